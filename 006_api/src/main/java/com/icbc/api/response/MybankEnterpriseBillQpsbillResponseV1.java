/*
 * Holds the parsed result of a bill listing as plain data: each field is filled from the key named
 * in its @JSONField annotation, on top of the common IcbcResponse base. The response keeps totals,
 * next_tag and the rd list, and each rd item is a flat record of 31 fields with no nested lists.
 * Several values arrive in pairs, a code plus a matching _cn field, and the class stores both
 * without deriving one from the other. Every method only stores or returns a field.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * All numbers are boxed, so a key absent from the response leaves null; long a = getTotalAmt();
 * then throws NullPointerException, so check for null first.
 */
public class MybankEnterpriseBillQpsbillResponseV1 extends IcbcResponse {

    /**
     * <p>total_amt</p>
     */
    @JSONField(name = "total_amt")
    private Long totalAmt;
    /**
     * total_amt is not recomputed from the items' range_amt or stad_amt; it is the figure the
     * response carried.
     */
    public Long getTotalAmt() {
        return this.totalAmt;
    }

    public void setTotalAmt(Long totalAmt) {
        this.totalAmt = totalAmt;
    }

    /**
     * <p>next_tag</p>
     */
    @JSONField(name = "next_tag")
    private String nextTag;
    /**
     * next_tag is kept as text and not acted on here.
     */
    public String getNextTag() {
        return this.nextTag;
    }

    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * <p>rd</p>
     */
    @JSONField(name = "rd")
    private List<MybankEnterpriseBillQpsbillResponseRdV1> rd;
    /**
     * Returns the stored list itself; edits through it change this response, and it is null until
     * something sets it.
     */
    public List<MybankEnterpriseBillQpsbillResponseRdV1> getRd() {
        return this.rd;
    }

    /**
     * Stores the caller's list reference without copying.
     */
    public void setRd(List<MybankEnterpriseBillQpsbillResponseRdV1> rd) {
        this.rd = rd;
    }
    /**
     * <p>total_num</p>
     */
    @JSONField(name = "total_num")
    protected Integer totalNum;

    /**
     * Unlike the other fields here, totalNum is protected, so subclasses and classes in the same
     * package can read or write it directly without these accessors; the getter still sees the
     * same field.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    /**
     * total_num is not derived from rd.size(); nothing keeps the two in step.
     */
    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Static, so it can be built through its implicit no-argument constructor with no enclosing
     * response; one object per element of rd.
     */
    public static class MybankEnterpriseBillQpsbillResponseRdV1 {


        /**
         * <p>pack_no</p>
         */
        @JSONField(name = "pack_no")
        private String packNo;
        public String getPackNo() {
            return this.packNo;
        }

        public void setPackNo(String packNo) {
            this.packNo = packNo;
        }

        /**
         * <p>cd_tp</p>
         */
        @JSONField(name = "cd_tp")
        private String cdTp;
        /**
         * cd_tp and cd_tp_cn are filled from their own keys; setting one never updates the other,
         * so a caller changing cd_tp must also set cd_tp_cn if both are read later.
         */
        public String getCdTp() {
            return this.cdTp;
        }

        public void setCdTp(String cdTp) {
            this.cdTp = cdTp;
        }

        /**
         * <p>cd_tp_cn</p>
         */
        @JSONField(name = "cd_tp_cn")
        private String cdTpCn;
        public String getCdTpCn() {
            return this.cdTpCn;
        }

        public void setCdTpCn(String cdTpCn) {
            this.cdTpCn = cdTpCn;
        }

        /**
         * <p>bill_flag</p>
         */
        @JSONField(name = "bill_flag")
        private String billFlag;
        /**
         * bill_flag and bill_flag_cn follow the same pairing rule: two independent Strings with no
         * mapping between them in this class.
         */
        public String getBillFlag() {
            return this.billFlag;
        }

        public void setBillFlag(String billFlag) {
            this.billFlag = billFlag;
        }

        /**
         * <p>bill_flag_cn</p>
         */
        @JSONField(name = "bill_flag_cn")
        private String billFlagCn;
        public String getBillFlagCn() {
            return this.billFlagCn;
        }

        public void setBillFlagCn(String billFlagCn) {
            this.billFlagCn = billFlagCn;
        }

        /**
         * <p>accptr_name</p>
         */
        @JSONField(name = "accptr_name")
        private String accptrName;
        /**
         * The accptr_* fields are plain Strings filled one key at a time; a response that sends
         * only some of them leaves the rest null.
         */
        public String getAccptrName() {
            return this.accptrName;
        }

        public void setAccptrName(String accptrName) {
            this.accptrName = accptrName;
        }

        /**
         * <p>accptr_acct_id</p>
         */
        @JSONField(name = "accptr_acct_id")
        private String accptrAcctId;
        public String getAccptrAcctId() {
            return this.accptrAcctId;
        }

        public void setAccptrAcctId(String accptrAcctId) {
            this.accptrAcctId = accptrAcctId;
        }

        /**
         * <p>accptr_ecis</p>
         */
        @JSONField(name = "accptr_ecis")
        private String accptrEcis;
        public String getAccptrEcis() {
            return this.accptrEcis;
        }

        public void setAccptrEcis(String accptrEcis) {
            this.accptrEcis = accptrEcis;
        }

        /**
         * <p>accptr_acct_name</p>
         */
        @JSONField(name = "accptr_acct_name")
        private String accptrAcctName;
        public String getAccptrAcctName() {
            return this.accptrAcctName;
        }

        public void setAccptrAcctName(String accptrAcctName) {
            this.accptrAcctName = accptrAcctName;
        }

        /**
         * <p>accptr_branch</p>
         */
        @JSONField(name = "accptr_branch")
        private String accptrBranch;
        public String getAccptrBranch() {
            return this.accptrBranch;
        }

        public void setAccptrBranch(String accptrBranch) {
            this.accptrBranch = accptrBranch;
        }

        /**
         * <p>accptr_acctsvcr</p>
         */
        @JSONField(name = "accptr_acctsvcr")
        private String accptrAcctsvcr;
        /**
         * This key is accptr_acctsvcr, with no underscore between acct and svcr; the annotation
         * value, not the Java name, must match the key the response sends.
         */
        public String getAccptrAcctsvcr() {
            return this.accptrAcctsvcr;
        }

        public void setAccptrAcctsvcr(String accptrAcctsvcr) {
            this.accptrAcctsvcr = accptrAcctsvcr;
        }

        /**
         * <p>due_date</p>
         */
        @JSONField(name = "due_date")
        private String dueDate;
        /**
         * due_date and issue_date are unparsed Strings; ordering them as text matches date order
         * only when both share one fixed-width format.
         */
        public String getDueDate() {
            return this.dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        /**
         * <p>range_amt</p>
         */
        @JSONField(name = "range_amt")
        private Long rangeAmt;
        /**
         * range_amt and stad_amt are separate nullable Longs; no method relates them.
         */
        public Long getRangeAmt() {
            return this.rangeAmt;
        }

        public void setRangeAmt(Long rangeAmt) {
            this.rangeAmt = rangeAmt;
        }

        /**
         * <p>stad_amt</p>
         */
        @JSONField(name = "stad_amt")
        private Long stadAmt;
        public Long getStadAmt() {
            return this.stadAmt;
        }

        public void setStadAmt(Long stadAmt) {
            this.stadAmt = stadAmt;
        }

        /**
         * <p>drwr_ecis</p>
         */
        @JSONField(name = "drwr_ecis")
        private String drwrEcis;
        /**
         * The drwr_* fields mirror the accptr_* group as independent Strings, each null when its
         * key is absent.
         */
        public String getDrwrEcis() {
            return this.drwrEcis;
        }

        public void setDrwrEcis(String drwrEcis) {
            this.drwrEcis = drwrEcis;
        }

        /**
         * <p>drwr_name</p>
         */
        @JSONField(name = "drwr_name")
        private String drwrName;
        public String getDrwrName() {
            return this.drwrName;
        }

        public void setDrwrName(String drwrName) {
            this.drwrName = drwrName;
        }

        /**
         * <p>range_bgn</p>
         */
        @JSONField(name = "range_bgn")
        private String rangeBgn;
        /**
         * range_bgn and range_end are text, so "9" compares greater than "10" with compareTo;
         * convert them before any numeric comparison.
         */
        public String getRangeBgn() {
            return this.rangeBgn;
        }

        public void setRangeBgn(String rangeBgn) {
            this.rangeBgn = rangeBgn;
        }

        /**
         * <p>range_end</p>
         */
        @JSONField(name = "range_end")
        private String rangeEnd;
        public String getRangeEnd() {
            return this.rangeEnd;
        }

        public void setRangeEnd(String rangeEnd) {
            this.rangeEnd = rangeEnd;
        }

        /**
         * <p>holder_acct_no</p>
         */
        @JSONField(name = "holder_acct_no")
        private String holderAcctNo;
        /**
         * holder_acct_no and holder_name are stored as received, with no link to the drwr or
         * accptr fields.
         */
        public String getHolderAcctNo() {
            return this.holderAcctNo;
        }

        public void setHolderAcctNo(String holderAcctNo) {
            this.holderAcctNo = holderAcctNo;
        }

        /**
         * <p>holder_name</p>
         */
        @JSONField(name = "holder_name")
        private String holderName;
        public String getHolderName() {
            return this.holderName;
        }

        public void setHolderName(String holderName) {
            this.holderName = holderName;
        }

        /**
         * <p>issue_date</p>
         */
        @JSONField(name = "issue_date")
        private String issueDate;
        public String getIssueDate() {
            return this.issueDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        /**
         * <p>drwr_acct_no</p>
         */
        @JSONField(name = "drwr_acct_no")
        private String drwrAcctNo;
        /**
         * drwr_acct_no is a plain String kept apart from drwr_ecis and drwr_branch; none is
         * derived from another.
         */
        public String getDrwrAcctNo() {
            return this.drwrAcctNo;
        }

        public void setDrwrAcctNo(String drwrAcctNo) {
            this.drwrAcctNo = drwrAcctNo;
        }

        /**
         * <p>drwr_acct_name</p>
         */
        @JSONField(name = "drwr_acct_name")
        private String drwrAcctName;
        public String getDrwrAcctName() {
            return this.drwrAcctName;
        }

        public void setDrwrAcctName(String drwrAcctName) {
            this.drwrAcctName = drwrAcctName;
        }

        /**
         * <p>drwr_branch</p>
         */
        @JSONField(name = "drwr_branch")
        private String drwrBranch;
        public String getDrwrBranch() {
            return this.drwrBranch;
        }

        public void setDrwrBranch(String drwrBranch) {
            this.drwrBranch = drwrBranch;
        }

        /**
         * <p>drwr_acctsvcr</p>
         */
        @JSONField(name = "drwr_acctsvcr")
        private String drwrAcctsvcr;
        public String getDrwrAcctsvcr() {
            return this.drwrAcctsvcr;
        }

        public void setDrwrAcctsvcr(String drwrAcctsvcr) {
            this.drwrAcctsvcr = drwrAcctsvcr;
        }

        /**
         * <p>pledgee_acct_id</p>
         */
        @JSONField(name = "pledgee_acct_id")
        private String pledgeeAcctId;
        /**
         * The pledgee fields are filled only when their keys are present; is_pldge is stored
         * alongside them, but nothing here requires them to be set when it is.
         */
        public String getPledgeeAcctId() {
            return this.pledgeeAcctId;
        }

        public void setPledgeeAcctId(String pledgeeAcctId) {
            this.pledgeeAcctId = pledgeeAcctId;
        }

        /**
         * <p>pledgee_acct_name</p>
         */
        @JSONField(name = "pledgee_acct_name")
        private String pledgeeAcctName;
        public String getPledgeeAcctName() {
            return this.pledgeeAcctName;
        }

        public void setPledgeeAcctName(String pledgeeAcctName) {
            this.pledgeeAcctName = pledgeeAcctName;
        }

        /**
         * <p>is_pldge</p>
         */
        @JSONField(name = "is_pldge")
        private String isPldge;
        /**
         * is_pldge is a String, not a Boolean, so callers compare its text; this class treats no
         * value as true or false.
         */
        public String getIsPldge() {
            return this.isPldge;
        }

        public void setIsPldge(String isPldge) {
            this.isPldge = isPldge;
        }

        /**
         * <p>pledgee_branch</p>
         */
        @JSONField(name = "pledgee_branch")
        private String pledgeeBranch;
        public String getPledgeeBranch() {
            return this.pledgeeBranch;
        }

        public void setPledgeeBranch(String pledgeeBranch) {
            this.pledgeeBranch = pledgeeBranch;
        }

        /**
         * <p>is_over_due</p>
         */
        @JSONField(name = "is_over_due")
        private String isOverDue;
        /**
         * is_over_due is text too and is not computed from due_date; is_over_due_cn is stored
         * separately and may disagree with it.
         */
        public String getIsOverDue() {
            return this.isOverDue;
        }

        public void setIsOverDue(String isOverDue) {
            this.isOverDue = isOverDue;
        }

        /**
         * <p>is_over_due_cn</p>
         */
        @JSONField(name = "is_over_due_cn")
        private String isOverDueCn;
        public String getIsOverDueCn() {
            return this.isOverDueCn;
        }

        public void setIsOverDueCn(String isOverDueCn) {
            this.isOverDueCn = isOverDueCn;
        }
    }

}
