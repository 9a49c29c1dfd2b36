/*
 * Defines a contract-result query sent as POST with encryption switched off. Its overrides give
 * the request base class the RequestBiz content type and the matching response class. The payload
 * nests a ChanComm of channel strings and a Srvprivate with a wallet ID, an instance ID and a
 * member protocol number. A caller fills both blocks and places them on one RequestBiz before
 * sending. JSONField names fix every JSON key, so the Java field names and the wire keys can
 * differ without effect.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletContractQueryTriggerResultResponseV1;

/**
 * 签约结果查询
 */

public class MybankPayDigitalwalletContractQueryTriggerResultRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletContractQueryTriggerResultResponseV1> {
    /**
     * Supplies RequestBiz as the business-content class, which ties this request to the nested
     * payload type defined below.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return RequestBiz.class;
    }

    /**
     * Constant false for every instance, so this request never reports that its payload needs
     * encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Always returns POST; no field of the payload influences the method.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the class that the reply is bound to; it must agree with the generic parameter on
     * the superclass, which the declared return type enforces.
     */
    @Override
    public Class<MybankPayDigitalwalletContractQueryTriggerResultResponseV1> getResponseClass() {
        return MybankPayDigitalwalletContractQueryTriggerResultResponseV1.class;
    }

    /**
     * Outer payload with public fields that serialize as chan_comm and srvprivate; neither block
     * is created automatically, so both must be set by the caller or stay null.
     */
    public static class RequestBiz implements BizContent {
        @JSONField(name = "chan_comm")
        public ChanComm chanComm;
        @JSONField(name = "srvprivate")
        public Srvprivate srvprivate;

        public ChanComm getChanComm() {
            return chanComm;
        }

        public void setChanComm(ChanComm chanComm) {
            this.chanComm = chanComm;
        }

        public Srvprivate getSrvprivate() {
            return srvprivate;
        }

        public void setSrvprivate(Srvprivate srvprivate) {
            this.srvprivate = srvprivate;
        }

        /**
         * Channel block made of nine String fields whose snake_case keys come from JSONField, not
         * from the camelCase Java names; the accessors perform no checks or trimming.
         */
        public static class ChanComm {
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
            /** MAC校验码 */
            @JSONField(name = "mac")
            private String mac;
            /** 交易发起方IP */
            @JSONField(name = "ip")
            private String ip;
            /** 交易发起方日期 */
            @JSONField(name = "work_date")
            private String workDate;
            /** 交易发起方时间 */
            @JSONField(name = "work_time")
            private String workTime;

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
        }

        /**
         * Service block with three String identifiers; unlike the execution-result query, it adds
         * the member protocol number under the key m_protocol_id.
         */
        public static class Srvprivate {
            /** 钱包id */
            @JSONField(name = "wallet_id")
            private String walletId;
            /** 实例ID */
            @JSONField(name = "instance_id")
            private String instanceId;
            /** 会员协议号 */
            @JSONField(name = "m_protocol_id")
            private String mProtocolId;

            public String getWalletId() {
                return walletId;
            }

            public void setWalletId(String walletId) {
                this.walletId = walletId;
            }

            public String getInstanceId() {
                return instanceId;
            }

            public void setInstanceId(String instanceId) {
                this.instanceId = instanceId;
            }

            /**
             * The accessor pair uses an upper-case M after get and set, while the JSONField on the
             * field keeps the key as m_protocol_id regardless of how the accessor names are
             * derived.
             */
            public String getMProtocolId() {
                return mProtocolId;
            }

            public void setMProtocolId(String mProtocolId) {
                this.mProtocolId = mProtocolId;
            }
        }
    }
}
