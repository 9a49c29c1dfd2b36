/*
 * Defines an encrypted POST request answered by JftApiB2bConfirmReceiptResponseV1. Its business
 * content is the nested class JftApiB2bPayQueryOrderRequestV1Biz, whose fourteen String fields
 * cover vendor, order, user, amount, payment and distribution data. getBizContentClass returns
 * that nested class through a raw Class type, and the fields have no JSONField annotations, so
 * keys follow the property names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiB2bConfirmReceiptResponseV1;

/**
 * 间接发货确认收货
 */
public class JftApiB2bConfirmReceiptRequestV1 extends AbstractIcbcRequest<JftApiB2bConfirmReceiptResponseV1> {
	
	@Override
	public Class<JftApiB2bConfirmReceiptResponseV1> getResponseClass() {
		return JftApiB2bConfirmReceiptResponseV1.class;
	}

	/**
	 * Returns true: the business content is declared for encryption, as in the other Jft requests
	 * here.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Raw Class return type; the value returned is still the nested class below.
	 */
	@Override
	public Class getBizContentClass() {
		return JftApiB2bPayQueryOrderRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Its name differs from this request's own, but getBizContentClass returns this class, so it
	 * is the one to populate.
	 */
	public static class JftApiB2bPayQueryOrderRequestV1Biz implements BizContent{
		//渠道代码
		private String AppId;
		//供应商编号
		private String outVendorId;
		//供应商平台订单号
		private String outOrderId;
		//用户唯一标识
		private String outUserId;
		//异步通知地址
		private String notifyUrl;
		//供应商商品单号
		private String outVendorOrderId;
		//确认收货金额
		private String confirmReceiptAmount;
		//资金处理方向
		private String fundDealDirect;
		//供应商手机号
		private String payeePhone;
		//付款方式
		private String payMethod;
		//支付工具
		private String payModeTool;
		//是否分配标志
		private String distributeFlag;
		//分销商ID
		private String outDistributerId;
		//分销原因
		private String distributeRem;
		
	
		public String getDistributeRem() {
			return distributeRem;
		}

		public void setDistributeRem(String distributeRem) {
			this.distributeRem = distributeRem;
		}

		public String getDistributeFlag() {
			return distributeFlag;
		}

		public void setDistributeFlag(String distributeFlag) {
			this.distributeFlag = distributeFlag;
		}

		public String getOutDistributerId() {
			return outDistributerId;
		}

		public void setOutDistributerId(String outDistributerId) {
			this.outDistributerId = outDistributerId;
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

		public String getFundDealDirect() {
			return fundDealDirect;
		}

		/**
		 * Returns this, unlike the other setters, so it can begin a chain such as
		 * setFundDealDirect(d).setPayMethod(m); no call can follow a void setter.
		 */
		public JftApiB2bPayQueryOrderRequestV1Biz setFundDealDirect(String fundDealDirect) {
			this.fundDealDirect = fundDealDirect;
			return this;
		}

		public String getAppId() {
			return AppId;
		}

		/**
		 * The field is capitalised AppId while the parameter is appId, so the parameter does not
		 * shadow it and the bare assignment reaches the field.
		 */
		public void setAppId(String appId) {
			AppId = appId;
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

		public String getOutUserId() {
			return outUserId;
		}

		public void setOutUserId(String outUserId) {
			this.outUserId = outUserId;
		}

		public String getNotifyUrl() {
			return notifyUrl;
		}

		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
		}

		public String getOutVendorOrderId() {
			return outVendorOrderId;
		}

		public void setOutVendorOrderId(String outVendorOrderId) {
			this.outVendorOrderId = outVendorOrderId;
		}

		public String getConfirmReceiptAmount() {
			return confirmReceiptAmount;
		}

		/**
		 * The amount is kept as text; no numeric parsing or range check happens here.
		 */
		public void setConfirmReceiptAmount(String confirmReceiptAmount) {
			this.confirmReceiptAmount = confirmReceiptAmount;
		}

		public String getPayeePhone() {
			return payeePhone;
		}

		public void setPayeePhone(String payeePhone) {
			this.payeePhone = payeePhone;
		}

	}

	
}
