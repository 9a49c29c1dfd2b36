/*
 * Holds the decoded reply of a public payment call in three sections bound by JSON key: PUBLIC,
 * PRIVATE and RESULT. Each section is a nested static class stored in one field of the outer
 * class. The layout and every key match the margin payment response class key for key, yet the
 * nested types are declared again here, so instances of one cannot be passed where the other is
 * expected. An edit to one class does not reach the other. Nothing is parsed or checked, and each
 * leaf is a raw String that is null when its key is absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * No constructor is declared, so a fresh instance has all three sections null until binding or the
 * setters fill them.
 */
public class CossGeneralDebtPublicPayResponseV2 extends IcbcResponse {

    @JSONField(name = "PUBLIC")
    private CossGeneralDebtPublicPayResponsePub cossGeneralDebtPublicPayResponsePub;

    /**
     * Bound from the PRIVATE key. Setting it to null drops the whole payment record, since the
     * record's fields can only be reached through this reference.
     */
    @JSONField(name = "PRIVATE")
    private CossGeneralDebtPublicPayResponsePrivate cossGeneralDebtPublicPayResponsePrivate;

    /**
     * Bound from the RESULT key into this class's own Result type. It is null when that section is
     * missing, which callers must check before reading Status.
     */
    @JSONField(name = "RESULT")
    private Result result;

    public CossGeneralDebtPublicPayResponsePub getCossGeneralDebtPublicPayResponsePub() {
        return cossGeneralDebtPublicPayResponsePub;
    }

    public void setCossGeneralDebtPublicPayResponsePub(CossGeneralDebtPublicPayResponsePub cossGeneralDebtPublicPayResponsePub) {
        this.cossGeneralDebtPublicPayResponsePub = cossGeneralDebtPublicPayResponsePub;
    }

    public CossGeneralDebtPublicPayResponsePrivate getCossGeneralDebtPublicPayResponsePrivate() {
        return cossGeneralDebtPublicPayResponsePrivate;
    }

    public void setCossGeneralDebtPublicPayResponsePrivate(CossGeneralDebtPublicPayResponsePrivate cossGeneralDebtPublicPayResponsePrivate) {
        this.cossGeneralDebtPublicPayResponsePrivate = cossGeneralDebtPublicPayResponsePrivate;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Holds four string keys mapped by annotation. Nothing is derived from them and no default is
     * set.
     */
    public static class CossGeneralDebtPublicPayResponsePub {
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
     * Payment record of fifteen string keys. The AppId here and the AppId in PUBLIC are stored
     * separately and never reconciled.
     */
    public static class CossGeneralDebtPublicPayResponsePrivate {
        @JSONField(name = "AppId")
        private String appId;
        @JSONField(name = "AppCode")
        private String appCode;
        @JSONField(name = "AppSeq")
        private String appSeq;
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
        @JSONField(name = "NeedSyncHostDate")
        private String needSyncHostDate;
        /**
         * Kept as a string, so leading zeros in the serial number survive. A numeric type would
         * drop them.
         */
        @JSONField(name = "InterBankSerialNo")
        private String interBankSerialNo;
        @JSONField(name = "FeeRelAmt")
        private String feeRelAmt;
        @JSONField(name = "FeePdCode")
        private String feePdCode;
        @JSONField(name = "LdFlag")
        private String ldFlag;
        @JSONField(name = "HasOtherBank")
        private String hasOtherBank;
        /**
         * Amount kept as received text. Parse it with a decimal type before arithmetic, and handle
         * null when the key is absent.
         */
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
     * Four outcome keys stored as raw strings. No value is interpreted, so the caller decides what
     * counts as success.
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
         * Returns null when RESULT arrived without a Status key or the setter was never called.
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
