/*
 * Describes a POST request that confirms a general debt trust account operation, tied to
 * CossGeneralDebtTrustAccountConfirmResponseV2 by its type parameter and by getResponseClass. The
 * caller builds a Pub block of call identifiers and a Private block of confirmation details, then
 * sets both on the nested Biz class, which holds them under PUBLIC and PRIVATE. Its Pub block has
 * the same six keys as the debt service confirmation in this document. Its Private block keeps
 * only AppCode, AppSeq, AppDate and ReverseTag. No member validates or defaults a value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CossGeneralDebtTrustAccountConfirmResponseV2;

public class CossGeneralDebtTrustAccountConfirmRequestV2 extends AbstractIcbcRequest<CossGeneralDebtTrustAccountConfirmResponseV2> {
    /**
     * Returns the response class that matches the generic argument, so these two must be kept in
     * step.
     */
    @Override
    public Class<CossGeneralDebtTrustAccountConfirmResponseV2> getResponseClass() {
        return CossGeneralDebtTrustAccountConfirmResponseV2.class;
    }

    /**
     * The value is constant, so it does not vary with what the payload holds.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns Biz because Pub and Private do not implement BizContent and only exist inside Biz.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CossGeneralDebtTrustAccountConfirmRequestV2Biz.class;
    }

    /**
     * Returns the HTTP verb as the literal string POST.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Identifiers placed under PUBLIC. Each value is a String stored exactly as the caller sets
     * it.
     */
    public static class CossGeneralDebtTrustAccountConfirmRequestPub {
        @JSONField(name = "AppId")
        private String appId;
        @JSONField(name = "ServiceAlias")
        private String serviceAlias;
        @JSONField(name = "AppSeqNo")
        private String appSeqNo;
        @JSONField(name = "Timestamp")
        private String timestamp;
        /**
         * BusiScenario and ReservedField are optional in this class. When left unset they stay
         * null.
         */
        @JSONField(name = "BusiScenario")
        private String busiScenario;
        @JSONField(name = "ReservedField")
        private String reservedField;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getServiceAlias() {
            return serviceAlias;
        }

        public void setServiceAlias(String serviceAlias) {
            this.serviceAlias = serviceAlias;
        }

        public String getAppSeqNo() {
            return appSeqNo;
        }

        public void setAppSeqNo(String appSeqNo) {
            this.appSeqNo = appSeqNo;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getBusiScenario() {
            return busiScenario;
        }

        public void setBusiScenario(String busiScenario) {
            this.busiScenario = busiScenario;
        }

        public String getReservedField() {
            return reservedField;
        }

        public void setReservedField(String reservedField) {
            this.reservedField = reservedField;
        }
    }

    /**
     * Confirmation details placed under PRIVATE. There are no original-sequence or cross-flag
     * fields here, so only these four keys can be populated.
     */
    public static class CossGeneralDebtTrustAccountConfirmRequestPrivate {
        @JSONField(name = "AppCode")
        private String appCode;
        @JSONField(name = "AppSeq")
        private String appSeq;
        /**
         * AppDate is kept as a String, so this class applies no date format.
         */
        @JSONField(name = "AppDate")
        private String appDate;
        /**
         * ReverseTag is an unchecked string. Any value the caller sets is kept as is.
         */
        @JSONField(name = "ReverseTag")
        private String reverseTag;

        public String getAppCode() {
            return appCode;
        }

        public void setAppCode(String appCode) {
            this.appCode = appCode;
        }

        public String getAppSeq() {
            return appSeq;
        }

        public void setAppSeq(String appSeq) {
            this.appSeq = appSeq;
        }

        public String getAppDate() {
            return appDate;
        }

        public void setAppDate(String appDate) {
            this.appDate = appDate;
        }

        public String getReverseTag() {
            return reverseTag;
        }

        public void setReverseTag(String reverseTag) {
            this.reverseTag = reverseTag;
        }
    }

    /**
     * Root object returned by getBizContentClass. Both blocks start as null until set, and the
     * setters keep references rather than copies.
     */
    public static class CossGeneralDebtTrustAccountConfirmRequestV2Biz implements BizContent {
        @JSONField(name = "PUBLIC")
        private CossGeneralDebtTrustAccountConfirmRequestPub cossGeneralDebtTrustAccountConfirmRequestPub;
        @JSONField(name = "PRIVATE")
        private CossGeneralDebtTrustAccountConfirmRequestPrivate cossGeneralDebtTrustAccountConfirmRequestPrivate;

        public CossGeneralDebtTrustAccountConfirmRequestPub getCossGeneralDebtTrustAccountConfirmRequestPub() {
            return cossGeneralDebtTrustAccountConfirmRequestPub;
        }

        public void setCossGeneralDebtTrustAccountConfirmRequestPub(CossGeneralDebtTrustAccountConfirmRequestPub cossGeneralDebtTrustAccountConfirmRequestPub) {
            this.cossGeneralDebtTrustAccountConfirmRequestPub = cossGeneralDebtTrustAccountConfirmRequestPub;
        }

        public CossGeneralDebtTrustAccountConfirmRequestPrivate getCossGeneralDebtTrustAccountConfirmRequestPrivate() {
            return cossGeneralDebtTrustAccountConfirmRequestPrivate;
        }

        public void setCossGeneralDebtTrustAccountConfirmRequestPrivate(CossGeneralDebtTrustAccountConfirmRequestPrivate cossGeneralDebtTrustAccountConfirmRequestPrivate) {
            this.cossGeneralDebtTrustAccountConfirmRequestPrivate = cossGeneralDebtTrustAccountConfirmRequestPrivate;
        }
    }
}
