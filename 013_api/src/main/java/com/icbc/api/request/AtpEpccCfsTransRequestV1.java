/*
 * Defines a request whose four overrides fix its response class, turn encryption off, name the
 * bean that holds its business content and set the HTTP method to POST. That bean, the nested
 * static class, is a flat set of 27 String fields. Each field is bound by a JSONField annotation
 * to a JSON key spelled the same as the field. A caller fills the bean through setters, and
 * nothing in this class parses, validates or cross-checks any value, so dates, times and amounts
 * stay text exactly as given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AtpEpccCfsTransResponseV1;

/**
 * 无感支付交易请求 服务
 * 
 * 线上交易 不需要加密
 *
 */
public class AtpEpccCfsTransRequestV1 extends AbstractIcbcRequest<AtpEpccCfsTransResponseV1> {

    /**
     * The declared return type ties this Class object to the response type named in the extends
     * clause, so the two must be changed together or the override no longer compiles.
     */
    @Override
    public Class<AtpEpccCfsTransResponseV1> getResponseClass() {
        return AtpEpccCfsTransResponseV1.class;
    }

    /**
     * A constant false: no instance of this request is flagged for encryption, and no field value
     * or setter can change that per call.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Reports the nested bean's class, not an instance, so the bean has to keep implementing
     * BizContent to fit the bounded wildcard return type; renaming the bean means updating this
     * line too.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return AtpEpccCfsTransRequestV1Biz.class;
    }

    /**
     * Same literal for every instance; there is no way to pick another HTTP method for this
     * request.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * No constructor is declared, so only the implicit no-argument one exists and every field
     * starts null until its setter runs.
     */
    public static class AtpEpccCfsTransRequestV1Biz implements BizContent {
        /**
         * Every JSONField name equals its field name, so the JSON keys come from these
         * annotations; renaming a Java field keeps the key as long as its annotation is left
         * alone.
         */
        @JSONField(name = "appId")
        private String appId;
        @JSONField(name = "corpDate")
        private String corpDate;
        @JSONField(name = "corpTime")
        private String corpTime;
        @JSONField(name = "corpSerno")
        private String corpSerno;
        /**
         * The pyer-prefixed fields and the pyee-prefixed fields that follow are set one by one; no
         * code here checks them against each other or against any format.
         */
        @JSONField(name = "pyerAcctTp")
        private String pyerAcctTp;
        @JSONField(name = "pyerAcctNo")
        private String pyerAcctNo;
        @JSONField(name = "pyerAcctNm")
        private String pyerAcctNm;
        @JSONField(name = "pyerMrchntNo")
        private String pyerMrchntNo;
        @JSONField(name = "pyerMrchntNm")
        private String pyerMrchntNm;
        @JSONField(name = "pyerMrchntShrtNm")
        private String pyerMrchntShrtNm;
        @JSONField(name = "pyeeBkId")
        private String pyeeBkId;
        @JSONField(name = "clearBankNo")
        private String clearBankNo;
        @JSONField(name = "pyeeBkNo")
        private String pyeeBkNo;
        @JSONField(name = "pyeeBkNm")
        private String pyeeBkNm;
        @JSONField(name = "trxCtgy")
        private String trxCtgy;
        @JSONField(name = "bizTp")
        private String bizTp;
        /**
         * trxDtTm is kept apart from corpDate and corpTime, and nothing keeps them consistent;
         * each holds whatever the caller set.
         */
        @JSONField(name = "trxDtTm")
        private String trxDtTm;
        @JSONField(name = "currtype")
        private String currtype;
        /**
         * payment is a String rather than a numeric type, so its text, decimal places included, is
         * stored unparsed, with no sign or range check.
         */
        @JSONField(name = "payment")
        private String payment;
        @JSONField(name = "trxPrps")
        private String trxPrps;
        @JSONField(name = "trxSmmry")
        private String trxSmmry;
        @JSONField(name = "trxUstrd")
        private String trxUstrd;
        @JSONField(name = "trxTrmTp")
        private String trxTrmTp;
        @JSONField(name = "trxTrmNo")
        private String trxTrmNo;
        @JSONField(name = "trxDevcInf")
        private String trxDevcInf;
        @JSONField(name = "trxScene")
        private String trxScene;
        /**
         * useData is the 27th and last field; like the rest, this class never requires it to be
         * set.
         */
        @JSONField(name = "useData")
        private String useData;

        /**
         * Getters and setters below are plain accessors: a getter hands back the stored reference,
         * or null if never set, and a setter overwrites with no trimming or checks, so a second
         * call keeps only the latest value.
         */
        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public String getCorpTime() {
            return corpTime;
        }

        public void setCorpTime(String corpTime) {
            this.corpTime = corpTime;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getPyerAcctTp() {
            return pyerAcctTp;
        }

        public void setPyerAcctTp(String pyerAcctTp) {
            this.pyerAcctTp = pyerAcctTp;
        }

        public String getPyerAcctNo() {
            return pyerAcctNo;
        }

        public void setPyerAcctNo(String pyerAcctNo) {
            this.pyerAcctNo = pyerAcctNo;
        }

        public String getPyerAcctNm() {
            return pyerAcctNm;
        }

        public void setPyerAcctNm(String pyerAcctNm) {
            this.pyerAcctNm = pyerAcctNm;
        }

        public String getPyerMrchntNo() {
            return pyerMrchntNo;
        }

        public void setPyerMrchntNo(String pyerMrchntNo) {
            this.pyerMrchntNo = pyerMrchntNo;
        }

        public String getPyerMrchntNm() {
            return pyerMrchntNm;
        }

        public void setPyerMrchntNm(String pyerMrchntNm) {
            this.pyerMrchntNm = pyerMrchntNm;
        }

        public String getPyerMrchntShrtNm() {
            return pyerMrchntShrtNm;
        }

        public void setPyerMrchntShrtNm(String pyerMrchntShrtNm) {
            this.pyerMrchntShrtNm = pyerMrchntShrtNm;
        }

        public String getPyeeBkId() {
            return pyeeBkId;
        }

        public void setPyeeBkId(String pyeeBkId) {
            this.pyeeBkId = pyeeBkId;
        }

        public String getClearBankNo() {
            return clearBankNo;
        }

        public void setClearBankNo(String clearBankNo) {
            this.clearBankNo = clearBankNo;
        }

        public String getPyeeBkNo() {
            return pyeeBkNo;
        }

        public void setPyeeBkNo(String pyeeBkNo) {
            this.pyeeBkNo = pyeeBkNo;
        }

        public String getPyeeBkNm() {
            return pyeeBkNm;
        }

        public void setPyeeBkNm(String pyeeBkNm) {
            this.pyeeBkNm = pyeeBkNm;
        }

        public String getTrxCtgy() {
            return trxCtgy;
        }

        public void setTrxCtgy(String trxCtgy) {
            this.trxCtgy = trxCtgy;
        }

        public String getBizTp() {
            return bizTp;
        }

        public void setBizTp(String bizTp) {
            this.bizTp = bizTp;
        }

        public String getTrxDtTm() {
            return trxDtTm;
        }

        public void setTrxDtTm(String trxDtTm) {
            this.trxDtTm = trxDtTm;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public String getPayment() {
            return payment;
        }

        public void setPayment(String payment) {
            this.payment = payment;
        }

        public String getTrxPrps() {
            return trxPrps;
        }

        public void setTrxPrps(String trxPrps) {
            this.trxPrps = trxPrps;
        }

        public String getTrxSmmry() {
            return trxSmmry;
        }

        public void setTrxSmmry(String trxSmmry) {
            this.trxSmmry = trxSmmry;
        }

        public String getTrxUstrd() {
            return trxUstrd;
        }

        public void setTrxUstrd(String trxUstrd) {
            this.trxUstrd = trxUstrd;
        }

        public String getTrxTrmTp() {
            return trxTrmTp;
        }

        public void setTrxTrmTp(String trxTrmTp) {
            this.trxTrmTp = trxTrmTp;
        }

        public String getTrxTrmNo() {
            return trxTrmNo;
        }

        public void setTrxTrmNo(String trxTrmNo) {
            this.trxTrmNo = trxTrmNo;
        }

        public String getTrxDevcInf() {
            return trxDevcInf;
        }

        public void setTrxDevcInf(String trxDevcInf) {
            this.trxDevcInf = trxDevcInf;
        }

        public String getTrxScene() {
            return trxScene;
        }

        public void setTrxScene(String trxScene) {
            this.trxScene = trxScene;
        }

        public String getUseData() {
            return useData;
        }

        /**
         * Passing null here, as with any setter, returns the field to its unset state.
         */
        public void setUseData(String useData) {
            this.useData = useData;
        }

    }
}
