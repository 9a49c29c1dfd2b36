/*
 * Describes one canteen order status query for the request base class: the response type to decode
 * into, that the payload is to be encrypted, which class carries the business fields, and that it
 * goes by POST. The nested holder keeps six plain string fields with getters and setters and does
 * no checking, so empty or null values pass through exactly as set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.IcscCanteenOrderQueryResponseV1;

/**
 * 食堂订单状态查询接口
 */
public class IcscCanteenOrderQueryRequestV1 extends AbstractIcbcRequest<IcscCanteenOrderQueryResponseV1> {


    /**
     * Fixes the response type as the query response class, the same type given to the base class
     * as its type parameter.
     */
    @Override
    public Class<IcscCanteenOrderQueryResponseV1> getResponseClass() {
        return IcscCanteenOrderQueryResponseV1.class;
    }

    /**
     * Returns true unconditionally, so every instance of this request asks for its business
     * content to be encrypted; there is no per-instance switch.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Points at the nested holder below, so the business content for this request is expected as
     * an IcscCanteenOrderQueryRequestV1Biz instance.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return IcscCanteenOrderQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }


    /**
     * 业务类
     */
    public static class IcscCanteenOrderQueryRequestV1Biz implements BizContent {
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
