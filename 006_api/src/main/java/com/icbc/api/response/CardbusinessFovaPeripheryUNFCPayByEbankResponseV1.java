/*
 * Models the reply to a payment made through online banking as a bean of twenty-nine String
 * fields, each bound through a fastjson JSONField annotation to the JSON key of the same spelling,
 * including the mixed-case key exmchfAmt. Every getter returns its field and every setter
 * overwrites it with no conversion or validation, so amounts, rates, currency codes and flags all
 * stay text. When the bean is filled from JSON, a key missing from the response leaves its field
 * null. The fields are independent of one another, so no call order is required.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: cardbusiness.fova.periphery.UNFCPayByEbank response
 */
public class CardbusinessFovaPeripheryUNFCPayByEbankResponseV1 extends IcbcResponse {

    /**
     * 交易成功与否
     * transok
     */
    @JSONField(name="transok")
    private String transok;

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
     * 交易结果码
     * rescode
     */
    @JSONField(name="rescode")
    private String rescode;

    /**
     * 授权编号1
     * authno1
     */
    @JSONField(name="authno1")
    private String authno1;

    /**
     * 货币代码
     * clocurrs
     */
    @JSONField(name="clocurrs")
    private String clocurrs;

    /**
     * 转入银行账户交易金额
     * clamount
     */
    @JSONField(name="clamount")
    private String clamount;

    /**
     * 转出地币种代码
     * clocurrl
     */
    @JSONField(name="clocurrl")
    private String clocurrl;

    /**
     * 转入地区金额
     * exmchfAmt
     */
    @JSONField(name="exmchfAmt")
    private String exmchfAmt;

    /**
     * 手续费率
     * exfeerate
     */
    @JSONField(name="exfeerate")
    private String exfeerate;

    /**
     * 记帐表号
     * tablename
     */
    @JSONField(name="tablename")
    private String tablename;

    /**
     * trxserno
     */
    @JSONField(name="trxserno")
    private String trxserno;

    /**
     * kcecode
     */
    @JSONField(name="kcecode")
    private String kcecode;

    /**
     * transtime
     */
    @JSONField(name="transtime")
    private String transtime;

    /**
     * stnum
     */
    @JSONField(name="stnum")
    private String stnum;

    /**
     * acquirernum
     */
    @JSONField(name="acquirernum")
    private String acquirernum;

    /**
     * issuernum
     */
    @JSONField(name="issuernum")
    private String issuernum;

    /**
     * preserno
     */
    @JSONField(name="preserno")
    private String preserno;

    /**
     * tradeno
     */
    @JSONField(name="tradeno")
    private String tradeno;

    /**
     * authorno2
     */
    @JSONField(name="authorno2")
    private String authorno2;

    /**
     * cvc2rscode
     */
    @JSONField(name="cvc2rscode")
    private String cvc2rscode;

    /**
     * respcode
     */
    @JSONField(name="respcode")
    private String respcode;

    /**
     * 记帐代号
     * itransid
     */
    @JSONField(name="itransid")
    private String itransid;

    /**
     * 交易渠道
     * ffun
     */
    @JSONField(name="ffun")
    private String ffun;

    /**
     * 首次交易卡账户授权编号2
     * upopauthid
     */
    @JSONField(name="upopauthid")
    private String upopauthid;

    /**
     * ECI值
     * eci
     */
    @JSONField(name="eci")
    private String eci;

    /**
     * 订单号
     * upoporder
     */
    @JSONField(name="upoporder")
    private String upoporder;

    /**
     * 是否支持一次性支付(0否1是)
     * upoppay
     */
    @JSONField(name="upoppay")
    private String upoppay;

    /**
     * 卡类型(0借记卡1贷记卡)
     * upopctype
     */
    @JSONField(name="upopctype")
    private String upopctype;

    /**
     * The key here is transok, without the underscore used by the card-process reply's trans_ok,
     * so code handling both responses must read each through its own getter. The flag comes back
     * as raw text.
     */
    public String getTransok() {
        return this.transok;
    }

    public void setTransok(String transok) {
        this.transok = transok;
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

    public String getRescode() {
        return this.rescode;
    }

    public void setRescode(String rescode) {
        this.rescode = rescode;
    }

    public String getAuthno1() {
        return this.authno1;
    }

    public void setAuthno1(String authno1) {
        this.authno1 = authno1;
    }

    public String getClocurrs() {
        return this.clocurrs;
    }

    public void setClocurrs(String clocurrs) {
        this.clocurrs = clocurrs;
    }

    /**
     * The amount is the raw string from the response, so the caller must parse it before adding,
     * comparing or converting it. This class applies no scale or rounding.
     */
    public String getClamount() {
        return this.clamount;
    }

    public void setClamount(String clamount) {
        this.clamount = clamount;
    }

    public String getClocurrl() {
        return this.clocurrl;
    }

    public void setClocurrl(String clocurrl) {
        this.clocurrl = clocurrl;
    }

    /**
     * The annotation keeps the mixed-case name exmchfAmt. A renamed field still reads that key
     * only if the annotation's name string is left unchanged.
     */
    public String getExmchfAmt() {
        return this.exmchfAmt;
    }

    public void setExmchfAmt(String exmchfAmt) {
        this.exmchfAmt = exmchfAmt;
    }

    /**
     * The fee rate is returned as the raw string. Combining it with an amount such as clamount
     * means the caller must parse both, because nothing here computes a fee.
     */
    public String getExfeerate() {
        return this.exfeerate;
    }

    public void setExfeerate(String exfeerate) {
        this.exfeerate = exfeerate;
    }

    public String getTablename() {
        return this.tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public String getTrxserno() {
        return this.trxserno;
    }

    public void setTrxserno(String trxserno) {
        this.trxserno = trxserno;
    }

    public String getKcecode() {
        return this.kcecode;
    }

    public void setKcecode(String kcecode) {
        this.kcecode = kcecode;
    }

    /**
     * The time is plain text with no date parsing, so its format is whatever the response carries,
     * and a missing key gives null.
     */
    public String getTranstime() {
        return this.transtime;
    }

    public void setTranstime(String transtime) {
        this.transtime = transtime;
    }

    public String getStnum() {
        return this.stnum;
    }

    public void setStnum(String stnum) {
        this.stnum = stnum;
    }

    public String getAcquirernum() {
        return this.acquirernum;
    }

    public void setAcquirernum(String acquirernum) {
        this.acquirernum = acquirernum;
    }

    public String getIssuernum() {
        return this.issuernum;
    }

    public void setIssuernum(String issuernum) {
        this.issuernum = issuernum;
    }

    public String getPreserno() {
        return this.preserno;
    }

    public void setPreserno(String preserno) {
        this.preserno = preserno;
    }

    public String getTradeno() {
        return this.tradeno;
    }

    public void setTradeno(String tradeno) {
        this.tradeno = tradeno;
    }

    /**
     * authorno2, authno1 and upopauthid are three separate keys. Nothing links or copies one into
     * another, so each is null unless its own key is present.
     */
    public String getAuthorno2() {
        return this.authorno2;
    }

    public void setAuthorno2(String authorno2) {
        this.authorno2 = authorno2;
    }

    public String getCvc2rscode() {
        return this.cvc2rscode;
    }

    public void setCvc2rscode(String cvc2rscode) {
        this.cvc2rscode = cvc2rscode;
    }

    public String getRespcode() {
        return this.respcode;
    }

    public void setRespcode(String respcode) {
        this.respcode = respcode;
    }

    public String getItransid() {
        return this.itransid;
    }

    public void setItransid(String itransid) {
        this.itransid = itransid;
    }

    public String getFfun() {
        return this.ffun;
    }

    public void setFfun(String ffun) {
        this.ffun = ffun;
    }

    public String getUpopauthid() {
        return this.upopauthid;
    }

    public void setUpopauthid(String upopauthid) {
        this.upopauthid = upopauthid;
    }

    public String getEci() {
        return this.eci;
    }

    public void setEci(String eci) {
        this.eci = eci;
    }

    public String getUpoporder() {
        return this.upoporder;
    }

    public void setUpoporder(String upoporder) {
        this.upoporder = upoporder;
    }

    /**
     * The field's note gives "0" for no and "1" for yes. The value is returned unchanged as a
     * string, so compare it with "1" as text rather than as a number or a boolean.
     */
    public String getUpoppay() {
        return this.upoppay;
    }

    public void setUpoppay(String upoppay) {
        this.upoppay = upoppay;
    }

    /**
     * The field's note gives "0" for a debit card and "1" for a credit card. Any other value, null
     * included, passes through unchanged because nothing here restricts the range.
     */
    public String getUpopctype() {
        return this.upopctype;
    }

    /**
     * Overwrites the card-type text with no check, which makes it the same as every other setter
     * in this bean.
     */
    public void setUpopctype(String upopctype) {
        this.upopctype = upopctype;
    }

}
