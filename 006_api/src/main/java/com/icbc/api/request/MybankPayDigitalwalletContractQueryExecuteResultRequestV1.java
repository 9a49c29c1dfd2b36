/*
 * Defines a contract execution-result query sent as POST with encryption switched off. The four
 * overrides hand the request base class its business-content type, HTTP method, encryption flag
 * and response type. The payload is a RequestBiz that nests two blocks: a ChanComm of
 * channel-level strings and a Srvprivate carrying an instance ID and a wallet ID. A caller fills
 * both blocks and sets them on one RequestBiz before sending; every field's JSON key comes from
 * its JSONField name, not from the Java field name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletContractQueryExecuteResultResponseV1;

/**
 * 签约执行结果查询
 */

public class MybankPayDigitalwalletContractQueryExecuteResultRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletContractQueryExecuteResultResponseV1> {
    /**
     * Returns the nested RequestBiz class, so the business content paired with this request is
     * expected to be a RequestBiz; pointing this at another BizContent type changes the whole JSON
     * shape sent.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return RequestBiz.class;
    }

    /**
     * Hard-coded false, so every instance reports that its business content needs no encryption;
     * there is no per-instance switch to turn it on.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the constant POST for every instance, whatever the payload holds.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Names the class the reply is mapped into; the return type ties it to the generic parameter
     * on AbstractIcbcRequest, so the compiler rejects a mismatched response class.
     */
    @Override
    public Class<MybankPayDigitalwalletContractQueryExecuteResultResponseV1> getResponseClass() {
        return MybankPayDigitalwalletContractQueryExecuteResultResponseV1.class;
    }

    /**
     * Outer payload whose two public fields serialize under the keys chan_comm and srvprivate;
     * nothing creates the blocks by default, so a block that is never set stays null.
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
         * Channel block of nine String fields with no validation in the accessors; because each
         * key is fixed by JSONField in snake_case, renaming a Java field leaves the wire format
         * unchanged.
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
         * Service block for this query holding two String identifiers; the accessors store and
         * return them unchanged, and either one may be left null.
         */
        public static class Srvprivate {
            /** 实例ID */
            @JSONField(name = "instance_id")
            private String instanceId;
            /** 钱包id */
            @JSONField(name = "wallet_id")
            private String walletId;

            public String getInstanceId() {
                return instanceId;
            }

            public void setInstanceId(String instanceId) {
                this.instanceId = instanceId;
            }

            public String getWalletId() {
                return walletId;
            }

            public void setWalletId(String walletId) {
                this.walletId = walletId;
            }
        }
    }
}
