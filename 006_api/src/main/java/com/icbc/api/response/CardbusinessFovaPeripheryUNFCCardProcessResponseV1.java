/*
 * Holds the reply to a card-processing call as a plain bean of ten String fields, each bound by a
 * fastjson JSONField annotation to one key of the response JSON. Values arrive and leave as text:
 * nothing here parses, checks or converts them, and no field depends on another, so the getters
 * and setters may be called in any order.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: cardbusiness.fova.periphery.UNFCCardProcess response
 */
public class CardbusinessFovaPeripheryUNFCCardProcessResponseV1 extends IcbcResponse {

    /**
     * 是否交易成功,0:成功1:失败
     * trans_ok
     */
    @JSONField(name="trans_ok")
    private String trans_ok;

    /**
     * 返回码
     * return_code
     */
    @JSONField(name="return_code")
    private String return_code;

    /**
     * 返回描述
     * return_msg
     */
    @JSONField(name="return_msg")
    private String return_msg;

    /**
     * 流水号
     * trxsqnb
     */
    @JSONField(name="trxsqnb")
    private String trxsqnb;

    /**
     * 授权号
     * author_no
     */
    @JSONField(name="author_no")
    private String author_no;

    /**
     * 公共系统流水
     * trx_serno_com
     */
    @JSONField(name="trx_serno_com")
    private String trx_serno_com;

    /**
     * cm2系统流水
     * trx_serno_cm2
     */
    @JSONField(name="trx_serno_cm2")
    private String trx_serno_cm2;

    /**
     * CVC2结果码
     * cvc2rs_code
     */
    @JSONField(name="cvc2rs_code")
    private String cvc2rs_code;

    /**
     * 回复码
     * resp_code
     */
    @JSONField(name="resp_code")
    private String resp_code;

    /**
     * 金额
     * ret_amount
     */
    @JSONField(name="ret_amount")
    private String ret_amount;

    /**
     * Returns the success flag as raw text. The field's note gives "0" for success and "1" for
     * failure, so compare strings, as in "0".equals(getTrans_ok()), rather than parsing a number,
     * which would throw when the key is absent and the field is null.
     */
    public String getTrans_ok() {
        return this.trans_ok;
    }

    /**
     * Stores the value with no check, so null, empty or any other string is accepted as is.
     */
    public void setTrans_ok(String trans_ok) {
        this.trans_ok = trans_ok;
    }

    public String getReturn_code() {
        return this.return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return this.return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getAuthor_no() {
        return this.author_no;
    }

    public void setAuthor_no(String author_no) {
        this.author_no = author_no;
    }

    public String getCvc2rs_code() {
        return this.cvc2rs_code;
    }

    public void setCvc2rs_code(String cvc2rs_code) {
        this.cvc2rs_code = cvc2rs_code;
    }

    public String getResp_code() {
        return this.resp_code;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    /**
     * The amount stays a String, so a caller doing arithmetic must parse it. For example, "12.50"
     * parsed as a BigDecimal keeps both decimals, while a response without the key leaves this
     * null.
     */
    public String getRet_amount() {
        return this.ret_amount;
    }

    public void setRet_amount(String ret_amount) {
        this.ret_amount = ret_amount;
    }

    /**
     * The accessors for trx_serno_com, trx_serno_cm2 and trxsqnb come after the others even though
     * their fields are declared earlier. Member order has no effect on which JSON key each field
     * is bound to.
     */
    public String getTrx_serno_com() {
        return this.trx_serno_com;
    }

    public void setTrx_serno_com(String trx_serno_com) {
        this.trx_serno_com = trx_serno_com;
    }

    public String getTrx_serno_cm2() {
        return this.trx_serno_cm2;
    }

    public void setTrx_serno_cm2(String trx_serno_cm2) {
        this.trx_serno_cm2 = trx_serno_cm2;
    }

    public String getTrxsqnb() {
        return this.trxsqnb;
    }

    public void setTrxsqnb(String trxsqnb) {
        this.trxsqnb = trxsqnb;
    }

}
