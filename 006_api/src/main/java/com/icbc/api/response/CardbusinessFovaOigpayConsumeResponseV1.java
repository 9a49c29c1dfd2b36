package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 工银好国家门店经营版公共接口
 *
 */
public class CardbusinessFovaOigpayConsumeResponseV1 extends IcbcResponse {

	// 商户编号                               
	@JSONField(name = "mer_no")
	private String  merNo;
	// 境内外币交易币种 交易币种             
	@JSONField(name = "trx_currtype")
	private String  trxCurrtype;
	// 交易金额                               
	@JSONField(name = "trx_amount")
	private String  trxAmount;
	// 商户订单号                             
	@JSONField(name = "mer_order_id")
	private String  merOrderId;
	// 支付返回报文               
	@JSONField(name = "trx_serno")
	private String  trxSerno;
	// 商户自定义参数                         
	@JSONField(name = "attach")
	private String  attach;
	// 支付渠道                               
	@JSONField(name = "channel")
	private String  channel;
	// ico返回对象                             
	@JSONField(name = "returnObj")
	private String  returnObj;
	// 二维码链接                             
	@JSONField(name = "codeUrl")
	private String  codeUrl;
	// 跳转网址                               
	@JSONField(name = "redirectUrl")
	private String  redirectUrl;

	/*
	* @webapi.element desc=商户编号   |no=463
	* @business.opt optional=true
	*/
	public String getMerNo() {
		// All fields in this class start as null, so every getter returns null for keys missing
		// from the response.
		return merNo;
	}

	public void setMerNo(String merNo) {
		this.merNo = merNo;
	}

	/*
	* @webapi.element desc=境内外币交易币种      |no=464
	* @business.opt optional=true
	*/
	public String getTrxCurrtype() {
		// Currency code kept as text; no validation is done here.
		return trxCurrtype;
	}

	public void setTrxCurrtype(String trxCurrtype) {
		this.trxCurrtype = trxCurrtype;
	}
	/*
	* @webapi.element desc=交易金额  |no=465
	* @business.opt optional=true
	*/
	public String getTrxAmount() {
		// Amount held as a string; check for null before converting it.
		return trxAmount;
	}

	public void setTrxAmount(String trxAmount) {
		this.trxAmount = trxAmount;
	}
	/*
	* @webapi.element desc=商户订单号|no=466
	* @business.opt optional=true
	*/
	public String getMerOrderId() {
		// Mapped from mer_order_id; the Java name is camelCase while the key is snake_case.
		return merOrderId;
	}

	public void setMerOrderId(String merOrderId) {
		this.merOrderId = merOrderId;
	}
	/*
	* @webapi.element desc=支付返回报文|no=467
	* @business.opt optional=true
	*/
	public String getTrxSerno() {
		// Mapped from trx_serno and returned unparsed.
		return trxSerno;
	}

	public void setTrxSerno(String trxSerno) {
		this.trxSerno = trxSerno;
	}
	/*
	* @webapi.element desc=商户自定义参数  |no=468
	* @business.opt optional=true
	*/
	public String getAttach() {
		// Merchant-defined data passed back exactly as received.
		return attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}
	/*
	* @webapi.element desc=支付渠道     |no=469
	* @business.opt optional=true
	*/
	public String getChannel() {
		// Channel value kept as a plain string with no mapping.
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}
	/*
	* @webapi.element desc=ico返回对象 |no=470
	* @business.opt optional=true
	*/
	public String getReturnObj() {
		// Mapped from the camelCase key returnObj and kept as a raw string, not turned into an
		// object.
		return returnObj;
	}

	public void setReturnObj(String returnObj) {
		this.returnObj = returnObj;
	}
	/*
	* @webapi.element desc=二维码链接   |no=471
	* @business.opt optional=true
	*/
	public String getCodeUrl() {
		// Mapped from the camelCase key codeUrl, unlike the snake_case keys above it.
		return codeUrl;
	}

	public void setCodeUrl(String codeUrl) {
		this.codeUrl = codeUrl;
	}
	/*
	* @webapi.element desc=跳转网址   |no=472
	* @business.opt optional=true
	*/
	public String getRedirectUrl() {
		// Mapped from the camelCase key redirectUrl; the value is returned without any URL checks.
		return redirectUrl;
	}

	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}
}
