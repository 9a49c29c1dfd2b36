/*
 * Holds the reply to a credit card overdraft transaction as an IcbcResponse subclass. It carries
 * an authorization block with a list of entries and two lists of fee amounts. The fields are
 * public and bound to snake_case keys by @JSONField, with plain getters and setters that store
 * references as given. No value is computed or checked here.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

public class CreditCardOverdraftTranResponseV1 extends IcbcResponse {

    @JSONField(name = "auth_resp_comm")
    public CreditCardOverdraftTranResponseAuthRespCommOutput authRespComm;

    /**
     * feeOriList and feeFabList are separate BigDecimal lists. Nothing here ties their lengths or
     * element order together.
     */
    @JSONField(name = "fee_ori_list")
    public List<BigDecimal> feeOriList;

    @JSONField(name = "fee_fab_list")
    public List<BigDecimal> feeFabList;

    /**
     * Holds only the auth_info list and has no accessors, so callers read the public authinfo
     * field directly.
     */
    public class CreditCardOverdraftTranResponseAuthRespCommOutput  {
        @JSONField(name = "auth_info")
        public List<CreditCardOverdraftTranResponseAuthInfo>  authinfo;
    }

    /**
     * Returns null when no "auth_resp_comm" object was assigned.
     */
    public CreditCardOverdraftTranResponseAuthRespCommOutput getAuthRespComm() {
        return authRespComm;
    }

    public void setAuthRespComm(CreditCardOverdraftTranResponseAuthRespCommOutput authRespComm) {
        this.authRespComm = authRespComm;
    }

    /**
     * The lists are returned by reference, so changes made by a caller are visible through this
     * response.
     */
    public List<BigDecimal> getFeeOriList() {
        return feeOriList;
    }

    public void setFeeOriList(List<BigDecimal> feeOriList) {
        this.feeOriList = feeOriList;
    }

    public List<BigDecimal> getFeeFabList() {
        return feeFabList;
    }

    public void setFeeFabList(List<BigDecimal> feeFabList) {
        this.feeFabList = feeFabList;
    }

    /**
     * Each entry carries the same six authorization fields as the common repay response. They use
     * wrapper and BigDecimal types, so an absent value reads null instead of 0.
     */
    public class CreditCardOverdraftTranResponseAuthInfo{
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
         * Returns the amount exactly as stored. Currency is a separate field and is not applied
         * here.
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
