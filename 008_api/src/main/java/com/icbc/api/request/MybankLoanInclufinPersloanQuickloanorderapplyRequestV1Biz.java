/*
 * Defines a payload bean with top-level String fields, including custID and cooperUnit, an Integer
 * totalNum, and a list of OrderApplyInModel entries, each carrying an order's account, dates,
 * three BigDecimal amounts, terms and remarks. Both classes map every field to a JSON key of the
 * same name through JSONField and expose it through plain getters and setters. The outer bean
 * implements BizContent, so it qualifies as a payload type; the list elements implement nothing
 * and appear only inside payAccList.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

/**
 * A top-level class rather than a nested one, so any request class in this package can refer to it
 * by its own name.
 */
public class MybankLoanInclufinPersloanQuickloanorderapplyRequestV1Biz implements BizContent {

    @JSONField(name = "serialNo")
    private String serialNo;
    @JSONField(name = "appNo")
    private String appNo;
    @JSONField(name = "areaCode")
    private String areaCode;
    @JSONField(name = "employeeCode")
    private String employeeCode;
    @JSONField(name = "language")
    private String language;
    @JSONField(name = "transNo")
    private String transNo;
    @JSONField(name = "ver")
    private String ver;
    @JSONField(name = "turnPageFlag")
    private String turnPageFlag;
    @JSONField(name = "beginRow")
    private String beginRow;
    @JSONField(name = "rowCount")
    private String rowCount;
    /**
     * appid is a separate key from appNo; both are sent as given and nothing here ties one to the
     * other.
     */
    @JSONField(name = "appid")
    private String appid;
    @JSONField(name = "type")
    private String type;
    @JSONField(name = "custID")
    private String custID;
    @JSONField(name = "modelID")
    private String modelID;
    @JSONField(name = "tradeType")
    private String tradeType;
    @JSONField(name = "cooperUnit")
    private String cooperUnit;
    /**
     * Integer, not int, so it can be null. Nothing links it to payAccList: a list of three orders
     * with totalNum set to 2 is stored unchanged, so keeping the two in step is the caller's job.
     */
    @JSONField(name = "totalNum")
    private Integer totalNum;
    /**
     * The setter stores the caller's list itself, not a copy, so entries added to that list after
     * setPayAccList are part of this object too.
     */
    @JSONField(name = "payAccList")
    private List<OrderApplyInModel> payAccList;




    /**
     * Static nested and not a BizContent; in this file it appears only as the element type of
     * payAccList.
     */
    public static class OrderApplyInModel{
        @JSONField(name="orderNo")
        private String orderNo;
        @JSONField(name="trustedAcctNo")
        private String trustedAcctNo;
        @JSONField(name="trustedAcctName")
        private String trustedAcctName;
        /**
         * effectiveDate and expireDate are Strings, so no date format or ordering is enforced
         * here; an expireDate earlier than effectiveDate is kept as set.
         */
        @JSONField(name="effectiveDate")
        private String effectiveDate;
        @JSONField(name="expireDate")
        private String expireDate;
        /**
         * Amounts use BigDecimal, which holds decimal values exactly and keeps scale: new
         * BigDecimal("100.50") still prints as 100.50, whereas the double 100.50 would print as
         * 100.5. No rule here relates orderAmt, orderAdvAmt and loanAmt to each other.
         */
        @JSONField(name="orderAmt")
        private BigDecimal orderAmt;
        @JSONField(name="orderAdvAmt")
        private BigDecimal orderAdvAmt;
        @JSONField(name="loanAmt")
        private BigDecimal loanAmt;
        /**
         * Terms are Strings, not numbers, so a term such as 12 is passed as the text 12 without
         * any range check.
         */
        @JSONField(name="orderTerm")
        private String orderTerm;
        @JSONField(name="loanTerm")
        private String loanTerm;
        @JSONField(name="orderDetail")
       private String orderDetail;

        @JSONField(name="remark1")
        private String remark1;
        @JSONField(name="remark2")
        private String remark2;
        @JSONField(name="remark3")
        private String remark3;

       /**
        * String fields are wrapped in single quotes and the BigDecimal fields are not; a null
        * String prints as 'null', the same text a field holding the word null would give.
        */
       @Override
        public String toString() {
            return "OrderApplyInModel{" +
                    "orderNo='" + orderNo + '\'' +
                    ", trustedAcctNo='" + trustedAcctNo + '\'' +
                    ", trustedAcctName='" + trustedAcctName + '\'' +
                    ", effectiveDate='" + effectiveDate + '\'' +
                    ", expireDate='" + expireDate + '\'' +
                    ", orderAmt=" + orderAmt +
                    ", orderAdvAmt=" + orderAdvAmt +
                    ", loanAmt=" + loanAmt +
                    ", orderTerm='" + orderTerm + '\'' +
                    ", loanTerm='" + loanTerm + '\'' +
                    ", orderDetail='" + orderDetail + '\'' +
                    ", remark1='" + remark1 + '\'' +
                    ", remark2='" + remark2 + '\'' +
                    ", remark3='" + remark3 + '\'' +
                    '}';
        }

        /**
         * All accessors in this class read or assign one field with no checks, so nulls and
         * negative amounts pass through unchanged.
         */
        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getTrustedAcctNo() {
            return trustedAcctNo;
        }

        public void setTrustedAcctNo(String trustedAcctNo) {
            this.trustedAcctNo = trustedAcctNo;
        }

        public String getTrustedAcctName() {
            return trustedAcctName;
        }

        public void setTrustedAcctName(String trustedAcctName) {
            this.trustedAcctName = trustedAcctName;
        }

        public String getEffectiveDate() {
            return effectiveDate;
        }

        public void setEffectiveDate(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public BigDecimal getOrderAmt() {
            return orderAmt;
        }

        public void setOrderAmt(BigDecimal orderAmt) {
            this.orderAmt = orderAmt;
        }

        public BigDecimal getOrderAdvAmt() {
            return orderAdvAmt;
        }

        public void setOrderAdvAmt(BigDecimal orderAdvAmt) {
            this.orderAdvAmt = orderAdvAmt;
        }

        public BigDecimal getLoanAmt() {
            return loanAmt;
        }

        public void setLoanAmt(BigDecimal loanAmt) {
            this.loanAmt = loanAmt;
        }

        public String getOrderTerm() {
            return orderTerm;
        }

        public void setOrderTerm(String orderTerm) {
            this.orderTerm = orderTerm;
        }

        public String getLoanTerm() {
            return loanTerm;
        }

        public void setLoanTerm(String loanTerm) {
            this.loanTerm = loanTerm;
        }

        public String getOrderDetail() {
            return orderDetail;
        }

        public void setOrderDetail(String orderDetail) {
            this.orderDetail = orderDetail;
        }

        public String getRemark1() {
            return remark1;
        }

        public void setRemark1(String remark1) {
            this.remark1 = remark1;
        }

        public String getRemark2() {
            return remark2;
        }

        public void setRemark2(String remark2) {
            this.remark2 = remark2;
        }

        public String getRemark3() {
            return remark3;
        }

        public void setRemark3(String remark3) {
            this.remark3 = remark3;
        }
    }

    /**
     * The outer accessors follow the same pattern: one field per pair, assigned as given.
     */
    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getAppNo() {
        return appNo;
    }

    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getTurnPageFlag() {
        return turnPageFlag;
    }

    public void setTurnPageFlag(String turnPageFlag) {
        this.turnPageFlag = turnPageFlag;
    }

    public String getBeginRow() {
        return beginRow;
    }

    public void setBeginRow(String beginRow) {
        this.beginRow = beginRow;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCustID() {
        return custID;
    }

    public void setCustID(String custID) {
        this.custID = custID;
    }

    public String getModelID() {
        return modelID;
    }

    public void setModelID(String modelID) {
        this.modelID = modelID;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getCooperUnit() {
        return cooperUnit;
    }

    public void setCooperUnit(String cooperUnit) {
        this.cooperUnit = cooperUnit;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the returned list changes
     * this object's payload.
     */
    public List<OrderApplyInModel> getPayAccList() {
        return payAccList;
    }

    public void setPayAccList(List<OrderApplyInModel> payAccList) {
        this.payAccList = payAccList;
    }

    /**
     * Prints the top-level fields in declaration order, quoting Strings and leaving totalNum and
     * payAccList bare; the list part comes from the list's own toString, which for an ArrayList is
     * each OrderApplyInModel's text in brackets, e.g. [OrderApplyInModel{orderNo='A1', ...}].
     */
    @Override
    public String toString() {
        return "MybankLoanInclufinPersloanQuickloanorderapplyRequestV1Biz{" +
                "serialNo='" + serialNo + '\'' +
                ", appNo='" + appNo + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", employeeCode='" + employeeCode + '\'' +
                ", language='" + language + '\'' +
                ", transNo='" + transNo + '\'' +
                ", ver='" + ver + '\'' +
                ", turnPageFlag='" + turnPageFlag + '\'' +
                ", beginRow='" + beginRow + '\'' +
                ", rowCount='" + rowCount + '\'' +
                ", appid='" + appid + '\'' +
                ", type='" + type + '\'' +
                ", custID='" + custID + '\'' +
                ", modelID='" + modelID + '\'' +
                ", tradeType='" + tradeType + '\'' +
                ", cooperUnit='" + cooperUnit + '\'' +
                ", totalNum=" + totalNum +
                ", payAccList=" + payAccList +
                '}';
    }

}
