/*
 * Holds one page of a user's order list as read from JSON, where each JSONField name gives the key
 * that fills a field. The top level carries the page position and a flag for a further page, plus
 * orderList, whose OrderCO entries each describe one order: merchant, trade numbers, amounts,
 * points used and payment state. Every value, amounts and dates included, is kept as text, so a
 * caller parses what it needs. A key missing from the JSON leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Page state and rows sit in separate fields. A caller paging through results reads nextFlag to
 * decide whether to send another request, and reads orderList for the rows of this page.
 */
public class BcssDividendOrderlistUserQueryResponseV1 extends IcbcResponse {
    /**
     *当前页码
     */
    @JSONField(name = "currNum")
    private String currNum;
    /**
     *下页标识
     *0无下页
     *1有下页
     */
    @JSONField(name = "nextFlag")
    private String nextFlag;
    /**
     *明细列表
     */
    @JSONField(name = "orderList")
    private List<OrderCO> orderList;

    public String getCurrNum() {
        return currNum;
    }

    public void setCurrNum(String currNum) {
        this.currNum = currNum;
    }

    /**
     * nextFlag is a String, so compare it as text, for example "1".equals(getNextFlag()). A null
     * result means the key was absent, which matches neither flag value.
     */
    public String getNextFlag() {
        return nextFlag;
    }

    public void setNextFlag(String nextFlag) {
        this.nextFlag = nextFlag;
    }

    public List<OrderCO> getOrderList() {
        return orderList;
    }

    /**
     * The list reference is stored as given, and getOrderList hands back that same list, so a
     * change made through either side is seen by both.
     */
    public void setOrderList(List<OrderCO> orderList) {
        this.orderList = orderList;
    }

    /**
     * Each OrderCO is filled from one element of the orderList JSON array. Its fields are
     * independent strings with no checks, so an element may carry any subset of the keys and leave
     * the rest null.
     */
    public static class OrderCO {
        /**
         *商户核心号
         */
        @JSONField(name = "corpId")
        private String corpId;
        /**
         *商户名称
         */
        @JSONField(name = "corpName")
        private String corpName;
        /**
         *商户交易号
         */
        @JSONField(name = "outTradeNo")
        private String outTradeNo;
        /**
         *原商户交易号
         */
        @JSONField(name = "morderNo")
        private String morderNo;
        /**
         *订单名称
         */
        @JSONField(name = "orderName")
        private String orderName;
        /**
         *订单金额
         */
        @JSONField(name = "totalAmt")
        private String totalAmt;
        /**
         *实际支付金额
         */
        @JSONField(name = "turePayAmt")
        private String turePayAmt;
        /**
         *累计使用积分数
         */
        @JSONField(name = "dividendNum")
        private String dividendNum;
        /**
         *累计使用积分金额
         */
        @JSONField(name = "dividendAmt")
        private String dividendAmt;
        /**
         *本笔订单积分填加方式
         *1:交易累计所得；2:活动累计所得；3:积分转出累计所得；4:活动奖励积分包；5:积分转入累计所得；6:可转积分变更累计所得；7:积分兑换所得积分
         */
        @JSONField(name = "dividendAddNum")
        private String dividendAddNum;
        /**
         *订单支付方式
         *1："年"；2:"月"；3："客户自主选择_年"；4:"客户自主选择_月"；5:"分期"；6:"自主选择_年+分期"；7:"自主选择_月+分期"；8:"积分支付"；9:"0"
         */
        @JSONField(name = "payType")
        private String payType;
        /**
         *订单支付状态
         *0:未支付
         *1:成功
         *2:已撤单  3:已退款
         *4:已删除（废弃）
         *5:已差错  6:支付失败
         *7:已预约   8:已预约成功
         *9:预约失败
         *10：已返现(预留)
         */
        @JSONField(name = "payStatus")
        private String payStatus;
        /**
         *订单支付日期
         *格式为YYYY-MM-DD
         */
        @JSONField(name = "payEndDate")
        private String payEndDate;

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getCorpName() {
            return corpName;
        }

        public void setCorpName(String corpName) {
            this.corpName = corpName;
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

        public String getOrderName() {
            return orderName;
        }

        public void setOrderName(String orderName) {
            this.orderName = orderName;
        }

        /**
         * totalAmt, turePayAmt and dividendAmt are text, so parse them before comparing or
         * summing; as strings, "9.00" sorts after "10.00".
         */
        public String getTotalAmt() {
            return totalAmt;
        }

        public void setTotalAmt(String totalAmt) {
            this.totalAmt = totalAmt;
        }

        public String getTurePayAmt() {
            return turePayAmt;
        }

        public void setTurePayAmt(String turePayAmt) {
            this.turePayAmt = turePayAmt;
        }

        public String getDividendNum() {
            return dividendNum;
        }

        public void setDividendNum(String dividendNum) {
            this.dividendNum = dividendNum;
        }

        public String getDividendAmt() {
            return dividendAmt;
        }

        public void setDividendAmt(String dividendAmt) {
            this.dividendAmt = dividendAmt;
        }

        public String getDividendAddNum() {
            return dividendAddNum;
        }

        public void setDividendAddNum(String dividendAddNum) {
            this.dividendAddNum = dividendAddNum;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        /**
         * payStatus codes run past one digit, so compare whole strings. "1" and "10" are different
         * codes, but a test such as startsWith("1") would match both.
         */
        public String getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(String payStatus) {
            this.payStatus = payStatus;
        }

        /**
         * payEndDate is passed through as text and its format is not checked here, so a caller's
         * date parse can fail on input in another shape.
         */
        public String getPayEndDate() {
            return payEndDate;
        }

        public void setPayEndDate(String payEndDate) {
            this.payEndDate = payEndDate;
        }
    }
}
