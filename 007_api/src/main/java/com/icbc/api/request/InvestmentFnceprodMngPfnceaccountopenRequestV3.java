/*
 * Builds one call that opens a wealth-management account. The outer request class answers fixed
 * questions about the call: the response type, the encryption flag, the payload class and the HTTP
 * verb. The nested payload class carries the data: three nested header blocks, for channel,
 * transaction and log details, beside flat account and customer strings. A caller fills each block
 * through its setters, places the blocks on the payload, and attaches the payload to the request.
 * Every field maps to a JSON key through its JSONField name, so the wire keys stay fixed even if
 * Java names change. No setter validates input, no static state is shared, and setters may run in
 * any order.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentFnceprodMngPfnceaccountopenResponseV3;

/**
 * 理财账户开户请求
 */
public class InvestmentFnceprodMngPfnceaccountopenRequestV3 extends AbstractIcbcRequest<InvestmentFnceprodMngPfnceaccountopenResponseV3> {

	/**
	 * The declared return type ties this class literal to the generic parameter given to the base
	 * class, so the compiler rejects a mismatch. Changing the response type therefore means
	 * editing both places together.
	 */
	public Class<InvestmentFnceprodMngPfnceaccountopenResponseV3> getResponseClass() {
		return InvestmentFnceprodMngPfnceaccountopenResponseV3.class;
	}

	/**
	 * Returns the constant true, so every instance gives the same answer. No field or setter can
	 * switch encryption off for a single request.
	 */
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * The bounded wildcard accepts only BizContent implementations. The nested payload class below
	 * implements that interface, which is why it can be returned here.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return InvestmentFnceprodMngPfnceaccountopenRequestV3Biz.class;
	}

	/**
	 * Always the literal POST. The verb does not depend on anything in the payload.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Top-level payload holding three nested header objects plus account fields, all null until
	 * set. Nothing here checks that required values are present, so a request built from a fresh
	 * instance carries only what the caller set.
	 */
	public static class InvestmentFnceprodMngPfnceaccountopenRequestV3Biz implements BizContent {
		/**
		 *调用信息
		 */
		@JSONField (name ="chanCommV10")
		private ChanCommV10 chanCommV10;
		/**
		 *交易信息
		 */
		@JSONField (name ="infoCommV10")
		private InfoCommV10 infoCommV10;
		/**
		 *日志信息
		 */
		@JSONField (name ="appLogCommV10")
		private AppLogCommV10 appLogCommV10;
		/**
		 *开户类型
		 */
		@JSONField (name ="accType")
		private String accType;
		/**
		 *介质类型
		 */
		@JSONField (name ="mediaType")
		private String mediaType;
		/**
		 *客户类型
		 */
		@JSONField (name ="custKind")
		private String custKind;
		/**
		 *客户号
		 */
		@JSONField (name ="custNum")
		private String custNum;
		/**
		 *客户名称
		 */
		@JSONField (name ="custName")
		private String custName;
		/**
		 *开户标志
		 */
		@JSONField (name ="openFlag")
		private String openFlag;
		/**
		 *产品代码
		 */
		@JSONField (name ="prodCode")
		private String prodCode;
		/**
		 *理财账号
		 */
		@JSONField (name ="fnceAccNo")
		private String fnceAccNo;

		public ChanCommV10 getChanCommV10() {
			return this.chanCommV10;
		}

		/**
		 * Keeps the passed reference rather than a copy, so edits made to that object afterwards
		 * still show up in this payload. Passing null leaves the channel block unset.
		 */
		public void setChanCommV10(ChanCommV10 chanCommV10) {
			this.chanCommV10 = chanCommV10;
		}

		public InfoCommV10 getInfoCommV10() {
			return this.infoCommV10;
		}

		/**
		 * Same reference semantics as the channel setter: the transaction block is shared with the
		 * caller, not copied.
		 */
		public void setInfoCommV10(InfoCommV10 infoCommV10) {
			this.infoCommV10 = infoCommV10;
		}

		public AppLogCommV10 getAppLogCommV10() {
			return this.appLogCommV10;
		}

		/**
		 * Stores the log block by reference, so it must be fully filled, or filled later through
		 * the same object, before the payload is used.
		 */
		public void setAppLogCommV10(AppLogCommV10 appLogCommV10) {
			this.appLogCommV10 = appLogCommV10;
		}

		public String getAccType() {
			return this.accType;
		}

		/**
		 * Stores the code exactly as given, with no trimming and no check against allowed values.
		 * The same holds for every String setter in this payload.
		 */
		public void setAccType(String accType) {
			this.accType = accType;
		}

		public String getMediaType() {
			return this.mediaType;
		}

		public void setMediaType(String mediaType) {
			this.mediaType = mediaType;
		}

		public String getCustKind() {
			return this.custKind;
		}

		public void setCustKind(String custKind) {
			this.custKind = custKind;
		}

		public String getCustNum() {
			return this.custNum;
		}

		public void setCustNum(String custNum) {
			this.custNum = custNum;
		}

		public String getCustName() {
			return this.custName;
		}

		public void setCustName(String custName) {
			this.custName = custName;
		}

		public String getOpenFlag() {
			return this.openFlag;
		}

		public void setOpenFlag(String openFlag) {
			this.openFlag = openFlag;
		}

		public String getProdCode() {
			return this.prodCode;
		}

		public void setProdCode(String prodCode) {
			this.prodCode = prodCode;
		}

		public String getFnceAccNo() {
			return this.fnceAccNo;
		}

		/**
		 * The account number is kept as text, so leading zeros survive. Converting it to a number
		 * would drop them.
		 */
		public void setFnceAccNo(String fnceAccNo) {
			this.fnceAccNo = fnceAccNo;
		}
	}

	/**
	 *调用信息
	 */
	public static class ChanCommV10 {
		/**
		 *渠道类型
		 */
		@JSONField (name ="chantype")
		private String chantype;
		/**
		 *渠道号
		 */
		@JSONField (name ="chanlno")
		private String chanlno;
		/**
		 *MAC值
		 */
		@JSONField (name ="mac")
		private String mac;
		/**
		 *请求方IP地址
		 */
		@JSONField (name ="ip")
		private String ip;
		/**
		 *终端号
		 */
		@JSONField (name ="termid")
		private String termid;
		/**
		 *发起系统
		 */
		@JSONField (name ="oapp")
		private String oapp;
		/**
		 *服务级别
		 */
		@JSONField (name ="sevlevel")
		private String sevlevel;
		/**
		 *交易流水号
		 */
		@JSONField (name ="serialno")
		private String serialno;
		/**
		 *主流水号
		 */
		@JSONField (name ="mserialn")
		private String mserialn;
		/**
		 *原始交易流水号
		 */
		@JSONField (name ="oserialn")
		private String oserialn;
		/**
		 *前置标识
		 */
		@JSONField (name ="preflag")
		private String preflag;
		/**
		 *产品标识
		 */
		@JSONField (name ="prodid")
		private String prodid;
		/**
		 *合作方产品标识
		 */
		@JSONField (name ="cobprodid")
		private String cobprodid;
		/**
		 *电子回执标识
		 */
		@JSONField (name ="disrecflag")
		private String disrecflag;
		/**
		 * This key has no description. Like each String field it stays null until set, and with
		 * fastjson's default settings a null field is left out of the JSON rather than sent as
		 * null.
		 */
		@JSONField (name ="comrolflag")
		private String comrolflag;
		/**
		 *无纸化标志
		 */
		@JSONField (name ="paperlessflag")
		private String paperlessflag;
		/**
		 *预留字段1
		 */
		@JSONField (name ="field1")
		private String field1;
		/**
		 *终端类型
		 */
		@JSONField (name ="termtype")
		private String termtype;
		/**
		 *发卡行地区号
		 */
		@JSONField (name ="launbankzoneno")
		private String launbankzoneno;
		/**
		 *指纹认证标识
		 */
		@JSONField (name ="fingerprinflag")
		private String fingerprinflag;
		/**
		 * Carries a raw string under the key distransinfo. No structure inside it is parsed or
		 * checked here.
		 */
		@JSONField (name ="distransinfo")
		private String distransinfo;
		/**
		 *交易码检查标志
		 */
		@JSONField (name ="trxnocheckflag")
		private String trxnocheckflag;
		/**
		 *授权操作员地区号
		 */
		@JSONField (name ="authzoneno")
		private String authzoneno;
		/**
		 *授权操作员机构
		 */
		@JSONField (name ="authbrno")
		private String authbrno;
		/**
		 *授权类型
		 */
		@JSONField (name ="authtype")
		private String authtype;
		/**
		 *授权操作员的SESSION号
		 */
		@JSONField (name ="authssi")
		private String authssi;
		/**
		 *时间戳
		 */
		@JSONField (name ="timestamp")
		private String timestamp;
		/**
		 *交易流水号
		 */
		@JSONField (name ="iftrxsernb")
		private String iftrxsernb;

		public String getChantype() {
			return this.chantype;
		}

		public void setChantype(String chantype) {
			this.chantype = chantype;
		}

		public String getChanlno() {
			return this.chanlno;
		}

		public void setChanlno(String chanlno) {
			this.chanlno = chanlno;
		}

		public String getMac() {
			return this.mac;
		}

		public void setMac(String mac) {
			this.mac = mac;
		}

		public String getIp() {
			return this.ip;
		}

		public void setIp(String ip) {
			this.ip = ip;
		}

		public String getTermid() {
			return this.termid;
		}

		public void setTermid(String termid) {
			this.termid = termid;
		}

		public String getOapp() {
			return this.oapp;
		}

		public void setOapp(String oapp) {
			this.oapp = oapp;
		}

		public String getSevlevel() {
			return this.sevlevel;
		}

		public void setSevlevel(String sevlevel) {
			this.sevlevel = sevlevel;
		}

		public String getSerialno() {
			return this.serialno;
		}

		/**
		 * serialno, mserialn and oserialn are three separate keys. The code never copies one into
		 * another, so each one needed must be set on its own.
		 */
		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}

		public String getMserialn() {
			return this.mserialn;
		}

		public void setMserialn(String mserialn) {
			this.mserialn = mserialn;
		}

		public String getOserialn() {
			return this.oserialn;
		}

		public void setOserialn(String oserialn) {
			this.oserialn = oserialn;
		}

		public String getPreflag() {
			return this.preflag;
		}

		public void setPreflag(String preflag) {
			this.preflag = preflag;
		}

		public String getProdid() {
			return this.prodid;
		}

		public void setProdid(String prodid) {
			this.prodid = prodid;
		}

		public String getCobprodid() {
			return this.cobprodid;
		}

		public void setCobprodid(String cobprodid) {
			this.cobprodid = cobprodid;
		}

		public String getDisrecflag() {
			return this.disrecflag;
		}

		public void setDisrecflag(String disrecflag) {
			this.disrecflag = disrecflag;
		}

		public String getComrolflag() {
			return this.comrolflag;
		}

		public void setComrolflag(String comrolflag) {
			this.comrolflag = comrolflag;
		}

		public String getPaperlessflag() {
			return this.paperlessflag;
		}

		public void setPaperlessflag(String paperlessflag) {
			this.paperlessflag = paperlessflag;
		}

		public String getField1() {
			return this.field1;
		}

		public void setField1(String field1) {
			this.field1 = field1;
		}

		public String getTermtype() {
			return this.termtype;
		}

		public void setTermtype(String termtype) {
			this.termtype = termtype;
		}

		public String getLaunbankzoneno() {
			return this.launbankzoneno;
		}

		public void setLaunbankzoneno(String launbankzoneno) {
			this.launbankzoneno = launbankzoneno;
		}

		public String getFingerprinflag() {
			return this.fingerprinflag;
		}

		public void setFingerprinflag(String fingerprinflag) {
			this.fingerprinflag = fingerprinflag;
		}

		public String getDistransinfo() {
			return this.distransinfo;
		}

		public void setDistransinfo(String distransinfo) {
			this.distransinfo = distransinfo;
		}

		public String getTrxnocheckflag() {
			return this.trxnocheckflag;
		}

		public void setTrxnocheckflag(String trxnocheckflag) {
			this.trxnocheckflag = trxnocheckflag;
		}

		public String getAuthzoneno() {
			return this.authzoneno;
		}

		public void setAuthzoneno(String authzoneno) {
			this.authzoneno = authzoneno;
		}

		public String getAuthbrno() {
			return this.authbrno;
		}

		public void setAuthbrno(String authbrno) {
			this.authbrno = authbrno;
		}

		public String getAuthtype() {
			return this.authtype;
		}

		public void setAuthtype(String authtype) {
			this.authtype = authtype;
		}

		public String getAuthssi() {
			return this.authssi;
		}

		public void setAuthssi(String authssi) {
			this.authssi = authssi;
		}

		public String getTimestamp() {
			return this.timestamp;
		}

		/**
		 * The timestamp is plain text with no format check. Whatever string is passed is stored
		 * and sent unchanged.
		 */
		public void setTimestamp(String timestamp) {
			this.timestamp = timestamp;
		}

		/**
		 * Shares its description with serialno yet maps to its own key, iftrxsernb. Setting one
		 * never fills the other, so a caller needing both must set both.
		 */
		public String getIftrxsernb() {
			return this.iftrxsernb;
		}

		public void setIftrxsernb(String iftrxsernb) {
			this.iftrxsernb = iftrxsernb;
		}
	}

	/**
	 *交易信息
	 */
	public static class InfoCommV10 {
		/**
		 *应用类型
		 */
		@JSONField (name ="apptype")
		private int apptype;
		/**
		 *交易类型
		 */
		@JSONField (name ="trxtype")
		private String trxtype;
		/**
		 *交易码
		 */
		@JSONField (name ="trxcode")
		private String trxcode;
		/**
		 *操作员所属地区号
		 */
		@JSONField (name ="zoneno")
		private String zoneno;
		/**
		 *操作员所属机构
		 */
		@JSONField (name ="brno")
		private String brno;
		/**
		 *操作员号
		 */
		@JSONField (name ="tellerno")
		private String tellerno;
		/**
		 *系统工作日期
		 */
		@JSONField (name ="workdate")
		private String workdate;
		/**
		 *系统工作时间
		 */
		@JSONField (name ="worktime")
		private String worktime;
		/**
		 *冲正标志
		 */
		@JSONField (name ="revtranf")
		private String revtranf;
		/**
		 *是否面对面标识
		 */
		@JSONField (name ="serviceface")
		private String serviceface;
		/**
		 *授权柜员
		 */
		@JSONField (name ="authtellerno")
		private String authtellerno;
		/**
		 *授权码
		 */
		@JSONField (name ="authcode")
		private String authcode;
		/**
		 *授权柜员级别
		 */
		@JSONField (name ="authlevel")
		private String authlevel;
		/**
		 *授权柜员卡号
		 */
		@JSONField (name ="authcardno")
		private String authcardno;
		/**
		 *授权密码
		 */
		@JSONField (name ="authpass")
		private String authpass;
		/**
		 * Undocumented key authdutyno, held as text like the other authorisation fields around it.
		 */
		@JSONField (name ="authdutyno")
		private String authdutyno;
		/**
		 *授权金额
		 */
		@JSONField (name ="authamount")
		private String authamount;
		/**
		 *关联流水号
		 */
		@JSONField (name ="relatedserialno")
		private String relatedserialno;
		/**
		 *网银操作员地区号
		 */
		@JSONField (name ="zoneweb")
		private String zoneweb;
		/**
		 *网银操作员机构号
		 */
		@JSONField (name ="brnoweb")
		private String brnoweb;
		/**
		 * zonecrd and the brnocrd below follow the same naming pattern as zoneweb and brnoweb
		 * above. Each is an independent String, and no link between them is enforced.
		 */
		@JSONField (name ="zonecrd")
		private String zonecrd;
		@JSONField (name ="brnocrd")
		private String brnocrd;
		/**
		 *注册标志
		 */
		@JSONField (name ="regflag")
		private String regflag;
		/**
		 * intelno and the aintelno below are undocumented and independent; the code ties neither
		 * to the other.
		 */
		@JSONField (name ="intelno")
		private String intelno;
		@JSONField (name ="aintelno")
		private String aintelno;

		/**
		 * apptype is the only primitive field in this file, so it can never be null. An instance
		 * whose setter was never called reports 0, and that 0 is serialized as a real value
		 * instead of being left out.
		 */
		public int getApptype() {
			return this.apptype;
		}

		/**
		 * Takes an int, so a code written with leading zeros cannot keep them: 01 becomes 1. Any
		 * non-numeric code would have to be changed to fit this type.
		 */
		public void setApptype(int apptype) {
			this.apptype = apptype;
		}

		public String getTrxtype() {
			return this.trxtype;
		}

		public void setTrxtype(String trxtype) {
			this.trxtype = trxtype;
		}

		public String getTrxcode() {
			return this.trxcode;
		}

		public void setTrxcode(String trxcode) {
			this.trxcode = trxcode;
		}

		public String getZoneno() {
			return this.zoneno;
		}

		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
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

		/**
		 * Work date and work time are free text. No parsing happens, so an ill-formed value
		 * reaches the request unchanged.
		 */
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

		public String getServiceface() {
			return this.serviceface;
		}

		public void setServiceface(String serviceface) {
			this.serviceface = serviceface;
		}

		public String getAuthtellerno() {
			return this.authtellerno;
		}

		public void setAuthtellerno(String authtellerno) {
			this.authtellerno = authtellerno;
		}

		public String getAuthcode() {
			return this.authcode;
		}

		public void setAuthcode(String authcode) {
			this.authcode = authcode;
		}

		public String getAuthlevel() {
			return this.authlevel;
		}

		public void setAuthlevel(String authlevel) {
			this.authlevel = authlevel;
		}

		public String getAuthcardno() {
			return this.authcardno;
		}

		public void setAuthcardno(String authcardno) {
			this.authcardno = authcardno;
		}

		public String getAuthpass() {
			return this.authpass;
		}

		public void setAuthpass(String authpass) {
			this.authpass = authpass;
		}

		public String getAuthdutyno() {
			return this.authdutyno;
		}

		public void setAuthdutyno(String authdutyno) {
			this.authdutyno = authdutyno;
		}

		public String getAuthamount() {
			return this.authamount;
		}

		/**
		 * The amount travels as a String, so precision and format are whatever the caller writes.
		 * Nothing here rounds or parses it; for example "100.50" stays "100.50" and is not
		 * shortened to "100.5".
		 */
		public void setAuthamount(String authamount) {
			this.authamount = authamount;
		}

		public String getRelatedserialno() {
			return this.relatedserialno;
		}

		public void setRelatedserialno(String relatedserialno) {
			this.relatedserialno = relatedserialno;
		}

		public String getZoneweb() {
			return this.zoneweb;
		}

		public void setZoneweb(String zoneweb) {
			this.zoneweb = zoneweb;
		}

		public String getBrnoweb() {
			return this.brnoweb;
		}

		public void setBrnoweb(String brnoweb) {
			this.brnoweb = brnoweb;
		}

		public String getZonecrd() {
			return this.zonecrd;
		}

		public void setZonecrd(String zonecrd) {
			this.zonecrd = zonecrd;
		}

		public String getBrnocrd() {
			return this.brnocrd;
		}

		public void setBrnocrd(String brnocrd) {
			this.brnocrd = brnocrd;
		}

		public String getRegflag() {
			return this.regflag;
		}

		public void setRegflag(String regflag) {
			this.regflag = regflag;
		}

		public String getIntelno() {
			return this.intelno;
		}

		public void setIntelno(String intelno) {
			this.intelno = intelno;
		}

		public String getAintelno() {
			return this.aintelno;
		}

		public void setAintelno(String aintelno) {
			this.aintelno = aintelno;
		}
	}

	/**
	 *日志信息
	 */
	public static class AppLogCommV10 {
		/**
		 *授权串
		 */
		@JSONField (name ="authtokens")
		private String authTokens;
		/**
		 *验证柜员号
		 */
		@JSONField (name ="verifytellerno")
		private String verifyTellerno;
		/**
		 *密码检查标志
		 */
		@JSONField (name ="ckpinflag")
		private String ckpinFlag;
		/**
		 *密码
		 */
		@JSONField (name ="pwd")
		private String pwd;
		/**
		 * Undocumented key gdflag. The Java name uses camel case while the annotation keeps the
		 * key lowercase, the pattern across this whole block.
		 */
		@JSONField (name ="gdflag")
		private String gdFlag;
		/**
		 *CVV检查标志
		 */
		@JSONField (name ="cvvcheckflag")
		private String cvvcheckFlag;
		/**
		 *卡CVV值
		 */
		@JSONField (name ="cardcvv")
		private String cardcvv;
		/**
		 *卡CVV有效期
		 */
		@JSONField (name ="cardcvvexpdate")
		private String cardcvvExpdate;
		/**
		 *卡CVV服务码
		 */
		@JSONField (name ="cardcvvsvrcode")
		private String cardcvvsvrCode;
		/**
		 *存折CVV码
		 */
		@JSONField (name ="bankbookcvv")
		private String bankbookcvv;
		/**
		 *凭证号
		 */
		@JSONField (name ="vouhno")
		private String vouhno;
		/**
		 *操作员检查标志
		 */
		@JSONField (name ="ckusrflag")
		private String ckusrFlag;
		/**
		 *工作日期检测标志
		 */
		@JSONField (name ="workdateflag")
		private String workdateFlag;
		/**
		 *产品类型
		 */
		@JSONField (name ="prodtype")
		private String prodType;
		/**
		 *原操作员号
		 */
		@JSONField (name ="otellerno")
		private String otellerNo;
		/**
		 *读取标志
		 */
		@JSONField (name ="readflag")
		private String readFlag;
		/**
		 *卡标志
		 */
		@JSONField (name ="cardflag")
		private String cardFlag;
		/**
		 *卡号
		 */
		@JSONField (name ="cardno")
		private String cardNo;
		/**
		 *账号
		 */
		@JSONField (name ="accno")
		private String accNo;
		/**
		 *币种
		 */
		@JSONField (name ="currtype")
		private String currType;
		/**
		 *原产品代码
		 */
		@JSONField (name ="oprodcode")
		private String oprodCode;
		/**
		 *原介质号
		 */
		@JSONField (name ="omedno")
		private String omedNo;
		/**
		 * The Java field name differs in case from the JSON key telmodelflagomedno. Renaming the
		 * field or its accessors leaves the wire key alone, but editing the annotation changes it.
		 */
		@JSONField (name ="telmodelflagomedno")
		private String telmodelflagomedNo;

		/**
		 * Accessor names follow the camel-case field names, as in getAuthTokens, while the
		 * serialized key comes from the annotation as authtokens.
		 */
		public String getAuthTokens() {
			return this.authTokens;
		}

		public void setAuthTokens(String authTokens) {
			this.authTokens = authTokens;
		}

		public String getVerifyTellerno() {
			return this.verifyTellerno;
		}

		public void setVerifyTellerno(String verifyTellerno) {
			this.verifyTellerno = verifyTellerno;
		}

		public String getCkpinFlag() {
			return this.ckpinFlag;
		}

		public void setCkpinFlag(String ckpinFlag) {
			this.ckpinFlag = ckpinFlag;
		}

		public String getPwd() {
			return this.pwd;
		}

		public void setPwd(String pwd) {
			this.pwd = pwd;
		}

		public String getGdFlag() {
			return this.gdFlag;
		}

		public void setGdFlag(String gdFlag) {
			this.gdFlag = gdFlag;
		}

		public String getCvvcheckFlag() {
			return this.cvvcheckFlag;
		}

		public void setCvvcheckFlag(String cvvcheckFlag) {
			this.cvvcheckFlag = cvvcheckFlag;
		}

		public String getCardcvv() {
			return this.cardcvv;
		}

		public void setCardcvv(String cardcvv) {
			this.cardcvv = cardcvv;
		}

		public String getCardcvvExpdate() {
			return this.cardcvvExpdate;
		}

		public void setCardcvvExpdate(String cardcvvExpdate) {
			this.cardcvvExpdate = cardcvvExpdate;
		}

		public String getCardcvvsvrCode() {
			return this.cardcvvsvrCode;
		}

		public void setCardcvvsvrCode(String cardcvvsvrCode) {
			this.cardcvvsvrCode = cardcvvsvrCode;
		}

		public String getBankbookcvv() {
			return this.bankbookcvv;
		}

		public void setBankbookcvv(String bankbookcvv) {
			this.bankbookcvv = bankbookcvv;
		}

		public String getVouhno() {
			return this.vouhno;
		}

		public void setVouhno(String vouhno) {
			this.vouhno = vouhno;
		}

		public String getCkusrFlag() {
			return this.ckusrFlag;
		}

		public void setCkusrFlag(String ckusrFlag) {
			this.ckusrFlag = ckusrFlag;
		}

		public String getWorkdateFlag() {
			return this.workdateFlag;
		}

		public void setWorkdateFlag(String workdateFlag) {
			this.workdateFlag = workdateFlag;
		}

		public String getProdType() {
			return this.prodType;
		}

		public void setProdType(String prodType) {
			this.prodType = prodType;
		}

		public String getOtellerNo() {
			return this.otellerNo;
		}

		public void setOtellerNo(String otellerNo) {
			this.otellerNo = otellerNo;
		}

		public String getReadFlag() {
			return this.readFlag;
		}

		public void setReadFlag(String readFlag) {
			this.readFlag = readFlag;
		}

		public String getCardFlag() {
			return this.cardFlag;
		}

		public void setCardFlag(String cardFlag) {
			this.cardFlag = cardFlag;
		}

		public String getCardNo() {
			return this.cardNo;
		}

		/**
		 * Card number and the account number below are separate keys. No check ties them to each
		 * other or to the account number in the payload.
		 */
		public void setCardNo(String cardNo) {
			this.cardNo = cardNo;
		}

		public String getAccNo() {
			return this.accNo;
		}

		public void setAccNo(String accNo) {
			this.accNo = accNo;
		}

		public String getCurrType() {
			return this.currType;
		}

		public void setCurrType(String currType) {
			this.currType = currType;
		}

		public String getOprodCode() {
			return this.oprodCode;
		}

		public void setOprodCode(String oprodCode) {
			this.oprodCode = oprodCode;
		}

		public String getOmedNo() {
			return this.omedNo;
		}

		public void setOmedNo(String omedNo) {
			this.omedNo = omedNo;
		}

		public String getTelmodelflagomedNo() {
			return this.telmodelflagomedNo;
		}

		/**
		 * Last setter of the log block. Like the rest, it overwrites any earlier value, so calling
		 * it twice keeps only the second value.
		 */
		public void setTelmodelflagomedNo(String telmodelflagomedNo) {
			this.telmodelflagomedNo = telmodelflagomedNo;
		}
	}
}
