/*
 * Defines a hard-wallet opening-information query sent as POST with encryption switched off. Its
 * overrides give the request base class the nested RequestBiz as business content and name the
 * response class for the reply. RequestBiz nests a ChanComm of channel strings and a Srvprivate
 * with a query type, a hard wallet ID and a context ID. A caller fills both blocks and sets them
 * on one RequestBiz before sending. JSONField names fix every JSON key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletCoophdwalletinfoqueryResponseV1;

/**
 * 硬钱包开立信息查询
 */

public class MybankPayDigitalwalletCoophdwalletinfoqueryRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletCoophdwalletinfoqueryResponseV1> {
    /**
     * Returns RequestBiz so that the business content of this query is the nested payload type
     * defined below.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return RequestBiz.class;
    }

    /**
     * Constant false; no instance of this query reports that its payload needs encryption.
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
     * Names the class the reply is mapped into, which the return type keeps in line with the
     * superclass's generic parameter.
     */
    @Override
    public Class<MybankPayDigitalwalletCoophdwalletinfoqueryResponseV1> getResponseClass() {
        return MybankPayDigitalwalletCoophdwalletinfoqueryResponseV1.class;
    }

    /**
     * Outer payload with public fields serialized as chan_comm and srvprivate; because nothing
     * initializes them, both stay null until the caller sets them.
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
         * Channel block with nine String fields and plain accessors; the keys are snake_case
         * through JSONField, independent of the Java names.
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
         * Query parameters: an Integer query type plus two String identifiers. The query type is
         * boxed, so it can be left null, and this class does not check which combination of fields
         * is filled.
         */
        public static class Srvprivate {
            /** 查询方式 */
            @JSONField(name = "query_type")
            private Integer queryType;
            /** 硬件钱包ID */
            @JSONField(name = "hard_wallet_id")
            private String hardWalletId;
            /** 查询上下文 */
            @JSONField(name = "context_id")
            private String contextId;

            /**
             * Returns the query type as an Integer, which is null when it was never set; callers
             * that unbox it must handle that case.
             */
            public Integer getQueryType() {
                return queryType;
            }

            /**
             * Accepts any Integer, including null or out-of-range codes, without validation.
             */
            public void setQueryType(Integer queryType) {
                this.queryType = queryType;
            }

            public String getHardWalletId() {
                return hardWalletId;
            }

            public void setHardWalletId(String hardWalletId) {
                this.hardWalletId = hardWalletId;
            }

            /**
             * The context ID is an opaque String sent under the key context_id and passed through
             * unchanged.
             */
            public String getContextId() {
                return contextId;
            }

            public void setContextId(String contextId) {
                this.contextId = contextId;
            }
        }
    }
}
