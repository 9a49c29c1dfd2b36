/*
 * Carries the reply to a pre-authorisation confirmation as five String fields whose Java names
 * match their snake_case JSON keys. Each getter and setter only returns or assigns its field, so
 * values stay raw text and unset ones stay null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.cardbusiness.ncpay.ncpreauthconfirm response model
 * 非现场预授权确认响应
 */
public class CardbusinessNcpayNcpreauthconfirmResponseV1 extends IcbcResponse {
    /**
     * Accessors follow the underscore field names, such as getTrx_serno, so renaming a field or
     * accessor changes the names callers use.
     */
    @JSONField(name = "trx_serno")
    private String trx_serno;
    @JSONField(name = "scene_agreement")
    private String scene_agreement;
    /**
     * The amount is kept as text, with no range or format check.
     */
    @JSONField(name = "trx_amt")
    private String trx_amt;
    @JSONField(name = "bank_trx_date")
    private String bank_trx_date;
    @JSONField(name = "bank_trx_serno")
    private String bank_trx_serno;

    public String getTrx_serno() {
        return trx_serno;
    }

    public void setTrx_serno(String trx_serno) {
        this.trx_serno = trx_serno;
    }

    public String getScene_agreement() {
        return scene_agreement;
    }

    public void setScene_agreement(String scene_agreement) {
        this.scene_agreement = scene_agreement;
    }

    public String getTrx_amt() {
        return trx_amt;
    }

    public void setTrx_amt(String trx_amt) {
        this.trx_amt = trx_amt;
    }

    public String getBank_trx_date() {
        return bank_trx_date;
    }

    public void setBank_trx_date(String bank_trx_date) {
        this.bank_trx_date = bank_trx_date;
    }

    public String getBank_trx_serno() {
        return bank_trx_serno;
    }

    public void setBank_trx_serno(String bank_trx_serno) {
        this.bank_trx_serno = bank_trx_serno;
    }

}
