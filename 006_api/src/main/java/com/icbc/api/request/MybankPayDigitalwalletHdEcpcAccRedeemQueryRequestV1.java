/*
 * Builds the body of a query about an earlier hardware-wallet redeem. The outer class returns only
 * constants: the Class token used for the response, the BizContent class that carries the fields,
 * the POST verb and an encryption flag of false. The nested Biz class is a mutable holder that
 * callers fill through its setters. fastjson writes each of its fields under the key given in that
 * field's @JSONField annotation, for example workDate as work_date. The original_serial_no field
 * names the earlier transaction the query looks up, while serial_no names this query itself.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletHdEcpcAccRechargeQueryResponseV1;

/**
 * The generic argument and getResponseClass both name the recharge-query response type, so results
 * of this request are read into that class; the two must change together or the type argument and
 * the Class token disagree.
 */
public class MybankPayDigitalwalletHdEcpcAccRedeemQueryRequestV1
    extends AbstractIcbcRequest<MybankPayDigitalwalletHdEcpcAccRechargeQueryResponseV1> {

    /**
     * Class token that must name the same type as the superclass's type argument; the generic
     * signature forces that at compile time.
     */
    public Class<MybankPayDigitalwalletHdEcpcAccRechargeQueryResponseV1> getResponseClass(){
        return MybankPayDigitalwalletHdEcpcAccRechargeQueryResponseV1.class;
    }

    /**
     * Constant false. The sub-wallet init request in this document returns true from the same
     * hook, so the flag is chosen per request class rather than globally.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The wildcard bound means only a class implementing BizContent can be returned here.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The class named here is the nested class below.
        return MybankPayDigitalwalletHdEcpcAccRechargeQueryRequestV1Biz.class;
    }

    /**
     * HTTP verb as a plain string; every request class in this document returns POST.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Performs no validation and sets no defaults. Every field is a reference type, so each one
     * stays null until its setter is called, and values go out exactly as the caller set them.
     */
    public static class MybankPayDigitalwalletHdEcpcAccRechargeQueryRequestV1Biz implements BizContent
    {
        /**
         * 渠道类型
         */
        @JSONField(name = "chantype")
        private String chantype;

        /**
         * 合作方编号
         */
        @JSONField(name = "cooperator_no")
        private String cooperatorNo;

        /**
         * 受托方合作编号
         */
        @JSONField(name = "agent_cooperator_no")
        private String agentCooperatorNo;

        /**
         * 合作方交易流水号
         */
        @JSONField(name = "serial_no")
        private String serialNo;

        /**
         * 业务关联号
         */
        @JSONField(name = "related_serial_no")
        private String relatedSerialNo;

        /**
         * 需要查询的交易的合作方交易流水号
         */
        @JSONField(name = "original_serial_no")
        private String originalSerialNo;

        /**
         * 交易归属区域
         */
        @JSONField(name = "zoneno")
        private String zoneno;

        /**
         * 交易归属机构
         */
        @JSONField(name = "brno")
        private String brno;

        /**
         * 交易柜员号
         */
        @JSONField(name = "tellerno")
        private String tellerno;

        /**
         * 原交易日期
         */
        @JSONField(name = "work_date")
        private String workDate;

        /**
         * 原交易时间
         */
        @JSONField(name = "work_time")
        private String workTime;

        /**
         * mac
         */
        @JSONField(name = "mac")
        private String mac;

        /**
         * IP地址
         */
        @JSONField(name = "IP")
        private String IP;

        /**
         * 电子钱包类型
         */
        @JSONField(name = "wallet_type")
        private String walletType;

        /**
         * 电子钱包号
         */
        @JSONField(name = "wallet_id")
        private String walletId;

        /**
         * 赎回类型
         */
        @JSONField(name = "redeem_type")
        private Integer redeemType;

        /**
         * 上下文标识
         */
        @JSONField(name = "context_id")
        private String contextId;

        /**
         * APDU指令
         */
        @JSONField(name = "apdu_data")
        private String apduData;

        /**
         * 硬件钱包卡号/硬件钱包编号
         */
        @JSONField(name = "hardwallet_card")
        private String hardwalletCard;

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
         * serial_no identifies this query, while original_serial_no in the next pair names the
         * transaction being queried. Nothing in this class keeps the two apart or checks them.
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
         * Date and time are plain strings with no format check. The field comments tie them to the
         * original transaction rather than to this query.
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

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        /**
         * Both the accessor name and the JSON key keep the upper-case IP. The pay-check request in
         * this document sends the same value under the lower-case key ip.
         */
        public String getIP() {
            return IP;
        }

        public void setIP(String IP) {
            this.IP = IP;
        }

        public String getWalletType() {
            return walletType;
        }

        public void setWalletType(String walletType) {
            this.walletType = walletType;
        }

        public String getWalletId() {
            return walletId;
        }

        public void setWalletId(String walletId) {
            this.walletId = walletId;
        }

        public String getContextId() {
            return contextId;
        }

        public void setContextId(String contextId) {
            this.contextId = contextId;
        }

        public String getChantype() {
            return chantype;
        }

        public void setChantype(String chantype) {
            this.chantype = chantype;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getTellerno() {
            return tellerno;
        }

        public void setTellerno(String tellerno) {
            this.tellerno = tellerno;
        }

        /**
         * Integer rather than int, so an unset redeem type stays null instead of becoming 0. The
         * redeem request in this document sends the same redeem_type key as a String.
         */
        public Integer getRedeemType() {
            return redeemType;
        }

        public void setRedeemType(Integer redeemType) {
            this.redeemType = redeemType;
        }

        /**
         * APDU payload carried as an opaque string; nothing here parses or checks its content.
         */
        public String getApduData() {
            return apduData;
        }

        public void setApduData(String apduData) {
            this.apduData = apduData;
        }

        /**
         * Last accessor pair. Nothing in this class checks that wallet_id, wallet_type and
         * hardwallet_card agree with one another.
         */
        public String getHardwalletCard() {
            return hardwalletCard;
        }

        public void setHardwalletCard(String hardwalletCard) {
            this.hardwalletCard = hardwalletCard;
        }
    }

}
