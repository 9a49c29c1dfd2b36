/*
 * Maps a paged bill query response onto Java objects. The JSON keys serialno and result are both
 * read into the nested Result type, which carries paging counts, a totalAmt value and a list of
 * records. Those records deserialize into the Record type nested in
 * GyjrB2bBillQuerydiscountbillResponseV1, not into the Record class declared here, so changing the
 * fields below has no effect on what getRecords returns. Every value is kept as a String, and
 * nothing is summed, parsed or checked against another field.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 签收凭证查询
 */
public class GyjrB2bBillQuerysignbillResponseV1 extends IcbcResponse {


    /**
     * Bound to the same Result type as result, so a serialno object is read with the total,
     * current, totalAmt and records keys; keys absent from it leave those fields null.
     */
    @JSONField(name = "serialno")
    private Result serialno;


    /**
     * The main payload; null when the response omits the result key, so callers should check it
     * before reading paging data or records.
     */
    @JSONField(name = "result")
    private Result result;

    /**
     * Returns null unless the response held a serialno object.
     */
    public Result getSerialno() {
        return serialno;
    }

    public void setSerialno(Result serialno) {
        this.serialno = serialno;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * total, current and totalAmt are kept as text and are not recomputed from records, so they
     * can be read without walking the list.
     */
    public static class Result{

        /**
         * A String rather than a number, so a caller computing page counts must parse it and
         * handle a missing or non-numeric value itself.
         */
        @JSONField(name = "total")
        private String total;


        @JSONField(name = "current")
        private String current;


        @JSONField(name = "totalAmt")
        private String totalAmt;


        /**
         * The element type comes from another response class, and the JSON library builds those
         * objects from each array element, so that class's fields decide which record keys are
         * kept.
         */
        @JSONField(name = "records")
        private List<GyjrB2bBillQuerydiscountbillResponseV1.Record> records;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getCurrent() {
            return current;
        }

        public void setCurrent(String current) {
            this.current = current;
        }

        public String getTotalAmt() {
            return totalAmt;
        }

        public void setTotalAmt(String totalAmt) {
            this.totalAmt = totalAmt;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it show in this
         * Result.
         */
        public List<GyjrB2bBillQuerydiscountbillResponseV1.Record> getRecords() {
            return records;
        }

        public void setRecords(List<GyjrB2bBillQuerydiscountbillResponseV1.Record> records) {
            this.records = records;
        }
    }

    /**
     * A row type whose fields are all Strings, each bound to the JSON key of the same name; adding
     * a key here means adding a field, its JSONField annotation and its accessors.
     */
    public static class Record {

        @JSONField(name = "cdTp")
        private String cdTp;


        @JSONField(name = "drwrAcctName")
        private String drwrAcctName;


        @JSONField(name = "packNo")
        private String packNo;


        @JSONField(name = "bendMtmrk")
        private String bendMtmrk;


        /**
         * rangeBgn and rangeEnd are stored independently; no check relates one to the other or to
         * rangeAmt.
         */
        @JSONField(name = "rangeBgn")
        private String rangeBgn;


        @JSONField(name = "rangeEnd")
        private String rangeEnd;


        @JSONField(name = "signType")
        private String signType;


        @JSONField(name = "signTypeName")
        private String signTypeName;


        @JSONField(name = "accptrName")
        private String accptrName;


        @JSONField(name = "rangeAmt")
        private String rangeAmt;


        /**
         * Dates here, such as dueDate and applyDate, are plain Strings, so their format is
         * whatever the service sends and comparisons must parse them first.
         */
        @JSONField(name = "dueDate")
        private String dueDate;


        @JSONField(name = "appAcctId")
        private String appAcctId;


        @JSONField(name = "applyAcctName")
        private String applyAcctName;


        @JSONField(name = "applyDate")
        private String applyDate;

        @JSONField(name = "applyRemark")
        private String applyRemark;


        @JSONField(name = "signAcctId")
        private String signAcctId;


        @JSONField(name = "signAcctIdName")
        private String signAcctIdName;


        /**
         * Rates and amounts from here on are Strings; compute with them only after parsing, and
         * keep a missing value, which stays null, apart from zero.
         */
        @JSONField(name = "redeemRate")
        private String redeemRate;


        @JSONField(name = "setMode")
        private String setMode;


        @JSONField(name = "billFlag")
        private String billFlag;



        @JSONField(name = "redeemInterest")
        private String redeemInterest;

        @JSONField(name = "redeemRealAmt")
        private String redeemRealAmt;


        @JSONField(name = "redeemSetAcctId")
        private String redeemSetAcctId;
        @JSONField(name = "redeemSetAcctName")
        private String redeemSetAcctName;


        /**
         * curRangeAmt is a separate key from rangeAmt; the class does not derive one from the
         * other.
         */
        @JSONField(name = "curRangeAmt")
        private String curRangeAmt;


        @JSONField(name = "appBranch")
        private String appBranch;

        public String getCdTp() {
            return cdTp;
        }

        public void setCdTp(String cdTp) {
            this.cdTp = cdTp;
        }

        public String getDrwrAcctName() {
            return drwrAcctName;
        }

        public void setDrwrAcctName(String drwrAcctName) {
            this.drwrAcctName = drwrAcctName;
        }

        public String getPackNo() {
            return packNo;
        }

        public void setPackNo(String packNo) {
            this.packNo = packNo;
        }

        public String getBendMtmrk() {
            return bendMtmrk;
        }

        public void setBendMtmrk(String bendMtmrk) {
            this.bendMtmrk = bendMtmrk;
        }

        public String getRangeBgn() {
            return rangeBgn;
        }

        public void setRangeBgn(String rangeBgn) {
            this.rangeBgn = rangeBgn;
        }

        public String getRangeEnd() {
            return rangeEnd;
        }

        public void setRangeEnd(String rangeEnd) {
            this.rangeEnd = rangeEnd;
        }

        public String getSignType() {
            return signType;
        }

        public void setSignType(String signType) {
            this.signType = signType;
        }

        public String getSignTypeName() {
            return signTypeName;
        }

        public void setSignTypeName(String signTypeName) {
            this.signTypeName = signTypeName;
        }

        public String getAccptrName() {
            return accptrName;
        }

        public void setAccptrName(String accptrName) {
            this.accptrName = accptrName;
        }

        public String getRangeAmt() {
            return rangeAmt;
        }

        public void setRangeAmt(String rangeAmt) {
            this.rangeAmt = rangeAmt;
        }

        public String getDueDate() {
            return dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public String getAppAcctId() {
            return appAcctId;
        }

        public void setAppAcctId(String appAcctId) {
            this.appAcctId = appAcctId;
        }

        public String getApplyAcctName() {
            return applyAcctName;
        }

        public void setApplyAcctName(String applyAcctName) {
            this.applyAcctName = applyAcctName;
        }

        public String getApplyDate() {
            return applyDate;
        }

        public void setApplyDate(String applyDate) {
            this.applyDate = applyDate;
        }

        public String getApplyRemark() {
            return applyRemark;
        }

        public void setApplyRemark(String applyRemark) {
            this.applyRemark = applyRemark;
        }

        public String getSignAcctId() {
            return signAcctId;
        }

        public void setSignAcctId(String signAcctId) {
            this.signAcctId = signAcctId;
        }

        public String getSignAcctIdName() {
            return signAcctIdName;
        }

        public void setSignAcctIdName(String signAcctIdName) {
            this.signAcctIdName = signAcctIdName;
        }

        public String getRedeemRate() {
            return redeemRate;
        }

        public void setRedeemRate(String redeemRate) {
            this.redeemRate = redeemRate;
        }

        public String getSetMode() {
            return setMode;
        }

        public void setSetMode(String setMode) {
            this.setMode = setMode;
        }

        public String getBillFlag() {
            return billFlag;
        }

        public void setBillFlag(String billFlag) {
            this.billFlag = billFlag;
        }

        public String getRedeemInterest() {
            return redeemInterest;
        }

        public void setRedeemInterest(String redeemInterest) {
            this.redeemInterest = redeemInterest;
        }

        public String getRedeemRealAmt() {
            return redeemRealAmt;
        }

        public void setRedeemRealAmt(String redeemRealAmt) {
            this.redeemRealAmt = redeemRealAmt;
        }

        public String getRedeemSetAcctId() {
            return redeemSetAcctId;
        }

        public void setRedeemSetAcctId(String redeemSetAcctId) {
            this.redeemSetAcctId = redeemSetAcctId;
        }

        public String getRedeemSetAcctName() {
            return redeemSetAcctName;
        }

        public void setRedeemSetAcctName(String redeemSetAcctName) {
            this.redeemSetAcctName = redeemSetAcctName;
        }

        public String getCurRangeAmt() {
            return curRangeAmt;
        }

        public void setCurRangeAmt(String curRangeAmt) {
            this.curRangeAmt = curRangeAmt;
        }

        public String getAppBranch() {
            return appBranch;
        }

        /**
         * Plain assignment with no validation, as in every setter of this class; null is accepted.
         */
        public void setAppBranch(String appBranch) {
            this.appBranch = appBranch;
        }
    }
}
