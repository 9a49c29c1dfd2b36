/*
 * Holds the parsed result of a bill query as plain data on top of the common IcbcResponse base.
 * Each field is filled from the key named in its @JSONField annotation, so the JSON key, not the
 * Java name, decides what gets filled. Two static nested classes describe the elements of pay_list
 * and bill_list, and the top-level object holds both lists. No method computes or checks anything:
 * each getter returns its stored field and each setter overwrites it, so values are exactly what
 * the deserializer or a caller put there.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Every number is boxed (Integer, Long), so a key absent from the response leaves null rather than
 * zero; long t = getTotalAmt(); throws NullPointerException when total_amt was never set, so check
 * for null before unboxing.
 */
public class MybankEnterpriseBillQpidetailResponseV1 extends IcbcResponse {

    /**
     * <p>total</p>
     */
    @JSONField(name = "total")
    private Integer total;
    /**
     * total is returned as received; nothing here ties it to the sizes of payList or billList.
     */
    public Integer getTotal() {
        return this.total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * <p>current</p>
     */
    @JSONField(name = "current")
    private Integer current;
    /**
     * current is stored independently; no method compares it with total or with either list.
     */
    public Integer getCurrent() {
        return this.current;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    /**
     * <p>discount_bank</p>
     */
    @JSONField(name = "discount_bank")
    private String discountBank;
    public String getDiscountBank() {
        return this.discountBank;
    }

    public void setDiscountBank(String discountBank) {
        this.discountBank = discountBank;
    }

    /**
     * <p>bned_mt_mrk</p>
     */
    @JSONField(name = "bned_mt_mrk")
    private String bnedMtMrk;
    /**
     * bnedMtMrk is passed through unchanged; the class gives its values no meaning, so any reading
     * of them belongs to the caller.
     */
    public String getBnedMtMrk() {
        return this.bnedMtMrk;
    }

    public void setBnedMtMrk(String bnedMtMrk) {
        this.bnedMtMrk = bnedMtMrk;
    }

    /**
     * <p>pay_type</p>
     */
    @JSONField(name = "pay_type")
    private String payType;
    public String getPayType() {
        return this.payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * <p>pay_amount</p>
     */
    @JSONField(name = "pay_amount")
    private Long payAmount;
    /**
     * pay_amount is a Long with no unit or scale applied here; any conversion is the caller's job.
     */
    public Long getPayAmount() {
        return this.payAmount;
    }

    public void setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * <p>pay_account</p>
     */
    @JSONField(name = "pay_account")
    private String payAccount;
    /**
     * This top-level pay_account is a separate field from the pay item's payAccount, even though
     * both bind the same key name; each is filled only from its own level of the JSON.
     */
    public String getPayAccount() {
        return this.payAccount;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    /**
     * <p>total_amt</p>
     */
    @JSONField(name = "total_amt")
    private Long totalAmt;
    /**
     * total_amt is not recomputed from the listed items, so this getter returns the received
     * figure even if a sum over the lists would differ.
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
     * next_tag is kept as a raw String; this class makes no further request with it.
     */
    public String getNextTag() {
        return this.nextTag;
    }

    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * <p>pay_list</p>
     */
    @JSONField(name = "pay_list")
    private List<MybankEnterpriseBillQpidetailResponsePayRdV1> payList;
    /**
     * Returns the stored list itself, not a copy, so edits through it change this response; it
     * stays null until the deserializer or a caller sets it.
     */
    public List<MybankEnterpriseBillQpidetailResponsePayRdV1> getPayList() {
        return this.payList;
    }

    /**
     * Keeps the given reference without copying; passing null clears the list.
     */
    public void setPayList(List<MybankEnterpriseBillQpidetailResponsePayRdV1> payList) {
        this.payList = payList;
    }

    /**
     * <p>bill_list</p>
     */
    @JSONField(name = "bill_list")
    private List<MybankEnterpriseBillQpidetailResponseBillRdV1> billList;
    /**
     * Same ownership as payList: the list is shared with the caller, not copied.
     */
    public List<MybankEnterpriseBillQpidetailResponseBillRdV1> getBillList() {
        return this.billList;
    }

    public void setBillList(List<MybankEnterpriseBillQpidetailResponseBillRdV1> billList) {
        this.billList = billList;
    }

    /**
     * Static, so it needs no enclosing response and can be built through its implicit no-argument
     * constructor; one object per element of pay_list.
     */
    public static class MybankEnterpriseBillQpidetailResponsePayRdV1 {


        /**
         * <p>pay_cust_name</p>
         */
        @JSONField(name = "pay_cust_name")
        private String payCustName;
        public String getPayCustName() {
            return this.payCustName;
        }

        public void setPayCustName(String payCustName) {
            this.payCustName = payCustName;
        }

        /**
         * <p>pay_cust_cis</p>
         */
        @JSONField(name = "pay_cust_cis")
        private String payCustCis;
        public String getPayCustCis() {
            return this.payCustCis;
        }

        public void setPayCustCis(String payCustCis) {
            this.payCustCis = payCustCis;
        }

        /**
         * <p>pay_account</p>
         */
        @JSONField(name = "pay_account")
        private String payAccount;
        public String getPayAccount() {
            return this.payAccount;
        }

        public void setPayAccount(String payAccount) {
            this.payAccount = payAccount;
        }

        /**
         * <p>pay_status</p>
         */
        @JSONField(name = "pay_status")
        private String payStatus;
        /**
         * pay_status is plain text; this class defines no constants or checks for its values.
         */
        public String getPayStatus() {
            return this.payStatus;
        }

        public void setPayStatus(String payStatus) {
            this.payStatus = payStatus;
        }
    }

    /**
     * One object per element of bill_list; static for the same reason as the pay item class.
     */
    public static class MybankEnterpriseBillQpidetailResponseBillRdV1 {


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
         * <p>range_bgn</p>
         */
        @JSONField(name = "range_bgn")
        private String rangeBgn;
        /**
         * range_bgn and range_end are Strings, so compareTo orders them by character, not by
         * number: "9" sorts after "10".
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
         * <p>cd_tp</p>
         */
        @JSONField(name = "cd_tp")
        private String cdTp;
        public String getCdTp() {
            return this.cdTp;
        }

        public void setCdTp(String cdTp) {
            this.cdTp = cdTp;
        }

        /**
         * <p>range_amt</p>
         */
        @JSONField(name = "range_amt")
        private Long rangeAmt;
        /**
         * range_amt is a nullable Long, independent of the top-level total_amt.
         */
        public Long getRangeAmt() {
            return this.rangeAmt;
        }

        public void setRangeAmt(Long rangeAmt) {
            this.rangeAmt = rangeAmt;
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
         * <p>issue_date</p>
         */
        @JSONField(name = "issue_date")
        private String issueDate;
        /**
         * Dates stay as unparsed Strings; any format check or conversion to a date type happens in
         * the caller.
         */
        public String getIssueDate() {
            return this.issueDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        /**
         * <p>due_date</p>
         */
        @JSONField(name = "due_date")
        private String dueDate;
        public String getDueDate() {
            return this.dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        /**
         * <p>accptr_name</p>
         */
        @JSONField(name = "accptr_name")
        private String accptrName;
        public String getAccptrName() {
            return this.accptrName;
        }

        public void setAccptrName(String accptrName) {
            this.accptrName = accptrName;
        }

        /**
         * <p>dscntrp_name</p>
         */
        @JSONField(name = "dscntrp_name")
        private String dscntrpName;
        public String getDscntrpName() {
            return this.dscntrpName;
        }

        public void setDscntrpName(String dscntrpName) {
            this.dscntrpName = dscntrpName;
        }

        /**
         * <p>holder_acc_id</p>
         */
        @JSONField(name = "holder_acc_id")
        private String holderAccId;
        public String getHolderAccId() {
            return this.holderAccId;
        }

        public void setHolderAccId(String holderAccId) {
            this.holderAccId = holderAccId;
        }
    }

}
