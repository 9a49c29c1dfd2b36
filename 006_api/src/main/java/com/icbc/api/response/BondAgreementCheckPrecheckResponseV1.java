/*
 * Holds the fields of a precheck response as a flat data object built on IcbcResponse. The fields
 * cover pricing before and after a discount, fee, bond account and client data, rolling-issue
 * settings and risk flags. Each private field is bound to the JSON key named in its JSONField
 * annotation, and a nested AppStatV10 object carries its own transok, return_code and return_msg.
 * Every value, including amounts, prices, rates and dates, is kept as a String, so parsing and
 * range checks are left to callers. The accessors only read and write their fields, so no call
 * order is required.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc ebus response top-level object.
 */
public class BondAgreementCheckPrecheckResponseV1 extends IcbcResponse {
    /**
     * This field is public as well as having accessors, so callers can read or replace the nested
     * status object directly. Like every reference field here, it stays null unless the
     * deserializer or a setter assigns it.
     */
    @JSONField(name = "appStatV10")
    public AppStatV10 appStatV10;
    /**
     * The wire key is lower case while the Java name is camel case. The annotation decides which
     * JSON key fills the field, so renaming the field leaves the mapping unchanged, and removing
     * the annotation would change it.
     */
    @JSONField(name = "ctlflag1")
    private String ctlFlag1;
    @JSONField(name = "ctlflag2")
    private String ctlFlag2;
    @JSONField(name = "ctlflag3")
    private String ctlFlag3;
    /**
     * Flags like this arrive as raw strings. The class does not limit them to any set of values,
     * so comparisons and defaults belong to the caller.
     */
    @JSONField(name = "enable_pre_issue")
    private String enablePreIssue;
    /**
     * Amounts are Strings rather than a numeric type, so this class never rounds or parses them.
     * Convert them with a decimal type before doing any arithmetic.
     */
    @JSONField(name = "trade_amount")
    private String tradeAmount;
    @JSONField(name = "quotation_interest")
    private String quotationInterest;
    /**
     * The before-discount prices sit beside the after-discount buy and sale prices below. Nothing
     * in this class links these values or derives one from another.
     */
    @JSONField(name = "net_price_before_discount")
    private String netPriceBeforeDiscount;
    @JSONField(name = "full_price_before_discount")
    private String fullPriceBeforeDiscount;
    @JSONField(name = "yield_to_maturity")
    private String yieldToMaturity;
    @JSONField(name = "discount_type")
    private String discountType;
    /**
     * Only the text is stored. It is not checked against discountType or against any of the
     * prices.
     */
    @JSONField(name = "final_discount_amount")
    private String finalDiscountAmount;
    @JSONField(name = "net_buy_price_after_discount")
    private String netBuyPriceAfterDiscount;
    @JSONField(name = "full_buy_price_after_discount")
    private String fullBuyPriceAfterDiscount;
    @JSONField(name = "net_sale_price_after_discount")
    private String netSalePriceAfterDiscount;
    @JSONField(name = "full_sale_price_after_discount")
    private String fullSalePriceAfterDiscount;
    @JSONField(name = "fee")
    private String fee;
    /**
     * The key bond_accno maps to bondAccNo and to the accessor pair named BondAccNo. Keep the
     * annotation if the field is renamed, or the key will no longer bind.
     */
    @JSONField(name = "bond_accno")
    private String bondAccNo;
    @JSONField(name = "client_no")
    private String clientNo;

    @JSONField(name = "multi_currency_flag")
    private String multiCurrencyFlag;

    @JSONField(name = "bond_short_name")
    private String bondShortName;

    @JSONField(name = "bond_available_balance")
    private String bondAvailableBalance;

    @JSONField(name = "bond_cash_flag")
    private String bondCashFlag;

    /**
     * Unlike most fields here, drawno has the same spelling in Java and on the wire, and its
     * accessors are getDrawno and setDrawno.
     */
    @JSONField(name = "drawno")
    private String drawno;
    /**
     * Dates are plain strings with no format imposed here, so parsing depends entirely on the text
     * that was received.
     */
    @JSONField(name = "maturity_date")
    private String maturityDate;
    @JSONField(name = "bond_rate")
    private String bondRate;
    @JSONField(name = "bond_currency")
    private String bondCurrency;
    @JSONField(name = "issue_price")
    private String issuePrice;
    @JSONField(name = "interest_begin_date")
    private String interestBeginDate;
    @JSONField(name = "fixed_year")
    private String fixedYear;
    /**
     * Despite the "is" prefix this is a String, not a boolean, so its accessors are
     * getIsRollingIssue and setIsRollingIssue rather than a boolean-style isRollingIssue.
     */
    @JSONField(name = "is_rolling_issue")
    private String isRollingIssue;
    @JSONField(name = "rolling_issue_type")
    private String rollingIssueType;
    @JSONField(name = "rolling_issue_bidmode")
    private String rollingIssueBidmode;
    @JSONField(name = "rolling_issue_price")
    private String rollingIssuePrice;
    @JSONField(name = "rolling_issue_term")
    private String rollingIssueTerm;
    @JSONField(name = "rolling_issue_end_bonus")
    private String rollingIssueEndBonus;
    @JSONField(name = "client_name")
    private String clientName;
    @JSONField(name = "cor_id_update_flag")
    private String corIdUpdateFlag;
    /**
     * The risk flag, level and tag are independent strings. The class does not check that a level
     * or tag is present when the flag is set.
     */
    @JSONField(name = "risk_check_flag")
    private String riskCheckFlag;
    @JSONField(name = "risk_level")
    private String riskLevel;
    @JSONField(name = "risk_tag")
    private String riskTag;

    /**
     * These top-level keys share their names with the keys inside AppStatV10 but are held
     * separately. Reading one pair tells nothing about the other.
     */
    @JSONField(name = "return_code")
    private String return_code;
    @JSONField(name = "return_msg")
    private String return_msg;
    /**
     * The class is static, so it can be created without an enclosing response instance. It groups
     * transok with its own return code and message.
     */
    public static class AppStatV10 {
        @JSONField(name = "transok")
        private String transok;
        /**
         * Here return_code maps to camel-case returnCode, while the outer class keeps the
         * snake-case field name return_code for the same key.
         */
        @JSONField(name = "return_code")
        private String returnCode;
        @JSONField(name = "return_msg")
        private String returnMsg;

        public String getTransok() {
            return transok;
        }

        public void setTransok(String transok) {
            this.transok = transok;
        }

        public String getReturnCode() {
            return returnCode;
        }

        public void setReturnCode(String returnCode) {
            this.returnCode = returnCode;
        }

        public String getReturnMsg() {
            return returnMsg;
        }

        public void setReturnMsg(String returnMsg) {
            this.returnMsg = returnMsg;
        }
    }

    /**
     * This returns the same object held in the public field, so changes made through either path
     * are seen through both.
     */
    public AppStatV10 getAppStatV10() {
        return appStatV10;
    }

    /**
     * This replaces the whole nested status object, and passing null clears it.
     */
    public void setAppStatV10(AppStatV10 appStatV10) {
        this.appStatV10 = appStatV10;
    }

    /**
     * Each accessor from here on only reads or writes its field. None of them copies, trims or
     * validates the value, and null passes through unchanged.
     */
    public String getCtlFlag1() {
        return ctlFlag1;
    }

    public void setCtlFlag1(String ctlFlag1) {
        this.ctlFlag1 = ctlFlag1;
    }

    public String getCtlFlag2() {
        return ctlFlag2;
    }

    public void setCtlFlag2(String ctlFlag2) {
        this.ctlFlag2 = ctlFlag2;
    }

    public String getCtlFlag3() {
        return ctlFlag3;
    }

    public void setCtlFlag3(String ctlFlag3) {
        this.ctlFlag3 = ctlFlag3;
    }

    public String getEnablePreIssue() {
        return enablePreIssue;
    }

    public void setEnablePreIssue(String enablePreIssue) {
        this.enablePreIssue = enablePreIssue;
    }

    /**
     * The amount comes back exactly as stored, as text, with no scale or currency attached. Pair
     * it with bondCurrency when a currency is needed.
     */
    public String getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public String getQuotationInterest() {
        return quotationInterest;
    }

    public void setQuotationInterest(String quotationInterest) {
        this.quotationInterest = quotationInterest;
    }

    public String getNetPriceBeforeDiscount() {
        return netPriceBeforeDiscount;
    }

    public void setNetPriceBeforeDiscount(String netPriceBeforeDiscount) {
        this.netPriceBeforeDiscount = netPriceBeforeDiscount;
    }

    public String getFullPriceBeforeDiscount() {
        return fullPriceBeforeDiscount;
    }

    public void setFullPriceBeforeDiscount(String fullPriceBeforeDiscount) {
        this.fullPriceBeforeDiscount = fullPriceBeforeDiscount;
    }

    public String getYieldToMaturity() {
        return yieldToMaturity;
    }

    public void setYieldToMaturity(String yieldToMaturity) {
        this.yieldToMaturity = yieldToMaturity;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public String getFinalDiscountAmount() {
        return finalDiscountAmount;
    }

    public void setFinalDiscountAmount(String finalDiscountAmount) {
        this.finalDiscountAmount = finalDiscountAmount;
    }

    public String getNetBuyPriceAfterDiscount() {
        return netBuyPriceAfterDiscount;
    }

    public void setNetBuyPriceAfterDiscount(String netBuyPriceAfterDiscount) {
        this.netBuyPriceAfterDiscount = netBuyPriceAfterDiscount;
    }

    public String getFullBuyPriceAfterDiscount() {
        return fullBuyPriceAfterDiscount;
    }

    public void setFullBuyPriceAfterDiscount(String fullBuyPriceAfterDiscount) {
        this.fullBuyPriceAfterDiscount = fullBuyPriceAfterDiscount;
    }

    public String getNetSalePriceAfterDiscount() {
        return netSalePriceAfterDiscount;
    }

    public void setNetSalePriceAfterDiscount(String netSalePriceAfterDiscount) {
        this.netSalePriceAfterDiscount = netSalePriceAfterDiscount;
    }

    public String getFullSalePriceAfterDiscount() {
        return fullSalePriceAfterDiscount;
    }

    public void setFullSalePriceAfterDiscount(String fullSalePriceAfterDiscount) {
        this.fullSalePriceAfterDiscount = fullSalePriceAfterDiscount;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getBondAccNo() {
        return bondAccNo;
    }

    public void setBondAccNo(String bondAccNo) {
        this.bondAccNo = bondAccNo;
    }

    public String getClientNo() {
        return clientNo;
    }

    public void setClientNo(String clientNo) {
        this.clientNo = clientNo;
    }

    public String getMultiCurrencyFlag() {
        return multiCurrencyFlag;
    }

    public void setMultiCurrencyFlag(String multiCurrencyFlag) {
        this.multiCurrencyFlag = multiCurrencyFlag;
    }

    public String getBondShortName() {
        return bondShortName;
    }

    public void setBondShortName(String bondShortName) {
        this.bondShortName = bondShortName;
    }

    public String getBondAvailableBalance() {
        return bondAvailableBalance;
    }

    public void setBondAvailableBalance(String bondAvailableBalance) {
        this.bondAvailableBalance = bondAvailableBalance;
    }

    public String getBondCashFlag() {
        return bondCashFlag;
    }

    public void setBondCashFlag(String bondCashFlag) {
        this.bondCashFlag = bondCashFlag;
    }

    /**
     * This returns the stored text unchanged and may be null when the key was not set.
     */
    public String getDrawno() {
        return drawno;
    }

    public void setDrawno(String drawno) {
        this.drawno = drawno;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getBondRate() {
        return bondRate;
    }

    public void setBondRate(String bondRate) {
        this.bondRate = bondRate;
    }

    public String getBondCurrency() {
        return bondCurrency;
    }

    public void setBondCurrency(String bondCurrency) {
        this.bondCurrency = bondCurrency;
    }

    public String getIssuePrice() {
        return issuePrice;
    }

    public void setIssuePrice(String issuePrice) {
        this.issuePrice = issuePrice;
    }

    public String getInterestBeginDate() {
        return interestBeginDate;
    }

    public void setInterestBeginDate(String interestBeginDate) {
        this.interestBeginDate = interestBeginDate;
    }

    public String getFixedYear() {
        return fixedYear;
    }

    public void setFixedYear(String fixedYear) {
        this.fixedYear = fixedYear;
    }

    public String getIsRollingIssue() {
        return isRollingIssue;
    }

    public void setIsRollingIssue(String isRollingIssue) {
        this.isRollingIssue = isRollingIssue;
    }

    public String getRollingIssueType() {
        return rollingIssueType;
    }

    public void setRollingIssueType(String rollingIssueType) {
        this.rollingIssueType = rollingIssueType;
    }

    public String getRollingIssueBidmode() {
        return rollingIssueBidmode;
    }

    public void setRollingIssueBidmode(String rollingIssueBidmode) {
        this.rollingIssueBidmode = rollingIssueBidmode;
    }

    public String getRollingIssuePrice() {
        return rollingIssuePrice;
    }

    public void setRollingIssuePrice(String rollingIssuePrice) {
        this.rollingIssuePrice = rollingIssuePrice;
    }

    public String getRollingIssueTerm() {
        return rollingIssueTerm;
    }

    public void setRollingIssueTerm(String rollingIssueTerm) {
        this.rollingIssueTerm = rollingIssueTerm;
    }

    public String getRollingIssueEndBonus() {
        return rollingIssueEndBonus;
    }

    public void setRollingIssueEndBonus(String rollingIssueEndBonus) {
        this.rollingIssueEndBonus = rollingIssueEndBonus;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getCorIdUpdateFlag() {
        return corIdUpdateFlag;
    }

    public void setCorIdUpdateFlag(String corIdUpdateFlag) {
        this.corIdUpdateFlag = corIdUpdateFlag;
    }

    public String getRiskCheckFlag() {
        return riskCheckFlag;
    }

    public void setRiskCheckFlag(String riskCheckFlag) {
        this.riskCheckFlag = riskCheckFlag;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getRiskTag() {
        return riskTag;
    }

    public void setRiskTag(String riskTag) {
        this.riskTag = riskTag;
    }

    /**
     * The accessors keep the snake-case name, so this property is named differently from
     * AppStatV10's getReturnCode even though both read a return_code key.
     */
    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    /**
     * This sets only the top-level message. AppStatV10's returnMsg is left untouched.
     */
    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }
}
