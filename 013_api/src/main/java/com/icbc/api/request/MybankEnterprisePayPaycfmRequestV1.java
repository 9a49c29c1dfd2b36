/*
 * Declares one bank API call. The outer class gives the SDK a fixed POST method, no SDK-side
 * encryption, the response class and the payload class. The nested payload is flat: eleven String
 * fields and no list, each sent under the key in its JSONField annotation. Together they name the
 * operator by group and login, stamp the date and time, and carry a display serial number, an
 * audit serial number, an original serial number, an operation type and a payment type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayPaycfmResponseV1;

/**
 * The type argument pins the response type, and getResponseClass must return that same class.
 */
public class MybankEnterprisePayPaycfmRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayPaycfmResponseV1> {
    /**
     * 获取业务参数的类对象
     */
    public Class<? extends BizContent> getBizContentClass() {
        // This is the link to the nested payload class below. Keep it in step if that class is
        // renamed.
        return MybankEnterprisePayPaycfmRequestBizV1.class;
    }

    /**
     * 获取请求方式
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * 获取响应的类对象
     */
    public Class<MybankEnterprisePayPaycfmResponseV1> getResponseClass() {
        return MybankEnterprisePayPaycfmResponseV1.class;
    }

    /**
     * 获取SDK生成的请求数据是否需要加密
     */
    public boolean isNeedEncrypt() {
        // Returning false asks for the audit and operator fields to be sent without SDK
        // encryption.
        return false;
    }


    /**
     * The class is static so it can be created on its own and filled through setters. No field is
     * required or checked here.
     */
    public static class MybankEnterprisePayPaycfmRequestBizV1 implements BizContent {
        /**
         * 交易码
         */
        @JSONField(name = "trans_code")
        private String transCode;
        /**
         * 集团编号
         */
        @JSONField(name = "group_id")
        private String groupId;
        /**
         * 操作员号
         */
        @JSONField(name = "login_id")
        private String loginId;
        /**
         * 交易日期
         */
        @JSONField(name = "tran_date")
        private String tranDate;
        /**
         * 交易时间
         */
        @JSONField(name = "tran_time")
        private String tranTime;
        /**
         * 语言种类
         */
        @JSONField(name = "language")
        private String language;
        /**
         * DRPM显示流水号
         */
        @JSONField(name = "f_seq_no")
        private String fSeqno;
        /**
         * 审核流水号
         */
        @JSONField(name = "audit_serial_no")
        private String auditSerialNo;
        /**
         * 原流程序列号
         */
        @JSONField(name = "audit_fSeqno")
        private String auditFSeqno;
        /**
         * 操作类型
         */
        @JSONField(name = "operation_type")
        private String operationType;
        /**
         * 支付方式
         */
        @JSONField(name = "tran_type")
        private String tranType;


        public String getTransCode() {
            return transCode;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getLoginId() {
            return loginId;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public String getTranDate() {
            return tranDate;
        }

        public void setTranDate(String tranDate) {
            this.tranDate = tranDate;
        }

        public String getTranTime() {
            return tranTime;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        /**
         * The Java name ends in lower-case "no" (fSeqno), while the sibling requests in this
         * package spell it fSeqNo. Both are sent as f_seq_no, because the annotation, not the
         * field name, decides the key.
         */
        public String getfSeqno() {
            return fSeqno;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

        public String getAuditSerialNo() {
            return auditSerialNo;
        }

        public void setAuditSerialNo(String auditSerialNo) {
            this.auditSerialNo = auditSerialNo;
        }

        /**
         * The key audit_fSeqno is sent exactly as written, mixed case included. Rewriting the
         * annotation into plain snake_case would change the key the server receives.
         */
        public String getAuditFSeqno() {
            return auditFSeqno;
        }

        public void setAuditFSeqno(String auditFSeqno) {
            this.auditFSeqno = auditFSeqno;
        }

        public String getOperationType() {
            return operationType;
        }

        public void setOperationType(String operationType) {
            this.operationType = operationType;
        }

        /**
         * The key tran_type carries the payment method here. In the farm-platform requests below,
         * a field of the same Java name is sent under tranType instead.
         */
        public String getTranType() {
            return tranType;
        }

        public void setTranType(String tranType) {
            this.tranType = tranType;
        }
    }







}
