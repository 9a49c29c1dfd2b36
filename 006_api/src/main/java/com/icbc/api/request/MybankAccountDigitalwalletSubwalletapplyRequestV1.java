/*
 * Defines a POST request flagged for encryption whose payload is one flat Biz class of eighteen
 * String fields, with no nested blocks. The amounts max_balance, single_trade_limit, day_limit_amt
 * and year_limit_amt are text, so the caller formats them and no arithmetic or range check happens
 * here. The flags (batch_open, send_msg_flag, perm_reuse_flag, oper_flag) are also Strings with no
 * accepted values defined in this class. Every field is written under the snake_case key named by
 * its @JSONField annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletSubwalletapplyResponseV1;

public class MybankAccountDigitalwalletSubwalletapplyRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletSubwalletapplyResponseV1>{
    private boolean needEncrypt = false;

    /**
     * Returns the same class as the type argument given to AbstractIcbcRequest; keep the two in
     * step.
     */
    public Class<MybankAccountDigitalwalletSubwalletapplyResponseV1> getResponseClass() {
        return MybankAccountDigitalwalletSubwalletapplyResponseV1.class;
    }
    /**
     * Returns the constant true, so this payload is flagged for encryption.
     */
    public boolean isNeedEncrypt() {
        return true;
    }

    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    /**
     * Points to the nested Biz class, so the payload attached to this request is expected to be an
     * instance of it.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountDigitalwalletSubwalletapplyRequestV1Biz.class;
    }

    /**
     * The verb is fixed to POST.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Flat payload: every field is a private String reached through its getter and setter. Java
     * names can change without altering the wire format, because each key comes from its
     * annotation.
     */
    public static class MybankAccountDigitalwalletSubwalletapplyRequestV1Biz implements BizContent {

        /**
         * batch_open
         */
        @JSONField(name = "batch_open")
        private String batchOpen;

        /**
         * sub_wallet_name
         */
        @JSONField(name = "sub_wallet_name")
        private String subWalletName;

        /**
         * max_balance
         */
        @JSONField(name = "max_balance")
        private String maxBalance;

        /**
         * cooperator_no
         */
        @JSONField(name = "cooperator_no")
        private String cooperatorNo;

        /**
         * cooperator_type
         */
        @JSONField(name = "cooperator_type")
        private String cooperatorType;

        /**
         * app_id
         */
        @JSONField(name = "app_id")
        private String appId;

        /**
         * serial_no
         */
        @JSONField(name = "serial_no")
        private String serialNo;

        /**
         * single_trade_limit
         */
        @JSONField(name = "single_trade_limit")
        private String singleTradeLimit;

        /**
         * day_limit_amt
         */
        @JSONField(name = "day_limit_amt")
        private String dayLimitAmt;

        /**
         * year_limit_amt
         */
        @JSONField(name = "year_limit_amt")
        private String yearLimitAmt;

        /**
         * send_msg_flag
         */
        @JSONField(name = "send_msg_flag")
        private String sendMsgFlag;

        /**
         * wallet_id
         */
        @JSONField(name = "wallet_id")
        private String walletId;

        /**
         * sub_wallet_kind
         */
        @JSONField(name = "sub_wallet_kind")
        private String subWalletKind;

        /**
         * channel
         */
        @JSONField(name = "channel")
        private String channel;

        /**
         * perm_reuse_flag
         */
        @JSONField(name = "perm_reuse_flag")
        private String permReuseFlag;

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
         * oper_flag
         */
        @JSONField(name = "oper_flag")
        private String operFlag;

        /**
         * Plain accessors: each setter stores its argument as given, null included, with no
         * trimming or validation.
         */
        public String getBatchOpen() {
            return batchOpen;
        }

        public void setBatchOpen(String batchOpen) {
            this.batchOpen = batchOpen;
        }

        public String getSubWalletName() {
            return subWalletName;
        }

        public void setSubWalletName(String subWalletName) {
            this.subWalletName = subWalletName;
        }

        /**
         * max_balance is a String, so text such as a leading zero or a decimal point is sent
         * exactly as the caller wrote it.
         */
        public String getMaxBalance() {
            return maxBalance;
        }

        public void setMaxBalance(String maxBalance) {
            this.maxBalance = maxBalance;
        }

        /**
         * cooperator_no and cooperator_type are independent; nothing here checks that a type is
         * given when a number is.
         */
        public String getCooperatorNo() {
            return cooperatorNo;
        }

        public void setCooperatorNo(String cooperatorNo) {
            this.cooperatorNo = cooperatorNo;
        }

        public String getCooperatorType() {
            return cooperatorType;
        }

        public void setCooperatorType(String cooperatorType) {
            this.cooperatorType = cooperatorType;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        /**
         * serial_no is stored as given; this class does not generate one or check it for
         * uniqueness.
         */
        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        /**
         * single_trade_limit, day_limit_amt and year_limit_amt are three independent Strings;
         * nothing here checks that a single limit stays below the day limit, or the day limit
         * below the year limit.
         */
        public String getSingleTradeLimit() {
            return singleTradeLimit;
        }

        public void setSingleTradeLimit(String singleTradeLimit) {
            this.singleTradeLimit = singleTradeLimit;
        }

        public String getDayLimitAmt() {
            return dayLimitAmt;
        }

        public void setDayLimitAmt(String dayLimitAmt) {
            this.dayLimitAmt = dayLimitAmt;
        }

        public String getYearLimitAmt() {
            return yearLimitAmt;
        }

        public void setYearLimitAmt(String yearLimitAmt) {
            this.yearLimitAmt = yearLimitAmt;
        }

        public String getSendMsgFlag() {
            return sendMsgFlag;
        }

        public void setSendMsgFlag(String sendMsgFlag) {
            this.sendMsgFlag = sendMsgFlag;
        }

        /**
         * wallet_id sits in the same flat payload as the sub-wallet fields, with no nesting to tie
         * them together.
         */
        public String getWalletId() {
            return walletId;
        }

        public void setWalletId(String walletId) {
            this.walletId = walletId;
        }

        public String getSubWalletKind() {
            return subWalletKind;
        }

        public void setSubWalletKind(String subWalletKind) {
            this.subWalletKind = subWalletKind;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * perm_reuse_flag is free text; the class does not restrict it to particular values.
         */
        public String getPermReuseFlag() {
            return permReuseFlag;
        }

        public void setPermReuseFlag(String permReuseFlag) {
            this.permReuseFlag = permReuseFlag;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        /**
         * mac and ip are carried as text with no format check.
         */
        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getOperFlag() {
            return operFlag;
        }

        /**
         * Last field of the payload; oper_flag, like the other flags, is stored unchanged.
         */
        public void setOperFlag(String operFlag) {
            this.operFlag = operFlag;
        }
    }
}
