/*
 * Describes the withdrawal-result query call. The overrides name
 * QueryOrderWithdrawResultRequestV1Biz as the body type, QueryOrderWithdrawResultResponseV1 as the
 * response type and POST as the method, and the constructor presets the endpoint. Unlike the order
 * query beside it, isNeedEncrypt returns true, so the body is marked for encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.QueryOrderWithdrawResultResponseV1;

public class QueryOrderWithdrawResultRequestV1 extends
		AbstractIcbcRequest<QueryOrderWithdrawResultResponseV1> {
    /**
     * The withdrawal is identified by outParentOrderId together with outOrderId, the external
     * application number, within the project and mall given by appId and outVendorId. payType is a
     * free string with no default.
     */
    public static class QueryOrderWithdrawResultRequestV1Biz implements BizContent {
        /*项目编号 M   S(32)  JZ001696*/
        private String appId;
        /*网上商城 ID  M   S(32)  sl0240774*/
        private String outVendorId;
        /*外部父订单号  M   S(32)  "NO161810251174"*/
        private String outParentOrderId;
        /*外部提现申请单号  M   S(32)  "NO161810251177"*/
        private String outOrderId;
        /** 支付方式 */
        private String payType;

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
        public String getOutParentOrderId() {
            return outParentOrderId;
        }
        public void setOutParentOrderId(String outParentOrderId) {
            this.outParentOrderId = outParentOrderId;
        }
        public String getOutOrderId() {
            return outOrderId;
        }
        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }
		public String getPayType() {
			return payType;
		}
		public void setPayType(String payType) {
			this.payType = payType;
		}
    }

	@Override
	public Class getBizContentClass() {
		return QueryOrderWithdrawResultRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class getResponseClass() {
		return QueryOrderWithdrawResultResponseV1.class;
	}

	/**
	 * Returning true marks this call's body for encryption; switching it to false changes how the
	 * body is sent.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

    public QueryOrderWithdrawResultRequestV1() {
        super();
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/jft/api/pay/query/order/withdraw/result/V1");
    }
}
