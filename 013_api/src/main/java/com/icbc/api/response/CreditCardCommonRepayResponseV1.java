/*
 * Holds the reply to a credit card repayment call as an IcbcResponse subclass. It carries debit
 * and credit customer data, the credit account type, a security flag, an amount, a tax product id
 * and a nested authorization block. The authorization block holds a count and a list of entries,
 * each with a code, level, currency, amount, code type and note. The scalar fields and the nested
 * fields are public and bound by @JSONField keys. Only authCommOutput and the nested classes have
 * getters and setters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

public class CreditCardCommonRepayResponseV1 extends IcbcResponse {
    /**
     * This JSON key is camel case ("authCommOutput"), unlike the snake_case keys used elsewhere in
     * this class. Keep it exactly as written.
     */
    @JSONField(name = "authCommOutput")
    private CreditCardCommonRepayAuthCommOutput authCommOutput;

    public CreditCardCommonRepayAuthCommOutput getAuthCommOutput() {
        return authCommOutput;
    }

    /**
     * Stores the block by reference. Passing null removes all authorization data from the
     * response.
     */
    public void setAuthCommOutput(CreditCardCommonRepayAuthCommOutput authCommOutput) {
        this.authCommOutput = authCommOutput;
    }


    /**
     * 借方客户号
     */
    @JSONField(name = "cino_dr")
    public String cinoDr;

    /**
     * 借方客户名
     */
    @JSONField(name = "pername_dr")
    public String pernameDr;

    /**
     * 贷方客户号
     */
    @JSONField(name = "cino_cr")
    public String cinoCr;

    /**
     * 贷方客户名
     */
    @JSONField(name = "pername_cr")
    public String pernameCr;

    /**
     * 贷方账户类型
     */
    @JSONField(name = "cr_acc_type")
    public Integer crAccType;

    /**
     * 安全标志
     */
    @JSONField(name = "security_flag")
    public String securityFlag;

    /**
     * 借记账户代偿给贷记账户金额
     */
    @JSONField(name = "debt_amount")
    public BigDecimal debtAmount;

    /**
     * 税产品编号
     */
    @JSONField(name = "tax_prod_id")
    public Long taxProdId;


    /**
     * Static nested, so instances can be created without an enclosing response object.
     */
    public static class CreditCardCommonRepayAuthCommOutput {
        /**
         * authCnt is separate from the list. Nothing here checks it against authInfos.size(), and
         * either one may be null.
         */
        @JSONField(name = "auth_cnt")
        public Integer authCnt;

        /**
         * The list is stored and returned by reference, so a caller that modifies the returned
         * list modifies this object.
         */
        @JSONField(name = "auth_info")
        public List<CreditCardCommonRepayAuthInfo> authInfos;

        public Integer getAuthCnt() {
            return authCnt;
        }

        public void setAuthCnt(Integer authCnt) {
            this.authCnt = authCnt;
        }

        public List<CreditCardCommonRepayAuthInfo> getAuthInfos() {
            return authInfos;
        }

        public void setAuthInfos(List<CreditCardCommonRepayAuthInfo> authInfos) {
            this.authInfos = authInfos;
        }
    }

    /**
     * 授权返回列表
     */
    public static class CreditCardCommonRepayAuthInfo {

        /**
         * 授权代码
         */
        @JSONField(name = "auth_code")
        public Integer authCode;
        /**
         * 授权级别
         */
        @JSONField(name = "auth_level")
        public String authLevel;

        /**
         * 授权币种
         */
        @JSONField(name = "auth_currency")
        public Integer authCurrency;
        /**
         * 授权金额
         */
        @JSONField(name = "auth_amount")
        public BigDecimal authAmount;
        /**
         * 授权代码类型
         */
        @JSONField(name = "auth_code_type")
        public Integer authCodeType;
        /**
         * 授权备注
         */
        @JSONField(name = "auth_note")
        public String authNote;

        /**
         * These fields use Integer wrappers, not int, so a missing code reads null rather than 0.
         * Unboxing a null into an int throws NullPointerException.
         */
        public Integer getAuthCode() {
            return authCode;
        }

        public void setAuthCode(Integer authCode) {
            this.authCode = authCode;
        }

        public String getAuthLevel() {
            return authLevel;
        }

        public void setAuthLevel(String authLevel) {
            this.authLevel = authLevel;
        }

        public Integer getAuthCurrency() {
            return authCurrency;
        }

        public void setAuthCurrency(Integer authCurrency) {
            this.authCurrency = authCurrency;
        }

        /**
         * BigDecimal keeps the decimal digits exactly as parsed, with no double rounding.
         */
        public BigDecimal getAuthAmount() {
            return authAmount;
        }

        public void setAuthAmount(BigDecimal authAmount) {
            this.authAmount = authAmount;
        }

        public Integer getAuthCodeType() {
            return authCodeType;
        }

        public void setAuthCodeType(Integer authCodeType) {
            this.authCodeType = authCodeType;
        }

        public String getAuthNote() {
            return authNote;
        }

        public void setAuthNote(String authNote) {
            this.authNote = authNote;
        }
    }
}
