/*
 * Maps an account-information reply onto a flag string and a list of rows, each describing one
 * account by number, names, area, opening bank details, currency, dates, status and branch
 * numbers. Every row value is a String, so nothing is converted or validated, and dates and codes
 * stay exactly as the reply sends them. A JSON parser fills the fields through the names in the
 * JSONField annotations, and the getters and setters only read and replace those fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 账户信息查询
 *
 */
@SuppressWarnings("unused")
public class MybankEnterpriseAccountQacctinfResponseV1 extends IcbcResponse {

    /**
     * 是否还有后续查询记录的标志
     */
    @JSONField(name = "next_tag")
    private String nextTag;

    /**
     * Null, not empty, when the reply has no rd key; guard before iterating.
     */
    @JSONField(name = "rd")
    private List<MybankEnterpriseAccountQacctinfResponseRdV1> rd;

    public String getNextTag() {
        return nextTag;
    }

    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Returns the stored list itself, so caller edits are visible through this response.
     */
    public List<MybankEnterpriseAccountQacctinfResponseRdV1> getRd() {
        return rd;
    }

    public void setRd(List<MybankEnterpriseAccountQacctinfResponseRdV1> rd) {
        this.rd = rd;
    }


    /**
     * Static so the parser can create each row on its own, one per object in the rd array.
     */
    public static class MybankEnterpriseAccountQacctinfResponseRdV1 {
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
         * 英文名称
         */
        @JSONField(name = "account_enname")
        private String accountEnname;

        /**
         * 地区码
         */
        @JSONField(name = "area_code")
        private String areaCode;

        /**
         * 开户行BIC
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
         * 所属机构号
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
         * 物理机构号
         */
        @JSONField(name = "physical_brno")
        private String physicalBrno;

        /**
         * 开户行网点号
         */
        @JSONField(name = "open_bank_no")
        private String openBankNo;

        /**
         * 合作行行名
         */
        @JSONField(name = "coop_bank_name")
        private String coopBankName;

        /**
         * 子流水号
         */
        @JSONField(name = "subserno")
        private String subserno;

        /**
         * Null when the row lacks account_no; no default value is supplied.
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
         * Returned as sent; the class neither checks its length nor its format.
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
         * Raw date text; callers must parse it themselves before comparing or sorting by date.
         */
        public String getOpenDate() {
            return openDate;
        }

        public void setOpenDate(String openDate) {
            this.openDate = openDate;
        }

        /**
         * Names follow the key adv_acc_status; the class attaches no meaning to the codes it
         * carries.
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

        /**
         * Kept apart from openBankBic and physicalBrno; nothing here links or cross-checks the
         * three identifiers.
         */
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

        /**
         * Plain text from subserno; no numeric conversion, so any leading characters survive
         * unchanged.
         */
        public String getSubserno() {
            return subserno;
        }

        /**
         * Like every setter here, it simply overwrites the field and accepts null.
         */
        public void setSubserno(String subserno) {
            this.subserno = subserno;
        }
    }
}
