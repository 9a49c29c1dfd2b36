/*
 * Describes one API call's request: it fixes the HTTP method, the response type and the encryption
 * flag for the inherited request code, and defines RequestBiz as the JSON body. RequestBiz holds
 * four nested groups of string fields (ChanCommV10, InfoCommV10, AppLogComm, FmtaBemsCommInput)
 * and a set of top-level string fields, each tied to a JSON key by a fastjson JSONField
 * annotation. A caller builds the nested objects, attaches them to a RequestBiz through its
 * setters or public fields, and fills the top-level values. The four overrides tell the base class
 * how to send the call and what reply type to expect. No method here checks or converts a value:
 * every field is a String, stored and returned exactly as given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BondAgreementCheckPrecheckResponseV1;

/**
 * The type argument ties this request to BondAgreementCheckPrecheckResponseV1, and
 * getResponseClass returns that same class, so the compile-time reply type and the runtime class
 * agree; changing one without the other leaves them out of step.
 */
public class BondAgreementCheckPrecheckRequestV1 extends AbstractIcbcRequest<BondAgreementCheckPrecheckResponseV1>{
    /**
     * Returns the constant POST for every instance; no field of the body changes it.
     */
    public String getMethod(){
        return "POST";
    }

    /**
     * Must name the same class as the generic argument of the class declaration, because the two
     * together describe a single reply type.
     */
    public Class<BondAgreementCheckPrecheckResponseV1> getResponseClass(){
        return BondAgreementCheckPrecheckResponseV1.class;
    }

    /**
     * Reports false to the inherited request code for every instance, whatever fields are filled;
     * nothing in this class switches it per call.
     */
    public boolean isNeedEncrypt(){
        return false;
    }

    /**
     * The wildcard bound only admits BizContent implementations. RequestBiz meets it by
     * implementing that interface, and it is the type the body object of this request is declared
     * to be.
     */
    public Class<? extends BizContent> getBizContentClass(){
        return RequestBiz.class;
    }

    /**
     * Static, so it is created with new BondAgreementCheckPrecheckRequestV1.RequestBiz() and needs
     * no outer instance. The four group members are public and also have getters and setters,
     * while the top-level values are private and reachable only through accessors. The JSONField
     * names, not the Java names, decide the JSON keys. A Java rename therefore keeps the wire
     * format, but an edit to a name attribute changes it.
     */
    public static class RequestBiz implements BizContent{
        /**
         * Null until set. Under fastjson's default settings a null member is left out of the
         * output instead of being written as null, so a body that never sets this group carries no
         * chanCommV10 key at all.
         */
        @JSONField(name="chanCommV10")
        public ChanCommV10 chanCommV10;

        /**
         * Static, so a caller can build it on its own as new RequestBiz.ChanCommV10() before
         * attaching it. In this group every JSON key is spelled exactly like its Java field.
         */
        public static class ChanCommV10 {
            /**
             * Every field starts as null and has no default. Only the fields a caller sets reach
             * the JSON under fastjson's default null handling, so an empty group serializes as an
             * empty object.
             */
            @JSONField(name="chantype")
            private String chantype;
            @JSONField(name="chanlno")
            private String chanlno;
            @JSONField(name="mac")
            private String mac;
            @JSONField(name="ip")
            private String ip;
            @JSONField(name="termid")
            private String termid;
            @JSONField(name="oapp")
            private String oapp;
            @JSONField(name="sevlevel")
            private String sevlevel;
            @JSONField(name="serialno")
            private String serialno;
            @JSONField(name="mserialn")
            private String mserialn;
            @JSONField(name="oserialn")
            private String oserialn;
            @JSONField(name="preflag")
            private String preflag;
            @JSONField(name="prodid")
            private String prodid;
            @JSONField(name="cobprodid")
            private String cobprodid;
            @JSONField(name="cino")
            private String cino;
            @JSONField(name="trxsqnb")
            private String trxsqnb;
            @JSONField(name="disrecflag")
            private String disrecflag;
            @JSONField(name="comrolflag")
            private String comrolflag;
            @JSONField(name="paperlessflag")
            private String paperlessflag;
            @JSONField(name="field1")
            private String field1;
            @JSONField(name="termtype")
            private String termtype;
            @JSONField(name="launbankzoneno")
            private String launbankzoneno;
            @JSONField(name="fingerprinflag")
            private String fingerprinflag;
            @JSONField(name="distransinfo")
            private String distransinfo;
            @JSONField(name="trxnocheckflag")
            private String trxnocheckflag;
            @JSONField(name="authzoneno")
            private String authzoneno;
            @JSONField(name="authbrno")
            private String authbrno;
            @JSONField(name="authtype")
            private String authtype;
            @JSONField(name="authssi")
            private String authssi;
            /**
             * Kept as a plain String. Nothing here formats, parses or fills it in, so the caller
             * supplies it already in the form the receiving side expects.
             */
            @JSONField(name="timestamp")
            private String timestamp;
            @JSONField(name="iftrxsernb")
            private String iftrxsernb;

            /**
             * Fastjson serializes these private fields through their getters. Deleting a getter
             * can drop its field from the JSON output even though the annotated field stays
             * declared.
             */
            public String getChantype() {
                return chantype;
            }

            /**
             * Stores the argument as given, with no trimming, length check or null check. A second
             * call overwrites the first, and passing null removes the value from the output.
             */
            public void setChantype(String chantype) {
                this.chantype = chantype;
            }

            public String getChanlno() {
                return chanlno;
            }

            public void setChanlno(String chanlno) {
                this.chanlno = chanlno;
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

            public String getTermid() {
                return termid;
            }

            public void setTermid(String termid) {
                this.termid = termid;
            }

            public String getOapp() {
                return oapp;
            }

            public void setOapp(String oapp) {
                this.oapp = oapp;
            }

            public String getSevlevel() {
                return sevlevel;
            }

            public void setSevlevel(String sevlevel) {
                this.sevlevel = sevlevel;
            }

            public String getSerialno() {
                return serialno;
            }

            public void setSerialno(String serialno) {
                this.serialno = serialno;
            }

            public String getMserialn() {
                return mserialn;
            }

            public void setMserialn(String mserialn) {
                this.mserialn = mserialn;
            }

            public String getOserialn() {
                return oserialn;
            }

            public void setOserialn(String oserialn) {
                this.oserialn = oserialn;
            }

            public String getPreflag() {
                return preflag;
            }

            public void setPreflag(String preflag) {
                this.preflag = preflag;
            }

            public String getProdid() {
                return prodid;
            }

            public void setProdid(String prodid) {
                this.prodid = prodid;
            }

            public String getCobprodid() {
                return cobprodid;
            }

            public void setCobprodid(String cobprodid) {
                this.cobprodid = cobprodid;
            }

            public String getCino() {
                return cino;
            }

            public void setCino(String cino) {
                this.cino = cino;
            }

            public String getTrxsqnb() {
                return trxsqnb;
            }

            public void setTrxsqnb(String trxsqnb) {
                this.trxsqnb = trxsqnb;
            }

            public String getDisrecflag() {
                return disrecflag;
            }

            public void setDisrecflag(String disrecflag) {
                this.disrecflag = disrecflag;
            }

            public String getComrolflag() {
                return comrolflag;
            }

            public void setComrolflag(String comrolflag) {
                this.comrolflag = comrolflag;
            }

            public String getPaperlessflag() {
                return paperlessflag;
            }

            public void setPaperlessflag(String paperlessflag) {
                this.paperlessflag = paperlessflag;
            }

            public String getField1() {
                return field1;
            }

            public void setField1(String field1) {
                this.field1 = field1;
            }

            public String getTermtype() {
                return termtype;
            }

            public void setTermtype(String termtype) {
                this.termtype = termtype;
            }

            public String getLaunbankzoneno() {
                return launbankzoneno;
            }

            public void setLaunbankzoneno(String launbankzoneno) {
                this.launbankzoneno = launbankzoneno;
            }

            public String getFingerprinflag() {
                return fingerprinflag;
            }

            public void setFingerprinflag(String fingerprinflag) {
                this.fingerprinflag = fingerprinflag;
            }

            public String getDistransinfo() {
                return distransinfo;
            }

            public void setDistransinfo(String distransinfo) {
                this.distransinfo = distransinfo;
            }

            public String getTrxnocheckflag() {
                return trxnocheckflag;
            }

            public void setTrxnocheckflag(String trxnocheckflag) {
                this.trxnocheckflag = trxnocheckflag;
            }

            public String getAuthzoneno() {
                return authzoneno;
            }

            public void setAuthzoneno(String authzoneno) {
                this.authzoneno = authzoneno;
            }

            public String getAuthbrno() {
                return authbrno;
            }

            public void setAuthbrno(String authbrno) {
                this.authbrno = authbrno;
            }

            public String getAuthtype() {
                return authtype;
            }

            public void setAuthtype(String authtype) {
                this.authtype = authtype;
            }

            public String getAuthssi() {
                return authssi;
            }

            public void setAuthssi(String authssi) {
                this.authssi = authssi;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }

            public String getIftrxsernb() {
                return iftrxsernb;
            }

            /**
             * Last accessor of this group. Like the others it shares no state with any other
             * group, so filling ChanCommV10 never changes InfoCommV10, AppLogComm or
             * FmtaBemsCommInput.
             */
            public void setIftrxsernb(String iftrxsernb) {
                this.iftrxsernb = iftrxsernb;
            }
        }
        /**
         * Independent of the other three groups. Any mix of them may be null when the body is
         * serialized, and each null one is simply absent from the JSON.
         */
        @JSONField(name="infoCommV10")
        public InfoCommV10 infoCommV10;

        /**
         * Built on the same pattern as ChanCommV10: static, only String fields, and every JSON key
         * equal to its Java name.
         */
        public static class InfoCommV10 {
            @JSONField(name="trxtype")
            private String trxtype;
            @JSONField(name="trxcode")
            private String trxcode;
            @JSONField(name="zoneno")
            private String zoneno;
            @JSONField(name="brno")
            private String brno;
            @JSONField(name="tellerno")
            private String tellerno;
            /**
             * Date and time are held in two separate strings. Nothing here combines them, checks
             * their format or compares them with the clock.
             */
            @JSONField(name="workdate")
            private String workdate;
            @JSONField(name="worktime")
            private String worktime;
            @JSONField(name="revtranf")
            private String revtranf;
            @JSONField(name="serviceface")
            private String serviceface;
            @JSONField(name="authtellerno")
            private String authtellerno;
            @JSONField(name="authcode")
            private String authcode;
            @JSONField(name="authlevel")
            private String authlevel;
            @JSONField(name="actbrno")
            private String actbrno;
            @JSONField(name="authcardno")
            private String authcardno;
            @JSONField(name="authpass")
            private String authpass;
            @JSONField(name="authdutyno")
            private String authdutyno;
            /**
             * Amounts are strings as well, so a value such as "100.00" is sent exactly as written.
             * No rounding, scale or numeric check is applied.
             */
            @JSONField(name="authamount")
            private String authamount;
            @JSONField(name="relatedserialno")
            private String relatedserialno;
            @JSONField(name="zoneweb")
            private String zoneweb;
            @JSONField(name="brnoweb")
            private String brnoweb;
            @JSONField(name="zonecrd")
            private String zonecrd;
            @JSONField(name="brnocrd")
            private String brnocrd;
            @JSONField(name="regflag")
            private String regflag;
            @JSONField(name="intelno")
            private String intelno;
            @JSONField(name="aintelno")
            private String aintelno;
            @JSONField(name="apptype")
            private String apptype;

            /**
             * Getter and setter pairs in this group behave like those in ChanCommV10: they return
             * or store the reference unchanged.
             */
            public String getTrxtype() {
                return trxtype;
            }

            public void setTrxtype(String trxtype) {
                this.trxtype = trxtype;
            }

            public String getTrxcode() {
                return trxcode;
            }

            public void setTrxcode(String trxcode) {
                this.trxcode = trxcode;
            }

            public String getZoneno() {
                return zoneno;
            }

            public void setZoneno(String zoneno) {
                this.zoneno = zoneno;
            }

            public String getBrno() {
                return brno;
            }

            public void setBrno(String brno) {
                this.brno = brno;
            }

            public String getTellerno() {
                return tellerno;
            }

            public void setTellerno(String tellerno) {
                this.tellerno = tellerno;
            }

            public String getWorkdate() {
                return workdate;
            }

            public void setWorkdate(String workdate) {
                this.workdate = workdate;
            }

            public String getWorktime() {
                return worktime;
            }

            public void setWorktime(String worktime) {
                this.worktime = worktime;
            }

            public String getRevtranf() {
                return revtranf;
            }

            public void setRevtranf(String revtranf) {
                this.revtranf = revtranf;
            }

            public String getServiceface() {
                return serviceface;
            }

            public void setServiceface(String serviceface) {
                this.serviceface = serviceface;
            }

            public String getAuthtellerno() {
                return authtellerno;
            }

            public void setAuthtellerno(String authtellerno) {
                this.authtellerno = authtellerno;
            }

            public String getAuthcode() {
                return authcode;
            }

            public void setAuthcode(String authcode) {
                this.authcode = authcode;
            }

            public String getAuthlevel() {
                return authlevel;
            }

            public void setAuthlevel(String authlevel) {
                this.authlevel = authlevel;
            }

            public String getActbrno() {
                return actbrno;
            }

            public void setActbrno(String actbrno) {
                this.actbrno = actbrno;
            }

            public String getAuthcardno() {
                return authcardno;
            }

            public void setAuthcardno(String authcardno) {
                this.authcardno = authcardno;
            }

            public String getAuthpass() {
                return authpass;
            }

            public void setAuthpass(String authpass) {
                this.authpass = authpass;
            }

            public String getAuthdutyno() {
                return authdutyno;
            }

            public void setAuthdutyno(String authdutyno) {
                this.authdutyno = authdutyno;
            }

            public String getAuthamount() {
                return authamount;
            }

            public void setAuthamount(String authamount) {
                this.authamount = authamount;
            }

            public String getRelatedserialno() {
                return relatedserialno;
            }

            public void setRelatedserialno(String relatedserialno) {
                this.relatedserialno = relatedserialno;
            }

            public String getZoneweb() {
                return zoneweb;
            }

            public void setZoneweb(String zoneweb) {
                this.zoneweb = zoneweb;
            }

            public String getBrnoweb() {
                return brnoweb;
            }

            public void setBrnoweb(String brnoweb) {
                this.brnoweb = brnoweb;
            }

            public String getZonecrd() {
                return zonecrd;
            }

            public void setZonecrd(String zonecrd) {
                this.zonecrd = zonecrd;
            }

            public String getBrnocrd() {
                return brnocrd;
            }

            public void setBrnocrd(String brnocrd) {
                this.brnocrd = brnocrd;
            }

            public String getRegflag() {
                return regflag;
            }

            public void setRegflag(String regflag) {
                this.regflag = regflag;
            }

            public String getIntelno() {
                return intelno;
            }

            public void setIntelno(String intelno) {
                this.intelno = intelno;
            }

            public String getAintelno() {
                return aintelno;
            }

            public void setAintelno(String aintelno) {
                this.aintelno = aintelno;
            }

            public String getApptype() {
                return apptype;
            }

            public void setApptype(String apptype) {
                // Setting the same field again replaces the earlier value. No setter in this group
                // records or merges the values it had before.
                this.apptype = apptype;
            }
        }
        /**
         * Third group member. Like the others it is public, so code may assign it directly or
         * through setAppLogComm, and both reach the same field.
         */
        @JSONField(name="appLogComm")
        public AppLogComm appLogComm;

        /**
         * Static like the other groups. Its field declarations put a space before the semicolon,
         * which has no effect on the code or on serialization.
         */
        public static class AppLogComm {
            @JSONField(name="cardno")
            private String cardno ;
            @JSONField(name="pwd")
            private String pwd ;
            @JSONField(name="accno")
            private String accno ;
            @JSONField(name="currtype")
            private String currtype ;
            @JSONField(name="ckpinflag")
            private String ckpinflag ;
            /**
             * This key is mixed case, unlike the lowercase keys around it. JSON keys are case
             * sensitive, so the annotation must keep the capital E for the key to stay unchanged.
             */
            @JSONField(name="pinEnvelope")
            private String pinEnvelope ;
            @JSONField(name="cardkind")
            private String cardkind ;
            @JSONField(name="gdflag")
            private String gdflag ;
            @JSONField(name="cvvcheckflag")
            private String cvvcheckflag ;
            /**
             * Held and sent as a plain String like every other value in this class. No masking,
             * hashing or format check takes place in these accessors.
             */
            @JSONField(name="cardcvv")
            private String cardcvv ;
            @JSONField(name="cardcvvexpdate")
            private String cardcvvexpdate ;
            @JSONField(name="cardcvvsvrcode")
            private String cardcvvsvrcode ;
            @JSONField(name="ckusrflag")
            private String ckusrflag ;
            @JSONField(name="workdateflag")
            private String workdateflag ;
            @JSONField(name="readflag")
            private String readflag ;
            @JSONField(name="cardflag")
            private String cardflag ;
            @JSONField(name="vouhno")
            private String vouhno ;
            @JSONField(name="bankbookcvv")
            private String bankbookcvv ;

            /**
             * Accessors here follow the same rule as in the other groups. The getter hands back
             * the stored reference and the setter replaces it without validation.
             */
            public String getCardno() {
                return cardno;
            }

            public void setCardno(String cardno) {
                this.cardno = cardno;
            }

            public String getPwd() {
                return pwd;
            }

            public void setPwd(String pwd) {
                this.pwd = pwd;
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

            public String getCkpinflag() {
                return ckpinflag;
            }

            public void setCkpinflag(String ckpinflag) {
                this.ckpinflag = ckpinflag;
            }

            public String getPinEnvelope() {
                return pinEnvelope;
            }

            public void setPinEnvelope(String pinEnvelope) {
                this.pinEnvelope = pinEnvelope;
            }

            public String getCardkind() {
                return cardkind;
            }

            public void setCardkind(String cardkind) {
                this.cardkind = cardkind;
            }

            public String getGdflag() {
                return gdflag;
            }

            public void setGdflag(String gdflag) {
                this.gdflag = gdflag;
            }

            public String getCvvcheckflag() {
                return cvvcheckflag;
            }

            public void setCvvcheckflag(String cvvcheckflag) {
                this.cvvcheckflag = cvvcheckflag;
            }

            public String getCardcvv() {
                return cardcvv;
            }

            public void setCardcvv(String cardcvv) {
                this.cardcvv = cardcvv;
            }

            public String getCardcvvexpdate() {
                return cardcvvexpdate;
            }

            public void setCardcvvexpdate(String cardcvvexpdate) {
                this.cardcvvexpdate = cardcvvexpdate;
            }

            public String getCardcvvsvrcode() {
                return cardcvvsvrcode;
            }

            public void setCardcvvsvrcode(String cardcvvsvrcode) {
                this.cardcvvsvrcode = cardcvvsvrcode;
            }

            public String getCkusrflag() {
                return ckusrflag;
            }

            public void setCkusrflag(String ckusrflag) {
                this.ckusrflag = ckusrflag;
            }

            public String getWorkdateflag() {
                return workdateflag;
            }

            public void setWorkdateflag(String workdateflag) {
                this.workdateflag = workdateflag;
            }

            public String getReadflag() {
                return readflag;
            }

            public void setReadflag(String readflag) {
                this.readflag = readflag;
            }

            public String getCardflag() {
                return cardflag;
            }

            public void setCardflag(String cardflag) {
                this.cardflag = cardflag;
            }

            public String getVouhno() {
                return vouhno;
            }

            public void setVouhno(String vouhno) {
                this.vouhno = vouhno;
            }

            public String getBankbookcvv() {
                return bankbookcvv;
            }

            public void setBankbookcvv(String bankbookcvv) {
                this.bankbookcvv = bankbookcvv;
            }
        }
        /**
         * Fourth group. Its key follows the Java name, while the keys of its own fields switch to
         * underscore style.
         */
        @JSONField(name="fmtaBemsCommInput")
        public FmtaBemsCommInput fmtaBemsCommInput;

        /**
         * The Java names are camelCase but the keys use underscores. The annotations are what turn
         * mediaType into media_type; without them fastjson would write the camelCase property name
         * instead.
         */
        public static class FmtaBemsCommInput {
            @JSONField(name="media_type")
            private String mediaType ;
            @JSONField(name="bond_accno")
            private String bondAccno ;
            @JSONField(name="book_no")
            private String bookNo ;
            /**
             * Stored and sent as given. No accessor here encodes or hides it before serialization.
             */
            @JSONField(name="book_pin")
            private String bookPin ;
            @JSONField(name="oper_flag")
            private String operFlag ;

            public String getMediaType() {
                return mediaType;
            }

            public void setMediaType(String mediaType) {
                this.mediaType = mediaType;
            }

            public String getBondAccno() {
                return bondAccno;
            }

            public void setBondAccno(String bondAccno) {
                this.bondAccno = bondAccno;
            }

            public String getBookNo() {
                return bookNo;
            }

            public void setBookNo(String bookNo) {
                this.bookNo = bookNo;
            }

            public String getBookPin() {
                return bookPin;
            }

            public void setBookPin(String bookPin) {
                this.bookPin = bookPin;
            }

            public String getOperFlag() {
                return operFlag;
            }

            public void setOperFlag(String operFlag) {
                // Last accessor of this group. No field here depends on another, so they may be
                // set in any order.
                this.operFlag = operFlag;
            }
        }

        /**
         * The group accessors read and write the same public fields. A value assigned directly to
         * the field is returned by the getter, and a value given to the setter is visible through
         * the field.
         */
        public ChanCommV10 getChanCommV10() {
            return chanCommV10;
        }

        /**
         * Replaces the whole group object by reference. Changes the caller later makes to that
         * same object still show in this body, because no copy is taken here.
         */
        public void setChanCommV10(ChanCommV10 chanCommV10) {
            this.chanCommV10 = chanCommV10;
        }

        public InfoCommV10 getInfoCommV10() {
            return infoCommV10;
        }

        public void setInfoCommV10(InfoCommV10 infoCommV10) {
            this.infoCommV10 = infoCommV10;
        }

        public AppLogComm getAppLogComm() {
            return appLogComm;
        }

        public void setAppLogComm(AppLogComm appLogComm) {
            this.appLogComm = appLogComm;
        }

        public FmtaBemsCommInput getFmtaBemsCommInput() {
            return fmtaBemsCommInput;
        }

        public void setFmtaBemsCommInput(FmtaBemsCommInput fmtaBemsCommInput) {
            this.fmtaBemsCommInput = fmtaBemsCommInput;
        }

        /**
         * Top-level values sit beside the four group objects in the same JSON object. For example,
         * setQueryType("1") adds "query_type":"1" next to whichever groups are non-null.
         */
        @JSONField(name="query_type")
        private String queryType;

        public String getQueryType() {
            return queryType;
        }

        /**
         * Like every top-level setter, it accepts null or an empty string unchanged. Null leaves
         * the key out, while an empty string is written as an empty value.
         */
        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }
        @JSONField(name="bond_code")
        private String bondCode;

        public String getBondCode() {
            return bondCode;
        }

        public void setBondCode(String bondCode) {
            this.bondCode = bondCode;
        }
        /**
         * Despite the flag-style name, any string is accepted. Nothing here restricts it to a
         * fixed set of values.
         */
        @JSONField(name="rolling_issue_flag")
        private String rollingIssueFlag;

        public String getRollingIssueFlag() {
            return rollingIssueFlag;
        }

        public void setRollingIssueFlag(String rollingIssueFlag) {
            this.rollingIssueFlag = rollingIssueFlag;
        }
        @JSONField(name="account_type")
        private String accountType;

        public String getAccountType() {
            return accountType;
        }

        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }
        @JSONField(name="discount_check_flag")
        private String discountCheckFlag;

        public String getDiscountCheckFlag() {
            return discountCheckFlag;
        }

        public void setDiscountCheckFlag(String discountCheckFlag) {
            this.discountCheckFlag = discountCheckFlag;
        }
        @JSONField(name="discount_flag")
        private String discountFlag;

        public String getDiscountFlag() {
            return discountFlag;
        }

        public void setDiscountFlag(String discountFlag) {
            this.discountFlag = discountFlag;
        }
        /**
         * Neither amount is compared with or derived from the other here. For example, a discount
         * of "5" and a bond amount of "100" go out exactly as "5" and "100".
         */
        @JSONField(name="discount_amount")
        private String discountAmount;

        public String getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(String discountAmount) {
            this.discountAmount = discountAmount;
        }
        @JSONField(name="bond_amount")
        private String bondAmount;

        public String getBondAmount() {
            return bondAmount;
        }

        public void setBondAmount(String bondAmount) {
            this.bondAmount = bondAmount;
        }
        /**
         * Field order in the class does not decide key order in the output. Fastjson's default
         * serializer orders properties itself, so readers of the JSON must not rely on position.
         */
        @JSONField(name="transfer_trust_check_flag")
        private String transferTrustCheckFlag;

        public String getTransferTrustCheckFlag() {
            return transferTrustCheckFlag;
        }

        public void setTransferTrustCheckFlag(String transferTrustCheckFlag) {
            this.transferTrustCheckFlag = transferTrustCheckFlag;
        }
        /**
         * Unlike its neighbours, this key has no underscore and is spelled the same as the Java
         * name.
         */
        @JSONField(name="tutout")
        private String tutout;

        public String getTutout() {
            return tutout;
        }

        public void setTutout(String tutout) {
            this.tutout = tutout;
        }
        @JSONField(name="vs_trust_accno")
        private String vsTrustAccno;

        public String getVsTrustAccno() {
            return vsTrustAccno;
        }

        public void setVsTrustAccno(String vsTrustAccno) {
            this.vsTrustAccno = vsTrustAccno;
        }
        /**
         * Accepted verbatim. No padding, length check or lookup against any list happens in this
         * class.
         */
        @JSONField(name="bank_code")
        private String bankCode;

        public String getBankCode() {
            return bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }
        @JSONField(name="bourse")
        private String bourse;

        public String getBourse() {
            return bourse;
        }

        public void setBourse(String bourse) {
            this.bourse = bourse;
        }
        /**
         * The key uses an underscore while the Java name is seatNum. Renaming the Java field
         * leaves seat_num on the wire, as long as the annotation is kept.
         */
        @JSONField(name="seat_num")
        private String seatNum;

        public String getSeatNum() {
            return seatNum;
        }

        public void setSeatNum(String seatNum) {
            this.seatNum = seatNum;
        }
        @JSONField(name="me_flag")
        private String meFlag;

        public String getMeFlag() {
            return meFlag;
        }

        public void setMeFlag(String meFlag) {
            this.meFlag = meFlag;
        }
        /**
         * The key differs from the Java name in more than case. The property amlTxKnd, exposed
         * through getAmlTxKnd, is written as aml_trxknd, so any reader of the JSON must look for
         * that key.
         */
        @JSONField(name="aml_trxknd")
        private String amlTxKnd;

        public String getAmlTxKnd() {
            return amlTxKnd;
        }

        /**
         * Like every setter here, it stores the reference without checks. Passing null clears the
         * value, which then drops out of the JSON under fastjson defaults.
         */
        public void setAmlTxKnd(String amlTxKnd) {
            this.amlTxKnd = amlTxKnd;
        }
    }
}
