/*
 * Holds the reply to a contract query as plain data objects keyed by JSON names. The top level
 * splits into a PUBLIC header, a PRIVATE body listing the contracts found, and a RESULT block with
 * the call's overall error and status. Each nested static class maps one JSON object, and
 * @JSONField fixes the wire key of every field. The methods only store and return references:
 * there is no validation or defaulting, so any key absent from the reply leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * description : 工银融e购-重割合同协议查询-接口返回结构定义
 * 
 * errMsg 如果错误，则显示失败原因
 */
public class CossSupervisionServiceProtocolQueryResponseV1 extends IcbcResponse {

    /**
     * Header read from the top-level key PUBLIC; null when the reply omits it.
     */
    @JSONField(name = "PUBLIC")
    private CossSupervisionServiceProtocolQueryResponsePub cossSupervisionServiceProtocolQueryResponsePub;

    /**
     * Body under the key PRIVATE that holds the list of contracts; null when absent, so test it
     * before calling getProtocolList().
     */
    @JSONField(name = "PRIVATE")
    private CossSupervisionServiceProtocolQueryResponsePrivate cossSupervisionServiceProtocolQueryResponsePrivate;

    /**
     * Call-level outcome under the key RESULT. Keep it apart from the errCode and errMsg inside
     * each list element, which describe one contract only.
     */
    @JSONField(name = "RESULT")
    private  Result result;

    /**
     * Maps RESULT with capitalised wire keys (ErrApp, ErrCode, ErrMsg, Status, DuplicateFlag).
     * Renaming a Java field is harmless, but changing an annotation string stops that key from
     * being read.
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
     * Maps the PUBLIC header as five raw strings. Timestamp stays text, and nothing here parses or
     * checks it.
     */
    public static class CossSupervisionServiceProtocolQueryResponsePub {

        @JSONField(name = "AppId")
        private String appId;

        @JSONField(name = "ServiceAlias")
        private String serviceAlias;

        @JSONField(name = "Timestamp")
        private String timestamp;

        @JSONField(name = "AppSeqNo")
        private String appSeqNo;

        /**
         * Lower camel case key, unlike its neighbours; the annotation string has to match that
         * spelling exactly.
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

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }
    }

    /**
     * Maps PRIVATE. The setter keeps the caller's list reference, and the getter returns that same
     * object, so edits through either are seen by both.
     */
    public static class CossSupervisionServiceProtocolQueryResponsePrivate {

        /**
         * Each element of the protocolList JSON array becomes one ProtocolList object, in array
         * order; the field is null when the key is missing and empty for an empty array.
         */
        @JSONField(name = "protocolList")
        private List<ProtocolList> protocolList;

        public List<ProtocolList> getProtocolList() {
            return protocolList;
        }

        public void setProtocolList(List<ProtocolList> protocolList) {
            this.protocolList = protocolList;
        }
    }


    /**
     * One contract in the query result. protocolId, productId, customerId, busiClientId and govId
     * identify it, and status, errCode and errMsg report that single contract. Read each element's
     * own fields rather than assuming RESULT applies to it.
     */
    public static class ProtocolList {

        /** 供应链合同id */
        @JSONField(name = "protocolId")
        private String protocolId;

        /** 银行产品编号 */
        @JSONField(name = "productId")
        private String productId;

        /** 合规项配置 */
        @JSONField(name = "govId")
        private String govId;

        /** 错误代码 */
        @JSONField(name = "errCode")
        private String errCode;

        /** 错误描述 */
        @JSONField(name = "errMsg")
        private String errMsg;

        /** 供应链客户号 */
        @JSONField(name = "customerId")
        private String customerId;

        /** 业务线内部客户号 */
        @JSONField(name = "busiClientId")
        private String busiClientId;

        /** 合同状态 */
        @JSONField(name = "status")
        private String status;

        /**
         * Accessors here copy nothing and convert nothing; a null key in the JSON yields null from
         * the matching getter.
         */
        public String getProtocolId() {
            return protocolId;
        }

        public void setProtocolId(String protocolId) {
            this.protocolId = protocolId;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getGovId() {
            return govId;
        }

        public void setGovId(String govId) {
            this.govId = govId;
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

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public String getBusiClientId() {
            return busiClientId;
        }

        public void setBusiClientId(String busiClientId) {
            this.busiClientId = busiClientId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    public CossSupervisionServiceProtocolQueryResponsePub getCossSupervisionServiceProtocolQueryResponsePub() {
        return cossSupervisionServiceProtocolQueryResponsePub;
    }

    public void setCossSupervisionServiceProtocolQueryResponsePub(CossSupervisionServiceProtocolQueryResponsePub cossSupervisionServiceProtocolQueryResponsePub) {
        this.cossSupervisionServiceProtocolQueryResponsePub = cossSupervisionServiceProtocolQueryResponsePub;
    }

    /**
     * Contracts are reached through this getter and then getProtocolList(); both can yield null.
     */
    public CossSupervisionServiceProtocolQueryResponsePrivate getCossSupervisionServiceProtocolQueryResponsePrivate() {
        return cossSupervisionServiceProtocolQueryResponsePrivate;
    }

    public void setCossSupervisionServiceProtocolQueryResponsePrivate(CossSupervisionServiceProtocolQueryResponsePrivate cossSupervisionServiceProtocolQueryResponsePrivate) {
        this.cossSupervisionServiceProtocolQueryResponsePrivate = cossSupervisionServiceProtocolQueryResponsePrivate;
    }

    /**
     * Returns the RESULT block, or null if the reply had none and setResult was never called.
     */
    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
