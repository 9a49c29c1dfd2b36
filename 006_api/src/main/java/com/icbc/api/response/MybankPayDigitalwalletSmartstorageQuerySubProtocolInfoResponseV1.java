/*
 * Holds the answer to a sub-protocol information query: a result code, the protocol id and name,
 * the wallet and its nickname, the holder's name and identity details, a contact's name, identity
 * number, phone and identity validity date, a channel type and a withholding flag. Each field is
 * filled from the JSON key in its annotation and exposed through a plain getter and setter.
 * Identity numbers, phone numbers and dates are held as strings, with no format check here.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayDigitalwalletSmartstorageQuerySubProtocolInfoResponseV1 extends IcbcResponse {
	@JSONField(name = "result_code")
	private Integer resultCode;

	/**
	 * The accessors for this field and m_protocal_name are spelled getMProtocalId, setMProtocalId
	 * and so on with a capital M, so callers must use that spelling.
	 */
	@JSONField(name = "m_protocal_id")
	private String mProtocalId;

	@JSONField(name = "m_protocal_name")
	private String mProtocalName;

	@JSONField(name = "wallet_id")
	private String walletId;

	@JSONField(name = "user_name")
	private String userName;

	@JSONField(name = "id_type")
	private String idType;

	@JSONField(name = "id_number")
	private String idNumber;

	@JSONField(name = "contact_name")
	private String contactName;

	/**
	 * Channel type is a boxed Integer whose code values this class does not define; it is null
	 * when chantype is absent.
	 */
	@JSONField(name = "chantype")
	private Integer chantype;

	@JSONField(name = "contact_id_number")
	private String contactIdNumber;

	@JSONField(name = "contact_phone_no")
	private String contactPhoneNo;

	/**
	 * Validity date kept as a String with no parsing, so its format is whatever the response
	 * supplies.
	 */
	@JSONField(name = "contact_id_valid_date")
	private String contactIdValidDate;

	@JSONField(name = "wallet_nick_name")
	private String walletNickName;

	/**
	 * Boxed Integer flag read from withhold_flag; null when the key is missing, so compare with
	 * equals or check for null before unboxing.
	 */
	@JSONField(name = "withhold_flag")
	private Integer withholdFlag;

	public Integer getResultCode() {
		return resultCode;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

	public String getMProtocalId() {
		return mProtocalId;
	}

	public void setMProtocalId(String mProtocalId) {
		this.mProtocalId = mProtocalId;
	}

	public String getMProtocalName() {
		return mProtocalName;
	}

	public void setMProtocalName(String mProtocalName) {
		this.mProtocalName = mProtocalName;
	}

	public String getWalletId() {
		return walletId;
	}

	public void setWalletId(String walletId) {
		this.walletId = walletId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public Integer getChantype() {
		return chantype;
	}

	public void setChantype(Integer chantype) {
		this.chantype = chantype;
	}

	public String getContactIdNumber() {
		return contactIdNumber;
	}

	public void setContactIdNumber(String contactIdNumber) {
		this.contactIdNumber = contactIdNumber;
	}

	public String getContactPhoneNo() {
		return contactPhoneNo;
	}

	public void setContactPhoneNo(String contactPhoneNo) {
		this.contactPhoneNo = contactPhoneNo;
	}

	public String getContactIdValidDate() {
		return contactIdValidDate;
	}

	public void setContactIdValidDate(String contactIdValidDate) {
		this.contactIdValidDate = contactIdValidDate;
	}

	public String getWalletNickName() {
		return walletNickName;
	}

	public void setWalletNickName(String walletNickName) {
		this.walletNickName = walletNickName;
	}

	public Integer getWithholdFlag() {
		return withholdFlag;
	}

	public void setWithholdFlag(Integer withholdFlag) {
		this.withholdFlag = withholdFlag;
	}

}
