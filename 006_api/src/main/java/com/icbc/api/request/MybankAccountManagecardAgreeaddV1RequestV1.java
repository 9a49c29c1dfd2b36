/*
 * Describes one encrypted POST call whose business content is a JSON object made of four parts.
 * The outer class names the response class, the business-content class, the HTTP method and the
 * encryption flag. The nested Biz class holds the four parts, and each part is a plain bean whose
 * @JSONField names fix its JSON keys. Callers fill the parts with setters, attach them to a Biz
 * instance and hand that to the request; nothing here checks values, fills defaults or enforces
 * call order. Primitive fields start at 0 and object fields start at null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountManagecardAgreeaddV1ResponseV1;

/**
 * The type argument here and the value returned by getResponseClass name the same class. If one
 * changes, the other must change too, because generics are erased and only the Class object
 * survives at runtime.
 */
public class MybankAccountManagecardAgreeaddV1RequestV1 extends AbstractIcbcRequest<MybankAccountManagecardAgreeaddV1ResponseV1>{

	/**
	 * Returns the Class object for the response type, which is the only runtime record of the type
	 * argument on the class declaration.
	 */
	@Override
	public Class<MybankAccountManagecardAgreeaddV1ResponseV1> getResponseClass() {
		return MybankAccountManagecardAgreeaddV1ResponseV1.class;
	}

	/**
	 * Returns true unconditionally, so every instance of this request is marked for encryption; no
	 * field or setter can turn it off for a single call.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Points at the nested Biz class, so the business content given to this request is meant to be
	 * that type, with its four parts.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountManagecardAgreeaddV1RequestV1Biz.class;
	}

	/**
	 * Returns the literal POST; no field or argument can change the HTTP method for this request.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	public static class MybankAccountManagecardAgreeaddV1RequestV1Biz implements BizContent{

		/**
		 * Query and agreement inputs (account, currency, dates, sort flags, fee fields and a card
		 * list) under the key privateMap.
		 */
		@JSONField(name="privateMap")
		private com.icbc.api.request.MybankAccountManagecardAgreeaddV1RequestV1.ASSCustCardAccListQueryInputPrivateMapInput privateMap;

		/**
		 * Paging control under the key inqWork; see InqWorkMap for what 0 means in each of its two
		 * fields.
		 */
		@JSONField(name="inqWork")
		private com.icbc.api.request.MybankAccountManagecardAgreeaddV1RequestV1.InqWorkMap inqWork;
		
		/**
		 * Channel-side context under the key chanCommV11: serial numbers, address fields, terminal
		 * and authorization data.
		 */
		@JSONField(name="chanCommV11")
		private com.icbc.api.request.MybankAccountManagecardAgreeaddV1RequestV1.ChanCommV11 chanCommV11;
		
		/**
		 * Transaction-side context under the key infoCommV11: transaction code, zone, branch,
		 * teller, work date and time, and authorization data.
		 */
		@JSONField(name="infoCommV11")
		private com.icbc.api.request.MybankAccountManagecardAgreeaddV1RequestV1.InfoCommV11 infoCommV11;

		/**
		 * Stores the reference as given, so later changes made through the same object's own
		 * setters still show up in this Biz; passing null clears the part.
		 */
		public void setPrivateMap(com.icbc.api.request.MybankAccountManagecardAgreeaddV1RequestV1.ASSCustCardAccListQueryInputPrivateMapInput privateMap){
			this.privateMap = privateMap;
		}

		/**
		 * Returns the stored reference itself, so edits made through the result change this
		 * request's content directly.
		 */
		public com.icbc.api.request.MybankAccountManagecardAgreeaddV1RequestV1.ASSCustCardAccListQueryInputPrivateMapInput getPrivateMap(){
			return this.privateMap;
		}
		
		/**
		 * Same reference rule as setPrivateMap: the caller and this Biz share one InqWorkMap after
		 * the call.
		 */
		public void setInqWork(com.icbc.api.request.MybankAccountManagecardAgreeaddV1RequestV1.InqWorkMap inqWork){
			this.inqWork = inqWork;
		}

		public com.icbc.api.request.MybankAccountManagecardAgreeaddV1RequestV1.InqWorkMap getInqWork(){
			return this.inqWork;
		}
		
		public void setChanCommV11(com.icbc.api.request.MybankAccountManagecardAgreeaddV1RequestV1.ChanCommV11 chanCommV11){
			this.chanCommV11 = chanCommV11;
		}

		public com.icbc.api.request.MybankAccountManagecardAgreeaddV1RequestV1.ChanCommV11 getChanCommV11(){
			return this.chanCommV11;
		}
		
		public void setInfoCommV11(com.icbc.api.request.MybankAccountManagecardAgreeaddV1RequestV1.InfoCommV11 infoCommV11){
			this.infoCommV11 = infoCommV11;
		}

		public com.icbc.api.request.MybankAccountManagecardAgreeaddV1RequestV1.InfoCommV11 getInfoCommV11(){
			return this.infoCommV11;
		}
	}

	/**
	 * Two-int paging window for the query. Both fields are primitives, so an instance that was
	 * never configured holds initFlag 0 and rowReq 0, which by the field comments means start at
	 * the head with no paging. There is no separate way to express "unset" apart from 0.
	 */
	public static class InqWorkMap{
		
		/**
		 * 查询起始位置：0代表从头开始 < intger >
		 */
		@JSONField(name="initFlag")
	    private int initFlag;
		
		/**
		 * 每次返回的行数 0：不分页 <intger>
		 */
		@JSONField(name="rowReq")
	    private int rowReq;

		/**
		 * No range check: a negative start position is stored unchanged.
		 */
		public void setInitFlag(int initFlag){
			this.initFlag = initFlag;
		}

		public int getInitFlag(){
			return this.initFlag;
		}

		/**
		 * By the field comment, rowReq 0 turns paging off and a positive value such as 20 asks for
		 * 20 rows per reply. Nothing here limits the value.
		 */
		public void setRowReq(int rowReq){
			this.rowReq = rowReq;
		}

		public int getRowReq(){
			return this.rowReq;
		}
	}

	/**
	 * Holds the request's own inputs. startDate, endDate and firstdate are Strings documented as
	 * yyyymmdd, but nothing parses them, so a wrong length or order reaches the JSON as given.
	 * Every int flag defaults to 0, which for the three sort fields is the ascending choice
	 * according to their comments.
	 */
	public static class ASSCustCardAccListQueryInputPrivateMapInput{

		/**
		 * 常量
		 */
		@JSONField(name="accno")
	    private String accno;
		
		/**
		 * 币种 < intger >
		 */
		@JSONField(name="currtype")
	    private int currtype;
		
		/**
		 * 起始日期    < yyyymmdd >
		 */
		@JSONField(name="startDate")
	    private String startDate;
		
		/**
		 * 结束日期  < yyyymmdd >
		 */
		@JSONField(name="endDate")
	    private String endDate;
		
		/**
		 * 时间排序方式  0 ：升序， 1：降序
		 */
		@JSONField(name="addsx")
	    private int addsx;
		
		/**
		 * 时间排序方向  0 ：升序， 1：降序
		 */
		@JSONField(name="addfx")
	    private int addfx;
		
		/**
		 * 分行排序方向  0 ：升序， 1：降序
		 */
		@JSONField(name="addsfx")
	    private int addsfx;
		
		/**
		 * bidflg carries no documented meaning here; like the other ints it holds 0 until set, and
		 * an explicit 0 cannot be told apart from that default.
		 */
		@JSONField(name="bidflg")
	    private int bidflg;
		
		/**
		 * 多币种标志
		 */
		@JSONField(name="mulcurflg")
	    private int mulcurflg;
		
		/**
		 * 快捷对手标志
		 */
		@JSONField(name="kjdsfg")
	    private int kjdsfg;
		
		/**
		 * 不完整标志
		 */
		@JSONField(name="bwtsfg")
	    private int bwtsfg;
		
		/**
		 * 常量
		 */
		@JSONField(name="feeaccno")
	    private String feeaccno;
		
		/**
		 * 币种
		 */
		@JSONField(name="feecurr")
	    private int feecurr;
		
		/**
		 * 支取日/交易日
		 */
		@JSONField(name="feedate")
	    private int feedate;
		
		/**
		 * 收费周期
		 */
		@JSONField(name="feecycle")
	    private int feecycle;
		
		/**
		 * 起始日期    < yyyymmdd >
		 */
	    @JSONField(name="firstdate")
	    private String firstdate;
	    
	    /**
	     * Card list under the key list, with FamSmartCardInfo elements. It stays null until
	     * setList is called, so any reader of getList must handle null.
	     */
	    @JSONField(name="list")
	    private java.util.List<FamSmartCardInfo> list;

		/**
		 * accno and feeaccno are both described only as constants, yet they are separate keys;
		 * setting one leaves the other unchanged.
		 */
		public void setAccno(String accno){
			this.accno = accno;
		}

		public String getAccno(){
			return this.accno;
		}

		/**
		 * currtype and feecurr are both currency codes held as int, so a code with leading zeros
		 * loses them once stored.
		 */
		public void setCurrtype(int currtype){
			this.currtype = currtype;
		}

		public int getCurrtype(){
			return this.currtype;
		}

		/**
		 * Stored verbatim; nothing compares startDate with endDate, so an end earlier than the
		 * start is passed along unchanged.
		 */
		public void setStartDate(String startDate){
			this.startDate = startDate;
		}

		public String getStartDate(){
			return this.startDate;
		}

		public void setEndDate(String endDate){
			this.endDate = endDate;
		}

		public String getEndDate(){
			return this.endDate;
		}

		/**
		 * addsx and addfx carry the same documented 0/1 meaning but go out under different keys.
		 * Any int is accepted, so a value such as 2 is not rejected.
		 */
		public void setAddsx(int addsx){
			this.addsx = addsx;
		}

		public int getAddsx(){
			return this.addsx;
		}

		public void setAddfx(int addfx){
			this.addfx = addfx;
		}

		public int getAddfx(){
			return this.addfx;
		}

		/**
		 * addsfx orders by branch according to its comment, with the same 0 ascending, 1
		 * descending convention and no range check.
		 */
		public void setAddsfx(int addsfx){
			this.addsfx = addsfx;
		}

		public int getAddsfx(){
			return this.addsfx;
		}

		public void setBidflg(int bidflg){
			this.bidflg = bidflg;
		}

		public int getBidflg(){
			return this.bidflg;
		}

		/**
		 * mulcurflg sits beside each card's own mulcurrency in list; the two are set independently
		 * and nothing keeps them consistent.
		 */
		public void setMulcurflg(int mulcurflg){
			this.mulcurflg = mulcurflg;
		}

		public int getMulcurflg(){
			return this.mulcurflg;
		}

		public void setKjdsfg(int kjdsfg){
			this.kjdsfg = kjdsfg;
		}

		public int getKjdsfg(){
			return this.kjdsfg;
		}

		public void setBwtsfg(int bwtsfg){
			this.bwtsfg = bwtsfg;
		}

		public int getBwtsfg(){
			return this.bwtsfg;
		}

		public void setFeeaccno(String feeaccno){
			this.feeaccno = feeaccno;
		}

		public String getFeeaccno(){
			return this.feeaccno;
		}

		/**
		 * feecurr is independent of currtype, so the fee currency must be set explicitly even when
		 * it equals the account currency.
		 */
		public void setFeecurr(int feecurr){
			this.feecurr = feecurr;
		}

		public int getFeecurr(){
			return this.feecurr;
		}

		/**
		 * feedate is an int, unlike the String dates around it, so no text format travels with it.
		 */
		public void setFeedate(int feedate){
			this.feedate = feedate;
		}

		public int getFeedate(){
			return this.feedate;
		}

		/**
		 * feecycle is a plain int with no documented unit or range here; 0 is its default.
		 */
		public void setFeecycle(int feecycle){
			this.feecycle = feecycle;
		}

		public int getFeecycle(){
			return this.feecycle;
		}

		/**
		 * firstdate shares the yyyymmdd note with startDate but is its own key; setting one does
		 * not set the other.
		 */
		public void setFirstdate(String firstdate){
			this.firstdate = firstdate;
		}

		public String getFirstdate(){
			return this.firstdate;
		}

		/**
		 * Returns the live list reference, or null if it was never set; adding to the returned
		 * list changes the content held here.
		 */
		public java.util.List<FamSmartCardInfo> getList() {
			return list;
		}

		/**
		 * Keeps the caller's list without copying it, so from here on the caller and this object
		 * share one list.
		 */
		public void setList(java.util.List<FamSmartCardInfo> list) {
			this.list = list;
		}
	}

	/**
	 * One element of the card list, carrying only a multi-currency int that defaults to 0.
	 */
	public static class FamSmartCardInfo{
		@JSONField(name = "mulcurrency")
		private int mulcurrency;

		public int getMulcurrency() {
			return mulcurrency;
		}

		public void setMulcurrency(int mulcurrency) {
			this.mulcurrency = mulcurrency;
		}
	}

	/**
	 * Channel context with fields of mixed widths: identifiers documented as Long use long, the
	 * others use int, and free text uses String. A value above 2147483647 fits only the long
	 * fields, such as chanlno or cino; passing it to an int setter needs a narrowing cast, which
	 * wraps it. serialno and mserialn share one description but are distinct keys, so each must be
	 * set on its own.
	 */
	public static class ChanCommV11{
		/**
    	 * 渠道同义号 < integer >
    	 */
	    @JSONField(name="chantype")
	    private int chantype;
	    /**
    	 * 交易流水号 < Long >
    	 */
	    @JSONField(name="chanlno")
	    private long chanlno;
	    /**
    	 * MAC地址 < string >
    	 */
	    @JSONField(name="mac")
	    private String mac;
	    /**
    	 * IP地址 < string >
    	 */
	    @JSONField(name="ip")
	    private String ip;
	    /**
    	 * 虚拟终端标识码 < string >
    	 */
	    @JSONField(name="termid")
	    private String termid;
	    /**
    	 * 办理业务的应用程序名 < string >
    	 */
	    @JSONField(name="oapp")
	    private String oapp;
	    /**
    	 * 监督级别   < integer >
    	 */
	    @JSONField(name="sevlevel")
	    private int sevlevel;
	    /**
    	 * 渠道平台流水号 < string >
    	 */
	    @JSONField(name="serialno")
	    private String serialno;
	    /**
    	 * 渠道平台流水号 < string >
    	 */
	    @JSONField(name="mserialn")
	    private String mserialn;
	    /**
    	 * 对方渠道平台流水号 < string >
    	 */
	    @JSONField(name="oserialn")
	    private String oserialn;
	    /**
    	 * 批量标志   < integer >
    	 */
	    @JSONField(name="preflag")
	    private int preflag;
	    /**
    	 * 产品代码 < Long >
    	 */
	    @JSONField(name="prodid")
	    private long prodid;
	    /**
    	 * 协办机构产品代码 < Long >
    	 */
	    @JSONField(name="cobprodid")
	    private long cobprodid;
	    /**
    	 * 客户内码 < Long >
    	 */
	    @JSONField(name="cino")
	    private long cino;
	    /**
    	 * 渠道交易序号 < Long >
    	 */
	    @JSONField(name="trxsqnb")
	    private long trxsqnb;
	    /**
    	 * 即时收据标志   < integer >
    	 */
	    @JSONField(name="disrecflag")
	    private int disrecflag;
	    /**
    	 * 合规检查标志   < integer >
    	 */
	    @JSONField(name="comrolflag")
	    private int comrolflag;
	    /**
    	 * 无纸化渠道标志   < integer >
    	 */
	    @JSONField(name="paperlessflag")
	    private int paperlessflag;
	    /**
    	 * 备注1   < integer >
    	 */
	    @JSONField(name="field1")
	    private int field1;
	    /**
    	 * 终端类型   < integer >
    	 */
	    @JSONField(name="termtype")
	    private int termtype;
	    /**
    	 * 发起行行号
    	 */
	    @JSONField(name="launbankzoneno")
	    private int launbankzoneno;
	    /**
    	 * 指纹验证标志   < integer >
    	 */
	    @JSONField(name="fingerprinflag")
	    private int fingerprinflag;
	    /**
    	 * 分发交易信息 < string >
    	 */
	    @JSONField(name="distransinfo")
	    private String distransinfo;
	    /**
    	 * 交易序号校验标志
    	 */
	    @JSONField(name="trxnocheckflag")
	    private long trxnocheckflag;
	    /**
    	 * 业务平台流水号 < string >
    	 */
	    @JSONField(name="busSerialno")
	    private String busSerialno;
	    /**
    	 * I0102， I0106 < string >
    	 */
	    @JSONField(name="functionCode")
	    private String functionCode;
	    /**
    	 * 网络渠道子渠道   < string >
    	 */
	    @JSONField(name="programName")
	    private String programName;
	    /**
    	 * 授权地区号   < integer >
    	 */
	    @JSONField(name="authZoneNo")
	    private int authZoneNo;
	    /**
    	 * 授权网点号   < integer >
    	 */
	    @JSONField(name="authBrNo")
	    private int authBrNo;
	    /**
    	 * 授权柜员   < integer >
    	 */
	    @JSONField(name="authFlag")
	    private int authFlag;
	    /**
    	 * 授权密码 < string >
    	 */
	    @JSONField(name="tellPass")
	    private String tellPass;
	    /**
    	 * 扩展域标识1 < integer >
    	 */
	    @JSONField(name="flag1")
	    private int flag1;
	    /**
    	 * 扩展域标识2 < integer >
    	 */
	    @JSONField(name="flag2")
	    private int flag2;
	    /**
    	 * 扩展域标识3 < integer >
    	 */
	    @JSONField(name="flag3")
	    private int flag3;
	    /**
    	 * 扩展域5 < Long >
    	 */
	    @JSONField(name="field5")
	    private long field5;
	    /**
    	 * 扩展域7 < Long >
    	 */
	    @JSONField(name="field7")
	    private long field7;
	    /**
    	 * 扩展域8 < string >
    	 */
	    @JSONField(name="field8")
	    private String field8;
	    /**
    	 * 扩展域9 < string >
    	 */
	    @JSONField(name="field9")
	    private String field9;
		
		/**
         * 通屏渠道同义号
         *
         * @param chantype
         *            通屏渠道同义号
         */
		public void setChantype(int chantype) {
			// A caller that skips this setter leaves chantype at 0, which cannot be told apart
			// from an explicit 0.
			this.chantype = chantype;
		}

		public int getChantype() {
		     return this.chantype; 
		}
		
	    
		/**
    	 * 交易流水号
    	 *
    	 * @param chanlno
    	 *            交易流水号
    	 */
		public void setChanlno(long chanlno){ 
		   // chanlno is a long, so serial numbers up to 9223372036854775807 fit without overflow.
		   this.chanlno = chanlno; 
		}
		    
		public long getChanlno() {
		     return this.chanlno; 
		}
		
		    
		/**
    	 * MAC地址
    	 *
    	 * @param mac
    	 *            MAC地址
    	 */
		public void setMac(String mac){ 
		   this.mac = mac; 
		}
		    
		public String getMac() {
		     return this.mac; 
		}
		
		    
		/**
    	 * IP地址
    	 *
    	 * @param ip
    	 *            IP地址
    	 */
		public void setIp(String ip){ 
		   // ip and mac are free Strings; no address syntax is checked, so any text is stored.
		   this.ip = ip; 
		}
		    
		public String getIp() {
		     return this.ip; 
		}
		
		    
		/**
    	 * 虚拟终端标识码
    	 *
    	 * @param termid
    	 *            虚拟终端标识码
    	 */
		public void setTermid(String termid){ 
		   this.termid = termid; 
		}
		    
		public String getTermid() {
		     return this.termid; 
		}
		
		    
		/**
    	 * 办理业务的应用程序名
    	 *
    	 * @param oapp
    	 *            办理业务的应用程序名
    	 */
		public void setOapp(String oapp){ 
		   this.oapp = oapp; 
		}
		    
		public String getOapp() {
		     return this.oapp; 
		}
		
		    
		/**
    	 * 监督级别
    	 *
    	 * @param sevlevel
    	 *            监督级别
    	 */
		public void setSevlevel(int sevlevel){ 
		   this.sevlevel = sevlevel; 
		}
		    
		public int getSevlevel() {
		     return this.sevlevel; 
		}
		
		    
		/**
    	 * 渠道平台流水号
    	 *
    	 * @param serialno
    	 *            渠道平台流水号
    	 */
		public void setSerialno(String serialno){ 
		   // serialno and mserialn carry the same description, yet writing one does not fill the
		   // other.
		   this.serialno = serialno; 
		}
		    
		public String getSerialno() {
		     return this.serialno; 
		}
		
		    
		/**
    	 * 渠道平台流水号
    	 *
    	 * @param mserialn
    	 *            渠道平台流水号
    	 */
		public void setMserialn(String mserialn){ 
		   this.mserialn = mserialn; 
		}
		    
		public String getMserialn() {
		     return this.mserialn; 
		}
		
		    
		/**
    	 * 对方渠道平台流水号
    	 *
    	 * @param oserialn
    	 *            对方渠道平台流水号
    	 */
		public void setOserialn(String oserialn){ 
		   this.oserialn = oserialn; 
		}
		    
		public String getOserialn() {
		     return this.oserialn; 
		}
		
		    
		/**
    	 * 批量标志
    	 *
    	 * @param preflag
    	 *            批量标志
    	 */
		public void setPreflag(int preflag){ 
		   this.preflag = preflag; 
		}
		    
		public int getPreflag() {
		     return this.preflag; 
		}
		
		    
		/**
    	 * 产品代码
    	 *
    	 * @param prodid
    	 *            产品代码
    	 */
		public void setProdid(long prodid){ 
		   // prodid and cobprodid are separate long codes; neither derives from the other.
		   this.prodid = prodid; 
		}
		    
		public long getProdid() {
		     return this.prodid; 
		}
		
		    
		/**
    	 * 协办机构产品代码
    	 *
    	 * @param cobprodid
    	 *            协办机构产品代码
    	 */
		public void setCobprodid(long cobprodid){ 
		   this.cobprodid = cobprodid; 
		}
		    
		public long getCobprodid() {
		     return this.cobprodid; 
		}
		
		    
		/**
    	 * 客户内码
    	 *
    	 * @param cino
    	 *            客户内码
    	 */
		public void setCino(long cino){ 
		   // cino is a long customer code, so values past the int range are kept intact.
		   this.cino = cino; 
		}
		    
		public long getCino() {
		     return this.cino; 
		}
		
		    
		/**
    	 * 渠道交易序号
    	 *
    	 * @param trxsqnb
    	 *            渠道交易序号
    	 */
		public void setTrxsqnb(long trxsqnb){ 
		   this.trxsqnb = trxsqnb; 
		}
		    
		public long getTrxsqnb() {
		     return this.trxsqnb; 
		}
		
		    
		/**
    	 * 即时收据标志
    	 *
    	 * @param disrecflag
    	 *            即时收据标志
    	 */
		public void setDisrecflag(int disrecflag){ 
		   this.disrecflag = disrecflag; 
		}
		    
		public int getDisrecflag() {
		     return this.disrecflag; 
		}
		
		    
		/**
    	 * 合规检查标志
    	 *
    	 * @param comrolflag
    	 *            合规检查标志
    	 */
		public void setComrolflag(int comrolflag){ 
		   this.comrolflag = comrolflag; 
		}
		    
		public int getComrolflag() {
		     return this.comrolflag; 
		}
		
		    
		/**
    	 * 无纸化渠道标志
    	 *
    	 * @param paperlessflag
    	 *            无纸化渠道标志
    	 */
		public void setPaperlessflag(int paperlessflag){ 
		   this.paperlessflag = paperlessflag; 
		}
		    
		public int getPaperlessflag() {
		     return this.paperlessflag; 
		}
		
		    
		/**
    	 * 备注1
    	 *
    	 * @param field1
    	 *            备注1
    	 */
		public void setField1(int field1){ 
		   this.field1 = field1; 
		}
		    
		public int getField1() {
		     return this.field1; 
		}
		
		    
		/**
    	 * 终端类型
    	 *
    	 * @param termtype
    	 *            终端类型
    	 */
		public void setTermtype(int termtype){ 
		   this.termtype = termtype; 
		}
		    
		public int getTermtype() {
		     return this.termtype; 
		}
		
		    
		/**
    	 * 发起行行号
    	 *
    	 * @param launbankzoneno
    	 *            发起行行号
    	 */
		public void setLaunbankzoneno(int launbankzoneno){ 
		   // launbankzoneno is an int, unlike the String serial numbers, so a bank number with
		   // leading zeros loses them.
		   this.launbankzoneno = launbankzoneno; 
		}
		    
		public int getLaunbankzoneno() {
		     return this.launbankzoneno; 
		}
		
		    
		/**
    	 * 指纹验证标志
    	 *
    	 * @param fingerprinflag
    	 *            指纹验证标志
    	 */
		public void setFingerprinflag(int fingerprinflag){ 
		   this.fingerprinflag = fingerprinflag; 
		}
		    
		public int getFingerprinflag() {
		     return this.fingerprinflag; 
		}
		
		    
		/**
    	 * 分发交易信息
    	 *
    	 * @param distransinfo
    	 *            分发交易信息
    	 */
		public void setDistransinfo(String distransinfo){ 
		   this.distransinfo = distransinfo; 
		}
		    
		public String getDistransinfo() {
		     return this.distransinfo; 
		}
		
		    
		/**
    	 * 交易序号校验标志
    	 *
    	 * @param trxnocheckflag
    	 *            交易序号校验标志
    	 */
		public void setTrxnocheckflag(long trxnocheckflag){ 
		   // trxnocheckflag is a flag but typed long, so flag values wider than int keep their
		   // full width.
		   this.trxnocheckflag = trxnocheckflag; 
		}
		    
		public long getTrxnocheckflag() {
		     return this.trxnocheckflag; 
		}
		
		    
		/**
    	 * 业务平台流水号
    	 *
    	 * @param busSerialno
    	 *            业务平台流水号
    	 */
		public void setBusSerialno(String busSerialno){ 
		   this.busSerialno = busSerialno; 
		}
		    
		public String getBusSerialno() {
		     return this.busSerialno; 
		}
		
		    
		/**
    	 * I0102， I0106
    	 *
    	 * @param functionCode
    	 *            I0102， I0106
    	 */
		public void setFunctionCode(String functionCode){ 
		   // The two codes listed in the functionCode comment are not enforced; any string is
		   // accepted.
		   this.functionCode = functionCode; 
		}
		    
		public String getFunctionCode() {
		     return this.functionCode; 
		}
		
		    
		/**
    	 * 网络渠道子渠道
    	 *
    	 * @param programName
    	 *            网络渠道子渠道
    	 */
		public void setProgramName(String programName){ 
		   this.programName = programName; 
		}
		    
		public String getProgramName() {
		     return this.programName; 
		}
		
		    
		/**
    	 * 授权地区号
    	 *
    	 * @param authZoneNo
    	 *            授权地区号
    	 */
		public void setAuthZoneNo(int authZoneNo){ 
		   // authZoneNo, authBrNo and authFlag are ints set independently; nothing requires all
		   // three to be filled together.
		   this.authZoneNo = authZoneNo; 
		}
		    
		public int getAuthZoneNo() {
		     return this.authZoneNo; 
		}
		
		    
		/**
    	 * 授权网点号
    	 *
    	 * @param authBrNo
    	 *            授权网点号
    	 */
		public void setAuthBrNo(int authBrNo){ 
		   this.authBrNo = authBrNo; 
		}
		    
		public int getAuthBrNo() {
		     return this.authBrNo; 
		}
		
		    
		/**
    	 * 授权柜员
    	 *
    	 * @param authFlag
    	 *            授权柜员
    	 */
		public void setAuthFlag(int authFlag){ 
		   this.authFlag = authFlag; 
		}
		    
		public int getAuthFlag() {
		     return this.authFlag; 
		}
		
		    
		/**
    	 * 授权密码
    	 *
    	 * @param tellPass
    	 *            授权密码
    	 */
		public void setTellPass(String tellPass){ 
		   // tellPass is held as a plain String field and returned unchanged by getTellPass; the
		   // encryption flag on the outer class applies to the request as a whole.
		   this.tellPass = tellPass; 
		}
		    
		public String getTellPass() {
		     return this.tellPass; 
		}
		
		    
		/**
    	 * 扩展域标识1
    	 *
    	 * @param flag1
    	 *            扩展域标识1
    	 */
		public void setFlag1(int flag1){ 
		   // flag1 to flag3 are ints, field5 and field7 are longs, and field8 and field9 are
		   // Strings. The numbered extension slots are not interchangeable, so the setter must
		   // match the slot's type.
		   this.flag1 = flag1; 
		}
		    
		public int getFlag1() {
		     return this.flag1; 
		}
		
		    
		/**
    	 * 扩展域标识2
    	 *
    	 * @param flag2
    	 *            扩展域标识2
    	 */
		public void setFlag2(int flag2){ 
		   this.flag2 = flag2; 
		}
		    
		public int getFlag2() {
		     return this.flag2; 
		}
		
		    
		/**
    	 * 扩展域标识3
    	 *
    	 * @param flag3
    	 *            扩展域标识3
    	 */
		public void setFlag3(int flag3){ 
		   this.flag3 = flag3; 
		}
		    
		public int getFlag3() {
		     return this.flag3; 
		}
		
		    
		/**
    	 * 扩展域5
    	 *
    	 * @param field5
    	 *            扩展域5
    	 */
		public void setField5(long field5){ 
		   this.field5 = field5; 
		}
		    
		public long getField5() {
		     return this.field5; 
		}
		
		    
		/**
    	 * 扩展域7
    	 *
    	 * @param field7
    	 *            扩展域7
    	 */
		public void setField7(long field7){ 
		   this.field7 = field7; 
		}
		    
		public long getField7() {
		     return this.field7; 
		}
		
		    
		/**
    	 * 扩展域8
    	 *
    	 * @param field8
    	 *            扩展域8
    	 */
		public void setField8(String field8){ 
		   this.field8 = field8; 
		}
		    
		public String getField8() {
		     return this.field8; 
		}
		
		    
		/**
    	 * 扩展域9
    	 *
    	 * @param field9
    	 *            扩展域9
    	 */
		public void setField9(String field9){ 
		   this.field9 = field9; 
		}
		    
		public String getField9() {
		     return this.field9; 
		}
		
			
	}

	/**
	 * Transaction-side context. workdate and worktime are Strings with no documented format and no
	 * check. autAmt is a long, so an amount above 2147483647 still fits. Each getter here sits
	 * before its setter, the reverse of ChanCommV11, which has no effect on behavior.
	 */
	public static class InfoCommV11{
		
		/**
    	 * 打印/销账标识  < integer >
    	 */
	    @JSONField(name="trxtype")
	    private int trxtype;
		
		/**
    	 * 交易代码  < Long >
    	 */
	    @JSONField(name="trxcode")
	    private long trxcode;
		
		/**
    	 * 地区号  < integer >
    	 */
	    @JSONField(name="zoneno")
	    private int zoneno;
		
		/**
    	 * 网点号  < integer >
    	 */
	    @JSONField(name="brno")
	    private int brno;
		
		/**
    	 * 柜员号  < integer >
    	 */
	    @JSONField(name="tellerno")
	    private int tellerno;
		
		/**
    	 * 渠道工作日期 < string >
    	 */
	    @JSONField(name="workdate")
	    private String workdate;
		
		/**
    	 * 渠道工作时间 < string >
    	 */
	    @JSONField(name="worktime")
	    private String worktime;
		
		/**
    	 * 冲销标示  < integer >
    	 */
	    @JSONField(name="revtranf")
	    private int revtranf;
		
		/**
    	 * 授权柜员号  < integer >
    	 */
	    @JSONField(name="authTeller")
	    private int authTeller;
		
		/**
    	 * 授权代码  < integer >
    	 */
	    @JSONField(name="authCode")
	    private int authCode;
		
		/**
    	 * 授权金额  < Long >
    	 */
	    @JSONField(name="autAmt")
	    private long autAmt;
		
		/**
    	 * 授权级别  < integer >
    	 */
	    @JSONField(name="autLevel")
	    private int autLevel;
		
		/**
    	 * 授权标志  < integer >
    	 */
	    @JSONField(name="autCardNo")
	    private int autCardNo;
		
		/**
    	 * 授权方式  < integer >
    	 */
	    @JSONField(name="autDutyno")
	    private int autDutyno;
		
		/**
    	 * 授权密码标志  < integer >
    	 */
	    @JSONField(name="autPwd")
	    private int autPwd;
		
		/**
    	 * 服务方式  < integer >
    	 */
	    @JSONField(name="servface")
	    private int servface;
		
		/**
    	 * 终端号  < string >
    	 */
	    @JSONField(name="terminalId")
	    private String terminalId;
		
		/**
    	 * 操作标志  < integer >
    	 */
	    @JSONField(name="operFlag")
	    private int operFlag;
		
		/**
    	 * 备注字段1  < string >
    	 */
	    @JSONField(name="notes1")
	    private String notes1;
		
		/**
    	 * Mbis验证工作日期标志  < integer >
    	 */
	    @JSONField(name="checkWorkDateFlag")
	    private int checkWorkDateFlag;
		
		/**
    	 * 原始交易 < string >
    	 */
	    @JSONField(name="methodName")
	    private String methodName;
		
		public int getTrxtype() {
			return trxtype;
		}
		/**
		 * trxtype chooses between printing and write-off according to its comment; any int is
		 * stored, and 0 is the unset default.
		 */
		public void setTrxtype(int trxtype) {
			this.trxtype = trxtype;
		}
		public long getTrxcode() {
			return trxcode;
		}
		/**
		 * trxcode is a long transaction code that is independent of functionCode and methodName;
		 * nothing cross-checks them.
		 */
		public void setTrxcode(long trxcode) {
			this.trxcode = trxcode;
		}
		public int getZoneno() {
			return zoneno;
		}
		public void setZoneno(int zoneno) {
			this.zoneno = zoneno;
		}
		public int getBrno() {
			return brno;
		}
		public void setBrno(int brno) {
			this.brno = brno;
		}
		public int getTellerno() {
			return tellerno;
		}
		public void setTellerno(int tellerno) {
			this.tellerno = tellerno;
		}
		public String getWorkdate() {
			return workdate;
		}
		/**
		 * No format is applied; the channel work date and time are stored exactly as given.
		 */
		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}
		public String getWorktime() {
			return worktime;
		}
		public void setWorktime(String worktime) {
			this.worktime = worktime;
		}
		public int getRevtranf() {
			return revtranf;
		}
		/**
		 * revtranf marks reversal according to its comment; as an int it holds 0 until set, like
		 * every other flag here.
		 */
		public void setRevtranf(int revtranf) {
			this.revtranf = revtranf;
		}
		public int getAuthTeller() {
			return authTeller;
		}
		public void setAuthTeller(int authTeller) {
			this.authTeller = authTeller;
		}
		public int getAuthCode() {
			return authCode;
		}
		public void setAuthCode(int authCode) {
			this.authCode = authCode;
		}
		public long getAutAmt() {
			return autAmt;
		}
		/**
		 * autAmt stores an amount as a long with no unit or scale attached, since no decimal type
		 * is used; the caller must apply a consistent scale.
		 */
		public void setAutAmt(long autAmt) {
			this.autAmt = autAmt;
		}
		public int getAutLevel() {
			return autLevel;
		}
		public void setAutLevel(int autLevel) {
			this.autLevel = autLevel;
		}
		public int getAutCardNo() {
			return autCardNo;
		}
		public void setAutCardNo(int autCardNo) {
			this.autCardNo = autCardNo;
		}
		public int getAutDutyno() {
			return autDutyno;
		}
		public void setAutDutyno(int autDutyno) {
			this.autDutyno = autDutyno;
		}
		public int getAutPwd() {
			return autPwd;
		}
		public void setAutPwd(int autPwd) {
			this.autPwd = autPwd;
		}
		public int getServface() {
			return servface;
		}
		public void setServface(int servface) {
			this.servface = servface;
		}
		public String getTerminalId() {
			return terminalId;
		}
		/**
		 * terminalId is a String here, while ChanCommV11 has its own termid; the two are distinct
		 * keys in different parts and are not synchronized.
		 */
		public void setTerminalId(String terminalId) {
			this.terminalId = terminalId;
		}
		public int getOperFlag() {
			return operFlag;
		}
		public void setOperFlag(int operFlag) {
			this.operFlag = operFlag;
		}
		public String getNotes1() {
			return notes1;
		}
		public void setNotes1(String notes1) {
			this.notes1 = notes1;
		}
		public int getCheckWorkDateFlag() {
			return checkWorkDateFlag;
		}
		/**
		 * checkWorkDateFlag relates to the work date check according to its comment; setting it
		 * does not read or change workdate.
		 */
		public void setCheckWorkDateFlag(int checkWorkDateFlag) {
			this.checkWorkDateFlag = checkWorkDateFlag;
		}
		public String getMethodName() {
			return methodName;
		}
		/**
		 * methodName is free text naming the original transaction and is unrelated to getMethod,
		 * which returns the fixed HTTP method.
		 */
		public void setMethodName(String methodName) {
			this.methodName = methodName;
		}
	}
	
}
