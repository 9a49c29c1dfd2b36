/*
 * Models the reply to a balance-and-records query: the account's department and name, three
 * balances, a record count with a list of record rows, and transaction totals. Every top-level
 * field is filled from the JSON key named in its @JSONField. The nested DeviceIdOrderDTO rows
 * carry no annotations, so their keys follow the library's default naming from their accessors.
 * Every numeric value, counts included, stays a string, and nothing here checks that uLogCount
 * matches the size of uLogContent or that the amounts parse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 *
 * 查询账户余额和流水
 *
 *
 */
public class IcscQueryBalanceAndRecordResponseV1 extends IcbcResponse{

    /**
     * 部门名
     */
    @JSONField(name = "deptName")
    private String deptName;

    /**
     * 名称
     */
    @JSONField(name = "rgAccName")
    private String rgAccName;

    /**
     * e钱包余额
     */
    @JSONField(name = "eBalance")
    private String eBalance;

    /**
     * 居民码余额
     */
    @JSONField(name = "pBalance")
    private String pBalance;

    /**
     * 脉脉商圈余额
     */
    @JSONField(name = "sBalance")
    private String sBalance;

    /**
     * 流水总笔数
     */
    @JSONField(name = "uLogCount")
    private String uLogCount;

    /**
     * 流水内容
     */
    @JSONField(name = "uLogContent")
    private List<DeviceIdOrderDTO> uLogContent;

    /**
     * 交易总笔数
     */
    @JSONField(name = "transCount")
    private String transCount;

    /**
     * 交易总额
     */
    @JSONField(name = "transAmount")
    private String transAmount;

    public static class DeviceIdOrderDTO{
        /**
         * 部门名
         */
        private String deptName;

        /**
         * 名称
         */
        private String rgAccName;

        /**
         * 订单号
         */
        private String orderId;

        /**
         * 交易金额
         */
        private String dwTranAmt;

        /**
         * 交易时间
         */
        private String qwTranDateTime;

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getRgAccName() {
            return rgAccName;
        }

        public void setRgAccName(String rgAccName) {
            this.rgAccName = rgAccName;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getDwTranAmt() {
            return dwTranAmt;
        }

        public void setDwTranAmt(String dwTranAmt) {
            this.dwTranAmt = dwTranAmt;
        }

        public String getQwTranDateTime() {
            return qwTranDateTime;
        }

        public void setQwTranDateTime(String qwTranDateTime) {
            this.qwTranDateTime = qwTranDateTime;
        }

        @Override
        public String toString() {
            // Each of the five fields is quoted, so a null field shows as 'null' inside the
            // quotes, as in orderId='null'.
            return "DeviceIdOrderDTO{" +
                    "deptName='" + deptName + '\'' +
                    ", rgAccName='" + rgAccName + '\'' +
                    ", orderId='" + orderId + '\'' +
                    ", dwTranAmt='" + dwTranAmt + '\'' +
                    ", qwTranDateTime='" + qwTranDateTime + '\'' +
                    '}';
        }
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getRgAccName() {
        return rgAccName;
    }

    public void setRgAccName(String rgAccName) {
        this.rgAccName = rgAccName;
    }

    public String geteBalance() {
        return eBalance;
    }

    public void seteBalance(String eBalance) {
        this.eBalance = eBalance;
    }

    public String getpBalance() {
        return pBalance;
    }

    public void setpBalance(String pBalance) {
        this.pBalance = pBalance;
    }

    public String getsBalance() {
        return sBalance;
    }

    public void setsBalance(String sBalance) {
        this.sBalance = sBalance;
    }

    /**
     * uLogCount is text, so a caller comparing it with the size of uLogContent must parse it
     * first; null means the key was absent.
     */
    public String getuLogCount() {
        return uLogCount;
    }

    public void setuLogCount(String uLogCount) {
        this.uLogCount = uLogCount;
    }

    /**
     * Returns the stored list itself. It is null, not an empty list, when the reply carried no
     * uLogContent and nothing set it.
     */
    public List<DeviceIdOrderDTO> getuLogContent() {
        return uLogContent;
    }

    public void setuLogContent(List<DeviceIdOrderDTO> uLogContent) {
        this.uLogContent = uLogContent;
    }

    /**
     * transCount and transAmount are separate totals from uLogCount; this class derives neither of
     * them from the rows.
     */
    public String getTransCount() {
        return transCount;
    }

    public void setTransCount(String transCount) {
        this.transCount = transCount;
    }

    public String getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    @Override
    public String toString() {
        // uLogContent is printed unquoted through each row's toString, giving text such as
        // [DeviceIdOrderDTO{deptName='A', ...}], while every other field is quoted.
        return "IcscQueryBalanceAndRecordResponseV1{" +
                "deptName='" + deptName + '\'' +
                ", rgAccName='" + rgAccName + '\'' +
                ", eBalance='" + eBalance + '\'' +
                ", pBalance='" + pBalance + '\'' +
                ", sBalance='" + sBalance + '\'' +
                ", uLogCount='" + uLogCount + '\'' +
                ", uLogContent=" + uLogContent +
                ", transCount='" + transCount + '\'' +
                ", transAmount='" + transAmount + '\'' +
                '}';
    }
}
