/*
 * Builds the body of a hardware-wallet redeem transaction. The outer class fixes the response
 * type, the BizContent class, the POST verb and an encryption flag of false. The nested class
 * carries the transaction fields, and fastjson writes each under its @JSONField key. The fields
 * form groups: channel and partner identifiers with three serial numbers, and the teller context
 * (zone, branch, teller, date, time, MAC, IP). Further groups are the amount and currency, a
 * reversal flag and trade code, wallet and card identifiers with an APDU payload, the debited
 * account, coupon settlement details, a write-off flag and a note. The outer class keeps no state,
 * and the Biz object's values go out unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletHdEcpcAccRedeemResponseV1;

/**
 * Tied to its own redeem response type through both the generic argument and getResponseClass.
 */
public class MybankPayDigitalwalletHdEcpcAccRedeemRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletHdEcpcAccRedeemResponseV1> {

    /**
     * Class token for the response; it has to be the same type as the superclass's type argument.
     */
    public Class<MybankPayDigitalwalletHdEcpcAccRedeemResponseV1> getResponseClass() {
        return MybankPayDigitalwalletHdEcpcAccRedeemResponseV1.class;
    }

    /**
     * Returns false, like the redeem query request and the pay-check request, and unlike the
     * sub-wallet init request in this document.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Points at the nested Biz class, whose fields make up the JSON body.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayDigitalwalletHdEcpcAccRedeemRequestV1Biz.class;
    }

    /**
     * HTTP verb as a constant string, the same for every request class here.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Plain holder with no validation or defaults. Every field is a String or an Integer, so each
     * one is null until set, and callers must fill whatever the server expects.
     */
    public static class MybankPayDigitalwalletHdEcpcAccRedeemRequestV1Biz implements BizContent {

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
         * 原交易流水号
         */
        @JSONField(name = "original_serial_no")
        private String originalSerialNo;

        /**
         * 交易归属区域
         */
        @JSONField(name = "zoneno")
        private String zoneno;

        /**
         * 交易归属机构号
         */
        @JSONField(name = "brno")
        private String brno;

        /**
         * 交易柜员号
         */
        @JSONField(name = "tellerno")
        private String tellerno;

        /**
         * 交易日期
         */
        @JSONField(name = "work_date")
        private String workDate;

        /**
         * 交易时间
         */
        @JSONField(name = "work_time")
        private String workTime;

        /**
         * MAC地址
         */
        @JSONField(name = "mac")
        private String mac;

        /**
         * IP地址
         */
        @JSONField(name = "IP")
        private String IP;

        /**
         * 赎回金额
         */
        @JSONField(name = "amount")
        private String amount;

        /**
         * 交易币种
         */
        @JSONField(name = "currtype")
        private String currtype;

        /**
         * 是否冲正
         */
        @JSONField(name = "revtranf")
        private Integer revtranf;

        /**
         * 交易代码
         */
        @JSONField(name = "trxcode")
        private String trxcode;

        /**
         * 钱包类型
         */
        @JSONField(name = "wallet_type")
        private String walletType;

        /**
         * 钱包ID
         */
        @JSONField(name = "wallet_id")
        private String walletId;

        /**
         * 赎回类型
         */
        @JSONField(name = "redeem_type")
        private String walletTd;

        /**
         * 上下文标识
         */
        @JSONField(name = "context_id")
        private String contextId;

        /**
         * apdu命令
         */
        @JSONField(name = "apdu_data")
        private String apduData;

        /**
         * 硬件钱包卡号/硬件钱包编号
         */
        @JSONField(name = "hardwallet_card")
        private String hardwalletCard;

        /**
         * 扣款虚拟账户
         */
        @JSONField(name = "accno")
        private String accno;

        /**
         * 客户姓名
         */
        @JSONField(name = "accname")
        private String accname;

        /**
         * 账户种类
         */
        @JSONField(name = "acctype")
        private String acctype;

        /**
         * 钱包标志
         */
        @JSONField(name = "icbc_wallet_flag")
        private String icbcWalletFlag;

        /**
         * 券扣账信息
         */
        @JSONField(name = "prosersource")
        private String prosersource;

        /**
         * 券扣账信息
         */
        @JSONField(name = "allflag")
        private String allflag;

        /**
         * 券客户流水号
         */
        @JSONField(name = "proserialno")
        private String proserialno;

        /**
         * 券扣账信息
         */
        @JSONField(name = "cavserialno")
        private String cavserialno;

        /**
         * 是否修改账户
         */
        @JSONField(name = "writeoff_flag")
        private String writeoffFlag;

        /**
         * 备注
         */
        @JSONField(name = "note")
        private String note;


        public String getChantype() {
            return chantype;
        }

        public void setChantype(String chantype) {
            this.chantype = chantype;
        }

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
         * serial_no names this redeem, original_serial_no names an earlier transaction and
         * related_serial_no carries a business link. No check here requires them to differ or to
         * be present.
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

        public String getIP() {
            return IP;
        }

        public void setIP(String IP) {
            this.IP = IP;
        }

        /**
         * The amount travels as a String, so its scale and format are fixed by the caller. No
         * numeric parsing or rounding happens here, and currtype beside it carries the currency.
         */
        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        /**
         * Integer flag that the field comment describes as whether the transaction is a reversal.
         * This class defines no allowed values, and null is possible.
         */
        public Integer getRevtranf() {
            return revtranf;
        }

        public void setRevtranf(Integer revtranf) {
            this.revtranf = revtranf;
        }

        public String getTrxcode() {
            return trxcode;
        }

        public void setTrxcode(String trxcode) {
            this.trxcode = trxcode;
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

        /**
         * Accessor pair for the field serialized under the key redeem_type. Callers use the Java
         * name walletTd, so setWalletTd is how the redeem type is set. It is a String here, while
         * the redeem query request uses an Integer for the same key.
         */
        public String getWalletTd() {
            return walletTd;
        }

        public void setWalletTd(String walletTd) {
            this.walletTd = walletTd;
        }

        public String getContextId() {
            return contextId;
        }

        public void setContextId(String contextId) {
            this.contextId = contextId;
        }

        /**
         * APDU payload passed through as an opaque string and not parsed here.
         */
        public String getApduData() {
            return apduData;
        }

        public void setApduData(String apduData) {
            this.apduData = apduData;
        }

        public String getHardwalletCard() {
            return hardwalletCard;
        }

        public void setHardwalletCard(String hardwalletCard) {
            this.hardwalletCard = hardwalletCard;
        }

        /**
         * Debit-side account details: accno is the virtual account charged, with accname and
         * acctype beside it. All three are plain strings with no checks.
         */
        public String getAccno() {
            return accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getAccname() {
            return accname;
        }

        public void setAccname(String accname) {
            this.accname = accname;
        }

        public String getAcctype() {
            return acctype;
        }

        public void setAcctype(String acctype) {
            this.acctype = acctype;
        }

        /**
         * Wallet flag kept as a String, so this class places no limit on its values.
         */
        public String getIcbcWalletFlag() {
            return icbcWalletFlag;
        }

        public void setIcbcWalletFlag(String icbcWalletFlag) {
            this.icbcWalletFlag = icbcWalletFlag;
        }

        /**
         * Coupon fields: prosersource, allflag and cavserialno share the field comment for coupon
         * debit details, and proserialno is the coupon customer serial. All four are independent
         * strings, and nothing links them to the amount.
         */
        public String getProsersource() {
            return prosersource;
        }

        public void setProsersource(String prosersource) {
            this.prosersource = prosersource;
        }

        public String getAllflag() {
            return allflag;
        }

        public void setAllflag(String allflag) {
            this.allflag = allflag;
        }

        public String getProserialno() {
            return proserialno;
        }

        public void setProserialno(String proserialno) {
            this.proserialno = proserialno;
        }

        public String getCavserialno() {
            return cavserialno;
        }

        public void setCavserialno(String cavserialno) {
            this.cavserialno = cavserialno;
        }

        /**
         * Sent under the key writeoff_flag, while the field comment describes whether the account
         * is modified. It is kept as a String, with no values defined here.
         */
        public String getWriteoffFlag() {
            return writeoffFlag;
        }

        public void setWriteoffFlag(String writeoffFlag) {
            this.writeoffFlag = writeoffFlag;
        }

        /**
         * Free-text remark, the last field, with no length or content check here.
         */
        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }
}
