/*
 * Declares an encrypted POST request whose reply is read as
 * MybankAccountCorporatewalletSmartdepositsignResponseV1, with its body held by the nested
 * MybankAccountCorporatewalletSmartdepositsignRequestV1Biz. The outer class keeps no state: it
 * only reports the response class, the content class, the method and the encryption flag, each as
 * a constant. A caller creates the nested content object and fills it through its setters. Each
 * content field carries a JSONField name equal to its own name, which sets its key in the
 * serialized body. Numeric-looking fields are boxed Integer or Long and may be left null, while
 * dates, account numbers and terms are Strings that pass through unchecked.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountCorporatewalletSmartdepositsignResponseV1;

/**
 * Holds no fields, so every instance behaves identically and there is nothing to configure on the
 * outer object itself.
 */
public class MybankAccountCorporatewalletSmartdepositsignRequestV1 extends AbstractIcbcRequest<MybankAccountCorporatewalletSmartdepositsignResponseV1> {
    @Override
    public Class<MybankAccountCorporatewalletSmartdepositsignResponseV1> getResponseClass() {
        return MybankAccountCorporatewalletSmartdepositsignResponseV1.class;
    }

    /**
     * Hard-coded true, with no field or setter behind it, so every instance reports encryption as
     * required.
     */
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Pairs this request with the nested content class below; changing that class's name or
     * location requires updating this literal.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountCorporatewalletSmartdepositsignRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Every field here is a reference type (String, Integer or Long), so each starts as null and
     * only the fields a caller sets hold values.
     */
    public static class MybankAccountCorporatewalletSmartdepositsignRequestV1Biz implements BizContent {
        /**
         * 请求流水号
         */
        @JSONField(name = "bus_serialno")
        private String bus_serialno;
        /**
         * 协议编号
         */
        @JSONField(name = "agr_no")
        private String agr_no;
        /**
         * 工作日期
         */
        @JSONField(name = "work_date")
        private String work_date;
        /**
         * 工作时间
         */
        @JSONField(name = "work_time")
        private String work_time;
        /**
         * MAC地址
         */
        @JSONField(name = "mac")
        private String mac;
        /**
         * IP地址
         */
        @JSONField(name = "ip")
        private String ip;
        /**
         * 协议名称
         */
        @JSONField(name = "agr_name")
        private String agr_name;
        /**
         * 子钱包ID
         */
        @JSONField(name = "wallet_id")
        private String wallet_id;
        /**
         * 币种
         */
        @JSONField(name = "curr_type")
        private Integer curr_type;

        @JSONField(name = "ci_no")
        private String ci_no;

        @JSONField(name = "organ_no")
        private String organ_no;

        /**
         * media_type is a boxed Integer, so null means not supplied. Assigning it to an int before
         * it is set throws NullPointerException on unboxing.
         */
        @JSONField(name = "media_type")
        private Integer media_type;

        @JSONField(name = "acc_no")
        private String acc_no;

        /**
         * Stored as an Integer rather than a boolean, so it can hold any int value as well as
         * null; no range is enforced here.
         */
        @JSONField(name = "is_auto_bind")
        private Integer is_auto_bind;
        /**
         * mgacc_type is a String, while zone_no and br_no below are Integers. An Integer keeps no
         * leading zeros: a br_no built with Integer.valueOf("0012") stores 12.
         */
        @JSONField(name = "mgacc_type")
        private String mgacc_type;
        @JSONField(name = "zone_no")
        private Integer zone_no;
        @JSONField(name = "br_no")
        private Integer br_no;
        /**
         * 起息点
         */
        @JSONField(name = "calintcl")
        private Integer calintcl;
        @JSONField(name = "depdeadline")
        private String depdeadline;
        @JSONField(name = "redepterm")
        private Integer redepterm;
        @JSONField(name = "rateincm")
        private Integer rateincm;
        @JSONField(name = "rate_code")
        private Integer rate_code;
        /**
         * floa_rate is a Long and can hold only whole numbers. A value such as 1.5 cannot be
         * stored unless the caller scales it to an integer first.
         */
        @JSONField(name = "floa_rate")
        private Long floa_rate;
        @JSONField(name = "int_accno")
        private String int_accno;
        @JSONField(name = "intaccno_type")
        private Integer intaccno_type;
        @JSONField(name = "bakdec3")
        private Integer bakdec3;
        /**
         * value_day, dq_end_date, lh_value_day, effective_date and end_date are all Strings, so no
         * date parsing or ordering is checked. For example, an end_date earlier than
         * effective_date is stored as given.
         */
        @JSONField(name = "value_day")
        private String value_day;
        @JSONField(name = "bakdec4")
        private Integer bakdec4;
        @JSONField(name = "dq_end_date")
        private String dq_end_date;
        /**
         * islh_flag starts a group with the same types as the fields above: lh_rate_code and
         * lg_rate_incm are Integers like rate_code and rateincm, lhfloa_rate is a Long like
         * floa_rate, and lh_value_day is a String like value_day.
         */
        @JSONField(name = "islh_flag")
        private Integer islh_flag;

        @JSONField(name = "lhmglh_type")
        private Integer lhmglh_type;

        @JSONField(name = "lhsav_term")
        private String lhsav_term;

        @JSONField(name = "lh_rate_code")
        private Integer lh_rate_code;

        @JSONField(name = "lg_rate_incm")
        private Integer lg_rate_incm;

        @JSONField(name = "lh_value_day")
        private String lh_value_day;

        @JSONField(name = "lhfloa_rate")
        private Long lhfloa_rate;
        @JSONField(name = "effective_date")
        private String effective_date;
        @JSONField(name = "end_date")
        private String end_date;
        /**
         * is_openmar_accno is an Integer flag like is_auto_bind. agreeno below is a separate key
         * from agr_no, so setting one does not fill the other.
         */
        @JSONField(name = "is_openmar_accno")
        private Integer is_openmar_accno;
        @JSONField(name = "agreeno")
        private String agreeno;


        /**
         * The accessors below read and write fields directly, with no copying, conversion or
         * checks.
         */
        public String getBus_serialno() {
            return bus_serialno;
        }

        public void setBus_serialno(String bus_serialno) {
            this.bus_serialno = bus_serialno;
        }

        public String getAgr_no() {
            return agr_no;
        }

        public void setAgr_no(String agr_no) {
            this.agr_no = agr_no;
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

        public String getAgr_name() {
            return agr_name;
        }

        public void setAgr_name(String agr_name) {
            this.agr_name = agr_name;
        }

        public String getWallet_id() {
            return wallet_id;
        }

        public void setWallet_id(String wallet_id) {
            this.wallet_id = wallet_id;
        }

        /**
         * Returns the boxed value, which is null until setCurr_type is called; unboxing it to int
         * at that point throws NullPointerException.
         */
        public Integer getCurr_type() {
            return curr_type;
        }

        public void setCurr_type(Integer curr_type) {
            this.curr_type = curr_type;
        }

        public String getCi_no() {
            return ci_no;
        }

        public void setCi_no(String ci_no) {
            this.ci_no = ci_no;
        }

        public String getOrgan_no() {
            return organ_no;
        }

        public void setOrgan_no(String organ_no) {
            this.organ_no = organ_no;
        }

        public Integer getMedia_type() {
            return media_type;
        }

        public void setMedia_type(Integer media_type) {
            this.media_type = media_type;
        }

        public String getAcc_no() {
            return acc_no;
        }

        public void setAcc_no(String acc_no) {
            this.acc_no = acc_no;
        }

        /**
         * Returns the stored Integer unchanged, so a caller testing it as a flag must handle null
         * as well as values other than 0 and 1.
         */
        public Integer getIs_auto_bind() {
            return is_auto_bind;
        }

        public void setIs_auto_bind(Integer is_auto_bind) {
            this.is_auto_bind = is_auto_bind;
        }

        public String getMgacc_type() {
            return mgacc_type;
        }

        public void setMgacc_type(String mgacc_type) {
            this.mgacc_type = mgacc_type;
        }

        public Integer getZone_no() {
            return zone_no;
        }

        public void setZone_no(Integer zone_no) {
            this.zone_no = zone_no;
        }

        public Integer getBr_no() {
            return br_no;
        }

        public void setBr_no(Integer br_no) {
            this.br_no = br_no;
        }

        public Integer getCalintcl() {
            return calintcl;
        }

        public void setCalintcl(Integer calintcl) {
            this.calintcl = calintcl;
        }

        public String getDepdeadline() {
            return depdeadline;
        }

        public void setDepdeadline(String depdeadline) {
            this.depdeadline = depdeadline;
        }

        public Integer getRedepterm() {
            return redepterm;
        }

        public void setRedepterm(Integer redepterm) {
            this.redepterm = redepterm;
        }

        public Integer getRateincm() {
            return rateincm;
        }

        public void setRateincm(Integer rateincm) {
            this.rateincm = rateincm;
        }

        public Integer getRate_code() {
            return rate_code;
        }

        public void setRate_code(Integer rate_code) {
            this.rate_code = rate_code;
        }

        /**
         * Returns a Long that may be null. Comparing two such values with == compares references,
         * so equals or longValue is needed to compare the numbers.
         */
        public Long getFloa_rate() {
            return floa_rate;
        }

        public void setFloa_rate(Long floa_rate) {
            this.floa_rate = floa_rate;
        }

        public String getInt_accno() {
            return int_accno;
        }

        public void setInt_accno(String int_accno) {
            this.int_accno = int_accno;
        }

        public Integer getIntaccno_type() {
            return intaccno_type;
        }

        public void setIntaccno_type(Integer intaccno_type) {
            this.intaccno_type = intaccno_type;
        }

        public Integer getBakdec3() {
            return bakdec3;
        }

        public void setBakdec3(Integer bakdec3) {
            this.bakdec3 = bakdec3;
        }

        public String getValue_day() {
            return value_day;
        }

        public void setValue_day(String value_day) {
            this.value_day = value_day;
        }

        public Integer getBakdec4() {
            return bakdec4;
        }

        public void setBakdec4(Integer bakdec4) {
            this.bakdec4 = bakdec4;
        }

        public String getDq_end_date() {
            return dq_end_date;
        }

        public void setDq_end_date(String dq_end_date) {
            this.dq_end_date = dq_end_date;
        }

        public Integer getIslh_flag() {
            return islh_flag;
        }

        public void setIslh_flag(Integer islh_flag) {
            this.islh_flag = islh_flag;
        }

        public Integer getLhmglh_type() {
            return lhmglh_type;
        }

        public void setLhmglh_type(Integer lhmglh_type) {
            this.lhmglh_type = lhmglh_type;
        }

        public String getLhsav_term() {
            return lhsav_term;
        }

        public void setLhsav_term(String lhsav_term) {
            this.lhsav_term = lhsav_term;
        }

        public Integer getLh_rate_code() {
            return lh_rate_code;
        }

        public void setLh_rate_code(Integer lh_rate_code) {
            this.lh_rate_code = lh_rate_code;
        }

        public Integer getLg_rate_incm() {
            return lg_rate_incm;
        }

        public void setLg_rate_incm(Integer lg_rate_incm) {
            this.lg_rate_incm = lg_rate_incm;
        }

        public String getLh_value_day() {
            return lh_value_day;
        }

        public void setLh_value_day(String lh_value_day) {
            this.lh_value_day = lh_value_day;
        }

        /**
         * Has the same boxed-Long behaviour as getFloa_rate: the result may be null, and
         * comparisons need equals rather than ==.
         */
        public Long getLhfloa_rate() {
            return lhfloa_rate;
        }

        public void setLhfloa_rate(Long lhfloa_rate) {
            this.lhfloa_rate = lhfloa_rate;
        }

        public String getEffective_date() {
            return effective_date;
        }

        public void setEffective_date(String effective_date) {
            this.effective_date = effective_date;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public Integer getIs_openmar_accno() {
            return is_openmar_accno;
        }

        public void setIs_openmar_accno(Integer is_openmar_accno) {
            this.is_openmar_accno = is_openmar_accno;
        }

        public String getAgreeno() {
            return agreeno;
        }

        /**
         * Last setter. As with the others, passing null sets the value back to unset.
         */
        public void setAgreeno(String agreeno) {
            this.agreeno = agreeno;
        }
    }
}
