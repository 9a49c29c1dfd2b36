/*
 * Builds a POST request, not flagged for encryption, for the number of unread messages for a user,
 * with message type and source as further fields. The four fields are serialized under the
 * snake-case keys in their annotations.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MsgServiceQueryunreadmsgnumResponseV1;

/**
 * 消息未读数量查询
 */
public class MsgServiceQueryunreadmsgnumRequestV1 extends AbstractIcbcRequest<MsgServiceQueryunreadmsgnumResponseV1> {

    public Class<MsgServiceQueryunreadmsgnumResponseV1> getResponseClass() {
        return MsgServiceQueryunreadmsgnumResponseV1.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    public Class<? extends BizContent> getBizContentClass() {
        // Returns the nested class below, whose four fields form the entire body.
        return MsgServiceQueryUnreadMsgNumRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Holds the same oapp, user_id, msg_type and msg_source fields as the list query, without its
     * read flag, receive date or paging fields.
     */
    public static class MsgServiceQueryUnreadMsgNumRequestV1Biz implements BizContent {

        @JSONField(name = "oapp")
        private String oapp;

        @JSONField(name = "user_id")
        private String userId;

        /**
         * Type and source are free strings, and no check is made on their values here.
         */
        @JSONField(name = "msg_type")
        private String msgType;

        @JSONField(name = "msg_source")
        private String msgSource;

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

        public String getMsgType() {
            return msgType;
        }

        public void setMsgType(String msgType) {
            this.msgType = msgType;
        }

        public String getMsgSource() {
            return msgSource;
        }

        public void setMsgSource(String msgSource) {
            this.msgSource = msgSource;
        }
    }
}
