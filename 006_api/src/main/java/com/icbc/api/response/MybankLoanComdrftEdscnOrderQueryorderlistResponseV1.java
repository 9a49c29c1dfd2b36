/*
 * Describes one reply of the discount-order list query. The response carries a status string and
 * an OrderQueryListRes under orderListRes. That holder gives totalCount, currentCount and
 * dataList, a list of DiscountOrder headers bound field by field from JSON keys. Nothing here
 * pages results, counts entries or checks that currentCount matches the size of dataList.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 订单列表信息查询响应类
 * 
 */
public class MybankLoanComdrftEdscnOrderQueryorderlistResponseV1 extends IcbcResponse {


    /**
     * 返回状态
     */
    @JSONField(name = "status")
    private String status;

    /**
     * Bound to orderListRes and null when the payload omits that key, so check it before reading
     * the counts.
     */
    @JSONField(name = "orderListRes")
    private OrderQueryListRes orderListRes;

    public String getStatus() {
        return status;
    }

    public OrderQueryListRes getOrderListRes() {
        return orderListRes;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setOrderListRes(OrderQueryListRes orderListRes) {
        this.orderListRes = orderListRes;
    }


    /**
     * totalCount and currentCount are primitive ints, so if nothing sets them they read 0. That
     * default cannot be told apart from a real count of zero.
     */
    public static class OrderQueryListRes {

        /**
         * 信息数
         */
        @JSONField(name = "totalCount")
        private int totalCount;

        /**
         * 当前数
         */
        @JSONField(name = "currentCount")
        private int currentCount;

        /**
         * 订单信息
         */
        @JSONField(name = "dataList")
        private List<DiscountOrder> dataList;

        public int getTotalCount() {
            return totalCount;
        }

        public int getCurrentCount() {
            return currentCount;
        }

        /**
         * Null when dataList is absent and an empty list for an empty array, so check for null
         * before iterating.
         */
        public List<DiscountOrder> getDataList() {
            return dataList;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public void setCurrentCount(int currentCount) {
            this.currentCount = currentCount;
        }

        /**
         * Keeps the given list reference, so later edits to that list are visible through
         * getDataList.
         */
        public void setDataList(List<DiscountOrder> dataList) {
            this.dataList = dataList;
        }
    }

    /**
     * Has the same fields and JSON keys as the DiscountOrder nested in the detail response, but is
     * a distinct type. Code handling both must copy values across, and a field added to one is not
     * added to the other.
     */
    public static class DiscountOrder {
        
        /**
         * 申请订单号
         */
        @JSONField(name = "orderNo")
        private String orderNo;

        /**
         * 企业征信编号
         */
        @JSONField(name = "creditCode")
        private String creditCode;

        /**
         * 客户名称
         */
        @JSONField(name = "customerName")
        private String customerName;

        /**
         * 申请渠道渠道号
         */
        @JSONField(name = "appId")
        private String appId;

        /**
         * 申请订单日期
         */
        @JSONField(name = "orderDate")
        private String orderDate;

        /**
         * 贴现方式
         */
        @JSONField(name = "dscntType")
        private String dscntType;

        /**
         * 计息方式
         */
        @JSONField(name = "interestType")
        private String interestType;

        /**
         * 贴现行名称
         */
        @JSONField(name = "dscntBkName")
        private String dscntBkName;

        /**
         * 贴现账号
         */
        @JSONField(name = "dscntBkAcctSvcr")
        private String dscntBkAcctSvcr;

        /**
         * 订单状态
         */
        @JSONField(name = "orderStatus")
        private String orderStatus;

        /**
         * 票据张数
         */
        @JSONField(name = "orderAmount")
        private String orderAmount;

        /**
         * 订单总金额
         */
        @JSONField(name = "orderTotal")
        private String orderTotal;

        public String getOrderNo() {
            return orderNo;
        }

        public String getCreditCode() {
            return creditCode;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getAppId() {
            return appId;
        }

        /**
         * orderDate is a string, so sorting dataList by it is correct only when every value uses
         * one fixed-width format.
         */
        public String getOrderDate() {
            return orderDate;
        }

        public String getDscntType() {
            return dscntType;
        }

        public String getInterestType() {
            return interestType;
        }

        public String getDscntBkName() {
            return dscntBkName;
        }

        public String getDscntBkAcctSvcr() {
            return dscntBkAcctSvcr;
        }

        /**
         * orderStatus is an opaque code string; filter dataList with equals against the service's
         * values.
         */
        public String getOrderStatus() {
            return orderStatus;
        }

        /**
         * orderAmount and orderTotal arrive as strings, so parse orderTotal into BigDecimal before
         * summing across dataList. For example, "1000.50" plus "250" gives 1250.50, whereas
         * joining the strings would give "1000.50250".
         */
        public String getOrderAmount() {
            return orderAmount;
        }

        public String getOrderTotal() {
            return orderTotal;
        }

        /**
         * Setters store values unchanged; no trimming or validation happens.
         */
        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setCreditCode(String creditCode) {
            this.creditCode = creditCode;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public void setDscntType(String dscntType) {
            this.dscntType = dscntType;
        }

        public void setInterestType(String interestType) {
            this.interestType = interestType;
        }

        public void setDscntBkName(String dscntBkName) {
            this.dscntBkName = dscntBkName;
        }

        public void setDscntBkAcctSvcr(String dscntBkAcctSvcr) {
            this.dscntBkAcctSvcr = dscntBkAcctSvcr;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public void setOrderTotal(String orderTotal) {
            this.orderTotal = orderTotal;
        }
    }

}
