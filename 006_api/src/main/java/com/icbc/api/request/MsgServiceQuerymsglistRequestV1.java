/*
 * Builds a POST request, not flagged for encryption, for one page of messages filtered by user,
 * message type, read flag, source and receive date. The business content keeps the filters as
 * strings and the paging values as boxed integers, each serialized under its snake-case annotation
 * name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MsgServiceQuerymsglistResponseV1;

/**
 * 消息列表查询
 */
public class MsgServiceQuerymsglistRequestV1 extends AbstractIcbcRequest<MsgServiceQuerymsglistResponseV1> {

    public Class<MsgServiceQuerymsglistResponseV1> getResponseClass() {
        return MsgServiceQuerymsglistResponseV1.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Points at the nested class whose eight fields form the whole body.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MsgServiceQueryMsgListRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    public static class MsgServiceQueryMsgListRequestV1Biz implements BizContent {

        @JSONField(name = "oapp")
        private String oapp;

        @JSONField(name = "user_id")
        private String userId;

        @JSONField(name = "msg_type")
        private String msgType;

        /**
         * The read flag is a free string; this code enforces no set of allowed values.
         */
        @JSONField(name = "read_flag")
        private String readFlag;

        @JSONField(name = "msg_source")
        private String msgSource;

        /**
         * The date is kept as text and sent exactly as set, with no format or range check.
         */
        @JSONField(name = "receive_date")
        private String receiveDate;

        /**
         * Integer rather than int, so the page size can stay null instead of defaulting to 0; no
         * lower or upper bound is checked here.
         */
        @JSONField(name = "page_size")
        private Integer pageSize;

        /**
         * The page index is also boxed, so it can stay null; negative or very large values pass
         * through unchecked.
         */
        @JSONField(name = "page_index")
        private Integer pageIndex;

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

        public String getReadFlag() {
            return readFlag;
        }

        public void setReadFlag(String readFlag) {
            this.readFlag = readFlag;
        }

        public String getMsgSource() {
            return msgSource;
        }

        public void setMsgSource(String msgSource) {
            this.msgSource = msgSource;
        }

        public String getReceiveDate() {
            return receiveDate;
        }

        public void setReceiveDate(String receiveDate) {
            this.receiveDate = receiveDate;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

        public Integer getPageIndex() {
            return pageIndex;
        }

        public void setPageIndex(Integer pageIndex) {
            this.pageIndex = pageIndex;
        }
    }
}
