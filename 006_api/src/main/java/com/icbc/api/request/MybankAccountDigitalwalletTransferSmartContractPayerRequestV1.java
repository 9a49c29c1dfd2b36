/*
 * Defines an unencrypted POST request whose payload has the same two-block layout as the payee
 * request. Here the service-private block names a payee wallet instead of a payer wallet, and the
 * response type is the payer response class. The Biz fields are private, so other code reaches
 * them through the getters and setters. The channel block class is named ChanComm, yet its JSON
 * keys match the chan_comm keys used elsewhere, because wire names come from @JSONField. amount
 * (Long) and busiscene (Integer) are boxed and written as JSON numbers. Every other field is text
 * passed through unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletTransferSmartContractPayerResponseV1;

public class MybankAccountDigitalwalletTransferSmartContractPayerRequestV1 extends
        AbstractIcbcRequest<MybankAccountDigitalwalletTransferSmartContractPayerResponseV1> {

    /**
     * Returns the same class as the type argument given to AbstractIcbcRequest; keep the two in
     * step.
     */
    @Override
    public Class<MybankAccountDigitalwalletTransferSmartContractPayerResponseV1> getResponseClass() {
        return MybankAccountDigitalwalletTransferSmartContractPayerResponseV1.class;
    }

    /**
     * Returns the constant false, so this payload is not flagged for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Points to the nested Biz class, so the payload attached to this request is expected to be an
     * instance of it.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountDigitalwalletTransferSmartContractPayerRequestV1Biz.class;
    }

    /**
     * The verb is fixed to POST.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Payload root with private fields. A caller must set both blocks through the setters; until
     * then each getter returns null.
     */
    public static class MybankAccountDigitalwalletTransferSmartContractPayerRequestV1Biz implements BizContent {

        /**
         * chan_comm
         */
        @JSONField(name = "chan_comm")
        private ChanComm chanComm;

        /**
         * srvprivate
         */
        @JSONField(name = "srvprivate")
        private Srvprivate srvprivate;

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
         * Channel-common block of nine Strings. The fields are declared in a different order from
         * the payee request's Chan_comm, but the keys are identical, so the JSON is matched by
         * name, not by position.
         */
        public static class ChanComm {

            /**
             * cooperator_no
             */
            @JSONField(name = "cooperator_no")
            private String cooperatorNo;

            /**
             * agent_cooperator_no
             */
            @JSONField(name = "agent_cooperator_no")
            private String agentCooperatorNo;

            /**
             * serial_no
             */
            @JSONField(name = "serial_no")
            private String serialNo;

            /**
             * related_serial_no
             */
            @JSONField(name = "related_serial_no")
            private String relatedSerialNo;

            /**
             * original_serial_no
             */
            @JSONField(name = "original_serial_no")
            private String originalSerialNo;

            /**
             * work_date
             */
            @JSONField(name = "work_date")
            private String workDate;

            /**
             * work_time
             */
            @JSONField(name = "work_time")
            private String workTime;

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

            /**
             * serial_no, related_serial_no and original_serial_no are independent; nothing here
             * requires any of them or checks that they differ.
             */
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

            /**
             * work_date and work_time are separate Strings, so both must be set for a full
             * timestamp; neither is derived from the other.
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

            /**
             * mac and ip are stored as text with no format check.
             */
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
         * Service-private block of ten fields. It mirrors the payee request's block, but with
         * payee wallet id and name in place of the payer ones. Nothing here checks that the
         * wallet, contract and amount fields are consistent.
         */
        public static class Srvprivate {

            /**
             * payee_wallet_id
             */
            @JSONField(name = "payee_wallet_id")
            private String payeeWalletId;

            /**
             * payee_wallet_name
             */
            @JSONField(name = "payee_wallet_name")
            private String payeeWalletName;

            /**
             * bind_protocol_id
             */
            @JSONField(name = "bind_protocol_id")
            private String bindProtocolId;

            /**
             * busiscene
             */
            @JSONField(name = "busiscene")
            private Integer busiscene;

            /**
             * sc_wallet_id
             */
            @JSONField(name = "sc_wallet_id")
            private String scWalletId;

            /**
             * sc_wallet_name
             */
            @JSONField(name = "sc_wallet_name")
            private String scWalletName;

            /**
             * sc_instance_id
             */
            @JSONField(name = "sc_instance_id")
            private String scInstanceId;

            /**
             * amount
             */
            @JSONField(name = "amount")
            private Long amount;

            /**
             * curr_type
             */
            @JSONField(name = "curr_type")
            private String currType;

            /**
             * notes
             */
            @JSONField(name = "notes")
            private String notes;

            /**
             * payee_wallet_id and payee_wallet_name are independent Strings; setting one does not
             * fill the other.
             */
            public String getPayeeWalletId() {
                return payeeWalletId;
            }

            public void setPayeeWalletId(String payeeWalletId) {
                this.payeeWalletId = payeeWalletId;
            }

            public String getPayeeWalletName() {
                return payeeWalletName;
            }

            public void setPayeeWalletName(String payeeWalletName) {
                this.payeeWalletName = payeeWalletName;
            }

            /**
             * bind_protocol_id is stored as given, with no check against the payee wallet.
             */
            public String getBindProtocolId() {
                return bindProtocolId;
            }

            public void setBindProtocolId(String bindProtocolId) {
                this.bindProtocolId = bindProtocolId;
            }

            /**
             * Boxed Integer: null when unset, which is distinct from 0. No set of allowed values
             * is defined here.
             */
            public Integer getBusiscene() {
                return busiscene;
            }

            public void setBusiscene(Integer busiscene) {
                this.busiscene = busiscene;
            }

            /**
             * sc_wallet_id, sc_wallet_name and sc_instance_id are three separate Strings with no
             * link enforced between them.
             */
            public String getScWalletId() {
                return scWalletId;
            }

            public void setScWalletId(String scWalletId) {
                this.scWalletId = scWalletId;
            }

            public String getScWalletName() {
                return scWalletName;
            }

            public void setScWalletName(String scWalletName) {
                this.scWalletName = scWalletName;
            }

            public String getScInstanceId() {
                return scInstanceId;
            }

            public void setScInstanceId(String scInstanceId) {
                this.scInstanceId = scInstanceId;
            }

            /**
             * Boxed Long with no unit, sign or range check. For example, setAmount(0L) is sent as
             * 0, while leaving it unset keeps it null.
             */
            public Long getAmount() {
                return amount;
            }

            public void setAmount(Long amount) {
                this.amount = amount;
            }

            /**
             * curr_type is paired with amount only by convention; the class does not require one
             * when the other is set.
             */
            public String getCurrType() {
                return currType;
            }

            public void setCurrType(String currType) {
                this.currType = currType;
            }

            public String getNotes() {
                return notes;
            }

            /**
             * Last field of the payload: notes are free text stored unchanged, with no length
             * limit applied here.
             */
            public void setNotes(String notes) {
                this.notes = notes;
            }
        }
    }

}
