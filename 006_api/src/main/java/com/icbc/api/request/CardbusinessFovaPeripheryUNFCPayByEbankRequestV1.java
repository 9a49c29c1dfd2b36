/*
 * Describes one API call for the request framework in AbstractIcbcRequest. The outer class returns
 * only constants: a fixed response class, a false encryption flag, the nested body class and the
 * HTTP method "POST". The nested class carries the request body as string fields that a caller
 * fills through its setters. Each field is mapped to a JSON key by its @JSONField annotation, and
 * the outer class keeps no state of its own. Nothing here checks, trims or converts values, so any
 * format a field needs must be produced before its setter is called.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaPeripheryUNFCPayByEbankResponseV1;

/**
 * Because getResponseClass is declared with the same type argument as the extends clause, the
 * compiler forces the returned class to match it. Changing the response type therefore means
 * changing both the generic argument and the class literal returned below.
 */
public class CardbusinessFovaPeripheryUNFCPayByEbankRequestV1 extends AbstractIcbcRequest<CardbusinessFovaPeripheryUNFCPayByEbankResponseV1>{



	/**
	 * Returns a class literal, so every call hands back the same Class object no matter what the
	 * body holds.
	 */
	@Override
	public Class<CardbusinessFovaPeripheryUNFCPayByEbankResponseV1> getResponseClass() {
		return CardbusinessFovaPeripheryUNFCPayByEbankResponseV1.class;
	}

	/**
	 * The answer is a constant and does not depend on the body's contents, so setting or clearing
	 * any field never changes what this method reports.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Names the nested class as the body type. The wildcard bound only requires some BizContent
	 * implementation and would accept any other one silently, so if the body class is renamed or
	 * replaced, this return must be changed with it.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessFovaPeripheryUNFCPayByEbankRequestV1Biz.class;
	}

	/**
	 * The method string is the literal "POST", returned as written in upper case on every call.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Holds the body as plain mutable String fields and has only the default constructor, so a new
	 * instance starts with every field null. Each setter stores its argument as given, including
	 * null or an empty string, and each getter returns the stored reference. There is no
	 * validation, length limit or cross-field rule in this class. Whether a null field is written
	 * out is decided by the serializer, not here.
	 */
	public static class CardbusinessFovaPeripheryUNFCPayByEbankRequestV1Biz implements BizContent {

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

		/**
		 * ptrxsqnb and the later ptrxserno are distinct keys with distinct fields; setting one
		 * never fills the other.
		 */
		@JSONField(name = "ptrxsqnb")
		private String ptrxsqnb;

		@JSONField(name = "chantype")
		private String chantype;

		@JSONField(name = "apptype")
		private String apptype;

		@JSONField(name = "mediumid")
		private String mediumid;

		@JSONField(name = "currtype")
		private String currtype;

		/**
		 * Kept as a String, so the caller's exact digits and separators go into the JSON
		 * unchanged. No rounding, scale or sign check happens in this class.
		 */
		@JSONField(name = "amnt")
		private String amnt;

		@JSONField(name = "expdate")
		private String expdate;

		@JSONField(name = "svrcode")
		private String svrcode;

		@JSONField(name = "cvv")
		private String cvv;

		@JSONField(name = "readf")
		private String readf;

		@JSONField(name = "trtype")
		private String trtype;

		@JSONField(name = "mchid")
		private String mchid;

		@JSONField(name = "cvn")
		private String cvn;

		@JSONField(name = "custsort")
		private String custsort;

		@JSONField(name = "custcode")
		private String custcode;

		@JSONField(name = "phone")
		private String phone;

		@JSONField(name = "cusname")
		private String cusname;

		@JSONField(name = "orderid")
		private String orderid;

		@JSONField(name = "rescode")
		private String rescode;

		@JSONField(name = "authno")
		private String authno;

		@JSONField(name = "clocurrs")
		private String clocurrs;

		/**
		 * Like every other value here, any numeric text in this field is written as a JSON string,
		 * in quotes, rather than as a JSON number.
		 */
		@JSONField(name = "clamount")
		private String clamount;

		@JSONField(name = "clocurrl")
		private String clocurrl;

		@JSONField(name = "tablename")
		private String tablename;

		@JSONField(name = "kcecode")
		private String kcecode;

		@JSONField(name = "transtime")
		private String transtime;

		@JSONField(name = "stnum")
		private String stnum;

		@JSONField(name = "acquirernum")
		private String acquirernum;

		@JSONField(name = "issuernum")
		private String issuernum;

		@JSONField(name = "preserno")
		private String preserno;

		@JSONField(name = "tradeno")
		private String tradeno;

		@JSONField(name = "merno")
		private String merno;

		@JSONField(name = "cavv")
		private String cavv;

		@JSONField(name = "xid")
		private String xid;

		@JSONField(name = "aav")
		private String aav;

		@JSONField(name = "cvc2")
		private String cvc2;

		@JSONField(name = "ipaddr")
		private String ipaddr;

		@JSONField(name = "eci")
		private String eci;

		@JSONField(name = "trxflag")
		private String trxflag;

		@JSONField(name = "calltyp")
		private String calltyp;

		@JSONField(name = "shopcode")
		private String shopcode;

		@JSONField(name = "inputmod")
		private String inputmod;

		@JSONField(name = "itransid")
		private String itransid;

		@JSONField(name = "sctfirst")
		private String sctfirst;

		@JSONField(name = "payway")
		private String payway;

		@JSONField(name = "ver3ds")
		private String ver3ds;

		/**
		 * bakinfo1 and the later bakinfo2 share a stem but are independent keys, each set and read
		 * only through its own accessor pair.
		 */
		@JSONField(name = "bakinfo1")
		private String bakinfo1;

		@JSONField(name = "isnret")
		private String isnret;

		@JSONField(name = "spmerid")
		private String spmerid;

		@JSONField(name = "conamnt")
		private String conamnt;

		@JSONField(name = "concurrtype")
		private String concurrtype;

		@JSONField(name = "refamnt")
		private String refamnt;

		/**
		 * This is the only key here with an upper-case letter. The annotation keeps it as
		 * exmchfAmt, so a serializer using a different naming policy still emits this exact
		 * spelling.
		 */
		@JSONField(name = "exmchfAmt")
		private String exmchfAmt;

		@JSONField(name = "exfeerate")
		private String exfeerate;

		@JSONField(name = "ptrxserno")
		private String ptrxserno;

		@JSONField(name = "chipseq")
		private String chipseq;

		@JSONField(name = "chipinput")
		private String chipinput;

		@JSONField(name = "field1")
		private String field1;

		@JSONField(name = "serialno")
		private String serialno;

		/**
		 * oworkdate and workdate are separate keys; copying one into the other, if needed, is the
		 * caller's job, since no setter touches any field but its own.
		 */
		@JSONField(name = "oworkdate")
		private String oworkdate;

		@JSONField(name = "upopauthid")
		private String upopauthid;

		@JSONField(name = "upoporder")
		private String upoporder;

		@JSONField(name = "upoppay")
		private String upoppay;

		@JSONField(name = "upopctype")
		private String upopctype;

		@JSONField(name = "crprotno")
		private String crprotno;

		@JSONField(name = "appid")
		private String appid;

		@JSONField(name = "bakinfo2")
		private String bakinfo2;

		/**
		 * Every getter and setter below follows the same direct read or write of one field. None
		 * copies, trims or rejects its argument, and a field set twice keeps only the last value.
		 */
		public String getZoneno() {
			return zoneno;
		}

		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}

		public String getOperflag() {
			return operflag;
		}

		public void setOperflag(String operflag) {
			this.operflag = operflag;
		}

		public String getChnltype() {
			return chnltype;
		}

		public void setChnltype(String chnltype) {
			this.chnltype = chnltype;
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

		public String getServface() {
			return servface;
		}

		public void setServface(String servface) {
			this.servface = servface;
		}

		public String getPretelno() {
			return pretelno;
		}

		public void setPretelno(String pretelno) {
			this.pretelno = pretelno;
		}

		public String getPtrxsqnb() {
			return ptrxsqnb;
		}

		public void setPtrxsqnb(String ptrxsqnb) {
			this.ptrxsqnb = ptrxsqnb;
		}

		public String getChantype() {
			return chantype;
		}

		public void setChantype(String chantype) {
			this.chantype = chantype;
		}

		public String getApptype() {
			return apptype;
		}

		public void setApptype(String apptype) {
			this.apptype = apptype;
		}

		public String getMediumid() {
			return mediumid;
		}

		public void setMediumid(String mediumid) {
			this.mediumid = mediumid;
		}

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public String getAmnt() {
			return amnt;
		}

		/**
		 * Accepts any text, including null, empty or non-numeric strings; nothing in this class
		 * would reject a malformed value.
		 */
		public void setAmnt(String amnt) {
			this.amnt = amnt;
		}

		public String getExpdate() {
			return expdate;
		}

		public void setExpdate(String expdate) {
			this.expdate = expdate;
		}

		public String getSvrcode() {
			return svrcode;
		}

		public void setSvrcode(String svrcode) {
			this.svrcode = svrcode;
		}

		public String getCvv() {
			return cvv;
		}

		public void setCvv(String cvv) {
			this.cvv = cvv;
		}

		public String getReadf() {
			return readf;
		}

		public void setReadf(String readf) {
			this.readf = readf;
		}

		public String getTrtype() {
			return trtype;
		}

		public void setTrtype(String trtype) {
			this.trtype = trtype;
		}

		public String getMchid() {
			return mchid;
		}

		public void setMchid(String mchid) {
			this.mchid = mchid;
		}

		public String getCvn() {
			return cvn;
		}

		public void setCvn(String cvn) {
			this.cvn = cvn;
		}

		public String getCustsort() {
			return custsort;
		}

		public void setCustsort(String custsort) {
			this.custsort = custsort;
		}

		public String getCustcode() {
			return custcode;
		}

		public void setCustcode(String custcode) {
			this.custcode = custcode;
		}

		public String getPhone() {
			return phone;
		}

		public void setPhone(String phone) {
			this.phone = phone;
		}

		public String getCusname() {
			return cusname;
		}

		public void setCusname(String cusname) {
			this.cusname = cusname;
		}

		public String getOrderid() {
			return orderid;
		}

		public void setOrderid(String orderid) {
			this.orderid = orderid;
		}

		public String getRescode() {
			return rescode;
		}

		public void setRescode(String rescode) {
			this.rescode = rescode;
		}

		public String getAuthno() {
			return authno;
		}

		public void setAuthno(String authno) {
			this.authno = authno;
		}

		public String getClocurrs() {
			return clocurrs;
		}

		public void setClocurrs(String clocurrs) {
			this.clocurrs = clocurrs;
		}

		public String getClamount() {
			return clamount;
		}

		public void setClamount(String clamount) {
			this.clamount = clamount;
		}

		public String getClocurrl() {
			return clocurrl;
		}

		public void setClocurrl(String clocurrl) {
			this.clocurrl = clocurrl;
		}

		public String getTablename() {
			return tablename;
		}

		public void setTablename(String tablename) {
			this.tablename = tablename;
		}

		public String getKcecode() {
			return kcecode;
		}

		public void setKcecode(String kcecode) {
			this.kcecode = kcecode;
		}

		public String getTranstime() {
			return transtime;
		}

		public void setTranstime(String transtime) {
			this.transtime = transtime;
		}

		public String getStnum() {
			return stnum;
		}

		public void setStnum(String stnum) {
			this.stnum = stnum;
		}

		public String getAcquirernum() {
			return acquirernum;
		}

		public void setAcquirernum(String acquirernum) {
			this.acquirernum = acquirernum;
		}

		public String getIssuernum() {
			return issuernum;
		}

		public void setIssuernum(String issuernum) {
			this.issuernum = issuernum;
		}

		public String getPreserno() {
			return preserno;
		}

		public void setPreserno(String preserno) {
			this.preserno = preserno;
		}

		public String getTradeno() {
			return tradeno;
		}

		public void setTradeno(String tradeno) {
			this.tradeno = tradeno;
		}

		public String getMerno() {
			return merno;
		}

		public void setMerno(String merno) {
			this.merno = merno;
		}

		public String getCavv() {
			return cavv;
		}

		public void setCavv(String cavv) {
			this.cavv = cavv;
		}

		public String getXid() {
			return xid;
		}

		public void setXid(String xid) {
			this.xid = xid;
		}

		public String getAav() {
			return aav;
		}

		public void setAav(String aav) {
			this.aav = aav;
		}

		public String getCvc2() {
			return cvc2;
		}

		public void setCvc2(String cvc2) {
			this.cvc2 = cvc2;
		}

		public String getIpaddr() {
			return ipaddr;
		}

		public void setIpaddr(String ipaddr) {
			this.ipaddr = ipaddr;
		}

		public String getEci() {
			return eci;
		}

		public void setEci(String eci) {
			this.eci = eci;
		}

		public String getTrxflag() {
			return trxflag;
		}

		public void setTrxflag(String trxflag) {
			this.trxflag = trxflag;
		}

		public String getCalltyp() {
			return calltyp;
		}

		public void setCalltyp(String calltyp) {
			this.calltyp = calltyp;
		}

		public String getShopcode() {
			return shopcode;
		}

		public void setShopcode(String shopcode) {
			this.shopcode = shopcode;
		}

		public String getInputmod() {
			return inputmod;
		}

		public void setInputmod(String inputmod) {
			this.inputmod = inputmod;
		}

		public String getItransid() {
			return itransid;
		}

		public void setItransid(String itransid) {
			this.itransid = itransid;
		}

		public String getSctfirst() {
			return sctfirst;
		}

		public void setSctfirst(String sctfirst) {
			this.sctfirst = sctfirst;
		}

		public String getPayway() {
			return payway;
		}

		public void setPayway(String payway) {
			this.payway = payway;
		}

		public String getVer3ds() {
			return ver3ds;
		}

		public void setVer3ds(String ver3ds) {
			this.ver3ds = ver3ds;
		}

		public String getBakinfo1() {
			return bakinfo1;
		}

		public void setBakinfo1(String bakinfo1) {
			this.bakinfo1 = bakinfo1;
		}

		public String getIsnret() {
			return isnret;
		}

		public void setIsnret(String isnret) {
			this.isnret = isnret;
		}

		public String getSpmerid() {
			return spmerid;
		}

		public void setSpmerid(String spmerid) {
			this.spmerid = spmerid;
		}

		public String getConamnt() {
			return conamnt;
		}

		public void setConamnt(String conamnt) {
			this.conamnt = conamnt;
		}

		public String getConcurrtype() {
			return concurrtype;
		}

		public void setConcurrtype(String concurrtype) {
			this.concurrtype = concurrtype;
		}

		public String getRefamnt() {
			return refamnt;
		}

		public void setRefamnt(String refamnt) {
			this.refamnt = refamnt;
		}

		/**
		 * The accessor pair keeps the camel-case spelling of its field, matching the annotated key
		 * exmchfAmt.
		 */
		public String getExmchfAmt() {
			return exmchfAmt;
		}

		public void setExmchfAmt(String exmchfAmt) {
			this.exmchfAmt = exmchfAmt;
		}

		public String getExfeerate() {
			return exfeerate;
		}

		public void setExfeerate(String exfeerate) {
			this.exfeerate = exfeerate;
		}

		public String getPtrxserno() {
			return ptrxserno;
		}

		public void setPtrxserno(String ptrxserno) {
			this.ptrxserno = ptrxserno;
		}

		public String getChipseq() {
			return chipseq;
		}

		public void setChipseq(String chipseq) {
			this.chipseq = chipseq;
		}

		public String getChipinput() {
			return chipinput;
		}

		public void setChipinput(String chipinput) {
			this.chipinput = chipinput;
		}

		public String getField1() {
			return field1;
		}

		public void setField1(String field1) {
			this.field1 = field1;
		}

		public String getSerialno() {
			return serialno;
		}

		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}

		public String getOworkdate() {
			return oworkdate;
		}

		public void setOworkdate(String oworkdate) {
			this.oworkdate = oworkdate;
		}

		public String getUpopauthid() {
			return upopauthid;
		}

		public void setUpopauthid(String upopauthid) {
			this.upopauthid = upopauthid;
		}

		public String getUpoporder() {
			return upoporder;
		}

		public void setUpoporder(String upoporder) {
			this.upoporder = upoporder;
		}

		public String getUpoppay() {
			return upoppay;
		}

		public void setUpoppay(String upoppay) {
			this.upoppay = upoppay;
		}

		public String getUpopctype() {
			return upopctype;
		}

		public void setUpopctype(String upopctype) {
			this.upopctype = upopctype;
		}

		public String getCrprotno() {
			return crprotno;
		}

		public void setCrprotno(String crprotno) {
			this.crprotno = crprotno;
		}

		public String getAppid() {
			return appid;
		}

		public void setAppid(String appid) {
			this.appid = appid;
		}

		/**
		 * The last accessor pair follows the same pattern as the others. Adding a new body field
		 * means adding the annotated field together with its getter and setter in this same form,
		 * keeping the annotation name equal to the key that must be sent.
		 */
		public String getBakinfo2() {
			return bakinfo2;
		}

		public void setBakinfo2(String bakinfo2) {
			this.bakinfo2 = bakinfo2;
		}

	}
}
