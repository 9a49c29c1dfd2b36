/*
 * Defines a request with four overrides, covering response class, encryption off, bean class and
 * POST, plus a bean of 15 String fields. The bean repeats the first twelve fields and salesCode of
 * the AtpEpccNoredirectpresignRequestV1 bean under identical JSON keys, drops signChanTp, and adds
 * instgAcct and trxId. The two beans are independent classes with no shared base, so an edit to a
 * common field, its key or its accessors must be repeated in the other file.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AtpEpccNoredirectsignResponseV1;

/**
 * 无跳转签约请求 服务
 * 
 * 线上交易 不需要加密
 *
 */
public class AtpEpccNoredirectsignRequestV1 extends AbstractIcbcRequest<AtpEpccNoredirectsignResponseV1> {

    /**
     * The Class object must name the type given in the extends clause; the generic return type
     * enforces that at compile time.
     */
    @Override
    public Class<AtpEpccNoredirectsignResponseV1> getResponseClass() {
        return AtpEpccNoredirectsignResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Hard-wired false for every instance, so encryption cannot be enabled by any field or
        // setter.
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return AtpEpccNoredirectsignRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Only the implicit no-argument constructor exists, so all 15 fields start null.
     */
    public static class AtpEpccNoredirectsignRequestBizV1 implements BizContent {
        @JSONField(name = "appId")
        private String appId;
        @JSONField(name = "corpDate")
        private String corpDate;
        @JSONField(name = "corpTime")
        private String corpTime;
        @JSONField(name = "corpSerno")
        private String corpSerno;
        /**
         * corpNo and the fields after it up to silentScene match the presign bean one for one,
         * annotation included.
         */
        @JSONField(name = "corpNo")
        private String corpNo;
        @JSONField(name = "custAcc")
        private String custAcc;
        @JSONField(name = "cardType")
        private String cardType;
        @JSONField(name = "custName")
        private String custName;
        @JSONField(name = "custIdType")
        private String custIdType;
        @JSONField(name = "custIdNo")
        private String custIdNo;
        @JSONField(name = "custPhone")
        private String custPhone;
        @JSONField(name = "silentScene")
        private String silentScene;
        /**
         * instgAcct and trxId are the two fields found here and not in the presign bean; this
         * class attaches no format or required-ness to them.
         */
        @JSONField(name = "instgAcct")
        private String instgAcct;
        /**
         * trxId is a free String; nothing here ties it to a value from any other request, so the
         * caller must supply it.
         */
        @JSONField(name = "trxId")
        private String trxId;
        @JSONField(name = "salesCode")
        private String salesCode;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public String getCorpTime() {
            return corpTime;
        }

        public void setCorpTime(String corpTime) {
            this.corpTime = corpTime;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getCustAcc() {
            return custAcc;
        }

        public void setCustAcc(String custAcc) {
            this.custAcc = custAcc;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getCustIdType() {
            return custIdType;
        }

        public void setCustIdType(String custIdType) {
            this.custIdType = custIdType;
        }

        public String getCustIdNo() {
            return custIdNo;
        }

        public void setCustIdNo(String custIdNo) {
            this.custIdNo = custIdNo;
        }

        public String getCustPhone() {
            return custPhone;
        }

        public void setCustPhone(String custPhone) {
            this.custPhone = custPhone;
        }

        public String getSilentScene() {
            return silentScene;
        }

        public void setSilentScene(String silentScene) {
            this.silentScene = silentScene;
        }

        public String getInstgAcct() {
            return instgAcct;
        }

        public void setInstgAcct(String instgAcct) {
            this.instgAcct = instgAcct;
        }

        public String getTrxId() {
            return trxId;
        }

        public void setTrxId(String trxId) {
            this.trxId = trxId;
        }

        public String getSalesCode() {
            return salesCode;
        }

        /**
         * Last setter; like every one here it stores the argument unchecked, so null or empty text
         * is kept as given.
         */
        public void setSalesCode(String salesCode) {
            this.salesCode = salesCode;
        }

    }
}
