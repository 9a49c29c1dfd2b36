/*
 * Builds a payment-limit query request for the ICBC gateway client. The outer class tells the
 * AbstractIcbcRequest base four things: parse replies into PayLimitQueryResponseV1, use POST, do
 * not encrypt, and expect RequestBiz as the business content. RequestBiz nests four blocks:
 * channel common fields, platform common fields, paging fields and a query-specific private area.
 * Each block is a plain holder whose @JSONField names fix its JSON keys. A caller builds the
 * blocks and sets them on one RequestBiz. Nothing here validates or defaults a block, so any block
 * left unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PayLimitQueryResponseV1;

import java.math.BigDecimal;

/**
 * 
 * 【支付限额查询】
 * 客户通过支付限额查询，可以查询账号的支付限额及已支付金额。
 * 
 */
public class PayLimitQueryRequestV1  extends AbstractIcbcRequest<PayLimitQueryResponseV1>{

	/**
	 * Always returns the literal "POST"; this request offers no other method.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * The return type Class<PayLimitQueryResponseV1> ties this at compile time to the generic
	 * argument in the extends clause, so changing the response type means changing both places.
	 */
	@Override
	public Class<PayLimitQueryResponseV1> getResponseClass() {
		return PayLimitQueryResponseV1.class;
	}
	
	/**
	 * Returns false, so this request reports that its content is not to be encrypted; the coupon
	 * dispatch and electric query requests in this package return true instead.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Names the nested RequestBiz as the content type; if that nested class is renamed or
	 * replaced, this reference must follow.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return RequestBiz.class;
	}
	//支付限额查询 业务请求
	public static class RequestBiz implements BizContent{
		//渠道公共要素
		@JSONField(name="chanCommV10")
		public ChanCommV10 chanCommV10;
		//平台公共要素
		@JSONField(name="infoCommV10")
		public InfoCommV10 infoCommV10;
		//分页查询公共要素
		@JSONField(name="inqCommV10")
		public InqCommV10 inqCommV10;
		//私有要素
		@JSONField(name="privateArea")
		public PayLimitInnerQueryLimitRecordPrivateArea privateArea;
		/**
		 * RequestBiz fields are public and also have getters and setters, so they can be filled
		 * directly or through accessors, and both routes change the same field.
		 */
		public ChanCommV10 getChanCommV10() {
			return chanCommV10;
		}
		public void setChanCommV10(ChanCommV10 chanCommV10) {
			this.chanCommV10 = chanCommV10;
		}
		/**
		 * The platform block is a separate object from the channel block, so values such as zone
		 * or branch numbers that appear in both must be set in each one.
		 */
		public InfoCommV10 getInfoCommV10() {
			return infoCommV10;
		}
		public void setInfoCommV10(InfoCommV10 infoCommV10) {
			this.infoCommV10 = infoCommV10;
		}
		/**
		 * The paging block holds only ints, so unlike the other blocks its inner fields can never
		 * be null; an unset value reads as 0.
		 */
		public InqCommV10 getInqCommV10() {
			return inqCommV10;
		}
		public void setInqCommV10(InqCommV10 inqCommV10) {
			this.inqCommV10 = inqCommV10;
		}
		/**
		 * The private area carries the parameters specific to this limit lookup, including the
		 * trade amount as a BigDecimal, and is null until a caller sets it.
		 */
		public PayLimitInnerQueryLimitRecordPrivateArea getPrivateArea() {
			return privateArea;
		}
		public void setPrivateArea(PayLimitInnerQueryLimitRecordPrivateArea privateArea) {
			this.privateArea = privateArea;
		}
	}
	//渠道公共要素
	public static class ChanCommV10 {
		//渠道类型
		@JSONField(name="chantype")
		private String chantype;
		@JSONField(name="chanlno")
		private String chanlno;
		//MAC校验信息
		@JSONField(name="mac")
		private String mac;
		//Ip地址信息
		@JSONField(name="ip")
		private String ip;
		//终端号
		@JSONField(name="termid")
		private String termid;
		//操作员
		@JSONField(name="oapp")
		private String oapp;
		//业务级别
		@JSONField(name="sevlevel")
		private String sevlevel;
		//流水号
		@JSONField(name="serialno")
		private String serialno;
		//主机流水号
		@JSONField(name="mserialn")
		private String mserialn;
		//前置流水号
		@JSONField(name="oserialn")
		private String oserialn;
		//授权方式
		@JSONField(name="preflag")
		private String preflag;
		//平台产品号
		@JSONField(name="prodid")
		private String prodid;
		//平台辅助产品号
		@JSONField(name="cobprodid")
		private String cobprodid;
		//调用人证件号
		@JSONField(name="cino")
		private String cino;
		//交易流水号
		@JSONField(name="trxsqnb")
		private String trxsqnb;
		//支持降级方式
		@JSONField(name="disrecflag")
		private String disrecflag;
		//角色重置标识
		@JSONField(name="comrolflag")
		private String comrolflag;
		//来宾标识
		@JSONField(name="paperlessflag")
		private String paperlessflag;
		//预留字段
		@JSONField(name="field1")
		private String field1;
		//终端设备类型
		@JSONField(name="termtype")
		private String termtype;
		//账户归属区域号
		@JSONField(name="launbankzoneno")
		private String launbankzoneno;
		//指纹校验标识
		@JSONField(name="fingerprinflag")
		private String fingerprinflag;
		//请求降级方式下原交易流水号
		@JSONField(name="distransinfo")
		private String distransinfo;
		//不验证标识
		@JSONField(name="trxnocheckflag")
		private String trxnocheckflag;
		//授权柜员号地区号
		@JSONField(name="authzoneno")
		private String authzoneno;
		//授权柜员号网点号
		@JSONField(name="authbrno")
		private String authbrno;
		//授权凭证类型
		@JSONField(name="authtype")
		private String authtype;
		//授权凭证号
		@JSONField(name="authssi")
		private String authssi;
		//时间戳
		@JSONField(name="timestamp")
		private String timestamp;
		//联机交易序列号
		@JSONField(name="iftrxsernb")
		private String iftrxsernb;
		/**
		 * Every ChanCommV10 field is a String, even serial numbers, zone numbers and the
		 * timestamp, so no format, length or numeric range is checked here; callers must supply
		 * the exact text to be sent.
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
		/**
		 * The mac value is stored exactly as given; nothing in this class computes or verifies it,
		 * so it has to be produced before being set.
		 */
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
		/**
		 * Several serial-number fields (serialno, mserialn, oserialn, trxsqnb, iftrxsernb) are
		 * kept apart, each under its own JSON key, so setting one never fills the others.
		 */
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
		/**
		 * field1 is the reserved slot; it has its own key and accessors like any other field, so
		 * nothing here ignores or strips it.
		 */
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
		/**
		 * distransinfo holds the original serial number for a downgraded request and sits beside
		 * disrecflag, but no code here requires the two to be set together.
		 */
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
		 * timestamp is free text; no clock is read here, so it stays null unless the caller fills
		 * it.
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
	//平台公共要素
	public static class InfoCommV10{
		//交易类型
		@JSONField(name="trxtype")
		private String trxtype;
		//交易代码
		@JSONField(name="trxcode")
		private String trxcode;
		//地区号
		@JSONField(name="zoneno")
		private String zoneno;
		//网点号
		@JSONField(name="brno")
		private String brno;
		//经办柜员号
		@JSONField(name="tellerno")
		private String tellerno;
		//交易日期
		@JSONField(name="workdate")
		private String workdate;
		//交易时间
		@JSONField(name="worktime")
		private String worktime;
		//冲正标志
		@JSONField(name="revtranf")
		private String revtranf;
		//渠道分类服务类型
		@JSONField(name="serviceface")
		private String serviceface;
		//授权柜员号
		@JSONField(name="authtellerno")
		private String authtellerno;
		//授权码
		@JSONField(name="authcode")
		private String authcode;
		//授权级别
		@JSONField(name="authlevel")
		private String authlevel;
		//实际操作网点号
		@JSONField(name="actbrno")
		private String actbrno;
		//授权卡号
		@JSONField(name="authcardno")
		private String authcardno;
		//授权密码
		@JSONField(name="authpass")
		private String authpass;
		//授权职务
		@JSONField(name="authdutyno")
		private String authdutyno;
		//授权金额
		@JSONField(name="authamount")
		private String authamount;
		//关联交易序列号
		@JSONField(name="relatedserialno")
		private String relatedserialno;
		//网点所属地区号
		@JSONField(name="zoneweb")
		private String zoneweb;
		//网点所属网点号
		@JSONField(name="brnoweb")
		private String brnoweb;
		//法人所属地区号
		@JSONField(name="zonecrd")
		private String zonecrd;
		//法人所属网点号
		@JSONField(name="brnocrd")
		private String brnocrd;
		//注册标识
		@JSONField(name="regflag")
		private String regflag;
		@JSONField(name="intelno")
		private String intelno;
		@JSONField(name="aintelno")
		private String aintelno;
		//业务类型
		@JSONField(name="apptype")
		private String apptype;
		/**
		 * InfoCommV10 is also an all-String holder; workdate and worktime are separate strings
		 * with no format check, so the caller must split date and time into the two fields.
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
		/**
		 * authamount is text here rather than a number, so no rounding or scale is applied; for
		 * example "100.5" and "100.50" are kept as different strings.
		 */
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
		/**
		 * zoneweb/brnoweb and zonecrd/brnocrd are pairs separate from zoneno/brno, so each pair is
		 * set independently and none is copied from another.
		 */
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
	//分页查询公共要素
	public static class InqCommV10 {
		@JSONField(name="inqtype")
		//查询类型
		private int inqtype;
		//起始记录号
		@JSONField(name="stridenum")
		private int stridenum;
		//记录数请求
		@JSONField(name="rowreq")
		private int rowreq;
		/**
		 * All three paging values are ints that default to 0, so an InqCommV10 that is created but
		 * never set still holds inqtype 0, stridenum 0 and rowreq 0 rather than absent values.
		 */
		public int getInqtype() {
			return inqtype;
		}
		public void setInqtype(int inqtype) {
			this.inqtype = inqtype;
		}
		/**
		 * No bounds are enforced on stridenum or rowreq; zero or negative numbers are accepted as
		 * set and passed on unchanged.
		 */
		public int getStridenum() {
			return stridenum;
		}
		public void setStridenum(int stridenum) {
			this.stridenum = stridenum;
		}
		public int getRowreq() {
			return rowreq;
		}
		public void setRowreq(int rowreq) {
			this.rowreq = rowreq;
		}
	}
	//私有要素
	public static class PayLimitInnerQueryLimitRecordPrivateArea {
		//查询类型
		@JSONField(name="queryType")
		private String queryType;
		//业务种类
		@JSONField(name="busikind")
		private String busikind;
		//用途
		@JSONField(name="purpose")
		private String purpose;
		//受理网点地区号
		@JSONField(name="pvzoneno")
		private String pvzoneno;
		//是否为业务场景
		@JSONField(name="busiScene")
		private int busiScene;
		//是否为同名账户、同城、异地业务场景标识
		@JSONField(name="isBusiScene")
		private int isBusiScene;
		//币种类型
		@JSONField(name="tradCcy")
		private int tradCcy;
		//交易金额
		@JSONField(name="tradAmount")
		private BigDecimal tradAmount;
		/**
		 * The private area mixes types: codes are Strings, the two scene flags and the currency
		 * are ints, and the amount is a BigDecimal, so each needs a matching setter argument.
		 */
		public String getQueryType() {
			return queryType;
		}
		public void setQueryType(String queryType) {
			this.queryType = queryType;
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
		public String getPvzoneno() {
			return pvzoneno;
		}
		public void setPvzoneno(String pvzoneno) {
			this.pvzoneno = pvzoneno;
		}
		/**
		 * busiScene and isBusiScene are separate int flags with separate JSON keys; both read 0
		 * when not set, so 0 cannot be told apart from unset.
		 */
		public int getBusiScene() {
			return busiScene;
		}
		public void setBusiScene(int busiScene) {
			this.busiScene = busiScene;
		}
		public int getIsBusiScene() {
			return isBusiScene;
		}
		public void setIsBusiScene(int isBusiScene) {
			this.isBusiScene = isBusiScene;
		}
		/**
		 * tradCcy is an int, so a currency code with leading zeros loses them: the text "001"
		 * parsed to int becomes 1.
		 */
		public int getTradCcy() {
			return tradCcy;
		}
		public void setTradCcy(int tradCcy) {
			this.tradCcy = tradCcy;
		}
		/**
		 * tradAmount uses BigDecimal, so the amount keeps its exact decimal digits: 100.10 keeps
		 * scale 2 instead of becoming a binary double. It is null until set.
		 */
		public BigDecimal getTradAmount() {
			return tradAmount;
		}
		public void setTradAmount(BigDecimal tradAmount) {
			this.tradAmount = tradAmount;
		}
	}
}
