/*
 * Builds the business payload for a POST request that sends a batch of lookup conditions: a "pub"
 * header with four strings and an "in" block holding four strings plus a "cond" list whose entries
 * carry six string keys each. The outer class returns fixed answers to its AbstractIcbcRequest
 * base, naming the response class, no encryption, POST and the Biz class. Callers build the cond
 * entries, collect them in a List, set it on the In object, and attach Pub and In to a
 * QCReceiptBySeqnoRequestV1Biz.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CacaReceiptAllreceiptQuerycommonreceiptbyseqnoResponseV1;

import java.util.List;

/**
 * The generic argument and getResponseClass name the same response class and must stay in step.
 */
public class CacaReceiptAllreceiptQuerycommonreceiptbyseqnoRequestV1 extends AbstractIcbcRequest<CacaReceiptAllreceiptQuerycommonreceiptbyseqnoResponseV1> {

	public Class<CacaReceiptAllreceiptQuerycommonreceiptbyseqnoResponseV1> getResponseClass() {
		return CacaReceiptAllreceiptQuerycommonreceiptbyseqnoResponseV1.class;
	}

	/**
	 * Returns false with no condition, so this request is never marked for encryption by this
	 * class.
	 */
	public boolean isNeedEncrypt() {
	    return false;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the Biz type; a payload for this request must be of that class for the nested layout
     * to apply.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return QCReceiptBySeqnoRequestV1Biz.class;
    }

     /**
      * Top-level payload with the JSON keys "pub" and "in" fixed by the annotations; either part
      * stays null until set.
      */
     public static class QCReceiptBySeqnoRequestV1Biz implements BizContent {
        @JSONField(name = "pub")
        private QCReceiptBySeqnoRequestV1Pub pub;
        @JSONField(name = "in")
        private QCReceiptBySeqnoRequestV1In in;

        public QCReceiptBySeqnoRequestV1Pub getPub() {
            return pub;
        }

        public void setPub(QCReceiptBySeqnoRequestV1Pub pub) {
            this.pub = pub;
        }

        public QCReceiptBySeqnoRequestV1In getIn() {
            return in;
        }

        public void setIn(QCReceiptBySeqnoRequestV1In in) {
            this.in = in;
        }
    }

    /**
     * Header block with the same four string keys as the other receipt requests in this package;
     * nothing checks that any is set.
     */
    public static class QCReceiptBySeqnoRequestV1Pub {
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
     * Per-record values live in the cond list, and only zone, brno, telno and channel stay at this
     * level, in contrast to the flat all-receipt query.
     */
    public static class QCReceiptBySeqnoRequestV1In {
        @JSONField(name = "zone")
        private String zone;
        @JSONField(name = "brno")
        private String brno;
        @JSONField(name = "telno")
        private String telno;
        @JSONField(name = "channel")
        private String channel;
        /**
         * Serialized as a JSON array of condition objects in list order. The setter stores the
         * caller's list by reference, so entries added to it later are part of the payload when it
         * is serialized; nothing here replaces null with an empty list, limits its size or removes
         * duplicate entries.
         */
        @JSONField(name = "cond")
        private List<QCReceiptBySeqnoCondRequestV1In> cond;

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

        public List<QCReceiptBySeqnoCondRequestV1In> getCond() {
            return cond;
        }

        public void setCond(List<QCReceiptBySeqnoCondRequestV1In> cond) {
            this.cond = cond;
        }
    }

    /**
     * One condition in the cond array, six free strings keyed exactly as their field names; none
     * is checked for presence or format, and sadlindate is a date held as text.
     */
    public static class QCReceiptBySeqnoCondRequestV1In {
        @JSONField(name = "huidanflag")
        private String huidanflag;
        @JSONField(name = "accno")
        private String accno;
        @JSONField(name = "currtype")
        private String currtype;
        @JSONField(name = "mgpayacc")
        private String mgpayacc;
        @JSONField(name = "serialno")
        private String serialno;
        @JSONField(name = "sadlindate")
        private String sadlindate;

        public String getHuidanflag() {
            return huidanflag;
        }

        public void setHuidanflag(String huidanflag) {
            this.huidanflag = huidanflag;
        }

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

        public String getMgpayacc() {
            return mgpayacc;
        }

        public void setMgpayacc(String mgpayacc) {
            this.mgpayacc = mgpayacc;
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
