/*
 * Describes a POST request whose Biz payload drives an account-opening flow. It carries
 * identifiers, channel and serial number, callback and jump addresses, a public key and protocol
 * text, a pre-fill map with an edit flag, a verification ID and several display switches. The
 * outer class holds no state and returns constants for the method, encryption, response class and
 * payload type. Each setter writes one field and none depends on another, so callers may fill the
 * bean in any order. No cross-field rule, such as needing pre-fill data when edits are allowed, is
 * enforced here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

import java.util.Map;

public class JftUiUserOpenacctH5SubmitRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
    /**
     * Supplies no response class for this request; the result is null.
     */
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested Biz class. The fully qualified reference must be updated after any rename
     * of that class, or the build fails.
     */
    public Class<? extends com.icbc.api.BizContent> getBizContentClass() {
        return com.icbc.api.request.JftUiUserOpenacctH5SubmitRequestV1.JftUiUserOpenacctH5SubmitRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Every field starts null and setters store values unchanged. Apart from preFillItems, all
     * fields are Strings, including the switches, so no numeric or boolean defaults apply.
     */
    public static class JftUiUserOpenacctH5SubmitRequestV1Biz implements BizContent {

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
         * 机构类型
         */
        private String accountOrgNo;
        /**
         * 文件公钥
         */
        private String camsPublicKey;
        /**
         * 开户协议
         */
        private String openProtocol;

        /**
         * 预填信息
         */
        private Map<String, Object> preFillItems;
        /**
         * 实名认证ID
         */
        private String certPreId;

        /**
         * 预填对象允许修改
         */
        private String allowModifyPreFillItems;

        /**
         * 拷贝介质号
         */
        private String copyMediumId;


        /**
         * 指定页面主题
         */
        private String specifyPageTheme;
        /**
         * 跳转到开户页面时，是否需要跳转至二类户限额升级协议页面
         */
        private String openEpay;

        /**
         *  1：不显示
         *  0：默认值，显示"实名认证结果页"
         */
        private String skipWalletResult;

        /**
         *   1：不显示
         *   0：默认值，显示"上传证件"页面
         */
        private String skipImgUpload;


        //        营销活动类型
        private String marketingActivity;

        //        跳转方式
        private String jumpWay;

        public String getOpenEpay() {
            return openEpay;
        }

        public void setOpenEpay(String openEpay) {
            this.openEpay = openEpay;
        }

        /**
         * The field comment describes 1 and 0, with 0 as the default, but nothing here applies
         * that default. An unset field stays null, and text other than "1" or "0" is accepted.
         */
        public String getSkipImgUpload() {
            return skipImgUpload;
        }

        public void setSkipImgUpload(String skipImgUpload) {
            this.skipImgUpload = skipImgUpload;
        }

        /**
         * Handled the same way as skipImgUpload: no default of 0 is filled in, and the value is
         * not restricted to "1" or "0".
         */
        public String getSkipWalletResult() {
            return skipWalletResult;
        }

        public void setSkipWalletResult(String skipWalletResult) {
            this.skipWalletResult = skipWalletResult;
        }

        public String getSpecifyPageTheme() {
            return specifyPageTheme;
        }

        public void setSpecifyPageTheme(String specifyPageTheme) {
            this.specifyPageTheme = specifyPageTheme;
        }

        public String getCopyMediumId() {
            return copyMediumId;
        }

        public void setCopyMediumId(String copyMediumId) {
            this.copyMediumId = copyMediumId;
        }

        public String getAllowModifyPreFillItems() {
            return allowModifyPreFillItems;
        }

        /**
         * The flag is stored independently of preFillItems. Setting it has no effect on the map,
         * and it is accepted even when no map is set.
         */
        public void setAllowModifyPreFillItems(String allowModifyPreFillItems) {
            this.allowModifyPreFillItems = allowModifyPreFillItems;
        }

        public String getCertPreId() {
            return certPreId;
        }

        /**
         * The verification ID is plain text and is not checked against the pre-fill data.
         */
        public void setCertPreId(String certPreId) {
            this.certPreId = certPreId;
        }

        /**
         * Returns the same map object that was set, so later changes to it by the caller show up
         * in this payload.
         */
        public Map<String, Object> getPreFillItems() {
            return preFillItems;
        }

        /**
         * Stores the caller's map by reference without copying. Keys are free-form Strings and
         * values any Object, so nothing here limits which items are pre-filled. A null map is
         * accepted.
         */
        public void setPreFillItems(Map<String, Object> preFillItems) {
            this.preFillItems = preFillItems;
        }


        public String getOpenProtocol() {
            return openProtocol;
        }

        public void setOpenProtocol(String openProtocol) {
            this.openProtocol = openProtocol;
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

        public String getJumpWay() {
            return jumpWay;
        }

        public void setJumpWay(String jumpWay) {
            this.jumpWay = jumpWay;
        }
    }
}
