/*
 * Maps a paged query of issued bills onto Java objects: the JSON key result becomes one Result
 * holding a page number, a total count and a list of DataList rows. Each DataList field is a
 * String bound to the JSON key of the same name, so amounts and dates arrive as text and are not
 * parsed or checked. Callers read getResult, test it for null, then walk getDataList.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 出票签收凭证信息查询
 */
public class GyjrB2bFinanceComdrftQryIssuanceBillsignResponseV1 extends IcbcResponse {

    /**
     * A single object, not a list; null when the response has no result key.
     */
    @JSONField(name = "result")
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Paging keys here are totalNum and currentPage, while the signbill response in this package
     * uses total and current, so the two classes cannot share paging code by key name.
     */
    public static class Result {

        /**
         * Holds the rows of the current page in the order of the JSON array; an empty array gives
         * an empty list, and a missing key leaves null.
         */
        @JSONField(name = "dataList")
        private List<DataList> dataList;

        /**
         * Both counts are Strings, so computing pages requires parsing them and handling null or
         * non-numeric text.
         */
        @JSONField(name = "totalNum")
        private String totalNum;

        @JSONField(name = "currentPage")
        private String currentPage;



        public List<DataList> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataList> dataList) {
            this.dataList = dataList;
        }

        public String getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(String totalNum) {
            this.totalNum = totalNum;
        }

        public String getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(String currentPage) {
            this.currentPage = currentPage;
        }
    }

    /**
     * One row of dataList; every field is a String set only by the JSON library or the setters,
     * with no derived values.
     */
    public static class DataList {

        @JSONField(name = "billNo")
        private String billNo;

        /**
         * Kept as text; summing rows requires parsing each value, and a null here means the key
         * was missing.
         */
        @JSONField(name = "billAmt")
        private String billAmt;

        /**
         * dueDate and issueDate are separate Strings; any ordering between them is up to the
         * service, not enforced here.
         */
        @JSONField(name = "dueDate")
        private String dueDate;

        @JSONField(name = "drwrAcctId")
        private String drwrAcctId;

        @JSONField(name = "issueDate")
        private String issueDate;

        /**
         * drwrAcctsvcrNm and drwrAcctsvcr are distinct keys; the JSONField names keep them apart
         * even though the field names differ only by the suffix.
         */
        @JSONField(name = "drwrAcctsvcrNm")
        private String drwrAcctsvcrNm;

        @JSONField(name = "drwrAcctsvcr")
        private String drwrAcctsvcr;

        @JSONField(name = "drwrNm")
        private String drwrNm;

        @JSONField(name = "billStat")
        private String billStat;

        @JSONField(name = "cdType")
        private String cdType;

        /**
         * Marks such as banEndrsmtMk and payeeIsicbc are Strings, so their allowed values come
         * from the service and are not checked here.
         */
        @JSONField(name = "banEndrsmtMk")
        private String banEndrsmtMk;

        @JSONField(name = "payeeIsicbc")
        private String payeeIsicbc;

        @JSONField(name = "pyeeAcctsvcr")
        private String pyeeAcctsvcr;

        @JSONField(name = "payeeNm")
        private String payeeNm;

        @JSONField(name = "pyeeAcctsvcrNm")
        private String pyeeAcctsvcrNm;
        @JSONField(name = "payeeAcctId")
        private String payeeAcctId;

        @JSONField(name = "applyRemark")
        private String applyRemark;

        /**
         * applyDate, like the other dates, is raw text whose format is set by the service.
         */
        @JSONField(name = "applyDate")
        private String applyDate;


        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getBillAmt() {
            return billAmt;
        }

        public void setBillAmt(String billAmt) {
            this.billAmt = billAmt;
        }

        public String getDueDate() {
            return dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public String getDrwrAcctId() {
            return drwrAcctId;
        }

        public void setDrwrAcctId(String drwrAcctId) {
            this.drwrAcctId = drwrAcctId;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public String getDrwrAcctsvcrNm() {
            return drwrAcctsvcrNm;
        }

        public void setDrwrAcctsvcrNm(String drwrAcctsvcrNm) {
            this.drwrAcctsvcrNm = drwrAcctsvcrNm;
        }

        public String getDrwrAcctsvcr() {
            return drwrAcctsvcr;
        }

        public void setDrwrAcctsvcr(String drwrAcctsvcr) {
            this.drwrAcctsvcr = drwrAcctsvcr;
        }

        public String getDrwrNm() {
            return drwrNm;
        }

        public void setDrwrNm(String drwrNm) {
            this.drwrNm = drwrNm;
        }

        public String getBillStat() {
            return billStat;
        }

        public void setBillStat(String billStat) {
            this.billStat = billStat;
        }

        public String getCdType() {
            return cdType;
        }

        public void setCdType(String cdType) {
            this.cdType = cdType;
        }

        public String getBanEndrsmtMk() {
            return banEndrsmtMk;
        }

        public void setBanEndrsmtMk(String banEndrsmtMk) {
            this.banEndrsmtMk = banEndrsmtMk;
        }

        public String getPayeeIsicbc() {
            return payeeIsicbc;
        }

        public void setPayeeIsicbc(String payeeIsicbc) {
            this.payeeIsicbc = payeeIsicbc;
        }

        public String getPyeeAcctsvcr() {
            return pyeeAcctsvcr;
        }

        public void setPyeeAcctsvcr(String pyeeAcctsvcr) {
            this.pyeeAcctsvcr = pyeeAcctsvcr;
        }

        public String getPayeeNm() {
            return payeeNm;
        }

        public void setPayeeNm(String payeeNm) {
            this.payeeNm = payeeNm;
        }

        public String getPyeeAcctsvcrNm() {
            return pyeeAcctsvcrNm;
        }

        public void setPyeeAcctsvcrNm(String pyeeAcctsvcrNm) {
            this.pyeeAcctsvcrNm = pyeeAcctsvcrNm;
        }

        public String getPayeeAcctId() {
            return payeeAcctId;
        }

        public void setPayeeAcctId(String payeeAcctId) {
            this.payeeAcctId = payeeAcctId;
        }

        public String getApplyRemark() {
            return applyRemark;
        }

        public void setApplyRemark(String applyRemark) {
            this.applyRemark = applyRemark;
        }

        /**
         * Returns the stored value as given; none of the getters in this class computes or
         * defaults anything.
         */
        public String getApplyDate() {
            return applyDate;
        }

        public void setApplyDate(String applyDate) {
            this.applyDate = applyDate;
        }
    }
}
