/*
 * Describes the order-query call. The overrides name QueryOrderRequestV1Biz as the body type,
 * QueryOrderResponseV1 as the response type, POST as the method and no encryption. The constructor
 * presets the service endpoint, so a new instance needs only its body filled.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.QueryOrderResponseV1;

public class QueryOrderRequestV1 extends
		AbstractIcbcRequest<QueryOrderResponseV1> {
	/**
	 * Four strings identify the order: appId and outVendorId give the project and mall, and
	 * outOrderId and icbcOrderId give the order numbers. All are kept exactly as set, with no
	 * checks.
	 */
	public static class QueryOrderRequestV1Biz implements BizContent {
		/*
		 * 项目编号 M S(32) JZ001696
		 */
		private String appId;
		/*
		 * 网上商城 ID M S(32) sl0240774
		 */
		private String outVendorId;
		/**
		 * 外部订单号 M S(32) NO161810251174
		 */
		private String outOrderId;
		/**
		 * 民生订单号 M S(32) NO161810251174
		 */
		private String icbcOrderId;

		public String getIcbcOrderId() {
			return icbcOrderId;
		}

		public void setIcbcOrderId(String icbcOrderId) {
			this.icbcOrderId = icbcOrderId;
		}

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
	}

	@Override
	public Class getBizContentClass() {
		return QueryOrderRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class getResponseClass() {
		return QueryOrderResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	public QueryOrderRequestV1() {
		super();
		this.setServiceUrl("https://203.0.113.10:8081/api/cfjs/pay/query/order/V1");
	}

}
