/*
 * Describes the tax payment call. The overrides name TipsTaxActiveTaxPayRequestV1Biz as the body
 * type, TipsTaxActiveTaxPayResponseV1 as the response type and POST as the method, and
 * isNeedEncrypt returns true so the body is marked for encryption. The body has two levels: a
 * transaction code under the key TrxCode, and a Msg object under the key Msg that holds every
 * payment detail as a string. A caller fills a Msg, attaches it with setMsg and sets the
 * transaction code with setTrxCode.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.TipsTaxActiveTaxPayResponseV1;

public class TipsTaxActiveTaxPayRequestV1 extends AbstractIcbcRequest<TipsTaxActiveTaxPayResponseV1> {

    @Override
    public Class<TipsTaxActiveTaxPayResponseV1> getResponseClass() {
        return TipsTaxActiveTaxPayResponseV1.class;
    }

    /**
     * Returning true is what separates this call from the customer-registration request, whose
     * body is not marked for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the outer Biz class, not Msg. Msg is reached only through the msg field, so its
     * fields appear nested one level down in the JSON.
     */
    public Class<? extends BizContent> getBizContentClass() {

        return TipsTaxActiveTaxPayRequestV1Biz.class;
    }

    /**
     * The two outer keys are capitalized, TrxCode and Msg, while every key inside Msg starts
     * lowercase. Each is fixed by its annotation, so that mixed casing must be kept when editing
     * the name strings.
     */
    public static class TipsTaxActiveTaxPayRequestV1Biz implements BizContent {
        @JSONField(name = "TrxCode")
        private String trxCode;

        /**
         * The field is typed with the qualified name TipsTaxActiveTaxPayRequestV1Biz.Msg while the
         * accessors use plain Msg; both denote the same nested class. If msg is never set it stays
         * null, and no payment details are present in the body.
         */
        @JSONField(name = "Msg")
        private TipsTaxActiveTaxPayRequestV1Biz.Msg msg;

        /**
         * Msg is a static nested class that does not implement BizContent, so getBizContentClass,
         * whose return type requires a BizContent, cannot name it. It appears here only as the msg
         * field of the outer body.
         */
        public static class Msg {

            @JSONField(name="zoneNo")
            private String zoneNo;

            @JSONField(name="branchNo")
            private String branchNo;

            @JSONField(name="tellerNo")
            private String tellerNo;

            @JSONField(name="bankNo")
            private String bankNo;

            /**
             * Kept as a string; no date format is applied or checked, so it is sent in whatever
             * form the caller gives.
             */
            @JSONField(name="entrustDate")
            private String entrustDate;

            @JSONField(name="taxPayCode")
            private String taxPayCode;

            @JSONField(name="taxOrgCode")
            private String taxOrgCode;

            @JSONField(name="payOpBkCode")
            private String payOpBkCode;


            @JSONField(name="payAcct")
            private String payAcct;

            @JSONField(name="upHandOrgName")
            private String upHandOrgName;

            @JSONField(name="outerLevyNo")
            private String outerLevyNo;

            /**
             * The amount is a string, not a number, so it reaches the JSON exactly as written,
             * with no rounding or change of scale; for example 0.10 stays 0.10 rather than
             * becoming 0.1.
             */
            @JSONField(name="traAmt")
            private String traAmt;

            /**
             * taxTypeDetailNum and taxTypeDetail are independent strings; nothing here counts the
             * entries in taxTypeDetail or checks that the two agree.
             */
            @JSONField(name="taxTypeDetailNum")
            private String taxTypeDetailNum;

            @JSONField(name="taxTypeDetail")
            private String taxTypeDetail;

            @JSONField(name="queryNo")
            private String queryNo;

            @JSONField(name="allFlag")
            private String allFlag;

            @JSONField(name="terMid")
            private String terMid;

            @JSONField(name="fastPayValue")
            private String fastPayValue;

            @JSONField(name="customBankCode")
            private String customBankCode;

            /**
             * The wire key is the annotation string metchantNo, and the accessors share that
             * spelling.
             */
            @JSONField(name="metchantNo")
            private String metchantNo;

            @JSONField(name="subMerchantNo")
            private String subMerchantNo;

            @JSONField(name="merchantName")
            private String merchantName;

            @JSONField(name="payAcctType")
            private String payAcctType;

            /**
             * Every accessor in Msg is a plain read or write with no defaulting, so an unset field
             * stays null.
             */
            public String getZoneNo() {
                return zoneNo;
            }

            public void setZoneNo(String zoneNo) {
                this.zoneNo = zoneNo;
            }

            public String getBranchNo() {
                return branchNo;
            }

            public void setBranchNo(String branchNo) {
                this.branchNo = branchNo;
            }

            public String getTellerNo() {
                return tellerNo;
            }

            public void setTellerNo(String tellerNo) {
                this.tellerNo = tellerNo;
            }

            public String getBankNo() {
                return bankNo;
            }

            public void setBankNo(String bankNo) {
                this.bankNo = bankNo;
            }

            public String getEntrustDate() {
                return entrustDate;
            }

            public void setEntrustDate(String entrustDate) {
                this.entrustDate = entrustDate;
            }

            public String getTaxPayCode() {
                return taxPayCode;
            }

            public void setTaxPayCode(String taxPayCode) {
                this.taxPayCode = taxPayCode;
            }

            public String getTaxOrgCode() {
                return taxOrgCode;
            }

            public void setTaxOrgCode(String taxOrgCode) {
                this.taxOrgCode = taxOrgCode;
            }

            public String getPayOpBkCode() {
                return payOpBkCode;
            }

            public void setPayOpBkCode(String payOpBkCode) {
                this.payOpBkCode = payOpBkCode;
            }

            public String getPayAcct() {
                return payAcct;
            }

            public void setPayAcct(String payAcct) {
                this.payAcct = payAcct;
            }

            public String getUpHandOrgName() {
                return upHandOrgName;
            }

            public void setUpHandOrgName(String upHandOrgName) {
                this.upHandOrgName = upHandOrgName;
            }

            public String getOuterLevyNo() {
                return outerLevyNo;
            }

            public void setOuterLevyNo(String outerLevyNo) {
                this.outerLevyNo = outerLevyNo;
            }

            public String getTraAmt() {
                return traAmt;
            }

            public void setTraAmt(String traAmt) {
                this.traAmt = traAmt;
            }

            public String getTaxTypeDetailNum() {
                return taxTypeDetailNum;
            }

            public void setTaxTypeDetailNum(String taxTypeDetailNum) {
                this.taxTypeDetailNum = taxTypeDetailNum;
            }

            public String getTaxTypeDetail() {
                return taxTypeDetail;
            }

            public void setTaxTypeDetail(String taxTypeDetail) {
                this.taxTypeDetail = taxTypeDetail;
            }

            public String getQueryNo() {
                return queryNo;
            }

            public void setQueryNo(String queryNo) {
                this.queryNo = queryNo;
            }

            public String getAllFlag() {
                return allFlag;
            }

            public void setAllFlag(String allFlag) {
                this.allFlag = allFlag;
            }

            public String getTerMid() {
                return terMid;
            }

            public void setTerMid(String terMid) {
                this.terMid = terMid;
            }

            public String getFastPayValue() {
                return fastPayValue;
            }

            public void setFastPayValue(String fastPayValue) {
                this.fastPayValue = fastPayValue;
            }

            public String getCustomBankCode() {
                return customBankCode;
            }

            public void setCustomBankCode(String customBankCode) {
                this.customBankCode = customBankCode;
            }

            public String getMetchantNo() {
                return metchantNo;
            }

            public void setMetchantNo(String metchantNo) {
                this.metchantNo = metchantNo;
            }

            public String getSubMerchantNo() {
                return subMerchantNo;
            }

            public void setSubMerchantNo(String subMerchantNo) {
                this.subMerchantNo = subMerchantNo;
            }

            public String getMerchantName() {
                return merchantName;
            }

            public void setMerchantName(String merchantName) {
                this.merchantName = merchantName;
            }

            public String getPayAcctType() {
                return payAcctType;
            }

            public void setPayAcctType(String payAcctType) {
                this.payAcctType = payAcctType;
            }
        }

        /**
         * trxCode selects the transaction at the outer level, apart from the details in Msg; it is
         * a plain string with no default.
         */
        public String getTrxCode() {
            return trxCode;
        }

        public void setTrxCode(String trxCode) {
            this.trxCode = trxCode;
        }

        public Msg getMsg() {
            return msg;
        }

        /**
         * Stores the given Msg by reference, so later changes made through that object's setters
         * still show in this body.
         */
        public void setMsg(Msg msg) {
            this.msg = msg;
        }
    }
}
