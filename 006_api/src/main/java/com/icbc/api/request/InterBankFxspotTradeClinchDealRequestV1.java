/*
 * Defines one encrypted POST request and the payload class it carries. The caller fills the nested
 * payload object through its setters, and each field is written under the JSON key set by its
 * JSONField annotation. getResponseClass and getBizContentClass hand back fixed class objects, so
 * every instance of this request gets the same payload type and the same reply type. No method
 * keeps state that is shared between calls.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InterBankFxspotTradeClinchDealResponseV1;

/**
 * The type argument given to AbstractIcbcRequest must name the same response class that
 * getResponseClass returns, so that the declared reply type matches the class object supplied at
 * run time.
 */
public class InterBankFxspotTradeClinchDealRequestV1 extends AbstractIcbcRequest<InterBankFxspotTradeClinchDealResponseV1>{

    /**
     * Returns a class literal and never null, so the result does not depend on the state of the
     * instance.
     */
    @Override
    public Class<InterBankFxspotTradeClinchDealResponseV1> getResponseClass() {
        return InterBankFxspotTradeClinchDealResponseV1.class;
    }

    /**
     * Always returns true, so every instance of this request reports that it needs encryption; no
     * setter can turn this off per call.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * The HTTP method is the fixed literal "POST", whatever payload is set.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Static, so it can be created without an outer request object; implementing BizContent lets
     * getBizContentClass return it under its bounded wildcard type.
     */
    public static  class InterBankFxspotTradeClinchDealRequestV1Biz implements  BizContent{

        /**
         * Each annotation gives a key equal to the Java field name, so a Java field can be renamed
         * safely only if its annotation keeps the old key.
         */
        @JSONField(name = "prodType")
        private String prodType;

        @JSONField(name = "reqId")
        private String reqId;

        @JSONField(name = "markId")
        private String markId;

        @JSONField(name = "branchId")
        private String branchId;

        @JSONField(name = "tenor")
        private String tenor;

        @JSONField(name = "valueDate")
        private String valueDate;

        @JSONField(name = "tradeDate")
        private String tradeDate;

        @JSONField(name = "currPair")
        private String currPair;

        @JSONField(name = "direction")
        private String direction;

        @JSONField(name = "dealCcy")
        private String dealCcy;

        /**
         * The amount is kept as text like every other field, so no number format, rounding or
         * range check is applied here; the value is passed on exactly as set.
         */
        @JSONField(name = "amount")
        private String amount;

        @JSONField(name = "cino")
        private String cino;

        @JSONField(name = "extTradeId")
        private String extTradeId;

        @JSONField(name = "backGround")
        private String backGround;

        @JSONField(name = "subBackGround")
        private String subBackGround;

        /**
         * accno1, openBank1 and bfjFlag1 mirror accno2, openBank2 and bfjFlag2 as two parallel
         * groups of three; the setters do not check one group against the other.
         */
        @JSONField(name = "accno1")
        private String accno1;

        @JSONField(name = "openBank1")
        private String openBank1;

        @JSONField(name = "bfjFlag1")
        private String bfjFlag1;

        @JSONField(name = "accno2")
        private String accno2;

        @JSONField(name = "openBank2")
        private String openBank2;

        @JSONField(name = "bfjFlag2")
        private String bfjFlag2;

        @JSONField(name = "dealUser")
        private String dealUser;

        /**
         * The getters and setters only read and write their field, without trimming or null
         * checks, so a field never set stays null.
         */
        public String getProdType() {
            return prodType;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }

        public String getReqId() {
            return reqId;
        }

        public void setReqId(String reqId) {
            this.reqId = reqId;
        }

        public String getMarkId() {
            return markId;
        }

        public void setMarkId(String markId) {
            this.markId = markId;
        }

        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public String getTenor() {
            return tenor;
        }

        public void setTenor(String tenor) {
            this.tenor = tenor;
        }

        public String getValueDate() {
            return valueDate;
        }

        public void setValueDate(String valueDate) {
            this.valueDate = valueDate;
        }

        public String getTradeDate() {
            return tradeDate;
        }

        public void setTradeDate(String tradeDate) {
            this.tradeDate = tradeDate;
        }

        public String getCurrPair() {
            return currPair;
        }

        public void setCurrPair(String currPair) {
            this.currPair = currPair;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        }

        public String getDealCcy() {
            return dealCcy;
        }

        public void setDealCcy(String dealCcy) {
            this.dealCcy = dealCcy;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCino() {
            return cino;
        }

        public void setCino(String cino) {
            this.cino = cino;
        }

        public String getExtTradeId() {
            return extTradeId;
        }

        public void setExtTradeId(String extTradeId) {
            this.extTradeId = extTradeId;
        }

        public String getBackGround() {
            return backGround;
        }

        public void setBackGround(String backGround) {
            this.backGround = backGround;
        }

        public String getSubBackGround() {
            return subBackGround;
        }

        public void setSubBackGround(String subBackGround) {
            this.subBackGround = subBackGround;
        }

        public String getAccno1() {
            return accno1;
        }

        public void setAccno1(String accno1) {
            this.accno1 = accno1;
        }

        public String getOpenBank1() {
            return openBank1;
        }

        public void setOpenBank1(String openBank1) {
            this.openBank1 = openBank1;
        }

        public String getBfjFlag1() {
            return bfjFlag1;
        }

        public void setBfjFlag1(String bfjFlag1) {
            this.bfjFlag1 = bfjFlag1;
        }

        public String getAccno2() {
            return accno2;
        }

        public void setAccno2(String accno2) {
            this.accno2 = accno2;
        }

        public String getOpenBank2() {
            return openBank2;
        }

        public void setOpenBank2(String openBank2) {
            this.openBank2 = openBank2;
        }

        public String getBfjFlag2() {
            return bfjFlag2;
        }

        public void setBfjFlag2(String bfjFlag2) {
            this.bfjFlag2 = bfjFlag2;
        }

        public String getDealUser() {
            return dealUser;
        }

        public void setDealUser(String dealUser) {
            this.dealUser = dealUser;
        }
    }

    /**
     * Must name the same nested class that callers fill in; if it pointed at another BizContent
     * type, the payload class tied to this request would not match the data set on it.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return InterBankFxspotTradeClinchDealRequestV1Biz.class;
    }
}
