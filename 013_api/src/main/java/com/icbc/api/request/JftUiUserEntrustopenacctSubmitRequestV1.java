/*
 * Builds a POST submission whose payload is the nested Biz bean: user, organisation, channel,
 * protocol term and limit, redirect and callback addresses, and a public key, all as Strings. The
 * outer request holds no state. Its four overrides return constants for the HTTP method, the
 * encryption flag (off), the response class (null) and the payload type. Callers may fill the bean
 * through its setters in any order, because each setter writes only its own field and no accessor
 * reads another.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

public class JftUiUserEntrustopenacctSubmitRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
    /**
     * No concrete response class is supplied, so any caller of this method gets no class to build
     * a result from.
     */
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * Returns a constant, so the answer is the same for every instance and does not depend on
     * which payload fields, such as the public key, are filled in.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested Biz class as this request's payload type. The reference is fully qualified
     * and checked at compile time, so renaming or moving that nested class breaks the build until
     * this line is updated.
     */
    public Class<? extends com.icbc.api.BizContent> getBizContentClass() {
        return com.icbc.api.request.JftUiUserEntrustopenacctSubmitRequestV1.JftUiUserEntrustopenacctSubmitRequestV1Biz.class;
    }

    /**
     * A constant method string, so no payload content can switch this request to another HTTP
     * verb.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Mutable payload bean with no constructor logic. Every field starts null and each setter
     * stores its argument as given, without trimming, validation or conversion, so null, empty or
     * malformed values stay in the bean exactly as set. Being static, it can be created without an
     * outer request instance.
     */
    public static class JftUiUserEntrustopenacctSubmitRequestV1Biz implements BizContent {

        /**
         * 应用ID
         */
        private String appId;
        /**
         * 机构号
         */
        private String corpNo;
        /**
         * 用户Id
         */
        private String outUserId;
        /**
         * 企业流水号
         */
        private String corpSerno;
        /**
         * 服务渠道
         */
        private String outVendorId;
        /**
         * 接入渠道
         */
        private String trxChannel;
        /**
         * 工行交易系统标识
         */
        private String projectId;
        /**
         * 子商户业务编号
         */
        private String busiCode;
        /**
         * 协议有效期
         */
        private String protocolEndDate;
        /**
         * 协议限额
         */
        private String protocolLimitAmount;
        /**
         * 模板参数
         */
        private String templateParams;
        /**
         * 微信分享链接
         */
        private String shareTargetUrl;
        /**
         * 微信分享参数接口地址
         */
        private String wxShareParamsFetchUrl;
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
         * 机构类型
         */
        private String accountOrgNo;
        /**
         * 文件公钥
         */
        private String camsPublicKey;
        /**
         * 签约协议
         */
        private String signProtocol;
        /**
         * 拷贝介质号
         */
        private String copyMediumId;

        /**
         *  营销活动类型
         */
        private String marketingActivity;

        public String getCopyMediumId() {
            return copyMediumId;
        }

        public void setCopyMediumId(String copyMediumId) {
            this.copyMediumId = copyMediumId;
        }

        public String getSignProtocol() {
            return signProtocol;
        }

        public void setSignProtocol(String signProtocol) {
            this.signProtocol = signProtocol;
        }


        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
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

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getTrxChannel() {
            return trxChannel;
        }

        public void setTrxChannel(String trxChannel) {
            this.trxChannel = trxChannel;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getBusiCode() {
            return busiCode;
        }

        public void setBusiCode(String busiCode) {
            this.busiCode = busiCode;
        }

        /**
         * The end date is a String, so no parsing, calendar check or comparison with the current
         * date happens here; this returns exactly the text the caller set.
         */
        public String getProtocolEndDate() {
            return protocolEndDate;
        }

        public void setProtocolEndDate(String protocolEndDate) {
            this.protocolEndDate = protocolEndDate;
        }

        public String getProtocolLimitAmount() {
            return protocolLimitAmount;
        }

        /**
         * The limit is held as text rather than a number, so a value like "5000.00" keeps its
         * formatting and is never rounded, range-checked or tested for a negative sign.
         */
        public void setProtocolLimitAmount(String protocolLimitAmount) {
            this.protocolLimitAmount = protocolLimitAmount;
        }

        public String getTemplateParams() {
            return templateParams;
        }

        /**
         * Template parameters are one opaque String. Any inner structure, such as key-value pairs,
         * must be encoded by the caller before this call, because nothing here builds or checks
         * it.
         */
        public void setTemplateParams(String templateParams) {
            this.templateParams = templateParams;
        }

        public String getShareTargetUrl() {
            return shareTargetUrl;
        }

        public void setShareTargetUrl(String shareTargetUrl) {
            this.shareTargetUrl = shareTargetUrl;
        }

        public String getWxShareParamsFetchUrl() {
            return wxShareParamsFetchUrl;
        }

        public void setWxShareParamsFetchUrl(String wxShareParamsFetchUrl) {
            this.wxShareParamsFetchUrl = wxShareParamsFetchUrl;
        }

        public String getCallbackUrl() {
            return callbackUrl;
        }

        /**
         * The callback, success-jump and failure-jump addresses are independent fields: nothing
         * requires them to be set together, to differ, or to be well-formed URLs.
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

        public String getMarketingActivity() {
            return marketingActivity;
        }

        public void setMarketingActivity(String marketingActivity) {
            this.marketingActivity = marketingActivity;
        }
    }
}
