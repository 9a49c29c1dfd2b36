/*
 * Defines a request whose outer class reports four fixed settings: the nested holder as its
 * business content class, the method string POST, its response class and a constant false
 * encryption flag. The nested holder keeps each business value as a mutable String, mapped to a
 * JSON key by a JSONField annotation and read or written through one getter and one setter.
 * Callers fill only the fields they need through the setters; the rest stay null. The outer class
 * declares no fields, so its methods give the same results in any order.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaPeripheryCashByInstalmentResponseV1;

/**
 * ICBC API: cardbusiness.fova.periphery.cash.by.instalment request
 */
public class CardbusinessFovaPeripheryCashByInstalmentRequestV1 extends AbstractIcbcRequest<CardbusinessFovaPeripheryCashByInstalmentResponseV1> {

    /**
     * Names the nested holder as the business content type. The bounded return type requires any
     * replacement class to implement BizContent.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessFovaPeripheryCashByInstalmentRequestV1Biz.class;
    }

    /**
     * Returns the fixed upper-case String "POST", independent of the holder's contents.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The returned class literal must match the generic argument given to AbstractIcbcRequest in
     * the class header, or this override will not compile.
     */
    @Override
    public Class<CardbusinessFovaPeripheryCashByInstalmentResponseV1> getResponseClass() {
        return CardbusinessFovaPeripheryCashByInstalmentResponseV1.class;
    }

    /**
     * Always returns false; nothing in the holder changes this.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * A mutable holder with only the implicit no-argument constructor, so every field starts as
     * null. It performs no validation and derives no field from another.
     */
    public static class CardbusinessFovaPeripheryCashByInstalmentRequestV1Biz implements BizContent {

        /**
         * Each annotation gives the JSON key explicitly, equal to the field name. Renaming a field
         * without editing its annotation leaves the key as it was.
         */
        @JSONField(name = "zoneno")
        private String zoneno;
        @JSONField(name = "operflag")
        private String operflag;
        @JSONField(name = "chnltype")
        private String chnltype;
        @JSONField(name = "brno")
        private String brno;
        @JSONField(name = "tellerno")
        private String tellerno;
        @JSONField(name = "workdate")
        private String workdate;
        @JSONField(name = "worktime")
        private String worktime;
        @JSONField(name = "revtranf")
        private String revtranf;
        @JSONField(name = "servface")
        private String servface;
        @JSONField(name = "pretelno")
        private String pretelno;
        @JSONField(name = "ptrxsqnb")
        private String ptrxsqnb;
        @JSONField(name = "chantype")
        private String chantype;
        @JSONField(name = "apptype")
        private String apptype;
        /**
         * Holds ip as plain text; the class checks neither its format nor whether it is empty.
         */
        @JSONField(name = "ip")
        private String ip;
        /**
         * Underscored names such as card_no are kept as they stand in the field, the JSON key and
         * the accessors getCard_no and setCard_no.
         */
        @JSONField(name = "card_no")
        private String card_no;
        @JSONField(name = "exp_date")
        private String exp_date;
        @JSONField(name = "mdept_no")
        private String mdept_no;
        @JSONField(name = "trx_curr")
        private String trx_curr;
        /**
         * pamount is a String, so no numeric parsing, rounding or scale is applied here.
         */
        @JSONField(name = "pamount")
        private String pamount;
        @JSONField(name = "plan_num")
        private String plan_num;
        @JSONField(name = "first_dat")
        private String first_dat;
        @JSONField(name = "feeamtin")
        private String feeamtin;
        @JSONField(name = "feed_crate")
        private String feed_crate;
        /**
         * plan_no and plan_num are separate keys held in separate fields. Setting one leaves the
         * other unchanged.
         */
        @JSONField(name = "plan_no")
        private String plan_no;
        @JSONField(name = "acc_type")
        private String acc_type;
        @JSONField(name = "bank_no")
        private String bank_no;
        @JSONField(name = "bankbr_no")
        private String bankbr_no;
        @JSONField(name = "bank_name")
        private String bank_name;
        @JSONField(name = "acc_no")
        private String acc_no;
        @JSONField(name = "auth_num")
        private String auth_num;
        @JSONField(name = "acc_date")
        private String acc_date;
        @JSONField(name = "itrate")
        private String itrate;
        @JSONField(name = "stat_code")
        private String stat_code;
        @JSONField(name = "first_amt")
        private String first_amt;
        @JSONField(name = "each_amt")
        private String each_amt;
        /**
         * operflag_comm is independent of operflag above. Each has its own key, and setting one
         * never touches the other.
         */
        @JSONField(name = "operflag_comm")
        private String operflag_comm;

        /**
         * Getters return the stored reference unchanged, or null when the setter was never called.
         */
        public String getZoneno() {
            return this.zoneno;
        }

        /**
         * Setters overwrite any earlier value and accept null or empty text without complaint.
         */
        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getOperflag() {
            return this.operflag;
        }

        public void setOperflag(String operflag) {
            this.operflag = operflag;
        }

        public String getChnltype() {
            return this.chnltype;
        }

        public void setChnltype(String chnltype) {
            this.chnltype = chnltype;
        }

        public String getBrno() {
            return this.brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getTellerno() {
            return this.tellerno;
        }

        public void setTellerno(String tellerno) {
            this.tellerno = tellerno;
        }

        public String getWorkdate() {
            return this.workdate;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public String getWorktime() {
            return this.worktime;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        public String getRevtranf() {
            return this.revtranf;
        }

        public void setRevtranf(String revtranf) {
            this.revtranf = revtranf;
        }

        public String getServface() {
            return this.servface;
        }

        public void setServface(String servface) {
            this.servface = servface;
        }

        public String getPretelno() {
            return this.pretelno;
        }

        public void setPretelno(String pretelno) {
            this.pretelno = pretelno;
        }

        public String getPtrxsqnb() {
            return this.ptrxsqnb;
        }

        public void setPtrxsqnb(String ptrxsqnb) {
            this.ptrxsqnb = ptrxsqnb;
        }

        public String getChantype() {
            return this.chantype;
        }

        public void setChantype(String chantype) {
            this.chantype = chantype;
        }

        public String getApptype() {
            return this.apptype;
        }

        public void setApptype(String apptype) {
            this.apptype = apptype;
        }

        public String getIp() {
            return this.ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        /**
         * Returns card_no exactly as set, with no masking or reformatting done by this class.
         */
        public String getCard_no() {
            return this.card_no;
        }

        public void setCard_no(String card_no) {
            this.card_no = card_no;
        }

        public String getExp_date() {
            return this.exp_date;
        }

        public void setExp_date(String exp_date) {
            this.exp_date = exp_date;
        }

        public String getMdept_no() {
            return this.mdept_no;
        }

        public void setMdept_no(String mdept_no) {
            this.mdept_no = mdept_no;
        }

        public String getTrx_curr() {
            return this.trx_curr;
        }

        public void setTrx_curr(String trx_curr) {
            this.trx_curr = trx_curr;
        }

        public String getPamount() {
            return this.pamount;
        }

        /**
         * Stores the text given, so a value such as "1,000" or "-1" is kept without any check.
         */
        public void setPamount(String pamount) {
            this.pamount = pamount;
        }

        public String getPlan_num() {
            return this.plan_num;
        }

        public void setPlan_num(String plan_num) {
            this.plan_num = plan_num;
        }

        public String getFirst_dat() {
            return this.first_dat;
        }

        public void setFirst_dat(String first_dat) {
            this.first_dat = first_dat;
        }

        public String getFeeamtin() {
            return this.feeamtin;
        }

        public void setFeeamtin(String feeamtin) {
            this.feeamtin = feeamtin;
        }

        public String getFeed_crate() {
            return this.feed_crate;
        }

        public void setFeed_crate(String feed_crate) {
            this.feed_crate = feed_crate;
        }

        public String getPlan_no() {
            return this.plan_no;
        }

        public void setPlan_no(String plan_no) {
            this.plan_no = plan_no;
        }

        public String getAcc_type() {
            return this.acc_type;
        }

        public void setAcc_type(String acc_type) {
            this.acc_type = acc_type;
        }

        public String getBank_no() {
            return this.bank_no;
        }

        public void setBank_no(String bank_no) {
            this.bank_no = bank_no;
        }

        public String getBankbr_no() {
            return this.bankbr_no;
        }

        public void setBankbr_no(String bankbr_no) {
            this.bankbr_no = bankbr_no;
        }

        public String getBank_name() {
            return this.bank_name;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        public String getAcc_no() {
            return this.acc_no;
        }

        public void setAcc_no(String acc_no) {
            this.acc_no = acc_no;
        }

        public String getAuth_num() {
            return this.auth_num;
        }

        public void setAuth_num(String auth_num) {
            this.auth_num = auth_num;
        }

        public String getAcc_date() {
            return this.acc_date;
        }

        public void setAcc_date(String acc_date) {
            this.acc_date = acc_date;
        }

        public String getItrate() {
            return this.itrate;
        }

        public void setItrate(String itrate) {
            this.itrate = itrate;
        }

        public String getStat_code() {
            return this.stat_code;
        }

        public void setStat_code(String stat_code) {
            this.stat_code = stat_code;
        }

        /**
         * first_amt is not computed from pamount or plan_num. Setting those fields leaves
         * first_amt null unless it is set directly.
         */
        public String getFirst_amt() {
            return this.first_amt;
        }

        public void setFirst_amt(String first_amt) {
            this.first_amt = first_amt;
        }

        /**
         * each_amt is likewise stored only as given; the holder never checks it against the other
         * amount fields.
         */
        public String getEach_amt() {
            return this.each_amt;
        }

        public void setEach_amt(String each_amt) {
            this.each_amt = each_amt;
        }

        /**
         * The last getter in the holder; it returns null until setOperflag_comm is called.
         */
        public String getOperflag_comm() {
            return this.operflag_comm;
        }

        /**
         * Replaces any earlier operflag_comm value, with the same lack of checks as every other
         * setter.
         */
        public void setOperflag_comm(String operflag_comm) {
            this.operflag_comm = operflag_comm;
        }

    }
}
