/*
 * Describes one encrypted POST call carrying an order and a thaw amount: the overrides name the
 * nested holder, the method and the response class, and the holder keeps seven String fields with
 * plain accessors. Like the withdrawal request, it extends AbstractIcbcRequest without a type
 * argument, so the response class is returned as a raw Class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MergeConfirmReiptResponseV1;

public class MergeConfirmReiptRequestV1 extends AbstractIcbcRequest {
	/**
	 * The holder's name ends in V11 while the request's name ends in V1; getBizContentClass refers
	 * to it by that exact name, so a rename must update both.
	 */
	public static class MergeConfirmReiptRequestV11Biz  implements BizContent {
		//应用编号
		private String appId;
		//外部业务提供商标识
		private String outVendorId;
		// 用户ID
		private String outUserId;
		// 业务系统订单号
		private String outOrderId;
		// 领域订单号
		private String outSubOrderId;
		// 解冻金额
		private String thawAmount;
		// 支付结果通知地址http
        private String notifyurl;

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

		public String getOutUserId() {
			return outUserId;
		}

		public void setOutUserId(String outUserId) {
			this.outUserId = outUserId;
		}

		public String getOutOrderId() {
			return outOrderId;
		}


        public void setOutOrderId(String outOrderId) {
			this.outOrderId = outOrderId;
		}
        public String getThawAmount() {
			return thawAmount;
		}

		public void setThawAmount(String thawAmount) {
			this.thawAmount = thawAmount;
		}
		public String getOutSubOrderId() {
			return outSubOrderId;
		}
		public void setOutSubOrderId(String outSubOrderId) {
			this.outSubOrderId = outSubOrderId;
		}

		public String getNotifyurl() {
			return notifyurl;
		}

		public void setNotifyurl(String notifyurl) {
			this.notifyurl = notifyurl;
		}
	}
	@Override
	public Class getBizContentClass() {
		return MergeConfirmReiptRequestV11Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class getResponseClass() {
		return MergeConfirmReiptResponseV1.class;
	}
	/**
	 * Returns true, so this body is marked for encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}
}
