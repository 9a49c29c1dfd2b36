/*
 * Holds one API response as a tree of plain beans that fastjson fills from the response JSON, with
 * each field bound to its JSON key by @JSONField. The top level carries return_code and
 * return_msg, plus a "public" block (PublicResBean) and a "private" block (PrivateResBean).
 * PrivateResBean splits into two branches. One is a list of applyList entries, each with a
 * cashTypeList list. The other is a single pkInfo, whose aticleList entries hold applyListSec
 * lists, which in turn hold children. No class here computes or checks anything: getters return
 * the stored reference and setters overwrite it.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts null
 * (or 0 for int) until the parser or a caller sets it; it extends IcbcResponse so it can be passed
 * wherever that type is expected.
 */
public class BiomTransportCashItaskmoverQrytaskbusiconResponseV1 extends IcbcResponse {

	@JSONField(name = "return_msg")
	private String return_msg;

	/**
	 * Kept apart from PublicResBean.retCode; both can be present and nothing here reconciles them,
	 * so callers must choose which one they test.
	 */
	@JSONField(name = "return_code")
	private String return_code;

	/**
	 * "public" is a Java keyword and cannot be a field name, so the annotation is what maps that
	 * key onto publicResBean.
	 */
	@JSONField(name = "public")
	private PublicResBean publicResBean;

	/**
	 * Same as above for the keyword "private", which maps onto privateResBean.
	 */
	@JSONField(name = "private")
	private PrivateResBean privateResBean;

	/**
	 * The getter keeps the underscore of the field, so the bean property is return_msg, matching
	 * the annotated key.
	 */
	public String getReturn_msg() {
		return return_msg;
	}

	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}

	public String getReturn_code() {
		return return_code;
	}

	public void setReturn_code(String return_code) {
		this.return_code = return_code;
	}

	/**
	 * Returns null when the response had no "public" block, because nothing initialises the field;
	 * check it before calling getRetCode.
	 */
	public PublicResBean getPublicResBean() {
		return publicResBean;
	}

	public void setPublicResBean(PublicResBean publicResBean) {
		this.publicResBean = publicResBean;
	}

	public PrivateResBean getPrivateResBean() {
		return privateResBean;
	}

	public void setPrivateResBean(PrivateResBean privateResBean) {
		this.privateResBean = privateResBean;
	}

	/**
	 * Three text fields; respTime is stored as the raw string with no date parsing, so its format
	 * is whatever the server sent.
	 */
	public static class PublicResBean {
		@JSONField(name = "retCode")
		private String retCode;
		@JSONField(name = "retMsg")
		private String retMsg;
		@JSONField(name = "respTime")
		private String respTime;

		public String getRetCode() {
			return retCode;
		}

		public void setRetCode(String retCode) {
			this.retCode = retCode;
		}

		public String getRetMsg() {
			return retMsg;
		}

		public void setRetMsg(String retMsg) {
			this.retMsg = retMsg;
		}

		public String getRespTime() {
			return respTime;
		}

		public void setRespTime(String respTime) {
			this.respTime = respTime;
		}
	}

	/**
	 * Every amount here (allAmount, authAmount) is a String, so the text is kept exactly as sent:
	 * "100.00" keeps its trailing zeros, and callers must convert it before doing arithmetic.
	 */
	public static class PrivateResBean {
		@JSONField(name = "allAmount")
		private String allAmount;
		@JSONField(name = "allocDate")
		private String allocDate;
		@JSONField(name = "allocFlag")
		private String allocFlag;
		/**
		 * The element type is the nested class applyList, which shares the field's name; the same
		 * key "applyList" inside aticleList binds to applyListSec instead, so each level's element
		 * type comes from its declaring class.
		 */
		@JSONField(name = "applyList")
		private List<applyList> applyList;
		@JSONField(name = "authAmount")
		private String authAmount;
		@JSONField(name = "authNotes")
		private String authNotes;
		@JSONField(name = "currtype")
		private String currtype;
		@JSONField(name = "currtypeDict")
		private String currtypeDict;
		@JSONField(name = "logId")
		private String logId;
		@JSONField(name = "notes")
		private String notes;
		@JSONField(name = "opbrno")
		private String opbrno;
		@JSONField(name = "opzoneno")
		private String opzoneno;
		/**
		 * Holds one object, unlike the list-valued applyList beside it; it is the root of the
		 * second branch down to children.
		 */
		@JSONField(name = "pkInfo")
		private pkInfo pkInfo;

		public String getAllAmount() {
			return allAmount;
		}

		public void setAllAmount(String allAmount) {
			this.allAmount = allAmount;
		}

		public String getAllocDate() {
			return allocDate;
		}

		public void setAllocDate(String allocDate) {
			this.allocDate = allocDate;
		}

		public String getAllocFlag() {
			return allocFlag;
		}

		public void setAllocFlag(String allocFlag) {
			this.allocFlag = allocFlag;
		}

		/**
		 * Returns the live list held by the bean, so a caller's additions or removals change this
		 * response; the result is null when the key was absent.
		 */
		public List<applyList> getApplyList() {
			return applyList;
		}

		public void setApplyList(List<applyList> applyList) {
			this.applyList = applyList;
		}

		public String getAuthAmount() {
			return authAmount;
		}

		public void setAuthAmount(String authAmount) {
			this.authAmount = authAmount;
		}

		public String getAuthNotes() {
			return authNotes;
		}

		public void setAuthNotes(String authNotes) {
			this.authNotes = authNotes;
		}

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public String getCurrtypeDict() {
			return currtypeDict;
		}

		public void setCurrtypeDict(String currtypeDict) {
			this.currtypeDict = currtypeDict;
		}

		public String getLogId() {
			return logId;
		}

		public void setLogId(String logId) {
			this.logId = logId;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String notes) {
			this.notes = notes;
		}

		public String getOpbrno() {
			return opbrno;
		}

		public void setOpbrno(String opbrno) {
			this.opbrno = opbrno;
		}

		public String getOpzoneno() {
			return opzoneno;
		}

		public void setOpzoneno(String opzoneno) {
			this.opzoneno = opzoneno;
		}

		/**
		 * Null when the response has no pkInfo, so any walk down to aticleList and children must
		 * stop here first.
		 */
		public pkInfo getPkInfo() {
			return pkInfo;
		}

		public void setPkInfo(pkInfo pkInfo) {
			this.pkInfo = pkInfo;
		}
	}

	/**
	 * Entry of PrivateResBean.applyList; full_piece, unfull_piece and half_piece keep underscore
	 * keys unlike the camelCase keys around them, and the annotations must spell them that way.
	 */
	public static class applyList {
		@JSONField(name = "cashType")
		private String cashType;
		@JSONField(name = "cashTypeDict")
		private String cashTypeDict;
		/**
		 * A second list nested in each entry; it is null, not empty, when the key is missing.
		 */
		@JSONField(name = "cashTypeList")
		private List<cashTypeList> cashTypeList;
		@JSONField(name = "full_piece")
		private String full_piece;
		@JSONField(name = "unfull_piece")
		private String unfull_piece;
		@JSONField(name = "half_piece")
		private String half_piece;

		public String getCashType() {
			return cashType;
		}

		public void setCashType(String cashType) {
			this.cashType = cashType;
		}

		public String getCashTypeDict() {
			return cashTypeDict;
		}

		public void setCashTypeDict(String cashTypeDict) {
			this.cashTypeDict = cashTypeDict;
		}

		public List<cashTypeList> getCashTypeList() {
			return cashTypeList;
		}

		public void setCashTypeList(List<cashTypeList> cashTypeList) {
			this.cashTypeList = cashTypeList;
		}

		public String getFull_piece() {
			return full_piece;
		}

		public void setFull_piece(String full_piece) {
			this.full_piece = full_piece;
		}

		public String getUnfull_piece() {
			return unfull_piece;
		}

		public void setUnfull_piece(String unfull_piece) {
			this.unfull_piece = unfull_piece;
		}

		public String getHalf_piece() {
			return half_piece;
		}

		public void setHalf_piece(String half_piece) {
			this.half_piece = half_piece;
		}
	}

	/**
	 * The three amount fields are independent strings, and no code here derives one from another
	 * or checks them against each other.
	 */
	public static class pkInfo {
		@JSONField(name = "currtype")
		private String currtype;
		@JSONField(name = "currtypeDict")
		private String currtypeDict;
		@JSONField(name = "donetotalAmount")
		private String donetotalAmount;
		@JSONField(name = "todototalAmount")
		private String todototalAmount;
		@JSONField(name = "totalAmount")
		private String totalAmount;
		/**
		 * The key is spelled "aticleList" exactly as annotated; the element class has the same
		 * name.
		 */
		@JSONField(name = "aticleList")
		private List<aticleList> aticleList;

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public String getCurrtypeDict() {
			return currtypeDict;
		}

		public void setCurrtypeDict(String currtypeDict) {
			this.currtypeDict = currtypeDict;
		}

		public String getDonetotalAmount() {
			return donetotalAmount;
		}

		public void setDonetotalAmount(String donetotalAmount) {
			this.donetotalAmount = donetotalAmount;
		}

		public String getTodototalAmount() {
			return todototalAmount;
		}

		public void setTodototalAmount(String todototalAmount) {
			this.todototalAmount = todototalAmount;
		}

		public String getTotalAmount() {
			return totalAmount;
		}

		public void setTotalAmount(String totalAmount) {
			this.totalAmount = totalAmount;
		}

		/**
		 * Returns the stored list itself, so edits by the caller are visible to any other holder
		 * of this pkInfo.
		 */
		public List<aticleList> getAticleList() {
			return aticleList;
		}

		public void setAticleList(List<aticleList> aticleList) {
			this.aticleList = aticleList;
		}
	}

	/**
	 * The keys applyamount and authamount use a lower-case "amount", unlike authAmount in
	 * PrivateResBean, so copy the annotation spelling, not a neighbouring one, when adding keys.
	 */
	public static class cashTypeList {
		@JSONField(name = "applyPiece")
		private String applyPiece;
		@JSONField(name = "applyamount")
		private String applyamount;
		@JSONField(name = "authPiece")
		private String authPiece;
		@JSONField(name = "authamount")
		private String authamount;
		@JSONField(name = "cashType")
		private String cashType;
		@JSONField(name = "cashTypeDict")
		private String cashTypeDict;
		@JSONField(name = "currtype")
		private String currtype;
		@JSONField(name = "valuta")
		private String valuta;
		@JSONField(name = "valutaDict")
		private String valutaDict;
		@JSONField(name = "valutaName")
		private String valutaName;

		public String getApplyPiece() {
			return applyPiece;
		}

		public void setApplyPiece(String applyPiece) {
			this.applyPiece = applyPiece;
		}

		public String getApplyamount() {
			return applyamount;
		}

		public void setApplyamount(String applyamount) {
			this.applyamount = applyamount;
		}

		public String getAuthPiece() {
			return authPiece;
		}

		public void setAuthPiece(String authPiece) {
			this.authPiece = authPiece;
		}

		public String getAuthamount() {
			return authamount;
		}

		public void setAuthamount(String authamount) {
			this.authamount = authamount;
		}

		public String getCashType() {
			return cashType;
		}

		public void setCashType(String cashType) {
			this.cashType = cashType;
		}

		public String getCashTypeDict() {
			return cashTypeDict;
		}

		public void setCashTypeDict(String cashTypeDict) {
			this.cashTypeDict = cashTypeDict;
		}

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public String getValuta() {
			return valuta;
		}

		public void setValuta(String valuta) {
			this.valuta = valuta;
		}

		public String getValutaDict() {
			return valutaDict;
		}

		public void setValutaDict(String valutaDict) {
			this.valutaDict = valutaDict;
		}

		public String getValutaName() {
			return valutaName;
		}

		public void setValutaName(String valutaName) {
			this.valutaName = valutaName;
		}
	}

	/**
	 * The applyList field here holds applyListSec elements, not applyList, even though the JSON
	 * key is the same.
	 */
	public static class aticleList {
		@JSONField(name = "aticleId")
		private String aticleId;
		@JSONField(name = "aticleIdDict")
		private String aticleIdDict;
		@JSONField(name = "aticleProDict")
		private String aticleProDict;
		/**
		 * A primitive int, so a missing key leaves 0, which cannot be told apart from a sent id of
		 * 0.
		 */
		@JSONField(name = "id")
		private int id;
		@JSONField(name = "applyList")
		private List<applyListSec> applyList;

		public String getAticleId() {
			return aticleId;
		}

		public void setAticleId(String aticleId) {
			this.aticleId = aticleId;
		}

		public String getAticleIdDict() {
			return aticleIdDict;
		}

		public void setAticleIdDict(String aticleIdDict) {
			this.aticleIdDict = aticleIdDict;
		}

		public String getAticleProDict() {
			return aticleProDict;
		}

		public void setAticleProDict(String aticleProDict) {
			this.aticleProDict = aticleProDict;
		}

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		/**
		 * Returns the stored list or null; each element leads to a children list one level further
		 * down.
		 */
		public List<applyListSec> getApplyList() {
			return applyList;
		}

		public void setApplyList(List<applyListSec> applyList) {
			this.applyList = applyList;
		}
	}

	/**
	 * Carries its own aticleId and id, separate from those of the enclosing aticleList, and
	 * nothing here links or compares them.
	 */
	public static class applyListSec {
		@JSONField(name = "aticleId")
		private String aticleId;
		@JSONField(name = "cashType")
		private String cashType;
		@JSONField(name = "cashTypeDict")
		private String cashTypeDict;
		/**
		 * Defaults to 0 when absent, like the other int ids in this tree.
		 */
		@JSONField(name = "id")
		private int id;
		/**
		 * The deepest list in the aticleList branch; it is null when the key is missing.
		 */
		@JSONField(name = "children")
		private List<children> children;

		public String getAticleId() {
			return aticleId;
		}

		public void setAticleId(String aticleId) {
			this.aticleId = aticleId;
		}

		public String getCashType() {
			return cashType;
		}

		public void setCashType(String cashType) {
			this.cashType = cashType;
		}

		public String getCashTypeDict() {
			return cashTypeDict;
		}

		public void setCashTypeDict(String cashTypeDict) {
			this.cashTypeDict = cashTypeDict;
		}

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public List<children> getChildren() {
			return children;
		}

		public void setChildren(List<children> children) {
			this.children = children;
		}
	}

	public static class children {
		@JSONField(name = "allAmount")
		private String allAmount;
		@JSONField(name = "allPiece")
		private String allPiece;
		@JSONField(name = "amount")
		private String amount;
		@JSONField(name = "applyPiece")
		private int applyPiece;
		@JSONField(name = "authPiece")
		private int authPiece;
		@JSONField(name = "boxtype")
		private String boxtype;
		/**
		 * Declared int here but String in applyList, applyListSec and cashTypeList, so comparing a
		 * leaf to its parent needs a conversion such as Integer.toString(cashType).
		 */
		@JSONField(name = "cashType")
		private int cashType;
		@JSONField(name = "currDict")
		private String currDict;
		@JSONField(name = "currtype")
		private String currtype;
		@JSONField(name = "doneAmount")
		private int doneAmount;
		@JSONField(name = "donePiece")
		private String donePiece;
		@JSONField(name = "id")
		private int id;
		@JSONField(name = "piece")
		private String piece;
		@JSONField(name = "reqId")
		private String reqId;
		@JSONField(name = "taskId")
		private String taskId;
		/**
		 * Another int: 0 when absent, and a missing value and a sent 0 look the same.
		 */
		@JSONField(name = "taskType")
		private int taskType;
		@JSONField(name = "todoAmount")
		private String todoAmount;
		@JSONField(name = "todoPiece")
		private String todoPiece;
		/**
		 * The int code sits beside valutaDict, its String companion; neither is checked against
		 * the other.
		 */
		@JSONField(name = "valuta")
		private int valuta;
		@JSONField(name = "valutaDict")
		private String valutaDict;
		/**
		 * Same three underscore keys as in applyList, repeated at leaf level and filled
		 * independently.
		 */
		@JSONField(name = "full_piece")
		private String full_piece;
		@JSONField(name = "unfull_piece")
		private String unfull_piece;
		@JSONField(name = "half_piece")
		private String half_piece;

		/**
		 * The accessors below only return or replace the field, so no conversion or defaulting
		 * happens on read or write.
		 */
		public String getAllAmount() {
			return allAmount;
		}

		public void setAllAmount(String allAmount) {
			this.allAmount = allAmount;
		}

		public String getAllPiece() {
			return allPiece;
		}

		public void setAllPiece(String allPiece) {
			this.allPiece = allPiece;
		}

		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public int getApplyPiece() {
			return applyPiece;
		}

		public void setApplyPiece(int applyPiece) {
			this.applyPiece = applyPiece;
		}

		public int getAuthPiece() {
			return authPiece;
		}

		public void setAuthPiece(int authPiece) {
			this.authPiece = authPiece;
		}

		public String getBoxtype() {
			return boxtype;
		}

		public void setBoxtype(String boxtype) {
			this.boxtype = boxtype;
		}

		public int getCashType() {
			return cashType;
		}

		public void setCashType(int cashType) {
			this.cashType = cashType;
		}

		public String getCurrDict() {
			return currDict;
		}

		public void setCurrDict(String currDict) {
			this.currDict = currDict;
		}

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public int getDoneAmount() {
			return doneAmount;
		}

		public void setDoneAmount(int doneAmount) {
			this.doneAmount = doneAmount;
		}

		public String getDonePiece() {
			return donePiece;
		}

		public void setDonePiece(String donePiece) {
			this.donePiece = donePiece;
		}

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public String getPiece() {
			return piece;
		}

		public void setPiece(String piece) {
			this.piece = piece;
		}

		public String getReqId() {
			return reqId;
		}

		public void setReqId(String reqId) {
			this.reqId = reqId;
		}

		public String getTaskId() {
			return taskId;
		}

		public void setTaskId(String taskId) {
			this.taskId = taskId;
		}

		public int getTaskType() {
			return taskType;
		}

		public void setTaskType(int taskType) {
			this.taskType = taskType;
		}

		public String getTodoAmount() {
			return todoAmount;
		}

		public void setTodoAmount(String todoAmount) {
			this.todoAmount = todoAmount;
		}

		public String getTodoPiece() {
			return todoPiece;
		}

		public void setTodoPiece(String todoPiece) {
			this.todoPiece = todoPiece;
		}

		public int getValuta() {
			return valuta;
		}

		public void setValuta(int valuta) {
			this.valuta = valuta;
		}

		public String getValutaDict() {
			return valutaDict;
		}

		public void setValutaDict(String valutaDict) {
			this.valutaDict = valutaDict;
		}

		public String getFull_piece() {
			return full_piece;
		}

		public void setFull_piece(String full_piece) {
			this.full_piece = full_piece;
		}

		public String getUnfull_piece() {
			return unfull_piece;
		}

		public void setUnfull_piece(String unfull_piece) {
			this.unfull_piece = unfull_piece;
		}

		public String getHalf_piece() {
			return half_piece;
		}

		public void setHalf_piece(String half_piece) {
			this.half_piece = half_piece;
		}
	}
}
