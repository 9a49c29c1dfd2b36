/*
 * Defines a POST request whose payload is sent unencrypted and is made of two nested blocks held
 * by one Biz object. The chan_comm block carries cooperator numbers, three serial numbers, the
 * terminal's mac and ip, and a work date and time. The srvprivate block carries a wallet id, a
 * binding protocol id and an original work date. A caller fills each block through its setters and
 * attaches both to a Biz instance. Every field is written under the snake_case JSON key named by
 * its @JSONField annotation, not under its Java name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletSmartContractTransferResultQueryResponseV1;

public class MybankAccountDigitalwalletSmartContractTransferResultQueryRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletSmartContractTransferResultQueryResponseV1>{

    /**
     * Returns the same class as the type argument given to AbstractIcbcRequest; the two name one
     * response type and must be changed together.
     */
    public Class<MybankAccountDigitalwalletSmartContractTransferResultQueryResponseV1> getResponseClass() {
        return MybankAccountDigitalwalletSmartContractTransferResultQueryResponseV1.class;
    }
    /**
     * Returns the constant false, so this payload is not flagged for encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Points to the nested Biz class, so the payload attached to this request is expected to be an
     * instance of it.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountDigitalwalletSmartContractTransferResultQueryRequestV1Biz.class;
    }
    /**
     * The verb is fixed to POST, and no setter can change it.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Payload root. Both fields are public and also have accessors. Their wire names come from the
     * annotations, so renaming the Java fields leaves the JSON keys chan_comm and srvprivate
     * unchanged.
     */
    public static class MybankAccountDigitalwalletSmartContractTransferResultQueryRequestV1Biz implements BizContent {

        /**
         * chan_comm
         */
        @JSONField(name = "chan_comm")
        public Chan_comm chanComm;

        /**
         * srvprivate
         */
        @JSONField(name = "srvprivate")
        public Srvprivate srvprivate;

        public Chan_comm getChanComm() {
            return chanComm;
        }

        public void setChanComm(Chan_comm chanComm) {
            this.chanComm = chanComm;
        }

        public Srvprivate getSrvprivate() {
            return srvprivate;
        }

        public void setSrvprivate(Srvprivate srvprivate) {
            this.srvprivate = srvprivate;
        }



        /**
         * Channel-common block of nine String fields. Dates, times and addresses are carried as
         * text in whatever format the caller sets, and nothing here parses or checks them.
         */
        public static class Chan_comm {

            @JSONField(name = "cooperator_no")
            private String cooperatorNo;

            @JSONField(name = "agent_cooperator_no")
            private String agentCooperatorNo;

            /**
             * serial_no, related_serial_no and original_serial_no are three independent Strings;
             * nothing here requires that any is set or that they differ.
             */
            @JSONField(name = "serial_no")
            private String serialNo;

            @JSONField(name = "related_serial_no")
            private String relatedSerialNo;

            @JSONField(name = "original_serial_no")
            private String originalSerialNo;

            /**
             * mac
             */
            @JSONField(name = "mac")
            private String mac;

            /**
             * ip
             */
            @JSONField(name = "ip")
            private String ip;

            /**
             * workdate
             */
            @JSONField(name = "work_date")
            private String workDate;

            /**
             * worktime
             */
            @JSONField(name = "work_time")
            private String workTime;

            /**
             * Plain accessors: each setter stores its argument as given, null included, with no
             * trimming or validation.
             */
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

            /**
             * work_date and work_time are separate Strings, so a caller must set both for a
             * complete timestamp; neither is derived from the other.
             */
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
         * Service-private block of three Strings. ori_work_date is a separate key from work_date
         * in Chan_comm, so the two dates travel independently.
         */
        public static class Srvprivate {

            /**
             * wallet_id
             */
            @JSONField(name = "wallet_id")
            private String walletId;

            /**
             * bind_protocol_id
             */
            @JSONField(name = "bind_protocol_id")
            private String bindProtocolId;

            /**
             * ori_work_date
             */
            @JSONField(name = "ori_work_date")
            private String oriWorkDate;

            public String getWalletId() {
                return walletId;
            }

            public void setWalletId(String walletId) {
                this.walletId = walletId;
            }

            public String getBindProtocolId() {
                return bindProtocolId;
            }

            public void setBindProtocolId(String bindProtocolId) {
                this.bindProtocolId = bindProtocolId;
            }

            public String getOriWorkDate() {
                return oriWorkDate;
            }

            /**
             * Stores the date text unchanged; no format is enforced here.
             */
            public void setOriWorkDate(String oriWorkDate) {
                this.oriWorkDate = oriWorkDate;
            }
        }


    }
}
