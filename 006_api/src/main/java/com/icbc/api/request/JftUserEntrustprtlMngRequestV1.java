/*
 * Builds the request for one encrypted POST call, together with the body type that carries its
 * data. getBizContentClass names the nested Biz class as the body type, and getResponseClass names
 * JftUserEntrustprtlMngResponseV1 as the type the reply is read into. The Biz class is a plain
 * holder of thirty-four String fields, and each field's JSONField annotation gives its JSON key.
 * No setter checks, trims or converts its value, so whatever text the caller sets is what the body
 * holds. The outer class declares no fields of its own, so every instance returns the same four
 * answers.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.JftUserEntrustprtlMngResponseV1;

/**
 * The type argument and the return type of getResponseClass both name
 * JftUserEntrustprtlMngResponseV1, and the compiler keeps them in step. Changing the response type
 * therefore means editing both places together.
 */
public class JftUserEntrustprtlMngRequestV1 extends AbstractIcbcRequest<JftUserEntrustprtlMngResponseV1>{


    /**
     * Returns the class object rather than an instance, so this override is what ties the request
     * to its body type. Renaming the nested Biz class means updating this line too.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return JftUserEntrustprtlMngRequestV1Biz.class;
    }

    /**
     * The value is a constant true and does not depend on which fields have been set.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * The verb is returned as the literal upper-case text "POST" and does not vary with the body.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The return type is pinned to the class's type argument. Returning any other response class
     * here would not compile.
     */
    @Override
    public Class<JftUserEntrustprtlMngResponseV1> getResponseClass() {
        return JftUserEntrustprtlMngResponseV1.class;
    }

    /**
     * Static nested, so a body can be created with new
     * JftUserEntrustprtlMngRequestV1.JftUserEntrustprtlMngRequestV1Biz() without an outer request
     * instance. Every field starts as null until its setter is called.
     */
    public static class JftUserEntrustprtlMngRequestV1Biz implements BizContent {

        /**
         * Each annotation names its JSON key explicitly. A Java field can be renamed without
         * changing the key, as long as the annotation's name stays the same.
         */
        @JSONField(name = "appId")
        private String appId;
        @JSONField(name = "outVendorId")
        private String outVendorId;
        /**
         * The field name starts with an upper-case letter, but the accessors are getSrVid and
         * setSrVid. The annotation pins the key to "SrVid", whereas the getter name on its own
         * would suggest "srVid". Keep the annotation if the key must stay as it is.
         */
        @JSONField(name = "SrVid")
        private String SrVid;
        @JSONField(name = "dealFlag")
        private String dealFlag;
        @JSONField(name = "projectId")
        private String projectId;
        @JSONField(name = "busiCode")
        private String busiCode;
        @JSONField(name = "bankNo")
        private String bankNo;
        @JSONField(name = "accountNo")
        private String accountNo;
        @JSONField(name = "accountName")
        private String accountName;
        @JSONField(name = "mobile")
        private String mobile;
        @JSONField(name = "verifyCode")
        private String verifyCode;
        @JSONField(name = "sendNo")
        private String sendNo;
        @JSONField(name = "idType")
        private String idType;
        @JSONField(name = "idNo")
        private String idNo;
        /**
         * The end date is held as free text, and no date format is checked or enforced here.
         */
        @JSONField(name = "protocolEndDate")
        private String protocolEndDate;
        /**
         * The amount is a String, so no parsing, rounding or range check happens in this class.
         * For example, "100.5" and "100.50" stay distinct values.
         */
        @JSONField(name = "protocolLimitAmount")
        private String protocolLimitAmount;
        @JSONField(name = "cvn2")
        private String cvn2;
        @JSONField(name = "expired")
        private String expired;
        @JSONField(name = "bankFlag")
        private String bankFlag;
        /**
         * The fifteen query slots are separate fields rather than an array, and each can be set or
         * left null independently. Adding a sixteenth slot needs a new field, its annotation, a
         * getter and setter, and a toString entry.
         */
        @JSONField(name = "queryItem1")
        private String queryItem1;
        @JSONField(name = "queryItem2")
        private String queryItem2;
        @JSONField(name = "queryItem3")
        private String queryItem3;
        @JSONField(name = "queryItem4")
        private String queryItem4;
        @JSONField(name = "queryItem5")
        private String queryItem5;
        @JSONField(name = "queryItem6")
        private String queryItem6;
        @JSONField(name = "queryItem7")
        private String queryItem7;
        @JSONField(name = "queryItem8")
        private String queryItem8;
        @JSONField(name = "queryItem9")
        private String queryItem9;
        @JSONField(name = "queryItem10")
        private String queryItem10;
        @JSONField(name = "queryItem11")
        private String queryItem11;
        @JSONField(name = "queryItem12")
        private String queryItem12;
        @JSONField(name = "queryItem13")
        private String queryItem13;
        @JSONField(name = "queryItem14")
        private String queryItem14;
        @JSONField(name = "queryItem15")
        private String queryItem15;

        /**
         * The accessors are plain reads and writes. A setter accepts null, and the matching getter
         * then returns null.
         */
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

        public String getSrVid() {
            return SrVid;
        }

        /**
         * No this. prefix is needed because the parameter srVid and the field SrVid differ in
         * case, so the parameter does not shadow the field.
         */
        public void setSrVid(String srVid) {
            SrVid = srVid;
        }

        public String getDealFlag() {
            return dealFlag;
        }

        public void setDealFlag(String dealFlag) {
            this.dealFlag = dealFlag;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getBusiCode() {
            return busiCode;
        }

        public void setBusiCode(String busiCode) {
            this.busiCode = busiCode;
        }

        public String getBankNo() {
            return bankNo;
        }

        public void setBankNo(String bankNo) {
            this.bankNo = bankNo;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getVerifyCode() {
            return verifyCode;
        }

        public void setVerifyCode(String verifyCode) {
            this.verifyCode = verifyCode;
        }

        public String getSendNo() {
            return sendNo;
        }

        public void setSendNo(String sendNo) {
            this.sendNo = sendNo;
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

        public String getProtocolEndDate() {
            return protocolEndDate;
        }

        public void setProtocolEndDate(String protocolEndDate) {
            this.protocolEndDate = protocolEndDate;
        }

        public String getProtocolLimitAmount() {
            return protocolLimitAmount;
        }

        public void setProtocolLimitAmount(String protocolLimitAmount) {
            this.protocolLimitAmount = protocolLimitAmount;
        }

        public String getCvn2() {
            return cvn2;
        }

        public void setCvn2(String cvn2) {
            this.cvn2 = cvn2;
        }

        public String getExpired() {
            return expired;
        }

        public void setExpired(String expired) {
            this.expired = expired;
        }

        public String getBankFlag() {
            return bankFlag;
        }

        public void setBankFlag(String bankFlag) {
            this.bankFlag = bankFlag;
        }

        /**
         * Like every accessor here, the query-slot accessors do not depend on one another. Setting
         * queryItem3 does not require queryItem1 or queryItem2 to be set.
         */
        public String getQueryItem1() {
            return queryItem1;
        }

        public void setQueryItem1(String queryItem1) {
            this.queryItem1 = queryItem1;
        }

        public String getQueryItem2() {
            return queryItem2;
        }

        public void setQueryItem2(String queryItem2) {
            this.queryItem2 = queryItem2;
        }

        public String getQueryItem3() {
            return queryItem3;
        }

        public void setQueryItem3(String queryItem3) {
            this.queryItem3 = queryItem3;
        }

        public String getQueryItem4() {
            return queryItem4;
        }

        public void setQueryItem4(String queryItem4) {
            this.queryItem4 = queryItem4;
        }

        public String getQueryItem5() {
            return queryItem5;
        }

        public void setQueryItem5(String queryItem5) {
            this.queryItem5 = queryItem5;
        }

        public String getQueryItem6() {
            return queryItem6;
        }

        public void setQueryItem6(String queryItem6) {
            this.queryItem6 = queryItem6;
        }

        public String getQueryItem7() {
            return queryItem7;
        }

        public void setQueryItem7(String queryItem7) {
            this.queryItem7 = queryItem7;
        }

        public String getQueryItem8() {
            return queryItem8;
        }

        public void setQueryItem8(String queryItem8) {
            this.queryItem8 = queryItem8;
        }

        public String getQueryItem9() {
            return queryItem9;
        }

        public void setQueryItem9(String queryItem9) {
            this.queryItem9 = queryItem9;
        }

        public String getQueryItem10() {
            return queryItem10;
        }

        public void setQueryItem10(String queryItem10) {
            this.queryItem10 = queryItem10;
        }

        public String getQueryItem11() {
            return queryItem11;
        }

        public void setQueryItem11(String queryItem11) {
            this.queryItem11 = queryItem11;
        }

        public String getQueryItem12() {
            return queryItem12;
        }

        public void setQueryItem12(String queryItem12) {
            this.queryItem12 = queryItem12;
        }

        public String getQueryItem13() {
            return queryItem13;
        }

        public void setQueryItem13(String queryItem13) {
            this.queryItem13 = queryItem13;
        }

        public String getQueryItem14() {
            return queryItem14;
        }

        public void setQueryItem14(String queryItem14) {
            this.queryItem14 = queryItem14;
        }

        public String getQueryItem15() {
            return queryItem15;
        }

        public void setQueryItem15(String queryItem15) {
            this.queryItem15 = queryItem15;
        }

        /**
         * Concatenates every field in declaration order, each value wrapped in single quotes. An
         * unset field prints as appId='null', which cannot be told apart from a field set to the
         * text "null".
         */
        @Override
        public String toString() {
            // When a field is added, it must be appended here by hand, or it will be missing from
            // the printed form.
            return "JftUserEntrustprtlMngRequestV1Biz{" +
                    "appId='" + appId + '\'' +
                    ", outVendorId='" + outVendorId + '\'' +
                    ", SrVid='" + SrVid + '\'' +
                    ", dealFlag='" + dealFlag + '\'' +
                    ", projectId='" + projectId + '\'' +
                    ", busiCode='" + busiCode + '\'' +
                    ", bankNo='" + bankNo + '\'' +
                    ", accountNo='" + accountNo + '\'' +
                    ", accountName='" + accountName + '\'' +
                    ", mobile='" + mobile + '\'' +
                    ", verifyCode='" + verifyCode + '\'' +
                    ", sendNo='" + sendNo + '\'' +
                    ", idType='" + idType + '\'' +
                    ", idNo='" + idNo + '\'' +
                    ", protocolEndDate='" + protocolEndDate + '\'' +
                    ", protocolLimitAmount='" + protocolLimitAmount + '\'' +
                    ", cvn2='" + cvn2 + '\'' +
                    ", expired='" + expired + '\'' +
                    ", bankFlag='" + bankFlag + '\'' +
                    ", queryItem1='" + queryItem1 + '\'' +
                    ", queryItem2='" + queryItem2 + '\'' +
                    ", queryItem3='" + queryItem3 + '\'' +
                    ", queryItem4='" + queryItem4 + '\'' +
                    ", queryItem5='" + queryItem5 + '\'' +
                    ", queryItem6='" + queryItem6 + '\'' +
                    ", queryItem7='" + queryItem7 + '\'' +
                    ", queryItem8='" + queryItem8 + '\'' +
                    ", queryItem9='" + queryItem9 + '\'' +
                    ", queryItem10='" + queryItem10 + '\'' +
                    ", queryItem11='" + queryItem11 + '\'' +
                    ", queryItem12='" + queryItem12 + '\'' +
                    ", queryItem13='" + queryItem13 + '\'' +
                    ", queryItem14='" + queryItem14 + '\'' +
                    ", queryItem15='" + queryItem15 + '\'' +
                    '}';
        }
    }
}
