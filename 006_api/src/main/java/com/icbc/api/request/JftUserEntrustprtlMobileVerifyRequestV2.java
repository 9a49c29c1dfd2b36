/*
 * Builds the request for one encrypted POST call whose reply is read into
 * JftUserEntrustprtlMobileVerifyResponseV2. Its body has the same fields and keys as the V1
 * mobile-verify request: fourteen Strings plus a nested TemplateParams object. The body class is
 * declared again here, nested inside this request class, and keeps the simple name
 * JftUserEntrustprtlMobileVerifyRequestV1Biz. Because it is nested in a different outer class, it
 * is a separate type from the V1 file's class of the same simple name, and instances of one cannot
 * be passed where the other is expected.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.JftUserEntrustprtlMobileVerifyResponseV2;

/**
 * The type argument ties this request to the V2 response, and getResponseClass must return that
 * same class.
 */
public class JftUserEntrustprtlMobileVerifyRequestV2 extends AbstractIcbcRequest<JftUserEntrustprtlMobileVerifyResponseV2>{


    /**
     * Returns the body class nested in this file, not the one nested in the V1 request. Code that
     * imports the body type must refer to it through this outer class.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return JftUserEntrustprtlMobileVerifyRequestV1Biz.class;
    }

    /**
     * Returns a constant true, so every instance answers the same way.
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
    public Class<JftUserEntrustprtlMobileVerifyResponseV2> getResponseClass() {
        return JftUserEntrustprtlMobileVerifyResponseV2.class;
    }

    /**
     * Static nested, so it can be created without an outer request. Its fields start as null, and
     * it does no validation.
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
         * Written as a nested JSON object under the key "templateParams", and it stays null until
         * a value is set.
         */
        @JSONField(name = "templateParams")
        private TemplateParams templateParams;
        @JSONField(name = "bankFlag")
        private String bankFlag;
        @JSONField(name = "isDigital")
        private String isDigital;

        /**
         * An inner class, so creating it needs an enclosing body instance: body.new
         * TemplateParams(). It is also a separate type from the V1 request's TemplateParams.
         */
        public class TemplateParams {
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
         * Hands back the same reference that was stored, so later changes made through it show up
         * in this body.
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
         * Prints the fields in declaration order. templateParams prints without quotes, in
         * Object's default form, or as null when unset.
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
