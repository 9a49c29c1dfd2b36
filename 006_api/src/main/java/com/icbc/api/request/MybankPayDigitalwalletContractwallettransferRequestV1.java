/*
 * Defines a contract-wallet transfer sent as POST with encryption switched off. The overrides tell
 * the request base class to use the nested RequestBiz as business content and to map the reply
 * into the transfer response class. RequestBiz holds a ChanComm of channel strings and a
 * Srvprivate that carries the transfer itself: the paying wallet, business code, payer and trade
 * types, amount and several text fields. A caller fills both blocks, sets them on one RequestBiz,
 * and then sends it. JSONField annotations fix every JSON key, including the one key in camelCase.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletContractwallettransferResponseV1;

/**
 * 签约钱包转账
 */

public class MybankPayDigitalwalletContractwallettransferRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletContractwallettransferResponseV1> {
    /**
     * Returns RequestBiz as the business-content class, so a transfer payload must be built from
     * the nested types below.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return RequestBiz.class;
    }

    /**
     * Fixed false for every instance; the transfer payload, amount included, is not flagged for
     * encryption by this class.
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
     * Binds the reply to the transfer response class; the return type keeps it consistent with the
     * superclass's generic parameter.
     */
    @Override
    public Class<MybankPayDigitalwalletContractwallettransferResponseV1> getResponseClass() {
        return MybankPayDigitalwalletContractwallettransferResponseV1.class;
    }

    /**
     * Outer payload whose public fields map to chan_comm and srvprivate; either block left unset
     * stays null because no default instance is created.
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
         * Channel block of nine String fields that is identical in shape to the one in the query
         * requests; keys come from JSONField, and no accessor validates or transforms its value.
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
         * Transfer details made up of thirteen fields: ten String fields, two Integer fields and
         * one Long field. Boxed types let each numeric field stay null when unset, so a missing
         * value is distinct from zero. Most keys are snake_case or lower case, but custom info
         * keeps the camelCase key customInfo; renaming the Java field is harmless only while the
         * annotation keeps that key.
         */
        public static class Srvprivate {
            /** 付款方银行钱包唯一标识 */
            @JSONField(name = "wallet_id")
            private String walletId;
            /** 业务代码 */
            @JSONField(name = "business_code")
            private String businessCode;
            /** 付款方钱包类型 */
            @JSONField(name = "payer_type")
            private Integer payerType;
            /** 交易类型 */
            @JSONField(name = "trade_type")
            private Integer tradeType;
            /** 付款标的 */
            @JSONField(name = "payer_object")
            private String payerObject;
            /** 扣款金额 */
            @JSONField(name = "amount")
            private Long amount;
            /** 用途摘要 */
            @JSONField(name = "summary")
            private String summary;
            /** 备注 */
            @JSONField(name = "remark")
            private String remark;
            /** 客户自定义信息 */
            @JSONField(name = "customInfo")
            private String customInfo;
            /** 用途 */
            @JSONField(name = "usages")
            private String usages;
            /** 转账目的 */
            @JSONField(name = "functioncode")
            private String functioncode;
            /** 转账说明 */
            @JSONField(name = "comment")
            private String comment;
            /** 账户名称 */
            @JSONField(name = "acc_name")
            private String accName;

            public String getWalletId() {
                return walletId;
            }

            public void setWalletId(String walletId) {
                this.walletId = walletId;
            }

            public String getBusinessCode() {
                return businessCode;
            }

            public void setBusinessCode(String businessCode) {
                this.businessCode = businessCode;
            }

            /**
             * Payer type is an Integer code; this class does not restrict its range, so any int
             * value, including negatives, is accepted.
             */
            public Integer getPayerType() {
                return payerType;
            }

            public void setPayerType(Integer payerType) {
                this.payerType = payerType;
            }

            /**
             * Trade type is likewise an unchecked Integer code, and it can be null when it is not
             * set.
             */
            public Integer getTradeType() {
                return tradeType;
            }

            public void setTradeType(Integer tradeType) {
                this.tradeType = tradeType;
            }

            public String getPayerObject() {
                return payerObject;
            }

            public void setPayerObject(String payerObject) {
                this.payerObject = payerObject;
            }

            /**
             * Amount is a whole-number Long with no scale field beside it, so a fractional value
             * cannot be expressed; setting 1050 serializes as the JSON number 1050.
             */
            public Long getAmount() {
                return amount;
            }

            /**
             * Stores the given Long as-is; zero, negative or null amounts are not rejected here.
             */
            public void setAmount(Long amount) {
                this.amount = amount;
            }

            public String getSummary() {
                return summary;
            }

            public void setSummary(String summary) {
                this.summary = summary;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            /**
             * Returns the value serialized under the camelCase key customInfo, the only key in
             * this block not written in lower or snake case.
             */
            public String getCustomInfo() {
                return customInfo;
            }

            public void setCustomInfo(String customInfo) {
                this.customInfo = customInfo;
            }

            public String getUsages() {
                return usages;
            }

            public void setUsages(String usages) {
                this.usages = usages;
            }

            public String getFunctioncode() {
                return functioncode;
            }

            public void setFunctioncode(String functioncode) {
                this.functioncode = functioncode;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            /**
             * Account name is the last field in the block and is passed through unchanged as a
             * String.
             */
            public String getAccName() {
                return accName;
            }

            public void setAccName(String accName) {
                this.accName = accName;
            }
        }
    }
}
