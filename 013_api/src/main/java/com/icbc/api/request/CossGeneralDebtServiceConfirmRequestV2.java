/*
 * Describes a POST request that confirms a general debt service call, tied to
 * CossGeneralDebtServiceConfirmResponseV2 by its type parameter and by getResponseClass. The
 * payload root is the nested Biz class, which holds a Pub block under PUBLIC and a Private block
 * under PRIVATE. Pub adds a business scenario and a reserved field to the usual app id, service
 * alias, sequence number and timestamp. Private holds application and business sequence numbers
 * beside their "original" counterparts, along with a cross flag and a reverse tag. Every value is
 * a String held as set, with no validation or defaults.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CossGeneralDebtServiceConfirmResponseV2;

public class CossGeneralDebtServiceConfirmRequestV2 extends AbstractIcbcRequest<CossGeneralDebtServiceConfirmResponseV2> {

    /**
     * Returns the class literal that matches the generic argument of the extends clause.
     */
    public Class<CossGeneralDebtServiceConfirmResponseV2> getResponseClass() {
        return CossGeneralDebtServiceConfirmResponseV2.class;
    }

    /**
     * A fixed false, the same for every instance regardless of payload content.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the Biz class, the only nested type that implements BizContent.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return CossGeneralDebtServiceConfirmRequestV2Biz.class;
    }

    /**
     * Returns the HTTP verb as the literal string POST.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Call-level block placed under PUBLIC. Compared with the query requests in this document, it
     * also carries BusiScenario and ReservedField.
     */
    public static class CossGeneralDebtServiceConfirmRequestPub {
        @JSONField(name = "AppId")
        private String appId;
        @JSONField(name = "ServiceAlias")
        private String serviceAlias;
        @JSONField(name = "AppSeqNo")
        private String appSeqNo;
        @JSONField(name = "Timestamp")
        private String timestamp;
        @JSONField(name = "BusiScenario")
        private String busiScenario;
        /**
         * Held and sent as given. Nothing here fills or reads it.
         */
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
     * Confirmation details placed under PRIVATE. The getters and setters are not declared in field
     * order, which has no effect on the JSON keys, since each key is fixed by its annotation.
     */
    public static class CossGeneralDebtServiceConfirmRequestPrivate {
        @JSONField(name = "AppCode")
        private String appCode;
        @JSONField(name = "AppSeq")
        private String appSeq;
        /**
         * AppDate is a String, so no date parsing or range check happens in this class.
         */
        @JSONField(name = "AppDate")
        private String appDate;
        /**
         * OriginalAppSeq and OriginalBusiSeqNo sit next to AppSeq and BusiSeqNo, but no code here
         * links or compares the paired values.
         */
        @JSONField(name = "OriginalAppSeq")
        private String originalAppSeq;
        @JSONField(name = "BusiSeqNo")
        private String busiSeqNo;
        @JSONField(name = "OriginalBusiSeqNo")
        private String originalBusiSeqNo;
        /**
         * CrossFlag and ReverseTag are free strings. This class does not restrict them to any set
         * of values.
         */
        @JSONField(name = "CrossFlag")
        private String crossFlag;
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

        public String getOriginalAppSeq() {
            return originalAppSeq;
        }

        public void setOriginalAppSeq(String originalAppSeq) {
            this.originalAppSeq = originalAppSeq;
        }

        public String getBusiSeqNo() {
            return busiSeqNo;
        }

        public void setBusiSeqNo(String busiSeqNo) {
            this.busiSeqNo = busiSeqNo;
        }

        public String getOriginalBusiSeqNo() {
            return originalBusiSeqNo;
        }

        public void setOriginalBusiSeqNo(String originalBusiSeqNo) {
            this.originalBusiSeqNo = originalBusiSeqNo;
        }

        public String getCrossFlag() {
            return crossFlag;
        }

        public void setCrossFlag(String crossFlag) {
            this.crossFlag = crossFlag;
        }
    }

    /**
     * Payload root returned by getBizContentClass. Both blocks are stored by reference and start
     * as null until their setters are called.
     */
    public static class CossGeneralDebtServiceConfirmRequestV2Biz implements BizContent {
        @JSONField(name = "PUBLIC")
        private CossGeneralDebtServiceConfirmRequestPub cossGeneralDebtServiceConfirmRequestPub;
        @JSONField(name = "PRIVATE")
        private CossGeneralDebtServiceConfirmRequestPrivate cossGeneralDebtServiceConfirmRequestPrivate;

        public CossGeneralDebtServiceConfirmRequestPub getCossGeneralDebtServiceConfirmRequestPub() {
            return cossGeneralDebtServiceConfirmRequestPub;
        }

        public void setCossGeneralDebtServiceConfirmRequestPub(CossGeneralDebtServiceConfirmRequestPub cossGeneralDebtServiceConfirmRequestPub) {
            this.cossGeneralDebtServiceConfirmRequestPub = cossGeneralDebtServiceConfirmRequestPub;
        }

        public CossGeneralDebtServiceConfirmRequestPrivate getCossGeneralDebtServiceConfirmRequestPrivate() {
            return cossGeneralDebtServiceConfirmRequestPrivate;
        }

        public void setCossGeneralDebtServiceConfirmRequestPrivate(CossGeneralDebtServiceConfirmRequestPrivate cossGeneralDebtServiceConfirmRequestPrivate) {
            this.cossGeneralDebtServiceConfirmRequestPrivate = cossGeneralDebtServiceConfirmRequestPrivate;
        }
    }
}
