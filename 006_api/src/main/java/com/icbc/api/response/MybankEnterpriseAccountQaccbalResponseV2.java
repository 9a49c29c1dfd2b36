/*
 * Holds the parsed reply of an account balance query. On top of what IcbcResponse holds, it keeps
 * account number, currency, sub-number and a continuation flag, plus an rd list in which each
 * element is one balance record. A JSON parser fills every field through the name in its JSONField
 * annotation, so those names, not the Java field names, must match the reply keys. There is no
 * logic here: each getter returns the stored value and each setter replaces it, and fields whose
 * keys the reply lacks stay null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 工商银行账户余额查询接口
 *
 */
@SuppressWarnings("unused")
public class MybankEnterpriseAccountQaccbalResponseV2 extends IcbcResponse {

    /**
     * Filled from the key account_no. Renaming the Java field does no harm, but changing the
     * annotation name means the field is never filled.
     */
    @JSONField(name = "account_no")
    private String accountNo;

    @JSONField(name = "currency")
    private String currency;

    @JSONField(name = "sub_no")
    private String subNo;

    /**
     * 是否还有后续查询记录的标志
     */
    @JSONField(name = "next_tag")
    private String nextTag;

    /**
     * One entry per balance record. If the reply has no rd key, the list stays null rather than
     * empty, so check it before iterating.
     */
    @JSONField(name = "rd")
    private List<MybankEnterpriseAccountQaccbalResponseRdV2> rd;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSubNo() {
        return subNo;
    }

    public void setSubNo(String subNo) {
        this.subNo = subNo;
    }

    public String getNextTag() {
        return nextTag;
    }

    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Returns the list itself, not a copy, so any change the caller makes to it also changes this
     * response.
     */
    public List<MybankEnterpriseAccountQaccbalResponseRdV2> getRd() {
        return rd;
    }

    public void setRd(List<MybankEnterpriseAccountQaccbalResponseRdV2> rd) {
        this.rd = rd;
    }


    /**
     * Static, so the parser can create rows without an enclosing response instance. Each instance
     * mirrors one object inside the rd array.
     */
    public static class MybankEnterpriseAccountQaccbalResponseRdV2 {
        /**
         * 账号名称
         */
        @JSONField(name = "account_name")
        private String accountName;

        /**
         * 账号子序号
         */
        @JSONField(name = "sub_no")
        private String subNo;

        /**
         * 币种
         */
        @JSONField(name = "currency")
        private String currency;

        /**
         * 钞汇标志指示
         */
        @JSONField(name = "cash_exf")
        private String cashExf;

        /**
         * 账户属性
         */
        @JSONField(name = "account_property")
        private String accountProperty;

        /**
         * 昨日存款余额
         */
        @JSONField(name = "yesterday_balance")
        private Long yesterdayBalance;

        /**
         * 今日余额
         */
        @JSONField(name = "balance")
        private Long balance;

        /**
         * 可用余额
         */
        @JSONField(name = "usable_balance")
        private Long usableBalance;

        /**
         * 冻结金额
         */
        @JSONField(name = "frozen_amt")
        private Long frozenAmt;

        /**
         * Kept as the raw text received; nothing here parses or checks the time format.
         */
        @JSONField(name = "query_time")
        private String queryTime;

        /**
         * Like the other amounts in this class, this is a boxed Long. A missing key leaves it null
         * rather than 0, and unboxing that null into a long throws NullPointerException.
         */
        @JSONField(name = "hold_amt")
        private Long holdAmt;

        /**
         * Dates stay strings, so a caller must parse them before comparing them as dates.
         */
        @JSONField(name = "last_intr_date")
        private String lastIntrDate;

        @JSONField(name = "last_tran_date")
        private String lastTranDate;

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public String getSubNo() {
            return subNo;
        }

        public void setSubNo(String subNo) {
            this.subNo = subNo;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getCashExf() {
            return cashExf;
        }

        public void setCashExf(String cashExf) {
            this.cashExf = cashExf;
        }

        public String getAccountProperty() {
            return accountProperty;
        }

        public void setAccountProperty(String accountProperty) {
            this.accountProperty = accountProperty;
        }

        public Long getYesterdayBalance() {
            return yesterdayBalance;
        }

        public void setYesterdayBalance(Long yesterdayBalance) {
            this.yesterdayBalance = yesterdayBalance;
        }

        /**
         * May return null when the reply omits balance, so check it before doing arithmetic with
         * it or with frozenAmt.
         */
        public Long getBalance() {
            return balance;
        }

        public void setBalance(Long balance) {
            this.balance = balance;
        }

        public Long getUsableBalance() {
            return usableBalance;
        }

        public void setUsableBalance(Long usableBalance) {
            this.usableBalance = usableBalance;
        }

        /**
         * Null-checked nowhere in this class; a caller combining it with usableBalance must handle
         * either value being null.
         */
        public Long getFrozenAmt() {
            return frozenAmt;
        }

        public void setFrozenAmt(Long frozenAmt) {
            this.frozenAmt = frozenAmt;
        }

        public String getQueryTime() {
            return queryTime;
        }

        public void setQueryTime(String queryTime) {
            this.queryTime = queryTime;
        }

        public Long getHoldAmt() {
            return holdAmt;
        }

        public void setHoldAmt(Long holdAmt) {
            this.holdAmt = holdAmt;
        }

        public String getLastIntrDate() {
            return lastIntrDate;
        }

        public void setLastIntrDate(String lastIntrDate) {
            this.lastIntrDate = lastIntrDate;
        }

        public String getLastTranDate() {
            return lastTranDate;
        }

        public void setLastTranDate(String lastTranDate) {
            this.lastTranDate = lastTranDate;
        }
    }
}
