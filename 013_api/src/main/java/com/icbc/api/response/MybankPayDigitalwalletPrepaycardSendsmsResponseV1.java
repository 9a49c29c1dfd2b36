/*
 * Maps the reply of a prepaid card SMS request onto two strings: the customer phone number and the
 * SMS serial number.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.pay.digitalwallet.prepaycard.sendsms response
 * 
 */
public class MybankPayDigitalwalletPrepaycardSendsmsResponseV1 extends IcbcResponse {


	/**
	* 客户手机号
	*/
	@JSONField(name="phone_no")
	private String phoneNo;
	
	/**
	* 短信序列号
	*/
	@JSONField(name="sms_serial")
	private String smsSerial;
	
	
	public String getPhoneNo() {
		return this.phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
			
	/**
	 * The serial is kept as text, so any leading zeros survive.
	 */
	public String getSmsSerial() {
		return this.smsSerial;
	}
	public void setSmsSerial(String smsSerial) {
		this.smsSerial = smsSerial;
	}
			
	
}
