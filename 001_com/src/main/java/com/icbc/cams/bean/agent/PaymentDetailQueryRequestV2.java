/*
 * Describes an unencrypted POST call for a payment detail query whose reply is read as
 * PaymentDetailQueryResponseV2. The request itself carries no state. The payload is the nested
 * class: seven optional strings that callers set and that are written as JSON under the keys in
 * their annotations.
 */
package com.icbc.cams.bean.agent;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PaymentDetailQueryResponseV2;

public class PaymentDetailQueryRequestV2 extends AbstractIcbcRequest<PaymentDetailQueryResponseV2> {



	@Override
	public Class<PaymentDetailQueryResponseV2> getResponseClass() {
		return PaymentDetailQueryResponseV2.class;
	}

	@Override
	public boolean isNeedEncrypt(){
		return false;
	}

	@Override
	public String getMethod(){
		return "POST";
	}

	/**
	 * Returns the nested payload class below. Renaming that class means updating this reference.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return PaymentDetailQueryRequestV1Biz.class;
	}

	/**
	 * No field is validated or defaulted, so any value that is never set stays null.
	 */
	public static class PaymentDetailQueryRequestV1Biz implements BizContent{

		/**
		 * APP_ID
		 */
		@JSONField(name = "app_id")
		private String app_id;
		/**
		 * ICBC订单号
		 */
		@JSONField(name = "orderId")
		private String orderId;
		/**
		 * 服务模式标签
		 */
		@JSONField(name = "serviceMode")
		private String serviceMode;
		/**
		 * 服务发起时间
		 */
		@JSONField(name = "serviceTime")
		private String serviceTime;
		/**
		 * 页面要查询定制数据
		 */
		@JSONField(name = "textContent")
		private String textContent;
		/**
		 * 流程名称
		 */
		@JSONField(name = "processName")
		private String processName;
		/**
		 * 流程实例id
		 */
		@JSONField(name = "processId")
		private String processId;


		public String getApp_id() {
			return app_id;
		}

		public void setApp_id(String app_id) {
			this.app_id = app_id;
		}

		public String getOrderId() {
			return orderId;
		}

		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}

		public String getServiceMode() {
			return serviceMode;
		}

		public void setServiceMode(String serviceMode) {
			this.serviceMode = serviceMode;
		}

		public String getServiceTime() {
			return serviceTime;
		}

		public void setServiceTime(String serviceTime) {
			this.serviceTime = serviceTime;
		}

		public String getTextContent() {
			return textContent;
		}

		public void setTextContent(String textContent) {
			this.textContent = textContent;
		}

		public String getProcessName() {
			return processName;
		}

		public void setProcessName(String processName) {
			this.processName = processName;
		}

		public String getProcessId() {
			return processId;
		}

		public void setProcessId(String processId) {
			this.processId = processId;
		}

	}
}
