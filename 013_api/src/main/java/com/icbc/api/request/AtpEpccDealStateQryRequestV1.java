/*
 * Defines a request with the same four overrides as the other requests here: its response class,
 * encryption off, its bean class and POST. The bean holds nine String fields: appId, corpDate,
 * corpTime and corpSerno for this request, then five ori-prefixed fields. Four of those names
 * mirror trxCtgy, trxDtTm, corpSerno and trxScene in the bean of AtpEpccCfsTransRequestV1, and
 * oriTrxDate has no counterpart there.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AtpEpccDealStateQryResponseV1;

/**
 * 交易状态查询请求 服务
 * 
 * 线上交易 不需要加密
 *
 */
public class AtpEpccDealStateQryRequestV1 extends AbstractIcbcRequest<AtpEpccDealStateQryResponseV1> {

    /**
     * Must stay the class named in the extends clause; the generic return type makes a mismatch a
     * compile error.
     */
    @Override
    public Class<AtpEpccDealStateQryResponseV1> getResponseClass() {
        return AtpEpccDealStateQryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return AtpEpccDealStateQryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Only field declarations and accessors; no constructor is declared, so all nine fields start
     * null.
     */
    public static class AtpEpccDealStateQryRequestV1Biz implements BizContent {
        @JSONField(name = "appId")
        private String appId;
        @JSONField(name = "corpDate")
        private String corpDate;
        @JSONField(name = "corpTime")
        private String corpTime;
        @JSONField(name = "corpSerno")
        private String corpSerno;
        /**
         * The ori fields are plain Strings filled by the caller; this class does not derive them
         * from any other request object.
         */
        @JSONField(name = "oriTrxCtgy")
        private String oriTrxCtgy;
        @JSONField(name = "oriTrxDtTm")
        private String oriTrxDtTm;
        /**
         * oriTrxDate and oriTrxDtTm are stored separately and never compared, so keeping their
         * values in agreement is left to the caller.
         */
        @JSONField(name = "oriTrxDate")
        private String oriTrxDate;
        @JSONField(name = "oriCorpSerno")
        private String oriCorpSerno;
        @JSONField(name = "oriTrxScene")
        private String oriTrxScene;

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

        public String getOriTrxCtgy() {
            return oriTrxCtgy;
        }

        public void setOriTrxCtgy(String oriTrxCtgy) {
            this.oriTrxCtgy = oriTrxCtgy;
        }

        public String getOriTrxDtTm() {
            return oriTrxDtTm;
        }

        public void setOriTrxDtTm(String oriTrxDtTm) {
            this.oriTrxDtTm = oriTrxDtTm;
        }

        public String getOriTrxDate() {
            return oriTrxDate;
        }

        public void setOriTrxDate(String oriTrxDate) {
            this.oriTrxDate = oriTrxDate;
        }

        public String getOriCorpSerno() {
            return oriCorpSerno;
        }

        public void setOriCorpSerno(String oriCorpSerno) {
            this.oriCorpSerno = oriCorpSerno;
        }

        public String getOriTrxScene() {
            return oriTrxScene;
        }

        /**
         * Last accessor; as with the others, null is accepted and simply clears the field.
         */
        public void setOriTrxScene(String oriTrxScene) {
            this.oriTrxScene = oriTrxScene;
        }

    }
}
