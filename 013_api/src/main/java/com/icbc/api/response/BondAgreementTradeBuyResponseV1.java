/*
 * Maps a reply as a flat set of String fields, each bound by @JSONField to a JSON key that often
 * differs from the Java name, plus a nested appStatV10 object with return_code, return_msg and
 * transok. Every value stays as the text the JSON held, whatever its key. The class does not
 * parse, round or validate anything, so two values that are equal as numbers may still differ as
 * Strings. Each getter returns its field and each setter stores its argument unchanged, null
 * included, and a key missing from the JSON leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Extends IcbcResponse, so it can be returned wherever that base type is expected; all fields
 * below are additions to it.
 */
public class BondAgreementTradeBuyResponseV1 extends IcbcResponse {

    @JSONField(name = "accno")
    private String accno;

    @JSONField(name = "bond_accno")
    private String bondAccno;

    @JSONField(name = "cash_flag")
    private String cashFlag;

    /**
     * For {"nominal_vale":"100.00"}, getNominalVale() returns "100.00" with both zeros kept;
     * Double.parseDouble would give 100.0, while new BigDecimal("100.00") keeps scale 2.
     */
    @JSONField(name = "nominal_vale")
    private String nominalVale;

    @JSONField(name = "trade_kind")
    private String tradeKind;

    @JSONField(name = "bond_rate")
    private String bondRate;

    /**
     * The key bond_shortName mixes an underscore with a capital letter; the annotation holds it
     * exactly, while the Java side uses bondShortName.
     */
    @JSONField(name = "bond_shortName")
    private String bondShortName;

    /**
     * maturity_date and the other date-named keys are held as raw text with no format enforced;
     * String comparison orders them correctly only when every value uses the same fixed-width
     * layout.
     */
    @JSONField(name = "maturity_date")
    private String maturityDate;

    @JSONField(name = "rolling_issue_pay_date")
    private String rollingIssuePayDate;

    @JSONField(name = "bond_risk_level")
    private String bondRiskLevel;

    /**
     * real_amount, full_price and net_price are separate Strings; no relation between them is
     * computed or checked here, so any total must be derived by the caller after parsing.
     */
    @JSONField(name = "real_amount")
    private String realAmount;

    @JSONField(name = "full_price")
    private String fullPrice;

    @JSONField(name = "net_price")
    private String netPrice;

    @JSONField(name = "int_per_unit")
    private String intPerUnit;

    @JSONField(name = "price_enable_time")
    private String priceEnableTime;

    /**
     * The key is buy_price_yield while the field and accessors use buyPriceVield; code must call
     * getBuyPriceVield, and only the annotation links the two names.
     */
    @JSONField(name = "buy_price_yield")
    private String buyPriceVield;

    @JSONField(name = "total_nominal_vale")
    private String totalNominalVale;

    @JSONField(name = "total_interest")
    private String totalInterest;

    @JSONField(name = "total_discount_price")
    private String totalDiscountPrice;

    @JSONField(name = "trx_ser_no")
    private String trxSerNo;

    @JSONField(name = "time_stamp")
    private String timeStamp;

    /**
     * Flag values such as this one and cash_flag are plain Strings; no fixed set of allowed values
     * is checked here.
     */
    @JSONField(name = "cor_agreement_add_flag")
    private String corAgreementAddFlag;

    /**
     * balance and last_balance arrive as separate Strings; any difference between them has to be
     * worked out by the caller after parsing both.
     */
    @JSONField(name = "balance")
    private String balance;

    @JSONField(name = "last_balance")
    private String lastBalance;

    @JSONField(name = "applnum")
    private String applnum;

    @JSONField(name = "client_name")
    private String clientName;

    @JSONField(name = "client_card_no")
    private String clientCardNo;

    @JSONField(name = "int_begin_date")
    private String intBeginDate;

    @JSONField(name = "fixed_year")
    private String fixedYear;

    @JSONField(name = "authcode")
    private String authcode;

    @JSONField(name = "authamount")
    private String authamount;

    /**
     * The bak-prefixed keys are declared out of numeric order, with baknum3 ahead of baknum1;
     * binding goes by key name, so declaration order has no effect on which value lands where.
     */
    @JSONField(name = "baknum3")
    private String baknum3;

    @JSONField(name = "tvalue_int")
    private String tvalueInt;

    @JSONField(name = "bakchar1")
    private String bakchar1;

    @JSONField(name = "baknum1")
    private String baknum1;

    @JSONField(name = "baknum2")
    private String baknum2;

    @JSONField(name = "bakchar2")
    private String bakchar2;

    @JSONField(name = "baknum4")
    private String baknum4;

    @JSONField(name = "baknum5")
    private String baknum5;

    @JSONField(name = "baknum6")
    private String baknum6;

    /**
     * Unlike the other fields this one is public, so it can be read or set directly as well as
     * through getAppStatV10 and setAppStatV10.
     */
    @JSONField(name = "appStatV10")
    public AppStatV10 appStatV10;

    public AppStatV10 getAppStatV10() {
        return appStatV10;
    }

    public void setAppStatV10(AppStatV10 appStatV10) {
        this.appStatV10 = appStatV10;
    }

    /**
     * Declared separately from the AppStatV10 classes in the other response files, so although the
     * fields match, the types are distinct and an instance of one cannot be assigned to another.
     */
    public static class AppStatV10 {

        /**
         * return_msg and return_code become returnMsg and returnCode through the annotation, while
         * transok keeps its key as the field name.
         */
        @JSONField(name = "return_msg")
        private String returnMsg;

        @JSONField(name = "transok")
        private String transok;

        @JSONField(name = "return_code")
        private String returnCode;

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
     * Plain accessors from here down: each getter returns the stored String as is, and each setter
     * overwrites it without trimming or checks, so an empty string and null stay distinct.
     */
    public String getAccno() {
        return accno;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public String getBondAccno() {
        return bondAccno;
    }

    public void setBondAccno(String bondAccno) {
        this.bondAccno = bondAccno;
    }

    public String getCashFlag() {
        return cashFlag;
    }

    public void setCashFlag(String cashFlag) {
        this.cashFlag = cashFlag;
    }

    public String getNominalVale() {
        return nominalVale;
    }

    public void setNominalVale(String nominalVale) {
        this.nominalVale = nominalVale;
    }

    public String getTradeKind() {
        return tradeKind;
    }

    public void setTradeKind(String tradeKind) {
        this.tradeKind = tradeKind;
    }

    public String getBondRate() {
        return bondRate;
    }

    public void setBondRate(String bondRate) {
        this.bondRate = bondRate;
    }

    public String getBondShortName() {
        return bondShortName;
    }

    public void setBondShortName(String bondShortName) {
        this.bondShortName = bondShortName;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getRollingIssuePayDate() {
        return rollingIssuePayDate;
    }

    public void setRollingIssuePayDate(String rollingIssuePayDate) {
        this.rollingIssuePayDate = rollingIssuePayDate;
    }

    public String getBondRiskLevel() {
        return bondRiskLevel;
    }

    public void setBondRiskLevel(String bondRiskLevel) {
        this.bondRiskLevel = bondRiskLevel;
    }

    public String getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public String getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(String netPrice) {
        this.netPrice = netPrice;
    }

    public String getIntPerUnit() {
        return intPerUnit;
    }

    public void setIntPerUnit(String intPerUnit) {
        this.intPerUnit = intPerUnit;
    }

    public String getPriceEnableTime() {
        return priceEnableTime;
    }

    public void setPriceEnableTime(String priceEnableTime) {
        this.priceEnableTime = priceEnableTime;
    }

    /**
     * Named after the field, not the JSON key buy_price_yield, so a search for "yield" in Java
     * code will not find this getter.
     */
    public String getBuyPriceVield() {
        return buyPriceVield;
    }

    public void setBuyPriceVield(String buyPriceVield) {
        this.buyPriceVield = buyPriceVield;
    }

    public String getTotalNominalVale() {
        return totalNominalVale;
    }

    public void setTotalNominalVale(String totalNominalVale) {
        this.totalNominalVale = totalNominalVale;
    }

    public String getTotalInterest() {
        return totalInterest;
    }

    public void setTotalInterest(String totalInterest) {
        this.totalInterest = totalInterest;
    }

    public String getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    public void setTotalDiscountPrice(String totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    public String getTrxSerNo() {
        return trxSerNo;
    }

    public void setTrxSerNo(String trxSerNo) {
        this.trxSerNo = trxSerNo;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getCorAgreementAddFlag() {
        return corAgreementAddFlag;
    }

    public void setCorAgreementAddFlag(String corAgreementAddFlag) {
        this.corAgreementAddFlag = corAgreementAddFlag;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getLastBalance() {
        return lastBalance;
    }

    public void setLastBalance(String lastBalance) {
        this.lastBalance = lastBalance;
    }

    public String getApplnum() {
        return applnum;
    }

    public void setApplnum(String applnum) {
        this.applnum = applnum;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientCardNo() {
        return clientCardNo;
    }

    public void setClientCardNo(String clientCardNo) {
        this.clientCardNo = clientCardNo;
    }

    public String getIntBeginDate() {
        return intBeginDate;
    }

    public void setIntBeginDate(String intBeginDate) {
        this.intBeginDate = intBeginDate;
    }

    public String getFixedYear() {
        return fixedYear;
    }

    public void setFixedYear(String fixedYear) {
        this.fixedYear = fixedYear;
    }

    public String getAuthcode() {
        return authcode;
    }

    public void setAuthcode(String authcode) {
        this.authcode = authcode;
    }

    public String getAuthamount() {
        return authamount;
    }

    public void setAuthamount(String authamount) {
        this.authamount = authamount;
    }

    public String getBaknum3() {
        return baknum3;
    }

    public void setBaknum3(String baknum3) {
        this.baknum3 = baknum3;
    }

    public String getTvalueInt() {
        return tvalueInt;
    }

    public void setTvalueInt(String tvalueInt) {
        this.tvalueInt = tvalueInt;
    }

    public String getBakchar1() {
        return bakchar1;
    }

    public void setBakchar1(String bakchar1) {
        this.bakchar1 = bakchar1;
    }

    public String getBaknum1() {
        return baknum1;
    }

    public void setBaknum1(String baknum1) {
        this.baknum1 = baknum1;
    }

    public String getBaknum2() {
        return baknum2;
    }

    public void setBaknum2(String baknum2) {
        this.baknum2 = baknum2;
    }

    public String getBakchar2() {
        return bakchar2;
    }

    public void setBakchar2(String bakchar2) {
        this.bakchar2 = bakchar2;
    }

    public String getBaknum4() {
        return baknum4;
    }

    public void setBaknum4(String baknum4) {
        this.baknum4 = baknum4;
    }

    public String getBaknum5() {
        return baknum5;
    }

    public void setBaknum5(String baknum5) {
        this.baknum5 = baknum5;
    }

    public String getBaknum6() {
        return baknum6;
    }

    public void setBaknum6(String baknum6) {
        this.baknum6 = baknum6;
    }



}
