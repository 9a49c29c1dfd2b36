/*
 * Maps the reply of a wallet exchange-out, using the same three fields as the exchange-in reply.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.pay.digitalwallet.pswallet.exchangeout response
 * 
 */
public class MybankPayDigitalwalletPswalletExchangeoutResponseV1 extends IcbcResponse {


	/**
	* 平台错误码
	*/
	@JSONField(name="result_code")
	private int result_code;
	
	/**
	* 订单号
	*/
	@JSONField(name="order_id")
	private String order_id;
	
	/**
	* 交易日期
	*/
	@JSONField(name="accdate")
	private String accdate;
	
	
	/**
	 * result_code is a primitive int, so it stays 0 when the reply omits it. Here the getter and
	 * setter keep the field's underscore spelling.
	 */
	public int getResult_code() {
		return this.result_code;
	}
	public void setResult_code(int result_code) {
		this.result_code = result_code;
	}
			
	public String getOrder_id() {
		return this.order_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
			
	public String getAccdate() {
		return this.accdate;
	}
	public void setAccdate(String accdate) {
		this.accdate = accdate;
	}
			
	
}
