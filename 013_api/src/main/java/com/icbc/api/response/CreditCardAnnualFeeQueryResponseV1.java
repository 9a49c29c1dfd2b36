/*
 * Holds the reply to a credit card annual fee query as an IcbcResponse subclass with seven flat
 * fields, each bound to a snake_case JSON key by @JSONField. Only freeAnnualFee is a BigDecimal.
 * The fee standard, next date, counts and totals are strings that callers parse as needed. There
 * is no logic beyond plain getters and setters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

public class CreditCardAnnualFeeQueryResponseV1 extends IcbcResponse {

    @JSONField(name = "fee_stand")
    private String feeStand;
    @JSONField(name = "nxt_date")
    private String nxtDate;
    /**
     * The fee times value is a string, not a number, so it cannot be compared or summed until
     * parsed.
     */
    @JSONField(name = "fee_times")
    private String feeTimes;
    /**
     * This is the only numeric field here. It is null when unset, so guard before calling
     * BigDecimal methods on it.
     */
    @JSONField(name = "free_annual_fee")
    private BigDecimal freeAnnualFee;
    @JSONField(name = "free_counts")
    private String freeCounts;
    /**
     * This is an amount held as text, unlike freeAnnualFee. Parse it before comparing the two.
     */
    @JSONField(name = "total_expense_amounts")
    private String totalExpenseAmounts;
    @JSONField(name = "total_expense_counts")
    private String totalExpenseCounts;

    public String getFeeStand() {
        return feeStand;
    }

    public void setFeeStand(String feeStand) {
        this.feeStand = feeStand;
    }

    public String getNxtDate() {
        return nxtDate;
    }

    public void setNxtDate(String nxtDate) {
        this.nxtDate = nxtDate;
    }

    public String getFeeTimes() {
        return feeTimes;
    }

    public void setFeeTimes(String feeTimes) {
        this.feeTimes = feeTimes;
    }

    /**
     * Returns the same BigDecimal reference that was set. BigDecimal is immutable, so sharing it
     * is harmless.
     */
    public BigDecimal getFreeAnnualFee() {
        return freeAnnualFee;
    }

    public void setFreeAnnualFee(BigDecimal freeAnnualFee) {
        this.freeAnnualFee = freeAnnualFee;
    }

    public String getFreeCounts() {
        return freeCounts;
    }

    public void setFreeCounts(String freeCounts) {
        this.freeCounts = freeCounts;
    }

    public String getTotalExpenseAmounts() {
        return totalExpenseAmounts;
    }

    public void setTotalExpenseAmounts(String totalExpenseAmounts) {
        this.totalExpenseAmounts = totalExpenseAmounts;
    }

    public String getTotalExpenseCounts() {
        return totalExpenseCounts;
    }

    public void setTotalExpenseCounts(String totalExpenseCounts) {
        this.totalExpenseCounts = totalExpenseCounts;
    }
}
