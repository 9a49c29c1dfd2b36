/*
 * Builds the request for one encrypted POST call whose reply is read into
 * JftUserEntrustprtlMobileVerifyResponseV1. The body is the nested Biz class: fourteen String
 * fields plus one nested TemplateParams object, each field mapped to a JSON key by its annotation.
 * The caller sets the top-level fields through setters, and may also build a TemplateParams, fill
 * it, and attach it with setTemplateParams. No value is checked or converted along the way.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.JftUserEntrustprtlMobileVerifyResponseV1;

/**
 * The type argument must match the class returned by getResponseClass, and the compiler checks
 * this through that method's return type.
 */
public class JftUserEntrustprtlMobileVerifyRequestV1 extends AbstractIcbcRequest<JftUserEntrustprtlMobileVerifyResponseV1>{


    /**
     * Points the request at this file's nested Biz class by its class object, so renaming that
     * class means editing this line.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return JftUserEntrustprtlMobileVerifyRequestV1Biz.class;
    }

    /**
     * Returns a constant true, whatever the body holds.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<JftUserEntrustprtlMobileVerifyResponseV1> getResponseClass() {
        return JftUserEntrustprtlMobileVerifyResponseV1.class;
    }

    /**
     * Static nested, so a body can be created without an outer request. All of its fields start as
     * null.
     */
    public static class JftUserEntrustprtlMobileVerifyRequestV1Biz implements BizContent {

        @JSONField(name = "appId")
        private String appId;

        @JSONField(name = "outVendorId")
        private String outVendorId;

        @JSONField(name = "mobile")
        private String mobile;
        @JSONField(name = "accountName")
        private String accountName;
        @JSONField(name = "accountNo")
        private String accountNo;
        @JSONField(name = "idType")
        private String idType;
        @JSONField(name = "idNo")
        private String idNo;
        @JSONField(name = "trxType")
        private String trxType;
        @JSONField(name = "projectId")
        private String projectId;
        @JSONField(name = "textSerno")
        private String textSerno;
        @JSONField(name = "protocolLimitAmount")
        private String protocolLimitAmount;
        @JSONField(name = "smsNote")
        private String smsNote;
        /**
         * The only field that is not text. It is written as a nested object under the key
         * "templateParams" rather than as flat fields, and it stays null unless setTemplateParams
         * is called.
         */
        @JSONField(name = "templateParams")
        private TemplateParams templateParams;
        @JSONField(name = "bankFlag")
        private String bankFlag;
        /**
         * Held as a String rather than a boolean, so any text is accepted as it is given.
         */
        @JSONField(name = "isDigital")
        private String isDigital;

        /**
         * A non-static inner class, so each instance needs an enclosing Biz. Outside code creates
         * one with biz.new TemplateParams(), not new TemplateParams().
         */
        public class TemplateParams {
            /**
             * The four values, covering date and amounts, are all free text, with no parsing or
             * format check.
             */
            @JSONField(name = "prtlEndDate")
            private String prtlEndDate;
            @JSONField(name = "loanTotalAmt")
            private String loanTotalAmt;
            @JSONField(name = "trxLmtAmt")
            private String trxLmtAmt;
            @JSONField(name = "dayLmtAmt")
            private String dayLmtAmt;


            public String getPrtlEndDate() {
                return prtlEndDate;
            }

            public void setPrtlEndDate(String prtlEndDate) {
                this.prtlEndDate = prtlEndDate;
            }

            public String getLoanTotalAmt() {
                return loanTotalAmt;
            }

            public void setLoanTotalAmt(String loanTotalAmt) {
                this.loanTotalAmt = loanTotalAmt;
            }

            public String getTrxLmtAmt() {
                return trxLmtAmt;
            }

            public void setTrxLmtAmt(String trxLmtAmt) {
                this.trxLmtAmt = trxLmtAmt;
            }

            public String getDayLmtAmt() {
                return dayLmtAmt;
            }

            public void setDayLmtAmt(String dayLmtAmt) {
                this.dayLmtAmt = dayLmtAmt;
            }
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public String getIdType() {
            return idType;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }

        public String getIdNo() {
            return idNo;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public String getTrxType() {
            return trxType;
        }

        public void setTrxType(String trxType) {
            this.trxType = trxType;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getTextSerno() {
            return textSerno;
        }

        public void setTextSerno(String textSerno) {
            this.textSerno = textSerno;
        }

        public String getProtocolLimitAmount() {
            return protocolLimitAmount;
        }

        public void setProtocolLimitAmount(String protocolLimitAmount) {
            this.protocolLimitAmount = protocolLimitAmount;
        }

        public String getSmsNote() {
            return smsNote;
        }

        public void setSmsNote(String smsNote) {
            this.smsNote = smsNote;
        }

        /**
         * Returns the held reference itself, not a copy. Setting fields on the returned object
         * changes what this body contains.
         */
        public TemplateParams getTemplateParams() {
            return templateParams;
        }

        public void setTemplateParams(TemplateParams templateParams) {
            this.templateParams = templateParams;
        }

        public String getBankFlag() {
            return bankFlag;
        }

        public void setBankFlag(String bankFlag) {
            this.bankFlag = bankFlag;
        }

        public String getIsDigital() {
            return isDigital;
        }

        public void setIsDigital(String isDigital) {
            this.isDigital = isDigital;
        }

        /**
         * templateParams is appended without quotes. TemplateParams has no toString of its own, so
         * it prints Object's default class-name-and-hash form, or null when unset.
         */
        @Override
        public String toString() {
            return "JftUserEntrustprtlMobileVerifyRequestV1Biz{" +
                    "appId='" + appId + '\'' +
                    ", outVendorId='" + outVendorId + '\'' +
                    ", mobile='" + mobile + '\'' +
                    ", accountName='" + accountName + '\'' +
                    ", accountNo='" + accountNo + '\'' +
                    ", idType='" + idType + '\'' +
                    ", idNo='" + idNo + '\'' +
                    ", trxType='" + trxType + '\'' +
                    ", projectId='" + projectId + '\'' +
                    ", textSerno='" + textSerno + '\'' +
                    ", protocolLimitAmount='" + protocolLimitAmount + '\'' +
                    ", smsNote='" + smsNote + '\'' +
                    ", templateParams=" + templateParams +
                    ", bankFlag='" + bankFlag + '\'' +
                    ", isDigital='" + isDigital + '\'' +
                    '}';
        }
    }

}
