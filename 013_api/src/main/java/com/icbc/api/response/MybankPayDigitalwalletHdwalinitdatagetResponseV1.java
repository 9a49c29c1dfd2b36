/*
 * Receives the initialisation data for a hardware wallet: identifiers, several key strings with a
 * check value, a digital envelope, payment-code parameters and a list of industry applications.
 * The reply is mapped from JSON by the JSONField key names, and each value is stored as delivered,
 * with no decoding, checking or decryption in this class. Most fields are private with setter and
 * getter pairs, but industryAppList is public and has only a getter.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;
import java.util.Map;

/**
 * ICBC API: mybank.pay.digitalwallet.hdwalinitdataget response
 * 
 */
public class MybankPayDigitalwalletHdwalinitdatagetResponseV1 extends IcbcResponse {


	/**
	* 钱包内部处理使用标识
	*/
	@JSONField(name="hd_wallet_id")
	private String hdWalletId;
	
	/**
	* 上下文标识（UUID）
	*/
	@JSONField(name="context_id")
	private String contextId;
	
	/**
	* mac_key
	*/
	@JSONField(name="mac_key")
	private String macKey;
	
	/**
	* data_enc_key
	*/
	@JSONField(name="data_enc_key")
	private String dataEncKey;
	
	/**
	* reversed_key
	*/
	@JSONField(name="reversed_key")
	private String reversedKey;
	
	/**
	* key的校验码kcv
	*/
	@JSONField(name="key_kcv")
	private String keyKcv;
	
	/**
	* 数字信封
	*/
	@JSONField(name="digital_envelope")
	private String digitalEnvelope;
	
	/**
	* 硬钱包所具备的行业应用列表merchant_id serve_id
	*/
	@JSONField(name="industry_app_list")
	public List<Map<String,Object>> industryAppList;
	
	/**
	* event_factor
	*/
	@JSONField(name="event_factor")
	private String eventFactor;
	
	/**
	* pay_code_param
	*/
	@JSONField(name="pay_code_param")
	private String payCodeParam;
	
	/**
	* pay_code_param_kcv
	*/
	@JSONField(name="pay_code_param_kcv")
	private String payCodeParamKcv;
	
	
	public String getHdWalletId() {
		return this.hdWalletId;
	}
	public void setHdWalletId(String hdWalletId) {
		this.hdWalletId = hdWalletId;
	}
			
	public String getContextId() {
		return this.contextId;
	}
	public void setContextId(String contextId) {
		this.contextId = contextId;
	}
			
	/**
	 * macKey, dataEncKey and reversedKey are opaque strings. Any check against keyKcv is left to
	 * the caller, since nothing here compares them.
	 */
	public String getMacKey() {
		return this.macKey;
	}
	public void setMacKey(String macKey) {
		this.macKey = macKey;
	}
			
	public String getDataEncKey() {
		return this.dataEncKey;
	}
	public void setDataEncKey(String dataEncKey) {
		this.dataEncKey = dataEncKey;
	}
			
	public String getReversedKey() {
		return this.reversedKey;
	}
	public void setReversedKey(String reversedKey) {
		this.reversedKey = reversedKey;
	}
			
	public String getKeyKcv() {
		return this.keyKcv;
	}
	public void setKeyKcv(String keyKcv) {
		this.keyKcv = keyKcv;
	}
			
	public String getDigitalEnvelope() {
		return this.digitalEnvelope;
	}
	public void setDigitalEnvelope(String digitalEnvelope) {
		this.digitalEnvelope = digitalEnvelope;
	}
			
	/**
	 * Each element is a Map<String,Object>, so values come back as Object and need a cast or
	 * String.valueOf before use. The list is null when the key is absent, and because there is no
	 * setter the field is written directly.
	 */
	public List<Map<String,Object>> getIndustryAppList() {
		return this.industryAppList;
	}
			
	public String getEventFactor() {
		return this.eventFactor;
	}
	public void setEventFactor(String eventFactor) {
		this.eventFactor = eventFactor;
	}
			
	public String getPayCodeParam() {
		return this.payCodeParam;
	}
	public void setPayCodeParam(String payCodeParam) {
		this.payCodeParam = payCodeParam;
	}
			
	/**
	 * payCodeParam and its check value arrive as separate strings and are never compared in this
	 * class.
	 */
	public String getPayCodeParamKcv() {
		return this.payCodeParamKcv;
	}
	public void setPayCodeParamKcv(String payCodeParamKcv) {
		this.payCodeParamKcv = payCodeParamKcv;
	}
			
	
}
