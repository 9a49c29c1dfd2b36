/*
 * Defines the request for the smart card direct control flag table query, together with the JSON
 * body sent with it. The outer class tells the shared request base four things: which response
 * class to build from the reply, which class holds the body, that the body is not encrypted, and
 * that the call uses POST. The body class has five parts, each bound to a JSON key by a JSONField
 * annotation: the query keys, a row string, inquiry settings, and two blocks of channel and
 * transaction header values. Callers fill the nested holder objects through their setters and
 * attach them to a body instance. Nothing here checks or defaults any value, so whatever is set is
 * what gets serialized.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountSmartcardDirectcontrlqueryResponseV1;

/**
 * ASS_智能卡－直接控制标志表查询
 */
public class MybankAccountSmartcardDirectcontrlqueryRequestV1 extends AbstractIcbcRequest<MybankAccountSmartcardDirectcontrlqueryResponseV1>{

    /**
     * Generic type parameters are erased at runtime, so the base needs this class object to know
     * which concrete response type to create for the reply.
     */
    @Override
	public Class<MybankAccountSmartcardDirectcontrlqueryResponseV1> getResponseClass() {
		return MybankAccountSmartcardDirectcontrlqueryResponseV1.class;
	}

	/**
	 * A constant false, so whether this request's body is marked for encryption never depends on
	 * the values it carries.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Names the nested body class below as the body type for this request, so bodies built for
	 * this call are expected to be instances of that class.
	 */
	public Class<? extends BizContent> getBizContentClass() {
	    return MybankAccountSmartcardDirectcontrlqueryRequestV1Biz.class;
    }
    
    /**
     * The HTTP verb is fixed as POST for every call of this request, whatever the body holds.
     */
    @Override
	public String getMethod(){
		return "POST";
	}

    /**
	* ASS_智能卡－直接控制标志表查询构造类
	*/
    public static class MybankAccountSmartcardDirectcontrlqueryRequestV1Biz implements BizContent{        
    		/**
    		 * Each JSONField name in this class equals its Java field name, so renaming a field
    		 * keeps its JSON key. Editing the name attribute instead changes the key the server
    		 * receives.
    		 */
    		@JSONField(name = "privateMap")
    		private ASSCaiZhiCardDirectContrlQueryInputPrivateMap privateMap;
    		/**
    		 * Unlike the other four parts, this one is a plain String rather than a nested object,
    		 * so the caller's text goes into the body as a single JSON string value.
    		 */
    		@JSONField(name = "privateRowMap")
    		private String privateRowMap;
    		/**
    		 * Carries the inquiry settings: the initial flag and the requested row count.
    		 */
    		@JSONField(name = "inqWork")
    		private InqWorkMap inqWork;
    		/**
    		 * The channel header block. It is serialized as a nested JSON object under this key.
    		 */
    		@JSONField(name = "chanCommV11")
    		private ChanCommV11 chanCommV11;
    		/**
    		 * The transaction information block, nested under its own key in the same way as the
    		 * channel block.
    		 */
    		@JSONField(name = "infoCommV11")
    		private InfoCommV11 infoCommV11;
    		
    		/**
    		 * Setters keep the reference they are given without copying it. Changes a caller makes
    		 * later to the same object still show up when the body is serialized.
    		 */
    		public void setPrivateMap(ASSCaiZhiCardDirectContrlQueryInputPrivateMap privateMap){
    			this.privateMap = privateMap;
    		}
    		public ASSCaiZhiCardDirectContrlQueryInputPrivateMap getPrivateMap(){
    			return this.privateMap;
    		}
    		public void setPrivateRowMap(String privateRowMap){
    			this.privateRowMap = privateRowMap;
    		}
    		public String getPrivateRowMap(){
    			return privateRowMap;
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
    		}}
    	/**
    	 * Holds the query keys: card number, currency and account number, each under its own
    	 * lowercase JSON key.
    	 */
    	public static class ASSCaiZhiCardDirectContrlQueryInputPrivateMap {
    	    		/**
        		卡号
         		*/
    		@JSONField(name = "cardno")
    		private String cardno;
    		/**
        		币种
         		*/
    		@JSONField(name = "currtype")
    		private int currtype;
    		/**
        		账号
         		*/
    		@JSONField(name = "oaccno")
    		private String oaccno;
    		
    		/**
    		 * Card and account numbers are Strings, so leading zeros and length are kept exactly
    		 * as the caller supplies them.
    		 */
    		public void setCardno(String cardno){
    			this.cardno = cardno;
    		}
    		public String getCardno(){
    			return this.cardno;
    		}
    		/**
    		 * Currency is a primitive int that starts at 0. An unset currency therefore cannot be
    		 * told apart from one explicitly set to 0.
    		 */
    		public void setCurrtype(int currtype){
    			this.currtype = currtype;
    		}
    		public int getCurrtype(){
    			return this.currtype;
    		}
    		public void setOaccno(String oaccno){
    			this.oaccno = oaccno;
    		}
    		public String getOaccno(){
    			return this.oaccno;
    		}
    	    }
    	/**
    	 * Inquiry control values, both primitive ints that default to 0 when never set.
    	 */
    	public static class InqWorkMap {
    	    		/**
        		查询初始标志
         		*/
    		@JSONField(name = "initFlag")
    		private int initFlag;
    		/**
        		需求行数
         		*/
    		@JSONField(name = "rowReq")
    		private int rowReq;
    		
    		/**
    		 * Stores the initial-query flag as given. No range of allowed values is enforced here.
    		 */
    		public void setInitFlag(int initFlag){
    			this.initFlag = initFlag;
    		}
    		public int getInitFlag(){
    			return this.initFlag;
    		}
    		/**
    		 * The requested row count is not bounded here. Zero, negative or very large values
    		 * pass through unchanged.
    		 */
    		public void setRowReq(int rowReq){
    			this.rowReq = rowReq;
    		}
    		public int getRowReq(){
    			return this.rowReq;
    		}
    	    }
    	/**
    	 * A holder with a single oaccno key, the same JSON key the query-key class uses for its
    	 * account number.
    	 */
    	public static class privateRowMap {
    	    		/**
        		账号二
         		*/
    		@JSONField(name = "oaccno")
    		private String oaccno;
    		
    		public void setOaccno(String oaccno){
    			this.oaccno = oaccno;
    		}
    		public String getOaccno(){
    			return this.oaccno;
    		}
    	    }
    	/**
    	 * A flat block of channel header values that mixes int, long and String fields. It has no
    	 * nested objects, so it serializes to one JSON object of scalar values.
    	 */
    	public static class ChanCommV11 {
    		/**
    		 * Every int and long field in this block starts at 0, so any numeric value left unset
    		 * is still present in the object as 0.
    		 */
    		@JSONField(name = "chantype")
    		private int chantype;
    		/**
    		 * Declared long rather than int, so it can hold numbers beyond the int range of about
    		 * 2.1 billion.
    		 */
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
    		/**
    		 * This field and the next three are longs, like the channel number above, giving room
    		 * for values wider than an int.
    		 */
    		@JSONField(name = "prodid")
    		private long prodid;
    		@JSONField(name = "cobprodid")
    		private long cobprodid;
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
    		/**
    		 * Like the other String fields in this block, this one starts as null until it is set.
    		 */
    		@JSONField(name = "distransinfo")
    		private String distransinfo;
    		/**
    		 * Typed long, not int like the other flag-named fields, so it accepts the full 64-bit
    		 * range.
    		 */
    		@JSONField(name = "trxnocheckflag")
    		private long trxnocheckflag;
    		@JSONField(name = "busSerialno")
    		private String busSerialno;
    		@JSONField(name = "functionCode")
    		private String functionCode;
    		@JSONField(name = "programName")
    		private String programName;
    		/**
    		 * The two int values here and the auth flag after them sit side by side, but the class
    		 * does not link them or check that they agree.
    		 */
    		@JSONField(name = "authZoneNo")
    		private int authZoneNo;
    		@JSONField(name = "authBrNo")
    		private int authBrNo;
    		@JSONField(name = "authFlag")
    		private int authFlag;
    		@JSONField(name = "tellPass")
    		private String tellPass;
    		/**
    		 * Three independent int values with no relation enforced between them.
    		 */
    		@JSONField(name = "flag1")
    		private int flag1;
    		@JSONField(name = "flag2")
    		private int flag2;
    		@JSONField(name = "flag3")
    		private int flag3;
    		/**
    		 * Two long values followed by two Strings. The class attaches no meaning or format to
    		 * any of them.
    		 */
    		@JSONField(name = "field5")
    		private long field5;
    		@JSONField(name = "field7")
    		private long field7;
    		@JSONField(name = "field8")
    		private String field8;
    		@JSONField(name = "field9")
    		private String field9;
    		
    		/**
    		 * Every accessor in this class only stores or returns its field. None validates, trims
    		 * or converts a value.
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
    	 * Transaction information block, sent as its own nested JSON object next to the channel
    	 * block.
    	 */
    	public static class InfoCommV11 {
    		@JSONField(name = "trxtype")
    		private int trxtype;
    		/**
    		 * The transaction code is a long while the transaction type is an int, so the two
    		 * differ in range.
    		 */
    		@JSONField(name = "trxcode")
    		private long trxcode;
    		/**
    		 * The zone, branch and teller numbers are ints, so any leading zeros a caller has in
    		 * mind are not kept in the JSON number.
    		 */
    		@JSONField(name = "zoneno")
    		private int zoneno;
    		@JSONField(name = "brno")
    		private int brno;
    		@JSONField(name = "tellerno")
    		private int tellerno;
    		/**
    		 * The work date and time are Strings, so no date or time format is checked or applied
    		 * here. The exact text that is set is the text sent.
    		 */
    		@JSONField(name = "workdate")
    		private String workdate;
    		@JSONField(name = "worktime")
    		private String worktime;
    		@JSONField(name = "revtranf")
    		private int revtranf;
    		@JSONField(name = "authTeller")
    		private int authTeller;
    		@JSONField(name = "authCode")
    		private int authCode;
    		/**
    		 * The amount is a long integer with no scale attached, so any decimal places must
    		 * already be folded into the number by the caller.
    		 */
    		@JSONField(name = "autAmt")
    		private long autAmt;
    		@JSONField(name = "autLevel")
    		private int autLevel;
    		/**
    		 * An int, unlike the String card number in the query keys, so it holds only numbers
    		 * within int range.
    		 */
    		@JSONField(name = "autCardNo")
    		private int autCardNo;
    		@JSONField(name = "autDutyno")
    		private int autDutyno;
    		@JSONField(name = "autPwd")
    		private int autPwd;
    		@JSONField(name = "servface")
    		private int servface;
    		/**
    		 * A String terminal id, separate from the termid String in the channel block. The code
    		 * does not tie the two together.
    		 */
    		@JSONField(name = "terminalId")
    		private String terminalId;
    		@JSONField(name = "operFlag")
    		private int operFlag;
    		@JSONField(name = "notes1")
    		private String notes1;
    		/**
    		 * An int that starts at 0 like the other numeric fields here, so an unset value is
    		 * sent as 0.
    		 */
    		@JSONField(name = "checkWorkDateFlag")
    		private int checkWorkDateFlag;
    		@JSONField(name = "methodName")
    		private String methodName;
 /**
  * These accessors put the getter before the setter, but they behave like the ones above: each
  * only returns or stores its field.
  */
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
 /**
  * Returns the stored text or null. No parsing happens on the way out.
  */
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
 /**
  * Returns the raw long exactly as it was set. No scaling or rounding is applied.
  */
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
 			return terminalId;
 		}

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

 		public void setCheckWorkDateFlag(int checkWorkDateFlag) {
 			this.checkWorkDateFlag = checkWorkDateFlag;
 		}
 /**
  * The last field of the block. It holds a String that starts as null until it is set.
  */
 public String getMethodName() {
 			return methodName;
 		}

 		public void setMethodName(String methodName) {
 			this.methodName = methodName;
 		}
 }
}
