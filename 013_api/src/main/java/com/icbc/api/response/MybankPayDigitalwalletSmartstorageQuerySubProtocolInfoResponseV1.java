/*
 * Maps the reply of a sub-protocol information query for a smart storage wallet. It carries a
 * result code, the main protocol's id and name, the wallet and its bottom account, the holder's
 * and contact's identity details, a nickname, a withholding flag and a status. Each field is boxed
 * or a string, so a key missing from the reply leaves null. Values are stored exactly as
 * delivered, with no checks across fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.pay.digitalwallet.smartstorage.querySubProtocolInfo response
 * 
 */
public class MybankPayDigitalwalletSmartstorageQuerySubProtocolInfoResponseV1 extends IcbcResponse {


	/**
	* 结果码
	*/
	@JSONField(name="result_code")
	private Integer resultCode;
	
	/**
	* 主协议ID
	*/
	@JSONField(name="m_protocol_id")
	private String mProtocolId;
	
	/**
	* 主协议名称
	*/
	@JSONField(name="m_protocol_name")
	private String mProtocolName;
	
	/**
	* 钱包标识
	*/
	@JSONField(name="wallet_id")
	private String walletId;
	
	/**
	* 用户名
	*/
	@JSONField(name="user_name")
	private String userName;
	
	/**
	* 证件类型
	*/
	@JSONField(name="id_type")
	private String idType;
	
	/**
	* 证件号码
	*/
	@JSONField(name="id_number")
	private String idNumber;
	
	/**
	* 联系人姓名
	*/
	@JSONField(name="contact_name")
	private String contactName;
	
	/**
	* 证件类型
	*/
	@JSONField(name="contact_id_type")
	private Integer contactIdType;
	
	/**
	* 证件号码
	*/
	@JSONField(name="contact_id_number")
	private String contactIdNumber;
	
	/**
	* 联系人电话
	*/
	@JSONField(name="contact_phone_no")
	private String contactPhoneNo;
	
	/**
	* id有效期
	*/
	@JSONField(name="contact_id_valid_date")
	private String contactIdValidDate;
	
	/**
	* 钱包昵称
	*/
	@JSONField(name="wallet_nick_name")
	private String walletNickName;
	
	/**
	* 代扣费标识
	*/
	@JSONField(name="withhold_flag")
	private Integer withholdFlag;
	
	/**
	* 底层电子账户
	*/
	@JSONField(name="bottom_wallet_id")
	private String bottomWalletId;
	
	/**
	* 钱包状态
	*/
	@JSONField(name="status")
	private String status;
	
	
	/**
	 * resultCode is an Integer, so test it for null before unboxing. Avoid comparing it with ==,
	 * which on Integer compares references outside the cached range of -128 to 127.
	 */
	public Integer getResultCode() {
		return this.resultCode;
	}
	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}
			
	public String getMProtocolId() {
		return this.mProtocolId;
	}
	public void setMProtocolId(String mProtocolId) {
		this.mProtocolId = mProtocolId;
	}
			
	public String getMProtocolName() {
		return this.mProtocolName;
	}
	public void setMProtocolName(String mProtocolName) {
		this.mProtocolName = mProtocolName;
	}
			
	public String getWalletId() {
		return this.walletId;
	}
	public void setWalletId(String walletId) {
		this.walletId = walletId;
	}
			
	public String getUserName() {
		return this.userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
			
	/**
	 * idType is a String while contactIdType is an Integer, so the two identity types cannot be
	 * compared directly; convert one side first.
	 */
	public String getIdType() {
		return this.idType;
	}
	public void setIdType(String idType) {
		this.idType = idType;
	}
			
	public String getIdNumber() {
		return this.idNumber;
	}
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}
			
	public String getContactName() {
		return this.contactName;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
			
	public Integer getContactIdType() {
		return this.contactIdType;
	}
	public void setContactIdType(Integer contactIdType) {
		this.contactIdType = contactIdType;
	}
			
	public String getContactIdNumber() {
		return this.contactIdNumber;
	}
	public void setContactIdNumber(String contactIdNumber) {
		this.contactIdNumber = contactIdNumber;
	}
			
	public String getContactPhoneNo() {
		return this.contactPhoneNo;
	}
	public void setContactPhoneNo(String contactPhoneNo) {
		this.contactPhoneNo = contactPhoneNo;
	}
			
	/**
	 * contactIdValidDate is free text here, and its format is never checked or parsed.
	 */
	public String getContactIdValidDate() {
		return this.contactIdValidDate;
	}
	public void setContactIdValidDate(String contactIdValidDate) {
		this.contactIdValidDate = contactIdValidDate;
	}
			
	public String getWalletNickName() {
		return this.walletNickName;
	}
	public void setWalletNickName(String walletNickName) {
		this.walletNickName = walletNickName;
	}
			
	/**
	 * withholdFlag is an Integer code, so unbox it only after a null check.
	 */
	public Integer getWithholdFlag() {
		return this.withholdFlag;
	}
	public void setWithholdFlag(Integer withholdFlag) {
		this.withholdFlag = withholdFlag;
	}
			
	/**
	 * bottomWalletId is kept separately from walletId, and nothing here links or checks the two.
	 */
	public String getBottomWalletId() {
		return this.bottomWalletId;
	}
	public void setBottomWalletId(String bottomWalletId) {
		this.bottomWalletId = bottomWalletId;
	}
			
	/**
	 * status is a String in this reply, not an Integer as in the wallet information query, so
	 * compare it with equals.
	 */
	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
			
	
}
