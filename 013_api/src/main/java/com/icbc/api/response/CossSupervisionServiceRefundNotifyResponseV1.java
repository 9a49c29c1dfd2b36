/*
 * Holds the reply to a refund notification as plain data objects keyed by JSON names. The top
 * level has a PUBLIC header, a PRIVATE body wrapping a single Info record for the refund, and a
 * RESULT block with the call's overall error and status. Each nested static class maps one JSON
 * object through @JSONField keys. Getters return whatever was last set; nothing is validated, and
 * a missing key leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * description : 供工银融e购-外部通知请求退款接口-接口返回结构定义
 */
public class CossSupervisionServiceRefundNotifyResponseV1 extends IcbcResponse {

    /**
     * Header under the top-level key PUBLIC; null when the reply has no such key.
     */
    @JSONField(name = "PUBLIC")
    private CossSupervisionServiceMatterUpdateResponsePub cossSupervisionServiceMatterUpdateResponsePub;

    /**
     * Body under the key PRIVATE that wraps the refund record; null when absent, so check it
     * before calling getInfo().
     */
    @JSONField(name = "PRIVATE")
    private CossSupervisionServiceMatterUpdateResponsePrivate cossSupervisionServiceMatterUpdateResponsePrivate;

    /**
     * Call-level outcome under the key RESULT, separate from the errCode and errMsg inside Info
     * that describe the refund itself.
     */
    @JSONField(name = "RESULT")
    private  Result result;

    /**
     * Maps RESULT with capitalised keys ErrApp, ErrCode, ErrMsg, Status and DuplicateFlag; the
     * annotation strings must keep that exact spelling for the keys to be read.
     */
    public static class Result {
        /**
         * 错误来源系统
         */
        @JSONField(name = "ErrApp")
        private String errApp;

        /**
         * 错误代码
         */
        @JSONField(name = "ErrCode")
        private String errCode;

        /**
         * 错误信息
         */
        @JSONField(name = "ErrMsg")
        private String errMsg;

        /**
         * 状态
         */
        @JSONField(name = "Status")
        private String status;

        /**
         * 重复发送标志
         */
        @JSONField(name = "DuplicateFlag")
        private String duplicateFlag;


        public String getErrApp() {
            return errApp;
        }

        public void setErrApp(String errApp) {
            this.errApp = errApp;
        }

        public String getErrCode() {
            return errCode;
        }

        public void setErrCode(String errCode) {
            this.errCode = errCode;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getDuplicateFlag() {
            return duplicateFlag;
        }

        public void setDuplicateFlag(String duplicateFlag) {
            this.duplicateFlag = duplicateFlag;
        }
    }

    /**
     * Maps the PUBLIC header, with an accessor for each of its five string fields; the values are
     * kept as raw text, and Timestamp is never parsed.
     */
    public static class CossSupervisionServiceMatterUpdateResponsePub {

        @JSONField(name = "AppId")
        private String appId;

        @JSONField(name = "ServiceAlias")
        private String serviceAlias;

        @JSONField(name = "AppSeqNo")
        private String appSeqNo;

        @JSONField(name = "Timestamp")
        private String timestamp;

        /**
         * Lower camel case key, unlike the others in this header; the annotation must match it
         * exactly.
         */
        @JSONField(name = "routerSeqNo")
        private String routerSeqNo;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getServiceAlias() {
            return serviceAlias;
        }

        public void setServiceAlias(String serviceAlias) {
            this.serviceAlias = serviceAlias;
        }

        public String getAppSeqNo() {
            return appSeqNo;
        }

        public void setAppSeqNo(String appSeqNo) {
            this.appSeqNo = appSeqNo;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getRouterSeqNo() {
            return routerSeqNo;
        }

        public void setRouterSeqNo(String routerSeqNo) {
            this.routerSeqNo = routerSeqNo;
        }
    }

    /**
     * Maps PRIVATE. Here the body holds one object rather than a list, so a reply describes a
     * single refund.
     */
    public static class CossSupervisionServiceMatterUpdateResponsePrivate {

        /**
         * Read from the key info; null if the body lacks it.
         */
        @JSONField(name = "info")
        private Info info;

        public Info getInfo() {
            return info;
        }

        public void setInfo(Info info) {
            this.info = info;
        }
    }

    /**
     * The refund record. planNo, protocolId and busiNo identify it, refundStatus holds the refund
     * state as a raw string, and errCode and errMsg report the error for this refund only.
     */
    public static class Info {

        /** 单据号 */
        @JSONField(name = "planNo")
        private String planNo;

        /** 错误代码 */
        @JSONField(name = "errCode")
        private String errCode;

        /** 供应链合同id */
        @JSONField(name = "protocolId")
        private String protocolId;

        /** 错误描述 */
        @JSONField(name = "errMsg")
        private String errMsg;

        /** 退款状态*/
        @JSONField(name = "refundStatus")
        private String refundStatus;

        /** 业务凭证号 */
        @JSONField(name = "busiNo")
        private String busiNo;

        /**
         * The accessors below store and return values unchanged; getter order differs from field
         * order, but this has no effect because matching goes by key.
         */
        public String getPlanNo() {
            return planNo;
        }

        public void setPlanNo(String planNo) {
            this.planNo = planNo;
        }

        public String getErrCode() {
            return errCode;
        }

        public void setErrCode(String errCode) {
            this.errCode = errCode;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }

        public String getRefundStatus() {
            return refundStatus;
        }

        public void setRefundStatus(String refundStatus) {
            this.refundStatus = refundStatus;
        }

        public String getBusiNo() {
            return busiNo;
        }

        public void setBusiNo(String busiNo) {
            this.busiNo = busiNo;
        }

        public String getProtocolId() {
            return protocolId;
        }

        public void setProtocolId(String protocolId) {
            this.protocolId = protocolId;
        }
    }

    public CossSupervisionServiceMatterUpdateResponsePub getCossSupervisionServiceMatterUpdateResponsePub() {
        return cossSupervisionServiceMatterUpdateResponsePub;
    }

    public void setCossSupervisionServiceMatterUpdateResponsePub(CossSupervisionServiceMatterUpdateResponsePub cossSupervisionServiceMatterUpdateResponsePub) {
        this.cossSupervisionServiceMatterUpdateResponsePub = cossSupervisionServiceMatterUpdateResponsePub;
    }

    /**
     * Reach the refund record through this getter and then getInfo(); either call can return null.
     */
    public CossSupervisionServiceMatterUpdateResponsePrivate getCossSupervisionServiceMatterUpdateResponsePrivate() {
        return cossSupervisionServiceMatterUpdateResponsePrivate;
    }

    public void setCossSupervisionServiceMatterUpdateResponsePrivate(CossSupervisionServiceMatterUpdateResponsePrivate cossSupervisionServiceMatterUpdateResponsePrivate) {
        this.cossSupervisionServiceMatterUpdateResponsePrivate = cossSupervisionServiceMatterUpdateResponsePrivate;
    }

    /**
     * Returns the RESULT block, or null unless parsing or setResult filled it.
     */
    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
