/*
 * Describes the payload of a payment-limit maintenance request. The outer class reports a fixed
 * HTTP method, the response type and a no-encryption flag, and names RequestBiz as the
 * business-content type; the nested static classes make up the JSON body. RequestBiz holds three
 * sections: ChanCommV10, InfoCommV10 and a private area, and the private area in turn holds a list
 * of Remit entries. Every field carries a JSONField name that fixes its exact JSON key, so keys
 * stay the same even where the Java field's case differs from its accessors. Callers build the
 * tree through the setters, and no method here validates, defaults or derives any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PayLimitMaintainResponseV1;

import java.util.List;

/**
 * 支付限额维护接口
 */
public class PayLimitMaintainRequestV1 extends AbstractIcbcRequest<PayLimitMaintainResponseV1> {
	/**
	 * POST is a constant here, never chosen from any field of the body, so every instance reports
	 * the same method.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns PayLimitMaintainResponseV1, which matches the generic parameter on the class
	 * declaration; if either one is changed, the other has to change with it or the two will
	 * disagree.
	 */
	@Override
	public Class<PayLimitMaintainResponseV1> getResponseClass() {
		return PayLimitMaintainResponseV1.class;
	}

	/**
	 * Returns a fixed false, so this request never asks for its content to be encrypted, whatever
	 * the sections below contain.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Gives the class object only, not an instance; the filled RequestBiz tree comes from the
	 * caller, and RequestBiz is the root of all the nested types in this class.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return RequestBiz.class;
	}

	/**
	 * Root of the JSON body, with three keyed sections. No section object is created by default,
	 * so a section the caller never sets stays null.
	 */
	public static class RequestBiz implements BizContent {
		/**
		 * These two fields are public, unlike privateArea, so they can be assigned directly as
		 * well as through the setters below; both ways write the same field.
		 */
		@JSONField(name = "chanCommV10")
		public ChanCommV10 chanCommV10;
		@JSONField(name = "infoCommV10")
		public InfoCommV10 infoCommV10;
		/**
		 * The annotation keeps the key privateArea even though the field is private; the getter
		 * and setter further down are the only way to reach it from outside.
		 */
		@JSONField(name = "privateArea")
		private PayLimitInnerMaintainLimitRecordPrivateArea privateArea;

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

		public PayLimitInnerMaintainLimitRecordPrivateArea getPrivateArea() {
			return privateArea;
		}

		/**
		 * Replaces the whole private-area object. Calling it again drops the earlier object, and
		 * nothing is merged.
		 */
		public void setPrivateArea(PayLimitInnerMaintainLimitRecordPrivateArea privateArea) {
			this.privateArea = privateArea;
		}

	}

	/**
	 * Business section: customer and contact details, amounts, free-text notes and the remittance
	 * list. Every amount stays as text and is never parsed here.
	 */
	public static class PayLimitInnerMaintainLimitRecordPrivateArea {
		/**
		 * Both the key and the field start with a capital C, while the setter's parameter is
		 * certNo; the annotation pins the JSON key to CertNo, so renaming the Java field alone
		 * would not change the key.
		 */
		@JSONField(name = "CertNo")
		private String CertNo;
		@JSONField(name = "opType")
		private String opType;
		@JSONField(name = "busikind")
		private String busikind;
		@JSONField(name = "purpose")
		private String purpose;
		@JSONField(name = "phone")
		private String phone;
		@JSONField(name = "email")
		private String email;
		@JSONField(name = "workNo")
		private String workNo;
		/**
		 * income, totalquota and the three amount fields below are all Strings, so the exact text
		 * given, including digits, decimal places and any sign, is what goes into the body. This
		 * class does no rounding, scaling or range check.
		 */
		@JSONField(name = "income")
		private String income;
		@JSONField(name = "totalquota")
		private String totalquota;
		@JSONField(name = "foreignTotalAmount")
		private String foreignTotalAmount;
		@JSONField(name = "rmbTotalAmount")
		private String rmbTotalAmount;
		@JSONField(name = "exchangeAmount")
		private String exchangeAmount;
		@JSONField(name = "remarks")
		private String remarks;
		@JSONField(name = "bopPostscript")
		private String bopPostscript;
		/**
		 * The key RemitList keeps its capital R through the annotation. A null list and an empty
		 * list are different values here, and each element is a Remit.
		 */
		@JSONField(name = "RemitList")
		private List<Remit> RemitList;
		@JSONField(name = "pvzoneno")
		private String pvzoneno;
		/**
		 * busiScene and ccy are primitive ints, so unlike the String fields they can never be
		 * null: a value that is never set reads as 0.
		 */
		@JSONField(name = "busiScene")
		private int busiScene;
		@JSONField(name = "ccy")
		private int ccy;

		public String getCertNo() {
			return CertNo;
		}

		/**
		 * Copies the lower-case parameter into the capitalised field CertNo as given, with no
		 * trimming or check.
		 */
		public void setCertNo(String certNo) {
			this.CertNo = certNo;
		}

		public String getOpType() {
			return opType;
		}

		public void setOpType(String opType) {
			this.opType = opType;
		}

		public String getBusikind() {
			return busikind;
		}

		public void setBusikind(String busikind) {
			this.busikind = busikind;
		}

		public String getPurpose() {
			return purpose;
		}

		public void setPurpose(String purpose) {
			this.purpose = purpose;
		}

		public String getPhone() {
			return phone;
		}

		public void setPhone(String phone) {
			this.phone = phone;
		}

		public String getEmail() {
			return email;
		}

		public void setEmail(String email) {
			this.email = email;
		}

		public String getWorkNo() {
			return workNo;
		}

		public void setWorkNo(String workNo) {
			this.workNo = workNo;
		}

		public String getIncome() {
			return income;
		}

		public void setIncome(String income) {
			this.income = income;
		}

		public String getTotalquota() {
			return totalquota;
		}

		public void setTotalquota(String totalquota) {
			this.totalquota = totalquota;
		}

		public String getForeignTotalAmount() {
			return foreignTotalAmount;
		}

		public void setForeignTotalAmount(String foreignTotalAmount) {
			this.foreignTotalAmount = foreignTotalAmount;
		}

		public String getRmbTotalAmount() {
			return rmbTotalAmount;
		}

		public void setRmbTotalAmount(String rmbTotalAmount) {
			this.rmbTotalAmount = rmbTotalAmount;
		}

		public String getExchangeAmount() {
			return exchangeAmount;
		}

		public void setExchangeAmount(String exchangeAmount) {
			this.exchangeAmount = exchangeAmount;
		}

		public String getRemarks() {
			return remarks;
		}

		public void setRemarks(String remarks) {
			this.remarks = remarks;
		}

		public String getBopPostscript() {
			return bopPostscript;
		}

		public void setBopPostscript(String bopPostscript) {
			this.bopPostscript = bopPostscript;
		}

		/**
		 * Returns the same list object that was set, since the setter stores the reference and
		 * does not copy it; changes a caller makes to that list later show up in this request.
		 */
		public List<Remit> getRemitList() {
			return RemitList;
		}

		public void setRemitList(List<Remit> remitList) {
			this.RemitList = remitList;
		}

		/**
		 * pvzoneno is text, while busiScene and ccy beside it are ints; switching any of them
		 * between text and number changes whether the JSON value is written as a string or as a
		 * number.
		 */
		public String getPvzoneno() {
			return pvzoneno;
		}

		public void setPvzoneno(String pvzoneno) {
			this.pvzoneno = pvzoneno;
		}

		/**
		 * Returns 0 until setBusiScene is called, because int fields start at 0.
		 */
		public int getBusiScene() {
			return busiScene;
		}

		public void setBusiScene(int busiScene) {
			this.busiScene = busiScene;
		}

		/**
		 * Like busiScene, this reads 0 when never set, so 0 cannot be told apart from "not given".
		 */
		public int getCcy() {
			return ccy;
		}

		public void setCcy(int ccy) {
			this.ccy = ccy;
		}
	}

	/**
	 * One entry in RemitList. Every field except busiChantype is text, and entries share no state
	 * with each other or with the enclosing private area.
	 */
	public static class Remit {
		@JSONField(name = "seqno")
		private String seqno;
		@JSONField(name = "remitAccno")
		private String remitAccno;
		@JSONField(name = "remitName")
		private String remitName;
		@JSONField(name = "remitCountry")
		private String remitCountry;
		@JSONField(name = "remitCountryNum")
		private String remitCountryNum;
		@JSONField(name = "settleAccNo")
		private String settleAccNo;
		@JSONField(name = "settleAccType")
		private String settleAccType;
		@JSONField(name = "payAccType")
		private String payAccType;
		@JSONField(name = "postscript")
		private String postscript;
		@JSONField(name = "companyName")
		private String companyName;
		@JSONField(name = "openZoneno")
		private String openZoneno;
		@JSONField(name = "openBrno")
		private String openBrno;
		/**
		 * The key keeps a leading capital, RemitOperType, while the accessors are getRemitOperType
		 * and setRemitOperType; only the annotation holds the key's case.
		 */
		@JSONField(name = "RemitOperType")
		private String RemitOperType;
		@JSONField(name = "incomeCardno")
		private String incomeCardno;
		@JSONField(name = "bankPostscript")
		private String bankPostscript;
		@JSONField(name = "transmitBank")
		private String transmitBank;
		/**
		 * This is the only int field in Remit, so it defaults to 0 instead of null when never set.
		 */
		@JSONField(name = "busiChantype")
		private int busiChantype;

		public String getSeqno() {
			return seqno;
		}

		public void setSeqno(String seqno) {
			this.seqno = seqno;
		}

		public String getRemitAccno() {
			return remitAccno;
		}

		public void setRemitAccno(String remitAccno) {
			this.remitAccno = remitAccno;
		}

		public String getRemitName() {
			return remitName;
		}

		public void setRemitName(String remitName) {
			this.remitName = remitName;
		}

		public String getRemitCountry() {
			return remitCountry;
		}

		public void setRemitCountry(String remitCountry) {
			this.remitCountry = remitCountry;
		}

		public String getRemitCountryNum() {
			return remitCountryNum;
		}

		public void setRemitCountryNum(String remitCountryNum) {
			this.remitCountryNum = remitCountryNum;
		}

		public String getSettleAccNo() {
			return settleAccNo;
		}

		public void setSettleAccNo(String settleAccNo) {
			this.settleAccNo = settleAccNo;
		}

		public String getSettleAccType() {
			return settleAccType;
		}

		public void setSettleAccType(String settleAccType) {
			this.settleAccType = settleAccType;
		}

		public String getPayAccType() {
			return payAccType;
		}

		public void setPayAccType(String payAccType) {
			this.payAccType = payAccType;
		}

		public String getPostscript() {
			return postscript;
		}

		public void setPostscript(String postscript) {
			this.postscript = postscript;
		}

		public String getCompanyName() {
			return companyName;
		}

		public void setCompanyName(String companyName) {
			this.companyName = companyName;
		}

		/**
		 * openZoneno and openBrno are set independently of each other, and nothing here checks one
		 * against the other.
		 */
		public String getOpenZoneno() {
			return openZoneno;
		}

		public void setOpenZoneno(String openZoneno) {
			this.openZoneno = openZoneno;
		}

		public String getOpenBrno() {
			return openBrno;
		}

		public void setOpenBrno(String openBrno) {
			this.openBrno = openBrno;
		}

		public String getRemitOperType() {
			return RemitOperType;
		}

		/**
		 * Stores the lower-case parameter into the capitalised field; the JSON key comes from the
		 * annotation above the field, not from this name.
		 */
		public void setRemitOperType(String remitOperType) {
			this.RemitOperType = remitOperType;
		}

		public String getIncomeCardno() {
			return incomeCardno;
		}

		public void setIncomeCardno(String incomeCardno) {
			this.incomeCardno = incomeCardno;
		}

		public String getBankPostscript() {
			return bankPostscript;
		}

		public void setBankPostscript(String bankPostscript) {
			this.bankPostscript = bankPostscript;
		}

		public String getTransmitBank() {
			return transmitBank;
		}

		public void setTransmitBank(String transmitBank) {
			this.transmitBank = transmitBank;
		}

		/**
		 * Returns 0 for an entry where setBusiChantype was never called.
		 */
		public int getBusiChantype() {
			return busiChantype;
		}

		public void setBusiChantype(int busiChantype) {
			this.busiChantype = busiChantype;
		}

	}

	/**
	 * Channel section. Every field is a String whose key equals the field name, with no defaults,
	 * checks or derived values.
	 */
	public static class ChanCommV10 {
		@JSONField(name = "chantype")
		private String chantype;
		@JSONField(name = "chanlno")
		private String chanlno;
		/**
		 * mac and ip are plain text like the rest, and this class does not check their format.
		 */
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
		 * timestamp is text as well, so its format is whatever the caller writes; the class reads
		 * no clock and does no formatting.
		 */
		@JSONField(name = "timestamp")
		private String timestamp;
		@JSONField(name = "iftrxsernb")
		private String iftrxsernb;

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
	 * Information section. All fields are Strings keyed by their own names, so a null stays null
	 * and a blank stays blank; nothing is filled in automatically.
	 */
	public static class InfoCommV10 {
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
		 * workdate and worktime are kept as text, not date types, so no date parsing or time-zone
		 * conversion happens here.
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
		 * authamount is text, like the amounts in the private area, so its value passes through
		 * unchanged.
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

		/**
		 * Like every setter in this class, this writes one field and nothing else, so the JSON
		 * output for apptype is exactly the last value set.
		 */
		public void setApptype(String apptype) {
			this.apptype = apptype;
		}

	}
}
