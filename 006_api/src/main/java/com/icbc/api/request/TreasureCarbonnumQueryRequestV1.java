/*
 * Defines an encrypted POST request for a carbon-credit count whose body carries a single user
 * identifier, uniqueid. The base type is raw, so the reply class is known only from
 * getResponseClass.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.TreasureCarbonnumQueryResponseV1;

/**
 * 碳积分数量查询 */
public class TreasureCarbonnumQueryRequestV1 extends AbstractIcbcRequest {
    @Override
    public Class getResponseClass() {
        return TreasureCarbonnumQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return TreasureCarbonnumQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Has only one field, so a body left unfilled holds a null uniqueid.
     */
    public static class TreasureCarbonnumQueryRequestV1Biz implements BizContent {
        /**
         * 用户ID
         */
        @JSONField(name = "uniqueid")
        private String uniqueid;


        public String getUniqueid() {
            return uniqueid;
        }

        public void setUniqueid(String uniqueid) {
            this.uniqueid = uniqueid;
        }
    }
}
