/*
 * Carries the reply to a goods-return request as five String fields. Each field is bound by
 * @JSONField to a snake_case JSON key and has a getter and setter that only return or assign it.
 * Nothing is checked, converted or defaulted, so every value, the amount included, is the text set
 * on it, or null when never set.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.cardbusiness.ncpay.ncgoodsreturn response model
 * 非现场退货响应
 */
public class CardbusinessNcpayNcgoodsreturnResponseV1 extends IcbcResponse {
	/**
	 * 商户系统交易序号
	 */
    @JSONField(name = "trx_serno")
    private String trxSerno;
    @JSONField(name = "scene_agreement")
    private String sceneAgreement;
    /**
     * The amount stays a String, so parsing and arithmetic fall to the caller. The field and its
     * accessors keep the trx_Amt spelling, while the JSON key is trx_amt.
     */
    @JSONField(name = "trx_amt")
    private String trx_Amt;
    @JSONField(name = "bank_trx_date")
    private String bankTrxDate;
	/**
	 * 银行交易流水号
	 */
    @JSONField(name = "bank_trx_serno")
    private String bankTrxSerno;

    public String getTrxSerno() {
        return trxSerno;
    }

    public void setTrxSerno(String trxSerno) {
        this.trxSerno = trxSerno;
    }

    public String getSceneAgreement() {
        return sceneAgreement;
    }

    public void setSceneAgreement(String sceneAgreement) {
        this.sceneAgreement = sceneAgreement;
    }

    public String getTrx_Amt() {
        return trx_Amt;
    }

    public void setTrx_Amt(String trx_Amt) {
        this.trx_Amt = trx_Amt;
    }

    public String getBankTrxDate() {
        return bankTrxDate;
    }

    public void setBankTrxDate(String bankTrxDate) {
        this.bankTrxDate = bankTrxDate;
    }

    public String getBankTrxSerno() {
        return bankTrxSerno;
    }

    public void setBankTrxSerno(String bankTrxSerno) {
        this.bankTrxSerno = bankTrxSerno;
    }

}
