/*
 * Describes one call of the rate query. The outer class, a subclass of AbstractIcbcRequest, ties
 * the call to MybankAccountExecuteIntRateQueryResponseV1, fixes the method to POST with encryption
 * off, and names MybankAccountExecuteIntRateQueryRequestV1Biz as its business-content class. The
 * caller builds one Biz object and fills its four nested parts
 * (ASSExecuteIntRateQueryPrivateInput, ChanCommV11, InfoCommV11 and TranComm) through plain
 * setters. Each field's JSONField annotation fixes the key it takes in JSON. The types hold no
 * logic and share no state beyond the object graph the caller builds, and nothing here checks that
 * any part or field has been set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountExecuteIntRateQueryResponseV1;

import java.sql.Time;
import java.util.Date;

/**
* <p/>
* 执行利率查询接口V1版本的Request。
* <p/>
*/
public class MybankAccountExecuteIntRateQueryRequestV1 extends AbstractIcbcRequest<MybankAccountExecuteIntRateQueryResponseV1>{

	/**
	 * Returns the class literal of the same type given as the generic argument of
	 * AbstractIcbcRequest, so the two must be kept in step; changing one without the other leaves
	 * the declared and the returned response types different.
	 */
	@Override
	public Class<MybankAccountExecuteIntRateQueryResponseV1> getResponseClass() {
		return MybankAccountExecuteIntRateQueryResponseV1.class;
	}

	/**
	 * Fixed to false for every instance, since no field or setter can change it; the request
	 * reports that its content is not marked for encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * The returned class is the nested Biz type, which implements BizContent as the wildcard bound
	 * requires; it is the only class here whose instance holds all four input parts.
	 */
	@Override
	public Class<? extends com.icbc.api.BizContent> getBizContentClass() {
		return MybankAccountExecuteIntRateQueryRequestV1Biz.class;
	}

	/**
	 * The method name is a literal string, so every instance reports POST and nothing per request
	 * can alter it.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Business content of the request: one reference to each of the four part objects and nothing
	 * else. Each reference starts null, and a part left unset stays null. Setters store the
	 * caller's object itself, so later changes to that object are seen through this Biz as well.
	 */
	public static class MybankAccountExecuteIntRateQueryRequestV1Biz  implements com.icbc.api.BizContent {
		/**
		 * Each JSONField name here equals its Java field name, so privateInput, chanCommV11,
		 * infoCommV11 and tranComm appear under those exact keys; editing an annotation changes
		 * the key even if the field keeps its name.
		 */
		@JSONField(name = "privateInput")
		private ASSExecuteIntRateQueryPrivateInput privateInput;
		@JSONField(name = "chanCommV11")
		private ChanCommV11 chanCommV11;
		@JSONField(name = "infoCommV11")
		private InfoCommV11 infoCommV11;
		@JSONField(name = "tranComm")
		private TranComm tranComm;
		
		public ASSExecuteIntRateQueryPrivateInput getPrivateInput() {
			return privateInput;
		}
		
		/**
		 * Stores the reference as given, with no copy and no null check, so passing null clears
		 * the part.
		 */
		public void setPrivateInput(ASSExecuteIntRateQueryPrivateInput privateInput) {
			this.privateInput = privateInput;
		}
		
		public void setChanCommV11(ChanCommV11 chanCommV11) {
			this.chanCommV11 = chanCommV11;
		}
		
		public ChanCommV11 getChanCommV11() {
			return this.chanCommV11;
		}
		
		public void setInfoCommV11(InfoCommV11 infoCommV11) {
			this.infoCommV11 = infoCommV11;
		}
		
		public InfoCommV11 getInfoCommV11() {
			return this.infoCommV11;
		}
		
		public void setTranComm(TranComm tranComm) {
			this.tranComm = tranComm;
		}
		
		public TranComm getTranComm() {
			return this.tranComm;
		}
	}
	
	/**
	 * Query-specific input. All numeric fields are primitives, so an unset one holds 0 rather than
	 * null and cannot be told apart from an explicit 0. accno, tgaccno and cino are long; the
	 * other numeric fields are int, whose range ends at 2147483647. For example, a 10-digit value
	 * such as 3000000000 fits in accno but cannot be passed to setCurrtype without a cast that
	 * wraps it to -1294967296.
	 */
	public static class ASSExecuteIntRateQueryPrivateInput {
		@JSONField(name = "currtype")
		private int currtype;
		@JSONField(name = "accno")
		private long accno;
		@JSONField(name = "operflag")
		private int operflag;
		@JSONField(name = "tgaccno")
		private long tgaccno;
		@JSONField(name = "acctype")
		private int acctype;
		@JSONField(name = "custclas")
		private int custclas;
		@JSONField(name = "prodcode1")
		private int prodcode1;
		@JSONField(name = "cino")
		private long cino;
		/**
		 * pdcode, ratedate, matudate and custlevel are Strings that start null, so they carry text
		 * unchanged, leading zeros included. No date parsing or formatting happens here, so the
		 * caller supplies ratedate and matudate exactly as they should appear.
		 */
		@JSONField(name = "pdcode")
		private String pdcode;
		@JSONField(name = "ratedate")
		private String ratedate;
		@JSONField(name = "matudate")
		private String matudate;
		@JSONField(name = "ratetype")
		private int ratetype;
		@JSONField(name = "rateincm")
		private int rateincm;
		@JSONField(name = "ratecode")
		private int ratecode;
		@JSONField(name = "floarate")
		private int floarate;
		@JSONField(name = "savterm")
		private int savterm;
		@JSONField(name = "advisef")
		private int advisef;
		@JSONField(name = "farnearf")
		private int farnearf;
		@JSONField(name = "bstownf")
		private int bstownf;
		@JSONField(name = "taseqno")
		private int taseqno;
		/**
		 * custlevel is a String while the nearby custclas is an int, so the two take different
		 * setter types and cannot be assigned to each other without conversion.
		 */
		@JSONField(name = "custlevel")
		private String custlevel;

		/**
		 * The accessors below read and write their field directly with no check. An int setter
		 * rejects nothing, so negative or out-of-range codes pass through as given.
		 */
		public int getCurrtype() {
			return currtype;
		}

		public void setCurrtype(int currtype) {
			this.currtype = currtype;
		}

		public long getAccno() {
			return accno;
		}

		/**
		 * Takes a long, so an int argument widens with no loss, while no value above
		 * 9223372036854775807 (19 digits) can be stored.
		 */
		public void setAccno(long accno) {
			this.accno = accno;
		}

		public int getOperflag() {
			return operflag;
		}

		public void setOperflag(int operflag) {
			this.operflag = operflag;
		}

		public long getTgaccno() {
			return tgaccno;
		}

		public void setTgaccno(long tgaccno) {
			this.tgaccno = tgaccno;
		}

		public int getAcctype() {
			return acctype;
		}

		public void setAcctype(int acctype) {
			this.acctype = acctype;
		}

		public int getCustclas() {
			return custclas;
		}

		public void setCustclas(int custclas) {
			this.custclas = custclas;
		}

		public int getProdcode1() {
			return prodcode1;
		}

		public void setProdcode1(int prodcode1) {
			this.prodcode1 = prodcode1;
		}

		public long getCino() {
			return cino;
		}

		public void setCino(long cino) {
			this.cino = cino;
		}

		public String getPdcode() {
			return pdcode;
		}

		public void setPdcode(String pdcode) {
			this.pdcode = pdcode;
		}

		public String getRatedate() {
			return ratedate;
		}

		/**
		 * Stores the string as given; an empty string and null are kept as different values.
		 */
		public void setRatedate(String ratedate) {
			this.ratedate = ratedate;
		}

		public String getMatudate() {
			return matudate;
		}

		public void setMatudate(String matudate) {
			this.matudate = matudate;
		}

		public int getRatetype() {
			return ratetype;
		}

		public void setRatetype(int ratetype) {
			this.ratetype = ratetype;
		}

		public int getRateincm() {
			return rateincm;
		}

		public void setRateincm(int rateincm) {
			this.rateincm = rateincm;
		}

		public int getRatecode() {
			return ratecode;
		}

		public void setRatecode(int ratecode) {
			this.ratecode = ratecode;
		}

		public int getFloarate() {
			return floarate;
		}

		public void setFloarate(int floarate) {
			this.floarate = floarate;
		}

		public int getSavterm() {
			return savterm;
		}

		public void setSavterm(int savterm) {
			this.savterm = savterm;
		}

		public int getAdvisef() {
			return advisef;
		}

		public void setAdvisef(int advisef) {
			this.advisef = advisef;
		}

		public int getFarnearf() {
			return farnearf;
		}

		public void setFarnearf(int farnearf) {
			this.farnearf = farnearf;
		}

		public int getBstownf() {
			return bstownf;
		}

		public void setBstownf(int bstownf) {
			this.bstownf = bstownf;
		}

		public int getTaseqno() {
			return taseqno;
		}

		public void setTaseqno(int taseqno) {
			this.taseqno = taseqno;
		}

		public String getCustlevel() {
			return custlevel;
		}

		public void setCustlevel(String custlevel) {
			this.custlevel = custlevel;
		}
	}

	/**
	 * Channel part of the request. chanlno, prodid, cobprodid, cino, trxsqnb and trxnocheckflag
	 * are long and the other numeric fields are int. mac, ip, termid, oapp, serialno, mserialn,
	 * oserialn, distransinfo, authssi and timestamp are Strings that stay null until set.
	 */
	public static class ChanCommV11 {
		@JSONField(name = "chantype")
		private int chantype;
		@JSONField(name = "chanlno")
		private long chanlno;
		@JSONField(name = "mac")
		private String mac;
		@JSONField(name = "ip")
		private String ip;
		@JSONField(name = "termid")
		private String termid;
		@JSONField(name = "oapp")
		private String oapp;
		@JSONField(name = "sevlevel")
		private int sevlevel;
		@JSONField(name = "serialno")
		private String serialno;
		@JSONField(name = "mserialn")
		private String mserialn;
		@JSONField(name = "oserialn")
		private String oserialn;
		@JSONField(name = "preflag")
		private int preflag;
		@JSONField(name = "prodid")
		private long prodid;
		@JSONField(name = "cobprodid")
		private long cobprodid;
		/**
		 * This cino is a separate field from the one in ASSExecuteIntRateQueryPrivateInput;
		 * setting one leaves the other at 0, so a caller that needs both keys filled must set
		 * both.
		 */
		@JSONField(name = "cino")
		private long cino;
		@JSONField(name = "trxsqnb")
		private long trxsqnb;
		@JSONField(name = "disrecflag")
		private int disrecflag;
		@JSONField(name = "comrolflag")
		private int comrolflag;
		@JSONField(name = "paperlessflag")
		private int paperlessflag;
		@JSONField(name = "field1")
		private int field1;
		@JSONField(name = "termtype")
		private int termtype;
		@JSONField(name = "launbankzoneno")
		private int launbankzoneno;
		@JSONField(name = "fingerprinflag")
		private int fingerprinflag;
		@JSONField(name = "distransinfo")
		private String distransinfo;
		/**
		 * Unlike the int flag fields around it, trxnocheckflag is a long, so its setter accepts
		 * values beyond the int range.
		 */
		@JSONField(name = "trxnocheckflag")
		private long trxnocheckflag;
		@JSONField(name = "authzoneno")
		private int authzoneno;
		@JSONField(name = "authbrno")
		private int authbrno;
		@JSONField(name = "authtype")
		private int authtype;
		@JSONField(name = "authssi")
		private String authssi;
		/**
		 * timestamp is a String, not a date type, so it is sent as whatever text the caller gives;
		 * no clock is read and no formatting is applied here.
		 */
		@JSONField(name = "timestamp")
		private String timestamp;
		
		/**
		 * The accessors in this and the next two classes come setter first, the reverse of the
		 * private-input class, but each still maps one field with no side effect.
		 */
		public void setChantype(int chantype) {
			this.chantype = chantype;
		}
		
		public int getChantype() {
			return this.chantype;
		}
		
		public void setChanlno(long chanlno) {
			this.chanlno = chanlno;
		}
		
		public long getChanlno() {
			return this.chanlno;
		}
		
		public void setMac(String mac) {
			this.mac = mac;
		}
		
		public String getMac() {
			return this.mac;
		}
		
		public void setIp(String ip) {
			this.ip = ip;
		}
		
		public String getIp() {
			return this.ip;
		}
		
		public void setTermid(String termid) {
			this.termid = termid;
		}
		
		public String getTermid() {
			return this.termid;
		}
		
		public void setOapp(String oapp) {
			this.oapp = oapp;
		}
		
		public String getOapp() {
			return this.oapp;
		}
		
		public void setSevlevel(int sevlevel) {
			this.sevlevel = sevlevel;
		}
		
		public int getSevlevel() {
			return this.sevlevel;
		}
		
		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}
		
		public String getSerialno() {
			return this.serialno;
		}
		
		public void setMserialn(String mserialn) {
			this.mserialn = mserialn;
		}
		
		public String getMserialn() {
			return this.mserialn;
		}
		
		public void setOserialn(String oserialn) {
			this.oserialn = oserialn;
		}
		
		public String getOserialn() {
			return this.oserialn;
		}
		
		public void setPreflag(int preflag) {
			this.preflag = preflag;
		}
		
		public int getPreflag() {
			return this.preflag;
		}
		
		public void setProdid(long prodid) {
			this.prodid = prodid;
		}
		
		public long getProdid() {
			return this.prodid;
		}
		
		public void setCobprodid(long cobprodid) {
			this.cobprodid = cobprodid;
		}
		
		public long getCobprodid() {
			return this.cobprodid;
		}
		
		public void setCino(long cino) {
			this.cino = cino;
		}
		
		public long getCino() {
			return this.cino;
		}
		
		public void setTrxsqnb(long trxsqnb) {
			this.trxsqnb = trxsqnb;
		}
		
		public long getTrxsqnb() {
			return this.trxsqnb;
		}
		
		public void setDisrecflag(int disrecflag) {
			this.disrecflag = disrecflag;
		}
		
		public int getDisrecflag() {
			return this.disrecflag;
		}
		
		public void setComrolflag(int comrolflag) {
			this.comrolflag = comrolflag;
		}
		
		public int getComrolflag() {
			return this.comrolflag;
		}
		
		public void setPaperlessflag(int paperlessflag) {
			this.paperlessflag = paperlessflag;
		}
		
		public int getPaperlessflag() {
			return this.paperlessflag;
		}
		
		/**
		 * field1 is an int like the flags around it, so an unset field1 reads back as 0.
		 */
		public void setField1(int field1) {
			this.field1 = field1;
		}
		
		public int getField1() {
			return this.field1;
		}
		
		public void setTermtype(int termtype) {
			this.termtype = termtype;
		}
		
		public int getTermtype() {
			return this.termtype;
		}
		
		public void setLaunbankzoneno(int launbankzoneno) {
			this.launbankzoneno = launbankzoneno;
		}
		
		public int getLaunbankzoneno() {
			return this.launbankzoneno;
		}
		
		public void setFingerprinflag(int fingerprinflag) {
			this.fingerprinflag = fingerprinflag;
		}
		
		public int getFingerprinflag() {
			return this.fingerprinflag;
		}
		
		public void setDistransinfo(String distransinfo) {
			this.distransinfo = distransinfo;
		}
		
		public String getDistransinfo() {
			return this.distransinfo;
		}
		
		public void setTrxnocheckflag(long trxnocheckflag) {
			this.trxnocheckflag = trxnocheckflag;
		}
		
		public long getTrxnocheckflag() {
			return this.trxnocheckflag;
		}
		
		public void setAuthzoneno(int authzoneno) {
			this.authzoneno = authzoneno;
		}
		
		public int getAuthzoneno() {
			return this.authzoneno;
		}
		
		public void setAuthbrno(int authbrno) {
			this.authbrno = authbrno;
		}
		
		public int getAuthbrno() {
			return this.authbrno;
		}
		
		public void setAuthtype(int authtype) {
			this.authtype = authtype;
		}
		
		public int getAuthtype() {
			return this.authtype;
		}
		
		public void setAuthssi(String authssi) {
			this.authssi = authssi;
		}
		
		public String getAuthssi() {
			return this.authssi;
		}
		
		public void setTimestamp(String timestamp) {
			this.timestamp = timestamp;
		}
		
		public String getTimestamp() {
			return this.timestamp;
		}
	}

	/**
	 * Information part. All its fields are int except authamount (long), relatedserialno (String),
	 * and workdate and worktime, which hold java.util.Date and java.sql.Time objects and are the
	 * only date-typed fields in this request.
	 */
	public static class InfoCommV11 {
		@JSONField(name = "trxtype")
		private int trxtype;
		@JSONField(name = "trxcode")
		private int trxcode;
		@JSONField(name = "zoneno")
		private int zoneno;
		@JSONField(name = "brno")
		private int brno;
		@JSONField(name = "tellerno")
		private int tellerno;
		/**
		 * The JSONField here gives only a name and no format, so the text workdate takes in JSON
		 * depends on the serializer's own date settings.
		 */
		@JSONField(name = "workdate")
		private Date workdate;
		/**
		 * java.sql.Time extends java.util.Date, so worktime carries a full millisecond instant
		 * even though the type is meant for a time of day.
		 */
		@JSONField(name = "worktime")
		private Time worktime;
		@JSONField(name = "revtranf")
		private int revtranf;
		@JSONField(name = "serviceface")
		private int serviceface;
		@JSONField(name = "authtellerno")
		private int authtellerno;
		@JSONField(name = "authcode")
		private int authcode;
		@JSONField(name = "authlevel")
		private int authlevel;
		@JSONField(name = "actbrno")
		private int actbrno;
		@JSONField(name = "authcardno")
		private int authcardno;
		@JSONField(name = "authpass")
		private int authpass;
		@JSONField(name = "authdutyno")
		private int authdutyno;
		/**
		 * authamount is the only long in this part; an int amount passed to its setter widens
		 * without loss.
		 */
		@JSONField(name = "authamount")
		private long authamount;
		@JSONField(name = "relatedserialno")
		private String relatedserialno;
		@JSONField(name = "zoneweb")
		private int zoneweb;
		@JSONField(name = "brnoweb")
		private int brnoweb;
		@JSONField(name = "zonecrd")
		private int zonecrd;
		@JSONField(name = "brnocrd")
		private int brnocrd;
		@JSONField(name = "regflag")
		private int regflag;
		@JSONField(name = "intelno")
		private int intelno;
		@JSONField(name = "aintelno")
		private int aintelno;
		@JSONField(name = "apptype")
		private int apptype;
		
		public void setTrxtype(int trxtype) {
			this.trxtype = trxtype;
		}
		
		public int getTrxtype() {
			return this.trxtype;
		}
		
		public void setTrxcode(int trxcode) {
			this.trxcode = trxcode;
		}
		
		public int getTrxcode() {
			return this.trxcode;
		}
		
		public void setZoneno(int zoneno) {
			this.zoneno = zoneno;
		}
		
		public int getZoneno() {
			return this.zoneno;
		}
		
		public void setBrno(int brno) {
			this.brno = brno;
		}
		
		public int getBrno() {
			return this.brno;
		}
		
		public void setTellerno(int tellerno) {
			this.tellerno = tellerno;
		}
		
		public int getTellerno() {
			return this.tellerno;
		}
		
		/**
		 * Stores the caller's Date object itself, not a copy, so changing that Date later also
		 * changes workdate here.
		 */
		public void setWorkdate(Date workdate) {
			this.workdate = workdate;
		}
		
		public Date getWorkdate() {
			return this.workdate;
		}
		
		/**
		 * As with workdate, the Time reference is kept as given, so later changes to it by the
		 * caller show up here.
		 */
		public void setWorktime(Time worktime) {
			this.worktime = worktime;
		}
		
		public Time getWorktime() {
			return this.worktime;
		}
		
		public void setRevtranf(int revtranf) {
			this.revtranf = revtranf;
		}
		
		public int getRevtranf() {
			return this.revtranf;
		}
		
		public void setServiceface(int serviceface) {
			this.serviceface = serviceface;
		}
		
		public int getServiceface() {
			return this.serviceface;
		}
		
		public void setAuthtellerno(int authtellerno) {
			this.authtellerno = authtellerno;
		}
		
		public int getAuthtellerno() {
			return this.authtellerno;
		}
		
		public void setAuthcode(int authcode) {
			this.authcode = authcode;
		}
		
		public int getAuthcode() {
			return this.authcode;
		}
		
		public void setAuthlevel(int authlevel) {
			this.authlevel = authlevel;
		}
		
		public int getAuthlevel() {
			return this.authlevel;
		}
		
		public void setActbrno(int actbrno) {
			this.actbrno = actbrno;
		}
		
		public int getActbrno() {
			return this.actbrno;
		}
		
		public void setAuthcardno(int authcardno) {
			this.authcardno = authcardno;
		}
		
		public int getAuthcardno() {
			return this.authcardno;
		}
		
		public void setAuthpass(int authpass) {
			this.authpass = authpass;
		}
		
		public int getAuthpass() {
			return this.authpass;
		}
		
		public void setAuthdutyno(int authdutyno) {
			this.authdutyno = authdutyno;
		}
		
		public int getAuthdutyno() {
			return this.authdutyno;
		}
		
		public void setAuthamount(long authamount) {
			this.authamount = authamount;
		}
		
		public long getAuthamount() {
			return this.authamount;
		}
		
		/**
		 * relatedserialno is the only String in this part and starts null, unlike the int fields,
		 * which start at 0.
		 */
		public void setRelatedserialno(String relatedserialno) {
			this.relatedserialno = relatedserialno;
		}
		
		public String getRelatedserialno() {
			return this.relatedserialno;
		}
		
		public void setZoneweb(int zoneweb) {
			this.zoneweb = zoneweb;
		}
		
		public int getZoneweb() {
			return this.zoneweb;
		}
		
		public void setBrnoweb(int brnoweb) {
			this.brnoweb = brnoweb;
		}
		
		public int getBrnoweb() {
			return this.brnoweb;
		}
		
		public void setZonecrd(int zonecrd) {
			this.zonecrd = zonecrd;
		}
		
		public int getZonecrd() {
			return this.zonecrd;
		}
		
		public void setBrnocrd(int brnocrd) {
			this.brnocrd = brnocrd;
		}
		
		public int getBrnocrd() {
			return this.brnocrd;
		}
		
		public void setRegflag(int regflag) {
			this.regflag = regflag;
		}
		
		public int getRegflag() {
			return this.regflag;
		}
		
		public void setIntelno(int intelno) {
			this.intelno = intelno;
		}
		
		public int getIntelno() {
			return this.intelno;
		}
		
		public void setAintelno(int aintelno) {
			this.aintelno = aintelno;
		}
		
		public int getAintelno() {
			return this.aintelno;
		}
		
		public void setApptype(int apptype) {
			this.apptype = apptype;
		}
		
		public int getApptype() {
			return this.apptype;
		}
	}

	/**
	 * Transaction part. Its JSON keys are camelCase (checkTrxDateFlag, flagFor24Hours, trxID and
	 * so on), unlike the all-lowercase keys of the other parts, and each still equals its Java
	 * field name. checkTrxDateFlag, flagFor24Hours, preTelNo and isSoctRev are int; trxID and
	 * preTrxID are long; functionCode and programName are Strings.
	 */
	public static class TranComm {
		@JSONField(name = "checkTrxDateFlag")
		private int checkTrxDateFlag;
		@JSONField(name = "flagFor24Hours")
		private int flagFor24Hours;
		@JSONField(name = "functionCode")
		private String functionCode;
		@JSONField(name = "programName")
		private String programName;
		/**
		 * trxID and preTrxID are the two long fields here, so values above 2147483647 fit in them
		 * but not in preTelNo.
		 */
		@JSONField(name = "trxID")
		private long trxID;
		@JSONField(name = "preTelNo")
		private int preTelNo;
		@JSONField(name = "preTrxID")
		private long preTrxID;
		@JSONField(name = "isSoctRev")
		private int isSoctRev;
		
		public void setCheckTrxDateFlag(int checkTrxDateFlag) {
			this.checkTrxDateFlag = checkTrxDateFlag;
		}
		
		public int getCheckTrxDateFlag() {
			return this.checkTrxDateFlag;
		}
		
		public void setFlagFor24Hours(int flagFor24Hours) {
			this.flagFor24Hours = flagFor24Hours;
		}
		
		public int getFlagFor24Hours() {
			return this.flagFor24Hours;
		}
		
		public void setFunctionCode(String functionCode) {
			this.functionCode = functionCode;
		}
		
		public String getFunctionCode() {
			return this.functionCode;
		}
		
		public void setProgramName(String programName) {
			this.programName = programName;
		}
		
		public String getProgramName() {
			return this.programName;
		}
		
		public void setTrxID(long trxID) {
			this.trxID = trxID;
		}
		
		public long getTrxID() {
			return this.trxID;
		}
		
		public void setPreTelNo(int preTelNo) {
			this.preTelNo = preTelNo;
		}
		
		public int getPreTelNo() {
			return this.preTelNo;
		}
		
		public void setPreTrxID(long preTrxID) {
			this.preTrxID = preTrxID;
		}
		
		public long getPreTrxID() {
			return this.preTrxID;
		}
		
		/**
		 * isSoctRev wraps an int, not a boolean, so any int value can be stored, not just 0 and 1,
		 * and an unset one reads back as 0.
		 */
		public void setIsSoctRev(int isSoctRev) {
			this.isSoctRev = isSoctRev;
		}
		
		public int getIsSoctRev() {
			return this.isSoctRev;
		}
	}
}
