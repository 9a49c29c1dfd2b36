/*
 * Holds the parsed reply to a presentation query. The top-level response has one ResultInfo, which
 * carries counters, an amount total and a list of RecordsInfo entries, each field bound to its
 * JSON key by @JSONField. Everything below the response is text, including counts, amounts and
 * dates, so callers must parse values such as total or rangeAmt themselves. The nested types are
 * static with implicit no-argument constructors, so a deserializer can create them directly. Each
 * getter and setter just returns or stores the reference it was given, and any key absent from the
 * reply leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Extends IcbcResponse, adding only the single result wrapper below.
 */
public class GyjrB2bBillQrypresentationResponseV1 extends IcbcResponse {

    /**
     * The single entry point to the payload. If the reply has no result key this stays null, and
     * the records cannot be reached.
     */
    @JSONField(name = "result")
    private ResultInfo result;


    /**
     * Returns the held wrapper itself, not a copy.
     */
    public ResultInfo getResult() {
        return this.result;
    }

    public void setResult(ResultInfo result) {
        this.result = result;
    }

    /**
     * Bundles the counters, the total amount and the record list. total and current are text, so
     * any numeric comparison between them needs a parse first: compared as strings, "10" sorts
     * before "9".
     */
    public static class ResultInfo {

        @JSONField(name = "total")
        private String total;

        @JSONField(name = "current")
        private String current;

        /**
         * Bound on its own; nothing here checks it against the sum of rangeAmt or stadAmt over the
         * records.
         */
        @JSONField(name = "totalAmt")
        private String totalAmt;

        /**
         * May be null when the key is missing, which a caller should treat differently from an
         * empty list.
         */
        @JSONField(name = "records")
        private List<RecordsInfo> records;

        public String getTotal() {
            return this.total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getCurrent() {
            return this.current;
        }

        public void setCurrent(String current) {
            this.current = current;
        }

        public String getTotalAmt() {
            return this.totalAmt;
        }

        public void setTotalAmt(String totalAmt) {
            this.totalAmt = totalAmt;
        }

        /**
         * Returns the list reference itself, so changes made through it change this object.
         */
        public List<RecordsInfo> getRecords() {
            return this.records;
        }

        /**
         * Keeps the caller's list with no copy.
         */
        public void setRecords(List<RecordsInfo> records) {
            this.records = records;
        }

    }

    /**
     * One record per list entry. Paired fields such as cdTp and cdTpCn, billFlag and billFlagCn,
     * or isOverDue and isOverDueCn are bound independently, so nothing keeps a code consistent
     * with its companion text.
     */
    public static class RecordsInfo {

        /**
         * The same packNo, rangeBgn and rangeEnd keys used by the order query's entries; both
         * range bounds are text.
         */
        @JSONField(name = "packNo")
        private String packNo;

        @JSONField(name = "rangeBgn")
        private String rangeBgn;

        @JSONField(name = "rangeEnd")
        private String rangeEnd;

        /**
         * Holder values are separate keys, each null when absent.
         */
        @JSONField(name = "holderAcctId")
        private String holderAcctId;

        @JSONField(name = "holderName")
        private String holderName;

        @JSONField(name = "cdTp")
        private String cdTp;

        @JSONField(name = "cdTpCn")
        private String cdTpCn;

        @JSONField(name = "billFlag")
        private String billFlag;

        @JSONField(name = "billFlagCn")
        private String billFlagCn;

        /**
         * The accptr fields arrive as separate keys and are not grouped into one object here.
         */
        @JSONField(name = "accptrName")
        private String accptrName;

        @JSONField(name = "accptrAcctId")
        private String accptrAcctId;

        @JSONField(name = "accptrEcis")
        private String accptrEcis;

        @JSONField(name = "accptrAcctName")
        private String accptrAcctName;

        @JSONField(name = "accptrBranch")
        private String accptrBranch;

        @JSONField(name = "accptrAcctsvcr")
        private String accptrAcctsvcr;

        /**
         * Date text with no parsing or overdue calculation here; isOverDue is read from the reply,
         * not derived from this value.
         */
        @JSONField(name = "dueDate")
        private String dueDate;

        /**
         * rangeAmt and stadAmt are both amounts kept as text; no relation between them is
         * computed.
         */
        @JSONField(name = "rangeAmt")
        private String rangeAmt;

        @JSONField(name = "stadAmt")
        private String stadAmt;

        /**
         * The drwr fields mirror the accptr group key for key, and each is bound separately.
         */
        @JSONField(name = "drwrEcis")
        private String drwrEcis;

        @JSONField(name = "drwrName")
        private String drwrName;

        /**
         * Date text stored as received.
         */
        @JSONField(name = "issueDate")
        private String issueDate;

        @JSONField(name = "drwrAcctId")
        private String drwrAcctId;


        @JSONField(name = "drwrAcctName")
        private String drwrAcctName;


        @JSONField(name = "drwrBranch")
        private String drwrBranch;


        @JSONField(name = "drwrAcctsvcr")
        private String drwrAcctsvcr;


        /**
         * The pledgee values are bound independently of isPldge, so they may be set or null
         * whatever the flag says.
         */
        @JSONField(name = "pledgeeAcctId")
        private String pledgeeAcctId;


        @JSONField(name = "pledgeeAcctName")
        private String pledgeeAcctName;


        /**
         * Flag kept as text rather than boolean, so a missing key gives null, not false, and its
         * values are whatever the reply sends.
         */
        @JSONField(name = "isPldge")
        private String isPldge;


        @JSONField(name = "pledgeeBranch")
        private String pledgeeBranch;


        /**
         * Kept as text like isPldge; its Cn companion is a separate key.
         */
        @JSONField(name = "isOverDue")
        private String isOverDue;


        @JSONField(name = "isOverDueCn")
        private String isOverDueCn;


        public String getPackNo() {
            return this.packNo;
        }

        public void setPackNo(String packNo) {
            this.packNo = packNo;
        }

        public String getRangeBgn() {
            return this.rangeBgn;
        }

        public void setRangeBgn(String rangeBgn) {
            this.rangeBgn = rangeBgn;
        }

        public String getRangeEnd() {
            return this.rangeEnd;
        }

        public void setRangeEnd(String rangeEnd) {
            this.rangeEnd = rangeEnd;
        }

        public String getHolderAcctId() {
            return this.holderAcctId;
        }

        public void setHolderAcctId(String holderAcctId) {
            this.holderAcctId = holderAcctId;
        }

        public String getHolderName() {
            return this.holderName;
        }

        public void setHolderName(String holderName) {
            this.holderName = holderName;
        }

        public String getCdTp() {
            return this.cdTp;
        }

        public void setCdTp(String cdTp) {
            this.cdTp = cdTp;
        }

        public String getCdTpCn() {
            return this.cdTpCn;
        }

        public void setCdTpCn(String cdTpCn) {
            this.cdTpCn = cdTpCn;
        }

        public String getBillFlag() {
            return this.billFlag;
        }

        public void setBillFlag(String billFlag) {
            this.billFlag = billFlag;
        }

        public String getBillFlagCn() {
            return this.billFlagCn;
        }

        public void setBillFlagCn(String billFlagCn) {
            this.billFlagCn = billFlagCn;
        }

        public String getAccptrName() {
            return this.accptrName;
        }

        public void setAccptrName(String accptrName) {
            this.accptrName = accptrName;
        }

        public String getAccptrAcctId() {
            return this.accptrAcctId;
        }

        public void setAccptrAcctId(String accptrAcctId) {
            this.accptrAcctId = accptrAcctId;
        }

        public String getAccptrEcis() {
            return this.accptrEcis;
        }

        public void setAccptrEcis(String accptrEcis) {
            this.accptrEcis = accptrEcis;
        }

        public String getAccptrAcctName() {
            return this.accptrAcctName;
        }

        public void setAccptrAcctName(String accptrAcctName) {
            this.accptrAcctName = accptrAcctName;
        }

        public String getAccptrBranch() {
            return this.accptrBranch;
        }

        public void setAccptrBranch(String accptrBranch) {
            this.accptrBranch = accptrBranch;
        }

        public String getAccptrAcctsvcr() {
            return this.accptrAcctsvcr;
        }

        public void setAccptrAcctsvcr(String accptrAcctsvcr) {
            this.accptrAcctsvcr = accptrAcctsvcr;
        }

        public String getDueDate() {
            return this.dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public String getRangeAmt() {
            return this.rangeAmt;
        }

        public void setRangeAmt(String rangeAmt) {
            this.rangeAmt = rangeAmt;
        }

        public String getStadAmt() {
            return this.stadAmt;
        }

        public void setStadAmt(String stadAmt) {
            this.stadAmt = stadAmt;
        }

        public String getDrwrEcis() {
            return this.drwrEcis;
        }

        public void setDrwrEcis(String drwrEcis) {
            this.drwrEcis = drwrEcis;
        }

        public String getDrwrName() {
            return this.drwrName;
        }

        public void setDrwrName(String drwrName) {
            this.drwrName = drwrName;
        }

        public String getIssueDate() {
            return this.issueDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public String getDrwrAcctId() {
            return this.drwrAcctId;
        }

        public void setDrwrAcctId(String drwrAcctId) {
            this.drwrAcctId = drwrAcctId;
        }

        public String getDrwrAcctName() {
            return this.drwrAcctName;
        }

        public void setDrwrAcctName(String drwrAcctName) {
            this.drwrAcctName = drwrAcctName;
        }

        public String getDrwrBranch() {
            return this.drwrBranch;
        }

        public void setDrwrBranch(String drwrBranch) {
            this.drwrBranch = drwrBranch;
        }

        public String getDrwrAcctsvcr() {
            return this.drwrAcctsvcr;
        }

        public void setDrwrAcctsvcr(String drwrAcctsvcr) {
            this.drwrAcctsvcr = drwrAcctsvcr;
        }

        public String getPledgeeAcctId() {
            return this.pledgeeAcctId;
        }

        public void setPledgeeAcctId(String pledgeeAcctId) {
            this.pledgeeAcctId = pledgeeAcctId;
        }

        public String getPledgeeAcctName() {
            return this.pledgeeAcctName;
        }

        public void setPledgeeAcctName(String pledgeeAcctName) {
            this.pledgeeAcctName = pledgeeAcctName;
        }

        /**
         * Returns the raw flag text; callers must compare it against the values the reply uses.
         */
        public String getIsPldge() {
            return this.isPldge;
        }

        public void setIsPldge(String isPldge) {
            this.isPldge = isPldge;
        }

        public String getPledgeeBranch() {
            return this.pledgeeBranch;
        }

        public void setPledgeeBranch(String pledgeeBranch) {
            this.pledgeeBranch = pledgeeBranch;
        }

        public String getIsOverDue() {
            return this.isOverDue;
        }

        public void setIsOverDue(String isOverDue) {
            this.isOverDue = isOverDue;
        }

        public String getIsOverDueCn() {
            return this.isOverDueCn;
        }

        /**
         * Plain assignment and the last accessor of the record; null clears the value.
         */
        public void setIsOverDueCn(String isOverDueCn) {
            this.isOverDueCn = isOverDueCn;
        }


    }

}
