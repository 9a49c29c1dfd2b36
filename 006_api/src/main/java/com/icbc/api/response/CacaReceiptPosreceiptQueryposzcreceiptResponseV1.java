/*
 * Holds the parsed response of a receipt query as plain Java objects, extending IcbcResponse with
 * two nested parts, pub and out. Out carries summary text values plus a list of
 * QueryNettingPosResponseV1Detail records, one record per returned row. Every value is stored as a
 * String exactly as received, with no parsing, trimming or validation, so callers must convert
 * counts and amounts themselves. Getters and setters only read and write fields, so no call order
 * is needed, and a field that is never set stays null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Adds no behaviour of its own beyond IcbcResponse. A caller reaches a detail row through
 * getOut().getDetail(), and each step of that chain can be null, so each step needs a null check
 * before it is used.
 */
public class CacaReceiptPosreceiptQueryposzcreceiptResponseV1 extends IcbcResponse{

	/**
	 * The annotation's name, not the Java field name, sets the JSON key bound here. Renaming the
	 * field is harmless, but changing the annotation breaks the mapping.
	 */
	@JSONField(name="pub")
	private QueryNettingPosResponseV1Pub pub;
	
	/**
	 * Holds the summary values and the row list. It stays null when nothing assigns it, so callers
	 * must check it before calling getDetail.
	 */
	@JSONField(name="out")
	private QueryNettingPosResponseV1Out out;

	/**
	 * Four string values bound to lowercase keys. The class does not interpret their contents and
	 * accepts any text, including null.
	 */
	public static class QueryNettingPosResponseV1Pub{
		@JSONField(name="code")
		private String code;
		
		@JSONField(name="zone")
		private String zone;
		
		@JSONField(name="fr")
		private String fr;
		
		@JSONField(name="dt")
		private String dt;

		public String getCode(){
			return code;
		}
		public String getZone(){
			return zone;
		}
		public String getFr(){
			return fr;
		}
		public String getDt(){
			return dt;
		}
		public void setCode(String value){
			this.code = value;
		}
		public void setZone(String value){
			this.zone = value;
		}
		public void setFr(String value){
			this.fr = value;
		}
		public void setDt(String value){
			this.dt = value;
		} 
	}

	/**
	 * Holds the summary strings together with the detail rows. Its scalar fields and its list are
	 * independent, so nothing in this class keeps the row count in step with detail.size().
	 */
	public static class QueryNettingPosResponseV1Out{
		@JSONField(name="result")
		private String result;
		
		/**
		 * Stored as text even where the value looks numeric. Integer.parseInt("12") gives 12, but
		 * it throws on null or on non-digit text, so guard the conversion.
		 */
		@JSONField(name="recnum")
		private String recnum;
		
		@JSONField(name="totalnum")
		private String totalnum;
		
		/**
		 * The flag fields are passed through unchanged. No code here compares them with any
		 * expected value, so a maintainer must not assume their allowed range from this class.
		 */
		@JSONField(name="gdhyflag")
		private String gdhyflag;
		
		@JSONField(name="szflflag")
		private String szflflag;
		
		@JSONField(name="ecqfflag")
		private String ecqfflag;
		
		@JSONField(name="jtshflag")
		private String jtshflag;
		
		@JSONField(name="tydfflag")
		private String tydfflag;
		
		@JSONField(name="tyjfflag")
		private String tyjfflag;
		
		/**
		 * Can be null when the value is never set, or an empty list when set with no rows. These
		 * are different cases, and code that loops over the rows should handle both.
		 */
		@JSONField(name="detail")
		private List<QueryNettingPosResponseV1Detail> detail;

		public String getResult(){
			return result;
		}
		public String getRecnum(){
			return recnum;
		}
		public String getTotalnum(){
			return totalnum;
		}
		public String getGdhyflag(){
			return gdhyflag;
		}
		public String getSzflflag(){
			return szflflag;
		}
		public String getEcqfflag(){
			return ecqfflag;
		}
		public String getJtshflag(){
			return jtshflag;
		}
		public String getTydfflag(){
			return tydfflag;
		}
		public String getTyjfflag(){
			return tyjfflag;
		}
		/**
		 * Returns the stored list itself, not a copy. Adding or removing elements through the
		 * result changes this object's rows.
		 */
		public List<QueryNettingPosResponseV1Detail> getDetail(){
			return detail;
		}
		public void setResult(String value){
			this.result = value;
		}
		public void setRecnum(String value){
			this.recnum = value;
		}
		public void setTotalnum(String value){
			this.totalnum = value;
		}
		public void setGdhyflag(String value){
			this.gdhyflag = value;
		}
		public void setSzflflag(String value){
			this.szflflag = value;
		}
		public void setEcqfflag(String value){
			this.ecqfflag = value;
		}
		public void setJtshflag(String value){
			this.jtshflag = value;
		}
		public void setTydfflag(String value){
			this.tydfflag = value;
		}
		public void setTyjfflag(String value){
			this.tyjfflag = value;
		}
		/**
		 * Stores the caller's list reference without copying it. Later changes the caller makes to
		 * that list show through getDetail.
		 */
		public void setDetail(List<QueryNettingPosResponseV1Detail> value){
			this.detail = value;
		} 
	}

	/**
	 * One returned row, with every value bound to an uppercase JSON key. The keys must match the
	 * annotation names exactly, including the underscore in UPD_ACCNO.
	 */
	public static class QueryNettingPosResponseV1Detail{
		@JSONField(name="ZONENO")
		private String ZONENO;
		
		@JSONField(name="CENBRNO")
		private String CENBRNO;
		
		@JSONField(name="WORKDATE")
		private String WORKDATE;
		
		@JSONField(name="TYDWNAME")
		private String TYDWNAME;
		
		@JSONField(name="OPENUNIT")
		private String OPENUNIT;
		
		@JSONField(name="TYDWACCNO")
		private String TYDWACCNO;
		
		/**
		 * The amount fields are text. To total them, parse with BigDecimal rather than double: new
		 * BigDecimal("0.10").add(new BigDecimal("0.20")) gives exactly 0.30, while 0.10 + 0.20 as
		 * doubles gives 0.30000000000000004.
		 */
		@JSONField(name="AMOUNT3")
		private String AMOUNT3;
		
		/**
		 * A key of its own, separate from TYDWNO and TYDWBMNO. Setting this field never fills in
		 * or updates those two.
		 */
		@JSONField(name="TYDWNOTYDWBMNO")
		private String TYDWNOTYDWBMNO;
		
		@JSONField(name="DRCRF")
		private String DRCRF;
		
		/**
		 * Held as a String like the other count-like fields. Converting it to a number has the
		 * same null and format risks as the summary counts.
		 */
		@JSONField(name="PRTCOUNT")
		private String PRTCOUNT;
		
		@JSONField(name="SEQSERIALNO")
		private String SEQSERIALNO;
		
		@JSONField(name="CURRTYPE")
		private String CURRTYPE;
		
		/**
		 * The only key here with an underscore, and its getter and setter keep that underscore in
		 * their names.
		 */
		@JSONField(name="UPD_ACCNO")
		private String UPD_ACCNO;
		
		@JSONField(name="MAINACCNO")
		private String MAINACCNO;
		
		@JSONField(name="MAINSEQNO")
		private String MAINSEQNO;
		
		@JSONField(name="TYDWNO")
		private String TYDWNO;
		
		@JSONField(name="PARTITIONCOLM")
		private String PARTITIONCOLM;
		
		@JSONField(name="NOTES")
		private String NOTES;
		
		@JSONField(name="SETTDATE")
		private String SETTDATE;
		
		@JSONField(name="AMOUNT1")
		private String AMOUNT1;
		
		@JSONField(name="AMOUNT2")
		private String AMOUNT2;
		
		@JSONField(name="TRXAMT")
		private String TRXAMT;
		
		@JSONField(name="CASHIN")
		private String CASHIN;
		
		@JSONField(name="BONUSIN")
		private String BONUSIN;
		
		@JSONField(name="BONUSOUT")
		private String BONUSOUT;
		
		@JSONField(name="CFEEAMT")
		private String CFEEAMT;
		
		@JSONField(name="MHDINAMT")
		private String MHDINAMT;
		
		@JSONField(name="CONSAMT")
		private String CONSAMT;
		
		@JSONField(name="FEEAMT")
		private String FEEAMT;
		
		@JSONField(name="TIPAMT")
		private String TIPAMT;
		
		@JSONField(name="MERINAMT")
		private String MERINAMT;
		
		@JSONField(name="SACCNAME")
		private String SACCNAME;
		
		@JSONField(name="MECINAMT")
		private String MECINAMT;
		
		@JSONField(name="AMOUNT")
		private String AMOUNT;
		
		@JSONField(name="GRPMERCN")
		private String GRPMERCN;
		
		@JSONField(name="JTMERNO")
		private String JTMERNO;
		
		@JSONField(name="TYBMCNAME")
		private String TYBMCNAME;
		
		@JSONField(name="TYDWBMNO")
		private String TYDWBMNO;
		
		@JSONField(name="BANKCODE")
		private String BANKCODE;
		
		@JSONField(name="ORGFLAG")
		private String ORGFLAG;
		
		/**
		 * Stored as received. Nothing in this class computes a checksum or compares it with the
		 * row's other values.
		 */
		@JSONField(name="CHECKSUM")
		private String CHECKSUM;
		
		@JSONField(name="TRXCNT")
		private String TRXCNT;

		/**
		 * Each getter is named get plus the exact uppercase field name and returns the stored
		 * reference unchanged, or null if the field was never set.
		 */
		public String getZONENO(){
			return ZONENO;
		}
		public String getCENBRNO(){
			return CENBRNO;
		}
		public String getWORKDATE(){
			return WORKDATE;
		}
		public String getTYDWNAME(){
			return TYDWNAME;
		}
		public String getOPENUNIT(){
			return OPENUNIT;
		}
		public String getTYDWACCNO(){
			return TYDWACCNO;
		}
		public String getAMOUNT3(){
			return AMOUNT3;
		}
		public String getTYDWNOTYDWBMNO(){
			return TYDWNOTYDWBMNO;
		}
		public String getDRCRF(){
			return DRCRF;
		}
		public String getPRTCOUNT(){
			return PRTCOUNT;
		}
		public String getSEQSERIALNO(){
			return SEQSERIALNO;
		}
		public String getCURRTYPE(){
			return CURRTYPE;
		}
		public String getUPD_ACCNO(){
			return UPD_ACCNO;
		}
		public String getMAINACCNO(){
			return MAINACCNO;
		}
		public String getMAINSEQNO(){
			return MAINSEQNO;
		}
		public String getTYDWNO(){
			return TYDWNO;
		}
		public String getPARTITIONCOLM(){
			return PARTITIONCOLM;
		}
		public String getNOTES(){
			return NOTES;
		}
		public String getSETTDATE(){
			return SETTDATE;
		}
		public String getAMOUNT1(){
			return AMOUNT1;
		}
		public String getAMOUNT2(){
			return AMOUNT2;
		}
		public String getTRXAMT(){
			return TRXAMT;
		}
		public String getCASHIN(){
			return CASHIN;
		}
		public String getBONUSIN(){
			return BONUSIN;
		}
		public String getBONUSOUT(){
			return BONUSOUT;
		}
		public String getCFEEAMT(){
			return CFEEAMT;
		}
		public String getMHDINAMT(){
			return MHDINAMT;
		}
		public String getCONSAMT(){
			return CONSAMT;
		}
		public String getFEEAMT(){
			return FEEAMT;
		}
		public String getTIPAMT(){
			return TIPAMT;
		}
		public String getMERINAMT(){
			return MERINAMT;
		}
		public String getSACCNAME(){
			return SACCNAME;
		}
		public String getMECINAMT(){
			return MECINAMT;
		}
		public String getAMOUNT(){
			return AMOUNT;
		}
		public String getGRPMERCN(){
			return GRPMERCN;
		}
		public String getJTMERNO(){
			return JTMERNO;
		}
		public String getTYBMCNAME(){
			return TYBMCNAME;
		}
		public String getTYDWBMNO(){
			return TYDWBMNO;
		}
		public String getBANKCODE(){
			return BANKCODE;
		}
		public String getORGFLAG(){
			return ORGFLAG;
		}
		public String getCHECKSUM(){
			return CHECKSUM;
		}
		public String getTRXCNT(){
			return TRXCNT;
		}
		/**
		 * Each setter overwrites its one field with any value, null included. It applies no
		 * trimming, formatting or check against the row's other fields.
		 */
		public void setZONENO(String value){
			this.ZONENO = value;
		}
		public void setCENBRNO(String value){
			this.CENBRNO = value;
		}
		public void setWORKDATE(String value){
			this.WORKDATE = value;
		}
		public void setTYDWNAME(String value){
			this.TYDWNAME = value;
		}
		public void setOPENUNIT(String value){
			this.OPENUNIT = value;
		}
		public void setTYDWACCNO(String value){
			this.TYDWACCNO = value;
		}
		public void setAMOUNT3(String value){
			this.AMOUNT3 = value;
		}
		public void setTYDWNOTYDWBMNO(String value){
			this.TYDWNOTYDWBMNO = value;
		}
		public void setDRCRF(String value){
			this.DRCRF = value;
		}
		public void setPRTCOUNT(String value){
			this.PRTCOUNT = value;
		}
		public void setSEQSERIALNO(String value){
			this.SEQSERIALNO = value;
		}
		public void setCURRTYPE(String value){
			this.CURRTYPE = value;
		}
		public void setUPD_ACCNO(String value){
			this.UPD_ACCNO = value;
		}
		public void setMAINACCNO(String value){
			this.MAINACCNO = value;
		}
		public void setMAINSEQNO(String value){
			this.MAINSEQNO = value;
		}
		public void setTYDWNO(String value){
			this.TYDWNO = value;
		}
		public void setPARTITIONCOLM(String value){
			this.PARTITIONCOLM = value;
		}
		public void setNOTES(String value){
			this.NOTES = value;
		}
		public void setSETTDATE(String value){
			this.SETTDATE = value;
		}
		public void setAMOUNT1(String value){
			this.AMOUNT1 = value;
		}
		public void setAMOUNT2(String value){
			this.AMOUNT2 = value;
		}
		public void setTRXAMT(String value){
			this.TRXAMT = value;
		}
		public void setCASHIN(String value){
			this.CASHIN = value;
		}
		public void setBONUSIN(String value){
			this.BONUSIN = value;
		}
		public void setBONUSOUT(String value){
			this.BONUSOUT = value;
		}
		public void setCFEEAMT(String value){
			this.CFEEAMT = value;
		}
		public void setMHDINAMT(String value){
			this.MHDINAMT = value;
		}
		public void setCONSAMT(String value){
			this.CONSAMT = value;
		}
		public void setFEEAMT(String value){
			this.FEEAMT = value;
		}
		public void setTIPAMT(String value){
			this.TIPAMT = value;
		}
		public void setMERINAMT(String value){
			this.MERINAMT = value;
		}
		public void setSACCNAME(String value){
			this.SACCNAME = value;
		}
		public void setMECINAMT(String value){
			this.MECINAMT = value;
		}
		public void setAMOUNT(String value){
			this.AMOUNT = value;
		}
		public void setGRPMERCN(String value){
			this.GRPMERCN = value;
		}
		public void setJTMERNO(String value){
			this.JTMERNO = value;
		}
		public void setTYBMCNAME(String value){
			this.TYBMCNAME = value;
		}
		public void setTYDWBMNO(String value){
			this.TYDWBMNO = value;
		}
		public void setBANKCODE(String value){
			this.BANKCODE = value;
		}
		public void setORGFLAG(String value){
			this.ORGFLAG = value;
		}
		public void setCHECKSUM(String value){
			this.CHECKSUM = value;
		}
		public void setTRXCNT(String value){
			this.TRXCNT = value;
		} 
	}

	/**
	 * get 公共参数
	 * @return 公共参数
	 */
	public QueryNettingPosResponseV1Pub getPub() {
		// Returns the same object that was last assigned, so changing its fields changes this
		// response.
		return pub;
	}

	/**
	 * set 公共参数
	 *
	 * @param pub 公共参数
	 */
	public void setPub(QueryNettingPosResponseV1Pub pub) {
		// Replaces the whole pub object at once. Fields of the previous object are not merged into
		// the new one.
		this.pub = pub;
	}

	/**
	 * get 平台返回参数
	 * @return 平台返回参数
	 */
	public QueryNettingPosResponseV1Out getOut() {
		return out;
	}

	/**
	 * set 平台返回参数
	 *
	 * @param out 平台返回参数
	 */
	public void setOut(QueryNettingPosResponseV1Out out) {
		// Replaces the summary and the detail rows together, because both live inside the out
		// object.
		this.out = out;
	}
}
