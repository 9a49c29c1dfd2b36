/*
 * Defines an encrypted POST request for a task list whose body holds only the user identifier
 * uniqueid. The base type is raw, so the reply class comes from getResponseClass alone.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.TreasureTasklistQueryResponseV1;

/**
 * 任务列表查询 */
public class TreasureTasklistQueryRequestV1 extends AbstractIcbcRequest {
    @Override
    public Class getResponseClass() {
        return TreasureTasklistQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Returns TreasureTaskListQueryRequestV1Biz, spelled with a capital L unlike the outer class,
     * so refer to it by that exact name.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return TreasureTaskListQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }



    public static class TreasureTaskListQueryRequestV1Biz implements BizContent {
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
