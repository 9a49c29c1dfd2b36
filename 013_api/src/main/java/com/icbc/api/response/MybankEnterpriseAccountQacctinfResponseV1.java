/*
 * Holds a batch of account records and a next_tag flag that is stored as raw text; deciding
 * whether to ask for further records from that flag is left to the caller. Each rd record carries
 * account identity, opening and cooperating bank details, status, sub-serial number and four
 * separate rate values, all as Strings bound to snake_case JSON keys, so numbers and dates keep
 * their exact reply text. The list and its records are returned by reference, with no copying or
 * validation.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankEnterpriseAccountQacctinfResponseV1 extends IcbcResponse {
    /**
     * 下一笔标志
     */
    @JSONField(name = "next_tag")
    private String nextTag;

    /**
    * rd対象
    */
    @JSONField(name = "rd")
    private List<MybankEnterpriseAccountQacctinfResponseRdV1> rd;

    /**
     * Returns the flag unparsed, or null when absent; its allowed values are not defined in this
     * class.
     */
    public String getNextTag() {
        return nextTag;
    }

    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Returns the stored list, or null when the reply had no rd key; an empty list and a missing
     * key are therefore distinct cases for the caller.
     */
    public List<MybankEnterpriseAccountQacctinfResponseRdV1> getRd() {
        return rd;
    }

    public void setRd(List<MybankEnterpriseAccountQacctinfResponseRdV1> rd) {
        this.rd = rd;
    }

    /**
     * Each field takes its value from the snake_case key in its annotation, for example floa_rate
     * into floaRate; renaming a field leaves its key unchanged as long as the annotation stays.
     */
    public static class MybankEnterpriseAccountQacctinfResponseRdV1  {
        /**
         * 账号
         */
        @JSONField(name = "account_no")
        private String accountNo;

        /**
         * 账户名称
         */
        @JSONField(name = "account_name")
        private String accountName;

        /**
         * 账户英文名称
         */
        @JSONField(name = "account_enname")
        private String accountEnname;

        /**
         * 内部行区代码
         */
        @JSONField(name = "area_code")
        private String areaCode;

        /**
         * 开户行行号
         */
        @JSONField(name = "open_bank_bic")
        private String openBankBic;

        /**
         * 开户行名称
         */
        @JSONField(name = "open_bank_name")
        private String openBankName;

        /**
         * 币种
         */
        @JSONField(name = "curr_code")
        private String currCode;

        /**
         * 机构代号
         */
        @JSONField(name = "organ_no")
        private String organNo;

        /**
         * 开户日期
         */
        @JSONField(name = "open_date")
        private String openDate;

        /**
         * 账户状态
         */
        @JSONField(name = "adv_acc_status")
        private String advAccStatus;

        /**
         * 所属机构
         */
        @JSONField(name = "physical_brno")
        private String physicalBrno;

        /**
         * 开户行号
         */
        @JSONField(name = "open_bank_no")
        private String openBankNo;

        /**
         * 合作行名
         */
        @JSONField(name = "coop_bank_name")
        private String coopBankName;

        /**
         * 子序号
         */
        @JSONField(name = "subserno")
        private String subserno;

        /**
         * 定期存款利率
         */
        @JSONField(name = "rate")
        private String rate;

        /**
         * 约定利率
         */
        @JSONField(name = "agreement_rate")
        private String agreementRate;

        /**
         * 基准利率
         */
        @JSONField(name = "base_rate")
        private String baseRate;

        /**
         * 浮动利率
         */
        @JSONField(name = "floa_rate")
        private String floaRate;

        /**
         * 账户属性
         */
        @JSONField(name = "acc_atrbt")
        private String accAtrbt;

        /**
         * The account number is a String, so leading zeros are kept and comparisons should use
         * equals.
         */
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

        public String getAccountEnname() {
            return accountEnname;
        }

        public void setAccountEnname(String accountEnname) {
            this.accountEnname = accountEnname;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        /**
         * open_bank_bic and open_bank_no are separate keys stored in separate fields; neither is
         * derived from the other.
         */
        public String getOpenBankBic() {
            return openBankBic;
        }

        public void setOpenBankBic(String openBankBic) {
            this.openBankBic = openBankBic;
        }

        public String getOpenBankName() {
            return openBankName;
        }

        public void setOpenBankName(String openBankName) {
            this.openBankName = openBankName;
        }

        public String getCurrCode() {
            return currCode;
        }

        public void setCurrCode(String currCode) {
            this.currCode = currCode;
        }

        public String getOrganNo() {
            return organNo;
        }

        public void setOrganNo(String organNo) {
            this.organNo = organNo;
        }

        /**
         * openDate is raw text with no date type or format check.
         */
        public String getOpenDate() {
            return openDate;
        }

        public void setOpenDate(String openDate) {
            this.openDate = openDate;
        }

        /**
         * The account status and account attribute codes are stored uninterpreted; no value
         * mapping exists here.
         */
        public String getAdvAccStatus() {
            return advAccStatus;
        }

        public void setAdvAccStatus(String advAccStatus) {
            this.advAccStatus = advAccStatus;
        }

        public String getPhysicalBrno() {
            return physicalBrno;
        }

        public void setPhysicalBrno(String physicalBrno) {
            this.physicalBrno = physicalBrno;
        }

        public String getOpenBankNo() {
            return openBankNo;
        }

        public void setOpenBankNo(String openBankNo) {
            this.openBankNo = openBankNo;
        }

        public String getCoopBankName() {
            return coopBankName;
        }

        public void setCoopBankName(String coopBankName) {
            this.coopBankName = coopBankName;
        }

        public String getSubserno() {
            return subserno;
        }

        public void setSubserno(String subserno) {
            this.subserno = subserno;
        }

        /**
         * rate, agreementRate, baseRate and floaRate are four independent strings; nothing here
         * computes one from the others, for instance a base rate plus a float, so any such
         * relation must be checked by the caller.
         */
        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getAgreementRate() {
            return agreementRate;
        }

        public void setAgreementRate(String agreementRate) {
            this.agreementRate = agreementRate;
        }

        public String getBaseRate() {
            return baseRate;
        }

        public void setBaseRate(String baseRate) {
            this.baseRate = baseRate;
        }

        /**
         * The field and accessors use the spelling floaRate to match the key floa_rate; changing
         * the annotation name would stop the value from being filled.
         */
        public String getFloaRate() {
            return floaRate;
        }

        public void setFloaRate(String floaRate) {
            this.floaRate = floaRate;
        }

        public String getAccAtrbt() {
            return accAtrbt;
        }

        public void setAccAtrbt(String accAtrbt) {
            this.accAtrbt = accAtrbt;
        }
    }

}
