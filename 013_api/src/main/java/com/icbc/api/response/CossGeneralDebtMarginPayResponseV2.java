/*
 * Holds the decoded reply of a margin payment call, bound by key from a JSON body into three
 * sections. PUBLIC carries the AppId, ServiceAlias, Timestamp and AppSeqNo keys, PRIVATE carries
 * the payment record, and RESULT carries the outcome fields. Each section is a nested static class
 * reached through the outer class's getters, and a section missing from the reply stays null.
 * Every leaf, including dates, amounts and flags, is kept as an unparsed String, so conversion and
 * validation happen in the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Uses the same three-section layout as the other response classes, but all of its nested types
 * are its own. A Result from this class cannot be assigned where another class's Result is
 * expected.
 */
public class CossGeneralDebtMarginPayResponseV2 extends IcbcResponse {

    /**
     * The field and accessor names match the type here, and the JSON key is still fixed by the
     * annotation value PUBLIC.
     */
    @JSONField(name = "PUBLIC")
    private CossGeneralDebtMarginPayResponsePub cossGeneralDebtMarginPayResponsePub;

    @JSONField(name = "PRIVATE")
    private CossGeneralDebtMarginPayResponsePrivate cossGeneralDebtMarginPayResponsePrivate;

    /**
     * Stays null when the reply has no RESULT section, so getResult().getStatus() needs a null
     * check on getResult() first.
     */
    @JSONField(name = "RESULT")
    private Result result;

    public CossGeneralDebtMarginPayResponsePub getCossGeneralDebtMarginPayResponsePub() {
        return cossGeneralDebtMarginPayResponsePub;
    }

    public void setCossGeneralDebtMarginPayResponsePub(CossGeneralDebtMarginPayResponsePub cossGeneralDebtMarginPayResponsePub) {
        this.cossGeneralDebtMarginPayResponsePub = cossGeneralDebtMarginPayResponsePub;
    }

    public CossGeneralDebtMarginPayResponsePrivate getCossGeneralDebtMarginPayResponsePrivate() {
        return cossGeneralDebtMarginPayResponsePrivate;
    }

    public void setCossGeneralDebtMarginPayResponsePrivate(CossGeneralDebtMarginPayResponsePrivate cossGeneralDebtMarginPayResponsePrivate) {
        this.cossGeneralDebtMarginPayResponsePrivate = cossGeneralDebtMarginPayResponsePrivate;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Holds four string keys, each set only by binding or by the setters below. No field has a
     * default value.
     */
    public static class CossGeneralDebtMarginPayResponsePub {
        @JSONField(name = "AppId")
        private String appId;
        @JSONField(name = "ServiceAlias")
        private String serviceAlias;
        @JSONField(name = "Timestamp")
        private String timestamp;
        @JSONField(name = "AppSeqNo")
        private String appSeqNo;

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

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getAppSeqNo() {
            return appSeqNo;
        }

        public void setAppSeqNo(String appSeqNo) {
            this.appSeqNo = appSeqNo;
        }
    }

    /**
     * Payment record with fifteen string keys. AppId appears both here and in the PUBLIC section;
     * the two are independent fields in separate objects and are not checked against each other.
     */
    static public class CossGeneralDebtMarginPayResponsePrivate {
        @JSONField(name = "AppId")
        private String appId;
        @JSONField(name = "AppCode")
        private String appCode;
        @JSONField(name = "AppSeq")
        private String appSeq;
        /**
         * Dates and times are separate strings with no format enforced here. Combining PaymentDate
         * and PaymentTime into a single instant is left to the caller.
         */
        @JSONField(name = "AppDate")
        private String appDate;
        @JSONField(name = "PaymentDate")
        private String paymentDate;
        @JSONField(name = "PaymentTime")
        private String paymentTime;
        @JSONField(name = "HostDate")
        private String hostDate;
        @JSONField(name = "ChanNo")
        private String chanNo;
        /**
         * Flag keys bind as text. A caller testing one should compare strings and treat null as
         * its own case, since an absent key leaves null.
         */
        @JSONField(name = "NeedSyncHostDate")
        private String needSyncHostDate;
        @JSONField(name = "InterBankSerialNo")
        private String interBankSerialNo;
        /**
         * FeeRelAmt and RelAmt arrive as text, so their exact digits are kept. Parsing them into a
         * decimal type rather than a double avoids rounding when they are added or compared.
         */
        @JSONField(name = "FeeRelAmt")
        private String feeRelAmt;
        @JSONField(name = "FeePdCode")
        private String feePdCode;
        @JSONField(name = "LdFlag")
        private String ldFlag;
        @JSONField(name = "HasOtherBank")
        private String hasOtherBank;
        @JSONField(name = "RelAmt")
        private String relAmt;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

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

        public String getPaymentDate() {
            return paymentDate;
        }

        public void setPaymentDate(String paymentDate) {
            this.paymentDate = paymentDate;
        }

        public String getPaymentTime() {
            return paymentTime;
        }

        public void setPaymentTime(String paymentTime) {
            this.paymentTime = paymentTime;
        }

        public String getHostDate() {
            return hostDate;
        }

        public void setHostDate(String hostDate) {
            this.hostDate = hostDate;
        }

        public String getChanNo() {
            return chanNo;
        }

        public void setChanNo(String chanNo) {
            this.chanNo = chanNo;
        }

        public String getNeedSyncHostDate() {
            return needSyncHostDate;
        }

        public void setNeedSyncHostDate(String needSyncHostDate) {
            this.needSyncHostDate = needSyncHostDate;
        }

        public String getInterBankSerialNo() {
            return interBankSerialNo;
        }

        public void setInterBankSerialNo(String interBankSerialNo) {
            this.interBankSerialNo = interBankSerialNo;
        }

        public String getFeeRelAmt() {
            return feeRelAmt;
        }

        public void setFeeRelAmt(String feeRelAmt) {
            this.feeRelAmt = feeRelAmt;
        }

        public String getFeePdCode() {
            return feePdCode;
        }

        public void setFeePdCode(String feePdCode) {
            this.feePdCode = feePdCode;
        }

        public String getLdFlag() {
            return ldFlag;
        }

        public void setLdFlag(String ldFlag) {
            this.ldFlag = ldFlag;
        }

        public String getHasOtherBank() {
            return hasOtherBank;
        }

        public void setHasOtherBank(String hasOtherBank) {
            this.hasOtherBank = hasOtherBank;
        }

        public String getRelAmt() {
            return relAmt;
        }

        public void setRelAmt(String relAmt) {
            this.relAmt = relAmt;
        }
    }

    /**
     * Outcome section with the same four keys as other Result classes, declared in a different
     * order. Field order has no effect on binding, which goes by key.
     */
    public static class Result {
        @JSONField(name = "Status")
        private String status;
        @JSONField(name = "ErrCode")
        private String errCode;
        @JSONField(name = "ErrMsg")
        private String errMsg;
        @JSONField(name = "ErrApp")
        private String errApp;

        /**
         * Returns null when the RESULT section carried no Status key.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getErrCode() {
            return errCode;
        }

        public void setErrCode(String errCode) {
            this.errCode = errCode;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }

        public String getErrApp() {
            return errApp;
        }

        public void setErrApp(String errApp) {
            this.errApp = errApp;
        }
    }
}
