/*
 * Builds a settlement-account freeze or unfreeze request that is always sent by POST and always
 * flagged for encryption. The constructor fixes the service address. The overrides tell the
 * calling client the reply class, the biz-content class and the HTTP method. The nested bean
 * carries the account, currency, cash or exchange flag, amount and operation type. Its int fields
 * default to 0, which matters because 0 is the freeze code.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountHoldResponseV1;

/**
 * 结算账户账户冻解冻
 */
public class SettlementAccountHoldRequestV1NeedEncrypt extends AbstractIcbcRequest<SettlementAccountHoldResponseV1> {

    /**
     * PROTOCOL, DOMAIN and URL are only joined in the constructor, so editing any of them changes
     * the address each new instance starts with.
     */
    private static final String PROTOCOL = "https://";

    private static final String DOMAIN = "gw.open.icbc.com.cn";

    private static final String URL = "/api/settlement/account/hold/V1";

    /**
     * Concatenates protocol, host and path with no separators added, so URL must keep its leading
     * slash.
     */
    public SettlementAccountHoldRequestV1NeedEncrypt(){
        super.setServiceUrl(PROTOCOL + DOMAIN + URL);
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SettlementAccountHoldRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<SettlementAccountHoldResponseV1> getResponseClass() {
        return SettlementAccountHoldResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Fields are written under their JSONField names. String fields start as null. The int fields
     * ccy, cashExFlag and holdType start at 0 and are sent as whatever they hold, so set each one
     * deliberately.
     */
    public static class SettlementAccountHoldRequestV1Biz implements BizContent{
        //业务请求参数
        //内部机构号 管理机构号 String 否
        @JSONField(name="corp_no")
        private String corpNo;
        //交易账务日期 YYYYMMDD String 否
        @JSONField(name="trx_acc_date")
        private String trxAccDate;
        //交易账务时间戳 CCYYMMDDHHMMSS String 否
        @JSONField(name="trx_acc_time")
        private String trxAccTime;
        //客户端日期 YYYYMMDD String 否
        @JSONField(name="corp_date")
        private String corpDate;
        //客户端流水号 String 否
        @JSONField(name="corp_serno")
        private String corpSerno;
        //渠道服务编号 在运营系统登记 String 否
        @JSONField(name="out_service_code")
        private String outServiceCode;
        //资金账号 / 卡号 String 否
        @JSONField(name="medium_id")
        private String mediumId;
        // 币种 参考银行币种字典 Int 否
        @JSONField(name="ccy")
        private int ccy;
        // 钞汇标志 1-钞 2-汇 Int 否
        @JSONField(name="cash_ex_flag")
        private int cashExFlag;
        // 账户金额 单位:厘 String 否
        @JSONField(name="amount")
        private String amount;
        // 冻结类型 0-冻结 1-解冻 Int 否
        @JSONField(name="hold_type")
        private int holdType;
        // 交易描述 String 否
        @JSONField(name="summary")
        private String summary;
        // 附言 String 否
        @JSONField(name="remarks")
        private String remarks;
        //加密后的密文密钥 String(256) 否
        @JSONField(name="secret_key")
        private String secretKey;
        //资金账户hash值 String(256) 否
        @JSONField(name="medium_id_hash")
        private String mediumIdHash;

        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public String getMediumId() {
            return mediumId;
        }

        public void setMediumId(String mediumId) {
            // The account or card number, stored as given. mediumIdHash is filled separately by
            // the caller.
            this.mediumId = mediumId;
        }

        public int getCcy() {
            return ccy;
        }

        /**
         * Holds 0 unless set, and the code comes from the bank's currency dictionary, so pass the
         * intended code explicitly.
         */
        public void setCcy(int ccy) {
            this.ccy = ccy;
        }

        public int getCashExFlag() {
            return cashExFlag;
        }

        /**
         * The listed codes are 1 for cash and 2 for exchange, and the default 0 is neither, so set
         * this explicitly.
         */
        public void setCashExFlag(int cashExFlag) {
            this.cashExFlag = cashExFlag;
        }

        public String getAmount() {
            return amount;
        }

        /**
         * A string in li, thousandths of a yuan, so freezing 100 yuan means passing "100000". No
         * conversion or check happens here.
         */
        public void setAmount(String amount) {
            this.amount = amount;
        }

        public int getHoldType() {
            return holdType;
        }

        /**
         * The default 0 is a freeze. A caller who forgets to call this with 1 will request a
         * freeze, not an unfreeze.
         */
        public void setHoldType(int holdType) {
            this.holdType = holdType;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getSecretKey() {
            return secretKey;
        }

        /**
         * Takes the already-encrypted key text. Nothing in this bean encrypts or checks it.
         */
        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public String getMediumIdHash() {
            return mediumIdHash;
        }

        public void setMediumIdHash(String mediumIdHash) {
            this.mediumIdHash = mediumIdHash;
        }
    }
}
