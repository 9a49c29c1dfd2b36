/*
 * Defines a request whose outer class fixes four settings: the response class, the HTTP method
 * string POST, a constant false encryption flag and the nested class used as its business content.
 * The nested class holds every business value as a mutable String, each tied to a JSON key by a
 * JSONField annotation and reached only through its own getter and setter. A caller creates the
 * holder and fills the fields it needs through the setters; fields it never sets stay null. The
 * outer class declares no fields, so its four methods return the same values in any call order.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaPeripheryCardlessWithdrawByJetcoResponseV1;

/**
 * ICBC API: cardbusiness.fova.periphery.cardless.withdraw.by.jetco request
 */
public class CardbusinessFovaPeripheryCardlessWithdrawByJetcoRequestV1 extends AbstractIcbcRequest<CardbusinessFovaPeripheryCardlessWithdrawByJetcoResponseV1> {
    /**
     * Returns the same class literal that is given as the generic argument to AbstractIcbcRequest.
     * If the response type changes, both places must change together, or the declared return type
     * will not compile.
     */
    @Override
    public Class<CardbusinessFovaPeripheryCardlessWithdrawByJetcoResponseV1> getResponseClass() {
        return CardbusinessFovaPeripheryCardlessWithdrawByJetcoResponseV1.class;
    }

    /**
     * Always returns false, whatever values the nested holder carries. No field in this file
     * switches it on for a particular request.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested holder below as the business content type. The bounded return type means
     * any replacement holder must implement BizContent.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessFovaPeripheryCardlessWithdrawByJetcoRequestV1Biz.class;
    }

    /**
     * Returns the upper-case literal "POST" as a plain String rather than an enum, so its spelling
     * must stay exact.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * A plain mutable holder with no declared constructor, so only the implicit no-argument
     * constructor exists and every field starts as null. Nothing here validates, trims or
     * cross-checks values, and the class keeps no state beyond its own fields.
     */
    public static class CardbusinessFovaPeripheryCardlessWithdrawByJetcoRequestV1Biz implements BizContent {
        /**
         * Each annotation sets the JSON key explicitly to the same text as the Java field name.
         * Because the key lives in the annotation, renaming a field leaves its key unchanged
         * unless the annotation is edited too.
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
        /**
         * Dates and times such as workdate and worktime are kept as Strings. The class applies no
         * format or range check, so the text is carried exactly as the caller set it.
         */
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
         * The run of fields starting here is kept as Strings like all the others. The holder gives
         * them no meaning of its own and accepts any text or null for each.
         */
        @JSONField(name = "cksafef")
        private String cksafef;
        @JSONField(name = "ckusrf")
        private String ckusrf;
        @JSONField(name = "ckchnlf")
        private String ckchnlf;
        @JSONField(name = "ckpinf")
        private String ckpinf;
        @JSONField(name = "ckidf")
        private String ckidf;
        @JSONField(name = "ckaccnf")
        private String ckaccnf;
        @JSONField(name = "ckunacf")
        private String ckunacf;
        @JSONField(name = "ckcrosf")
        private String ckcrosf;
        @JSONField(name = "ckdatef")
        private String ckdatef;
        @JSONField(name = "wrtjnlf")
        private String wrtjnlf;
        @JSONField(name = "flag2")
        private String flag2;
        @JSONField(name = "flag8")
        private String flag8;
        @JSONField(name = "qrcode")
        private String qrcode;
        @JSONField(name = "atmno")
        private String atmno;
        @JSONField(name = "mediumid")
        private String mediumid;
        @JSONField(name = "medtype")
        private String medtype;
        /**
         * The currency type and amount are two independent Strings. Setting one never changes the
         * other, and no pairing between them is enforced here.
         */
        @JSONField(name = "currtype")
        private String currtype;
        /**
         * The amount is text, not a number, so no parsing, rounding or scale is applied by this
         * class.
         */
        @JSONField(name = "amount")
        private String amount;
        @JSONField(name = "stardate")
        private String stardate;
        @JSONField(name = "enddate")
        private String enddate;
        @JSONField(name = "endtime")
        private String endtime;
        @JSONField(name = "postdate")
        private String postdate;
        @JSONField(name = "ssn")
        private String ssn;
        @JSONField(name = "origbank")
        private String origbank;
        @JSONField(name = "cardbank")
        private String cardbank;
        @JSONField(name = "blgcurrtype")
        private String blgcurrtype;
        @JSONField(name = "blgamount")
        private String blgamount;
        @JSONField(name = "blgee")
        private String blgee;
        @JSONField(name = "termid")
        private String termid;
        @JSONField(name = "trxspot")
        private String trxspot;
        @JSONField(name = "msgtype")
        private String msgtype;
        @JSONField(name = "proccode")
        private String proccode;
        @JSONField(name = "corrcode")
        private String corrcode;
        @JSONField(name = "cwdtype")
        private String cwdtype;
        @JSONField(name = "action")
        private String action;
        /**
         * ortrxserno and orqrcode are stored separately from qrcode above. Setting either of them
         * leaves qrcode untouched.
         */
        @JSONField(name = "ortrxserno")
        private String ortrxserno;
        @JSONField(name = "orqrcode")
        private String orqrcode;
        @JSONField(name = "acqctrcode")
        private String acqctrcode;
        @JSONField(name = "bemailaddr")
        private String bemailaddr;
        /**
         * ibackup is the last field; like the others it is a String that stays null unless set.
         */
        @JSONField(name = "ibackup")
        private String ibackup;

        /**
         * Every getter returns the stored String reference as it is, or null if the matching
         * setter was never called.
         */
        public String getZoneno() {
            return this.zoneno;
        }

        /**
         * Every setter overwrites the previous value without any check, so null, empty or repeated
         * values are all accepted as given.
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

        public String getCksafef() {
            return this.cksafef;
        }

        public void setCksafef(String cksafef) {
            this.cksafef = cksafef;
        }

        public String getCkusrf() {
            return this.ckusrf;
        }

        public void setCkusrf(String ckusrf) {
            this.ckusrf = ckusrf;
        }

        public String getCkchnlf() {
            return this.ckchnlf;
        }

        public void setCkchnlf(String ckchnlf) {
            this.ckchnlf = ckchnlf;
        }

        public String getCkpinf() {
            return this.ckpinf;
        }

        public void setCkpinf(String ckpinf) {
            this.ckpinf = ckpinf;
        }

        public String getCkidf() {
            return this.ckidf;
        }

        public void setCkidf(String ckidf) {
            this.ckidf = ckidf;
        }

        public String getCkaccnf() {
            return this.ckaccnf;
        }

        public void setCkaccnf(String ckaccnf) {
            this.ckaccnf = ckaccnf;
        }

        public String getCkunacf() {
            return this.ckunacf;
        }

        public void setCkunacf(String ckunacf) {
            this.ckunacf = ckunacf;
        }

        public String getCkcrosf() {
            return this.ckcrosf;
        }

        public void setCkcrosf(String ckcrosf) {
            this.ckcrosf = ckcrosf;
        }

        public String getCkdatef() {
            return this.ckdatef;
        }

        public void setCkdatef(String ckdatef) {
            this.ckdatef = ckdatef;
        }

        public String getWrtjnlf() {
            return this.wrtjnlf;
        }

        public void setWrtjnlf(String wrtjnlf) {
            this.wrtjnlf = wrtjnlf;
        }

        public String getFlag2() {
            return this.flag2;
        }

        public void setFlag2(String flag2) {
            this.flag2 = flag2;
        }

        public String getFlag8() {
            return this.flag8;
        }

        public void setFlag8(String flag8) {
            this.flag8 = flag8;
        }

        public String getQrcode() {
            return this.qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public String getAtmno() {
            return this.atmno;
        }

        public void setAtmno(String atmno) {
            this.atmno = atmno;
        }

        public String getMediumid() {
            return this.mediumid;
        }

        public void setMediumid(String mediumid) {
            this.mediumid = mediumid;
        }

        public String getMedtype() {
            return this.medtype;
        }

        public void setMedtype(String medtype) {
            this.medtype = medtype;
        }

        public String getCurrtype() {
            return this.currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        /**
         * Returns exactly the text passed to setAmount. For example, "100.00" comes back as
         * "100.00", not normalised to "100" or 100.
         */
        public String getAmount() {
            return this.amount;
        }

        /**
         * No check is made for sign, digits or decimal places, so a value such as "-5" or "abc" is
         * stored unchanged.
         */
        public void setAmount(String amount) {
            this.amount = amount;
        }

        /**
         * The getter and setter keep the field name stardate as it stands, matching the JSON key
         * "stardate".
         */
        public String getStardate() {
            return this.stardate;
        }

        public void setStardate(String stardate) {
            this.stardate = stardate;
        }

        public String getEnddate() {
            return this.enddate;
        }

        public void setEnddate(String enddate) {
            this.enddate = enddate;
        }

        public String getEndtime() {
            return this.endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        public String getPostdate() {
            return this.postdate;
        }

        public void setPostdate(String postdate) {
            this.postdate = postdate;
        }

        /**
         * Returns the ssn value as stored, with no masking or reformatting done in this class.
         */
        public String getSsn() {
            return this.ssn;
        }

        public void setSsn(String ssn) {
            this.ssn = ssn;
        }

        public String getOrigbank() {
            return this.origbank;
        }

        public void setOrigbank(String origbank) {
            this.origbank = origbank;
        }

        public String getCardbank() {
            return this.cardbank;
        }

        public void setCardbank(String cardbank) {
            this.cardbank = cardbank;
        }

        public String getBlgcurrtype() {
            return this.blgcurrtype;
        }

        public void setBlgcurrtype(String blgcurrtype) {
            this.blgcurrtype = blgcurrtype;
        }

        public String getBlgamount() {
            return this.blgamount;
        }

        public void setBlgamount(String blgamount) {
            this.blgamount = blgamount;
        }

        public String getBlgee() {
            return this.blgee;
        }

        public void setBlgee(String blgee) {
            this.blgee = blgee;
        }

        public String getTermid() {
            return this.termid;
        }

        public void setTermid(String termid) {
            this.termid = termid;
        }

        public String getTrxspot() {
            return this.trxspot;
        }

        public void setTrxspot(String trxspot) {
            this.trxspot = trxspot;
        }

        public String getMsgtype() {
            return this.msgtype;
        }

        public void setMsgtype(String msgtype) {
            this.msgtype = msgtype;
        }

        public String getProccode() {
            return this.proccode;
        }

        public void setProccode(String proccode) {
            this.proccode = proccode;
        }

        public String getCorrcode() {
            return this.corrcode;
        }

        public void setCorrcode(String corrcode) {
            this.corrcode = corrcode;
        }

        public String getCwdtype() {
            return this.cwdtype;
        }

        public void setCwdtype(String cwdtype) {
            this.cwdtype = cwdtype;
        }

        public String getAction() {
            return this.action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getOrtrxserno() {
            return this.ortrxserno;
        }

        public void setOrtrxserno(String ortrxserno) {
            this.ortrxserno = ortrxserno;
        }

        public String getOrqrcode() {
            return this.orqrcode;
        }

        public void setOrqrcode(String orqrcode) {
            this.orqrcode = orqrcode;
        }

        public String getAcqctrcode() {
            return this.acqctrcode;
        }

        public void setAcqctrcode(String acqctrcode) {
            this.acqctrcode = acqctrcode;
        }

        /**
         * Returns bemailaddr as stored; the class does not check the text's form.
         */
        public String getBemailaddr() {
            return this.bemailaddr;
        }

        public void setBemailaddr(String bemailaddr) {
            this.bemailaddr = bemailaddr;
        }

        /**
         * Like the other getters, this one returns null until setIbackup has been called.
         */
        public String getIbackup() {
            return this.ibackup;
        }

        /**
         * The last setter in the holder; as with the others, calling it again simply replaces the
         * earlier value.
         */
        public void setIbackup(String ibackup) {
            this.ibackup = ibackup;
        }

    }
}
