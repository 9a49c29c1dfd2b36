/*
 * Describes a POST request whose Biz payload carries an app ID, a user ID, a serial number, a
 * channel and three addresses for callback, success jump and failure jump. The outer class returns
 * only constants, and every Biz setter just assigns its own field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

public class JftUiUserSignProtocolH5SubmitRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
    /**
     * Names no response class for this request.
     */
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    public Class<? extends com.icbc.api.BizContent> getBizContentClass() {
        return com.icbc.api.request.JftUiUserSignProtocolH5SubmitRequestV1.JftUiUserSignProtocolH5SubmitRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Seven String fields that start null and are never validated when set, so a missing serialNo
     * or callbackUrl is not caught in this class.
     */
    public static class JftUiUserSignProtocolH5SubmitRequestV1Biz implements BizContent {

        /**
         * 应用ID
         */
        private String appId;
        /**
         * 用户代理的用户id
         */
        private String outUserId;
        /**
         * 流水号
         */
        private String serialNo;
        /**
         * 接入渠道
         */
        private String trxChannel;
        /**
         * 异步回调通知地址
         */
        private String callbackUrl;
        /**
         * 跳转URL
         */
        private String jumpUrl;
        /**
         * 失败跳转url
         */
        private String failJumpUrl;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getSerialNo() {
            return serialNo;
        }

        /**
         * The serial number is plain text; uniqueness across submissions is not checked here.
         */
        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getTrxChannel() {
            return trxChannel;
        }

        public void setTrxChannel(String trxChannel) {
            this.trxChannel = trxChannel;
        }

        public String getCallbackUrl() {
            return callbackUrl;
        }

        /**
         * The callback, jump and failure-jump addresses are independent and are not checked as
         * URLs.
         */
        public void setCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public String getFailJumpUrl() {
            return failJumpUrl;
        }

        public void setFailJumpUrl(String failJumpUrl) {
            this.failJumpUrl = failJumpUrl;
        }
    }
}
