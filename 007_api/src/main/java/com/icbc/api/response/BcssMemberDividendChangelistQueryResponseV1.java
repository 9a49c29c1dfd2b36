/*
 * Maps a paged history of points changes. statMonthList holds one MonthDtl per statistics month,
 * giving that month's points added and removed, and each MonthDtl holds a trdeDtlList of TradeDtl
 * rows for the single changes. Data flows from response to month to trade, so a caller walks
 * statMonthList and then each month's trdeDtlList. The page fields currNum and nextFlag are
 * Integer objects, while every month and trade value is a string.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class BcssMemberDividendChangelistQueryResponseV1 extends IcbcResponse {
    /**
    * 月积分信息列表
    */
    @JSONField(name = "statMonthList")
    private List<MonthDtl> statMonthList;
    /**
     *当前页码及当前页记录条数
     */
    @JSONField(name = "currNum")
    private Integer currNum;
    /**
     *下页标识
     *0无下页
     *1有下页
     */
    @JSONField(name = "nextFlag")
    private Integer nextFlag;

    /**
     * The list is stored and returned by reference. It is null when the JSON has no statMonthList
     * key and empty when the array is empty, so check both before iterating.
     */
    public List<MonthDtl> getStatMonthList() {
        return statMonthList;
    }

    public void setStatMonthList(List<MonthDtl> statMonthList) {
        this.statMonthList = statMonthList;
    }

    public Integer getCurrNum() {
        return currNum;
    }

    public void setCurrNum(Integer currNum) {
        this.currNum = currNum;
    }

    /**
     * currNum and nextFlag are boxed Integers, so an absent key leaves them null. Unboxing a null,
     * as in int f = getNextFlag(), throws NullPointerException, so test for null first.
     */
    public Integer getNextFlag() {
        return nextFlag;
    }

    public void setNextFlag(Integer nextFlag) {
        this.nextFlag = nextFlag;
    }

    /**
     * There is one MonthDtl per element of statMonthList. addDividendNum and reduceDividendNum are
     * text, so a month's net change needs both parsed first; for example, "120" added and "45"
     * removed gives 75.
     */
    public static class MonthDtl {
        /**
         * 商户核心号
         */
        @JSONField(name = "corpId")
        private String corpId;
        /**
         * 客户证件号码
         */
        @JSONField(name = "custId")
        private String custId;
        /**
         * 统计月
         */
        @JSONField(name = "statMonth")
        private String statMonth;
        /**
         * 月增加积分数
         */
        @JSONField(name = "addDividendNum")
        private String addDividendNum;
        /**
         * 月减少积分数
         */
        @JSONField(name = "reduceDividendNum")
        private String reduceDividendNum;
        /**
         * The key is spelled trdeDtlList, and the annotation must keep that exact spelling or the
         * trade rows stay null. Its elements are TradeDtl, which is declared beside MonthDtl
         * rather than inside it.
         */
        @JSONField(name = "trdeDtlList")
        private List<TradeDtl> trdeDtlList;

        /**
         * Returns the same list the setter stored. Within this response, the trades of a month are
         * reached only through their MonthDtl.
         */
        public List<TradeDtl> getTrdeDtlList() {
            return trdeDtlList;
        }

        public void setTrdeDtlList(List<TradeDtl> trdeDtlList) {
            this.trdeDtlList = trdeDtlList;
        }

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public String getStatMonth() {
            return statMonth;
        }

        public void setStatMonth(String statMonth) {
            this.statMonth = statMonth;
        }

        public String getAddDividendNum() {
            return addDividendNum;
        }

        public void setAddDividendNum(String addDividendNum) {
            this.addDividendNum = addDividendNum;
        }

        public String getReduceDividendNum() {
            return reduceDividendNum;
        }

        public void setReduceDividendNum(String reduceDividendNum) {
            this.reduceDividendNum = reduceDividendNum;
        }
    }

    /**
     * TradeDtl is a static nested class with the implicit no-argument constructor, so the binder
     * can create one per trdeDtlList element without any MonthDtl instance. It carries its own
     * corpId rather than reading the month's.
     */
    public static class TradeDtl {
        /**
         * 商户核心号
         */
        @JSONField(name = "corpId")
        private String corpId;
        /**
         * 交易日期
         */
        @JSONField(name = "tradeDate")
        private String tradeDate;
        /**
         * 变动类型
         */
        @JSONField(name = "changeType")
        private String changeType;
        /**
         * 交易类型
         */
        @JSONField(name = "tradeType")
        private String tradeType;
        /**
         * 活动编号
         */
        @JSONField(name = "activityId")
        private String activityId;
        /**
         * 活动标题
         */
        @JSONField(name = "activityTitle")
        private String activityTitle;
        /**
         * 变动金额
         */
        @JSONField(name = "dividendNum")
        private String dividendNum;
        /**
         * 商户交易号
         */
        @JSONField(name = "outTradeNo")
        private String outTradeNo;
        /**
         * 原商户交易号
         */
        @JSONField(name = "morderNo")
        private String morderNo;

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getTradeDate() {
            return tradeDate;
        }

        public void setTradeDate(String tradeDate) {
            this.tradeDate = tradeDate;
        }

        /**
         * changeType and tradeType are free text here, and no codes are checked, so any comparison
         * is an exact string match.
         */
        public String getChangeType() {
            return changeType;
        }

        public void setChangeType(String changeType) {
            this.changeType = changeType;
        }

        public String getTradeType() {
            return tradeType;
        }

        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }

        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public String getActivityTitle() {
            return activityTitle;
        }

        public void setActivityTitle(String activityTitle) {
            this.activityTitle = activityTitle;
        }

        public String getDividendNum() {
            return dividendNum;
        }

        public void setDividendNum(String dividendNum) {
            this.dividendNum = dividendNum;
        }

        public String getOutTradeNo() {
            return outTradeNo;
        }

        public void setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }

        public String getMorderNo() {
            return morderNo;
        }

        public void setMorderNo(String morderNo) {
            this.morderNo = morderNo;
        }
    }
}
