/*
 * Describes a POST request whose nested Biz bean carries an app ID, a user ID, a serial number,
 * three notification and redirect addresses, an authentication scene, and optional name,
 * certificate number and mobile values. The outer class returns only constants: the method, no
 * encryption, a null response class and the Biz type. Setters are independent, so the optional
 * personal fields can be left null while the rest are filled.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

public class JftUiUserFaceH5SubmitRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    /**
     * Supplies no response class; every instance gives the same null result.
     */
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    public Class<? extends com.icbc.api.BizContent> getBizContentClass() {
        return com.icbc.api.request.JftUiUserFaceH5SubmitRequestV1.JftUiUserFaceH5SubmitRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Every field is a String that starts null and is stored unchanged by its setter. No field is
     * marked required here, so a missing transNo or appId is not caught in this class.
     */
    public static class JftUiUserFaceH5SubmitRequestV1Biz implements BizContent {

        /**
         * 应用ID
         */
        private String appId;
        /**
         * 用户Id
         */
        private String outUserId;
        /**
         * 流水号
         */
        private String transNo;
        /**
         * 异步通知地址
         */
        private String callbackUrl;
        /**
         * 跳转URL
         */
        private String jumpUrl;
        /**
         * 失败跳转URL
         */
        private String failJumpUrl;
        /**
         * 平台自行判断是否前置填值 姓名
         */
        private String custName;
        /**
         * 平台自行判断是否前置填值 身份证号
         */
        private String certNo;
        /**
         * 平台自行判断是否前置填值 授权号码 手机号
         */
        private String mobile;

        /**
         * 认证场景
         */
        private String authScene;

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

        public String getTransNo() {
            return transNo;
        }

        public void setTransNo(String transNo) {
            this.transNo = transNo;
        }

        public String getCallbackUrl() {
            return callbackUrl;
        }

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

        public String getCustName() {
            return custName;
        }

        /**
         * Name, certificate number and mobile are stored as plain text with no masking or format
         * check. Keeping them as Strings also preserves leading zeros in numbers.
         */
        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getCertNo() {
            return certNo;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAuthScene() {
            return authScene;
        }

        public void setAuthScene(String authScene) {
            this.authScene = authScene;
        }
    }
}
