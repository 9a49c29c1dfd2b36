/*
 * Builds one API request and its JSON body. The outer class plugs into AbstractIcbcRequest by
 * reporting four fixed facts: its response class, its business-content class, that its content
 * needs encryption, and that it is sent with POST. The body is a
 * MybankAccountManagecardCardinfoqueryV1RequestV1Biz holding four nested blocks, each a plain bean
 * whose private fields are mapped to JSON keys by @JSONField. A caller fills each block through
 * its setters and attaches the blocks to the Biz object. No method here validates, copies or
 * transforms a value, the blocks share no state beyond these references, and the setters need no
 * particular order.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountManagecardCardinfoqueryV1ResponseV1;

/**
 * The generic parameter must name the same class that getResponseClass returns; changing one
 * without the other leaves the two out of step.
 */
public class MybankAccountManagecardCardinfoqueryV1RequestV1 extends AbstractIcbcRequest<MybankAccountManagecardCardinfoqueryV1ResponseV1> {

	/**
	 * Returns a fixed class token and reads no state, so the answer is the same before and after
	 * the body is filled in.
	 */
	public Class<MybankAccountManagecardCardinfoqueryV1ResponseV1> getResponseClass(){
		return MybankAccountManagecardCardinfoqueryV1ResponseV1.class;
	}

	/**
	 * Hard-coded to true, so every instance reports that its content needs encryption; no field or
	 * setter can switch this off for a single request.
	 */
	public boolean isNeedEncrypt(){
		return true;
	}

	/**
	 * Names the nested Biz class as the content type, so the four blocks below are meant to be
	 * reached only through a Biz object.
	 */
	public Class<? extends BizContent> getBizContentClass(){
		return MybankAccountManagecardCardinfoqueryV1RequestV1Biz.class;
	}

	/**
	 * Overrides the base method to fix the HTTP verb as the literal POST for every instance,
	 * whatever the content or the encryption flag.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Top-level payload bean that only holds references to the four blocks. No constructor or
	 * default fills them, so any block never set stays null.
	 */
	public static class MybankAccountManagecardCardinfoqueryV1RequestV1Biz implements BizContent{

		/**
		 * The JSON key comes from the annotation, not from the Java name. Renaming the field or
		 * its accessors keeps the key privateMap as long as the annotation stays; the same holds
		 * for the three keys below.
		 */
		@JSONField(name = "privateMap")
		private ASSManageCardInfoQueryInputPrivateMap privateMap;

		@JSONField(name = "inqWork")
		private InqWorkMap inqWork;

		@JSONField(name = "chanCommV11")
		private ChanCommV11 chanCommV11;

		@JSONField(name = "infoCommV11")
		private InfoCommV11 infoCommV11;

		/**
		 * Plain reference assignment, so later changes to the passed object stay visible through
		 * this Biz.
		 */
		public void setPrivateMap(ASSManageCardInfoQueryInputPrivateMap privateMap){
			this.privateMap = privateMap;
		}

		public ASSManageCardInfoQueryInputPrivateMap getPrivateMap(){
			return this.privateMap;
		}

		public void setInqWork(InqWorkMap inqWork){
			this.inqWork = inqWork;
		}

		public InqWorkMap getInqWork(){
			return this.inqWork;
		}

		public void setChanCommV11(ChanCommV11 chanCommV11){
			this.chanCommV11 = chanCommV11;
		}

		public ChanCommV11 getChanCommV11(){
			return this.chanCommV11;
		}

		public void setInfoCommV11(InfoCommV11 infoCommV11){
			this.infoCommV11 = infoCommV11;
		}

		public InfoCommV11 getInfoCommV11(){
			return this.infoCommV11;
		}
	}


	public static class ASSManageCardInfoQueryInputPrivateMap{

		/**
         * 卡号
         */
		@JSONField(name = "cardno")
		private String cardno;

		/**
         * 表示货币类型
         */
		@JSONField(name = "currtype")
		private int currtype;

		/**
         * 表示货币类型
         */
		@JSONField(name = "pagecurrtype")
		private int pagecurrtype;

		/**
         * 账号
         */
		@JSONField(name = "accno")
		private String accno;

		/**
		 * Held as an int, so querymod has no null state: leaving it unset yields 0, the same value
		 * as setting it to 0.
		 */
		@JSONField(name = "querymod")
		private int querymod;

		/**
         * 卡号
         */
		@JSONField(name = "pagecardno")
		private String pagecardno;

		/**
		 * prono is a String, unlike the numeric codes around it, so leading zeros or non-digit
		 * text in it are kept exactly as given.
		 */
		@JSONField(name = "prono")
		private String prono;

		@JSONField(name = "status")
		private int status;

		@JSONField(name = "grade")
		private int grade;

		/**
         * 卡号
         */
		@JSONField(name = "supcardno")
		private String supcardno;

		/**
		 * flag and queryflag are Strings, while queCardType, bakflag2 and seqno below are ints.
		 * Keep each Java type when editing, because changing it changes whether the JSON value is
		 * text or a number.
		 */
		@JSONField(name = "flag")
		private String flag;

		@JSONField(name = "queryflag")
		private String queryflag;

		@JSONField(name = "queCardType")
		private int queCardType;

		@JSONField(name = "bakflag2")
		private int bakflag2;

		/**
		 * seqno is a 32-bit int, so values above 2147483647 cannot be stored; a larger value would
		 * need the field and both accessors widened to long.
		 */
		@JSONField(name = "seqno")
		private int seqno;

		/**
		 * All accessors in this block are plain pass-throughs with no checks, so a null, empty or
		 * over-long cardno is stored exactly as passed.
		 */
		public void setCardno(String cardno){
			this.cardno = cardno;
		}

		public String getCardno(){
			return this.cardno;
		}

		public void setCurrtype(int currtype){
			this.currtype = currtype;
		}

		public int getCurrtype(){
			return this.currtype;
		}

		public void setPagecurrtype(int pagecurrtype){
			this.pagecurrtype = pagecurrtype;
		}

		public int getPagecurrtype(){
			return this.pagecurrtype;
		}

		public void setAccno(String accno){
			this.accno = accno;
		}

		public String getAccno(){
			return this.accno;
		}

		public void setQuerymod(int querymod){
			this.querymod = querymod;
		}

		public int getQuerymod(){
			return this.querymod;
		}

		public void setPagecardno(String pagecardno){
			this.pagecardno = pagecardno;
		}

		public String getPagecardno(){
			return this.pagecardno;
		}

		public void setProno(String prono){
			this.prono = prono;
		}

		public String getProno(){
			return this.prono;
		}

		public void setStatus(int status){
			this.status = status;
		}

		public int getStatus(){
			return this.status;
		}

		public void setGrade(int grade){
			this.grade = grade;
		}

		public int getGrade(){
			return this.grade;
		}

		public void setSupcardno(String supcardno){
			this.supcardno = supcardno;
		}

		public String getSupcardno(){
			return this.supcardno;
		}

		public void setFlag(String flag){
			this.flag = flag;
		}

		public String getFlag(){
			return this.flag;
		}

		public void setQueryflag(String queryflag){
			this.queryflag = queryflag;
		}

		public String getQueryflag(){
			return this.queryflag;
		}

		public void setQueCardType(int queCardType){
			this.queCardType = queCardType;
		}

		public int getQueCardType(){
			return this.queCardType;
		}

		public void setBakflag2(int bakflag2){
			this.bakflag2 = bakflag2;
		}

		public int getBakflag2(){
			return this.bakflag2;
		}

		public void setSeqno(int seqno){
			this.seqno = seqno;
		}

		public int getSeqno(){
			return this.seqno;
		}

	}


	/**
	 * Holds just two int keys, initFlag and rowReq. Both default to 0, and nothing here bounds
	 * them, so negative values pass through unchanged.
	 */
	public static class InqWorkMap{

		@JSONField(name = "initFlag")
		private int initFlag;

		@JSONField(name = "rowReq")
		private int rowReq;

		public void setInitFlag(int initFlag){
			this.initFlag = initFlag;
		}

		public int getInitFlag(){
			return this.initFlag;
		}

		public void setRowReq(int rowReq){
			this.rowReq = rowReq;
		}

		public int getRowReq(){
			return this.rowReq;
		}

	}


	/**
	 * Largest block, mixing int, long and String fields. chanlno, prodid, cobprodid, cino,
	 * trxsqnb, trxnocheckflag, field5 and field7 are long and can carry 64-bit values; the other
	 * numeric fields are int.
	 */
	public static class ChanCommV11{

		/**
         * 渠道类型
         */
		@JSONField(name = "chantype")
		private int chantype;

		/**
         * 渠道流水号
         */
		@JSONField(name = "chanlno")
		private long chanlno;

		/**
		 * mac, ip and termid are plain Strings with no format check, so any text, null or empty is
		 * stored as given.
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
		private int sevlevel;

		@JSONField(name = "serialno")
		private String serialno;

		@JSONField(name = "mserialn")
		private String mserialn;

		@JSONField(name = "oserialn")
		private String oserialn;

		@JSONField(name = "preflag")
		private int preflag;

		/**
         * 业务产品编号
         */
		@JSONField(name = "prodid")
		private long prodid;

		/**
         * 业务产品编号
         */
		@JSONField(name = "cobprodid")
		private long cobprodid;

		@JSONField(name = "cino")
		private long cino;

		/**
         * 业务流水号
         */
		@JSONField(name = "trxsqnb")
		private long trxsqnb;

		@JSONField(name = "disrecflag")
		private int disrecflag;

		@JSONField(name = "comrolflag")
		private int comrolflag;

		@JSONField(name = "paperlessflag")
		private int paperlessflag;

		/**
         * 预留字段
         */
		@JSONField(name = "field1")
		private int field1;

		@JSONField(name = "termtype")
		private int termtype;

		@JSONField(name = "launbankzoneno")
		private int launbankzoneno;

		@JSONField(name = "fingerprinflag")
		private int fingerprinflag;

		/**
         * 分行交易信息
         */
		@JSONField(name = "distransinfo")
		private String distransinfo;

		/**
		 * trxnocheckflag is a long although the other flag fields in this block are int, so it
		 * alone can hold values beyond the int range.
		 */
		@JSONField(name = "trxnocheckflag")
		private long trxnocheckflag;

		/**
         * 业务流水号
         */
		@JSONField(name = "busSerialno")
		private String busSerialno;

		@JSONField(name = "functionCode")
		private String functionCode;

		@JSONField(name = "programName")
		private String programName;

		@JSONField(name = "authZoneNo")
		private int authZoneNo;

		@JSONField(name = "authBrNo")
		private int authBrNo;

		@JSONField(name = "authFlag")
		private int authFlag;

		@JSONField(name = "tellPass")
		private String tellPass;

		@JSONField(name = "flag1")
		private int flag1;

		@JSONField(name = "flag2")
		private int flag2;

		/**
		 * flag1, flag2 and flag3 are independent int keys; nothing in this class ties their values
		 * together.
		 */
		@JSONField(name = "flag3")
		private int flag3;

		/**
         * 预留字段
         */
		@JSONField(name = "field5")
		private long field5;

		/**
         * 預留字段
         */
		@JSONField(name = "field7")
		private long field7;

		/**
         * 預留字段
         */
		@JSONField(name = "field8")
		private String field8;

		/**
         * 预留字段
         */
		@JSONField(name = "field9")
		private String field9;

		/**
		 * Every setter and getter below assigns or returns its field directly, so no value is
		 * rejected or adjusted inside this class.
		 */
		public void setChantype(int chantype){
			this.chantype = chantype;
		}

		public int getChantype(){
			return this.chantype;
		}

		public void setChanlno(long chanlno){
			this.chanlno = chanlno;
		}

		public long getChanlno(){
			return this.chanlno;
		}

		public void setMac(String mac){
			this.mac = mac;
		}

		public String getMac(){
			return this.mac;
		}

		public void setIp(String ip){
			this.ip = ip;
		}

		public String getIp(){
			return this.ip;
		}

		public void setTermid(String termid){
			this.termid = termid;
		}

		public String getTermid(){
			return this.termid;
		}

		public void setOapp(String oapp){
			this.oapp = oapp;
		}

		public String getOapp(){
			return this.oapp;
		}

		public void setSevlevel(int sevlevel){
			this.sevlevel = sevlevel;
		}

		public int getSevlevel(){
			return this.sevlevel;
		}

		public void setSerialno(String serialno){
			this.serialno = serialno;
		}

		public String getSerialno(){
			return this.serialno;
		}

		public void setMserialn(String mserialn){
			this.mserialn = mserialn;
		}

		public String getMserialn(){
			return this.mserialn;
		}

		public void setOserialn(String oserialn){
			this.oserialn = oserialn;
		}

		public String getOserialn(){
			return this.oserialn;
		}

		public void setPreflag(int preflag){
			this.preflag = preflag;
		}

		public int getPreflag(){
			return this.preflag;
		}

		public void setProdid(long prodid){
			this.prodid = prodid;
		}

		public long getProdid(){
			return this.prodid;
		}

		public void setCobprodid(long cobprodid){
			this.cobprodid = cobprodid;
		}

		public long getCobprodid(){
			return this.cobprodid;
		}

		public void setCino(long cino){
			this.cino = cino;
		}

		public long getCino(){
			return this.cino;
		}

		public void setTrxsqnb(long trxsqnb){
			this.trxsqnb = trxsqnb;
		}

		public long getTrxsqnb(){
			return this.trxsqnb;
		}

		public void setDisrecflag(int disrecflag){
			this.disrecflag = disrecflag;
		}

		public int getDisrecflag(){
			return this.disrecflag;
		}

		public void setComrolflag(int comrolflag){
			this.comrolflag = comrolflag;
		}

		public int getComrolflag(){
			return this.comrolflag;
		}

		public void setPaperlessflag(int paperlessflag){
			this.paperlessflag = paperlessflag;
		}

		public int getPaperlessflag(){
			return this.paperlessflag;
		}

		public void setField1(int field1){
			this.field1 = field1;
		}

		public int getField1(){
			return this.field1;
		}

		public void setTermtype(int termtype){
			this.termtype = termtype;
		}

		public int getTermtype(){
			return this.termtype;
		}

		public void setLaunbankzoneno(int launbankzoneno){
			this.launbankzoneno = launbankzoneno;
		}

		public int getLaunbankzoneno(){
			return this.launbankzoneno;
		}

		public void setFingerprinflag(int fingerprinflag){
			this.fingerprinflag = fingerprinflag;
		}

		public int getFingerprinflag(){
			return this.fingerprinflag;
		}

		public void setDistransinfo(String distransinfo){
			this.distransinfo = distransinfo;
		}

		public String getDistransinfo(){
			return this.distransinfo;
		}

		public void setTrxnocheckflag(long trxnocheckflag){
			this.trxnocheckflag = trxnocheckflag;
		}

		public long getTrxnocheckflag(){
			return this.trxnocheckflag;
		}

		public void setBusSerialno(String busSerialno){
			this.busSerialno = busSerialno;
		}

		public String getBusSerialno(){
			return this.busSerialno;
		}

		public void setFunctionCode(String functionCode){
			this.functionCode = functionCode;
		}

		public String getFunctionCode(){
			return this.functionCode;
		}

		public void setProgramName(String programName){
			this.programName = programName;
		}

		public String getProgramName(){
			return this.programName;
		}

		public void setAuthZoneNo(int authZoneNo){
			this.authZoneNo = authZoneNo;
		}

		public int getAuthZoneNo(){
			return this.authZoneNo;
		}

		public void setAuthBrNo(int authBrNo){
			this.authBrNo = authBrNo;
		}

		public int getAuthBrNo(){
			return this.authBrNo;
		}

		public void setAuthFlag(int authFlag){
			this.authFlag = authFlag;
		}

		public int getAuthFlag(){
			return this.authFlag;
		}

		public void setTellPass(String tellPass){
			this.tellPass = tellPass;
		}

		public String getTellPass(){
			return this.tellPass;
		}

		public void setFlag1(int flag1){
			this.flag1 = flag1;
		}

		public int getFlag1(){
			return this.flag1;
		}

		public void setFlag2(int flag2){
			this.flag2 = flag2;
		}

		public int getFlag2(){
			return this.flag2;
		}

		public void setFlag3(int flag3){
			this.flag3 = flag3;
		}

		public int getFlag3(){
			return this.flag3;
		}

		/**
		 * field5 and field7 are long, while field8 and field9 are String, so these four keys hold
		 * two numbers and two texts.
		 */
		public void setField5(long field5){
			this.field5 = field5;
		}

		public long getField5(){
			return this.field5;
		}

		public void setField7(long field7){
			this.field7 = field7;
		}

		public long getField7(){
			return this.field7;
		}

		public void setField8(String field8){
			this.field8 = field8;
		}

		public String getField8(){
			return this.field8;
		}

		public void setField9(String field9){
			this.field9 = field9;
		}

		public String getField9(){
			return this.field9;
		}

	}


	/**
	 * Its accessors are written getter-first, unlike the other blocks, which changes nothing at
	 * runtime. workdate and worktime are Strings, so their date and time format is whatever the
	 * caller supplies.
	 */
	public static class InfoCommV11{

		/**
         * 交易类型
         */
		@JSONField(name = "trxtype")
		private int trxtype;

		/**
         * 交易代码
         */
		@JSONField(name = "trxcode")
		private long trxcode;

		/**
         * 表示地区号
         */
		@JSONField(name = "zoneno")
		private int zoneno;

		/**
         * 表示机构号
         */
		@JSONField(name = "brno")
		private int brno;

		/**
         * 表示柜员号
         */
		@JSONField(name = "tellerno")
		private int tellerno;

		/**
         * 表示工作日期
         */
		@JSONField(name = "workdate")
		private String workdate;

		/**
         * 表示工作时间
         */
		@JSONField(name = "worktime")
		private String worktime;

		/**
		 * revtranf, authTeller and authCode are ints that default to 0, so an unset value cannot
		 * be told apart from a deliberate 0.
		 */
		@JSONField(name = "revtranf")
		private int revtranf;

		@JSONField(name = "authTeller")
		private int authTeller;

		@JSONField(name = "authCode")
		private int authCode;

		/**
         * 表示金额
         */
		@JSONField(name = "autAmt")
		private long autAmt;

		/**
		 * autAmt above is a long, while autLevel, autCardNo, autDutyno and autPwd are ints limited
		 * to the 32-bit range. A number written with leading zeros loses them once held in one of
		 * these ints.
		 */
		@JSONField(name = "autLevel")
		private int autLevel;

		@JSONField(name = "autCardNo")
		private int autCardNo;

		@JSONField(name = "autDutyno")
		private int autDutyno;

		@JSONField(name = "autPwd")
		private int autPwd;

		@JSONField(name = "servface")
		private int servface;

		/**
		 * terminalId is a separate String key from termid in ChanCommV11; neither class copies one
		 * into the other.
		 */
		@JSONField(name = "terminalId")
		private String terminalId;

		@JSONField(name = "operFlag")
		private int operFlag;

		/**
         * 备注
         */
		@JSONField(name = "notes1")
		private String notes1;

		/**
		 * checkWorkDateFlag is an int independent of workdate; nothing here compares the flag with
		 * the date.
		 */
		@JSONField(name = "checkWorkDateFlag")
		private int checkWorkDateFlag;

		@JSONField(name = "methodName")
		private String methodName;

		public int getTrxtype() {
			return trxtype;
		}

		public void setTrxtype(int trxtype) {
			this.trxtype = trxtype;
		}

		public long getTrxcode() {
			return trxcode;
		}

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
			return this.terminalId;
		}

		public void setTerminalId(String terminalId) {
			this.terminalId = terminalId;
		}

		public int getOperFlag() {
			return this.operFlag;
		}

		public void setOperFlag(int operFlag) {
			this.operFlag = operFlag;
		}

		public String getNotes1() {
			return this.notes1;
		}

		public void setNotes1(String notes1) {
			this.notes1 = notes1;
		}

		public int getCheckWorkDateFlag() {
			return this.checkWorkDateFlag;
		}

		public void setCheckWorkDateFlag(int checkWorkDateFlag) {
			this.checkWorkDateFlag = checkWorkDateFlag;
		}

		/**
		 * methodName is a plain String property of this block. It is separate from getMethod on
		 * the outer request, which always returns POST.
		 */
		public String getMethodName() {
			return this.methodName;
		}

		public void setMethodName(String methodName) {
			this.methodName = methodName;
		}
	}
}
