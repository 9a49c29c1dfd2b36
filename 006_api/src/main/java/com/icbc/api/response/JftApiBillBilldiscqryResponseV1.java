/*
 * Models the answer to a paged bill discount query: return_content holds paging totals and a list
 * of BillColl rows, each row describing one bill and its discount. All values are String, so
 * counts, money, rates and dates reach callers unparsed, and the class does no checking. Unlike
 * the admittance responses, it adds no return_code or return_msg accessors, so the return code and
 * message are reached only through what IcbcResponse itself offers.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

public class JftApiBillBilldiscqryResponseV1 extends IcbcResponse {
    /**
     * The underscore in the field and accessor names makes the JavaBean property name
     * return_content; renaming them changes that property name. Null until set.
     */
    private ReturnContent return_content;
    public static class ReturnContent{
        /**
         * nextPageFlag is kept as text and this class does not interpret it, so deciding whether
         * to fetch another page is up to the caller.
         */
        private String nextPageFlag;
        /**
         * totalMoney and totalNum are Strings and are not derived from billColl; nothing checks
         * that they match the sum or size of the list.
         */
        private String totalMoney;
        private String totalNum;
        /**
         * Stored and returned as the same reference; may be null when no rows were set.
         */
        private List<BillColl> billColl;

        public String getNextPageFlag() {
            return nextPageFlag;
        }

        public void setNextPageFlag(String nextPageFlag) {
            this.nextPageFlag = nextPageFlag;
        }

        public String getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(String totalMoney) {
            this.totalMoney = totalMoney;
        }

        public String getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(String totalNum) {
            this.totalNum = totalNum;
        }

        public List<BillColl> getBillColl() {
            return billColl;
        }

        public void setBillColl(List<BillColl> billColl) {
            this.billColl = billColl;
        }
        public static class BillColl {
            /**
             * billAmt, dscnRate and realAmt are separate text values; the class does not compute
             * realAmt from the other two, so any check that they agree needs parsing by the
             * caller.
             */
            private String billDscntSn;
            private String channelType;
            private String billNo;
            private String billType;
            private String billAmt;
            private String dscnDt;
            private String dscnRate;
            private String realAmt;
            private String status;
            private String txlCtrctNb;
            private String acctSvcr;
            private String acctSvcrNm;
            /**
             * dueDt and dscnDt are text dates with no format check, so comparing them needs
             * parsing first.
             */
            private String dueDt;

            public String getDueDt() {
                return dueDt;
            }

            public void setDueDt(String dueDt) {
                this.dueDt = dueDt;
            }

            public String getBillDscntSn() {
                return billDscntSn;
            }

            public void setBillDscntSn(String billDscntSn) {
                this.billDscntSn = billDscntSn;
            }

            public String getChannelType() {
                return channelType;
            }

            public void setChannelType(String channelType) {
                this.channelType = channelType;
            }

            public String getBillNo() {
                return billNo;
            }

            public void setBillNo(String billNo) {
                this.billNo = billNo;
            }

            public String getBillType() {
                return billType;
            }

            public void setBillType(String billType) {
                this.billType = billType;
            }

            public String getBillAmt() {
                return billAmt;
            }

            public void setBillAmt(String billAmt) {
                this.billAmt = billAmt;
            }

            public String getDscnDt() {
                return dscnDt;
            }

            public void setDscnDt(String dscnDt) {
                this.dscnDt = dscnDt;
            }

            public String getDscnRate() {
                return dscnRate;
            }

            public void setDscnRate(String dscnRate) {
                this.dscnRate = dscnRate;
            }

            public String getRealAmt() {
                return realAmt;
            }

            public void setRealAmt(String realAmt) {
                this.realAmt = realAmt;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getTxlCtrctNb() {
                return txlCtrctNb;
            }

            public void setTxlCtrctNb(String txlCtrctNb) {
                this.txlCtrctNb = txlCtrctNb;
            }

            public String getAcctSvcr() {
                return acctSvcr;
            }

            public void setAcctSvcr(String acctSvcr) {
                this.acctSvcr = acctSvcr;
            }

            public String getAcctSvcrNm() {
                return acctSvcrNm;
            }

            public void setAcctSvcrNm(String acctSvcrNm) {
                this.acctSvcrNm = acctSvcrNm;
            }
        }
    }

    public ReturnContent getReturn_content() {
        return return_content;
    }

    public void setReturn_content(ReturnContent return_content) {
        this.return_content = return_content;
    }
}
