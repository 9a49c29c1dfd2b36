/*
 * Defines a POST request, the only one in this document sent without encryption, that reports
 * account and organisation details through the flat ToBaInfoReceptRequestV1Biz. Unlike the tax
 * requests it has no transaction code or Msg wrapper: eighteen fields sit directly in the body,
 * keyed by their JSONField names. Types are mixed: Byte codes for account type, business type and
 * status, Long values for registered amount and balance, a JSONArray for donations, and strings
 * for the rest. The overrides only return fixed classes, a flag and a method name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.internal.util.fastjson.JSONArray;
import com.icbc.api.response.ToBaInfoReceptResponseV1;

/**
 * 向银行反馈托管户信息
 */
public class ToBaInfoReceptRequestV1 extends AbstractIcbcRequest<ToBaInfoReceptResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return ToBaInfoReceptRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The generic return type matches the AbstractIcbcRequest type argument, so both must change
     * together.
     */
    @Override
    public Class<ToBaInfoReceptResponseV1> getResponseClass() {
        return ToBaInfoReceptResponseV1.class;
    }

    /**
     * Returns false here, while every other request in this document returns true from this
     * method.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Each key is fixed by its JSONField name, so renaming a Java field, for example atribute,
     * does not alter its key.
     */
    public static class ToBaInfoReceptRequestV1Biz implements BizContent {

        /**
         * saTrxId and corpId are plain strings, with no length or format check in this class.
         */
        @JSONField(name = "saTrxId")
        private String saTrxId;

        @JSONField(name = "corpId")
        private String corpId;

        /**
         * 关联账户类型
         */
        @JSONField(name = "saType")
        private Byte saType;

        /**
         * 开户单位法人
         */
        @JSONField(name = "legalPersonName")
        private String legalPersonName;

        /**
         * 业务类别
         */
        @JSONField(name = "cvBusType")
        private Byte cvBusType;

        /**
         * 注册资金额
         */
        @JSONField(name = "regAmount")
        private Long regAmount;

        /**
         * 入账账户账号
         */
        @JSONField(name = "cvAccount")
        private String cvAccount;

        /**
         * 入账账户币种
         */
        @JSONField(name = "cvCurrenceCode")
        private String cvCurrenceCode;

        /**
         * 账户余额
         */
        @JSONField(name = "cvAccountBalance")
        private Long cvAccountBalance;

        /**
         * 入账账户帐户状态
         */
        @JSONField(name = "cvAccountStatus")
        private String cvAccountStatus;

        /**
         * 入账账户说明
         */
        @JSONField(name = "cvStatus")
        private Byte cvStatus;

        /**
         * 操作时间
         */
        @JSONField(name = "toBaTime")
        private String toBaTime;

        /**
         * Like the other string fields, baName is null until setBaName is called.
         */
        @JSONField(name = "baName")
        private String baName;

        /**
         * 开户行名称
         */
        @JSONField(name = "openBankName")
        private String openBankName;

        /**
         * 经办人
         */
        @JSONField(name = "handler")
        private String handler;

        /**
         * 经办人编号
         */
        @JSONField(name = "handlerNum")
        private String handlerNum;

        /**
         * 属性
         */
        @JSONField(name = "atribute")
        private String atribute;

        /**
         * 捐赠情况
         */
        @JSONField(name = "donateInfo")
        private JSONArray donateInfo;

        public String getSaTrxId() {
            return saTrxId;
        }

        public void setSaTrxId(String saTrxId) {
            this.saTrxId = saTrxId;
        }

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getToBaTime() {
            return toBaTime;
        }

        public void setToBaTime(String toBaTime) {
            this.toBaTime = toBaTime;
        }

        public String getBaName() {
            return baName;
        }

        public void setBaName(String baName) {
            this.baName = baName;
        }

        public String getOpenBankName() {
            return openBankName;
        }

        public void setOpenBankName(String openBankName) {
            this.openBankName = openBankName;
        }

        public Byte getSaType() {
            return saType;
        }

        /**
         * Byte holds only -128 to 127, so a code such as 200 cannot be passed, and null leaves
         * saType unset. The same range applies to setCvBusType and setCvStatus.
         */
        public void setSaType(Byte saType) {
            this.saType = saType;
        }

        public String getLegalPersonName() {
            return legalPersonName;
        }

        public void setLegalPersonName(String legalPersonName) {
            this.legalPersonName = legalPersonName;
        }

        public Byte getCvBusType() {
            return cvBusType;
        }

        public void setCvBusType(Byte cvBusType) {
            this.cvBusType = cvBusType;
        }

        public Long getRegAmount() {
            return regAmount;
        }

        /**
         * Long takes whole numbers only, so the caller must turn an amount with a fractional part
         * into a whole number first. The same holds for setCvAccountBalance.
         */
        public void setRegAmount(Long regAmount) {
            this.regAmount = regAmount;
        }

        public String getCvAccount() {
            return cvAccount;
        }

        public void setCvAccount(String cvAccount) {
            this.cvAccount = cvAccount;
        }

        public String getCvCurrenceCode() {
            return cvCurrenceCode;
        }

        /**
         * The currency is a free string; no code list is checked here.
         */
        public void setCvCurrenceCode(String cvCurrenceCode) {
            this.cvCurrenceCode = cvCurrenceCode;
        }

        public Long getCvAccountBalance() {
            return cvAccountBalance;
        }

        public void setCvAccountBalance(Long cvAccountBalance) {
            this.cvAccountBalance = cvAccountBalance;
        }

        public String getCvAccountStatus() {
            return cvAccountStatus;
        }

        public void setCvAccountStatus(String cvAccountStatus) {
            this.cvAccountStatus = cvAccountStatus;
        }

        public Byte getCvStatus() {
            return cvStatus;
        }

        public void setCvStatus(Byte cvStatus) {
            this.cvStatus = cvStatus;
        }

        public String getHandler() {
            return handler;
        }

        public void setHandler(String handler) {
            this.handler = handler;
        }

        public String getHandlerNum() {
            return handlerNum;
        }

        public void setHandlerNum(String handlerNum) {
            this.handlerNum = handlerNum;
        }

        public JSONArray getDonateInfo() {
            return donateInfo;
        }

        /**
         * Keeps the JSONArray reference as passed and never inspects its elements, so their shape
         * is left entirely to the caller.
         */
        public void setDonateInfo(JSONArray donateInfo) {
            this.donateInfo = donateInfo;
        }

        public String getAtribute() {
            return atribute;
        }

        public void setAtribute(String atribute) {
            this.atribute = atribute;
        }
    }
}
