/*
 * Declares a POST request whose reply is read as MybankAccountCorporateSubwalletOpenResponseV1.
 * The outer class only reports the response class, the HTTP method, the encryption flag and the
 * business-content class, while the nested static class carries the request fields. A caller fills
 * a MybankPayCorporatewalletTransferRequestV1Biz through its setters. Each field's JSONField name
 * sets its key in the serialized content, and every key here equals its field name, including the
 * mixed-case skipFlag. Neither class validates or converts anything: every setter stores its
 * argument as given and every getter hands it back.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountCorporateSubwalletOpenResponseV1;

/**
 * The generic argument fixes the response type at compile time, and getResponseClass must return
 * the matching class literal.
 */
public class MybankAccountCorporateSubwalletOpenRequestV1 extends AbstractIcbcRequest<MybankAccountCorporateSubwalletOpenResponseV1> {

    /**
     * Starts as true and is never written afterwards, so every instance keeps true for its whole
     * life.
     */
    private boolean needEncrypt=true;

    /**
     * Returns the class literal for the generic parameter, which gives a Class object for the
     * response type at run time even though the type argument itself is erased.
     */
    @Override
    public Class<MybankAccountCorporateSubwalletOpenResponseV1> getResponseClass() {
        return MybankAccountCorporateSubwalletOpenResponseV1.class;
    }

    public boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    /**
     * The argument is discarded, so a call such as setNeedEncrypt(false) leaves the field
     * untouched and isNeedEncrypt still returns true.
     */
    public void setNeedEncrypt(boolean needEncrypt) {
        // encryption always stays enabled for this request
    }

    /**
     * Fixed as POST for every instance; no field or setter can change it.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Names the nested class declared below as the business-content type; renaming or moving that
     * class requires updating this literal.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayCorporatewalletTransferRequestV1Biz.class;
    }

/**
 * Plain data holder for the request body. Because it is static, it can be created without an outer
 * request instance.
 */
public static class MybankPayCorporatewalletTransferRequestV1Biz implements BizContent{
    @JSONField(name = "bus_serialno")
    private String bus_serialno;
    /**
     * work_date and work_time are separate Strings, and nothing in this class checks their format
     * or whether they agree with each other.
     */
    @JSONField(name = "work_date")
    private String work_date;
    @JSONField(name = "work_time")
    private String work_time;
    @JSONField(name = "mac")
    private String mac;
    @JSONField(name = "ip")
    private String ip;
    @JSONField(name = "agr_no")
    private String agr_no;
    @JSONField(name = "subwallet_name")
    private String subwallet_name;
    /**
     * Balances and limits are held as Strings, so no numeric parsing or range check happens here;
     * text such as 1000.00 is stored and returned exactly as set.
     */
    @JSONField(name = "max_balance")
    private String max_balance;
    @JSONField(name = "operflag")
    private String operflag;
    @JSONField(name = "lp_name")
    private String lp_name;
    @JSONField(name = "id_code")
    private String id_code;
    @JSONField(name = "lp_phoneno")
    private String lp_phoneno;
    @JSONField(name = "single_trade_limit")
    private String single_trade_limit;
    @JSONField(name = "day_limit_amt")
    private String day_limit_amt;
    @JSONField(name = "year_limit_amt")
    private String year_limit_amt;
    @JSONField(name = "sendmsg_flag")
    private String sendmsg_flag;
    @JSONField(name = "wallet_id")
    private String wallet_id;
    @JSONField(name = "subwallet_kind")
    private String subwallet_kind;
    @JSONField(name = "channel")
    private String channel;
    @JSONField(name = "perm_reuse_flag")
    private String perm_reuse_flag;
    /**
     * The JSON key is camel-case skipFlag while its neighbours use underscores, so renaming the
     * field's annotation for consistency would change the key that is sent.
     */
    @JSONField(name = "skipFlag")
    private String skipFlag;
    @JSONField(name = "pay_password")
    private String pay_password;
    @JSONField(name = "cino")
    private String cino;
    /**
     * Unlike every other field, custtype is a primitive int. It can never be null and reads 0
     * until setCusttype is called, so an unset value cannot be told apart from an explicit 0.
     */
    @JSONField(name = "custtype")
    private int custtype;
    @JSONField(name = "smart_contact_flag")
    private String smart_contact_flag;
    @JSONField(name = "pre_open_flag")
    private String pre_open_flag;
    @JSONField(name = "is_sign_subsmagr_flag")
    private String is_sign_subsmagr_flag;
    @JSONField(name = "control_scene")
    private String control_scene;
    @JSONField(name = "control_scene_enddate")
    private String control_scene_enddate;
    @JSONField(name = "sub_smagrno")
    private String sub_smagrno;
    /**
     * The getters and setters below access fields directly, with no copying or checks; a null
     * passed to a String setter is stored as null.
     */
    public String getBus_serialno() {
        return bus_serialno;
    }

    public void setBus_serialno(String bus_serialno) {
        this.bus_serialno = bus_serialno;
    }

    public String getWork_date() {
        return work_date;
    }

    public void setWork_date(String work_date) {
        this.work_date = work_date;
    }

    public String getWork_time() {
        return work_time;
    }

    public void setWork_time(String work_time) {
        this.work_time = work_time;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getAgr_no() {
        return agr_no;
    }

    public void setAgr_no(String agr_no) {
        this.agr_no = agr_no;
    }

    public String getSubwallet_name() {
        return subwallet_name;
    }

    public void setSubwallet_name(String subwallet_name) {
        this.subwallet_name = subwallet_name;
    }

    public String getMax_balance() {
        return max_balance;
    }

    public void setMax_balance(String max_balance) {
        this.max_balance = max_balance;
    }

    public String getOperflag() {
        return operflag;
    }

    public void setOperflag(String operflag) {
        this.operflag = operflag;
    }

    public String getLp_name() {
        return lp_name;
    }

    public void setLp_name(String lp_name) {
        this.lp_name = lp_name;
    }

    public String getId_code() {
        return id_code;
    }

    public void setId_code(String id_code) {
        this.id_code = id_code;
    }

    public String getLp_phoneno() {
        return lp_phoneno;
    }

    public void setLp_phoneno(String lp_phoneno) {
        this.lp_phoneno = lp_phoneno;
    }

    public String getSingle_trade_limit() {
        return single_trade_limit;
    }

    public void setSingle_trade_limit(String single_trade_limit) {
        this.single_trade_limit = single_trade_limit;
    }

    public String getDay_limit_amt() {
        return day_limit_amt;
    }

    public void setDay_limit_amt(String day_limit_amt) {
        this.day_limit_amt = day_limit_amt;
    }

    public String getYear_limit_amt() {
        return year_limit_amt;
    }

    public void setYear_limit_amt(String year_limit_amt) {
        this.year_limit_amt = year_limit_amt;
    }

    public String getSendmsg_flag() {
        return sendmsg_flag;
    }

    public void setSendmsg_flag(String sendmsg_flag) {
        this.sendmsg_flag = sendmsg_flag;
    }

    public String getWallet_id() {
        return wallet_id;
    }

    public void setWallet_id(String wallet_id) {
        this.wallet_id = wallet_id;
    }

    public String getSubwallet_kind() {
        return subwallet_kind;
    }

    public void setSubwallet_kind(String subwallet_kind) {
        this.subwallet_kind = subwallet_kind;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getPerm_reuse_flag() {
        return perm_reuse_flag;
    }

    public void setPerm_reuse_flag(String perm_reuse_flag) {
        this.perm_reuse_flag = perm_reuse_flag;
    }

    public String getSkipFlag() {
        return skipFlag;
    }

    public void setSkipFlag(String skipFlag) {
        this.skipFlag = skipFlag;
    }

    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    public String getCino() {
        return cino;
    }

    public void setCino(String cino) {
        this.cino = cino;
    }

    /**
     * Returns 0 for a freshly created instance because of the int default.
     */
    public int getCusttype() {
        return custtype;
    }

    public void setCusttype(int custtype) {
        this.custtype = custtype;
    }

    public String getSmart_contact_flag() {
        return smart_contact_flag;
    }

    public void setSmart_contact_flag(String smart_contact_flag) {
        this.smart_contact_flag = smart_contact_flag;
    }

    public String getPre_open_flag() {
        return pre_open_flag;
    }

    public void setPre_open_flag(String pre_open_flag) {
        this.pre_open_flag = pre_open_flag;
    }

    public String getIs_sign_subsmagr_flag() {
        return is_sign_subsmagr_flag;
    }

    public void setIs_sign_subsmagr_flag(String is_sign_subsmagr_flag) {
        this.is_sign_subsmagr_flag = is_sign_subsmagr_flag;
    }

    public String getControl_scene() {
        return control_scene;
    }

    public void setControl_scene(String control_scene) {
        this.control_scene = control_scene;
    }

    public String getControl_scene_enddate() {
        return control_scene_enddate;
    }

    public void setControl_scene_enddate(String control_scene_enddate) {
        this.control_scene_enddate = control_scene_enddate;
    }

    public String getSub_smagrno() {
        return sub_smagrno;
    }

    /**
     * Last of the pass-through setters. Adding a body field means declaring a JSONField-annotated
     * field above plus a getter and setter pair like these.
     */
    public void setSub_smagrno(String sub_smagrno) {
        this.sub_smagrno = sub_smagrno;
    }
}
}
