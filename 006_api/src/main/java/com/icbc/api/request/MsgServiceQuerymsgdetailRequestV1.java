/*
 * Builds a POST request, not flagged for encryption, that fetches one message's details by sending
 * oapp, user_id and id as the business content.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MsgServiceQuerymsgdetailResponseV1;

/**
 * 消息详情查询
 */
public class MsgServiceQuerymsgdetailRequestV1 extends AbstractIcbcRequest<MsgServiceQuerymsgdetailResponseV1> {

    public Class<MsgServiceQuerymsgdetailResponseV1> getResponseClass() {
        return MsgServiceQuerymsgdetailResponseV1.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    public Class<? extends BizContent> getBizContentClass() {
        // Returns the nested business-content class, whose three fields make up the entire request
        // body.
        return MsgServiceQueryMsgDetailRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Each field is written under its annotation name, so userId goes out as user_id while oapp
     * and id keep their own names.
     */
    public static class MsgServiceQueryMsgDetailRequestV1Biz implements BizContent {

        @JSONField(name = "oapp")
        private String oapp;

        @JSONField(name = "user_id")
        private String userId;

        /**
         * Identifies the message to fetch; it is a string, and nothing here checks that it has
         * been set.
         */
        @JSONField(name = "id")
        private String id;

        public String getOapp() {
            return oapp;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
