/*
 * Returns margin account details: the account number, currency and next_tag at the top level, and
 * an rd list of entries, each with margin account and number, currency, cash flag, subject,
 * amount, balance and accounting date. Unlike the string amounts elsewhere, amount and balance
 * here are Long, so they hold whole numbers only and are null when absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankEnterpriseAccountQbailinfResponseV1 extends IcbcResponse {
    /**
     * 账号
     */
    @JSONField(name = "acc_no")
    private String accNo;

    /**
     * 币种
     */
    @JSONField(name = "curr_type")
    private String currType;

    /**
     * 下一笔标志
     */
    @JSONField(name = "next_tag")
    private String nextTag;

    /**
    * rd対象
    */
    @JSONField(name = "rd")
    private List<MybankEnterpriseAccountQbailinfResponseRdV1> rd;

    public String getAccNo() {
        return accNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    /**
     * Top-level currType and each rd entry's currType both use the key curr_type; they do not
     * clash because the entry's key sits inside each rd element.
     */
    public String getCurrType() {
        return currType;
    }

    public void setCurrType(String currType) {
        this.currType = currType;
    }

    public String getNextTag() {
        return nextTag;
    }

    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Returns the stored list by reference, or null when the key was absent.
     */
    public List<MybankEnterpriseAccountQbailinfResponseRdV1> getRd() {
        return rd;
    }

    public void setRd(List<MybankEnterpriseAccountQbailinfResponseRdV1> rd) {
        this.rd = rd;
    }

    //  rd対象
    public static class MybankEnterpriseAccountQbailinfResponseRdV1  {
        /**
         * 保证金账号
         */
        @JSONField(name = "mg_acc_no")
        private String mgAccNo;

        /**
         * 币种
         */
        @JSONField(name = "curr_type")
        private String currType;

        /**
         * 保证金户号
         */
        @JSONField(name = "mg_no")
        private String mgNo;

        /**
         * 现金汇间标志
         */
        @JSONField(name = "cash_exf")
        private String cashExf;

        /**
         * 保证金科目
         */
        @JSONField(name = "mgsv_aaa")
        private String mgsvAaa;

        /**
         * 交易金额
         */
        @JSONField(name = "amount")
        private Long amount;

        /**
         * 保证金余额
         */
        @JSONField(name = "balance")
        private Long balance;

        /**
         * 账务日期
         */
        @JSONField(name = "busi_date")
        private String busiDate;

        public String getMgAccNo() {
            return mgAccNo;
        }

        public void setMgAccNo(String mgAccNo) {
            this.mgAccNo = mgAccNo;
        }

        public String getCurrType() {
            return currType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        public String getMgNo() {
            return mgNo;
        }

        public void setMgNo(String mgNo) {
            this.mgNo = mgNo;
        }

        public String getCashExf() {
            return cashExf;
        }

        public void setCashExf(String cashExf) {
            this.cashExf = cashExf;
        }

        public String getMgsvAaa() {
            return mgsvAaa;
        }

        public void setMgsvAaa(String mgsvAaa) {
            this.mgsvAaa = mgsvAaa;
        }

        /**
         * amount is a boxed Long, so unboxing a missing value throws NullPointerException, and
         * summing many entries in long arithmetic wraps silently on overflow rather than failing.
         */
        public Long getAmount() {
            return amount;
        }

        public void setAmount(Long amount) {
            this.amount = amount;
        }

        /**
         * balance is stored as sent and is not checked against amount or earlier entries here.
         */
        public Long getBalance() {
            return balance;
        }

        public void setBalance(Long balance) {
            this.balance = balance;
        }

        /**
         * busiDate is raw text with no date parsing.
         */
        public String getBusiDate() {
            return busiDate;
        }

        public void setBusiDate(String busiDate) {
            this.busiDate = busiDate;
        }
    }



}
