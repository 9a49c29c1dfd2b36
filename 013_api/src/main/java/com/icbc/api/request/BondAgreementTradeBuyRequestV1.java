/*
 * Holds the data for one POST request whose reply type is BondAgreementTradeBuyResponseV1: the
 * outer class answers the AbstractIcbcRequest hooks with fixed values, and the nested RequestBiz
 * is the body a caller fills in. RequestBiz splits its inputs into five nested group objects plus
 * flat fields with bond and trade names. Every value is a String, amounts and prices included.
 * Each field carries a JSONField name that sets its JSON key, so a Java name and its key can
 * differ. No method here checks, converts or orders anything, so whatever a caller passes to the
 * setters is kept exactly as given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BondAgreementTradeBuyResponseV1;

/**
 * The generic parameter ties this request to BondAgreementTradeBuyResponseV1, and getResponseClass
 * is typed to match, so the two stay in step when either is changed.
 */
public class BondAgreementTradeBuyRequestV1 extends AbstractIcbcRequest<BondAgreementTradeBuyResponseV1>{
	
	/**
	 * 方法类型
	 */
	@Override
	public String getMethod() {
		// A fixed constant: the HTTP method does not depend on which body fields are set.
		return "POST";
	}

	
	/**
	 * 应答类
	 */
	@Override
	public Class<BondAgreementTradeBuyResponseV1> getResponseClass() {
		
		// The return type Class<BondAgreementTradeBuyResponseV1> lets the compiler accept only
		// that class literal or null here, which keeps it consistent with the class's generic
		// parameter.
		return BondAgreementTradeBuyResponseV1.class;
	}

	/**
	 * 是否加密
	 */
	@Override
	public boolean isNeedEncrypt(){
		// Always false for every instance; no field of the body, whatever its value, changes what
		// this returns.
		return false;
	}

	
	/**
	 *获取type
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Names the nested RequestBiz as the body type, so the body object built for this request
		// is expected to be a RequestBiz. The declared return type only asks for some BizContent
		// implementation, so pointing this at another BizContent class would still compile.
		return RequestBiz.class;
	}

	
	/**
	 * The body: five nested group objects held in public fields, then flat private String fields
	 * reached through get/set pairs. There is no constructor, so a new RequestBiz starts with
	 * every field null, and each group stays null until a caller creates one and assigns it.
	 */
	public static class RequestBiz implements BizContent{
		 /**
		  * A group of thirty String fields whose JSON keys match the Java names exactly. Because
		  * it is a static nested class, a caller can create it on its own, as new
		  * RequestBiz.ChanCommV10(), before attaching it to a body.
		  */
		 public static class ChanCommV10 {
			/**
			 * Changing a name inside this annotation changes the JSON key. Renaming only the Java
			 * field keeps the key as written here.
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
			 * field1 is used as it stands. Like the rest of the group, it is stored and returned
			 * with no processing.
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
			 * Held as plain text, not as a date type, so the exact string passed to setTimestamp
			 * is what this group holds, with no parsing or format check.
			 */
			@JSONField(name = "timestamp")
			private String timestamp;
			@JSONField(name = "iftrxsernb")
			private String iftrxsernb;
			/**
			 * Plain get/set pairs with no checks: null, empty or very long strings are all stored
			 * as given, and a later set overwrites the earlier value.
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
		 * A group of twenty-six String fields, again keyed by their own Java names. Nothing in it
		 * links its values to the fields in ChanCommV10.
		 */
		public static class InfoCommV10{
			 @JSONField(name = "trxtype")
			 private String trxtype;
			 @JSONField(name = "trxcode")
			 private String trxcode;
			 @JSONField(name = "zoneno")
			 private String zoneno;
			 @JSONField(name = "brno")
			 private String brno;
			 @JSONField(name = "tellerno")
			 private String tellerno;
			 /**
			  * workdate and worktime are separate strings, so nothing here keeps them consistent
			  * with each other or with the timestamp in ChanCommV10.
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
			  * Kept as text: a value such as "1000.00" stays exactly that string, with no
			  * rounding, scale or numeric check.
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
			 @JSONField(name = "apptype")
			 private String apptype;
			/**
			 * Same accessor pattern as the previous group: each method reads or writes its one
			 * field with no checks.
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
				this.apptype = apptype;
			}
		}
		/**
		 * A group of eighteen String fields keyed by their Java names. Values are held exactly as
		 * the caller supplies them, whatever form they arrive in.
		 */
		public static class AppLogComm{
			 @JSONField(name = "cardno")
			 private String cardno;
			 @JSONField(name = "pwd")
			 private String pwd;
			 @JSONField(name = "accno")
			 private String accno;
			 @JSONField(name = "currtype")
			 private String currtype;
			 @JSONField(name = "ckpinflag")
			 private String ckpinflag;
			 /**
			  * The only key in this group with an uppercase letter. The annotation spells it
			  * "pinEnvelope", so the key keeps that mixed case while its neighbours are all lower
			  * case.
			  */
			 @JSONField(name = "pinEnvelope")
			 private String pinEnvelope;
			 @JSONField(name = "cardkind")
			 private String cardkind;
			 @JSONField(name = "gdflag")
			 private String gdflag;
			 @JSONField(name = "cvvcheckflag")
			 private String cvvcheckflag;
			 @JSONField(name = "cardcvv")
			 private String cardcvv;
			 @JSONField(name = "cardcvvexpdate")
			 private String cardcvvexpdate;
			 @JSONField(name = "cardcvvsvrcode")
			 private String cardcvvsvrcode;
			 @JSONField(name = "ckusrflag")
			 private String ckusrflag;
			 @JSONField(name = "workdateflag")
			 private String workdateflag;
			 @JSONField(name = "readflag")
			 private String readflag;
			 @JSONField(name = "cardflag")
			 private String cardflag;
			 @JSONField(name = "vouhno")
			 private String vouhno;
			 @JSONField(name = "bankbookcvv")
			 private String bankbookcvv;
			/**
			 * Each accessor reads or writes one field, with no trimming, masking or validation in
			 * between.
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
		 * Five fields whose JSON keys are snake_case while their Java names are camelCase. For
		 * example, a value passed to setBondAccno is keyed "bond_accno", not "bondAccno". Renaming
		 * the Java field leaves the key alone, but editing the annotation changes it.
		 */
		public static class FmtaBemsCommInput{
			@JSONField(name = "media_type")
			 private String mediaType;
			 @JSONField(name = "bond_accno")
			 private String bondAccno;
			 @JSONField(name = "book_no")
			 private String bookNo;
			 @JSONField(name = "book_pin")
			 private String bookPin;
			 @JSONField(name = "oper_flag")
			 private String operFlag;
			/**
			 * The getter and setter names follow the Java field names, not the JSON keys.
			 * getMediaType reads the field keyed "media_type".
			 */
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
				this.operFlag = operFlag;
			}
		}
		
		/**
		 * Five fields whose keys are the same camelCase spelling as the Java names. tradeAmount is
		 * a String like every other amount here, so "500.00" and "500" are kept as two different
		 * texts.
		 */
		public static class CheckInfo{
			 @JSONField(name = "applyNo")
			 private String applyNo;
			 @JSONField(name = "tradeAmount")
			 private String tradeAmount;
			 @JSONField(name = "tradeAccountNo")
			 private String tradeAccountNo;
			 @JSONField(name = "tradeFundCode")
			 private String tradeFundCode;
			 /**
			  * The key is fixed by the annotation as "isAuthFlag". It is not worked out from the
			  * getter name getIsAuthFlag, so renaming the accessors leaves the key alone.
			  */
			 @JSONField(name = "isAuthFlag")
			 private String isAuthFlag;
			/**
			 * Plain accessors with no checks, in the same pattern as the other groups.
			 */
			public String getApplyNo() {
				return applyNo;
			}
			public void setApplyNo(String applyNo) {
				this.applyNo = applyNo;
			}
			public String getTradeAmount() {
				return tradeAmount;
			}
			public void setTradeAmount(String tradeAmount) {
				this.tradeAmount = tradeAmount;
			}
			public String getTradeAccountNo() {
				return tradeAccountNo;
			}
			public void setTradeAccountNo(String tradeAccountNo) {
				this.tradeAccountNo = tradeAccountNo;
			}
			public String getTradeFundCode() {
				return tradeFundCode;
			}
			public void setTradeFundCode(String tradeFundCode) {
				this.tradeFundCode = tradeFundCode;
			}
			public String getIsAuthFlag() {
				return isAuthFlag;
			}
			public void setIsAuthFlag(String isAuthFlag) {
				this.isAuthFlag = isAuthFlag;
			}
		}
		
		
		  /**
		   * The five group fields are public and also have get/set pairs further down. Both routes
		   * read and write the same reference, so an object assigned directly is what the getter
		   * returns. Each one starts null.
		   */
		  @JSONField(name = "chanCommV10") 
		  public ChanCommV10 chanCommV10;
		 
		  @JSONField(name = "infoCommV10") 
		  public InfoCommV10 infoCommV10;
		 
		  @JSONField(name = "appLogComm") 
		  public AppLogComm appLogComm;
		  
		  @JSONField(name = "fmtaBemsCommInput") 
		  public FmtaBemsCommInput fmtaBemsCommInput;
		  
		  @JSONField(name = "checkInfo") 
		  public CheckInfo checkInfo;
		 
	    /**
	     * Flat body fields from here on are private and use snake_case keys. For example,
	     * setBondCode("X") stores "X" under the key "bond_code".
	     */
	    @JSONField(name = "bond_code") 
		private String bondCode;
	    
	    @JSONField(name = "client_name")
		private String clientName;
	    
	    /**
	     * The annotation shares its line with the field, but it still applies to tradePrice, keyed
	     * "trade_price". A price such as "99.50" is stored as that exact text.
	     */
	    @JSONField(name = "trade_price")private String tradePrice;
	    @JSONField(name = "bond_amount")
	    private String bondAmount;
	    
	    /**
	     * rollingIssueFlag and rollingIssueTerm are set independently; nothing here requires a
	     * term when the flag is set, or the other way round.
	     */
	    @JSONField(name = "rolling_issue_flag")private String rollingIssueFlag;
	    @JSONField(name = "rolling_issue_term")
	    private String rollingIssueTerm;
	    @JSONField(name = "pre_issue_flag")
	    private String preIssueFlag;
	    /**
	     * The annotation on this line applies to meFlag, keyed "me_flag", even though the
	     * annotation and the declaration are written on one line.
	     */
	    @JSONField(name = "me_flag")private String meFlag;
	    @JSONField(name = "saler_code") 
	    private String salerCode;
	    /**
	     * The four origin_* fields and cancelFlag are separate setters, and no code here requires
	     * any of them to be set together.
	     */
	    @JSONField(name = "origin_tellerno") 
	    private String originTellerno;
	    @JSONField(name = "origin_amount") 
	    private String originAmount;
	    @JSONField(name = "origin_trxcode") 
	    private String originTrxcode;
	    @JSONField(name = "origin_applnum") 
	    private String originApplnum;
	    @JSONField(name = "cancel_flag") 
	    private String cancelFlag;
	    /**
	     * gdtlFlag and gdtlNote are independent strings. A note can be stored whether or not the
	     * flag is set.
	     */
	    @JSONField(name = "gdtl_flag") 
		private String gdtlFlag;
	    @JSONField(name = "gdtl_note") 
		private String gdtlNote;
	    @JSONField(name = "bond_name") 
	    private String bondName;
		/**
		 * Group getters return the stored reference itself, so calling setters on a returned
		 * ChanCommV10 changes the object this body holds.
		 */
		public ChanCommV10 getChanCommV10() {
			return chanCommV10;
		}
		/**
		 * Replaces the whole group reference. Passing null detaches the group, and the body then
		 * holds no ChanCommV10.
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
		public CheckInfo getCheckInfo() {
			return checkInfo;
		}
		public void setCheckInfo(CheckInfo checkInfo) {
			this.checkInfo = checkInfo;
		}
		
		/**
		 * Flat accessors store and return the caller's String as is. Nothing here converts
		 * bondCode, tradePrice or bondAmount, and nothing compares them.
		 */
		public String getBondCode() {
			return bondCode;
		}
		public void setBondCode(String bondCode) {
			this.bondCode = bondCode;
		}
		public String getClientName() {
			return clientName;
		}
		public void setClientName(String clientName) {
			this.clientName = clientName;
		}
		public String getTradePrice() {
			return tradePrice;
		}
		public void setTradePrice(String tradePrice) {
			this.tradePrice = tradePrice;
		}
		/**
		 * bondAmount is text, so amount and price arithmetic, if needed, has to happen before
		 * these setters are called.
		 */
		public String getBondAmount() {
			return bondAmount;
		}
		public void setBondAmount(String bondAmount) {
			this.bondAmount = bondAmount;
		}
		public String getRollingIssueFlag() {
			return rollingIssueFlag;
		}
		public void setRollingIssueFlag(String rollingIssueFlag) {
			this.rollingIssueFlag = rollingIssueFlag;
		}
		public String getRollingIssueTerm() {
			return rollingIssueTerm;
		}
		public void setRollingIssueTerm(String rollingIssueTerm) {
			this.rollingIssueTerm = rollingIssueTerm;
		}
		public String getPreIssueFlag() {
			return preIssueFlag;
		}
		public void setPreIssueFlag(String preIssueFlag) {
			this.preIssueFlag = preIssueFlag;
		}
		public String getMeFlag() {
			return meFlag;
		}
		public void setMeFlag(String meFlag) {
			this.meFlag = meFlag;
		}
		public String getSalerCode() {
			return salerCode;
		}
		public void setSalerCode(String salerCode) {
			this.salerCode = salerCode;
		}
		public String getOriginTellerno() {
			return originTellerno;
		}
		public void setOriginTellerno(String originTellerno) {
			this.originTellerno = originTellerno;
		}
		public String getOriginAmount() {
			return originAmount;
		}
		public void setOriginAmount(String originAmount) {
			this.originAmount = originAmount;
		}
		public String getOriginTrxcode() {
			return originTrxcode;
		}
		public void setOriginTrxcode(String originTrxcode) {
			this.originTrxcode = originTrxcode;
		}
		public String getOriginApplnum() {
			return originApplnum;
		}
		public void setOriginApplnum(String originApplnum) {
			this.originApplnum = originApplnum;
		}
		/**
		 * cancelFlag is stored exactly as given, and no other field changes when it is set.
		 */
		public String getCancelFlag() {
			return cancelFlag;
		}
		public void setCancelFlag(String cancelFlag) {
			this.cancelFlag = cancelFlag;
		}
		public String getGdtlFlag() {
			return gdtlFlag;
		}
		public void setGdtlFlag(String gdtlFlag) {
			this.gdtlFlag = gdtlFlag;
		}
		public String getGdtlNote() {
			return gdtlNote;
		}
		public void setGdtlNote(String gdtlNote) {
			this.gdtlNote = gdtlNote;
		}
		/**
		 * The last accessor pair. Like the rest, null is accepted and kept, and a later call
		 * replaces the earlier value.
		 */
		public String getBondName() {
			return bondName;
		}
		public void setBondName(String bondName) {
			this.bondName = bondName;
		}
   
		       
}

}
