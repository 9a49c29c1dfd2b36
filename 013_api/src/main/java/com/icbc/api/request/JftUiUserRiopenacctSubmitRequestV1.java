/*
 * Describes a POST request whose Biz payload carries an app ID and a sub-app ID, a business type,
 * user and serial identifiers, a channel, callback and jump addresses, a pre-fill map with an edit
 * flag, organisation values, a public key, a face check type and a verification ID. The outer
 * class returns only constants. The Biz setters are independent, so the order of filling does not
 * matter.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

import java.util.Map;

public class JftUiUserRiopenacctSubmitRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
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
        return com.icbc.api.request.JftUiUserRiopenacctSubmitRequestV1.JftUiUserRiopenacctSubmitRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Every field starts null and each setter assigns without validation. Nothing requires
     * appIdSub alongside appId, or a certPreId when faceAuthType is set.
     */
    public static class JftUiUserRiopenacctSubmitRequestV1Biz implements BizContent {

        /**
         * 应用ID
         */
        private String appId;
        /**
         * 子应用ID
         */
        private String appIdSub;
        /**
         * 业务产品码
         */
        private String businessType;
        /**
         * 用户代理的用户id
         */
        private String outUserId;
        /**
         * 企业流水号
         */
        private String corpSerno;
        /**
         * 接入渠道
         */
        private String trxChannel;
        /**
         * 异步回调地址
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
        /**
         * 预填信息
         */
        private Map<String, Object> preFillItems;
        /**
         * 预填对象允许修改
         */
        private String allowModifyPreFillItems;
        /**
         * 机构号
         */
        private String corpNo;
        /**
         * 机构类型
         */
        private String accountOrgNo;
        /**
         * 文件公钥
         */
        private String camsPublicKey;
        /**
         * 人脸核验方式
         */
        private String faceAuthType;
        /**
         * 实名认证ID
         */
        private String certPreId;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getAppIdSub() {
            return appIdSub;
        }

        /**
         * The sub-app ID is stored separately from appId; neither setter reads or changes the
         * other.
         */
        public void setAppIdSub(String appIdSub) {
            this.appIdSub = appIdSub;
        }

        public String getBusinessType() {
            return businessType;
        }

        /**
         * The business type is free text held as given, with no mapping to codes.
         */
        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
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

        /**
         * Returns the map object held by the bean, not a copy, so edits to it alter the payload.
         */
        public Map<String, Object> getPreFillItems() {
            return preFillItems;
        }

        /**
         * Keeps the caller's map reference. Keys and values are unconstrained, and a null map is
         * accepted, in which case getPreFillItems returns null.
         */
        public void setPreFillItems(Map<String, Object> preFillItems) {
            this.preFillItems = preFillItems;
        }

        public String getAllowModifyPreFillItems() {
            return allowModifyPreFillItems;
        }

        /**
         * Stored as a String flag with no default and no tie to whether a pre-fill map is set.
         */
        public void setAllowModifyPreFillItems(String allowModifyPreFillItems) {
            this.allowModifyPreFillItems = allowModifyPreFillItems;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getAccountOrgNo() {
            return accountOrgNo;
        }

        public void setAccountOrgNo(String accountOrgNo) {
            this.accountOrgNo = accountOrgNo;
        }

        public String getCamsPublicKey() {
            return camsPublicKey;
        }

        public void setCamsPublicKey(String camsPublicKey) {
            this.camsPublicKey = camsPublicKey;
        }

        public String getFaceAuthType() {
            return faceAuthType;
        }

        /**
         * The face check type is free text; this class holds no list of allowed values.
         */
        public void setFaceAuthType(String faceAuthType) {
            this.faceAuthType = faceAuthType;
        }

        public String getCertPreId() {
            return certPreId;
        }

        /**
         * The verification ID is kept as text and not matched against any other field.
         */
        public void setCertPreId(String certPreId) {
            this.certPreId = certPreId;
        }
    }
}
