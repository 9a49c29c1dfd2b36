/*
 * Builds one encrypted POST request: it names InvestmentFnceprodMngPfnceshareqryResponseV3 as the
 * type the reply is read into and a nested class as the type of its body. The outer class only
 * returns fixed answers, so all data that varies from call to call sits in the nested business
 * content object. That object holds four group objects (ChanCommV10, InfoCommV10, InqCommV10,
 * AppLogCommV10) and a set of flat string fields. Each field carries a @JSONField annotation that
 * sets the key it is written under. Callers create the groups, attach them with the setters and
 * fill the flat fields. No method here checks, defaults or links any field, so whatever is left
 * unset stays null, or 0 for the single int.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentFnceprodMngPfnceshareqryResponseV3;

/**
 *理财产品份额查询[3.0]请求实体
 *
 */
public class InvestmentFnceprodMngPfnceshareqryRequestV3 extends AbstractIcbcRequest<InvestmentFnceprodMngPfnceshareqryResponseV3>{

	/**
	 * The class returned here must agree with the generic argument given to AbstractIcbcRequest,
	 * which names the same type. If one of them is changed without the other, the declared
	 * response type and the class handed back at run time no longer match.
	 */
	@Override
	public Class<InvestmentFnceprodMngPfnceshareqryResponseV3> getResponseClass() {
		return InvestmentFnceprodMngPfnceshareqryResponseV3.class;
	}

	/**
	 * Always returns true. No field or setter stands behind it, so every instance of this request
	 * gives the same answer and no caller can change it for a single call.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * The return type is bounded by BizContent, and among the nested classes only
	 * InvestmentFnceprodMngPfnceshareqryRequestBizV3 implements that interface. The four group
	 * classes therefore cannot be returned here; they reach the body only as fields of the
	 * business content.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return InvestmentFnceprodMngPfnceshareqryRequestBizV3.class;
	}

	/**
	 * The verb is a literal with no field behind it. Every instance of this request reports POST,
	 * and nothing in this class lets a caller choose another verb.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Top-level object of the request body. The four group fields become nested JSON objects under
	 * their own keys, and every other field is a plain String, even where a value such as counts
	 * could hold digits. Because the class is static it can be created without an instance of the
	 * outer request.
	 */
	public static class InvestmentFnceprodMngPfnceshareqryRequestBizV3 implements BizContent{
		/**
		 * The group objects are held by reference. A group changed after it has been set also
		 * changes what this field holds, because the setter stores the object itself and not a
		 * copy.
		 */
		@JSONField(name = "chanCommV10")
		private ChanCommV10 chanCommV10;

		@JSONField(name = "infoCommV10")
		private InfoCommV10 infoCommV10;

		@JSONField(name = "inqCommV10")
		private InqCommV10 inqCommV10;

		@JSONField(name = "appLogCommV10")
		private AppLogCommV10 appLogCommV10;

		/**
		 * From here on the fields are flat strings. Most JSON keys equal the Java name, but
		 * media_type, pledge_qrytype and private_qrytype use underscores. Renaming one of these
		 * Java fields therefore leaves its key unchanged, while editing the annotation changes the
		 * output.
		 */
		@JSONField(name = "prodacc")
		private String prodacc;
		@JSONField(name = "media_type")
		private String mediaType;
		@JSONField(name = "qrytype")
		private String qrytype;
		@JSONField(name = "cardKind")
		private String cardKind;
		@JSONField(name = "pledge_qrytype")
		private String pledgeQrytype;
		@JSONField(name = "private_qrytype")
		private String privateQrytype;
		/**
		 * This key is the camel-case currType. AppLogCommV10 has a field with the same Java name
		 * that is written as lowercase currtype inside its own nested object, so the two values
		 * are separate and setting one does not set the other.
		 */
		@JSONField(name = "currType")
		private String currType;
		/**
		 * ChanCommV10 also declares prodid and field1 with the same keys. Those are written inside
		 * the chanCommV10 object, one level down from these, so the pairs never collide and may
		 * hold different values.
		 */
		@JSONField(name = "prodid")
		private String prodid;
		@JSONField(name = "caagmtId")
		private String caagmtId;
		@JSONField(name = "checkMarketCap")
		private String checkMarketCap;
		/**
		 * prodType here keeps its camel-case key. The field of the same Java name in AppLogCommV10
		 * is written as prodtype one level down, so the two are independent.
		 */
		@JSONField(name = "prodType")
		private String prodType;
		@JSONField(name = "findtype")
		private String findtype;
		@JSONField(name = "staflag")
		private String staflag;
		@JSONField(name = "retflag")
		private String retflag;
		/**
		 * Held as text with no parsing or range check anywhere in this class. Whatever string is
		 * set, including an empty one, is what gets written.
		 */
		@JSONField(name = "counts")
		private String counts;
		@JSONField(name = "field1")
		private String field1;
		@JSONField(name = "field7")
		private String field7;
		@JSONField(name = "personalProdType")
		private String personalProdType;
		/**
		 * The six page-prefixed fields from here to pagezoneno are separate strings. Nothing in
		 * this class copies values between them and the fields with similar names, such as
		 * prodacc, currType or field7, so each one has to be set on its own.
		 */
		@JSONField(name = "pageprodacc")
		private String pageprodacc;
		@JSONField(name = "pagezyprodid")
		private String pagezyprodid;
		@JSONField(name = "pagecurrtype")
		private String pagecurrtype;
		@JSONField(name = "pageprtoid")
		private String pageprtoid;
		@JSONField(name = "pagefield7")
		private String pagefield7;
		@JSONField(name = "pagezoneno")
		private String pagezoneno;

        /**
         * Returns the stored group object itself, not a copy, so edits made through the returned
         * reference change this request body directly.
         */
        public ChanCommV10 getChanCommV10() {
            return chanCommV10;
        }

        /**
         * Accepts null, which clears the group. No check ties the four groups together, so any of
         * them may be left out or replaced on its own, in any order.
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

        public InqCommV10 getInqCommV10() {
            return inqCommV10;
        }

        public void setInqCommV10(InqCommV10 inqCommV10) {
            this.inqCommV10 = inqCommV10;
        }

        public AppLogCommV10 getAppLogCommV10() {
            return appLogCommV10;
        }

        public void setAppLogCommV10(AppLogCommV10 appLogCommV10) {
            this.appLogCommV10 = appLogCommV10;
        }

        public String getProdacc() {
            return prodacc;
        }

        /**
         * Stores the string as given. Neither this setter nor any other in the class trims, checks
         * length or rejects null.
         */
        public void setProdacc(String prodacc) {
            this.prodacc = prodacc;
        }

        public String getMediaType() {
            return mediaType;
        }

        public void setMediaType(String mediaType) {
            this.mediaType = mediaType;
        }

        public String getQrytype() {
            return qrytype;
        }

        public void setQrytype(String qrytype) {
            this.qrytype = qrytype;
        }

        public String getCardKind() {
            return cardKind;
        }

        public void setCardKind(String cardKind) {
            this.cardKind = cardKind;
        }

        public String getPledgeQrytype() {
            return pledgeQrytype;
        }

        public void setPledgeQrytype(String pledgeQrytype) {
            this.pledgeQrytype = pledgeQrytype;
        }

        public String getPrivateQrytype() {
            return privateQrytype;
        }

        public void setPrivateQrytype(String privateQrytype) {
            this.privateQrytype = privateQrytype;
        }

        public String getCurrType() {
            return currType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        public String getProdid() {
            return prodid;
        }

        public void setProdid(String prodid) {
            this.prodid = prodid;
        }

        public String getCaagmtId() {
            return caagmtId;
        }

        public void setCaagmtId(String caagmtId) {
            this.caagmtId = caagmtId;
        }

        public String getCheckMarketCap() {
            return checkMarketCap;
        }

        public void setCheckMarketCap(String checkMarketCap) {
            this.checkMarketCap = checkMarketCap;
        }

        public String getProdType() {
            return prodType;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }

        public String getFindtype() {
            return findtype;
        }

        public void setFindtype(String findtype) {
            this.findtype = findtype;
        }

        public String getStaflag() {
            return staflag;
        }

        public void setStaflag(String staflag) {
            this.staflag = staflag;
        }

        public String getRetflag() {
            return retflag;
        }

        public void setRetflag(String retflag) {
            this.retflag = retflag;
        }

        public String getCounts() {
            return counts;
        }

        public void setCounts(String counts) {
            this.counts = counts;
        }

        public String getField1() {
            return field1;
        }

        public void setField1(String field1) {
            this.field1 = field1;
        }

        public String getField7() {
            return field7;
        }

        public void setField7(String field7) {
            this.field7 = field7;
        }

        public String getPersonalProdType() {
            return personalProdType;
        }

        public void setPersonalProdType(String personalProdType) {
            this.personalProdType = personalProdType;
        }

        public String getPageprodacc() {
            return pageprodacc;
        }

        public void setPageprodacc(String pageprodacc) {
            this.pageprodacc = pageprodacc;
        }

        public String getPagezyprodid() {
            return pagezyprodid;
        }

        public void setPagezyprodid(String pagezyprodid) {
            this.pagezyprodid = pagezyprodid;
        }

        public String getPagecurrtype() {
            return pagecurrtype;
        }

        public void setPagecurrtype(String pagecurrtype) {
            this.pagecurrtype = pagecurrtype;
        }

        public String getPageprtoid() {
            return pageprtoid;
        }

        public void setPageprtoid(String pageprtoid) {
            this.pageprtoid = pageprtoid;
        }

        public String getPagefield7() {
            return pagefield7;
        }

        public void setPagefield7(String pagefield7) {
            this.pagefield7 = pagefield7;
        }

        public String getPagezoneno() {
            return pagezoneno;
        }

        public void setPagezoneno(String pagezoneno) {
            this.pagezoneno = pagezoneno;
        }
    }public static class ChanCommV10 {
		/**
		 * Every field of ChanCommV10 is a String whose key equals its Java name. The object is
		 * written under the chanCommV10 key of the business content. It does not implement
		 * BizContent and appears here only as the type of that one field.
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
		 * serialno, mserialn and oserialn are three unrelated fields as far as this class goes.
		 * None is filled from another, so each must be set explicitly if it is wanted.
		 */
		@JSONField(name = "serialno")
		private String serialno;
		@JSONField(name = "mserialn")
		private String mserialn;
		@JSONField(name = "oserialn")
		private String oserialn;
		@JSONField(name = "preflag")
		private String preflag;
		/**
		 * Same Java name and key as prodid in the business content, but it is written inside the
		 * chanCommV10 object. The two can differ, and setting one leaves the other untouched.
		 */
		@JSONField(name = "prodid")
		private String prodid;
		@JSONField(name = "cobprodid")
		private String cobprodid;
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
		 * Kept as a String, so no date or time format is applied or checked here. The text goes
		 * out exactly as the caller set it.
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

        /**
         * Like every setter in ChanCommV10, this stores the argument as is, with no validation or
         * copy.
         */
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
    }public static class InfoCommV10 {
		/**
		 * apptype is the only int field in this document; every other value is a String or a group
		 * object. Left unset it reads as 0 rather than null, so an untouched apptype cannot be
		 * told apart from an explicit 0.
		 */
		@JSONField(name = "apptype")
		private int apptype;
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
		 * workdate and worktime are separate strings. No format is imposed and nothing checks that
		 * they agree with each other.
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
		@JSONField(name = "authcardno")
		private String authcardno;
		@JSONField(name = "authpass")
		private String authpass;
		@JSONField(name = "authdutyno")
		private String authdutyno;
		@JSONField(name = "authamount")
		private String authamount;

        /**
         * Returns 0 when setApptype has never been called, because int fields start at zero.
         */
        public int getApptype() {
            return apptype;
        }

        /**
         * Takes a primitive int, so passing a null Integer fails with a NullPointerException
         * during unboxing, before this method body runs.
         */
        public void setApptype(int apptype) {
            this.apptype = apptype;
        }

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
    }public static class InqCommV10 {
		/**
		 * Every key in InqCommV10 is the lowercase form of its camel-case Java name, for example
		 * strideNum is written as stridenum. The annotations, not the getter names, decide the
		 * output keys.
		 */
		@JSONField(name= "stridenum")
		private String strideNum;
		@JSONField(name= "rowreq")
		private String rowReq;
		@JSONField(name= "initflag")
		private String initFlag;
		@JSONField(name= "inqtype")
		private String inqType;

        public String getStrideNum() {
            return strideNum;
        }

        public void setStrideNum(String strideNum) {
            this.strideNum = strideNum;
        }

        public String getRowReq() {
            return rowReq;
        }

        /**
         * Kept as a String with no parsing, so the text is written as set and null stays null.
         */
        public void setRowReq(String rowReq) {
            this.rowReq = rowReq;
        }

        public String getInitFlag() {
            return initFlag;
        }

        public void setInitFlag(String initFlag) {
            this.initFlag = initFlag;
        }

        public String getInqType() {
            return inqType;
        }

        public void setInqType(String inqType) {
            this.inqType = inqType;
        }
    }public static class AppLogCommV10 {
		/**
		 * Every key in AppLogCommV10 is its Java field name in lowercase: ckpinFlag is written as
		 * ckpinflag and telmodelflagomedNo as telmodelflagomedno, while names such as pwd or
		 * vouhno are already lowercase. A renamed Java field keeps its old key until the
		 * annotation is edited.
		 */
		@JSONField(name= "authtokens")
		private String authTokens;
		@JSONField(name = "verifytellerno")
		private String verifyTellerno;
		@JSONField(name = "ckpinflag")
		private String ckpinFlag;
		@JSONField(name = "pwd")
		private String pwd;
		@JSONField(name = "gdflag")
		private String gdFlag;
		@JSONField(name = "cvvcheckflag")
		private String cvvcheckFlag;
		@JSONField(name = "cardcvv")
		private String cardcvv;
		@JSONField(name = "cardcvvexpdate")
		private String cardcvvExpdate;
		@JSONField(name = "cardcvvsvrcode")
		private String cardcvvsvrCode;
		@JSONField(name = "bankbookcvv")
		private String bankbookcvv;
		@JSONField(name = "vouhno")
		private String vouhno;
		@JSONField(name = "ckusrflag")
		private String ckusrFlag;
		@JSONField(name = "workdateflag")
		private String workdateFlag;
		/**
		 * Written as prodtype, so it does not collide with prodType in the business content, which
		 * keeps its camel-case key and sits one level up.
		 */
		@JSONField(name = "prodtype")
		private String prodType;
		@JSONField(name = "otellerno")
		private String otellerNo;
		@JSONField(name = "readflag")
		private String readFlag;
		@JSONField(name = "cardflag")
		private String cardFlag;
		@JSONField(name = "cardno")
		private String cardNo;
		@JSONField(name = "accno")
		private String accNo;
		/**
		 * Written as currtype inside this group. The camel-case currType of the business content
		 * is a different field, so setting one leaves the other unchanged.
		 */
		@JSONField(name = "currtype")
		private String currType;
		@JSONField(name = "oprodcode")
		private String oprodCode;
		@JSONField(name = "omedno")
		private String omedNo;
		@JSONField(name = "telmodelflagomedno")
		private String telmodelflagomedNo;

        public String getAuthTokens() {
            return authTokens;
        }

        public void setAuthTokens(String authTokens) {
            this.authTokens = authTokens;
        }

        public String getVerifyTellerno() {
            return verifyTellerno;
        }

        public void setVerifyTellerno(String verifyTellerno) {
            this.verifyTellerno = verifyTellerno;
        }

        public String getCkpinFlag() {
            return ckpinFlag;
        }

        public void setCkpinFlag(String ckpinFlag) {
            this.ckpinFlag = ckpinFlag;
        }

        public String getPwd() {
            return pwd;
        }

        public void setPwd(String pwd) {
            this.pwd = pwd;
        }

        public String getGdFlag() {
            return gdFlag;
        }

        public void setGdFlag(String gdFlag) {
            this.gdFlag = gdFlag;
        }

        public String getCvvcheckFlag() {
            return cvvcheckFlag;
        }

        public void setCvvcheckFlag(String cvvcheckFlag) {
            this.cvvcheckFlag = cvvcheckFlag;
        }

        public String getCardcvv() {
            return cardcvv;
        }

        public void setCardcvv(String cardcvv) {
            this.cardcvv = cardcvv;
        }

        public String getCardcvvExpdate() {
            return cardcvvExpdate;
        }

        public void setCardcvvExpdate(String cardcvvExpdate) {
            this.cardcvvExpdate = cardcvvExpdate;
        }

        public String getCardcvvsvrCode() {
            return cardcvvsvrCode;
        }

        public void setCardcvvsvrCode(String cardcvvsvrCode) {
            this.cardcvvsvrCode = cardcvvsvrCode;
        }

        public String getBankbookcvv() {
            return bankbookcvv;
        }

        public void setBankbookcvv(String bankbookcvv) {
            this.bankbookcvv = bankbookcvv;
        }

        public String getVouhno() {
            return vouhno;
        }

        public void setVouhno(String vouhno) {
            this.vouhno = vouhno;
        }

        public String getCkusrFlag() {
            return ckusrFlag;
        }

        public void setCkusrFlag(String ckusrFlag) {
            this.ckusrFlag = ckusrFlag;
        }

        public String getWorkdateFlag() {
            return workdateFlag;
        }

        public void setWorkdateFlag(String workdateFlag) {
            this.workdateFlag = workdateFlag;
        }

        public String getProdType() {
            return prodType;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }

        public String getOtellerNo() {
            return otellerNo;
        }

        public void setOtellerNo(String otellerNo) {
            this.otellerNo = otellerNo;
        }

        public String getReadFlag() {
            return readFlag;
        }

        public void setReadFlag(String readFlag) {
            this.readFlag = readFlag;
        }

        public String getCardFlag() {
            return cardFlag;
        }

        public void setCardFlag(String cardFlag) {
            this.cardFlag = cardFlag;
        }

        /**
         * cardNo and accNo are independent strings. This class does not relate or cross-check
         * them.
         */
        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getAccNo() {
            return accNo;
        }

        public void setAccNo(String accNo) {
            this.accNo = accNo;
        }

        public String getCurrType() {
            return currType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        public String getOprodCode() {
            return oprodCode;
        }

        public void setOprodCode(String oprodCode) {
            this.oprodCode = oprodCode;
        }

        public String getOmedNo() {
            return omedNo;
        }

        public void setOmedNo(String omedNo) {
            this.omedNo = omedNo;
        }

        public String getTelmodelflagomedNo() {
            return telmodelflagomedNo;
        }

        /**
         * Stores the value unchanged. As with every setter in this document, null is accepted and
         * stored as is.
         */
        public void setTelmodelflagomedNo(String telmodelflagomedNo) {
            this.telmodelflagomedNo = telmodelflagomedNo;
        }
    }
}
