/*
 * Describes one POST call whose business content is a tree of four nested objects, and answers
 * each request-contract question with a fixed value: the response class, no encryption, the
 * business-content class and the HTTP method. A caller builds an
 * UpdateLocalProtocalNegotiationRequestBizV1 and fills its chanCommV10, infoCommV10, tranCommV10
 * and inPrivate parts through setters. getBizContentClass names that outer class as the
 * business-content type. Every field carries a JSONField name, so its JSON key is set by the
 * annotation rather than by the Java name. The classes hold no logic and share no state, and every
 * leaf value is a String passed through unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.UpdateLocalProtocalNegotiationResponseV1;

/**
 * The type argument ties this request to UpdateLocalProtocalNegotiationResponseV1, and
 * getResponseClass returns that same class, so the declared response type and the runtime response
 * type agree.
 */
public class UpdateLocalProtocalNegotiationRequestV1 extends AbstractIcbcRequest<UpdateLocalProtocalNegotiationResponseV1> {

    /**
     * Returns the class literal matching the generic argument above; if it were changed to another
     * class, the two would no longer agree.
     */
    @Override
    public Class<UpdateLocalProtocalNegotiationResponseV1> getResponseClass() {
        return UpdateLocalProtocalNegotiationResponseV1.class;
    }

    /**
     * Always false, so this request reports that its business content needs no encryption, unlike
     * VacctQueryNoPersonalAccountDetailRequestV1, which reports true.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names only the outer Biz class, not any of the four part classes, as the business-content
     * type; the parts reach the JSON only as fields of that outer object.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return UpdateLocalProtocalNegotiationRequestBizV1.class;
    }

    /**
     * A constant; every request class in this document returns the same "POST".
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Root of the business content, holding four nested objects under the keys chanCommV10,
     * infoCommV10, tranCommV10 and inPrivate. Any part that is never set stays null.
     */
    public static class UpdateLocalProtocalNegotiationRequestBizV1 implements BizContent {
        /**
         * Here the JSONField names equal the Java field names, but they still pin the keys: a
         * field can be renamed without changing its key, as long as the annotation text stays the
         * same.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "chanCommV10")
        private UpdateLocalProtocalNegotiationRequestBizV1ChanCommV10 chanCommV10;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "infoCommV10")
        private UpdateLocalProtocalNegotiationRequestBizV1InfoCommV10 infoCommV10;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "tranCommV10")
        private UpdateLocalProtocalNegotiationRequestBizV1TranCommV10 tranCommV10;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "inPrivate")
        private UpdateLocalProtocalNegotiationRequestBizV1InPrivate inPrivate;

        /**
         * Returns the stored reference, which is null until setChanCommV10 runs.
         */
        public UpdateLocalProtocalNegotiationRequestBizV1ChanCommV10 getChanCommV10() {
            return this.chanCommV10;
        }

        /**
         * Stores the reference as given rather than a copy, so later changes made through the
         * passed object are visible through this Biz as well.
         */
        public void setChanCommV10(UpdateLocalProtocalNegotiationRequestBizV1ChanCommV10 chanCommV10) {
            this.chanCommV10 = chanCommV10;
        }

        public UpdateLocalProtocalNegotiationRequestBizV1InfoCommV10 getInfoCommV10() {
            return this.infoCommV10;
        }

        public void setInfoCommV10(UpdateLocalProtocalNegotiationRequestBizV1InfoCommV10 infoCommV10) {
            this.infoCommV10 = infoCommV10;
        }

        public UpdateLocalProtocalNegotiationRequestBizV1TranCommV10 getTranCommV10() {
            return this.tranCommV10;
        }

        public void setTranCommV10(UpdateLocalProtocalNegotiationRequestBizV1TranCommV10 tranCommV10) {
            this.tranCommV10 = tranCommV10;
        }

        public UpdateLocalProtocalNegotiationRequestBizV1InPrivate getInPrivate() {
            return this.inPrivate;
        }

        /**
         * The last setter of the root; calling any of these setters again replaces the earlier
         * part object as a whole.
         */
        public void setInPrivate(UpdateLocalProtocalNegotiationRequestBizV1InPrivate inPrivate) {
            this.inPrivate = inPrivate;
        }
    }

    /**
     * Channel part, sent under chanCommV10 and made of four String fields. It implements
     * BizContent, but getBizContentClass never returns it, so it travels only inside the outer
     * Biz.
     */
    public static class UpdateLocalProtocalNegotiationRequestBizV1ChanCommV10 implements BizContent {
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "chantype")
        private String chantype;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "termid")
        private String termid;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "oapp")
        private String oapp;
        /**
         * serialno is plain text; this class checks neither its format nor its uniqueness.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "serialno")
        private String serialno;

        public String getChantype() {
            return this.chantype;
        }

        public void setChantype(String chantype) {
            this.chantype = chantype;
        }

        public String getTermid() {
            return this.termid;
        }

        public void setTermid(String termid) {
            this.termid = termid;
        }

        public String getOapp() {
            return this.oapp;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        public String getSerialno() {
            return this.serialno;
        }

        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }
    }

    /**
     * Information part, sent under infoCommV10, with nine String keys equal to the field names.
     * Its zoneno does not clash with the zoneno in InPrivate, because each sits inside its own
     * nested JSON object.
     */
    public static class UpdateLocalProtocalNegotiationRequestBizV1InfoCommV10 implements BizContent {
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "trxtype")
        private String trxtype;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "trxcode")
        private String trxcode;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "zoneno")
        private String zoneno;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "brno")
        private String brno;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "tellerno")
        private String tellerno;
        /**
         * workdate and worktime are plain Strings. No date or time parsing or formatting happens
         * here, so the text goes out exactly as it was set.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "workdate")
        private String workdate;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "worktime")
        private String worktime;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "revtranf")
        private String revtranf;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "serviceface")
        private String serviceface;

        public String getTrxtype() {
            return this.trxtype;
        }

        public void setTrxtype(String trxtype) {
            this.trxtype = trxtype;
        }

        public String getTrxcode() {
            return this.trxcode;
        }

        public void setTrxcode(String trxcode) {
            this.trxcode = trxcode;
        }

        public String getZoneno() {
            return this.zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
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

        public String getServiceface() {
            return this.serviceface;
        }

        public void setServiceface(String serviceface) {
            this.serviceface = serviceface;
        }
    }

    /**
     * Smallest part, holding a single program key under tranCommV10. An unset program leaves a
     * null inside this object, while an unset tranCommV10 leaves the whole part null in the root.
     */
    public static class UpdateLocalProtocalNegotiationRequestBizV1TranCommV10 implements BizContent {
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "program")
        private String program;

        public String getProgram() {
            return this.program;
        }

        public void setProgram(String program) {
            this.program = program;
        }
    }

    /**
     * Private part, sent under inPrivate, with thirteen String fields. As in the other parts, no
     * field is required, validated or defaulted by this class.
     */
    public static class UpdateLocalProtocalNegotiationRequestBizV1InPrivate implements BizContent {
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "zoneno")
        private String zoneno;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "agmtno")
        private String agmtno;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "sndaccno")
        private String sndaccno;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "busitype")
        private String busitype;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "closedate")
        private String closedate;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "requestid")
        private String requestid;
        /**
         * cycdnlimit and cycdamtlimit are Strings, not numbers. A value such as "100.00" goes out
         * as that same text, with no rounding, parsing or range check.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "cycdnlimit")
        private String cycdnlimit;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "cycdamtlimit")
        private String cycdamtlimit;
        /**
         * timeunit and timestep are also separate free-text Strings; this class does not relate
         * one to the other.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "timeunit")
        private String timeunit;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "timestep")
        private String timestep;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "modtlno")
        private String modtlno;
        /**
         * modydate is free text like closedate; no date format is enforced here.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "modydate")
        private String modydate;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "authtelno")
        private String authtelno;

        /**
         * Getters in this part return the stored String, which is null until the matching setter
         * runs.
         */
        public String getZoneno() {
            return this.zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getAgmtno() {
            return this.agmtno;
        }

        public void setAgmtno(String agmtno) {
            this.agmtno = agmtno;
        }

        public String getSndaccno() {
            return this.sndaccno;
        }

        public void setSndaccno(String sndaccno) {
            this.sndaccno = sndaccno;
        }

        public String getBusitype() {
            return this.busitype;
        }

        public void setBusitype(String busitype) {
            this.busitype = busitype;
        }

        public String getClosedate() {
            return this.closedate;
        }

        public void setClosedate(String closedate) {
            this.closedate = closedate;
        }

        public String getRequestid() {
            return this.requestid;
        }

        public void setRequestid(String requestid) {
            this.requestid = requestid;
        }

        public String getCycdnlimit() {
            return this.cycdnlimit;
        }

        public void setCycdnlimit(String cycdnlimit) {
            this.cycdnlimit = cycdnlimit;
        }

        public String getCycdamtlimit() {
            return this.cycdamtlimit;
        }

        public void setCycdamtlimit(String cycdamtlimit) {
            this.cycdamtlimit = cycdamtlimit;
        }

        public String getTimeunit() {
            return this.timeunit;
        }

        public void setTimeunit(String timeunit) {
            this.timeunit = timeunit;
        }

        public String getTimestep() {
            return this.timestep;
        }

        public void setTimestep(String timestep) {
            this.timestep = timestep;
        }

        public String getModtlno() {
            return this.modtlno;
        }

        public void setModtlno(String modtlno) {
            this.modtlno = modtlno;
        }

        public String getModydate() {
            return this.modydate;
        }

        public void setModydate(String modydate) {
            this.modydate = modydate;
        }

        public String getAuthtelno() {
            return this.authtelno;
        }

        /**
         * Like every setter in the file, this one accepts null or empty text without complaint,
         * and the last value set wins.
         */
        public void setAuthtelno(String authtelno) {
            this.authtelno = authtelno;
        }
    }
}
