/*
 * Carries one loan drawdown request. The outer class answers the fixed questions a request type is
 * asked (HTTP verb, encryption flag, response class and business-content class), while the nested
 * class holds the thirteen string fields a caller fills in through setters before sending. Nothing
 * here validates or converts values: each getter returns exactly what its setter stored, null
 * until set, and toString prints every field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

/**
 * The four overrides in this class return constants, so every instance behaves the same apart from
 * the business content attached to it.
 */
public class JftUiLoanApplyRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * Constant false: no instance of this request type asks for encryption, whatever fields are
     * set.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested class below as the business-content type for this request.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return JftUiLoanApplyRequestV1Biz.class;
    }

    /**
     * Fixed to POST for every instance.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Plain holder of the request fields. Every field is a string, including the amount and the
     * term, so no numeric conversion happens here. Formatting rules such as the unit of fen are
     * kept by whoever calls the setters.
     */
    public static class JftUiLoanApplyRequestV1Biz implements BizContent {
        /**
         APPID：应用标识
         Y
         */
        private String appId;

        /**
         OUT_VENDOR_ID：外部供应商ID
         Y
         */
        private String outVendorId;

        /**
         OUT_USER_ID：外部用户ID
         Y
         */
        private String outUserId;

        /**
         EXTERNAL_SNO：支用人身份标识
         Y
         */
        private String externalSno;

        /**
         APPLY_AMT：支用金额，单位：分
         Y

         支用金额不能超过最高可用额度（返回域 LOAN_AVAILABLE_BALANCE）
         */
        private String applyAmt;

        /**
         IS_GIVING_FLAG：是否赠险 Y/N
         Y
         */
        private String isGivingFlag;

        /**
         CHANNEL_FLAG：调用渠道 默认为 XA 相关配置由工银消金维护
         Y
         */
        private String channelFlag;

        /**
         LOAN_TERM：贷款期限（必填） 对应产品为等额期供、等额本息的情况下，支用申请组件会自动跳过还款期数选择的页面。
         Y
         */
        private String loanTerm;

        /**
         PAY_ACCNO：放款银行卡号 不传则终端跳转页面选择
         N
         */
        private String payAccno;

        /**
         PCRTN_MOD：个人返回地址
         N
         */
        private String pcrtnMod;

        /**
         ORDER_ID：网银交互，上个交易返回时授权接口中返回的网银订单号
         N
         */
        private String orderId;

        /**
         CORP_URL：回调地址，业务处理结果自动跳回回调地址，并携带 jb_res_code 和 jb_res_msg，页面点机返回时，是否携带待定。
         Y
         */
        private String corpUrl;

        /**
         CHANNEL_TAG： xianxia 线上，xianxia 线下，商户号，不填默认是线上
         N
         */
        private String channelTag;

        /**
         * Each getter and setter pair reads and writes one field by reference, with no checks.
         * Property names follow the JavaBeans rule, so getApplyAmt and setApplyAmt map to the
         * property applyAmt.
         */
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

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getExternalSno() {
            return externalSno;
        }

        public void setExternalSno(String externalSno) {
            this.externalSno = externalSno;
        }

        /**
         * The amount is text in fen, hundredths of a yuan, so 1,234.50 yuan is passed as "123450".
         * This class stores it unchecked, so the caller keeps it within the available-balance
         * limit noted on the field.
         */
        public String getApplyAmt() {
            return applyAmt;
        }

        public void setApplyAmt(String applyAmt) {
            this.applyAmt = applyAmt;
        }

        public String getIsGivingFlag() {
            return isGivingFlag;
        }

        public void setIsGivingFlag(String isGivingFlag) {
            this.isGivingFlag = isGivingFlag;
        }

        public String getChannelFlag() {
            return channelFlag;
        }

        public void setChannelFlag(String channelFlag) {
            this.channelFlag = channelFlag;
        }

        public String getLoanTerm() {
            return loanTerm;
        }

        public void setLoanTerm(String loanTerm) {
            this.loanTerm = loanTerm;
        }

        public String getPayAccno() {
            return payAccno;
        }

        public void setPayAccno(String payAccno) {
            this.payAccno = payAccno;
        }

        public String getPcrtnMod() {
            return pcrtnMod;
        }

        public void setPcrtnMod(String pcrtnMod) {
            this.pcrtnMod = pcrtnMod;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getCorpUrl() {
            return corpUrl;
        }

        public void setCorpUrl(String corpUrl) {
            this.corpUrl = corpUrl;
        }

        public String getChannelTag() {
            return channelTag;
        }

        public void setChannelTag(String channelTag) {
            this.channelTag = channelTag;
        }

        /**
         * The printed prefix is the fixed literal PersonalLoanApplyRequestV1BIZ, not taken from
         * the class name, so renaming the class leaves it unchanged. A field never set prints as
         * appId='null', because string concatenation turns a null reference into the text null.
         */
        @Override
        public String toString() {
            return "PersonalLoanApplyRequestV1BIZ{" +
                    "appId='" + appId + '\'' +
                    ", outVendorId='" + outVendorId + '\'' +
                    ", outUserId='" + outUserId + '\'' +
                    ", externalSno='" + externalSno + '\'' +
                    ", applyAmt='" + applyAmt + '\'' +
                    ", isGivingFlag='" + isGivingFlag + '\'' +
                    ", channelFlag='" + channelFlag + '\'' +
                    ", loanTerm='" + loanTerm + '\'' +
                    ", payAccno='" + payAccno + '\'' +
                    ", pcrtnMod='" + pcrtnMod + '\'' +
                    ", orderId='" + orderId + '\'' +
                    ", corpUrl='" + corpUrl + '\'' +
                    ", channelTag='" + channelTag + '\'' +
                    '}';
        }
    }
}
