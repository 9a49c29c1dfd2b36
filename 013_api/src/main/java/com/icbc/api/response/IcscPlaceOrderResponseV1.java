/*
 * Carries the result of submitting an order: an account name, a password-needed flag, a response
 * amount and three balances, all kept as raw strings. Each field is filled from the JSON key named
 * in its @JSONField and read through a matching getter. No parsing, rounding or validation happens
 * here, so callers must convert the amounts and interpret needPwd themselves.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 *
 * 提交指令
 *
 *
 */
public class IcscPlaceOrderResponseV1 extends IcbcResponse{

    @JSONField(name = "rgAccName")
    private String rgAccName;

    /**
     * needPwd is a String, not a boolean, so its values arrive exactly as the reply sent them and
     * must be compared as text.
     */
    @JSONField(name = "needPwd")
    private String needPwd;

    @JSONField(name = "dwRespAmt")
    private String dwRespAmt;

    /**
     * The key is named explicitly rather than left to be derived from accessor names such as
     * geteBalance, and the same holds for pBalance and sBalance below.
     */
    @JSONField(name = "eBalance")
    private String eBalance;

    @JSONField(name = "pBalance")
    private String pBalance;

    @JSONField(name = "sBalance")
    private String sBalance;

    public String getRgAccName() {
        return rgAccName;
    }

    public void setRgAccName(String rgAccName) {
        this.rgAccName = rgAccName;
    }

    public String getNeedPwd() {
        return needPwd;
    }

    public void setNeedPwd(String needPwd) {
        this.needPwd = needPwd;
    }

    public String getDwRespAmt() {
        return dwRespAmt;
    }

    public void setDwRespAmt(String dwRespAmt) {
        this.dwRespAmt = dwRespAmt;
    }

    public String geteBalance() {
        return eBalance;
    }

    public void seteBalance(String eBalance) {
        this.eBalance = eBalance;
    }

    public String getpBalance() {
        return pBalance;
    }

    public void setpBalance(String pBalance) {
        this.pBalance = pBalance;
    }

    public String getsBalance() {
        return sBalance;
    }

    public void setsBalance(String sBalance) {
        this.sBalance = sBalance;
    }

    @Override
    public String toString() {
        return "IcscPlaceOrderResponseV1{" +
                "rgAccName='" + rgAccName + '\'' +
                ", needPwd='" + needPwd + '\'' +
                ", dwRespAmt='" + dwRespAmt + '\'' +
                ", eBalance='" + eBalance + '\'' +
                ", pBalance='" + pBalance + '\'' +
                ", sBalance='" + sBalance + '\'' +
                '}';
    }
}
