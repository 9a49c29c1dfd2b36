/*
 * Describes a POST request that submits a QR code payment, along with the response class it
 * expects. The outer class fixes four settings: payload class, method, response class and an
 * encryption flag of false. Its nested Biz bean carries the merchant, order and terminal fields.
 * @JSONField maps each camelCase Java field to a snake_case JSON key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankDepositQrcodePayResponseV2;

import java.util.HashMap;

public class MybankDepositQrcodePayRequestV2 extends AbstractIcbcRequest<MybankDepositQrcodePayResponseV2> {

	@Override 
	public Class<? extends BizContent> getBizContentClass() {
		return MybankDepositQrcodePayRequestV2Biz.class; 
	}

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankDepositQrcodePayResponseV2> getResponseClass() {
        return MybankDepositQrcodePayResponseV2.class;
    }

    /**
     * Always returns false, so no instance of this request reports that it needs encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The annotation names differ from the Java names, so a field stored as merId is keyed mer_id,
     * and qrCode is keyed qr_code. Every field is an object reference that stays null until its
     * setter is called.
     */
    public static class MybankDepositQrcodePayRequestV2Biz implements BizContent {
		/**
		 * 商户在工行系统中的唯一编号
		 */
	@JSONField(name="mer_id")
	private String merId;
	/**
	* 
		 * 二维码
		 */
	@JSONField(name="qr_code")
	private String qrCode;
	/**
	* 
		 * 商户订单号，由商户自定义 option 取值：[1,30]
		 */
	@JSONField(name="out_trade_no")
	private String outTradeNo;
	/**
	* 
		 * 交易日期，格式为 yyyyMMdd option 长度：8
		 */
	@JSONField(name="trade_date")
	private String tradeDate;
	/**
	* 
		 * 交易时间，格式为 HHmmss option 长度：6
		 */
	@JSONField(name="trade_time")
	private String tradeTime;
	/**
	* 
		 * 商户附加数据，由商户自定义 option 取值：[1,127]
		 */
	@JSONField(name="attach")
	private String attach;
	/**
	* 
		 * 订单金额 option 元为单位，数值≤999999999999.99option 小数点后只能有两位小数
		 */
	@JSONField(name="order_amt")
	private String orderAmt;
	/**
	* 
		 * 商户 APPID,由商户工行网银渠道开通获得 option 长度：16
		 */
	@JSONField(name="sub_app_id")
	private String subAppId;
	/**
	* 
		 * 终端信息域，包括终端设备信息域，终端位置信息域
		 */
	@JSONField(name="terminal_info")
	private HashMap<String,Object> terminalInfo;
	public String getMerId() {
		return this.merId;
	}
	public void setMerId(String merId) {
		this.merId = merId;
	}
	public String getQrCode() {
		return this.qrCode;
	}
	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}
	public String getOutTradeNo() {
		return this.outTradeNo;
	}
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	public String getTradeDate() {
		return this.tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getTradeTime() {
		return this.tradeTime;
	}
	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}
	public String getAttach() {
		return this.attach;
	}
	public void setAttach(String attach) {
		this.attach = attach;
	}
	/**
	 * The amount is kept as text exactly as given, for example "100.00". Nothing here rounds it or
	 * checks the two-decimal limit or the upper bound in the field comment.
	 */
	public String getOrderAmt() {
		return this.orderAmt;
	}
	public void setOrderAmt(String orderAmt) {
		this.orderAmt = orderAmt;
	}
	public String getSubAppId() {
		return this.subAppId;
	}
	public void setSubAppId(String subAppId) {
		this.subAppId = subAppId;
	}
	/**
	 * Returns the stored map itself. Entries added through this getter therefore change the
	 * payload, and the getter returns null until the setter has been called.
	 */
	public HashMap<String,Object> getTerminalInfo() {
		return this.terminalInfo;
	}
	public void setTerminalInfo(HashMap<String,Object> terminalInfo) {
		this.terminalInfo = terminalInfo;
	}
	}

}
