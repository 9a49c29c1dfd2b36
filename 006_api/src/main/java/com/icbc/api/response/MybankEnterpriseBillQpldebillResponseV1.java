/*
 * Carries the parsed result of another bill query as plain data: fastjson fills each field from
 * the key named in its @JSONField annotation, and IcbcResponse supplies the shared base. The data
 * nests three levels: the response holds totals and the rd list, each rd item holds its own fields
 * plus range_list, and each range item repeats many of the same keys. Each level is filled only
 * from its own JSON object, so the code keeps no link between an item's fields and those of its
 * ranges. Every method only stores or returns a field, with no checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Numbers are boxed, so any of them may be null; int n = getTotalNum(); throws
 * NullPointerException when total_num was not present.
 */
public class MybankEnterpriseBillQpldebillResponseV1 extends IcbcResponse {

    /**
     * <p>total_num</p>
     */
    @JSONField(name = "total_num")
    private Integer totalNum;

    /**
     * total_num is returned as received; it is not derived from rd.size(), and nothing here keeps
     * the two equal.
     */
    public Integer getTotalNum() {
        return this.totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }




    /**
     * <p>total_amt</p>
     */
    @JSONField(name = "total_amt")
    private Long totalAmt;
    /**
     * total_amt is stored, not summed from the items' pack_amt; a caller needing that sum must add
     * the Long values itself and skip nulls.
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
     * next_tag passes through untouched; this class makes no further request with it.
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
    private List<MybankEnterpriseBillQpldebillResponseRdV1> rd;
    /**
     * Returns the stored list itself, not a copy, so edits through it alter this response; it is
     * null until the deserializer or a caller sets it.
     */
    public List<MybankEnterpriseBillQpldebillResponseRdV1> getRd() {
        return this.rd;
    }

    /**
     * Keeps the reference given, so later changes to that list show up here.
     */
    public void setRd(List<MybankEnterpriseBillQpldebillResponseRdV1> rd) {
        this.rd = rd;
    }

    /**
     * Static nested, so it needs no enclosing response and can be created through its implicit
     * no-argument constructor; one object per element of rd.
     */
    public static class MybankEnterpriseBillQpldebillResponseRdV1 {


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
         * cd_tp is an uninterpreted String; this class has no constants or checks for its values.
         */
        public String getCdTp() {
            return this.cdTp;
        }

        public void setCdTp(String cdTp) {
            this.cdTp = cdTp;
        }

        /**
         * <p>drwr_acct_id</p>
         */
        @JSONField(name = "drwr_acct_id")
        private String drwrAcctId;
        public String getDrwrAcctId() {
            return this.drwrAcctId;
        }

        public void setDrwrAcctId(String drwrAcctId) {
            this.drwrAcctId = drwrAcctId;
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
         * <p>accptr_acct_svcr</p>
         */
        @JSONField(name = "accptr_acct_svcr")
        private String accptrAcctsvcr;
        /**
         * The annotation binds this field to accptr_acct_svcr; the accessor names, spelled
         * differently, play no part in which key fills it.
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
        public String getDueDate() {
            return this.dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        /**
         * <p>pack_amt</p>
         */
        @JSONField(name = "pack_amt")
        private Long packAmt;
        /**
         * pack_amt and stad_amt are separate Longs; nothing here relates one to the other or to
         * the range amounts below.
         */
        public Long getPackAmt() {
            return this.packAmt;
        }

        public void setPackAmt(Long packAmt) {
            this.packAmt = packAmt;
        }

        /**
         * <p>issue_date</p>
         */
        @JSONField(name = "issue_date")
        private String issueDate;
        /**
         * issue_date and due_date stay as text, so comparing them uses String order, which matches
         * date order only when both share one fixed-width format.
         */
        public String getIssueDate() {
            return this.issueDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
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
         * <p>range_list</p>
         */
        @JSONField(name = "range_list")
        private List<MybankEnterpriseBillQpldebillResponseRdV1Range> rangeList;

        /**
         * Returns the item's own range list by reference; it is separate from the top-level rd
         * list and is null when nothing set it.
         */
        public List<MybankEnterpriseBillQpldebillResponseRdV1Range> getRangeList() {
            return rangeList;
        }

        /**
         * Replaces the range list reference without copying it.
         */
        public void setRangeList(List<MybankEnterpriseBillQpldebillResponseRdV1Range> rangeList) {
            this.rangeList = rangeList;
        }

        /**
         * Static nested inside the rd item class, so instances need neither an rd item nor a
         * response to exist; one object per element of range_list.
         */
        public static class MybankEnterpriseBillQpldebillResponseRdV1Range{

            /**
             * <p>holder_name</p>
             */
            @JSONField(name = "holder_name")
            private String holderName;
            /**
             * holder_name, holder_acct_name and holder_acct_id appear only at this range level,
             * not on the rd item.
             */
            public String getHolderName() {
                return this.holderName;
            }

            public void setHolderName(String holderName) {
                this.holderName = holderName;
            }

            /**
             * <p>holder_acct_name</p>
             */
            @JSONField(name = "holder_acct_name")
            private String holderAcctName;
            public String getHolderAcctName() {
                return this.holderAcctName;
            }

            public void setHolderAcctName(String holderAcctName) {
                this.holderAcctName = holderAcctName;
            }

            /**
             * <p>holder_acct_id</p>
             */
            @JSONField(name = "holder_acct_id")
            private String holderAcctId;
            public String getHolderAcctId() {
                return this.holderAcctId;
            }

            public void setHolderAcctId(String holderAcctId) {
                this.holderAcctId = holderAcctId;
            }
            /**
             * <p>pack_no</p>
             */
            @JSONField(name = "pack_no")
            private String packNo;
            /**
             * This packNo is its own field, filled from the range object's pack_no; it is not
             * copied from or checked against the enclosing item's packNo.
             */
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
             * range_bgn and range_end are Strings, so comparing them orders by character: "100"
             * sorts before "99".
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
            /**
             * cd_tp, drwr_acct_id, drwr_name, accptr_name, accptr_acct_svcr, due_date and
             * issue_date repeat keys of the rd item, but each is stored separately here and may
             * hold a different value or be null.
             */
            public String getCdTp() {
                return this.cdTp;
            }

            public void setCdTp(String cdTp) {
                this.cdTp = cdTp;
            }

            /**
             * <p>drwr_acct_id</p>
             */
            @JSONField(name = "drwr_acct_id")
            private String drwrAcctId;
            public String getDrwrAcctId() {
                return this.drwrAcctId;
            }

            public void setDrwrAcctId(String drwrAcctId) {
                this.drwrAcctId = drwrAcctId;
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
             * <p>accptr_acct_svcr</p>
             */
            @JSONField(name = "accptr_acct_svcr")
            private String accptrAcctsvcr;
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
             * range_amt exists only at this level; the rd item carries pack_amt instead, and no
             * method adds range amounts up to it.
             */
            public Long getRangeAmt() {
                return this.rangeAmt;
            }

            public void setRangeAmt(Long rangeAmt) {
                this.rangeAmt = rangeAmt;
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
             * <p>stad_amt</p>
             */
            @JSONField(name = "stad_amt")
            private Long stadAmt;
            /**
             * This stad_amt is independent of the rd item's stad_amt and is returned as received.
             */
            public Long getStadAmt() {
                return this.stadAmt;
            }

            public void setStadAmt(Long stadAmt) {
                this.stadAmt = stadAmt;
            }
        }
    }
}
