/*
 * Describes one encrypted POST call in the gateway's request framework. The outer class tells the
 * AbstractIcbcRequest base which response class to build, which body class to use and that the
 * call is to be encrypted, while the nested Biz class carries the body itself. The body holds
 * three header beans, ChanCommV11, InfoCommV11 and TranComm, plus flat transaction fields, and
 * each field is mapped to a JSON key through fastjson's JSONField. A caller fills the beans
 * through their setters and attaches them to one Biz instance, the body type named by
 * getBizContentClass. None of these classes validates, converts or defaults a value, so every
 * check rests with the caller or the far end.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountSecaccSeccustsubaccsettleV1ResponseV1;

import java.util.Date;

/**
 * The type argument fixes the response type, and getResponseClass repeats it in its return type,
 * so the compiler rejects a class literal for any other response there.
 */
public class MybankAccountSecaccSeccustsubaccsettleV1RequestV1 extends AbstractIcbcRequest<MybankAccountSecaccSeccustsubaccsettleV1ResponseV1>{
	
	/**
	 * Returns the class literal of the paired response type. Because the return type is bound to
	 * the type argument above, changing only this line will not compile.
	 */
	public Class<MybankAccountSecaccSeccustsubaccsettleV1ResponseV1> getResponseClass() {
		  return MybankAccountSecaccSeccustsubaccsettleV1ResponseV1.class;
	 }

	 /**
	  * Returns true with no condition on the field contents, so this request always declares to
	  * the base framework that its call is to be encrypted.
	  */
	 public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Names the nested Biz class as the body type. A new body field therefore belongs in that
	 * nested class, not on the outer request.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountSecaccSeccustsubaccsettleV1RequestV1Biz.class;
	}
	
	/**
	 * The HTTP verb is fixed as POST and does not depend on any field value.
	 */
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * The JSONField names repeat the Java field names exactly, so a Java field can be renamed
	 * without changing its wire key as long as the annotation stays. Eight fields are primitives:
	 * an unset one holds 0 and cannot be told apart from an explicit 0. The three header beans and
	 * commTermid stay null until they are set.
	 */
	public static class MybankAccountSecaccSeccustsubaccsettleV1RequestV1Biz implements BizContent {
	
		//公共ICBC分布式交易块
		@JSONField(name = "chanCommV11")
		private ChanCommV11 chanCommV11;
	
		//公共信息块
		@JSONField(name = "infoCommV11")
		private InfoCommV11 infoCommV11;
	
		//公共交易块
		@JSONField(name = "tranComm")
		private TranComm tranComm;
	
		//币种
		@JSONField(name = "currType")
		private int currType;
	
		//终端号
		@JSONField(name = "commTermid")
		private String commTermid;
	
		//交易序号
		@JSONField(name = "trxSqnb")
		private int trxSqnb;
	
		//子交易序号
		@JSONField(name = "trxSqns")
		private int trxSqns;
	
		//借方账号
		@JSONField(name = "drAccno")
		private long drAccno;
	
		/**
		 * Unlike its neighbours this field carries no description. Like them it is an int whose
		 * unset value is 0.
		 */
		@JSONField(name = "safePara")
		private int safePara;
	
		//结算状态
		@JSONField(name = "statCode")
		private int statCode;
	
		//结算方式
		@JSONField(name = "settMode")
		private int settMode;
	
		//是否使用现金
		@JSONField(name = "cashExf")
		private int cashExf;

		/**
		 * Stores the caller's bean itself, not a copy, so changes made to that bean after this
		 * call still reach the body.
		 */
		public void setChanCommV11(ChanCommV11 chanCommV11){
		    this.chanCommV11=chanCommV11;
		}
		public ChanCommV11 getChanCommV11(){
		    return this.chanCommV11;
		}
		public void setInfoCommV11(InfoCommV11 infoCommV11){
		    this.infoCommV11=infoCommV11;
		}
		public InfoCommV11 getInfoCommV11(){
		    return this.infoCommV11;
		}
		public void setTranComm(TranComm tranComm){
		    this.tranComm=tranComm;
		}
		public TranComm getTranComm(){
		    return this.tranComm;
		}
		/**
		 * Takes the currency as an int code with no range check, so any int, including a negative
		 * one, is kept exactly as given.
		 */
		public void setCurrType(int currType){
		    this.currType=currType;
		}
		public int getCurrType(){
		    return this.currType;
		}
		public void setCommTermid(String commTermid){
		    this.commTermid=commTermid;
		}
		public String getCommTermid(){
		    return this.commTermid;
		}
		/**
		 * This int trxSqnb is separate from the long trxsqnb inside ChanCommV11. They sit under
		 * different keys in different JSON objects, and nothing here keeps them equal.
		 */
		public void setTrxSqnb(int trxSqnb){
		    this.trxSqnb=trxSqnb;
		}
		public int getTrxSqnb(){
		    return this.trxSqnb;
		}
		public void setTrxSqns(int trxSqns){
		    this.trxSqns=trxSqns;
		}
		public int getTrxSqns(){
		    return this.trxSqns;
		}
		/**
		 * The debit account is a numeric long of at most 19 digits. It is stored without any check
		 * of format or sign.
		 */
		public void setDrAccno(long drAccno){
		    this.drAccno=drAccno;
		}
		public long getDrAccno(){
		    return this.drAccno;
		}
		public void setSafePara(int safePara){
		    this.safePara=safePara;
		}
		public int getSafePara(){
		    return this.safePara;
		}
		public void setStatCode(int statCode){
		    this.statCode=statCode;
		}
		public int getStatCode(){
		    return this.statCode;
		}
		public void setSettMode(int settMode){
		    this.settMode=settMode;
		}
		public int getSettMode(){
		    return this.settMode;
		}
		/**
		 * The cash choice is an int flag rather than a boolean, so values other than 0 and 1 pass
		 * through unchanged.
		 */
		public void setCashExf(int cashExf){
		    this.cashExf=cashExf;
		}
		public int getCashExf(){
		    return this.cashExf;
		}
	}

	/**
	 * Channel header bean, nested as a JSON object under the body's chanCommV11 key. Its keys are
	 * all lower case and match the field names. Numbers are split between int and long as
	 * declared, and the accessors never convert between them.
	 */
	public static class ChanCommV11{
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
	
		/**
		 * Product ids here and in cobprodid are longs, so they default to 0 rather than null when
		 * unset.
		 */
		@JSONField(name = "prodid")
		private long prodid;
	
		@JSONField(name = "cobprodid")
		private long cobprodid;
	
		@JSONField(name = "cino")
		private long cino;
	
		/**
		 * Declared long here, while the body's own trxSqnb is an int. A value such as 3000000000
		 * therefore fits this field but would not fit the body field.
		 */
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
		 * Named as a flag but declared long, so it accepts the full 64-bit range rather than a
		 * small set of states.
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
		 * Kept as a plain String, so its format is whatever the caller supplies. No parsing or
		 * checking happens here.
		 */
		@JSONField(name = "timestamp")
		private String timestamp;
	
		public void setChantype(int chantype){
		    this.chantype=chantype;
		}
		public int getChantype(){
		    return this.chantype;
		}
		public void setChanlno(long chanlno){
		    this.chanlno=chanlno;
		}
		public long getChanlno(){
		    return this.chanlno;
		}
		public void setMac(String mac){
		    this.mac=mac;
		}
		public String getMac(){
		    return this.mac;
		}
		public void setIp(String ip){
		    this.ip=ip;
		}
		public String getIp(){
		    return this.ip;
		}
		public void setTermid(String termid){
		    this.termid=termid;
		}
		public String getTermid(){
		    return this.termid;
		}
		public void setOapp(String oapp){
		    this.oapp=oapp;
		}
		public String getOapp(){
		    return this.oapp;
		}
		public void setSevlevel(int sevlevel){
		    this.sevlevel=sevlevel;
		}
		public int getSevlevel(){
		    return this.sevlevel;
		}
		public void setSerialno(String serialno){
		    this.serialno=serialno;
		}
		public String getSerialno(){
		    return this.serialno;
		}
		public void setMserialn(String mserialn){
		    this.mserialn=mserialn;
		}
		public String getMserialn(){
		    return this.mserialn;
		}
		public void setOserialn(String oserialn){
		    this.oserialn=oserialn;
		}
		public String getOserialn(){
		    return this.oserialn;
		}
		public void setPreflag(int preflag){
		    this.preflag=preflag;
		}
		public int getPreflag(){
		    return this.preflag;
		}
		public void setProdid(long prodid){
		    this.prodid=prodid;
		}
		public long getProdid(){
		    return this.prodid;
		}
		public void setCobprodid(long cobprodid){
		    this.cobprodid=cobprodid;
		}
		public long getCobprodid(){
		    return this.cobprodid;
		}
		public void setCino(long cino){
		    this.cino=cino;
		}
		public long getCino(){
		    return this.cino;
		}
		public void setTrxsqnb(long trxsqnb){
		    this.trxsqnb=trxsqnb;
		}
		public long getTrxsqnb(){
		    return this.trxsqnb;
		}
		public void setDisrecflag(int disrecflag){
		    this.disrecflag=disrecflag;
		}
		public int getDisrecflag(){
		    return this.disrecflag;
		}
		public void setComrolflag(int comrolflag){
		    this.comrolflag=comrolflag;
		}
		public int getComrolflag(){
		    return this.comrolflag;
		}
		public void setPaperlessflag(int paperlessflag){
		    this.paperlessflag=paperlessflag;
		}
		public int getPaperlessflag(){
		    return this.paperlessflag;
		}
		public void setField1(int field1){
		    this.field1=field1;
		}
		public int getField1(){
		    return this.field1;
		}
		public void setTermtype(int termtype){
		    this.termtype=termtype;
		}
		public int getTermtype(){
		    return this.termtype;
		}
		public void setLaunbankzoneno(int launbankzoneno){
		    this.launbankzoneno=launbankzoneno;
		}
		public int getLaunbankzoneno(){
		    return this.launbankzoneno;
		}
		public void setFingerprinflag(int fingerprinflag){
		    this.fingerprinflag=fingerprinflag;
		}
		public int getFingerprinflag(){
		    return this.fingerprinflag;
		}
		public void setDistransinfo(String distransinfo){
		    this.distransinfo=distransinfo;
		}
		public String getDistransinfo(){
		    return this.distransinfo;
		}
		public void setTrxnocheckflag(long trxnocheckflag){
		    this.trxnocheckflag=trxnocheckflag;
		}
		public long getTrxnocheckflag(){
		    return this.trxnocheckflag;
		}
		public void setAuthzoneno(int authzoneno){
		    this.authzoneno=authzoneno;
		}
		public int getAuthzoneno(){
		    return this.authzoneno;
		}
		public void setAuthbrno(int authbrno){
		    this.authbrno=authbrno;
		}
		public int getAuthbrno(){
		    return this.authbrno;
		}
		public void setAuthtype(int authtype){
		    this.authtype=authtype;
		}
		public int getAuthtype(){
		    return this.authtype;
		}
		public void setAuthssi(String authssi){
		    this.authssi=authssi;
		}
		public String getAuthssi(){
		    return this.authssi;
		}
		public void setTimestamp(String timestamp){
		    this.timestamp=timestamp;
		}
		public String getTimestamp(){
		    return this.timestamp;
		}
	}

	/**
	 * Information header bean, nested under the body's infoCommV11 key. Apart from workdate,
	 * worktime, relatedserialno and authamount, every field is an int that defaults to 0.
	 */
	public static class InfoCommV11{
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
		 * The only Date among the request's fields. The annotation gives no format, so how it is
		 * written out follows the serializer's defaults, while worktime beside it is a free
		 * String.
		 */
		@JSONField(name = "workdate")
		private Date workdate;
	
		@JSONField(name = "worktime")
		private String worktime;
	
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
		 * The authorised amount is a long with no scale or unit recorded in this class.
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
	
		public void setTrxtype(int trxtype){
		    this.trxtype=trxtype;
		}
		public int getTrxtype(){
		    return this.trxtype;
		}
		public void setTrxcode(int trxcode){
		    this.trxcode=trxcode;
		}
		public int getTrxcode(){
		    return this.trxcode;
		}
		public void setZoneno(int zoneno){
		    this.zoneno=zoneno;
		}
		public int getZoneno(){
		    return this.zoneno;
		}
		public void setBrno(int brno){
		    this.brno=brno;
		}
		public int getBrno(){
		    return this.brno;
		}
		public void setTellerno(int tellerno){
		    this.tellerno=tellerno;
		}
		public int getTellerno(){
		    return this.tellerno;
		}
		/**
		 * Keeps the caller's Date object itself, so mutating that Date after this call changes the
		 * value that will be serialized.
		 */
		public void setWorkdate(Date workdate){
		    this.workdate=workdate;
		}
		public Date getWorkdate(){
		    return this.workdate;
		}
		public void setWorktime(String worktime){
		    this.worktime=worktime;
		}
		public String getWorktime(){
		    return this.worktime;
		}
		public void setRevtranf(int revtranf){
		    this.revtranf=revtranf;
		}
		public int getRevtranf(){
		    return this.revtranf;
		}
		public void setServiceface(int serviceface){
		    this.serviceface=serviceface;
		}
		public int getServiceface(){
		    return this.serviceface;
		}
		public void setAuthtellerno(int authtellerno){
		    this.authtellerno=authtellerno;
		}
		public int getAuthtellerno(){
		    return this.authtellerno;
		}
		public void setAuthcode(int authcode){
		    this.authcode=authcode;
		}
		public int getAuthcode(){
		    return this.authcode;
		}
		public void setAuthlevel(int authlevel){
		    this.authlevel=authlevel;
		}
		public int getAuthlevel(){
		    return this.authlevel;
		}
		public void setActbrno(int actbrno){
		    this.actbrno=actbrno;
		}
		public int getActbrno(){
		    return this.actbrno;
		}
		public void setAuthcardno(int authcardno){
		    this.authcardno=authcardno;
		}
		public int getAuthcardno(){
		    return this.authcardno;
		}
		public void setAuthpass(int authpass){
		    this.authpass=authpass;
		}
		public int getAuthpass(){
		    return this.authpass;
		}
		public void setAuthdutyno(int authdutyno){
		    this.authdutyno=authdutyno;
		}
		public int getAuthdutyno(){
		    return this.authdutyno;
		}
		public void setAuthamount(long authamount){
		    this.authamount=authamount;
		}
		public long getAuthamount(){
		    return this.authamount;
		}
		/**
		 * Stored as given; a null here stays null rather than becoming an empty string.
		 */
		public void setRelatedserialno(String relatedserialno){
		    this.relatedserialno=relatedserialno;
		}
		public String getRelatedserialno(){
		    return this.relatedserialno;
		}
		public void setZoneweb(int zoneweb){
		    this.zoneweb=zoneweb;
		}
		public int getZoneweb(){
		    return this.zoneweb;
		}
		public void setBrnoweb(int brnoweb){
		    this.brnoweb=brnoweb;
		}
		public int getBrnoweb(){
		    return this.brnoweb;
		}
		public void setZonecrd(int zonecrd){
		    this.zonecrd=zonecrd;
		}
		public int getZonecrd(){
		    return this.zonecrd;
		}
		public void setBrnocrd(int brnocrd){
		    this.brnocrd=brnocrd;
		}
		public int getBrnocrd(){
		    return this.brnocrd;
		}
		public void setRegflag(int regflag){
		    this.regflag=regflag;
		}
		public int getRegflag(){
		    return this.regflag;
		}
		public void setIntelno(int intelno){
		    this.intelno=intelno;
		}
		public int getIntelno(){
		    return this.intelno;
		}
		public void setAintelno(int aintelno){
		    this.aintelno=aintelno;
		}
		public int getAintelno(){
		    return this.aintelno;
		}
		public void setApptype(int apptype){
		    this.apptype=apptype;
		}
		public int getApptype(){
		    return this.apptype;
		}
	}

	/**
	 * Transaction header bean, nested under the body's tranComm key. Unlike the other two headers
	 * its keys are camelCase, matching the field names, e.g. checkTrxDateFlag and trxID.
	 */
	public static class TranComm{
		@JSONField(name = "checkTrxDateFlag")
		private int checkTrxDateFlag;
	
		@JSONField(name = "flagFor24Hours")
		private int flagFor24Hours;
	
		@JSONField(name = "functionCode")
		private String functionCode;
	
		@JSONField(name = "programName")
		private String programName;
	
		/**
		 * trxID and preTrxID are longs while preTelNo is an int. Nothing here links the current id
		 * to the previous one.
		 */
		@JSONField(name = "trxID")
		private long trxID;
	
		@JSONField(name = "preTelNo")
		private int preTelNo;
	
		@JSONField(name = "preTrxID")
		private long preTrxID;
	
		@JSONField(name = "isSoctRev")
		private int isSoctRev;
	
		public void setCheckTrxDateFlag(int checkTrxDateFlag){
		    this.checkTrxDateFlag=checkTrxDateFlag;
		}
		public int getCheckTrxDateFlag(){
		    return this.checkTrxDateFlag;
		}
		public void setFlagFor24Hours(int flagFor24Hours){
		    this.flagFor24Hours=flagFor24Hours;
		}
		public int getFlagFor24Hours(){
		    return this.flagFor24Hours;
		}
		public void setFunctionCode(String functionCode){
		    this.functionCode=functionCode;
		}
		public String getFunctionCode(){
		    return this.functionCode;
		}
		public void setProgramName(String programName){
		    this.programName=programName;
		}
		public String getProgramName(){
		    return this.programName;
		}
		public void setTrxID(long trxID){
		    this.trxID=trxID;
		}
		public long getTrxID(){
		    return this.trxID;
		}
		public void setPreTelNo(int preTelNo){
		    this.preTelNo=preTelNo;
		}
		public int getPreTelNo(){
		    return this.preTelNo;
		}
		public void setPreTrxID(long preTrxID){
		    this.preTrxID=preTrxID;
		}
		public long getPreTrxID(){
		    return this.preTrxID;
		}
		/**
		 * Stores the flag as given. Like the other int flags in this bean it is 0 unless set.
		 */
		public void setIsSoctRev(int isSoctRev){
		    this.isSoctRev=isSoctRev;
		}
		public int getIsSoctRev(){
		    return this.isSoctRev;
		}
	}

}
