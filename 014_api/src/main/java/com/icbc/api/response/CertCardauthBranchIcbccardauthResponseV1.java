/*
 * Carries the reply to a card information check: card, holder, identity document, branch and
 * account details held as private String fields. Each field is bound by @JSONField to a JSON key
 * and has a getter and setter that only return or assign it. Every value therefore stays the text
 * received, and unset ones stay null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 渠道代行卡信息验证
 *
 */
public class CertCardauthBranchIcbccardauthResponseV1 extends IcbcResponse{
    /**
     * The card number is kept as text, which preserves leading zeros and lengths beyond the range
     * of long.
     */
    @JSONField(name = "cardno")
    private String cardno;
    /**
     * 证件号码
     */
    @JSONField(name = "cino")
    private String cino;
    /**
     * 证件类型
     */
    @JSONField(name = "lgldoctp")
    private String lgldoctp;
    /**
     * 国标简编
     */
    @JSONField(name = "idcode")
    private String idcode;
    /**
     * 持卡人姓名
     */
    @JSONField(name = "name")
    private String name;
    /**
     * The card attributes from here to actbrno use their short JSON keys as field names and are
     * stored without decoding or checking.
     */
    @JSONField(name = "crdeflag")
    private String crdeflag;
    @JSONField(name = "natcbrnd")
    private String natcbrnd;
    @JSONField(name = "cardkind")
    private String cardkind;
    @JSONField(name = "cardstat")
    private String cardstat;
    @JSONField(name = "actzono")
    private String actzono;
    @JSONField(name = "actbrno")
    private String actbrno;
    /**
     * 短信验证号码，用来验证代行人是否接收短信
     */
    @JSONField(name = "verifyCodeNo")
    private String verifyCodeNo;
    /**
     * 账号
     */
    @JSONField(name = "accno")
    private String accno;

    /**
     * Its JSON key is camelCase verifyCodeNo, unlike the all-lowercase keys of the other fields,
     * so that exact spelling must be kept when editing the annotation.
     */
    public String getVerifyCodeNo() {
        return verifyCodeNo;
    }

    public void setVerifyCodeNo(String verifyCodeNo) {
        this.verifyCodeNo = verifyCodeNo;
    }

    public String getCardno() {
        return cardno;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public String getCrdeflag() {
        return crdeflag;
    }

    public void setCrdeflag(String crdeflag) {
        this.crdeflag = crdeflag;
    }

    public String getNatcbrnd() {
        return natcbrnd;
    }

    public void setNatcbrnd(String natcbrnd) {
        this.natcbrnd = natcbrnd;
    }

    public String getCardkind() {
        return cardkind;
    }

    public void setCardkind(String cardkind) {
        this.cardkind = cardkind;
    }

    public String getCardstat() {
        return cardstat;
    }

    public void setCardstat(String cardstat) {
        this.cardstat = cardstat;
    }

    public String getActzono() {
        return actzono;
    }

    public void setActzono(String actzono) {
        this.actzono = actzono;
    }

    public String getActbrno() {
        return actbrno;
    }

    public void setActbrno(String actbrno) {
        this.actbrno = actbrno;
    }

    /**
     * accno is held apart from cardno under its own key, so the two values may differ.
     */
    public String getAccno() {
        return accno;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public String getCino() {
        return cino;
    }

    public void setCino(String cino) {
        this.cino = cino;
    }

    public String getLgldoctp() {
        return lgldoctp;
    }

    public void setLgldoctp(String lgldoctp) {
        this.lgldoctp = lgldoctp;
    }

    public String getIdcode() {
        return idcode;
    }

    public void setIdcode(String idcode) {
        this.idcode = idcode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
