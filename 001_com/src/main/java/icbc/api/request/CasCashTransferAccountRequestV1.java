/*
 * Defines one request type for the API client: the outer class answers the AbstractIcbcRequest
 * hooks with fixed values (response class, encryption flag, HTTP verb, body class), and the nested
 * static classes form the tree that becomes the JSON body. CasCashTransferAccountRequestV1Biz is
 * the root and holds four sections: chanCommV10, infoCommV10, tranComV10 and icom. Icom holds two
 * lists, one of AccinfoList and one of ValutainfoList, and each ValutainfoList holds its own list
 * of AdvalutaList. Every class is a mutable bean with no checks or defaults, so callers must fill
 * the tree through setters before handing the request to the client. Every scalar field is a
 * String except apptype, which is an int.
 */
package icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import icbc.api.response.CasCashTransferAccountResponseV1;

import java.util.List;

/**
 * Typing the base class with CasCashTransferAccountResponseV1 ties this request to that response
 * type at compile time, and getResponseClass returns the same type at run time; the two must be
 * changed together.
 */
public class CasCashTransferAccountRequestV1 extends AbstractIcbcRequest<CasCashTransferAccountResponseV1> {
    /**
     * Hands the client the concrete class to build from the reply, since the generic type argument
     * is erased at run time.
     */
    @Override
	public Class<CasCashTransferAccountResponseV1> getResponseClass() {
		return CasCashTransferAccountResponseV1.class;
	}

    /**
     * Returns a fixed false for every instance, so no caller can turn on encryption for this
     * request without editing this method.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Points the client at the nested Biz class as the type of this request's business content; an
     * object of another class would not match what this method declares.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CasCashTransferAccountRequestV1Biz.class;
    }
    /**
     * Fixed to "POST" for every instance; the verb is not read from any field.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Root of the JSON body, holding four sections that callers set independently; there is no
     * constructor that fills them, so each one stays null until its setter runs, and under
     * fastjson's default settings null fields are left out when serialized.
     */
    public static class CasCashTransferAccountRequestV1Biz implements BizContent{

        /**
         * Each JSONField name pins the JSON key to this exact spelling, so renaming the Java field
         * or its accessors does not change the key on the wire.
         */
        @JSONField(name = "chanCommV10")
        private ChanCommV10 chanCommV10;

        @JSONField(name = "infoCommV10")
        private InfoCommV10 infoCommV10;
        
        @JSONField(name = "tranComV10")
        private TranComV10 tranComV10;
        /**
         * The key "icom" is the one section key without the V10 suffix; because the annotation
         * fixes it, the Java name and the key can be changed separately.
         */
        @JSONField(name="icom")
        private Icom icom;


        /**
         * Getters and setters pass the section objects by reference with no copying, so a section
         * object changed after being set still changes this body.
         */
        public ChanCommV10 getChanCommV10() {
            return chanCommV10;
        }

        public void setChanCommV10(ChanCommV10 chanCommV10) {
            this.chanCommV10 = chanCommV10;
        }

        public InfoCommV10 getInfoCommV10() {
            return infoCommV10;
        }

        public void setInfoCommV10(InfoCommV10 infoCommV10) {
            this.infoCommV10 = infoCommV10;
        }

        public TranComV10 getTranComV10() {
            return tranComV10;
        }

        public void setTranComV10(TranComV10 tranComV10) {
            this.tranComV10 = tranComV10;
        }

        public Icom getIcom() {
            return icom;
        }

        public void setIcom(Icom icom) {
            this.icom = icom;
        }
        
        
    }
    /**
     * Flat bean of 29 String fields nested under the "chanCommV10" key; none of the fields is
     * checked for format, length or presence here.
     */
    public static class ChanCommV10 implements BizContent{
        /**
         * Every key in this class matches its field name exactly, all in lower case.
         */
        @JSONField(name = "chantype")
        private String chantype;
        @JSONField(name = "chanlno")
        private String chanlno;
        @JSONField(name = "mac")
    	private String mac;
        @JSONField(name = "ip")
    	private String ip;
        @JSONField(name = "termid")
    	private String termid;
        @JSONField(name = "oapp")
    	private String oapp;
        @JSONField(name = "sevlevel")
    	private String sevlevel;
        /**
         * serialno, mserialn and oserialn are three separate fields with three separate keys;
         * setting one does not fill the others.
         */
        @JSONField(name = "serialno")
    	private String serialno;
        @JSONField(name = "mserialn")
    	private String mserialn;
        @JSONField(name = "oserialn")
    	private String oserialn;
        @JSONField(name = "preflag")
    	private String preflag;
        @JSONField(name = "prodid")
    	private String prodid;
        @JSONField(name = "cobprodid")
    	private String cobprodid;
        @JSONField(name = "cino")
    	private String cino;
        /**
         * trxsqnb here and trxsqns in AccinfoList are separate fields with different keys in
         * different objects.
         */
        @JSONField(name = "trxsqnb")
    	private String trxsqnb;
        @JSONField(name = "disrecflag")
    	private String disrecflag;
        @JSONField(name = "comrolflag")
    	private String comrolflag;
        @JSONField(name = "paperlessflag")
    	private String paperlessflag;
        @JSONField(name = "field1")
    	private String field1;
        @JSONField(name = "termtype")
    	private String termtype;
        @JSONField(name = "launbankzoneno")
    	private String launbankzoneno;
        @JSONField(name = "fingerprinflag")
    	private String fingerprinflag;
        @JSONField(name = "distransinfo")
    	private String distransinfo;
        @JSONField(name = "trxnocheckflag")
    	private String trxnocheckflag;
        @JSONField(name = "authzoneno")
    	private String authzoneno;
        @JSONField(name = "authbrno")
    	private String authbrno;
        @JSONField(name = "authtype")
    	private String authtype;
        @JSONField(name = "authssi")
    	private String authssi;
        /**
         * Held as free text; no date or time type or format is enforced, so the caller's string is
         * sent exactly as given.
         */
        @JSONField(name = "timestamp")
    	private String timestamp;
        @JSONField(name = "iftrxsernb")
    	private String iftrxsernb;
		

		/**
		 * Accessors are plain pass-throughs: a getter returns whatever was last set, or null if
		 * its setter was never called.
		 */
		public String getChantype() {
		    return chantype;
		}
		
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


		/**
		 * The timestamp and iftrxsernb accessors are written the same way as the ones above;
		 * fastjson's field-to-key mapping still comes from the annotations on the fields.
		 */
		public String getTimestamp() {
			return timestamp;
		}

		public void setTimestamp(String timestamp) {
			this.timestamp = timestamp;
		}

		public String getIftrxsernb() {
			return iftrxsernb;
		}

		public void setIftrxsernb(String iftrxsernb) {
			this.iftrxsernb = iftrxsernb;
		}

	   
	}
	/**
	 * Flat bean nested under the "infoCommV10" key; 25 of its 26 fields are Strings and apptype
	 * alone is a primitive.
	 */
	public static class InfoCommV10 implements BizContent{
		@JSONField(name = "trxtype")
		private String trxtype;
		@JSONField(name = "trxcode")
		private String trxcode;
		@JSONField(name = "zoneno")
		private String zoneno;
		@JSONField(name = "brno")
		private String brno;
		/**
		 * The key "tellerno" also appears in Icom; the two live in different JSON objects, so they
		 * do not collide, but each must be set on its own object.
		 */
		@JSONField(name = "tellerno")
		private String tellerno;
		/**
		 * Both values are plain Strings, so nothing here checks that they parse or agree with the
		 * timestamp in ChanCommV10.
		 */
		@JSONField(name = "workdate")
		private String workdate;
		@JSONField(name = "worktime")
		private String worktime;
		@JSONField(name = "revtranf")
		private String revtranf;
		@JSONField(name = "serviceface")
		private String serviceface;
		@JSONField(name = "authtellerno")
		private String authtellerno;
		@JSONField(name = "authcode")
		private String authcode;
		@JSONField(name = "authlevel")
		private String authlevel;
		@JSONField(name = "actbrno")
		private String actbrno;
		@JSONField(name = "authcardno")
		private String authcardno;
		@JSONField(name = "authpass")
		private String authpass;
		@JSONField(name = "authdutyno")
		private String authdutyno;
		/**
		 * Held as a String rather than a number type, so no rounding or scale is applied; the text
		 * is sent as given.
		 */
		@JSONField(name = "authamount")
		private String authamount;
		@JSONField(name = "relatedserialno")
		private String relatedserialno;
		@JSONField(name = "zoneweb")
		private String zoneweb;
		@JSONField(name = "brnoweb")
		private String brnoweb;
		@JSONField(name = "zonecrd")
		private String zonecrd;
		@JSONField(name = "brnocrd")
		private String brnocrd;
		@JSONField(name = "regflag")
		private String regflag;
		@JSONField(name = "intelno")
		private String intelno;
		@JSONField(name = "aintelno")
		private String aintelno;
		/**
		 * Unlike every String field, this int is never null: an object whose setApptype was never
		 * called still holds 0, which then goes out as a value.
		 */
		@JSONField(name = "apptype")
		private int apptype;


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

		/**
		 * Returns the primitive, so a caller cannot tell an explicit 0 from one that was never
		 * set.
		 */
		public int getApptype() {
			return apptype;
		}

		public void setApptype(int apptype) {
			this.apptype = apptype;
		}
		
		
		

	}
	
	/**
	 * Small section under the "tranComV10" key with four String fields.
	 */
	public static class TranComV10 implements BizContent{
		@JSONField(name = "oiftrxsernb")
    	private String oiftrxsernb;
		@JSONField(name = "pretelno")
    	private String pretelno;
		/**
		 * The underscore in "ckdate_f" and "ckusr_f" is kept in both the key and the Java names,
		 * which is why the accessors read getCkdate_f and setCkusr_f.
		 */
		@JSONField(name = "ckdate_f")
    	private String ckdate_f;
		@JSONField(name = "ckusr_f")
    	private String ckusr_f;
		public String getOiftrxsernb() {
			return oiftrxsernb;
		}
		public void setOiftrxsernb(String oiftrxsernb) {
			this.oiftrxsernb = oiftrxsernb;
		}
		public String getPretelno() {
			return pretelno;
		}
		public void setPretelno(String pretelno) {
			this.pretelno = pretelno;
		}
		/**
		 * The accessors sit directly under the fields with no blank lines, but behave the same as
		 * the other plain pass-throughs.
		 */
		public String getCkdate_f() {
			return ckdate_f;
		}
		public void setCkdate_f(String ckdate_f) {
			this.ckdate_f = ckdate_f;
		}
		public String getCkusr_f() {
			return ckusr_f;
		}
		public void setCkusr_f(String ckusr_f) {
			this.ckusr_f = ckusr_f;
		}

        
    }
	
	/**
	 * Section under the "icom" key; besides seven String fields it holds the two lists that carry
	 * the repeated parts of the body.
	 */
	public static class Icom implements BizContent{
		@JSONField(name = "funtype")
		private String funtype;
		@JSONField(name = "ctttype")
		private String ctttype;
		/**
		 * Separate from InfoCommV10.tellerno; the JSON key is the same, but it sits at the path
		 * icom.tellerno.
		 */
		@JSONField(name = "tellerno")
		private String tellerno;
		@JSONField(name = "mtflag")
		private String mtflag;
		/**
		 * The key "currtype" is used both here and in each AccinfoList element; the code never
		 * copies one into the other, so each is sent as set.
		 */
		@JSONField(name = "currtype")
		private String currtype;
		@JSONField(name = "outamdate")
		private String outamdate;
		/**
		 * The only camel-case key in these beans besides the list keys; the annotation keeps the
		 * capital letters exactly.
		 */
		@JSONField(name = "updBoxFlag")
		private String updBoxFlag;
		/**
		 * Each element becomes one JSON object in the "accinfoList" array, in list order; a null
		 * list is left unset, and an empty list gives an empty array.
		 */
		@JSONField(name = "accinfoList")
    	private List<AccinfoList> accinfoList;
		/**
		 * Each element carries its own advalutaList, which gives two levels of arrays: for
		 * example, one ValutainfoList holding two AdvalutaList gives
		 * "valutainfoList":[{"boxtype":...,"advalutaList":[{...},{...}]}].
		 */
		@JSONField(name = "valutainfoList")
    	private List<ValutainfoList> valutainfoList;

		
		/**
		 * Accessors here are in no fixed order, but each field still has both a getter and a
		 * setter, which the bean-based mapping relies on.
		 */
		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}
		public String getCurrtype() {
			return currtype;
		}
		/**
		 * Returns the stored list itself, so adding to the returned list changes what will be
		 * serialized.
		 */
		public List<AccinfoList> getAccinfoList() {
			return accinfoList;
		}

		public List<ValutainfoList> getValutainfoList() {
			return valutainfoList;
		}
		public String getCtttype() {
			return ctttype;
		}
		public void setFuntype(String funtype) {
			this.funtype = funtype;
		}
		public void setCtttype(String ctttype) {
			this.ctttype = ctttype;
		}
		public void setTellerno(String tellerno) {
			this.tellerno = tellerno;
		}
		public void setMtflag(String mtflag) {
			this.mtflag = mtflag;
		}
		public void setOutamdate(String outamdate) {
			this.outamdate = outamdate;
		}

		public String getUpdBoxFlag() {
			return updBoxFlag;
		}

		public void setUpdBoxFlag(String updBoxFlag) {
			this.updBoxFlag = updBoxFlag;
		}


		/**
		 * Keeps the caller's list reference instead of copying it; changes the caller makes to
		 * that list after this call still reach the request.
		 */
		public void setAccinfoList(List<AccinfoList> accinfoList) {
			this.accinfoList = accinfoList;
		}

		/**
		 * Replaces the whole list; to add one entry, take the list from the getter and append to
		 * it, since no add method exists.
		 */
		public void setValutainfoList(List<ValutainfoList> valutainfoList) {
			this.valutainfoList = valutainfoList;
		}
		public String getFuntype() {
			return funtype;
		}
		public String getMtflag() {
			return mtflag;
		}
		public String getOutamdate() {
			return outamdate;
		}

		public String getTellerno() {
			return tellerno;
		}

		
    }
	
	/**
	 * One element of Icom's "accinfoList" array despite the List in its name; it does not
	 * implement BizContent and is reached only through the list.
	 */
	public static class AccinfoList{
		@JSONField(name = "cashf")
		private String cashf;
		@JSONField(name = "cashno")
		private String cashno;
		@JSONField(name = "trxsqns")
		private String trxsqns;
		@JSONField(name = "updtranf")
		private String updtranf;
		@JSONField(name = "valueday")
		private String valueday;
		@JSONField(name = "drcrf")
		private String drcrf;
		@JSONField(name = "currtype")
		private String currtype;
		/**
		 * Held as a String, like every other field here, so the amount's digits and decimal places
		 * go out exactly as the caller wrote them.
		 */
		@JSONField(name = "amount")
		private String amount;	
		@JSONField(name = "accno")
		private String accno;
		@JSONField(name = "bztrxcode")
		private String bztrxcode;
		@JSONField(name = "operflag")
		private String operflag;
		@JSONField(name = "organ")
		private String organ;
		@JSONField(name = "bzmode")
		private String bzmode;
		@JSONField(name = "buscode")
		private String buscode;
		@JSONField(name = "chkuserangef")
		private String chkuserangef;
		@JSONField(name = "writeoff")
		private String writeoff;
		/**
		 * Separate from ChanCommV10.serialno; each element of the list carries its own value at
		 * its own path.
		 */
		@JSONField(name = "serialno")
		private String serialno;
		@JSONField(name = "allwriteoff")
		private String allwriteoff;
		@JSONField(name = "resvedays")
		private String resvedays;
		@JSONField(name = "prosersource")
		private String prosersource;
		@JSONField(name = "proserialno")
		private String proserialno;
		/**
		 * outotactno, inotactno and otactno are three separate fields, each paired with its own
		 * name field, and setting one pair leaves the others null.
		 */
		@JSONField(name = "outotactno")
		private String outotactno;
		@JSONField(name = "outotactnam")
		private String outotactnam;
		@JSONField(name = "inotactno")
		private String inotactno;
		@JSONField(name = "inotactnam")
		private String inotactnam;
		@JSONField(name = "trxinfo")
		private String trxinfo;
		@JSONField(name = "overdrawchkflag")
		private String overdrawchkflag;
		@JSONField(name = "drchkoffsitef")
		private String drchkoffsitef;
		@JSONField(name = "otactno")
		private String otactno;
		@JSONField(name = "otactnam")
		private String otactnam;
		@JSONField(name = "summary")
		private String summary;
		@JSONField(name = "statcode")
		private String statcode;
		@JSONField(name = "settmode")
		private String settmode;

		
		
		/**
		 * Accessors are plain pass-throughs; an element built with no setter calls still carries
		 * all 32 fields as null.
		 */
		public String getCashf() {
			return cashf;
		}
		public void setCashf(String cashf) {
			this.cashf = cashf;
		}
		public String getCashno() {
			return cashno;
		}
		public void setCashno(String cashno) {
			this.cashno = cashno;
		}
		public String getTrxsqns() {
			return trxsqns;
		}
		public void setTrxsqns(String trxsqns) {
			this.trxsqns = trxsqns;
		}
		public String getUpdtranf() {
			return updtranf;
		}
		public void setUpdtranf(String updtranf) {
			this.updtranf = updtranf;
		}
		public String getValueday() {
			return valueday;
		}
		public void setValueday(String valueday) {
			this.valueday = valueday;
		}
		public String getDrcrf() {
			return drcrf;
		}
		public void setDrcrf(String drcrf) {
			this.drcrf = drcrf;
		}
		public String getCurrtype() {
			return currtype;
		}
		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}
		public String getAmount() {
			return amount;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}
		public String getAccno() {
			return accno;
		}
		public void setAccno(String accno) {
			this.accno = accno;
		}
		public String getBztrxcode() {
			return bztrxcode;
		}
		public void setBztrxcode(String bztrxcode) {
			this.bztrxcode = bztrxcode;
		}
		public String getOperflag() {
			return operflag;
		}
		public void setOperflag(String operflag) {
			this.operflag = operflag;
		}
		public String getOrgan() {
			return organ;
		}
		public void setOrgan(String organ) {
			this.organ = organ;
		}
		public String getBzmode() {
			return bzmode;
		}
		public void setBzmode(String bzmode) {
			this.bzmode = bzmode;
		}
		public String getBuscode() {
			return buscode;
		}
		public void setBuscode(String buscode) {
			this.buscode = buscode;
		}
		public String getChkuserangef() {
			return chkuserangef;
		}
		public void setChkuserangef(String chkuserangef) {
			this.chkuserangef = chkuserangef;
		}
		public String getWriteoff() {
			return writeoff;
		}
		public void setWriteoff(String writeoff) {
			this.writeoff = writeoff;
		}
		public String getSerialno() {
			return serialno;
		}
		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}
		public String getAllwriteoff() {
			return allwriteoff;
		}
		public void setAllwriteoff(String allwriteoff) {
			this.allwriteoff = allwriteoff;
		}
		public String getResvedays() {
			return resvedays;
		}
		public void setResvedays(String resvedays) {
			this.resvedays = resvedays;
		}
		public String getProsersource() {
			return prosersource;
		}
		public void setProsersource(String prosersource) {
			this.prosersource = prosersource;
		}
		public String getProserialno() {
			return proserialno;
		}
		public void setProserialno(String proserialno) {
			this.proserialno = proserialno;
		}
		public String getOutotactno() {
			return outotactno;
		}
		public void setOutotactno(String outotactno) {
			this.outotactno = outotactno;
		}
		public String getOutotactnam() {
			return outotactnam;
		}
		public void setOutotactnam(String outotactnam) {
			this.outotactnam = outotactnam;
		}
		public String getInotactno() {
			return inotactno;
		}
		public void setInotactno(String inotactno) {
			this.inotactno = inotactno;
		}
		public String getInotactnam() {
			return inotactnam;
		}
		public void setInotactnam(String inotactnam) {
			this.inotactnam = inotactnam;
		}
		public String getTrxinfo() {
			return trxinfo;
		}
		public void setTrxinfo(String trxinfo) {
			this.trxinfo = trxinfo;
		}
		public String getOverdrawchkflag() {
			return overdrawchkflag;
		}
		public void setOverdrawchkflag(String overdrawchkflag) {
			this.overdrawchkflag = overdrawchkflag;
		}
		public String getDrchkoffsitef() {
			return drchkoffsitef;
		}
		public void setDrchkoffsitef(String drchkoffsitef) {
			this.drchkoffsitef = drchkoffsitef;
		}
		public String getOtactno() {
			return otactno;
		}
		public void setOtactno(String otactno) {
			this.otactno = otactno;
		}
		public String getOtactnam() {
			return otactnam;
		}
		public void setOtactnam(String otactnam) {
			this.otactnam = otactnam;
		}
		public String getSummary() {
			return summary;
		}
		public void setSummary(String summary) {
			this.summary = summary;
		}
		public String getStatcode() {
			return statcode;
		}
		public void setStatcode(String statcode) {
			this.statcode = statcode;
		}
		public String getSettmode() {
			return settmode;
		}
		public void setSettmode(String settmode) {
			this.settmode = settmode;
		}
		
	}

	/**
	 * One element of Icom's "valutainfoList" array; it pairs one boxtype String with its own
	 * nested list.
	 */
	public static class ValutainfoList{
		@JSONField(name = "boxtype")
		private String boxtype;
		/**
		 * Each element of this list is an AdvalutaList; the list is stored and returned by
		 * reference, the same as the lists in Icom.
		 */
		@JSONField(name = "advalutaList")
    	private List<AdvalutaList> advalutaList;


		public String getBoxtype() {
			return boxtype;
		}

		public void setBoxtype(String boxtype) {
			this.boxtype = boxtype;
		}

		public List<AdvalutaList> getAdvalutaList() {
			return advalutaList;
		}

		public void setAdvalutaList(List<AdvalutaList> advalutaList) {
			this.advalutaList = advalutaList;
		}
		
	}

	/**
	 * Innermost element of the tree, found only at icom.valutainfoList[i].advalutaList[j], with
	 * two String fields.
	 */
	public static class AdvalutaList{
		@JSONField(name = "valuta")
		private String valuta;
		/**
		 * Kept as a String, so the count is not checked to be numeric or non-negative before it is
		 * sent.
		 */
		@JSONField(name = "piece")
		private String piece;
		
		public String getValuta() {
			return valuta;
		}
		public void setValuta(String valuta) {
			this.valuta = valuta;
		}
		public String getPiece() {
			return piece;
		}
		public void setPiece(String piece) {
			this.piece = piece;
		}
		
	}
	
}
