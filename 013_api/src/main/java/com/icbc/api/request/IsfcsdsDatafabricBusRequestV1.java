/*
 * Describes a POST request that writes one real-time data message, answered by
 * IsfcsdsDatafabricBusResponseV1, with encryption declared off. All twelve business fields live in
 * IsfcsdsDatafabricBusBizContent as Strings whose JSONField keys equal their Java names, and
 * getBizContentClass returns that class. No setter applies the rules written on the fields, such
 * as the msgContent default or the businessType codes, so callers must apply them before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.IsfcsdsDatafabricBusResponseV1;

/**
 * 实时数据写入请求消息类
 */
public class IsfcsdsDatafabricBusRequestV1 extends AbstractIcbcRequest<IsfcsdsDatafabricBusResponseV1> {
    /**
     * Returns the same class given as the superclass type argument.
     */
    @Override
    public Class<IsfcsdsDatafabricBusResponseV1> getResponseClass() {
        return IsfcsdsDatafabricBusResponseV1.class;
    }

    /**
     * Returns false even though businessType has a code for encrypted data; this flag is fixed and
     * does not depend on that field.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return IsfcsdsDatafabricBusBizContent.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Plain holder: every field starts null and each setter stores its argument as given.
     */
    public static class IsfcsdsDatafabricBusBizContent implements BizContent {
        /**
         *敏捷开发平台注册应用标识，唯一
         */
        @JSONField(name = "appId")
        private String appId;

        /**
         * 1、明文实时数据
         * 2、加密（解密）实时数据
         * 3、快照数据
         */
        @JSONField(name = "businessType")
        private String businessType;

        /**
         * 具体内容
         * 如果为空串，则填入"{}"
         */
        @JSONField(name = "msgContent")
        private String msgContent;

        /**
         * 唯一topic和数据关联
         */
        @JSONField(name = "topic")
        private String topic;

        /**
         * 所属省份
         */
        @JSONField(name = "orgId")
        private String orgId;

        /**
         * 身份证号码
         */
        @JSONField(name = "idNo")
        private String idNo;

        /**
         * idType
         */
        @JSONField(name = "idType")
        private String idType;

        /**
         * 业务受理号
         */
        @JSONField(name = "bizId")
        private String bizId;

        /**
         * 数据出现时的业务环节位于哪个场景
         */
        @JSONField(name = "bizScene")
        private String bizScene;

        /**
         * 上下文信息(message|后面的内容)
         */
        @JSONField(name = "tranInfo")
        private String tranInfo;

        /**
         * 原始消息topic
         */
        @JSONField(name = "originTopic")
        private String originTopic;

        /**
         * 原始消息
         */
        @JSONField(name = "originMsg")
        private String originMsg;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getBusinessType() {
            return businessType;
        }

        /**
         * Stores the code as a String; a value such as "2" is not checked against the documented
         * codes.
         */
        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getMsgContent() {
            return msgContent;
        }

        /**
         * Stores the text unchanged; an empty string is not replaced, so the substitution
         * described on the field must happen before this call.
         */
        public void setMsgContent(String msgContent) {
            this.msgContent = msgContent;
        }

        public String getTopic() {
            return topic;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }

        public String getOrgId() {
            return orgId;
        }

        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        public String getIdNo() {
            return idNo;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public String getIdType() {
            return idType;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }

        public String getBizId() {
            return bizId;
        }

        public void setBizId(String bizId) {
            this.bizId = bizId;
        }

        public String getBizScene() {
            return bizScene;
        }

        public void setBizScene(String bizScene) {
            this.bizScene = bizScene;
        }

        public String getTranInfo() {
            return tranInfo;
        }

        /**
         * Takes the context text as it is; extracting the part after message| is left to the
         * caller.
         */
        public void setTranInfo(String tranInfo) {
            this.tranInfo = tranInfo;
        }

        public String getOriginTopic() {
            return originTopic;
        }

        public void setOriginTopic(String originTopic) {
            this.originTopic = originTopic;
        }

        public String getOriginMsg() {
            return originMsg;
        }

        /**
         * Paired with originTopic; nothing in this class requires either of them to be set.
         */
        public void setOriginMsg(String originMsg) {
            this.originMsg = originMsg;
        }
    }
}
