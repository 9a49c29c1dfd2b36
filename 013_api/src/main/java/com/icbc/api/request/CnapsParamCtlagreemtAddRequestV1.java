/*
 * Describes one POST call whose JSON body has four parts: channel data, common transaction info,
 * transaction program data and a private section of agreement details. A caller builds this
 * request, fills a CnapsParamCtlagreemtAddRequestBizV1 with the four nested objects through their
 * setters, and passes the request to whatever sends AbstractIcbcRequest objects.
 * getBizContentClass and getResponseClass name the body type that goes out and the response type
 * that comes back. Every nested type only holds values: setters store the argument as given and
 * getters return it, with no checks, defaults or conversions, so the caller owns all value
 * formats.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CnapsParamCtlagreemtAddResponseV1;

/**
 * The type parameter ties this request to CnapsParamCtlagreemtAddResponseV1, so a generic send
 * method taking this request can return that type without a cast. The class keeps no state of its
 * own; the body data lives in the BizContent object that is attached to it.
 */
public class CnapsParamCtlagreemtAddRequestV1 extends AbstractIcbcRequest<CnapsParamCtlagreemtAddResponseV1> {

    /**
     * Returns the class literal rather than an instance, so code that reads the reply can create
     * or parse into the right type. It must stay in step with the type argument of the class
     * declaration, or the compiler rejects the override.
     */
    @Override
	public Class<CnapsParamCtlagreemtAddResponseV1> getResponseClass() {
        return CnapsParamCtlagreemtAddResponseV1.class;
    }

    /**
     * A constant false, so every instance of this request reports that its body needs no
     * encryption, whatever the body holds. Changing this to true affects every caller at once,
     * because no field or constructor can switch it per call.
     */
    @Override
	public boolean isNeedEncrypt() {
        return false;
    }
    
    /**
     * Declares which BizContent subtype belongs to this request. It returns the nested outer body
     * class, not any of the four part classes, even though they also implement BizContent.
     * Returning a part class here would describe a body missing the other three sections.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
    	return CnapsParamCtlagreemtAddRequestBizV1.class;
    }
    
    /**
     * The HTTP verb is fixed as the upper-case string POST. It is returned as plain text, so its
     * spelling and case must match whatever the sending code compares it to.
     */
    @Override
    public String getMethod() {
    	return "POST";
    }
    
    /**
     * The top-level JSON body. It holds one object for each of the four sections and nothing else,
     * so all request data must be placed inside one of them. Any section left unset stays null.
     */
    public static class CnapsParamCtlagreemtAddRequestBizV1 implements BizContent{
    	/**
    	 * The explicit JSONField name pins the JSON key to chanCommV10. Renaming the Java field or
    	 * its getter then does not change what appears on the wire, and the same holds for every
    	 * annotated field below.
    	 */
    	@JSONField(name = "chanCommV10")
    	private ChanCommV10 chanCommV10;
    	
    	@JSONField(name = "infoCommV10")
    	private InfoCommV10 infoCommV10;
		
    	@JSONField(name = "tranCommV10")
    	private TranCommV10 tranCommV10;
		
    	/**
    	 * The private section is the only one that carries the agreement data itself; the other
    	 * three hold channel, teller and program context.
    	 */
    	@JSONField(name = "inPrivate")
    	private InPrivate inPrivate;

		/**
		 * Returns the same object that was set, not a copy, so changes made through it after the
		 * call still show up in this body.
		 */
		public ChanCommV10 getChanCommV10() {
			return chanCommV10;
		}

		/**
		 * Accepts null without complaint; the body then simply has no channel section.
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

		public TranCommV10 getTranCommV10() {
			return tranCommV10;
		}

		public void setTranCommV10(TranCommV10 tranCommV10) {
			this.tranCommV10 = tranCommV10;
		}

		public InPrivate getInPrivate() {
			return inPrivate;
		}

		public void setInPrivate(InPrivate inPrivate) {
			this.inPrivate = inPrivate;
		}
    }
    
    /**
     * Channel and terminal data for the call. All 29 fields are strings, so numbers, flags and
     * times must be put in already formatted as text. No field has a default, so each one stays
     * null until its setter is called.
     */
    public static class ChanCommV10 implements BizContent{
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
    	 * The serial number fields serialno, mserialn, oserialn, trxsqnb and iftrxsernb are
    	 * separate keys. Each is stored independently, and nothing here copies one into another or
    	 * checks that they agree.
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
    	
    	@JSONField(name = "trxsqnb")
    	private String trxsqnb;
    	
    	@JSONField(name = "disrecflag")
    	private String disrecflag;
    	
    	@JSONField(name = "comrolflag")
    	private String comrolflag;
    	
    	@JSONField(name = "paperlessflag")
    	private String paperlessflag;
    	
    	/**
    	 * The key field1 appears both here and in InPrivate. The two do not clash, because each
    	 * sits inside its own nested JSON object and is set through a different holder.
    	 */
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
    	 * The timestamp is kept as a string, so no date type, time zone or format is applied here.
    	 * For example, whatever text is passed to setTimestamp is the exact value stored and
    	 * returned by getTimestamp.
    	 */
    	@JSONField(name = "timestamp")
    	private String timestamp;
    	
    	@JSONField(name = "iftrxsernb")
    	private String iftrxsernb;

		/**
		 * All getters in this class return the stored reference directly, so a value that was
		 * never set comes back as null rather than an empty string.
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
     * Common transaction info such as type, code, zone, branch, teller, work date and time, and
     * authorisation details. Apart from apptype, every field is a string that is null until set.
     */
    public static class InfoCommV10 implements BizContent{
    	@JSONField(name = "trxtype")
    	private String trxtype;
    	
    	@JSONField(name = "trxcode")
    	private String trxcode;
    	
    	/**
    	 * zoneno and brno also exist in InPrivate under the same keys. Setting one here does not
    	 * fill the other, so both must be set when both are wanted.
    	 */
    	@JSONField(name = "zoneno")
    	private String zoneno;
    	
    	@JSONField(name = "brno")
    	private String brno;
    	
    	@JSONField(name = "tellerno")
    	private String tellerno;
    	
    	/**
    	 * workdate and worktime are separate strings with no format enforced, so the caller must
    	 * split and format a date and time itself before setting them.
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
    	 * authamount is text, not a number type. A value such as 100.50 stays exactly as typed,
    	 * with no rounding or scale applied.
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
    	 * The only primitive field in the document. Because an int cannot be null, apptype always
    	 * holds a value: 0 if setApptype was never called, unlike the string fields, which stay
    	 * null.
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
		 * Returns 0 when the value was never set. A caller cannot use this getter to tell an unset
		 * apptype from one deliberately set to 0.
		 */
		public int getApptype() {
			return apptype;
		}

		/**
		 * Any int is accepted, including negatives; no range is checked here.
		 */
		public void setApptype(int apptype) {
			this.apptype = apptype;
		}
    }
    
    /**
     * Transaction program data with two strings. The key appCustomInfo is camelCase, unlike the
     * lowercase keys of the other sections, and the annotation keeps that exact spelling on the
     * wire.
     */
    public static class TranCommV10 implements BizContent{
    	@JSONField(name = "program")
    	private String program;
    	
    	/**
    	 * Stored as one string, so any structured content must be serialised by the caller before
    	 * being set.
    	 */
    	@JSONField(name = "appCustomInfo")
    	private String appCustomInfo;

    	public String getProgram() {
			return program;
		}

		public void setProgram(String program) {
			this.program = program;
		}

		public String getAppCustomInfo() {
			return appCustomInfo;
		}

		public void setAppCustomInfo(String appCustomInfo) {
			this.appCustomInfo = appCustomInfo;
		}
    }
    
    /**
     * The agreement details themselves: identifiers, parties and accounts, limits, time settings,
     * audit fields and free notes. All 50 fields are strings with no defaults, so unset values
     * stay null.
     */
    public static class InPrivate implements BizContent{
    	@JSONField(name = "version")
    	private String version;
    	
    	/**
    	 * operflag is a plain string that this code never reads. Which operation a value selects
    	 * is decided wherever the body is processed, not here.
    	 */
    	@JSONField(name = "operflag")
    	private String operflag;
    	
    	@JSONField(name = "zoneno")
    	private String zoneno;
    	
    	@JSONField(name = "brno")
    	private String brno;
    	
    	@JSONField(name = "dapcode")
    	private String dapcode;
    	
    	@JSONField(name = "organno")
    	private String organno;
    	
    	@JSONField(name = "wdate")
    	private String wdate;
    	
    	/**
    	 * agmtno is stored as given, and nothing here checks it for uniqueness or format.
    	 */
    	@JSONField(name = "agmtno")
    	private String agmtno;
    	
    	@JSONField(name = "closdate")
    	private String closdate;
    	
    	@JSONField(name = "agmttype")
    	private String agmttype;
    	
    	@JSONField(name = "agstatis")
    	private String agstatis;
    	
    	@JSONField(name = "regionid")
    	private String regionid;
    	
    	@JSONField(name = "unisoccd")
    	private String unisoccd;
    	
    	@JSONField(name = "customid")
    	private String customid;
    	
    	@JSONField(name = "custname")
    	private String custname;
    	
    	@JSONField(name = "requestid")
    	private String requestid;
    	
    	@JSONField(name = "authmodel")
    	private String authmodel;
    	
    	@JSONField(name = "sacctype")
    	private String sacctype;
    	
    	/**
    	 * The sending and receiving account numbers sit side by side, each in its own key. Nothing
    	 * ties them together or checks whether they are equal.
    	 */
    	@JSONField(name = "sndaccno")
    	private String sndaccno;
    	
    	@JSONField(name = "rcvaccno")
    	private String rcvaccno;
    	
    	@JSONField(name = "busitype")
    	private String busitype;
    	
    	@JSONField(name = "sidcodetyp")
    	private String sidcodetyp;
    	
    	@JSONField(name = "sidcode")
    	private String sidcode;
    	
    	@JSONField(name = "telno")
    	private String telno;
    	
    	@JSONField(name = "addr")
    	private String addr;
    	
    	/**
    	 * The three limits oncedlimit, cycdnlimit and cycdamtlimit are strings, so amounts and
    	 * counts must be formatted as text by the caller. Nothing here compares them, for example
    	 * to check that a single-payment limit does not exceed a cycle amount limit.
    	 */
    	@JSONField(name = "oncedlimit")
    	private String oncedlimit;
    	
    	@JSONField(name = "cycdnlimit")
    	private String cycdnlimit;
    	
    	@JSONField(name = "cycdamtlimit")
    	private String cycdamtlimit;
    	
    	/**
    	 * timeunit and timestep are independent strings. Nothing here combines them into a period
    	 * or checks that they agree with timenotes.
    	 */
    	@JSONField(name = "timeunit")
    	private String timeunit;
    	
    	@JSONField(name = "timestep")
    	private String timestep;
    	
    	@JSONField(name = "timenotes")
    	private String timenotes;
    	
    	@JSONField(name = "msgmark")
    	private String msgmark;
    	
    	/**
    	 * begindate and closdate are separate text dates with no ordering check, so a close date
    	 * earlier than the begin date is stored without error.
    	 */
    	@JSONField(name = "begindate")
    	private String begindate;
    	
    	@JSONField(name = "psnflag")
    	private String psnflag;
    	
    	@JSONField(name = "sndaccname")
    	private String sndaccname;
    	
    	@JSONField(name = "sndbnkcode")
    	private String sndbnkcode;
    	
    	@JSONField(name = "sndrbnkcode")
    	private String sndrbnkcode;
    	
    	@JSONField(name = "rcvaccname")
    	private String rcvaccname;
    	
    	@JSONField(name = "busitypsource")
    	private String busitypsource;
    	
    	@JSONField(name = "arelseq")
    	private String arelseq;
    	
    	@JSONField(name = "authtelno")
    	private String authtelno;
    	
    	/**
    	 * The typing, modifying and deleting teller and date pairs are kept as independent fields.
    	 * Setting one of them does not update lstmodfd or any other field.
    	 */
    	@JSONField(name = "typtlno")
    	private String typtlno;
    	
    	@JSONField(name = "typdate")
    	private String typdate;
    	
    	@JSONField(name = "modtlno")
    	private String modtlno;
    	
    	@JSONField(name = "modydate")
    	private String modydate;
    	

    	@JSONField(name = "deltlno")
    	private String deltlno;
    	
    	@JSONField(name = "deldate")
    	private String deldate;
    	
    	@JSONField(name = "lstmodfd")
    	private String lstmodfd;
    	
    	/**
    	 * field1, field2 and notes1 to notes3 are free string keys with no limit on length or
    	 * content applied here.
    	 */
    	@JSONField(name = "field1")
    	private String field1;
    	
    	@JSONField(name = "field2")
    	private String field2;
    	
    	@JSONField(name = "notes1")
    	private String notes1;
    	
    	@JSONField(name = "notes2")
    	private String notes2;
    	
    	@JSONField(name = "notes3")
    	private String notes3;

		/**
		 * Like every getter in InPrivate, this returns the stored string reference and null when
		 * the value was never set.
		 */
		public String getVersion() {
			return version;
		}

		public void setVersion(String version) {
			this.version = version;
		}

		public String getOperflag() {
			return operflag;
		}

		public void setOperflag(String operflag) {
			this.operflag = operflag;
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

		public String getDapcode() {
			return dapcode;
		}

		public void setDapcode(String dapcode) {
			this.dapcode = dapcode;
		}

		public String getOrganno() {
			return organno;
		}

		public void setOrganno(String organno) {
			this.organno = organno;
		}

		public String getWdate() {
			return wdate;
		}

		public void setWdate(String wdate) {
			this.wdate = wdate;
		}

		public String getAgmtno() {
			return agmtno;
		}

		public void setAgmtno(String agmtno) {
			this.agmtno = agmtno;
		}

		public String getClosdate() {
			return closdate;
		}

		public void setClosdate(String closdate) {
			this.closdate = closdate;
		}

		public String getAgmttype() {
			return agmttype;
		}

		public void setAgmttype(String agmttype) {
			this.agmttype = agmttype;
		}

		public String getAgstatis() {
			return agstatis;
		}

		public void setAgstatis(String agstatis) {
			this.agstatis = agstatis;
		}

		public String getRegionid() {
			return regionid;
		}

		public void setRegionid(String regionid) {
			this.regionid = regionid;
		}

		public String getUnisoccd() {
			return unisoccd;
		}

		public void setUnisoccd(String unisoccd) {
			this.unisoccd = unisoccd;
		}

		public String getCustomid() {
			return customid;
		}

		public void setCustomid(String customid) {
			this.customid = customid;
		}

		public String getCustname() {
			return custname;
		}

		public void setCustname(String custname) {
			this.custname = custname;
		}

		public String getRequestid() {
			return requestid;
		}

		public void setRequestid(String requestid) {
			this.requestid = requestid;
		}

		public String getAuthmodel() {
			return authmodel;
		}

		public void setAuthmodel(String authmodel) {
			this.authmodel = authmodel;
		}

		public String getSacctype() {
			return sacctype;
		}

		public void setSacctype(String sacctype) {
			this.sacctype = sacctype;
		}

		public String getSndaccno() {
			return sndaccno;
		}

		public void setSndaccno(String sndaccno) {
			this.sndaccno = sndaccno;
		}

		public String getRcvaccno() {
			return rcvaccno;
		}

		public void setRcvaccno(String rcvaccno) {
			this.rcvaccno = rcvaccno;
		}

		public String getBusitype() {
			return busitype;
		}

		public void setBusitype(String busitype) {
			this.busitype = busitype;
		}

		public String getSidcodetyp() {
			return sidcodetyp;
		}

		public void setSidcodetyp(String sidcodetyp) {
			this.sidcodetyp = sidcodetyp;
		}

		public String getSidcode() {
			return sidcode;
		}

		public void setSidcode(String sidcode) {
			this.sidcode = sidcode;
		}

		public String getTelno() {
			return telno;
		}

		public void setTelno(String telno) {
			this.telno = telno;
		}

		public String getAddr() {
			return addr;
		}

		public void setAddr(String addr) {
			this.addr = addr;
		}

		public String getOncedlimit() {
			return oncedlimit;
		}

		public void setOncedlimit(String oncedlimit) {
			this.oncedlimit = oncedlimit;
		}

		public String getCycdnlimit() {
			return cycdnlimit;
		}

		public void setCycdnlimit(String cycdnlimit) {
			this.cycdnlimit = cycdnlimit;
		}

		public String getCycdamtlimit() {
			return cycdamtlimit;
		}

		public void setCycdamtlimit(String cycdamtlimit) {
			this.cycdamtlimit = cycdamtlimit;
		}

		public String getTimeunit() {
			return timeunit;
		}

		public void setTimeunit(String timeunit) {
			this.timeunit = timeunit;
		}

		public String getTimestep() {
			return timestep;
		}

		public void setTimestep(String timestep) {
			this.timestep = timestep;
		}

		public String getTimenotes() {
			return timenotes;
		}

		public void setTimenotes(String timenotes) {
			this.timenotes = timenotes;
		}

		public String getMsgmark() {
			return msgmark;
		}

		public void setMsgmark(String msgmark) {
			this.msgmark = msgmark;
		}

		public String getBegindate() {
			return begindate;
		}

		public void setBegindate(String begindate) {
			this.begindate = begindate;
		}

		public String getPsnflag() {
			return psnflag;
		}

		public void setPsnflag(String psnflag) {
			this.psnflag = psnflag;
		}

		public String getSndaccname() {
			return sndaccname;
		}

		public void setSndaccname(String sndaccname) {
			this.sndaccname = sndaccname;
		}

		public String getSndbnkcode() {
			return sndbnkcode;
		}

		public void setSndbnkcode(String sndbnkcode) {
			this.sndbnkcode = sndbnkcode;
		}

		public String getSndrbnkcode() {
			return sndrbnkcode;
		}

		public void setSndrbnkcode(String sndrbnkcode) {
			this.sndrbnkcode = sndrbnkcode;
		}

		public String getRcvaccname() {
			return rcvaccname;
		}

		public void setRcvaccname(String rcvaccname) {
			this.rcvaccname = rcvaccname;
		}

		public String getBusitypsource() {
			return busitypsource;
		}

		public void setBusitypsource(String busitypsource) {
			this.busitypsource = busitypsource;
		}

		public String getArelseq() {
			return arelseq;
		}

		public void setArelseq(String arelseq) {
			this.arelseq = arelseq;
		}

		public String getAuthtelno() {
			return authtelno;
		}

		public void setAuthtelno(String authtelno) {
			this.authtelno = authtelno;
		}

		public String getTyptlno() {
			return typtlno;
		}

		public void setTyptlno(String typtlno) {
			this.typtlno = typtlno;
		}

		public String getTypdate() {
			return typdate;
		}

		public void setTypdate(String typdate) {
			this.typdate = typdate;
		}

		public String getModtlno() {
			return modtlno;
		}

		public void setModtlno(String modtlno) {
			this.modtlno = modtlno;
		}

		public String getModydate() {
			return modydate;
		}

		public void setModydate(String modydate) {
			this.modydate = modydate;
		}

		public String getDeltlno() {
			return deltlno;
		}

		public void setDeltlno(String deltlno) {
			this.deltlno = deltlno;
		}

		public String getDeldate() {
			return deldate;
		}

		public void setDeldate(String deldate) {
			this.deldate = deldate;
		}

		public String getLstmodfd() {
			return lstmodfd;
		}

		public void setLstmodfd(String lstmodfd) {
			this.lstmodfd = lstmodfd;
		}

		public String getField1() {
			return field1;
		}

		public void setField1(String field1) {
			this.field1 = field1;
		}

		public String getField2() {
			return field2;
		}

		public void setField2(String field2) {
			this.field2 = field2;
		}

		public String getNotes1() {
			return notes1;
		}

		public void setNotes1(String notes1) {
			this.notes1 = notes1;
		}

		public String getNotes2() {
			return notes2;
		}

		public void setNotes2(String notes2) {
			this.notes2 = notes2;
		}

		public String getNotes3() {
			return notes3;
		}

		/**
		 * The last setter follows the same rule as all the others: it stores the argument, null
		 * included, and overwrites any earlier value without notice.
		 */
		public void setNotes3(String notes3) {
			this.notes3 = notes3;
		}
    }
}
