/*
 * Describes one POST request: a fixed pairing of request and response classes, plus a tree of
 * plain beans that carry the request body. The body nests as EsvsSealinfoRegisterRequestV1Biz,
 * then Approot, which holds a PublicReqBean and a PrivateReqBean; the private bean in turn holds a
 * list of Seal entries. A caller builds the tree from the leaves up: fill each Seal, put them in a
 * list, set that list and the scalar fields on PrivateReqBean, set both beans on Approot, then set
 * Approot on the Biz object. No method here validates, converts or copies anything; every leaf
 * value is a String stored and returned as given, and the JSONField names fix the upper-case keys
 * the tree is written under.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EsvsSealinfoRegisterResponseV1;

import java.util.List;

/**
 * The type argument ties this request to EsvsSealinfoRegisterResponseV1, and the four overrides
 * below answer the inherited questions with constants, so the request object itself holds no body
 * state; the body lives in the separately built Biz object.
 */
public class EsvsSealinfoRegisterRequestV1 extends AbstractIcbcRequest<EsvsSealinfoRegisterResponseV1> {
    /**
     * Returns the same class literal as the generic parameter above; if one is changed the other
     * must change with it, or the declared response type and the class reported here disagree.
     */
    @Override
    public Class<EsvsSealinfoRegisterResponseV1> getResponseClass() {
        return EsvsSealinfoRegisterResponseV1.class;
    }

    /**
     * Always false, so this request reports that its body needs no encryption; any field later
     * added to the beans below is covered by the same answer.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the Biz class nested below as the body type, so a BizContent supplied for this request
     * is expected to be an EsvsSealinfoRegisterRequestV1Biz; another BizContent type would not
     * match what this method reports.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EsvsSealinfoRegisterRequestV1Biz.class;
    }

    /**
     * A fixed HTTP method string, written in upper case.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Root of the body: its one field wraps everything under a single APPROOT key, so the
     * serialized body has exactly one top-level entry.
     */
    public static class EsvsSealinfoRegisterRequestV1Biz implements BizContent{
        /**
         * Left null until setApproot is called; nothing here supplies a default Approot.
         */
        @JSONField(name = "APPROOT")
        private Approot approot;

        public Approot getApproot() {
            return approot;
        }

        public void setApproot(Approot approot) {
            this.approot = approot;
        }
    }

    /**
     * Splits the body into two halves under the keys PUBLIC and PRIVATE. The Java property names
     * say ResBean while the types are ReqBean; the keys come from the annotation names, not from
     * the property names.
     */
    public static class Approot{
        @JSONField(name = "PUBLIC")
        private PublicReqBean publicResBean;
        /**
         * Same pattern as PUBLIC: null until its setter runs, and a PrivateReqBean set here
         * carries the seal list with it.
         */
        @JSONField(name = "PRIVATE")
        private PrivateReqBean privateResBean;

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
     * Eight String fields grouped under PUBLIC, each mapped to its own upper-case key; none of
     * them is checked, trimmed or given a default, so an unset field stays null.
     */
    public static class PublicReqBean{
        @JSONField(name = "TRANSNO")
        private String transno;
        @JSONField(name = "ORGANNO")
        private String organno;
        @JSONField(name = "TRANSORG")
        private String transorg;
        @JSONField(name = "SERFACE")
        private String serface;
        @JSONField(name = "EVENTSEQ")
        private String eventseq;
        @JSONField(name = "PTRXSEQ")
        private String ptrxseq;
        @JSONField(name = "BUSSEQNO")
        private String busseqno;
        @JSONField(name = "TELLERNO")
        private String tellerno;

        /**
         * Like every accessor in these beans, a direct read or write of the field with no side
         * effect; setting a value twice keeps only the last one.
         */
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
    }

    /**
     * Fields grouped under PRIVATE: twenty-three String values and one list. Values such as
     * AMOUNT, DATE and SEALCOUNT are Strings rather than numbers or dates, so their format is
     * whatever text the caller passes in; this class does no parsing or range check.
     */
    public static class PrivateReqBean{
        @JSONField(name = "ACCNO")
        private String accno;
        @JSONField(name = "CURRTYPE")
        private String currtype;
        @JSONField(name = "BUSIID")
        private String busiid;
        @JSONField(name = "PICCHILDSEQ")
        private String picchildseq;
        @JSONField(name = "VOUHTYPE")
        private String vouhtype;
        @JSONField(name = "VOUHNO")
        private String vouhno;
        /**
         * Plain text with no date type behind it, so the layout of the value is fixed only by what
         * the caller writes.
         */
        @JSONField(name = "DATE")
        private String date;
        @JSONField(name = "AMOUNT")
        private String amount;
        @JSONField(name = "SEALCARDNO")
        private String sealcardno;
        @JSONField(name = "BILLRES1")
        private String billres1;
        @JSONField(name = "BILLRES2")
        private String billres2;
        @JSONField(name = "BILLMODF")
        private String billmodf;
        @JSONField(name = "BILLRESF")
        private String billresf;
        @JSONField(name = "BILLSIMILARITY")
        private String billsimilarity;
        @JSONField(name = "SEALGRONO")
        private String sealgrono;
        @JSONField(name = "SEALRUL")
        private String sealrul;
        @JSONField(name = "POSTINFO")
        private String postinfo;
        @JSONField(name = "CTFLAG")
        private String ctflag;
        @JSONField(name = "AMOUNTFLAG")
        private String amountflag;
        @JSONField(name = "NOTEFLAG")
        private String noteflag;
        @JSONField(name = "MACCODE")
        private String maccode;
        @JSONField(name = "TRANSOCRFLAG")
        private String transocrflag;
        /**
         * Held as text and never compared with the seal list below; a caller who sends both must
         * keep them consistent itself, for example SEALCOUNT "2" alongside a SEAL list of two Seal
         * objects.
         */
        @JSONField(name = "SEALCOUNT")
        private String sealcount;

        /**
         * Written as one array under SEAL, one element per Seal object; the field is null until
         * setSeal is called, and an empty list is stored as an empty list, not replaced by null.
         */
        @JSONField(name = "SEAL")
        private List<Seal> seal;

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

        public String getBusiid() {
            return busiid;
        }

        public void setBusiid(String busiid) {
            this.busiid = busiid;
        }

        public String getPicchildseq() {
            return picchildseq;
        }

        public void setPicchildseq(String picchildseq) {
            this.picchildseq = picchildseq;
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

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getSealcardno() {
            return sealcardno;
        }

        public void setSealcardno(String sealcardno) {
            this.sealcardno = sealcardno;
        }

        public String getBillres1() {
            return billres1;
        }

        public void setBillres1(String billres1) {
            this.billres1 = billres1;
        }

        public String getBillres2() {
            return billres2;
        }

        public void setBillres2(String billres2) {
            this.billres2 = billres2;
        }

        public String getBillmodf() {
            return billmodf;
        }

        public void setBillmodf(String billmodf) {
            this.billmodf = billmodf;
        }

        public String getBillresf() {
            return billresf;
        }

        public void setBillresf(String billresf) {
            this.billresf = billresf;
        }

        public String getBillsimilarity() {
            return billsimilarity;
        }

        public void setBillsimilarity(String billsimilarity) {
            this.billsimilarity = billsimilarity;
        }

        public String getSealgrono() {
            return sealgrono;
        }

        public void setSealgrono(String sealgrono) {
            this.sealgrono = sealgrono;
        }

        public String getSealrul() {
            return sealrul;
        }

        public void setSealrul(String sealrul) {
            this.sealrul = sealrul;
        }

        public String getPostinfo() {
            return postinfo;
        }

        public void setPostinfo(String postinfo) {
            this.postinfo = postinfo;
        }

        public String getCtflag() {
            return ctflag;
        }

        public void setCtflag(String ctflag) {
            this.ctflag = ctflag;
        }

        public String getAmountflag() {
            return amountflag;
        }

        public void setAmountflag(String amountflag) {
            this.amountflag = amountflag;
        }

        public String getNoteflag() {
            return noteflag;
        }

        public void setNoteflag(String noteflag) {
            this.noteflag = noteflag;
        }

        public String getMaccode() {
            return maccode;
        }

        public void setMaccode(String maccode) {
            this.maccode = maccode;
        }

        public String getTransocrflag() {
            return transocrflag;
        }

        public void setTransocrflag(String transocrflag) {
            this.transocrflag = transocrflag;
        }

        public String getSealcount() {
            return sealcount;
        }

        public void setSealcount(String sealcount) {
            this.sealcount = sealcount;
        }

        /**
         * Returns the stored list itself, so adding to the result changes the seal entries of this
         * bean.
         */
        public List<Seal> getSeal() {
            return seal;
        }

        /**
         * Keeps the caller's list reference without copying it; later changes the caller makes to
         * that list still show in this bean.
         */
        public void setSeal(List<Seal> seal) {
            this.seal = seal;
        }
    }

    /**
     * One element of the SEAL array, with fifteen String fields under their own keys. Being a
     * static nested class, it can be created without an enclosing request instance, which lets a
     * caller build the list before any request exists.
     */
    public static class Seal{
        @JSONField(name = "SEALSEQ")
        private String sealseq;
        @JSONField(name = "SEALTYPE")
        private String sealtype;
        @JSONField(name = "SEALCOL")
        private String sealcol;
        @JSONField(name = "SEALSHAPE")
        private String sealshape;
        @JSONField(name = "SIGFLAG")
        private String sigflag;
        @JSONField(name = "SMALLCODE")
        private String smallcode;
        @JSONField(name = "SEALRES1")
        private String sealres1;
        @JSONField(name = "SEALRES2")
        private String sealres2;
        @JSONField(name = "ASSISTTYPE")
        private String assisttype;
        @JSONField(name = "ASSIMGNO")
        private String assimgno;
        @JSONField(name = "SEALRESF")
        private String sealresf;
        @JSONField(name = "SEALMACCODE")
        private String sealmaccode;
        @JSONField(name = "REFREASON")
        private String refreason;
        @JSONField(name = "SEALMODF")
        private String sealmodf;
        /**
         * Stored as text like every other Seal field, so any numeric form is left to the caller.
         */
        @JSONField(name = "SIMILARITY")
        private String similarity;

        public String getSealseq() {
            return sealseq;
        }

        public void setSealseq(String sealseq) {
            this.sealseq = sealseq;
        }

        public String getSealtype() {
            return sealtype;
        }

        public void setSealtype(String sealtype) {
            this.sealtype = sealtype;
        }

        public String getSealcol() {
            return sealcol;
        }

        public void setSealcol(String sealcol) {
            this.sealcol = sealcol;
        }

        public String getSealshape() {
            return sealshape;
        }

        public void setSealshape(String sealshape) {
            this.sealshape = sealshape;
        }

        public String getSigflag() {
            return sigflag;
        }

        public void setSigflag(String sigflag) {
            this.sigflag = sigflag;
        }

        public String getSmallcode() {
            return smallcode;
        }

        public void setSmallcode(String smallcode) {
            this.smallcode = smallcode;
        }

        public String getSealres1() {
            return sealres1;
        }

        public void setSealres1(String sealres1) {
            this.sealres1 = sealres1;
        }

        public String getSealres2() {
            return sealres2;
        }

        public void setSealres2(String sealres2) {
            this.sealres2 = sealres2;
        }

        public String getAssisttype() {
            return assisttype;
        }

        public void setAssisttype(String assisttype) {
            this.assisttype = assisttype;
        }

        public String getAssimgno() {
            return assimgno;
        }

        public void setAssimgno(String assimgno) {
            this.assimgno = assimgno;
        }

        public String getSealresf() {
            return sealresf;
        }

        public void setSealresf(String sealresf) {
            this.sealresf = sealresf;
        }

        public String getSealmaccode() {
            return sealmaccode;
        }

        public void setSealmaccode(String sealmaccode) {
            this.sealmaccode = sealmaccode;
        }

        public String getRefreason() {
            return refreason;
        }

        public void setRefreason(String refreason) {
            this.refreason = refreason;
        }

        public String getSealmodf() {
            return sealmodf;
        }

        public void setSealmodf(String sealmodf) {
            this.sealmodf = sealmodf;
        }

        public String getSimilarity() {
            return similarity;
        }

        /**
         * Last accessor of the tree; a new field added to any of these beans needs its own
         * JSONField annotation to follow the upper-case key pattern used throughout.
         */
        public void setSimilarity(String similarity) {
            this.similarity = similarity;
        }
    }
}
