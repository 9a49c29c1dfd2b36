/*
 * Holds the result of a wallet information query as a plain data carrier on top of IcbcResponse.
 * The JSON reply is mapped into the seven private fields by the JSONField key names, and callers
 * read the values back through the getters. Every field is a boxed type, so a key missing from the
 * reply leaves null rather than a default.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.pay.digitalwallet.coophdwalletinfoquery response
 * 
 */
public class MybankPayDigitalwalletCoophdwalletinfoqueryResponseV1 extends IcbcResponse {


	/**
	* 请求上下文
	*/
	@JSONField(name="context_id")
	private String contextId;
	
	/**
	* 硬钱包号
	*/
	@JSONField(name="hard_wallet_id")
	private String hardWalletId;
	
	/**
	* 钱包形态
	*/
	@JSONField(name="wallet_form")
	private Integer walletForm;
	
	/**
	* 设备类型
	*/
	@JSONField(name="device_type")
	private Integer deviceType;
	
	/**
	* 运营商类型
	*/
	@JSONField(name="carrier_type")
	private Integer carrierType;
	
	/**
	* 硬钱包状态
	*/
	@JSONField(name="status")
	private Integer status;
	
	/**
	* 绑定状态
	*/
	@JSONField(name="bind_status")
	private Integer bindStatus;
	
	
	public String getContextId() {
		return this.contextId;
	}
	public void setContextId(String contextId) {
		this.contextId = contextId;
	}
			
	public String getHardWalletId() {
		return this.hardWalletId;
	}
	public void setHardWalletId(String hardWalletId) {
		this.hardWalletId = hardWalletId;
	}
			
	/**
	 * walletForm, deviceType, carrierType, status and bindStatus are numeric codes held as
	 * Integer. Unbox them only after a null check, because auto-unboxing a null into int throws
	 * NullPointerException.
	 */
	public Integer getWalletForm() {
		return this.walletForm;
	}
	public void setWalletForm(Integer walletForm) {
		this.walletForm = walletForm;
	}
			
	public Integer getDeviceType() {
		return this.deviceType;
	}
	public void setDeviceType(Integer deviceType) {
		this.deviceType = deviceType;
	}
			
	public Integer getCarrierType() {
		return this.carrierType;
	}
	public void setCarrierType(Integer carrierType) {
		this.carrierType = carrierType;
	}
			
	public Integer getStatus() {
		return this.status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
			
	public Integer getBindStatus() {
		return this.bindStatus;
	}
	public void setBindStatus(Integer bindStatus) {
		this.bindStatus = bindStatus;
	}
			
	
}
