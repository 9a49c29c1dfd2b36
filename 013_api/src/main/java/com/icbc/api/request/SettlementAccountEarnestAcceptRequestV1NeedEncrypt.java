/*
 * Builds an earnest-money accept request that is always sent by POST and always flagged for
 * encryption. The constructor fixes the service address. The overrides name the reply class, the
 * biz-content class and the HTTP method for the calling client. The nested bean holds the payer
 * and beneficiary account details, the amount, release settings and text fields. Each field is a
 * plain value with no checks or links between fields, so callers must fill whatever combination
 * the service expects.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountEarnestAcceptResponseV1;

public class SettlementAccountEarnestAcceptRequestV1NeedEncrypt extends AbstractIcbcRequest<SettlementAccountEarnestAcceptResponseV1> {

    /**
     * PROTOCOL, DOMAIN and URL are only joined in the constructor, so editing any of them changes
     * the address each new instance starts with.
     */
    private static final String PROTOCOL = "https://";

    private static final String DOMAIN = "gw.open.icbc.com.cn";

    private static final String URL = "/api/settlement/account/earnestaccept/V1";

    /**
     * Concatenates protocol, host and path with no separators added, so URL must keep its leading
     * slash.
     */
    public SettlementAccountEarnestAcceptRequestV1NeedEncrypt(){
        setServiceUrl(PROTOCOL + DOMAIN + URL);
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SettlementAccountEarnestAcceptRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<SettlementAccountEarnestAcceptResponseV1> getResponseClass() {
        return SettlementAccountEarnestAcceptResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Fields are written under their JSONField names, not their Java names. String fields start as
     * null. The int fields accountBankFlag, ccy and holdType start at 0, which is a meaningful
     * code for two of them, so an unset flag still selects a value.
     */
    public static class SettlementAccountEarnestAcceptRequestV1Biz implements BizContent{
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
        //户名 String 否
        @JSONField(name="name")
        private String name;
        //实际账号 String 否
        @JSONField(name="bind_medium_id")
        private String bindMediumId;
        //账户号 活期存折号卡号 String 否
        @JSONField(name="account_no")
        private String accountNo;
        //账户名 存折上的户名 String(40) 否
        @JSONField(name="account_name")
        private String accountName;
        //账户开户行号 String 否
        @JSONField(name="account_bank_no")
        private String accountBankNo;
        //账户开户行名称 String 否
        @JSONField(name="account_bank_name")
        private String accountBankName;
        //账户开户行标志 0-工行1-跨行 Int 否
        @JSONField(name="account_bank_flag")
        private int accountBankFlag;
        //币种 参考银行币种字典 Int 否
        @JSONField(name="ccy")
        private int ccy;
        //账户金额 String 否 单位:厘
        @JSONField(name="amount")
        private String amount;
        //请求URL String 否
        @JSONField(name="notify_addr")
        private String notifyAddr;
        //放款类型 0-自动放款 1-手动放款 Int 否
        @JSONField(name="hold_type")
        private int holdType;
        //放款日期 YYYYMMDD String 否
        @JSONField(name="hold_date")
        private String holdDate;
        //交易描述 String 否
        @JSONField(name="summary")
        private String summary;
        //附言 String 否
        @JSONField(name="remarks")
        private String remarks;
        //加密后的密文密钥 String(256) 否
        @JSONField(name="secret_key")
        private String secretKey;
        //资金账户hash值 String(256) 否
        @JSONField(name="medium_id_hash")
        private String mediumIdHash;
        /**
         * Sent under the key bind_medium_hash and, like the other String fields, stays null until
         * set.
         */
        @JSONField(name="bind_medium_hash")
        private String bindMediumHash;
        /**
         * Sent under the key account_no_hash and stays null until set.
         */
        @JSONField(name="account_no_hash")
        private String accountNoHash;
        /**
         * Sent under the key project_no. No format is given for it anywhere in this class.
         */
        @JSONField(name="project_no")
        private String projectNo;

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

        /**
         * The funds account or card number, sent as is. Its hash is a separate field that callers
         * fill themselves.
         */
        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBindMediumId() {
            return bindMediumId;
        }

        /**
         * Fills bind_medium_id. Nothing here derives bindMediumHash from it.
         */
        public void setBindMediumId(String bindMediumId) {
            this.bindMediumId = bindMediumId;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public String getAccountBankNo() {
            return accountBankNo;
        }

        public void setAccountBankNo(String accountBankNo) {
            this.accountBankNo = accountBankNo;
        }

        public String getAccountBankName() {
            return accountBankName;
        }

        public void setAccountBankName(String accountBankName) {
            this.accountBankName = accountBankName;
        }

        public int getAccountBankFlag() {
            return accountBankFlag;
        }

        /**
         * The default 0 is the same-bank code. An account held at another bank needs 1 set
         * explicitly.
         */
        public void setAccountBankFlag(int accountBankFlag) {
            this.accountBankFlag = accountBankFlag;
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

        public String getAmount() {
            return amount;
        }

        /**
         * A string in li, thousandths of a yuan, so 25.30 yuan is passed as "25300". No conversion
         * or validation happens here.
         */
        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getNotifyAddr() {
            return notifyAddr;
        }

        /**
         * Stored as a plain string under notify_addr. Its form is not checked.
         */
        public void setNotifyAddr(String notifyAddr) {
            this.notifyAddr = notifyAddr;
        }

        public int getHoldType() {
            return holdType;
        }

        /**
         * The default 0 selects automatic release and 1 selects manual release. Leaving it unset
         * therefore asks for automatic release.
         */
        public void setHoldType(int holdType) {
            this.holdType = holdType;
        }

        public String getHoldDate() {
            return holdDate;
        }

        /**
         * An eight-digit year-month-day string, passed through unchecked.
         */
        public void setHoldDate(String holdDate) {
            this.holdDate = holdDate;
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

        /**
         * Free text sent next to summary. Both may stay null.
         */
        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getSecretKey() {
            return secretKey;
        }

        /**
         * Takes the already-encrypted key text. The bean does no encryption of its own.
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

        public String getBindMediumHash() {
            return bindMediumHash;
        }

        public void setBindMediumHash(String bindMediumHash) {
            this.bindMediumHash = bindMediumHash;
        }

        public String getAccountNoHash() {
            return accountNoHash;
        }

        public void setAccountNoHash(String accountNoHash) {
            this.accountNoHash = accountNoHash;
        }

        public String getProjectNo() {
            return projectNo;
        }

        public void setProjectNo(String projectNo) {
            this.projectNo = projectNo;
        }
    }
}
