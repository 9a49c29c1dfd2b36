/*
 * Holds the decoded reply of a query for historical adjustment records. Fastjson maps each JSON
 * key named in a @JSONField annotation onto the matching field, so Java names may differ from the
 * wire names. The outer object carries four context blocks, each a nested static class, plus a
 * list of result rows and a top-level error code and message. Nothing is computed: every method
 * reads or writes one field. No field is initialised, so any block or value missing from the JSON
 * stays null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

/**
 * Key styles differ between blocks: "appStatV10" is camel case while "system_comm" uses
 * underscores. Each annotation must match the key exactly as the server sends it. A Java field can
 * be renamed freely, but an annotation name cannot.
 */
public class HisadjustintrcdInfoResponseV1 extends IcbcResponse {


	/**
	 * Block that reports whether the transaction went through, with its return code and message.
	 */
	@JSONField(name ="appStatV10")
	private AppStatV10 appStatV10;

	@JSONField(name ="system_comm")
	private SysCommOutput systemComm;

	@JSONField(name ="chanCommV10")
	private ChanCommV10Output chanCommV10;

	@JSONField(name ="inqCommV10")
	private InqCommV10Output inqCommV10;

	/**
	 * Result rows of the query. This stays null when the key is absent, and becomes an empty list
	 * when the JSON array is empty, so callers should check both cases.
	 */
	@JSONField(name ="rstList")
	private List<ATSQryHisAdjustIntrcdForOTCOutputItem> rstList;

	/**
	 * Reads the same field as inqCommV10(); the two accessors are interchangeable.
	 */
	public InqCommV10Output getInqCommV10 () {
		return this.inqCommV10;
	}

	public void setInqCommV10 (InqCommV10Output inqCommV10) {
		this.inqCommV10 = inqCommV10;
	}

	/**
	 * Returns the live list reference held by this object, not a copy.
	 */
	public List<ATSQryHisAdjustIntrcdForOTCOutputItem> getRstList () {
		return this.rstList;
	}

	public void setRstList (List<ATSQryHisAdjustIntrcdForOTCOutputItem> rstList) {
		this.rstList = rstList;
	}

	public AppStatV10 getAppStatV10() {
		return appStatV10;
	}

	public void setAppStatV10(AppStatV10 appStatV10) {
		this.appStatV10 = appStatV10;
	}

	public SysCommOutput getSystemComm() {
		return systemComm;
	}

	public void setSystemComm(SysCommOutput systemComm) {
		this.systemComm = systemComm;
	}

	public ChanCommV10Output getChanCommV10() {
		return chanCommV10;
	}

	public void setChanCommV10(ChanCommV10Output chanCommV10) {
		this.chanCommV10 = chanCommV10;
	}

	/**
	 * Returns the same field as getInqCommV10. Because the name lacks a get prefix, bean-style
	 * tools that discover properties through getters will not list it.
	 */
	public InqCommV10Output inqCommV10() {
		return this.inqCommV10;
	}

	/**
	 * Writes the same field as setInqCommV10, so whichever of the two setters runs last decides
	 * the stored value.
	 */
	public void setInfoCommV10(InqCommV10Output inqCommV10) {
		this.inqCommV10 = inqCommV10;
	}

	/**
	 * Declared after the methods; field order has no effect on how fastjson maps "error_code".
	 */
	@JSONField(name ="error_code")
	private String errorCode;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	@JSONField(name ="error_msg")
	private String errorMsg;

	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * The capitalised parameter name is only a local name; the value is stored in the errorMsg
	 * field.
	 */
	public void setErrorMsg(String ErrorMsg) {
		this.errorMsg = ErrorMsg;
	}




	/**
	 * The three values are kept as raw strings, so a success flag or code is compared as text
	 * exactly as sent and never parsed into a number or boolean.
	 */
	public static class AppStatV10{

		@JSONField(name ="trans_ok")
		private String transOk;

		@JSONField(name ="return_code")
		private String returnCode;

		@JSONField(name ="return_msg")
		private String returnMsg;

		public String getTransOk() {
			return transOk;
		}

		public void setTransOk(String transOk) {
			this.transOk = transOk;
		}

		public String getReturnCode() {
			return returnCode;
		}

		public void setReturnCode(String returnCode) {
			this.returnCode = returnCode;
		}

		public String getReturnMsg() {
			return returnMsg;
		}

		public void setReturnMsg(String returnMsg) {
			this.returnMsg = returnMsg;
		}
	}

	/**
	 * Date and time stay unparsed strings, so their format is whatever the server sends; any date
	 * arithmetic needs an explicit parse by the caller.
	 */
	public static class SysCommOutput {

		@JSONField(name ="sys_event_no")
		private String sysEventNo;

		@JSONField(name ="work_date")
		private String workDate;

		@JSONField(name ="work_time")
		private String workTime;

		public String getSysEventNo() {
			return sysEventNo;
		}

		public void setSysEventNo(String sysEventNo) {
			this.sysEventNo = sysEventNo;
		}

		public String getWorkDate() {
			return workDate;
		}

		public void setWorkDate(String workDate) {
			this.workDate = workDate;
		}

		public String getWorkTime() {
			return workTime;
		}

		public void setWorkTime(String workTime) {
			this.workTime = workTime;
		}
	}

	/**
	 * Channel context echoed back. The Java field channelType is bound to the key "chantype",
	 * which is the one name here that differs from its field.
	 */
	public static class ChanCommV10Output {

		@JSONField(name ="chantype")
		private String channelType;

		@JSONField(name ="serialno")
		private String serialno;

		/**
		 * The flags and codes in this block are boxed Integer, so a missing key yields null rather
		 * than 0; unboxing into an int without a null check throws NullPointerException.
		 */
		@JSONField(name ="disrecflag")
		private Integer disrecflag;

		@JSONField(name ="comrolflag")
		private Integer comrolflag;

		@JSONField(name ="paperlessflag")
		private Integer paperlessflag;

		@JSONField(name ="field1")
		private Integer field1;

		@JSONField(name ="termtype")
		private Integer termtype;

		@JSONField(name ="launbankzoneno")
		private Integer launbankzoneno;

		@JSONField(name ="fingerprinflag")
		private Integer fingerprinflag;

		/**
		 * Kept as a string alongside the numeric flags; its content is not interpreted here.
		 */
		@JSONField(name ="distransinfo")
		private String distransinfo;

		@JSONField(name ="trxnocheckflag")
		private Integer trxnocheckflag;

		/**
		 * The timestamp is stored as received text, not converted to a time type.
		 */
		@JSONField(name ="timestamp")
		private String timestamp;

		public String getChannelType() {
			return channelType;
		}

		public void setChannelType(String channelType) {
			this.channelType = channelType;
		}

		public String getSerialno() {
			return serialno;
		}

		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}

		public Integer getDisrecflag() {
			return disrecflag;
		}

		public void setDisrecflag(Integer disrecflag) {
			this.disrecflag = disrecflag;
		}

		public Integer getComrolflag() {
			return comrolflag;
		}

		public void setComrolflag(Integer comrolflag) {
			this.comrolflag = comrolflag;
		}

		public Integer getPaperlessflag() {
			return paperlessflag;
		}

		public void setPaperlessflag(Integer paperlessflag) {
			this.paperlessflag = paperlessflag;
		}

		public Integer getField1() {
			return field1;
		}

		public void setField1(Integer field1) {
			this.field1 = field1;
		}

		public Integer getTermtype() {
			return termtype;
		}

		public void setTermtype(Integer termtype) {
			this.termtype = termtype;
		}

		public Integer getLaunbankzoneno() {
			return launbankzoneno;
		}

		public void setLaunbankzoneno(Integer launbankzoneno) {
			this.launbankzoneno = launbankzoneno;
		}

		public Integer getFingerprinflag() {
			return fingerprinflag;
		}

		public void setFingerprinflag(Integer fingerprinflag) {
			this.fingerprinflag = fingerprinflag;
		}

		public String getDistransinfo() {
			return distransinfo;
		}

		public void setDistransinfo(String distransinfo) {
			this.distransinfo = distransinfo;
		}

		public Integer getTrxnocheckflag() {
			return trxnocheckflag;
		}

		public void setTrxnocheckflag(Integer trxnocheckflag) {
			this.trxnocheckflag = trxnocheckflag;
		}

		public String getTimestamp() {
			return timestamp;
		}

		public void setTimestamp(String timestamp) {
			this.timestamp = timestamp;
		}
	}

	/**
	 * Two query-control strings, both mapped one to one onto keys of the same name.
	 */
	public static class InqCommV10Output {

		@JSONField(name ="npflag")
		private String npflag;

		@JSONField(name ="rtnreq")
		private String rtnreq;

		public String getRtnreq () {
			return this.rtnreq;
		}

		public void setRtnreq (String rtnreq) {
			this.rtnreq = rtnreq;
		}

		public String getNpflag () {
			return this.npflag;
		}

		public void setNpflag (String npflag) {
			this.npflag = npflag;
		}
	}

	/**
	 * One adjustment record. The fields are public and also have getters and setters, and both
	 * routes read and write the same storage.
	 */
	public static class ATSQryHisAdjustIntrcdForOTCOutputItem {

		@JSONField(name ="cardno")
		public String cardno;

		/**
		 * Short holds -32768 to 32767 and may be null when the key is absent.
		 */
		@JSONField(name ="currtype")
		public Short currtype;

		/**
		 * Amounts use BigDecimal so decimal values keep their exact digits. For example, 0.1 stays
		 * 0.1 instead of becoming a binary approximation, as it would with double.
		 */
		@JSONField(name ="samtg")
		public BigDecimal samtg;

		@JSONField(name ="subopname")
		public String subopname;

		@JSONField(name ="abstrct")
		public Short abstrct;

		/**
		 * Byte holds only -128 to 127. Compare it with equals or after a null check, because
		 * unboxing a missing value throws.
		 */
		@JSONField(name ="match_flg")
		public Byte matchFlg;

		@JSONField(name ="pre_trx_date")
		public String preTrxDate;

		/**
		 * Amount of the earlier transaction, paired with the date string above it.
		 */
		@JSONField(name ="pre_trx_amt")
		public BigDecimal preTrxAmt;

		@JSONField(name ="adjust_date")
		public String adjustDate;

		@JSONField(name ="adjustno")
		public String adjustno;

		/**
		 * Status code as a nullable Byte; its meaning is not decoded in this class.
		 */
		@JSONField(name ="adjst_status")
		public Byte adjstStatus;

		/**
		 * adjust_amt and adjusted_amt map to two separate fields. The class does not check them
		 * against each other or against preTrxAmt.
		 */
		@JSONField(name ="adjust_amt")
		public BigDecimal adjustAmt;

		@JSONField(name ="adjusted_amt")
		public BigDecimal adjustedAmt;

		/**
		 * Teller, zone and branch identifiers are boxed Integer, so each may be null
		 * independently.
		 */
		@JSONField(name ="auth_teller")
		public Integer authTeller;

		@JSONField(name ="adjust_teller")
		public Integer adjustTeller;

		@JSONField(name ="adjust_zone")
		public Integer adjustZone;

		@JSONField(name ="adjust_brno")
		public Integer adjustBrno;

		/**
		 * Stored as text, so leading zeros in the sub-number survive, which a numeric type would
		 * drop.
		 */
		@JSONField(name ="subadjstno")
		public String subadjstno;

		/**
		 * Account type as a nullable Byte, with the same range and unboxing limits as the other
		 * Byte fields.
		 */
		@JSONField(name ="acctype")
		public Byte acctype;

		/**
		 * Each accessor below returns or replaces its field directly, with no validation, so a
		 * setter accepts null as well.
		 */
		public String getCardno() {
			return cardno;
		}

		public void setCardno(String cardno) {
			this.cardno = cardno;
		}

		public Short getCurrtype() {
			return currtype;
		}

		public void setCurrtype(Short currtype) {
			this.currtype = currtype;
		}

		public BigDecimal getSamtg() {
			return samtg;
		}

		public void setSamtg(BigDecimal samtg) {
			this.samtg = samtg;
		}

		public String getSubopname() {
			return subopname;
		}

		public void setSubopname(String subopname) {
			this.subopname = subopname;
		}

		public Short getAbstrct() {
			return abstrct;
		}

		public void setAbstrct(Short abstrct) {
			this.abstrct = abstrct;
		}

		public Byte getMatchFlg() {
			return matchFlg;
		}

		public void setMatchFlg(Byte matchFlg) {
			this.matchFlg = matchFlg;
		}

		public String getPreTrxDate() {
			return preTrxDate;
		}

		public void setPreTrxDate(String preTrxDate) {
			this.preTrxDate = preTrxDate;
		}

		public BigDecimal getPreTrxAmt() {
			return preTrxAmt;
		}

		public void setPreTrxAmt(BigDecimal preTrxAmt) {
			this.preTrxAmt = preTrxAmt;
		}

		public String getAdjustDate() {
			return adjustDate;
		}

		public void setAdjustDate(String adjustDate) {
			this.adjustDate = adjustDate;
		}

		public String getAdjustno() {
			return adjustno;
		}

		public void setAdjustno(String adjustno) {
			this.adjustno = adjustno;
		}

		public Byte getAdjstStatus() {
			return adjstStatus;
		}

		public void setAdjstStatus(Byte adjstStatus) {
			this.adjstStatus = adjstStatus;
		}

		public BigDecimal getAdjustAmt() {
			return adjustAmt;
		}

		public void setAdjustAmt(BigDecimal adjustAmt) {
			this.adjustAmt = adjustAmt;
		}

		public BigDecimal getAdjustedAmt() {
			return adjustedAmt;
		}

		public void setAdjustedAmt(BigDecimal adjustedAmt) {
			this.adjustedAmt = adjustedAmt;
		}

		public Integer getAuthTeller() {
			return authTeller;
		}

		public void setAuthTeller(Integer authTeller) {
			this.authTeller = authTeller;
		}

		public Integer getAdjustTeller() {
			return adjustTeller;
		}

		public void setAdjustTeller(Integer adjustTeller) {
			this.adjustTeller = adjustTeller;
		}

		public Integer getAdjustZone() {
			return adjustZone;
		}

		public void setAdjustZone(Integer adjustZone) {
			this.adjustZone = adjustZone;
		}

		public Integer getAdjustBrno() {
			return adjustBrno;
		}

		public void setAdjustBrno(Integer adjustBrno) {
			this.adjustBrno = adjustBrno;
		}

		public String getSubadjstno() {
			return subadjstno;
		}

		public void setSubadjstno(String subadjstno) {
			this.subadjstno = subadjstno;
		}

		public Byte getAcctype() {
			return acctype;
		}

		public void setAcctype(Byte acctype) {
			this.acctype = acctype;
		}
	}
}
