/*
 * Builds the request for a directed red-packet dispatch. The outer class tells the
 * AbstractIcbcRequest base to parse replies into PaymentCouponDispatchResponseV1 and to use POST.
 * It also reports that the content needs encryption and names the nested biz class as the content
 * type. The biz class is a flat holder of String fields, each bound to a JSON key by @JSONField.
 * It applies no validation or defaults, so unset fields stay null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PaymentCouponDispatchResponseV1;

/**
 * 模型作用 ：浦京定向红包发放接口
 *
 */
public class PaymentCouponDispatchRequestV1 extends AbstractIcbcRequest<PaymentCouponDispatchResponseV1> {

	@Override
	public Class<PaymentCouponDispatchResponseV1> getResponseClass() {
		return PaymentCouponDispatchResponseV1.class;
	}

	/**
	 * Returns true, unlike the payment-limit query in this package, so the content of this request
	 * is flagged for encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return PaymentCouponDispatchRequestV1Biz.class;
	}

	/**
	 * trxDate and trxTime are separate strings in the yyyymmdd and hhmmss layouts named in their
	 * comments, that is eight and six digits. Nothing here checks those layouts or fills them from
	 * a clock, so the caller supplies both.
	 */
	public static class PaymentCouponDispatchRequestV1Biz implements BizContent {

		/**
		 * 接入渠道类型
		 */
		@JSONField(name = "channelType")
		private String channelType;

		/**
		 * 业务区域
		 */
		@JSONField(name = "bizZone")
		private String bizZone;

		/**
		 * 交易日期yyyymmdd
		 */
		@JSONField(name = "trxDate")
		private String trxDate;

		/**
		 * 交易时间 hhmmss
		 */
		@JSONField(name = "trxTime")
		private String trxTime;


		/**
		 * 唯一交易流水号
		 */
		@JSONField(name = "busiSeqNo")
		private String busiSeqNo;

		/**
		 * 签约账户
		 */
		@JSONField(name = "actNo")
		private String actNo;

		/**
		 * 统一客户号
		 */
		@JSONField(name = "customerNo")
		private String customerNo;

		/**
		 * 客户类型
		 */
		@JSONField(name = "customerType")
		private String customerType;

		/**
		 * 业务大类
		 */
		@JSONField(name = "businessType")
		private String businessType;

		/**
		 * 业务组别
		 */
		@JSONField(name = "awardNo")
		private String awardNo;

		/**
		 * 电信运营商手机号
		 */
		@JSONField(name = "mobile")
		private String mobile;

		/**
		 * The accessors only read and write fields; none trims, checks or copies a value. Keeping
		 * busiSeqNo unique is therefore left entirely to the caller, and a repeated value is sent
		 * as given.
		 */
		public String getChannelType() {
			return channelType;
		}

		public void setChannelType(String channelType) {
			this.channelType = channelType;
		}

		public String getBizZone() {
			return bizZone;
		}

		public void setBizZone(String bizZone) {
			this.bizZone = bizZone;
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

		public String getBusiSeqNo() {
			return busiSeqNo;
		}

		public void setBusiSeqNo(String busiSeqNo) {
			this.busiSeqNo = busiSeqNo;
		}

		public String getActNo() {
			return actNo;
		}

		public void setActNo(String actNo) {
			this.actNo = actNo;
		}

		public String getCustomerNo() {
			return customerNo;
		}

		public void setCustomerNo(String customerNo) {
			this.customerNo = customerNo;
		}

		public String getCustomerType() {
			return customerType;
		}

		public void setCustomerType(String customerType) {
			this.customerType = customerType;
		}

		public String getBusinessType() {
			return businessType;
		}

		public void setBusinessType(String businessType) {
			this.businessType = businessType;
		}

		public String getAwardNo() {
			return awardNo;
		}

		public void setAwardNo(String awardNo) {
			this.awardNo = awardNo;
		}

		public String getMobile() {
			return mobile;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}
	}
}
