/*
 * Holds the result of a tax payment query as one set of text fields for the payment plus a list of
 * taxDetail entries. Each accessor reads or writes a single field, nothing is derived, and every
 * field stays null until it is set. The taxDetail list is kept by reference, so the getter returns
 * the same list object that the setter received.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 税务统一支付批量查询
 *
 */
public class JftApiB2bpayTaxWithPayResultQueryResponseV1 extends IcbcResponse{

    //凭证号
    private String levyNo;
    //税票号码
    private String taxVouNo;
    //纳税人识别号
    private String taxPayCode;
    //纳税人名称
    private String taxPayName;
    //交易状态
    private String transStatus;
    //原缴税结果
    private String taxResult;
    //收款国库
    private String payeeBankName;
    //订单金额
    private String orderAmount;
    //纳税人归属银行代码
    private String taxPayerBankCode;
    //缴款方账号
    private String payerAccountNo;
    //缴款方户名
    private String payerOrgName;
    //实缴金额
    private String taxAmount;
    //子订单号
    private String bankNo;
    //税信息
    private List<taxDetail> taxDetail;



    /**
     * The lowercase class name matches the taxDetail field; the accessors below spell the element
     * type out in full, which names this same nested class. It implements Serializable, and all of
     * its fields are Strings.
     */
    public static class taxDetail implements Serializable {


        //项目编号
        private String projectId;
        //税种名称
        private String taxTypeName;
        //税种代码
        private String taxTypeCode;
        //税款所属开始时间
        private String taxStartDate;
        //税款所属结束时间
        private String taxEndDate;
        //金库类型
        private String taxType;
        //缴税金额
        private String taxTypeAmt;
        //子订单号
        private String detailNum;

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getTaxTypeName() {
            return taxTypeName;
        }

        public void setTaxTypeName(String taxTypeName) {
            this.taxTypeName = taxTypeName;
        }

        public String getTaxTypeCode() {
            return taxTypeCode;
        }

        public void setTaxTypeCode(String taxTypeCode) {
            this.taxTypeCode = taxTypeCode;
        }

        public String getTaxStartDate() {
            return taxStartDate;
        }

        public void setTaxStartDate(String taxStartDate) {
            this.taxStartDate = taxStartDate;
        }

        public String getTaxEndDate() {
            return taxEndDate;
        }

        public void setTaxEndDate(String taxEndDate) {
            this.taxEndDate = taxEndDate;
        }

        /**
         * taxType, taxTypeCode and taxTypeName are three independent strings; nothing here maps
         * one to another.
         */
        public String getTaxType() {
            return taxType;
        }

        public void setTaxType(String taxType) {
            this.taxType = taxType;
        }

        public String getTaxTypeAmt() {
            return taxTypeAmt;
        }

        /**
         * Amounts are text, so summing each entry's taxTypeAmt to compare with the outer taxAmount
         * or orderAmount means parsing each one, e.g. new BigDecimal per entry; nothing here does
         * that.
         */
        public void setTaxTypeAmt(String taxTypeAmt) {
            this.taxTypeAmt = taxTypeAmt;
        }

        public String getDetailNum() {
            return detailNum;
        }

        /**
         * detailNum and the outer bankNo are separate fields; nothing here checks that an entry's
         * value matches the response-level one.
         */
        public void setDetailNum(String detailNum) {
            this.detailNum = detailNum;
        }
    }
    //get set

    public String getLevyNo() {
        // Outer accessors follow the nested class; each maps to the field of the same name with no
        // conversion or default.
        return levyNo;
    }

    public void setLevyNo(String levyNo) {
        this.levyNo = levyNo;
    }

    public String getTaxVouNo() {
        return taxVouNo;
    }

    public void setTaxVouNo(String taxVouNo) {
        this.taxVouNo = taxVouNo;
    }

    public String getTaxPayCode() {
        return taxPayCode;
    }

    public void setTaxPayCode(String taxPayCode) {
        this.taxPayCode = taxPayCode;
    }

    public String getTaxPayName() {
        return taxPayName;
    }

    public void setTaxPayName(String taxPayName) {
        this.taxPayName = taxPayName;
    }

    public String getTransStatus() {
        return transStatus;
    }

    public void setTransStatus(String transStatus) {
        this.transStatus = transStatus;
    }

    public String getTaxResult() {
        return taxResult;
    }

    public void setTaxResult(String taxResult) {
        this.taxResult = taxResult;
    }

    public String getPayeeBankName() {
        return payeeBankName;
    }

    public void setPayeeBankName(String payeeBankName) {
        this.payeeBankName = payeeBankName;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getTaxPayerBankCode() {
        return taxPayerBankCode;
    }

    public void setTaxPayerBankCode(String taxPayerBankCode) {
        this.taxPayerBankCode = taxPayerBankCode;
    }

    public String getPayerAccountNo() {
        return payerAccountNo;
    }

    public void setPayerAccountNo(String payerAccountNo) {
        this.payerAccountNo = payerAccountNo;
    }

    public String getPayerOrgName() {
        return payerOrgName;
    }

    public void setPayerOrgName(String payerOrgName) {
        this.payerOrgName = payerOrgName;
    }

    /**
     * taxAmount and orderAmount are independent strings; nothing here compares them, so any
     * difference is kept as set.
     */
    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    /**
     * Returns the stored list itself, or null if it was never set; callers should check for null
     * before iterating.
     */
    public List<com.icbc.api.response.JftApiB2bpayTaxWithPayResultQueryResponseV1.taxDetail> getTaxDetail() {
        return taxDetail;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list show up through
     * getTaxDetail.
     */
    public void setTaxDetail(List<com.icbc.api.response.JftApiB2bpayTaxWithPayResultQueryResponseV1.taxDetail> taxDetail) {
        this.taxDetail = taxDetail;
    }
}
