/*
 * Defines an encrypted POST request that asks for carbon-credit details for one user, identified
 * by uniqueid, for one month given in queryMonth. The base type is raw, so the reply class comes
 * only from getResponseClass.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.TreasureCarbonlistQueryResponseV1;

/**
 * 碳积分明细查询 */
public class TreasureCarbonlistQueryRequestV1 extends AbstractIcbcRequest {
    @Override
    public Class getResponseClass() {
        return TreasureCarbonlistQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return TreasureCarbonlistQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class TreasureCarbonlistQueryRequestV1Biz implements BizContent {
        /**
         * 用户ID
         */
        @JSONField(name = "uniqueid")
        private String uniqueid;
        /**
         * 查询月份
         */
        @JSONField(name="queryMonth")
        private String queryMonth;

        public String getUniqueid() {
            return uniqueid;
        }

        public void setUniqueid(String uniqueid) {
            this.uniqueid = uniqueid;
        }

        /**
         * queryMonth is a plain string with no month format parsed or checked here, so any text,
         * including an empty one, is kept as given.
         */
        public String getQueryMonth() {
            return queryMonth;
        }

        public void setQueryMonth(String queryMonth) {
            this.queryMonth = queryMonth;
        }
    }
}
