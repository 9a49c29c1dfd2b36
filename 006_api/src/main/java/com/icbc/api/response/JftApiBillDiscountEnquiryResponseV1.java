/*
 * Represents the answer to an online bill discount enquiry: the response itself holds a status, a
 * total count and one BillDiscountEnquiryResponseBo, which holds quote header values and two
 * lists, one of QuoteCdBo and one of QuoteDataBo. QuoteCdBo and QuoteDataBo are declared directly
 * in the response class, not inside the Bo that lists them, so they are named as
 * JftApiBillDiscountEnquiryResponseV1.QuoteCdBo and
 * JftApiBillDiscountEnquiryResponseV1.QuoteDataBo. The three top-level setters return this so they
 * can be chained, while the nested beans use plain void setters. Every value is a String and
 * nothing is parsed or checked.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

/**
 * 票据线上贴现查询返回的response
 */
public class JftApiBillDiscountEnquiryResponseV1 extends IcbcResponse {

    /**
     * status is declared in this class and is not derived from any other value here.
     */
    private String status;
    /**
     * totalCount is text and is not computed from the lists in result, so nothing keeps it equal
     * to their sizes.
     */
    private String totalCount;
    /**
     * Null until setResult is called; the quote lists are reached only through it.
     */
    private BillDiscountEnquiryResponseBo result;

    public static class BillDiscountEnquiryResponseBo{
        private String quoteDate;
        private String creditCode;
        private String quoteAcctsvcr;
        private String quoteName;
        /**
         * Both lists are stored and returned as the same reference, and either may be null;
         * nothing relates the entries of quoteCdList to those of dataList.
         */
        private List<QuoteCdBo> quoteCdList;
        private List<QuoteDataBo> dataList;

        public String getQuoteDate() {
            return quoteDate;
        }

        public void setQuoteDate(String quoteDate) {
            this.quoteDate = quoteDate;
        }

        public String getCreditCode() {
            return creditCode;
        }

        public void setCreditCode(String creditCode) {
            this.creditCode = creditCode;
        }

        public String getQuoteAcctsvcr() {
            return quoteAcctsvcr;
        }

        public void setQuoteAcctsvcr(String quoteAcctsvcr) {
            this.quoteAcctsvcr = quoteAcctsvcr;
        }

        public String getQuoteName() {
            return quoteName;
        }

        public void setQuoteName(String quoteName) {
            this.quoteName = quoteName;
        }

        public List<QuoteCdBo> getQuoteCdList() {
            return quoteCdList;
        }

        public void setQuoteCdList(List<QuoteCdBo> quoteCdList) {
            this.quoteCdList = quoteCdList;
        }

        public List<QuoteDataBo> getDataList() {
            return dataList;
        }

        public void setDataList(List<QuoteDataBo> dataList) {
            this.dataList = dataList;
        }
    }

    public static class  QuoteCdBo{
        private String cdNo;
        /**
         * rangeBgn and rangeEnd are a pair of text bounds with no check that the first is not
         * after the second.
         */
        private String rangeBgn;
        private String rangeEnd;
        private String outFlag;
        private String amount;
        private String dueDate;
        private String accptrAcctsvcr;
        private String accptrName;
        /**
         * validTimeBgn and validTimeEnd follow the same pattern: raw text, no ordering or format
         * check.
         */
        private String validTimeBgn;
        private String validTimeEnd;
        /**
         * quoteRate, interest and term are stored separately; the class does not compute interest
         * from rate, amount and term, so a caller wanting consistency must check it.
         */
        private String quoteRate;
        private String interest;
        private String term;

        public String getCdNo() {
            return cdNo;
        }

        public void setCdNo(String cdNo) {
            this.cdNo = cdNo;
        }

        public String getRangeBgn() {
            return rangeBgn;
        }

        public void setRangeBgn(String rangeBgn) {
            this.rangeBgn = rangeBgn;
        }

        public String getRangeEnd() {
            return rangeEnd;
        }

        public void setRangeEnd(String rangeEnd) {
            this.rangeEnd = rangeEnd;
        }

        public String getOutFlag() {
            return outFlag;
        }

        public void setOutFlag(String outFlag) {
            this.outFlag = outFlag;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getDueDate() {
            return dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public String getAccptrAcctsvcr() {
            return accptrAcctsvcr;
        }

        public void setAccptrAcctsvcr(String accptrAcctsvcr) {
            this.accptrAcctsvcr = accptrAcctsvcr;
        }

        public String getAccptrName() {
            return accptrName;
        }

        public void setAccptrName(String accptrName) {
            this.accptrName = accptrName;
        }

        public String getValidTimeBgn() {
            return validTimeBgn;
        }

        public void setValidTimeBgn(String validTimeBgn) {
            this.validTimeBgn = validTimeBgn;
        }

        public String getValidTimeEnd() {
            return validTimeEnd;
        }

        public void setValidTimeEnd(String validTimeEnd) {
            this.validTimeEnd = validTimeEnd;
        }

        public String getQuoteRate() {
            return quoteRate;
        }

        public void setQuoteRate(String quoteRate) {
            this.quoteRate = quoteRate;
        }

        public String getInterest() {
            return interest;
        }

        public void setInterest(String interest) {
            this.interest = interest;
        }

        public String getTerm() {
            return term;
        }

        public void setTerm(String term) {
            this.term = term;
        }
    }

    public static class  QuoteDataBo{
        private String rateGrade;
        private String termType;
        /**
         * Each Bgn/End or Lower/Upper pair in this bean (due dates, bill amounts, rates) is held
         * as two independent Strings; nothing orders or validates them.
         */
        private String dueDateBgn;
        private String dueDateEnd;
        private String billAmtLower;
        private String billAmtUpper;
        private String rateLower;
        private String rateUpper;

        public String getRateGrade() {
            return rateGrade;
        }

        public void setRateGrade(String rateGrade) {
            this.rateGrade = rateGrade;
        }

        public String getTermType() {
            return termType;
        }

        public void setTermType(String termType) {
            this.termType = termType;
        }

        public String getDueDateBgn() {
            return dueDateBgn;
        }

        public void setDueDateBgn(String dueDateBgn) {
            this.dueDateBgn = dueDateBgn;
        }

        public String getDueDateEnd() {
            return dueDateEnd;
        }

        public void setDueDateEnd(String dueDateEnd) {
            this.dueDateEnd = dueDateEnd;
        }

        public String getBillAmtLower() {
            return billAmtLower;
        }

        public void setBillAmtLower(String billAmtLower) {
            this.billAmtLower = billAmtLower;
        }

        public String getBillAmtUpper() {
            return billAmtUpper;
        }

        public void setBillAmtUpper(String billAmtUpper) {
            this.billAmtUpper = billAmtUpper;
        }

        public String getRateLower() {
            return rateLower;
        }

        public void setRateLower(String rateLower) {
            this.rateLower = rateLower;
        }

        public String getRateUpper() {
            return rateUpper;
        }

        public void setRateUpper(String rateUpper) {
            this.rateUpper = rateUpper;
        }
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns this so calls can chain, e.g. new
     * JftApiBillDiscountEnquiryResponseV1().setStatus(s).setTotalCount(n).setResult(r) builds a
     * filled response in one expression.
     */
    public JftApiBillDiscountEnquiryResponseV1 setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getTotalCount() {
        return totalCount;
    }

    /**
     * Chainable like setStatus; the count is stored as given, with no check against the lists.
     */
    public JftApiBillDiscountEnquiryResponseV1 setTotalCount(String totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public BillDiscountEnquiryResponseBo getResult() {
        return result;
    }

    /**
     * Chainable; stores the reference as given, so later changes to the same Bo are visible
     * through getResult.
     */
    public JftApiBillDiscountEnquiryResponseV1 setResult(BillDiscountEnquiryResponseBo result) {
        this.result = result;
        return this;
    }

}
