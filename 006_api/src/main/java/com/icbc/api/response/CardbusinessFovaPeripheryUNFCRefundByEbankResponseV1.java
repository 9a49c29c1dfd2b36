/*
 * Models the reply to a refund made through online banking as a bean of thirty String fields, each
 * bound by a fastjson JSONField annotation to the JSON key of the same spelling. Every getter and
 * setter only reads or overwrites its own field, so amounts, rates, balances, dates and flags all
 * stay text, and no field is derived from another. Several keys differ from those of the payment
 * reply for data the field notes describe in similar terms: upopid against upopauthid, upoporderno
 * against upoporder, upoppayflg against upoppay, and upopcrdtyp against upopctype. Code handling
 * both replies therefore cannot share one key list.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: cardbusiness.fova.periphery.UNFCRefundByEbank response
 */
public class CardbusinessFovaPeripheryUNFCRefundByEbankResponseV1 extends IcbcResponse {

    /**
     * 是否交易成功,0:成功1:失败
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
     * 汇率
     * excrate
     */
    @JSONField(name="excrate")
    private String excrate;

    /**
     * 记帐金额
     * amount
     */
    @JSONField(name="amount")
    private String amount;

    /**
     * 账户余额
     * balance
     */
    @JSONField(name="balance")
    private String balance;

    /**
     * 客户名称
     * custname
     */
    @JSONField(name="custname")
    private String custname;

    /**
     * 客户英文名称
     * engname
     */
    @JSONField(name="engname")
    private String engname;

    /**
     * 附言代号
     * addmsgno
     */
    @JSONField(name="addmsgno")
    private String addmsgno;

    /**
     * 授权编号
     * authorno
     */
    @JSONField(name="authorno")
    private String authorno;

    /**
     * busicurrs
     */
    @JSONField(name="busicurrs")
    private String busicurrs;

    /**
     * busiamt
     */
    @JSONField(name="busiamt")
    private String busiamt;

    /**
     * busicurrl
     */
    @JSONField(name="busicurrl")
    private String busicurrl;

    /**
     * gldmsgno
     */
    @JSONField(name="gldmsgno")
    private String gldmsgno;

    /**
     * golddate
     */
    @JSONField(name="golddate")
    private String golddate;

    /**
     * goldserno
     */
    @JSONField(name="goldserno")
    private String goldserno;

    /**
     * gldslibkno
     */
    @JSONField(name="gldslibkno")
    private String gldslibkno;

    /**
     * gldfiidcode
     */
    @JSONField(name="gldfiidcode")
    private String gldfiidcode;

    /**
     * 记帐表表名
     * tablename
     */
    @JSONField(name="tablename")
    private String tablename;

    /**
     * 系统流水号
     * trxserno
     */
    @JSONField(name="trxserno")
    private String trxserno;

    /**
     * CVC码结果码
     * cvc2rscode
     */
    @JSONField(name="cvc2rscode")
    private String cvc2rscode;

    /**
     * 交易结果码
     * respcode
     */
    @JSONField(name="respcode")
    private String respcode;

    /**
     * 交易金额
     * refamount
     */
    @JSONField(name="refamount")
    private String refamount;

    /**
     * 费率
     * feerate
     */
    @JSONField(name="feerate")
    private String feerate;

    /**
     * 实际支付的人民币金额
     * retamount
     */
    @JSONField(name="retamount")
    private String retamount;

    /**
     * 首次交易卡授权编号2
     * upopid
     */
    @JSONField(name="upopid")
    private String upopid;

    /**
     * 授权安全等级
     * eci
     */
    @JSONField(name="eci")
    private String eci;

    /**
     * 订单号
     * upoporderno
     */
    @JSONField(name="upoporderno")
    private String upoporderno;

    /**
     * 一次性支付标志
     * upoppayflg
     */
    @JSONField(name="upoppayflg")
    private String upoppayflg;

    /**
     * 信用卡类型
     * upopcrdtyp
     */
    @JSONField(name="upopcrdtyp")
    private String upopcrdtyp;

    /**
     * Returns the success flag as text. The field's note gives "0" for success and "1" for
     * failure, so a string comparison avoids a parse error on null.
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

    /**
     * The exchange rate is kept as the raw string. Nothing here applies it to any amount field.
     */
    public String getExcrate() {
        return this.excrate;
    }

    public void setExcrate(String excrate) {
        this.excrate = excrate;
    }

    /**
     * Returns the booked amount as text. It is filled from its own key and is not computed from
     * refamount, retamount or the rates.
     */
    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Returns the balance text exactly as received, with no parsing and no sign handling.
     */
    public String getBalance() {
        return this.balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * custname and engname come from two separate keys, and neither is filled in from the other
     * when one is missing.
     */
    public String getCustname() {
        return this.custname;
    }

    public void setCustname(String custname) {
        this.custname = custname;
    }

    public String getEngname() {
        return this.engname;
    }

    public void setEngname(String engname) {
        this.engname = engname;
    }

    public String getAddmsgno() {
        return this.addmsgno;
    }

    public void setAddmsgno(String addmsgno) {
        this.addmsgno = addmsgno;
    }

    public String getAuthorno() {
        return this.authorno;
    }

    public void setAuthorno(String authorno) {
        this.authorno = authorno;
    }

    /**
     * busicurrs, busiamt and busicurrl are three separate keys with no link between them in this
     * class. An amount read without its currency codes stays uninterpreted.
     */
    public String getBusicurrs() {
        return this.busicurrs;
    }

    public void setBusicurrs(String busicurrs) {
        this.busicurrs = busicurrs;
    }

    public String getBusiamt() {
        return this.busiamt;
    }

    public void setBusiamt(String busiamt) {
        this.busiamt = busiamt;
    }

    public String getBusicurrl() {
        return this.busicurrl;
    }

    public void setBusicurrl(String busicurrl) {
        this.busicurrl = busicurrl;
    }

    public String getGldmsgno() {
        return this.gldmsgno;
    }

    public void setGldmsgno(String gldmsgno) {
        this.gldmsgno = gldmsgno;
    }

    /**
     * The date is kept as text, so any comparison or arithmetic on it needs parsing by the caller
     * in the format the response uses.
     */
    public String getGolddate() {
        return this.golddate;
    }

    public void setGolddate(String golddate) {
        this.golddate = golddate;
    }

    public String getGoldserno() {
        return this.goldserno;
    }

    public void setGoldserno(String goldserno) {
        this.goldserno = goldserno;
    }

    public String getGldslibkno() {
        return this.gldslibkno;
    }

    public void setGldslibkno(String gldslibkno) {
        this.gldslibkno = gldslibkno;
    }

    public String getGldfiidcode() {
        return this.gldfiidcode;
    }

    public void setGldfiidcode(String gldfiidcode) {
        this.gldfiidcode = gldfiidcode;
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

    /**
     * refamount, amount and retamount are filled independently. Nothing checks that they agree,
     * for example that retamount equals refamount under excrate and feerate, so any such check
     * belongs to the caller.
     */
    public String getRefamount() {
        return this.refamount;
    }

    public void setRefamount(String refamount) {
        this.refamount = refamount;
    }

    /**
     * The fee rate comes back as raw text and is not applied here to any of the amount fields.
     */
    public String getFeerate() {
        return this.feerate;
    }

    public void setFeerate(String feerate) {
        this.feerate = feerate;
    }

    public String getRetamount() {
        return this.retamount;
    }

    public void setRetamount(String retamount) {
        this.retamount = retamount;
    }

    public String getUpopid() {
        return this.upopid;
    }

    public void setUpopid(String upopid) {
        this.upopid = upopid;
    }

    public String getEci() {
        return this.eci;
    }

    public void setEci(String eci) {
        this.eci = eci;
    }

    public String getUpoporderno() {
        return this.upoporderno;
    }

    public void setUpoporderno(String upoporderno) {
        this.upoporderno = upoporderno;
    }

    /**
     * Returns the one-time payment flag as text. Its JSON key is upoppayflg, unlike upoppay in the
     * payment reply.
     */
    public String getUpoppayflg() {
        return this.upoppayflg;
    }

    public void setUpoppayflg(String upoppayflg) {
        this.upoppayflg = upoppayflg;
    }

    /**
     * The card type is returned unchanged. Its key is upopcrdtyp, not the upopctype used by the
     * payment reply.
     */
    public String getUpopcrdtyp() {
        return this.upopcrdtyp;
    }

    /**
     * Stores the card-type text with no validation, as every setter in this bean does.
     */
    public void setUpopcrdtyp(String upopcrdtyp) {
        this.upopcrdtyp = upopcrdtyp;
    }

}
