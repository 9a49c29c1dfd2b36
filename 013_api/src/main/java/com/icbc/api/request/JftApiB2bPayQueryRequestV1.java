/*
 * Defines an encrypted POST request answered by JftApiB2bPayQueryResponseV1, whose business
 * content is nine String fields in JftApiB2bPayQueryRequestV1Biz: a vendor order with its time,
 * type, mode and payment details, plus an original order id. The fields carry no JSONField
 * annotations, so JSON keys follow the property names, and no setter validates or formats its
 * value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiB2bPayQueryResponseV1;

/**
 * 付款申请状态查询/退货退款申请状态查询
 */
public class JftApiB2bPayQueryRequestV1 extends AbstractIcbcRequest<JftApiB2bPayQueryResponseV1> {


	@Override
	public Class<JftApiB2bPayQueryResponseV1> getResponseClass() {
		return JftApiB2bPayQueryResponseV1.class;
	}

	/**
	 * Returns true, declaring the business content for encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return JftApiB2bPayQueryRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	public static class JftApiB2bPayQueryRequestV1Biz implements BizContent{
		//渠道代码
		private String appId;
		//供应商编号
		private String outVendorId;
		//供应商订单号
		private String outOrderId;
		//交易时间
		private String tradeTime;
		//订单类型
		private String orderType;
		//营销模式
		private String bizMode;
		//付款方式
		private String payMethod;
		//支付工具
		private String payModeTool;
		//原订单号
		private String oriOrderId;
		
		
		public String getAppId() {
			return appId;
		}
		public void setAppId(String appId) {
			this.appId = appId;
		}
		public String getOutVendorId() {
			return outVendorId;
		}
		public void setOutVendorId(String outVendorId) {
			this.outVendorId = outVendorId;
		}
		public String getOutOrderId() {
			return outOrderId;
		}
		public void setOutOrderId(String outOrderId) {
			this.outOrderId = outOrderId;
		}
		public String getTradeTime() {
			return tradeTime;
		}
		/**
		 * Trade time is a String; no date format is parsed or enforced here, so the caller must
		 * supply the format the service expects.
		 */
		public void setTradeTime(String tradeTime) {
			this.tradeTime = tradeTime;
		}
		public String getOrderType() {
			return orderType;
		}
		public void setOrderType(String orderType) {
			this.orderType = orderType;
		}
		public String getBizMode() {
			return bizMode;
		}
		public void setBizMode(String bizMode) {
			this.bizMode = bizMode;
		}
		public String getPayMethod() {
			return payMethod;
		}
		public void setPayMethod(String payMethod) {
			this.payMethod = payMethod;
		}
		public String getPayModeTool() {
			return payModeTool;
		}
		public void setPayModeTool(String payModeTool) {
			this.payModeTool = payModeTool;
		}
		public String getOriOrderId() {
			return oriOrderId;
		}
		/**
		 * The original order id is just another optional String; nothing here ties it to
		 * orderType.
		 */
		public void setOriOrderId(String oriOrderId) {
			this.oriOrderId = oriOrderId;
		}
		
		
	}
}
