/*
 * Defines an unencrypted POST request whose Biz payload holds a channel-common block and a
 * service-private block. The channel block has the same nine fields and JSON keys as the one in
 * the result-query request, so values can be copied across field by field. The service-private
 * block names a payer wallet and binding protocol, a wallet, a name and an instance id prefixed
 * sc, and an amount with its currency and notes. amount (Long) and busiscene (Integer) are the
 * only non-String fields, so they are written as JSON numbers. Both are boxed, so an unset value
 * stays null rather than zero.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletSmartContractTransferResultQueryResponseV1;

public class MybankAccountDigitalwalletTransferSmartContractPayeeRequestV1 extends
        AbstractIcbcRequest<MybankAccountDigitalwalletSmartContractTransferResultQueryResponseV1> {

    /**
     * Returns the same class as the type argument given to AbstractIcbcRequest; both name the
     * result-query response type and must change together.
     */
    @Override
    public Class<MybankAccountDigitalwalletSmartContractTransferResultQueryResponseV1> getResponseClass() {
        return MybankAccountDigitalwalletSmartContractTransferResultQueryResponseV1.class;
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
        return MybankAccountDigitalwalletTransferSmartContractPayeeRequestV1Biz.class;
    }

    /**
     * The verb is fixed to POST.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Payload root. Its two fields are public as well as having accessors, and their JSON keys
     * come from the annotations, not from the Java names.
     */
    public static class MybankAccountDigitalwalletTransferSmartContractPayeeRequestV1Biz implements BizContent {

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
         * Channel-common block of nine Strings. Dates, times, serial numbers and addresses are
         * stored as given, with no parsing or validation.
         */
        public static class Chan_comm {

            @JSONField(name = "cooperator_no")
            private String cooperatorNo;

            @JSONField(name = "agent_cooperator_no")
            private String agentCooperatorNo;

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
             * Plain accessors: each setter stores its argument unchanged, null included.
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
         * Service-private block of ten fields. Nothing here checks that the sc fields, the payer
         * fields and the amount are consistent with one another.
         */
        public static class Srvprivate {

            /**
             * payer_wallet_id
             */
            @JSONField(name = "payer_wallet_id")
            private String payerWalletId;

            /**
             * bind_protocol_id
             */
            @JSONField(name = "bind_protocol_id")
            private String bindProtocolId;

            /**
             * payer_wallet_name
             */
            @JSONField(name = "payer_wallet_name")
            private String payerwalletName;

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
             * payer_wallet_id and bind_protocol_id are independent Strings; neither is derived
             * from or checked against the other.
             */
            public String getPayerWalletId() {
                return payerWalletId;
            }

            public void setPayerWalletId(String payerWalletId) {
                this.payerWalletId = payerWalletId;
            }

            public String getBindProtocolId() {
                return bindProtocolId;
            }

            public void setBindProtocolId(String bindProtocolId) {
                this.bindProtocolId = bindProtocolId;
            }

            /**
             * The accessor names keep the lowercase w of the field name, while the JSON key stays
             * payer_wallet_name because it comes from the annotation.
             */
            public String getPayerwalletName() {
                return payerwalletName;
            }

            public void setPayerwalletName(String payerwalletName) {
                this.payerwalletName = payerwalletName;
            }

            /**
             * Boxed Integer: an unset busiscene is null, which is distinct from 0. No set of
             * allowed values is defined here.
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
             * Boxed Long with no unit, sign or range check. For example, setAmount(-5L) is stored
             * and sent as -5, and null means the field was never set.
             */
            public Long getAmount() {
                return amount;
            }

            public void setAmount(Long amount) {
                this.amount = amount;
            }

            /**
             * curr_type is a String paired with amount only by convention; the class does not
             * check that a currency is given when an amount is.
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
             * Notes are free text stored as given; no length limit is applied here.
             */
            public void setNotes(String notes) {
                this.notes = notes;
            }
        }

    }

}
