/*
 * Builds the business payload for a POST request carrying a list of conditions, with the same
 * four-key condition entries as the POS lookup plus a single huidantype string at the "in" level.
 * The outer class tells its AbstractIcbcRequest base the response class, no encryption, POST and
 * the Biz class. Callers fill Pub, set huidantype and a List of condition objects on In, then
 * attach both to a QPosZCReceiptBySeqnoRequestV1Biz.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CacaReceiptAllreceiptQueryposzcreceiptbyseqnoResponseV1;

import java.util.List;

/**
 * The generic argument and getResponseClass name the same response class and must stay in step.
 */
public class CacaReceiptAllreceiptQueryposzcreceiptbyseqnoRequestV1 extends AbstractIcbcRequest<CacaReceiptAllreceiptQueryposzcreceiptbyseqnoResponseV1> {

	public Class<CacaReceiptAllreceiptQueryposzcreceiptbyseqnoResponseV1> getResponseClass() {
		return CacaReceiptAllreceiptQueryposzcreceiptbyseqnoResponseV1.class;
	}

	/**
	 * Returns false with no condition, so this request is not marked for encryption by this class.
	 */
	public boolean isNeedEncrypt() {
	    return false;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the Biz type, the class the pub/in payload for this request must have.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return QPosZCReceiptBySeqnoRequestV1Biz.class;
    }

     /**
      * Payload root keyed "pub" and "in" by the annotations; either part is null until its setter
      * is called.
      */
     public static class QPosZCReceiptBySeqnoRequestV1Biz implements BizContent {
        @JSONField(name = "pub")
        private QPosZCReceiptBySeqnoRequestV1Pub pub;
        @JSONField(name = "in")
        private QPosZCReceiptBySeqnoRequestV1In in;

        public QPosZCReceiptBySeqnoRequestV1Pub getPub() {
            return pub;
        }

        public void setPub(QPosZCReceiptBySeqnoRequestV1Pub pub) {
            this.pub = pub;
        }

        public QPosZCReceiptBySeqnoRequestV1In getIn() {
            return in;
        }

        public void setIn(QPosZCReceiptBySeqnoRequestV1In in) {
            this.in = in;
        }
    }

    /**
     * Header block with the same four string keys used across these receipt requests; nothing
     * checks that they are set.
     */
    public static class QPosZCReceiptBySeqnoRequestV1Pub {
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
     * Differs from the POS lookup only by huidantype here: one value set at this level applies to
     * the whole request instead of being repeated in each cond entry.
     */
    public static class QPosZCReceiptBySeqnoRequestV1In {
        @JSONField(name = "zone")
        private String zone;
        @JSONField(name = "brno")
        private String brno;
        @JSONField(name = "telno")
        private String telno;
        @JSONField(name = "channel")
        private String channel;
        /**
         * Single string shared by all conditions in this request; no check limits it to particular
         * values.
         */
        @JSONField(name = "huidantype")
        private String huidantype;
        /**
         * JSON array of conditions in list order, stored by reference to the caller's list; null,
         * empty and duplicate entries pass through unchanged.
         */
        @JSONField(name = "cond")
        private List<QPosZCReceiptBySeqnoCondRequestV1In> cond;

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

        public String getHuidantype() {
            return huidantype;
        }

        public void setHuidantype(String huidantype) {
            this.huidantype = huidantype;
        }

        public List<QPosZCReceiptBySeqnoCondRequestV1In> getCond() {
            return cond;
        }

        public void setCond(List<QPosZCReceiptBySeqnoCondRequestV1In> cond) {
            this.cond = cond;
        }
    }

    /**
     * One condition of four free strings; sadlindate carries a date as text, and no field is
     * validated before sending.
     */
    public static class QPosZCReceiptBySeqnoCondRequestV1In {
        @JSONField(name = "accno")
        private String accno;
        @JSONField(name = "currtype")
        private String currtype;
        @JSONField(name = "serialno")
        private String serialno;
        @JSONField(name = "sadlindate")
        private String sadlindate;

        public String getAccno() {
            return accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public String getSerialno() {
            return serialno;
        }

        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

        public String getSadlindate() {
            return sadlindate;
        }

        public void setSadlindate(String sadlindate) {
            this.sadlindate = sadlindate;
        }
    }
}
