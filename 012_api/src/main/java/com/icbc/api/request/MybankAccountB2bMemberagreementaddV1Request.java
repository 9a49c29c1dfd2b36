/*
 * Describes one POST call carrying a member's identity, representative, account and contact
 * details: the request class fixes its payload type, method, response type and an unencrypted
 * body, and the nested holder carries twenty String fields. Each field bears a fastjson JSONField
 * annotation that repeats its own name, so the JSON key for every field is pinned to that exact
 * spelling. The holder checks nothing, and dates, flags and amounts are stored as whatever text
 * the setters receive.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountB2bMemberagreementaddV1Response;

/**
 * The type argument ties this request to its response class; getResponseClass below must return
 * the same type.
 */
public class MybankAccountB2bMemberagreementaddV1Request extends AbstractIcbcRequest<MybankAccountB2bMemberagreementaddV1Response> {

    /**
     * Declared to return any BizContent subclass, but it always returns the nested holder, so
     * callers see only the wider type.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountB2bMemberagreementaddV1RequestBiz.class;
    }

    public String getMethod() {
       return "POST";
    }

    public Class<MybankAccountB2bMemberagreementaddV1Response> getResponseClass() {
        return MybankAccountB2bMemberagreementaddV1Response.class;
    }

    /**
     * Returns false, so this body is marked as not needing encryption, like the registration SMS
     * check request and unlike the withdrawal request.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Each annotation name equals its field name, and the annotation value is the JSON key, so
     * keys such as telphoneNo and singNoNoteAmtd must keep their exact spelling even if the Java
     * field is renamed.
     */
    public static class MybankAccountB2bMemberagreementaddV1RequestBiz implements BizContent {

        /**
         * No date format is enforced for trxDate; the String is held exactly as given.
         */
        @JSONField(name = "trxDate")
        private String trxDate;
        @JSONField(name = "checkWorkDateFlag")
        private String checkWorkDateFlag;
        @JSONField(name = "partnerProno")
        private String partnerProno;
        @JSONField(name = "memberNo")
        private String memberNo;
        @JSONField(name = "memberName")
        private String memberName;
        @JSONField(name = "memberType")
        private String memberType;
        @JSONField(name = "corpRepreName")
        private String corpRepreName;
        @JSONField(name = "idCardNo")
        private String idCardNo;
        @JSONField(name = "telphoneNo")
        private String telphoneNo;
        @JSONField(name = "accBankFlag")
        private String accBankFlag;
        @JSONField(name = "accno")
        private String accno;
        @JSONField(name = "currtype")
        private String currtype;
        @JSONField(name = "accName")
        private String accName;
        @JSONField(name = "accBankName")
        private String accBankName;
        @JSONField(name = "dealName")
        private String dealName;
        @JSONField(name = "dealTelphoneNo")
        private String dealTelphoneNo;
        @JSONField(name = "sociCreCode")
        private String sociCreCode;
        /**
         * Stored as text with no numeric parsing, so the value the setter receives is passed back
         * unchanged by the getter.
         */
        @JSONField(name = "singNoNoteAmtd")
        private String singNoNoteAmtd;
        /**
         * Like trxDate, idCardSignDate is a plain String with no date format checked here.
         */
        @JSONField(name = "idCardSignDate")
        private String idCardSignDate;
        @JSONField(name = "accBankNo")
        private String accBankNo;

        public String getTrxDate() {
            return trxDate;
        }

        public void setTrxDate(String trxDate) {
            this.trxDate = trxDate;
        }

        /**
         * checkWorkDateFlag is a String, not a boolean, so any text value is accepted and the only
         * default is null.
         */
        public String getCheckWorkDateFlag() {
            return checkWorkDateFlag;
        }

        public void setCheckWorkDateFlag(String checkWorkDateFlag) {
            this.checkWorkDateFlag = checkWorkDateFlag;
        }

        public String getPartnerProno() {
            return partnerProno;
        }

        public void setPartnerProno(String partnerProno) {
            this.partnerProno = partnerProno;
        }

        public String getMemberNo() {
            return memberNo;
        }

        public void setMemberNo(String memberNo) {
            this.memberNo = memberNo;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public String getMemberType() {
            return memberType;
        }

        public void setMemberType(String memberType) {
            this.memberType = memberType;
        }

        public String getCorpRepreName() {
            return corpRepreName;
        }

        public void setCorpRepreName(String corpRepreName) {
            this.corpRepreName = corpRepreName;
        }

        public String getIdCardNo() {
            return idCardNo;
        }

        public void setIdCardNo(String idCardNo) {
            this.idCardNo = idCardNo;
        }

        public String getTelphoneNo() {
            return telphoneNo;
        }

        public void setTelphoneNo(String telphoneNo) {
            this.telphoneNo = telphoneNo;
        }

        public String getAccBankFlag() {
            return accBankFlag;
        }

        public void setAccBankFlag(String accBankFlag) {
            this.accBankFlag = accBankFlag;
        }

        /**
         * accno, currtype, accName, accBankName and accBankNo are each set independently; nothing
         * here checks them against each other.
         */
        public String getAccno() {
            return accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public String getAccName() {
            return accName;
        }

        public void setAccName(String accName) {
            this.accName = accName;
        }

        public String getAccBankName() {
            return accBankName;
        }

        public void setAccBankName(String accBankName) {
            this.accBankName = accBankName;
        }

        public String getDealName() {
            return dealName;
        }

        public void setDealName(String dealName) {
            this.dealName = dealName;
        }

        public String getDealTelphoneNo() {
            return dealTelphoneNo;
        }

        public void setDealTelphoneNo(String dealTelphoneNo) {
            this.dealTelphoneNo = dealTelphoneNo;
        }

        public String getSociCreCode() {
            return sociCreCode;
        }

        public void setSociCreCode(String sociCreCode) {
            this.sociCreCode = sociCreCode;
        }

        public String getSingNoNoteAmtd() {
            return singNoNoteAmtd;
        }

        public void setSingNoNoteAmtd(String singNoNoteAmtd) {
            this.singNoNoteAmtd = singNoNoteAmtd;
        }

        public String getIdCardSignDate() {
            return idCardSignDate;
        }

        public void setIdCardSignDate(String idCardSignDate) {
            this.idCardSignDate = idCardSignDate;
        }

        public String getAccBankNo() {
            return accBankNo;
        }

        /**
         * Like every setter in this holder, it accepts null and overwrites the previous value
         * without checks.
         */
        public void setAccBankNo(String accBankNo) {
            this.accBankNo = accBankNo;
        }

    }

}
