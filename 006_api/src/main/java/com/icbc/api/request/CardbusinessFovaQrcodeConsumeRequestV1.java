/*
 * Models a QR-code consume request as an AbstractIcbcRequest subclass. Four overrides fix the
 * reply type to CardbusinessFovaQrcodeConsumeResponseV1, the payload type to the nested Biz class,
 * the method to POST and the encryption flag to false. The Biz class holds thirteen String fields,
 * each mapped by @JSONField to a snake_case key and reached through a plain getter and setter,
 * with no required call order.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaQrcodeConsumeResponseV1;

public class CardbusinessFovaQrcodeConsumeRequestV1 extends AbstractIcbcRequest<CardbusinessFovaQrcodeConsumeResponseV1>{
	@Override
	public Class<CardbusinessFovaQrcodeConsumeResponseV1> getResponseClass() {
		return CardbusinessFovaQrcodeConsumeResponseV1.class;
	}
	
	/**
	 * Constant false for every instance, independent of which payload fields are set.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * The wildcard return type would accept any BizContent implementation, so this line alone
	 * keeps the declared payload type matched to the nested Biz class.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessFovaQrcodeConsumeRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * The JSON keys use underscores while the Java names are camelCase, so the annotation is what
	 * turns merOrderId into "mer_order_id". Removing an annotation would change that key. Unset
	 * fields stay null.
	 */
	public static class CardbusinessFovaQrcodeConsumeRequestV1Biz implements BizContent{
		/**
		 * <p>Title: 行政区域码</p>
		 */
    	@JSONField(name = "trx_zoneno")
    	private String trxZoneno;
    	/**
		 * <p>Title: 商户号</p>
		 */
    	@JSONField(name = "mer_no")
    	private String merNo;
    	/**
		 * <p>Title: 终端号</p>
		 */
    	@JSONField(name = "ter_id")
    	private String terId;
    	/**
		 * <p>Title: 二维码串</p>
		 */
    	@JSONField(name = "qr_code")
    	private String qrCode;
    	/**
		 * <p>Title: 交易货币代码</p>
		 */
    	@JSONField(name = "trx_currtype")
    	private String trxCurrtype;
    	/**
		 * <p>Title: 交易金额</p>
		 */
    	@JSONField(name = "trx_amount")
    	private String trxAmount;
    	/**
		 * <p>Title: 商户订单号</p>
		 */
    	@JSONField(name = "mer_order_id")
    	private String merOrderId;
    	/**
		 * <p>Title: 交易日期</p>
		 */
    	@JSONField(name = "trx_date")
    	private String trxDate;
    	/**
		 * <p>Title: 交易时间</p>
		 */
    	@JSONField(name = "trx_time")
    	private String trxTime;
    	/**
		 * <p>Title: 交易流水号</p>
		 */
    	@JSONField(name = "trace_no")
    	private String traceNo;
    	/**
		 * <p>Title: 支付类型</p>
		 */
    	@JSONField(name = "pay_type")
    	private String payType;
    	/**
		 * <p>Title: POS服务点输入方式码</p>
		 */
    	@JSONField(name = "pos_entry_mode")
    	private String posEntryMode;
    	/**
		 * <p>Title: 版本号</p>
		 */
    	@JSONField(name = "version_name")
    	private String versionName;
		public String getTrxZoneno() {
			return trxZoneno;
		}
		public void setTrxZoneno(String trxZoneno) {
			this.trxZoneno = trxZoneno;
		}
		public String getMerNo() {
			return merNo;
		}
		public void setMerNo(String merNo) {
			this.merNo = merNo;
		}
		public String getTerId() {
			return terId;
		}
		public void setTerId(String terId) {
			this.terId = terId;
		}
		public String getQrCode() {
			return qrCode;
		}
		/**
		 * The scanned code string is stored as passed, without trimming or decoding.
		 */
		public void setQrCode(String qrCode) {
			this.qrCode = qrCode;
		}
		public String getTrxCurrtype() {
			return trxCurrtype;
		}
		public void setTrxCurrtype(String trxCurrtype) {
			this.trxCurrtype = trxCurrtype;
		}
		public String getTrxAmount() {
			return trxAmount;
		}
		/**
		 * trxAmount and trxCurrtype are set independently, and nothing here checks that a currency
		 * accompanies an amount.
		 */
		public void setTrxAmount(String trxAmount) {
			this.trxAmount = trxAmount;
		}
		public String getMerOrderId() {
			return merOrderId;
		}
		public void setMerOrderId(String merOrderId) {
			this.merOrderId = merOrderId;
		}
		public String getTrxDate() {
			return trxDate;
		}
		public void setTrxDate(String trxDate) {
			this.trxDate = trxDate;
		}
		public String getTrxTime() {
			return trxTime;
		}
		public void setTrxTime(String trxTime) {
			this.trxTime = trxTime;
		}
		public String getTraceNo() {
			return traceNo;
		}
		public void setTraceNo(String traceNo) {
			this.traceNo = traceNo;
		}
		public String getPayType() {
			return payType;
		}
		public void setPayType(String payType) {
			this.payType = payType;
		}
		public String getPosEntryMode() {
			return posEntryMode;
		}
		public void setPosEntryMode(String posEntryMode) {
			this.posEntryMode = posEntryMode;
		}
		public String getVersionName() {
			return versionName;
		}
		public void setVersionName(String versionName) {
			this.versionName = versionName;
		}
		
	}
}
