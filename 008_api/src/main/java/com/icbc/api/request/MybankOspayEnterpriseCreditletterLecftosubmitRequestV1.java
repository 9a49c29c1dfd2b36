/*
 * Describes one POST call of the API client. The outer class tells its base request class which
 * body type to use, which response type the reply is read into, and that the body needs no
 * encryption. Its nested class holds the body fields. A caller fills the nested object through its
 * setters. The names in the @JSONField annotations are the keys the fields take when the object is
 * written as JSON. No field is checked or converted here, so every value goes out as the caller
 * set it.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayEnterpriseCreditletterLecftosubmitResponseV1;

/**
 * The generic parameter ties this request to its response type, and getResponseClass must return
 * that same type. Changing one without the other breaks the typed result.
 */
public class MybankOspayEnterpriseCreditletterLecftosubmitRequestV1 extends AbstractIcbcRequest<MybankOspayEnterpriseCreditletterLecftosubmitResponseV1> {

    /**
     * Names the nested class below as the body type. The body given with this request should be an
     * instance of it, so that its fields and JSON keys match.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankOspayEnterpriseCreditletterLecftosubmitRequestBizV1.class;
    }

    /**
     * Returns the same response type that the class declaration names in its generic parameter.
     */
    public Class<MybankOspayEnterpriseCreditletterLecftosubmitResponseV1> getResponseClass() {
        return MybankOspayEnterpriseCreditletterLecftosubmitResponseV1.class;
    }

    /**
     * Every call of this request uses POST, whatever the body holds.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Returning false marks the body as not needing encryption for every instance of this request.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Plain holder for the body. Each field is a private String with a getter and setter that do
     * no checks, so null, empty or badly formatted values are kept unchanged.
     */
    public static class MybankOspayEnterpriseCreditletterLecftosubmitRequestBizV1 implements BizContent {

        /**
         * The annotation name, not the Java field name, is the key sent. Renaming the field leaves
         * the JSON alone, but editing the name string changes it.
         */
        @JSONField(name = "trans_code")
        private String transCode;

        /**
         * Dates and times are kept as text, and no layout is enforced here, so the caller must
         * supply the form the service expects.
         */
        @JSONField(name = "tran_date")
        private String tranDate;

        @JSONField(name = "tran_time")
        private String tranTime;

        @JSONField(name = "language")
        private String language;

        @JSONField(name = "f_seq_no")
        private String fSeqNo;

        @JSONField(name = "corp_date")
        private String corpDate;

        @JSONField(name = "corp_time")
        private String corpTime;

        @JSONField(name = "head_cis")
        private String headCis;

        @JSONField(name = "bank_company_id")
        private String bankCompanyId;

        @JSONField(name = "auth_expiry_date")
        private String authExpiryDate;

        @JSONField(name = "corp_in_code")
        private String corpInCode;

        @JSONField(name = "neg_date")
        private String negDate;

        @JSONField(name = "lc_no")
        private String lcNo;

        /**
         * A count held as text is not range-checked or parsed on this side.
         */
        @JSONField(name = "neg_times")
        private String negTimes;

        /**
         * The amount is a String, so nothing is rounded or parsed. A value such as 1000.50 is sent
         * as exactly those characters.
         */
        @JSONField(name = "neg_amount")
        private String negAmount;

        @JSONField(name = "neg_currency")
        private String negCurrency;

        @JSONField(name = "invoice_no")
        private String invoiceNo;

        @JSONField(name = "bill_doc")
        private String billDoc;

        @JSONField(name = "notes")
        private String notes;

        @JSONField(name = "assist_area_code")
        private String assistAreaCode;

        @JSONField(name = "assist_brno")
        private String assistBrno;

        @JSONField(name = "undertake_area_code")
        private String undertakeAreaCode;

        @JSONField(name = "undertake_brno")
        private String undertakeBrno;

        /**
         * Last body field. A new field follows the same pattern: an annotated private String with
         * a plain getter and setter.
         */
        @JSONField(name = "sign_time")
        private String signTime;

        public String getTransCode() {
            return this.transCode;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public String getTranDate() {
            return this.tranDate;
        }

        public void setTranDate(String tranDate) {
            this.tranDate = tranDate;
        }

        public String getTranTime() {
            return this.tranTime;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public String getLanguage() {
            return this.language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        /**
         * The lowercase f after get matches the field name fSeqNo. Under JavaBeans naming,
         * getfSeqNo yields property fSeqNo, while getFSeqNo would yield FSeqNo. Tools that find
         * properties through getters would then see a different name.
         */
        public String getfSeqNo() {
            return this.fSeqNo;
        }

        /**
         * Pairs with getfSeqNo, keeping the same lowercase f so both accessors name the same
         * property.
         */
        public void setfSeqNo(String fSeqNo) {
            this.fSeqNo = fSeqNo;
        }

        public String getCorpDate() {
            return this.corpDate;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public String getCorpTime() {
            return this.corpTime;
        }

        public void setCorpTime(String corpTime) {
            this.corpTime = corpTime;
        }

        public String getHeadCis() {
            return this.headCis;
        }

        public void setHeadCis(String headCis) {
            this.headCis = headCis;
        }

        public String getBankCompanyId() {
            return this.bankCompanyId;
        }

        public void setBankCompanyId(String bankCompanyId) {
            this.bankCompanyId = bankCompanyId;
        }

        public String getAuthExpiryDate() {
            return this.authExpiryDate;
        }

        public void setAuthExpiryDate(String authExpiryDate) {
            this.authExpiryDate = authExpiryDate;
        }

        public String getCorpInCode() {
            return this.corpInCode;
        }

        public void setCorpInCode(String corpInCode) {
            this.corpInCode = corpInCode;
        }

        public String getNegDate() {
            return this.negDate;
        }

        public void setNegDate(String negDate) {
            this.negDate = negDate;
        }

        public String getLcNo() {
            return this.lcNo;
        }

        public void setLcNo(String lcNo) {
            this.lcNo = lcNo;
        }

        public String getNegTimes() {
            return this.negTimes;
        }

        public void setNegTimes(String negTimes) {
            this.negTimes = negTimes;
        }

        public String getNegAmount() {
            return this.negAmount;
        }

        public void setNegAmount(String negAmount) {
            this.negAmount = negAmount;
        }

        public String getNegCurrency() {
            return this.negCurrency;
        }

        public void setNegCurrency(String negCurrency) {
            this.negCurrency = negCurrency;
        }

        public String getInvoiceNo() {
            return this.invoiceNo;
        }

        public void setInvoiceNo(String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public String getBillDoc() {
            return this.billDoc;
        }

        public void setBillDoc(String billDoc) {
            this.billDoc = billDoc;
        }

        public String getNotes() {
            return this.notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getAssistAreaCode() {
            return this.assistAreaCode;
        }

        public void setAssistAreaCode(String assistAreaCode) {
            this.assistAreaCode = assistAreaCode;
        }

        public String getAssistBrno() {
            return this.assistBrno;
        }

        public void setAssistBrno(String assistBrno) {
            this.assistBrno = assistBrno;
        }

        public String getUndertakeAreaCode() {
            return this.undertakeAreaCode;
        }

        public void setUndertakeAreaCode(String undertakeAreaCode) {
            this.undertakeAreaCode = undertakeAreaCode;
        }

        public String getUndertakeBrno() {
            return this.undertakeBrno;
        }

        public void setUndertakeBrno(String undertakeBrno) {
            this.undertakeBrno = undertakeBrno;
        }

        public String getSignTime() {
            return this.signTime;
        }

        /**
         * Setters return nothing, so the body is filled one call at a time rather than by
         * chaining.
         */
        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

    }

}
