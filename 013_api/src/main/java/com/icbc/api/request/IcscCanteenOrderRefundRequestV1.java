/*
 * Sets up a canteen order refund call for the request base class: it fixes the response type, asks
 * for encryption, names the nested business holder and uses POST. The holder carries the same six
 * string fields as the canteen order query holder, with plain getters and setters and no checks,
 * so null or empty values are kept unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.IcscOrderCanteenOrderReFundResponseV1;

/**
 * 食堂订单退款接口
 */
public class IcscCanteenOrderRefundRequestV1 extends AbstractIcbcRequest<IcscOrderCanteenOrderReFundResponseV1> {


    /**
     * Returns the refund response class, the same type passed as the base class's type parameter.
     */
    @Override
    public Class<IcscOrderCanteenOrderReFundResponseV1> getResponseClass() {
        return IcscOrderCanteenOrderReFundResponseV1.class;
    }

    /**
     * Always true, so refund payloads are flagged for encryption whatever they contain.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * The business content class is the nested refund holder, not the query holder, even though
     * both hold the same field names.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return IcscCanteenOrderRefundRequestV1Biz.class;
    }

    /**
     * Sends the refund by POST.
     */
    @Override
    public String getMethod() {
        return "POST";
    }


    /**
     * 业务类
     */
    public static class IcscCanteenOrderRefundRequestV1Biz implements BizContent {
        /**
         * 协议渠道
         */
        private String channel;
        /**
         * 请求订单号
         */
        private String reqNo;
        /**
         * 原请求订单时间
         */
        private String origSendTime;
        /**
         * 场景类型
         */
        private String sceneType;
        /**
         * 租户编号
         */
        private String tenantId;
        /**
         * 下单请求订单号
         */
        private String orderReqNo;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getReqNo() {
            return reqNo;
        }

        public void setReqNo(String reqNo) {
            this.reqNo = reqNo;
        }

        public String getOrigSendTime() {
            return origSendTime;
        }

        public void setOrigSendTime(String origSendTime) {
            this.origSendTime = origSendTime;
        }

        public String getSceneType() {
            return sceneType;
        }

        public void setSceneType(String sceneType) {
            this.sceneType = sceneType;
        }

        public String getTenantId() {
            return tenantId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public String getOrderReqNo() {
            return orderReqNo;
        }

        public void setOrderReqNo(String orderReqNo) {
            this.orderReqNo = orderReqNo;
        }
    }


}
