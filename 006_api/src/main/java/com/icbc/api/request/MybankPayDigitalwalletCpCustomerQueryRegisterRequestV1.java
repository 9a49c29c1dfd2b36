/*
 * Defines a core customer-number query sent as POST with encryption switched off. The overrides
 * point the request base class at the business-content class and the response class. The
 * business-content class holds two private blocks, a channel block and a service block, and both
 * are declared as sibling static classes of the request rather than nested inside the
 * business-content class. A caller fills both blocks and sets them on the business-content object
 * through its setters before sending. JSONField names fix the JSON keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletCpCustomerQueryRegisterResponseV1;

/**
 * 核心客户号查询
 */

public class MybankPayDigitalwalletCpCustomerQueryRegisterRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletCpCustomerQueryRegisterResponseV1> {
    /**
     * Returns the business-content class declared below, which ties this request to that payload
     * shape.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletCpCustomerQueryRegisterRequestV1Biz.class;
    }

    /**
     * Constant false for every instance; the query payload is never flagged for encryption here.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the constant POST for every instance.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Binds the reply to the customer-query response class; the return type keeps it consistent
     * with the generic parameter.
     */
    @Override
    public Class<MybankPayDigitalwalletCpCustomerQueryRegisterResponseV1> getResponseClass() {
        return MybankPayDigitalwalletCpCustomerQueryRegisterResponseV1.class;
    }

    /**
     * Payload whose fields are private, so they can be reached only through the accessors; the
     * keys stay chan_comm and srvprivate through JSONField.
     */
    public static class MybankPayDigitalwalletCpCustomerQueryRegisterRequestV1Biz implements BizContent {
        @JSONField(name = "chan_comm")
        private MybankPayDigitalwalletCpCustomerQueryRegisterRequestCCV1 chanComm;
        @JSONField(name = "srvprivate")
        private MybankPayDigitalwalletCpCustomerQueryRegisterRequestSPV1 srvprivate;

        public MybankPayDigitalwalletCpCustomerQueryRegisterRequestCCV1 getChanComm() {
            return chanComm;
        }

        /**
         * The channel block is set through setChan_comm, while its getter is getChanComm, so the
         * two accessor names differ in form.
         */
        public void setChan_comm(MybankPayDigitalwalletCpCustomerQueryRegisterRequestCCV1 chanComm) {
            this.chanComm = chanComm;
        }

        public MybankPayDigitalwalletCpCustomerQueryRegisterRequestSPV1 getSrvprivate() {
            return srvprivate;
        }

        public void setSrvprivate(MybankPayDigitalwalletCpCustomerQueryRegisterRequestSPV1 srvprivate) {
            this.srvprivate = srvprivate;
        }
    }

    /**
     * Channel block of nine String fields whose keys come from JSONField; it declares the work
     * date and time before mac and ip, and its accessors perform no checks.
     */
    public static class MybankPayDigitalwalletCpCustomerQueryRegisterRequestCCV1 {
        /** 商户编号 */
        @JSONField(name = "cooperator_no")
        private String cooperatorNo;
        /** 代理商户号 */
        @JSONField(name = "agent_cooperator_no")
        private String agentCooperatorNo;
        /** 交易流水号 */
        @JSONField(name = "serial_no")
        private String serialNo;
        /** 关联交易流水号 */
        @JSONField(name = "related_serial_no")
        private String relatedSerialNo;
        /** 原始交易流水号 */
        @JSONField(name = "original_serial_no")
        private String originalSerialNo;
        /** 交易发起方日期 */
        @JSONField(name = "work_date")
        private String workDate;
        /** 交易发起方时间 */
        @JSONField(name = "work_time")
        private String workTime;
        /** MAC校验码 */
        @JSONField(name = "mac")
        private String mac;
        /** 交易发起方IP */
        @JSONField(name = "ip")
        private String ip;

        public String getCooperatorNo() {
            return cooperatorNo;
        }

        public void setCooperatorNo(String cooperatorNo) {
            this.cooperatorNo = cooperatorNo;
        }

        public String getAgentCooperatorNo() {
            return agentCooperatorNo;
        }

        public void setAgentCooperatorNo(String agentCooperatorNo) {
            this.agentCooperatorNo = agentCooperatorNo;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getRelatedSerialNo() {
            return relatedSerialNo;
        }

        public void setRelatedSerialNo(String relatedSerialNo) {
            this.relatedSerialNo = relatedSerialNo;
        }

        public String getOriginalSerialNo() {
            return originalSerialNo;
        }

        public void setOriginalSerialNo(String originalSerialNo) {
            this.originalSerialNo = originalSerialNo;
        }

        public String getWorkDate() {
            return workDate;
        }

        public void setWorkDate(String workDate) {
            this.workDate = workDate;
        }

        public String getWorkTime() {
            return workTime;
        }

        public void setWorkTime(String workTime) {
            this.workTime = workTime;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }
    }

    /**
     * Service block of two fields, an Integer type code and a String value, both boxed or nullable
     * and unchecked by this class.
     */
    public static class MybankPayDigitalwalletCpCustomerQueryRegisterRequestSPV1 {
        /**
         * Serialized under the key unicredtype; as an Integer it may stay null when it is not set.
         */
        @JSONField(name = "unicredtype")
        private Integer unicredtype;
        /**
         * String value serialized under the key unicredcd; its format is not checked here.
         */
        @JSONField(name = "unicredcd")
        private String unicredcd;

        public Integer getUnicredtype() {
            return unicredtype;
        }

        public void setUnicredtype(Integer unicredtype) {
            this.unicredtype = unicredtype;
        }

        public String getUnicredcd() {
            return unicredcd;
        }

        public void setUnicredcd(String unicredcd) {
            this.unicredcd = unicredcd;
        }
    }
}
