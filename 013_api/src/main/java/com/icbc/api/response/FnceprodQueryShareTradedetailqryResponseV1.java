/*
 * Holds the parsed reply of a share trade detail query, where the whole payload sits under the
 * response_biz_content key. The biz content bundles an int return code, message fields, a status
 * block (AppStatV10), a paging block (InqCommV10), and a list of TradeDetailResultVO rows, one per
 * record. The nested AppStatV10 and InqCommV10 here match those of the contract query response
 * field for field, but they are separate types. All classes are plain beans: values pass through
 * unchanged, and nothing checks codes, counts or list contents against each other.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class FnceprodQueryShareTradedetailqryResponseV1 extends IcbcResponse {

	/**
	 * The entire payload sits in this one object and has no initial value, so a reply without
	 * response_biz_content leaves getBizContent returning null; check it before reading any field.
	 */
	@JSONField(name="response_biz_content")
	private FnceprodQueryShareTradedetailqryV1BizContent bizContent;

	public FnceprodQueryShareTradedetailqryV1BizContent getBizContent() {
		return bizContent;
	}

	public void setBizContent(FnceprodQueryShareTradedetailqryV1BizContent bizContent) {
		this.bizContent = bizContent;
	}

	/**
	 * Payload container; its own return code is an int, while the AppStatV10 inside it keeps
	 * return_code as a string, so one reply can carry a code in both forms.
	 */
	public static class FnceprodQueryShareTradedetailqryV1BizContent{
		/**
		 * Starts at -1, so a reply that omits return_code reads as -1 rather than the int default
		 * 0.
		 */
		@JSONField(name="return_code")
		private int 	returnCode = -1;

		@JSONField(name="return_msg")
		private String	returnMsg;

		/**
		 * msg_id, end_date and event_no are passed through as strings; end_date is not parsed into
		 * a date type, so its format is whatever the reply sends.
		 */
		@JSONField(name="msg_id")
		private String	msgId;

		@JSONField(name="end_date")
		private String	end_date;

		@JSONField(name="event_no")
		private String	event_no;

		/**
		 * Neither appStatV10 nor inqCommV10 is created up front, so both are null when the reply
		 * omits them, unlike the pre-created InqCommV10 in the contract query response.
		 */
		@JSONField(name="appStatV10")
		private AppStatV10 appStatV10;

		@JSONField(name="inqCommV10")
		private InqCommV10 inqCommV10;

		/**
		 * Kept as one string; this class does not split or parse it.
		 */
		@JSONField(name="cmbProds")
		private String cmbProds;

		/**
		 * Left null rather than an empty list, so an absent listResult key makes getListResult
		 * return null, and callers must check before iterating.
		 */
		@JSONField(name="listResult")
		private List<TradeDetailResultVO>	listResult ;

		public int getReturnCode() {
			return returnCode;
		}

		public void setReturnCode(int returnCode) {
			this.returnCode = returnCode;
		}

		public String getReturnMsg() {
			return returnMsg;
		}

		public void setReturnMsg(String returnMsg) {
			this.returnMsg = returnMsg;
		}

		public String getMsgId() {
			return msgId;
		}

		public void setMsgId(String msgId) {
			this.msgId = msgId;
		}

		public String getEnd_date() {
			return end_date;
		}

		public void setEnd_date(String end_date) {
			this.end_date = end_date;
		}

		public String getEvent_no() {
			return event_no;
		}

		public void setEvent_no(String event_no) {
			this.event_no = event_no;
		}

		public AppStatV10 getAppStatV10() {
			return appStatV10;
		}

		public void setAppStatV10(AppStatV10 appStatV10) {
			this.appStatV10 = appStatV10;
		}

		public InqCommV10 getInqCommV10() {
			return inqCommV10;
		}

		public void setInqCommV10(InqCommV10 inqCommV10) {
			this.inqCommV10 = inqCommV10;
		}

		public String getCmbProds() {
			return cmbProds;
		}

		public void setCmbProds(String cmbProds) {
			this.cmbProds = cmbProds;
		}

		public List<TradeDetailResultVO> getListResult() {
			return listResult;
		}

		public void setListResult(List<TradeDetailResultVO> listResult) {
			this.listResult = listResult;
		}
	}

	/**
	 * One trade record of 44 string fields, each bound to a JSON key spelled the same as the
	 * field. Renaming a Java field alone keeps the mapping, because the annotation fixes the key,
	 * but changing an annotation name stops that key from being read into the field.
	 */
	public static class TradeDetailResultVO {

		@JSONField(name = "prodacc")
		private String prodacc;

		@JSONField(name = "prodaccflag")
		private String prodaccflag;

		@JSONField(name = "prodid")
		private String prodid;

		@JSONField(name = "inprodid")
		private String inprodid;

		@JSONField(name = "proname")
		private String proname;

		@JSONField(name = "currtype")
		private String currtype;

		/**
		 * workdate and worktime are separate strings, and timestmp is a third; nothing here
		 * combines them or parses them into a date-time.
		 */
		@JSONField(name = "workdate")
		private String workdate;

		@JSONField(name = "worktime")
		private String worktime;

		@JSONField(name = "actcode")
		private String actcode;

		@JSONField(name = "trxcode")
		private String trxcode;

		@JSONField(name = "trxsqnb")
		private String trxsqnb;

		@JSONField(name = "cashqua")
		private String cashqua;

		@JSONField(name = "gbqua")
		private String gbqua;

		@JSONField(name = "cashamt")
		private String cashamt;

		@JSONField(name = "gbamt")
		private String gbamt;

		/**
		 * Like every field in this row, price and fee figures are strings, so their decimal text
		 * is kept exactly as sent; any conversion, for example with BigDecimal, is left to the
		 * caller.
		 */
		@JSONField(name = "price")
		private String price;

		@JSONField(name = "applnum")
		private String applnum;

		@JSONField(name = "fee")
		private String fee;

		@JSONField(name = "feerate")
		private String feerate;

		@JSONField(name = "inclevel")
		private String inclevel;

		@JSONField(name = "feelevel")
		private String feelevel;

		@JSONField(name = "timestmp")
		private String timestmp;

		@JSONField(name = "cashincm")
		private String cashincm;

		@JSONField(name = "gbincm")
		private String gbincm;

		@JSONField(name = "prodrate")
		private String prodrate;

		@JSONField(name = "exchrate")
		private String exchrate;

		@JSONField(name = "revtranf")
		private String revtranf;

		/**
		 * invtcnt1 and invtcnt2 map to two independent keys, with no link between them enforced
		 * here.
		 */
		@JSONField(name = "invtcnt1")
		private String invtcnt1 ;

		@JSONField(name = "invtcnt2")
		private String invtcnt2 ;

		/**
		 * zoneno, brno and tellerno are three separate strings; nothing here combines them into
		 * one value.
		 */
		@JSONField(name = "zoneno")
		private String zoneno;

		@JSONField(name = "brno")
		private String brno;

		@JSONField(name = "tellerno")
		private String tellerno;

		/**
		 * rollflag and sellflag are raw strings; this class gives no meaning to their values.
		 */
		@JSONField(name = "rollflag")
		private String rollflag;

		@JSONField(name = "sellflag")
		private String sellflag;

		@JSONField(name = "sharmode")
		private String sharmode;

		@JSONField(name = "chantype")
		private String chantype;

		@JSONField(name = "cmbid")
		private String cmbid;

		@JSONField(name = "cmbapln")
		private String cmbapln;

		@JSONField(name = "mediumno")
		private String mediumno;

		@JSONField(name = "cino")
		private String cino;

		@JSONField(name = "prodrlvl")
		private String prodrlvl;

		@JSONField(name = "clnrisk")
		private String clnrisk;

		@JSONField(name = "rowrecord")
		private String rowrecord;

		@JSONField(name = "trtacch")
		private String trtacch;


		/**
		 * Accessors follow the field order and only read or write their field, with no conversion,
		 * so a getter returns exactly the string the parser stored, or null when the key was
		 * absent.
		 */
		public String getProdacc() {
			return prodacc;
		}

		public void setProdacc(String prodacc) {
			this.prodacc = prodacc;
		}

		public String getProdaccflag() {
			return prodaccflag;
		}

		public void setProdaccflag(String prodaccflag) {
			this.prodaccflag = prodaccflag;
		}

		public String getProdid() {
			return prodid;
		}

		public void setProdid(String prodid) {
			this.prodid = prodid;
		}

		public String getInprodid() {
			return inprodid;
		}

		public void setInprodid(String inprodid) {
			this.inprodid = inprodid;
		}

		public String getProname() {
			return proname;
		}

		public void setProname(String proname) {
			this.proname = proname;
		}

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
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

		public String getActcode() {
			return actcode;
		}

		public void setActcode(String actcode) {
			this.actcode = actcode;
		}

		public String getTrxcode() {
			return trxcode;
		}

		public void setTrxcode(String trxcode) {
			this.trxcode = trxcode;
		}

		public String getTrxsqnb() {
			return trxsqnb;
		}

		public void setTrxsqnb(String trxsqnb) {
			this.trxsqnb = trxsqnb;
		}

		public String getCashqua() {
			return cashqua;
		}

		public void setCashqua(String cashqua) {
			this.cashqua = cashqua;
		}

		public String getGbqua() {
			return gbqua;
		}

		public void setGbqua(String gbqua) {
			this.gbqua = gbqua;
		}

		public String getCashamt() {
			return cashamt;
		}

		public void setCashamt(String cashamt) {
			this.cashamt = cashamt;
		}

		public String getGbamt() {
			return gbamt;
		}

		public void setGbamt(String gbamt) {
			this.gbamt = gbamt;
		}

		public String getPrice() {
			return price;
		}

		public void setPrice(String price) {
			this.price = price;
		}

		public String getApplnum() {
			return applnum;
		}

		public void setApplnum(String applnum) {
			this.applnum = applnum;
		}

		public String getFee() {
			return fee;
		}

		public void setFee(String fee) {
			this.fee = fee;
		}

		public String getFeerate() {
			return feerate;
		}

		public void setFeerate(String feerate) {
			this.feerate = feerate;
		}

		public String getInclevel() {
			return inclevel;
		}

		public void setInclevel(String inclevel) {
			this.inclevel = inclevel;
		}

		public String getFeelevel() {
			return feelevel;
		}

		public void setFeelevel(String feelevel) {
			this.feelevel = feelevel;
		}

		public String getTimestmp() {
			return timestmp;
		}

		public void setTimestmp(String timestmp) {
			this.timestmp = timestmp;
		}

		public String getCashincm() {
			return cashincm;
		}

		public void setCashincm(String cashincm) {
			this.cashincm = cashincm;
		}

		public String getGbincm() {
			return gbincm;
		}

		public void setGbincm(String gbincm) {
			this.gbincm = gbincm;
		}

		public String getProdrate() {
			return prodrate;
		}

		public void setProdrate(String prodrate) {
			this.prodrate = prodrate;
		}

		public String getExchrate() {
			return exchrate;
		}

		public void setExchrate(String exchrate) {
			this.exchrate = exchrate;
		}

		public String getRevtranf() {
			return revtranf;
		}

		public void setRevtranf(String revtranf) {
			this.revtranf = revtranf;
		}

		public String getInvtcnt1() {
			return invtcnt1;
		}

		public void setInvtcnt1(String invtcnt1) {
			this.invtcnt1 = invtcnt1;
		}

		public String getInvtcnt2() {
			return invtcnt2;
		}

		public void setInvtcnt2(String invtcnt2) {
			this.invtcnt2 = invtcnt2;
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

		public String getRollflag() {
			return rollflag;
		}

		public void setRollflag(String rollflag) {
			this.rollflag = rollflag;
		}

		public String getSellflag() {
			return sellflag;
		}

		public void setSellflag(String sellflag) {
			this.sellflag = sellflag;
		}

		public String getSharmode() {
			return sharmode;
		}

		public void setSharmode(String sharmode) {
			this.sharmode = sharmode;
		}

		public String getChantype() {
			return chantype;
		}

		public void setChantype(String chantype) {
			this.chantype = chantype;
		}

		public String getCmbid() {
			return cmbid;
		}

		public void setCmbid(String cmbid) {
			this.cmbid = cmbid;
		}

		public String getCmbapln() {
			return cmbapln;
		}

		public void setCmbapln(String cmbapln) {
			this.cmbapln = cmbapln;
		}

		public String getMediumno() {
			return mediumno;
		}

		public void setMediumno(String mediumno) {
			this.mediumno = mediumno;
		}

		public String getCino() {
			return cino;
		}

		public void setCino(String cino) {
			this.cino = cino;
		}

		public String getProdrlvl() {
			return prodrlvl;
		}

		public void setProdrlvl(String prodrlvl) {
			this.prodrlvl = prodrlvl;
		}

		public String getClnrisk() {
			return clnrisk;
		}

		public void setClnrisk(String clnrisk) {
			this.clnrisk = clnrisk;
		}

		public String getRowrecord() {
			return rowrecord;
		}

		public void setRowrecord(String rowrecord) {
			this.rowrecord = rowrecord;
		}

		public String getTrtacch() {
			return trtacch;
		}

		public void setTrtacch(String trtacch) {
			this.trtacch = trtacch;
		}

	}


	/**
	 * Status block whose transok is kept as raw text; no code in this class interprets it, so any
	 * success check belongs to the caller.
	 */
	static public class AppStatV10 {
		@JSONField(name="transok")
		// 交易成功标志
		private String transok;

		@JSONField(name="return_code")
		//交易返回代码
		private String return_code;

		@JSONField(name="return_msg")
		//交易返回信息
		private String return_msg;

		public String getTransok() {
			return transok;
		}

		public void setTransok(String transok) {
			this.transok = transok;
		}

		public String getReturn_code() {
			return return_code;
		}

		public void setReturn_code(String return_code) {
			this.return_code = return_code;
		}

		public String getReturn_msg() {
			return return_msg;
		}

		public void setReturn_msg(String return_msg) {
			this.return_msg = return_msg;
		}
	}

	/**
	 * Paging block with the same fields as the one in the contract query response, but a separate
	 * nested type, so values must be copied field by field to move between them.
	 */
	static public class InqCommV10 {
		@JSONField(name="inqtype")
		//查询类型
		private	String			inqtype;

		@JSONField(name="rowreq")
		//每页数据条数
		private String rowreq;

		@JSONField(name="initflag")
		//是否所需所有数据
		private String initflag;

		@JSONField(name="stridenum")
		//起始ID
		private String stridenum;

		@JSONField(name="rtnreq")
		//请求的记录数
		private String rtnreq;

		@JSONField(name="npflag")
		//翻页标志
		private String npflag;

		/**
		 * Each getter here returns null for any paging key the reply omitted, since none of these
		 * fields has an initial value.
		 */
		public String getInqtype() {
			return inqtype;
		}

		public void setInqtype(String inqtype) {
			this.inqtype = inqtype;
		}

		public String getRowreq() {
			return rowreq;
		}

		public void setRowreq(String rowreq) {
			this.rowreq = rowreq;
		}

		public String getInitflag() {
			return initflag;
		}

		public void setInitflag(String initflag) {
			this.initflag = initflag;
		}

		public String getStridenum() {
			return stridenum;
		}

		public void setStridenum(String stridenum) {
			this.stridenum = stridenum;
		}

		public String getRtnreq() {
			return rtnreq;
		}

		public void setRtnreq(String rtnreq) {
			this.rtnreq = rtnreq;
		}

		public String getNpflag() {
			return npflag;
		}

		public void setNpflag(String npflag) {
			this.npflag = npflag;
		}
	}
}
