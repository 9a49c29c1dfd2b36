/*
 * Defines a request with four overrides, covering response class, encryption off, bean class and
 * POST, plus a bean of 14 String fields. The bean starts with the appId, corpDate, corpTime and
 * corpSerno fields found in the other requests here, then corpNo, the cust-prefixed fields,
 * cardType, silentScene, salesCode and signChanTp. Its first twelve fields and salesCode also
 * appear, with the same JSON keys, in the bean of AtpEpccNoredirectsignRequestV1. The two beans
 * share no base type, so a change to a common field has to be made in both.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AtpEpccNoredirectpresignResponseV1;

/**
 * 无跳转预签约请求 服务
 * 
 * 线上交易 不需要加密
 *
 */
public class AtpEpccNoredirectpresignRequestV1 extends AbstractIcbcRequest<AtpEpccNoredirectpresignResponseV1> {

    /**
     * The return type binds this to the response type in the extends clause; change both together.
     */
    @Override
    public Class<AtpEpccNoredirectpresignResponseV1> getResponseClass() {
        return AtpEpccNoredirectpresignResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The bean here is named with Biz before V1, unlike the one in AtpEpccCfsTransRequestV1,
        // so edits copied from there must use this exact name.
        return AtpEpccNoredirectpresignRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * No constructor is declared, so each of the 14 fields stays null until set.
     */
    public static class AtpEpccNoredirectpresignRequestBizV1 implements BizContent {
        @JSONField(name = "appId")
        private String appId;
        @JSONField(name = "corpDate")
        private String corpDate;
        @JSONField(name = "corpTime")
        private String corpTime;
        @JSONField(name = "corpSerno")
        private String corpSerno;
        @JSONField(name = "corpNo")
        private String corpNo;
        @JSONField(name = "custAcc")
        private String custAcc;
        @JSONField(name = "cardType")
        private String cardType;
        @JSONField(name = "custName")
        private String custName;
        /**
         * custIdType and custIdNo are separate Strings with no check that one fits the other; both
         * keep whatever text the caller gives.
         */
        @JSONField(name = "custIdType")
        private String custIdType;
        @JSONField(name = "custIdNo")
        private String custIdNo;
        @JSONField(name = "custPhone")
        private String custPhone;
        /**
         * silentScene is one of the fields shared with the sign request's bean, under the same
         * JSON key.
         */
        @JSONField(name = "silentScene")
        private String silentScene;
        @JSONField(name = "salesCode")
        private String salesCode;
        /**
         * signChanTp is the one field this bean has that the bean of
         * AtpEpccNoredirectsignRequestV1 lacks.
         */
        @JSONField(name = "signChanTp")
        private String signChanTp;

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

        public String getSalesCode() {
            return salesCode;
        }

        public void setSalesCode(String salesCode) {
            this.salesCode = salesCode;
        }

        public String getSignChanTp() {
            return signChanTp;
        }

        /**
         * Last setter; null is accepted and clears the field, as with every accessor pair here.
         */
        public void setSignChanTp(String signChanTp) {
            this.signChanTp = signChanTp;
        }

    }
}
