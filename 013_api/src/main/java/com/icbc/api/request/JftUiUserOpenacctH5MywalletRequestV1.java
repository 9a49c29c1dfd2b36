/*
 * Describes a POST request whose Biz payload carries an app ID, organisation number and user ID, a
 * public key, medium binding options, display switches, a page theme and a callback address. The
 * outer class returns only constants. Every setter writes its own field without reading others, so
 * fields can be filled in any order.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

public class JftUiUserOpenacctH5MywalletRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    /**
     * Supplies no response class; the result is null for every instance.
     */
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    public Class<? extends com.icbc.api.BizContent> getBizContentClass() {
        return com.icbc.api.request.JftUiUserOpenacctH5MywalletRequestV1.JftUiUserOpenacctH5MywalletRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * The switches bindMedium, showProtocolModel and rechargeWithdrawHidden are Strings, not
     * booleans. An unset switch is therefore null rather than false, and any text is accepted.
     */
    public static class JftUiUserOpenacctH5MywalletRequestV1Biz implements BizContent {

        /**
         * 应用ID
         */
        private String appId;
        /**
         * 机构号
         */
        private String corpNo;
        /**
         * 用户ID
         */
        private String outUserId;
        /**
         * 文件公钥
         */
        private String camsPublicKey;
        /**
         * 是否绑定银行二类账户
         */
        private String bindMedium;
        /**
         * 指定绑定二类卡ID
         */
        private String mediumId;
        /**
         * 是否显示开户协议
         */
        private String showProtocolModel;
//        是否隐藏充值提现按钮
        private String rechargeWithdrawHidden;
        //        指定页面主题
        private String specifyPageTheme;
        //        回调通知地址
        private String callbackUrl;

        /**
         * The theme value is passed through as text; this class keeps no list of allowed themes.
         */
        public String getSpecifyPageTheme() {
            return specifyPageTheme;
        }

        public void setSpecifyPageTheme(String specifyPageTheme) {
            this.specifyPageTheme = specifyPageTheme;
        }

        public String getRechargeWithdrawHidden() {
            return rechargeWithdrawHidden;
        }

        public void setRechargeWithdrawHidden(String rechargeWithdrawHidden) {
            this.rechargeWithdrawHidden = rechargeWithdrawHidden;
        }

        public String getShowProtocolModel() {
            return showProtocolModel;
        }

        public void setShowProtocolModel(String showProtocolModel) {
            this.showProtocolModel = showProtocolModel;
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

        public String getCamsPublicKey() {
            return camsPublicKey;
        }

        public void setCamsPublicKey(String camsPublicKey) {
            this.camsPublicKey = camsPublicKey;
        }

        public String getBindMedium() {
            return bindMedium;
        }

        public void setBindMedium(String bindMedium) {
            this.bindMedium = bindMedium;
        }

        /**
         * No check links mediumId to bindMedium: an ID can be set while binding is left unset, or
         * the reverse.
         */
        public String getMediumId() {
            return mediumId;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        /**
         * Unlike the submit requests in this package, this payload has a callback address but no
         * jump or failure-jump address.
         */
        public String getCallbackUrl() {
            return callbackUrl;
        }

        public void setCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
        }
    }

}
