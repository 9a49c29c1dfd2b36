/*
 * Builds the business payload for one POST request as a two-part JSON object: a "pub" header with
 * four string keys and an "in" block with twenty-four string keys. The outer class only hands
 * fixed answers to its AbstractIcbcRequest base: the response class, no encryption, the POST
 * method and the business-content class. Callers fill a QueryAllReceiptRequestV1Pub and a
 * QueryAllReceiptRequestV1In through their setters and attach both to a
 * QueryAllReceiptRequestV1Biz, the type that getBizContentClass names. Every value is a String, so
 * any date or amount formatting is up to the caller.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CacaReceiptAllreceiptQueryallreceiptResponseV1;

/**
 * The generic argument ties this request to its response type, and getResponseClass returns the
 * same class at runtime, so the two must be changed together.
 */
public class CacaReceiptAllreceiptQueryallreceiptRequestV1 extends AbstractIcbcRequest<CacaReceiptAllreceiptQueryallreceiptResponseV1> {

	/**
	 * Returns the class literal matching the generic parameter; pointing it at another class while
	 * the generic argument stays the same would leave the declared and runtime response types
	 * disagreeing.
	 */
	public Class<CacaReceiptAllreceiptQueryallreceiptResponseV1> getResponseClass() {
		return CacaReceiptAllreceiptQueryallreceiptResponseV1.class;
	}

	/**
	 * Returns false with no condition, so no state on this object can switch encryption on for
	 * this request.
	 */
	public boolean isNeedEncrypt() {
	    return false;
    }

    /**
     * Uppercase method name as a plain string; this class chooses no other HTTP method.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the nested Biz type, not an instance; a payload built for this request must be of
     * this class for the pub/in layout below to apply.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return QueryAllReceiptRequestV1Biz.class;
    }

     /**
      * Top-level business payload whose annotations fix the JSON keys "pub" and "in", so renaming
      * the Java fields leaves the wire names unchanged. Either part that is never set stays null,
      * because no constructor or setter supplies a default.
      */
     public static class QueryAllReceiptRequestV1Biz implements BizContent {
        /**
         * Header part; holds a reference to the caller's object, so later changes to that object
         * are seen when the payload is serialized.
         */
        @JSONField(name = "pub")
        private QueryAllReceiptRequestV1Pub pub;
        /**
         * Query conditions part, also held by reference to the caller's object.
         */
        @JSONField(name = "in")
        private QueryAllReceiptRequestV1In in;

        public QueryAllReceiptRequestV1Pub getPub() {
            return pub;
        }

        public void setPub(QueryAllReceiptRequestV1Pub pub) {
            this.pub = pub;
        }

        public QueryAllReceiptRequestV1In getIn() {
            return in;
        }

        public void setIn(QueryAllReceiptRequestV1In in) {
            this.in = in;
        }
    }

    /**
     * Header block of four strings keyed code, zone, fr and dt; the annotation names equal the
     * field names, and the same four-key layout recurs in each request class in this package shown
     * here. Nothing checks that any of them is set.
     */
    public static class QueryAllReceiptRequestV1Pub {
        @JSONField(name = "code")
        private String code;
        @JSONField(name = "zone")
        private String zone;
        @JSONField(name = "fr")
        private String fr;
        @JSONField(name = "dt")
        private String dt;

        public String getCode() {
            return code;
        }

        public String getZone() {
            return zone;
        }

        public String getFr() {
            return fr;
        }

        public String getDt() {
            return dt;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setZone(String zone) {
            this.zone = zone;
        }

        public void setFr(String fr) {
            this.fr = fr;
        }

        public void setDt(String dt) {
            this.dt = dt;
        }
    }
    /**
     * Flat query block: every key is a single string and there is no nested list, unlike the
     * by-seqno requests that carry a cond array. Each annotation name equals its field name,
     * including the underscore names print_flag and init_flag and the mixed-case dateB, dateE,
     * amountB and amountE, so the JSON keys follow the Java spelling exactly and are
     * case-sensitive.
     */
    public static class QueryAllReceiptRequestV1In {
        @JSONField(name = "huidanflag")
        private String huidanflag;
        @JSONField(name = "card")
        private String card;
        /**
         * This zone is a separate key from the zone in the pub block; setting one does not fill
         * the other, so a caller needing both must set each.
         */
        @JSONField(name = "zone")
        private String zone;
        @JSONField(name = "brno")
        private String brno;
        @JSONField(name = "telno")
        private String telno;
        @JSONField(name = "channel")
        private String channel;
        @JSONField(name = "accno")
        private String accno;
        @JSONField(name = "seqno")
        private String seqno;
        @JSONField(name = "currtype")
        private String currtype;
        @JSONField(name = "print_flag")
        private String print_flag;
        /**
         * dateB and dateE form a pair stored as free strings; nothing here checks that either is
         * present, parseable or that one precedes the other.
         */
        @JSONField(name = "dateB")
        private String dateB;
        @JSONField(name = "dateE")
        private String dateE;
        /**
         * amountB and amountE are strings, not numbers, so no rounding or numeric range check
         * happens on this side; the caller's text is sent as written.
         */
        @JSONField(name = "amountB")
        private String amountB;
        @JSONField(name = "amountE")
        private String amountE;
        @JSONField(name = "mgpayacc")
        private String mgpayacc;
        @JSONField(name = "detailflag")
        private String detailflag;
        /**
         * drcrf, like the other flag-style keys here, is an unconstrained string; no enum or
         * allowed-value check exists in this class.
         */
        @JSONField(name = "drcrf")
        private String drcrf;
        @JSONField(name = "init_flag")
        private String init_flag;
        /**
         * The six seq-prefixed keys travel beside the plain seqno, accno, currtype and mgpayacc
         * keys as independent values; setting a plain key does not copy it into its seq-prefixed
         * counterpart or the reverse.
         */
        @JSONField(name = "seqbusidate")
        private String seqbusidate;
        @JSONField(name = "seqhuidantype")
        private String seqhuidantype;
        @JSONField(name = "seqaccno")
        private String seqaccno;
        @JSONField(name = "seqcurrtype")
        private String seqcurrtype;
        @JSONField(name = "seqmgpayacc")
        private String seqmgpayacc;
        @JSONField(name = "seqserialno")
        private String seqserialno;

        public String getHuidanflag() {
            return huidanflag;
        }

        public void setHuidanflag(String huidanflag) {
            this.huidanflag = huidanflag;
        }

        public String getCard() {
            return card;
        }

        public void setCard(String card) {
            this.card = card;
        }

        public String getZone() {
            return zone;
        }

        public void setZone(String zone) {
            this.zone = zone;
        }

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getTelno() {
            return telno;
        }

        public void setTelno(String telno) {
            this.telno = telno;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAccno() {
            return accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getSeqno() {
            return seqno;
        }

        public void setSeqno(String seqno) {
            this.seqno = seqno;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public String getPrint_flag() {
            return print_flag;
        }

        public void setPrint_flag(String print_flag) {
            this.print_flag = print_flag;
        }

        public String getDateB() {
            return dateB;
        }

        public void setDateB(String dateB) {
            this.dateB = dateB;
        }

        public String getDateE() {
            return dateE;
        }

        public void setDateE(String dateE) {
            this.dateE = dateE;
        }

        public String getAmountB() {
            return amountB;
        }

        public void setAmountB(String amountB) {
            this.amountB = amountB;
        }

        public String getAmountE() {
            return amountE;
        }

        public void setAmountE(String amountE) {
            this.amountE = amountE;
        }

        public String getMgpayacc() {
            return mgpayacc;
        }

        public void setMgpayacc(String mgpayacc) {
            this.mgpayacc = mgpayacc;
        }

        public String getDetailflag() {
            return detailflag;
        }

        public void setDetailflag(String detailflag) {
            this.detailflag = detailflag;
        }

        public String getDrcrf() {
            return drcrf;
        }

        public void setDrcrf(String drcrf) {
            this.drcrf = drcrf;
        }

        public String getInit_flag() {
            return init_flag;
        }

        public void setInit_flag(String init_flag) {
            this.init_flag = init_flag;
        }

        public String getSeqbusidate() {
            return seqbusidate;
        }

        public void setSeqbusidate(String seqbusidate) {
            this.seqbusidate = seqbusidate;
        }

        public String getSeqhuidantype() {
            return seqhuidantype;
        }

        public void setSeqhuidantype(String seqhuidantype) {
            this.seqhuidantype = seqhuidantype;
        }

        public String getSeqaccno() {
            return seqaccno;
        }

        public void setSeqaccno(String seqaccno) {
            this.seqaccno = seqaccno;
        }

        public String getSeqcurrtype() {
            return seqcurrtype;
        }

        public void setSeqcurrtype(String seqcurrtype) {
            this.seqcurrtype = seqcurrtype;
        }

        public String getSeqmgpayacc() {
            return seqmgpayacc;
        }

        public void setSeqmgpayacc(String seqmgpayacc) {
            this.seqmgpayacc = seqmgpayacc;
        }

        public String getSeqserialno() {
            return seqserialno;
        }

        public void setSeqserialno(String seqserialno) {
            this.seqserialno = seqserialno;
        }

    }
}
