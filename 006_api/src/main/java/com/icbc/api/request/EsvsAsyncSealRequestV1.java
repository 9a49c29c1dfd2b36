/*
 * Builds the body of an unencrypted POST request whose reply is read as EsvsAsyncSealResponseV1.
 * The business content is a two-part tree: EsvsAsyncSealRequestV1Biz holds a PublicReqBean under
 * the key public and a PrivateReqBean under the key private. The private part nests exactly one
 * AccnoInfo object. No bean creates its own children, so the caller must build and set each level;
 * any level left unset stays null. Every leaf is a String, so dates, amounts and flags go out as
 * given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EsvsAsyncSealResponseV1;

public class EsvsAsyncSealRequestV1 extends AbstractIcbcRequest<EsvsAsyncSealResponseV1> {

    @Override
    public Class<EsvsAsyncSealResponseV1> getResponseClass() {
        return EsvsAsyncSealResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EsvsAsyncSealRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * 电子签章请求基本信息
     *
     */
    public static class EsvsAsyncSealRequestV1Biz implements BizContent {

        /**
         * The JSON key is public, which is a Java keyword and cannot be a field name. That is why
         * the field has a different name and needs the annotation; the same holds for private
         * below.
         */
        @JSONField(name = "public")
        private PublicReqBean publicResBean;

        @JSONField(name = "private")
        private PrivateReqBean privateResBean;

        /**
         * The accessors keep the Res spelling of the fields, but the JSON keys come from the
         * annotations, so renaming these methods does not change the keys.
         */
        public PublicReqBean getPublicResBean() {
            return publicResBean;
        }

        public void setPublicResBean(PublicReqBean publicResBean) {
            this.publicResBean = publicResBean;
        }

        public PrivateReqBean getPrivateResBean() {
            return privateResBean;
        }

        public void setPrivateResBean(PrivateReqBean privateResBean) {
            this.privateResBean = privateResBean;
        }
    }

    /**
     * 电子签章公共报文部分
     *
     */
    public static class PublicReqBean {

        private String transno;
        private String organno;
        private String organlvl;
        private String zoneno;
        private String transorg;
        private String serface;
        private String eventseq;
        private String ptrxseq;
        private String busseqno;
        private String tellerno;
        /**
         * transdate is plain text; no date format is parsed or checked here.
         */
        private String transdate;

        public String getTransno() {
            return transno;
        }

        public void setTransno(String transno) {
            this.transno = transno;
        }

        public String getOrganno() {
            return organno;
        }

        public void setOrganno(String organno) {
            this.organno = organno;
        }

        public String getOrganlvl() {
            return organlvl;
        }

        public void setOrganlvl(String organlvl) {
            this.organlvl = organlvl;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getTransorg() {
            return transorg;
        }

        public void setTransorg(String transorg) {
            this.transorg = transorg;
        }

        public String getSerface() {
            return serface;
        }

        public void setSerface(String serface) {
            this.serface = serface;
        }

        public String getEventseq() {
            return eventseq;
        }

        public void setEventseq(String eventseq) {
            this.eventseq = eventseq;
        }

        public String getPtrxseq() {
            return ptrxseq;
        }

        public void setPtrxseq(String ptrxseq) {
            this.ptrxseq = ptrxseq;
        }

        public String getBusseqno() {
            return busseqno;
        }

        public void setBusseqno(String busseqno) {
            this.busseqno = busseqno;
        }

        public String getTellerno() {
            return tellerno;
        }

        public void setTellerno(String tellerno) {
            this.tellerno = tellerno;
        }

        public String getTransdate() {
            return transdate;
        }

        public void setTransdate(String transdate) {
            this.transdate = transdate;
        }
    }

    /**
     * 电子签章专用报文部分
     *
     */
    public static class PrivateReqBean {

        /**
         * accnocont has no annotation and uses its own name as the key. accnoinfo is annotated
         * with a name identical to the field, so both keys match the Java names.
         */
        private String accnocont;
        /**
         * Holds one AccnoInfo object rather than a list, so this request carries a single voucher
         * record per call.
         */
        @JSONField(name = "accnoinfo")
        private AccnoInfo accnoinfo;

        public String getAccnocont() {
            return accnocont;
        }

        public void setAccnocont(String accnocont) {
            this.accnocont = accnocont;
        }

        public AccnoInfo getAccnoinfo() {
            return accnoinfo;
        }

        public void setAccnoinfo(AccnoInfo accnoinfo) {
            this.accnoinfo = accnoinfo;
        }
    }

    /**
     * 电子签章 ，原始凭证信息
     *
     */
    public static class AccnoInfo {

        /**
         * No field here is annotated, so every key is the field name in lower case. For example,
         * picchildseq goes out as picchildseq.
         */
        private String accno;
        private String vouhtype;
        private String vouhno;
        private String date;
        private String ctflag;
        private String current;
        /**
         * amount is a String, so the caller supplies the formatted value; no rounding or numeric
         * check happens here.
         */
        private String amount;
        private String picflag;
        private String addinfo;
        private String picadd;
        private String picchildseq;

        public String getAccno() {
            return accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getVouhtype() {
            return vouhtype;
        }

        public void setVouhtype(String vouhtype) {
            this.vouhtype = vouhtype;
        }

        public String getVouhno() {
            return vouhno;
        }

        public void setVouhno(String vouhno) {
            this.vouhno = vouhno;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getCtflag() {
            return ctflag;
        }

        public void setCtflag(String ctflag) {
            this.ctflag = ctflag;
        }

        public String getCurrent() {
            return current;
        }

        public void setCurrent(String current) {
            this.current = current;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getPicflag() {
            return picflag;
        }

        public void setPicflag(String picflag) {
            this.picflag = picflag;
        }

        public String getAddinfo() {
            return addinfo;
        }

        public void setAddinfo(String addinfo) {
            this.addinfo = addinfo;
        }

        public String getPicadd() {
            return picadd;
        }

        public void setPicadd(String picadd) {
            this.picadd = picadd;
        }

        public String getPicchildseq() {
            return picchildseq;
        }

        public void setPicchildseq(String picchildseq) {
            this.picchildseq = picchildseq;
        }
    }

}
