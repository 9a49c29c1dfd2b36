/*
 * Builds the POST request for an enterprise registration application form. The outer class fixes
 * the response type, turns encryption off and names EcddRegistrationApplicationFormRequestV1Biz as
 * the payload. That payload carries a shared EcddPublicEntity plus a PrivateEntity with the
 * enterprise's credit code and name, and the name, ID number and ID type of its legal
 * representative, financial officer and authorised agent. Each JSONField name sets the JSON key,
 * so renaming a Java field leaves the wire format unchanged, while editing an annotation changes
 * it.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcddPublicEntity;
import com.icbc.api.response.EcddRegistrationApplicationFormResponseV1;

/**
 * Holds no state of its own; all request data lives in the nested Biz object that
 * getBizContentClass names.
 */
public class EcddRegistrationApplicationFormRequestV1 extends AbstractIcbcRequest<EcddRegistrationApplicationFormResponseV1> {
    @Override
    public Class<EcddRegistrationApplicationFormResponseV1> getResponseClass() {
        return EcddRegistrationApplicationFormResponseV1.class;
    }

    /**
     * The flag is constant for every instance of this type and cannot be chosen per call.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EcddRegistrationApplicationFormRequestV1Biz.class;
    }

    /**
     * Payload root with two properties written under the keys privateEntity and publicEntity; the
     * explicit names, not the declaration order, decide the keys.
     */
    public static class EcddRegistrationApplicationFormRequestV1Biz implements BizContent{
        @JSONField(name = "privateEntity")
        private PrivateEntity privateEntity;
        @JSONField(name = "publicEntity")
        private EcddPublicEntity publicEntity;

        public PrivateEntity getPrivateEntity() {
            return privateEntity;
        }

        public void setPrivateEntity(PrivateEntity privateEntity) {
            this.privateEntity = privateEntity;
        }

        public EcddPublicEntity getPublicEntity() {
            return publicEntity;
        }

        public void setPublicEntity(EcddPublicEntity publicEntity) {
            this.publicEntity = publicEntity;
        }
    }

    /**
     * Plain value holder placed under privateEntity. Three people are each described by the same
     * trio of name, ID number and ID type fields, so a further role would follow that pattern.
     */
    public static class PrivateEntity {
        /**
         * 使用类型 --不使用----私有字段已传入----01：实名  02：空壳  ----此分类需要确认
         */
        @JSONField(name = "useType")
        private Integer useType;
        /**
         * 业务类型
         */
        @JSONField(name = "busiType")
        private String busiType;
        /**
         * 子类型
         */
        @JSONField(name = "subType")
        private String subType;
        /**
         * 统一社会信用代码
         */
        @JSONField(name = "creditCode")
        private String creditCode;
        /**
         * 企业名称
         */
        @JSONField(name = "businessName")
        private String businessName;
        /**
         * 法定代表人姓名
         */
        @JSONField(name = "legalName")
        private String legalName;
        /**
         * 法定代表人证件号码
         */
        @JSONField(name = "legalNo")
        private String legalNo;
        /**
         * 法定代表人证件类型-01：居民身份证  04：护照  07：港澳居民来往内地通行证  08：台湾居民来往内地通行证
         */
        @JSONField(name = "legalType")
        private String legalType;
        /**
         * 财务负责人姓名
         */
        @JSONField(name = "financialName")
        private String financialName;
        /**
         * 财务负责人证件号码
         */
        @JSONField(name = "financialNo")
        private String financialNo;
        /**
         * 财务负责人证件类型-01：居民身份证  04：护照  07：港澳居民来往内地通行证  08：台湾居民来往内地通行证
         */
        @JSONField(name = "financialType")
        private String financialType;
        /**
         * 授权经办人姓名
         */
        @JSONField(name = "authAgentName")
        private String authAgentName;
        /**
         * 授权经办人证件号码
         */
        @JSONField(name = "authAgentNo")
        private String authAgentNo;
        /**
         * 授权经办人证件类型-01：居民身份证  04：护照  07：港澳居民来往内地通行证  08：台湾居民来往内地通行证
         */
        @JSONField(name = "authAgentType")
        private String authAgentType;

        /**
         * useType is an Integer, unlike the string codes elsewhere in this class, so a value of 1
         * goes out as the JSON number 1 and cannot carry the two-digit form 01.
         */
        public Integer getUseType() {
            return useType;
        }

        public void setUseType(Integer useType) {
            this.useType = useType;
        }

        public String getBusiType() {
            return busiType;
        }

        public void setBusiType(String busiType) {
            this.busiType = busiType;
        }

        public String getSubType() {
            return subType;
        }

        public void setSubType(String subType) {
            this.subType = subType;
        }

        /**
         * The credit code and business name together identify the enterprise; the remaining fields
         * describe the people acting for it.
         */
        public String getCreditCode() {
            return creditCode;
        }

        public void setCreditCode(String creditCode) {
            this.creditCode = creditCode;
        }

        public String getBusinessName() {
            return businessName;
        }

        public void setBusinessName(String businessName) {
            this.businessName = businessName;
        }

        public String getLegalName() {
            return legalName;
        }

        public void setLegalName(String legalName) {
            this.legalName = legalName;
        }

        public String getLegalNo() {
            return legalNo;
        }

        public void setLegalNo(String legalNo) {
            this.legalNo = legalNo;
        }

        /**
         * Kept as a String so two-digit codes such as 01 or 04 keep their leading zero; the same
         * code list applies to financialType and authAgentType.
         */
        public String getLegalType() {
            return legalType;
        }

        public void setLegalType(String legalType) {
            this.legalType = legalType;
        }

        public String getFinancialName() {
            return financialName;
        }

        public void setFinancialName(String financialName) {
            this.financialName = financialName;
        }

        public String getFinancialNo() {
            return financialNo;
        }

        public void setFinancialNo(String financialNo) {
            this.financialNo = financialNo;
        }

        public String getFinancialType() {
            return financialType;
        }

        public void setFinancialType(String financialType) {
            this.financialType = financialType;
        }

        public String getAuthAgentName() {
            return authAgentName;
        }

        public void setAuthAgentName(String authAgentName) {
            this.authAgentName = authAgentName;
        }

        public String getAuthAgentNo() {
            return authAgentNo;
        }

        public void setAuthAgentNo(String authAgentNo) {
            this.authAgentNo = authAgentNo;
        }

        public String getAuthAgentType() {
            return authAgentType;
        }

        public void setAuthAgentType(String authAgentType) {
            this.authAgentType = authAgentType;
        }
    }
}
