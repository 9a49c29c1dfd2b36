/*
 * Holds a JSON reply once it has been mapped into objects. The top level carries return_code and
 * return_msg, plus a "public" object (retCode, retMsg, respTime) and a "private" object with the
 * business payload. The private part branches into two arrays, goldBoxVerList and goldPronoList,
 * one goldReqMap record and one standardGoldDetailMap, and three of these hold their detail rows
 * as goldDetailList. No method computes anything: each getter returns its stored field and each
 * setter replaces it. Every wire key is fixed by a JSONField annotation, not by the Java name.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Extends IcbcResponse so it can serve as a typed result; this class adds only the four fields
 * below. The JSON keys "public" and "private" are Java keywords, so the fields carry other names
 * and depend on the annotations for the mapping.
 */
public class BiomTransportCashIgoldtaskproQrytaskboxconResponseV1 extends IcbcResponse {
	
	/**
	 * 返回信息
	 */
	@JSONField(name ="return_msg")
	private String return_msg;
	/**
	 * 返回码
	 */
	@JSONField(name ="return_code")
	private String return_code;
	
	/**
	 * 公共返回信息
	 */
	@JSONField(name ="public")
	private PublicResBean publicResBean;
	
	/**
	 * 业务返回信息
	 */
	@JSONField(name = "private")
	private PrivateResBean privateResBean;
	
	/**
	 * return_code and return_msg sit at the top level, apart from retCode and retMsg inside the
	 * public block. The two pairs are separate fields, and nothing here copies one into the other
	 * or checks that they agree.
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
	 * The field starts out null, so a reader must null-check it before reading retCode.
	 */
	public PublicResBean getPublicResBean() {
		return publicResBean;
	}
	public void setPublicResBean(PublicResBean publicResBean) {
		this.publicResBean = publicResBean;
	}
	/**
	 * The same null rule applies here, and the whole business payload hangs from this one object.
	 */
	public PrivateResBean getPrivateResBean() {
		return privateResBean;
	}
	public void setPrivateResBean(PrivateResBean privateResBean) {
		this.privateResBean = privateResBean;
	}
	/**
	* 公共返回参数
	*/ 
	public static class PublicResBean {
		/**
		* 返回码
		*/ 
		@JSONField(name ="retCode")
		private String retCode;
		/**
		* 返回信息
		*/ 
		@JSONField(name ="retMsg")
		private String retMsg;
		/**
		* 响应时间
		*/ 
		@JSONField(name ="respTime")
		private String respTime;
		/**
		 * All three values are stored as text, respTime included, so any parsing of times or codes
		 * is left to the caller.
		 */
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
	* 私有返回信息对象定义
	*/ 
	public static class PrivateResBean {
		/**
		 * Maps a JSON array, and each element becomes one goldBoxVerList. The getter returns the
		 * stored list itself, so changes made through it show up in this bean.
		 */
		@JSONField(name ="goldBoxVerList")
		private List<goldBoxVerList> goldBoxVerList;
		/**
		 * An array of goldPronoList entries. Unlike goldBoxVerList, each of these entries carries
		 * its detail rows as an array.
		 */
		@JSONField(name ="goldPronoList")
		private List<goldPronoList> goldPronoList;
		/**
		 * A single object, not an array. The field shares its name with its lowercase class, which
		 * Java allows because types and variables live in separate namespaces.
		 */
		@JSONField(name ="goldReqMap")
		private goldReqMap goldReqMap;
		/**
		 * Also a single object. It has the same three keys as a goldBoxVerList entry but is a
		 * separate class, so a change to one does not carry over to the other.
		 */
		@JSONField(name ="standardGoldDetailMap")
		private standardGoldDetailMap standardGoldDetailMap;
		public List<goldBoxVerList> getGoldBoxVerList() {
			return goldBoxVerList;
		}
		public void setGoldBoxVerList(List<goldBoxVerList> goldBoxVerList) {
			this.goldBoxVerList = goldBoxVerList;
		}
		public List<goldPronoList> getGoldPronoList() {
			return goldPronoList;
		}
		public void setGoldPronoList(List<goldPronoList> goldPronoList) {
			this.goldPronoList = goldPronoList;
		}
		public goldReqMap getGoldReqMap() {
			return goldReqMap;
		}
		public void setGoldReqMap(goldReqMap goldReqMap) {
			this.goldReqMap = goldReqMap;
		}
		public standardGoldDetailMap getStandardGoldDetailMap() {
			return standardGoldDetailMap;
		}
		public void setStandardGoldDetailMap(standardGoldDetailMap standardGoldDetailMap) {
			this.standardGoldDetailMap = standardGoldDetailMap;
		}
		
	}
	/**
	* 逻辑对象定义
	*/
	public static class goldBoxVerList {
		
		/**
		 * This articleId and the articleId inside goldDetailList are separate fields, and nothing
		 * in this code ties them together.
		 */
		@JSONField(name ="articleId")
		private String articleId;
		@JSONField(name ="articleName")
		private String articleName;
		/**
		 * Typed as one goldDetailList, so the reply must send an object under this key. The same
		 * key in goldPronoList is typed as a list and takes an array.
		 */
		@JSONField(name = "goldDetailList")
		private goldDetailList goldDetailList;
		
		public String getArticleId() {
			return articleId;
		}
		public void setArticleId(String articleId) {
			this.articleId = articleId;
		}
		public String getArticleName() {
			return articleName;
		}
		public void setArticleName(String articleName) {
			this.articleName = articleName;
		}
		public goldDetailList getGoldDetailList() {
			return goldDetailList;
		}
		public void setGoldDetailList(goldDetailList goldDetailList) {
			this.goldDetailList = goldDetailList;
		}
	}
	/**
	* 逻辑对象定义
	*/
	public static class goldPronoList {
		
		/**
		 * outAmount is text, not a number, so a caller that wants arithmetic must parse it. An
		 * absent key leaves it null.
		 */
		@JSONField(name ="outAmount")
		private String outAmount;
		@JSONField(name ="pptxnnoName")
		private String pptxnnoName;
		/**
		 * pptxnno also appears in each goldDetailList entry below, and the two are read
		 * independently.
		 */
		@JSONField(name ="pptxnno")
		private String pptxnno;
		/**
		 * Here the key holds an array, so each element becomes its own goldDetailList.
		 */
		@JSONField(name ="goldDetailList")
		private List<goldDetailList> goldDetailList;
		public String getOutAmount() {
			return outAmount;
		}
		public void setOutAmount(String outAmount) {
			this.outAmount = outAmount;
		}
		public String getPptxnnoName() {
			return pptxnnoName;
		}
		public void setPptxnnoName(String pptxnnoName) {
			this.pptxnnoName = pptxnnoName;
		}
		public String getPptxnno() {
			return pptxnno;
		}
		public void setPptxnno(String pptxnno) {
			this.pptxnno = pptxnno;
		}
		public List<goldDetailList> getGoldDetailList() {
			return goldDetailList;
		}
		public void setGoldDetailList(List<goldDetailList> goldDetailList) {
			this.goldDetailList = goldDetailList;
		}
		
	}
	/**
	* 逻辑对象定义
	*/
	public static class goldReqMap {
		
		/**
		 * Every field is a flat scalar read straight from the JSON object. Most are text, but a
		 * few are int.
		 */
		@JSONField(name ="applyType")
		private String applyType;
		@JSONField(name ="operDate")
		private String operDate;
		@JSONField(name ="notes")
		private String notes;
		@JSONField(name ="inBigseq")
		private String inBigseq;
		@JSONField(name ="quotaTime")
		private String quotaTime;
		@JSONField(name ="inStringu")
		private String inStringu;
		@JSONField(name ="source")
		private String source;
		@JSONField(name ="quotaTellName")
		private String quotaTellName;
		/**
		 * authBrno is a primitive int, so a reply that omits it leaves 0, which cannot be told
		 * apart from a real 0. The text fields stay null instead.
		 */
		@JSONField(name ="authBrno")
		private int authBrno;
		@JSONField(name ="centStud")
		private String centStud;
		/**
		 * The field name starts with a capital letter and the key matches it exactly, so the JSON
		 * must spell it StringuLevel. Its setter assigns without this. because the parameter name
		 * differs in case.
		 */
		@JSONField(name ="StringuLevel")
		private String StringuLevel;
		@JSONField(name ="verTell")
		private String verTell;
		@JSONField(name ="authChktl")
		private String authChktl;
		@JSONField(name ="quotaAuthtlno")
		private String quotaAuthtlno;
		@JSONField(name ="conMaterial")
		private String conMaterial;
		@JSONField(name ="quotaDate")
		private String quotaDate;
		@JSONField(name ="verDatetime")
		private String verDatetime;
		/**
		 * The same primitive-int default of 0 applies to applyBrno, authZnone, amount, weight and
		 * applyZnone.
		 */
		@JSONField(name ="applyBrno")
		private int applyBrno;
		@JSONField(name ="authZnone")
		private int authZnone;
		/**
		 * amount is an int here, while authAmount and totalAmount below, and amount in
		 * goldDetailList, are text. A value beyond the int maximum of 2147483647 does not fit this
		 * field.
		 */
		@JSONField(name ="amount")
		private int amount;
		@JSONField(name ="authTeller")
		private String authTeller;
		@JSONField(name ="quotaAuthtlnoName")
		private String quotaAuthtlnoName;
		@JSONField(name ="goldBoxFlag")
		private String goldBoxFlag;
		@JSONField(name ="verTellName")
		private String verTellName;
		/**
		 * Whole numbers only: a fractional weight such as 1.5 cannot be held exactly in an int
		 * field.
		 */
		@JSONField(name ="weight")
		private int weight;
		/**
		 * authAmount is text, so a value such as "100.50" is kept exactly as it was sent.
		 */
		@JSONField(name ="authAmount")
		private String authAmount;
		@JSONField(name ="quotaTell")
		private String quotaTell;
		@JSONField(name ="allotId")
		private String allotId;
		@JSONField(name ="vauthtlnoName")
		private String vauthtlnoName;
		@JSONField(name ="bigseq")
		private String bigseq;
		@JSONField(name ="allotDate")
		private String allotDate;
		@JSONField(name ="allotOrder")
		private String allotOrder;
		@JSONField(name ="verDate")
		private String verDate;
		@JSONField(name ="applyZnone")
		private int applyZnone;
		@JSONField(name ="vauthtlno")
		private String vauthtlno;
		@JSONField(name ="operStringu")
		private String operStringu;
		/**
		 * Also text. Nothing here sums any amounts into totalAmount; the value is only stored.
		 */
		@JSONField(name ="totalAmount")
		private String totalAmount;
		@JSONField(name ="authStringu")
		private String authStringu;
		@JSONField(name ="operTeller")
		private String operTeller;
		@JSONField(name ="applyStringu")
		private String applyStringu;
		@JSONField(name ="verTime")
		private String verTime;
		@JSONField(name ="quotaDatetime")
		private String quotaDatetime;
		/**
		 * Stored as received. No values are checked here or mapped to constants.
		 */
		@JSONField(name ="status")
		private String status;
		public String getApplyType() {
			return applyType;
		}
		public void setApplyType(String applyType) {
			this.applyType = applyType;
		}
		public String getOperDate() {
			return operDate;
		}
		public void setOperDate(String operDate) {
			this.operDate = operDate;
		}
		public String getNotes() {
			return notes;
		}
		public void setNotes(String notes) {
			this.notes = notes;
		}
		public String getInBigseq() {
			return inBigseq;
		}
		public void setInBigseq(String inBigseq) {
			this.inBigseq = inBigseq;
		}
		public String getQuotaTime() {
			return quotaTime;
		}
		public void setQuotaTime(String quotaTime) {
			this.quotaTime = quotaTime;
		}
		public String getInStringu() {
			return inStringu;
		}
		public void setInStringu(String inStringu) {
			this.inStringu = inStringu;
		}
		public String getSource() {
			return source;
		}
		public void setSource(String source) {
			this.source = source;
		}
		public String getQuotaTellName() {
			return quotaTellName;
		}
		public void setQuotaTellName(String quotaTellName) {
			this.quotaTellName = quotaTellName;
		}
		public int getAuthBrno() {
			return authBrno;
		}
		public void setAuthBrno(int authBrno) {
			this.authBrno = authBrno;
		}
		public String getCentStud() {
			return centStud;
		}
		public void setCentStud(String centStud) {
			this.centStud = centStud;
		}
		public String getStringuLevel() {
			return StringuLevel;
		}
		/**
		 * No this. is needed because the lowercase parameter stringuLevel does not shadow the
		 * field StringuLevel.
		 */
		public void setStringuLevel(String stringuLevel) {
			StringuLevel = stringuLevel;
		}
		public String getVerTell() {
			return verTell;
		}
		public void setVerTell(String verTell) {
			this.verTell = verTell;
		}
		public String getAuthChktl() {
			return authChktl;
		}
		public void setAuthChktl(String authChktl) {
			this.authChktl = authChktl;
		}
		public String getQuotaAuthtlno() {
			return quotaAuthtlno;
		}
		public void setQuotaAuthtlno(String quotaAuthtlno) {
			this.quotaAuthtlno = quotaAuthtlno;
		}
		public String getConMaterial() {
			return conMaterial;
		}
		public void setConMaterial(String conMaterial) {
			this.conMaterial = conMaterial;
		}
		public String getQuotaDate() {
			return quotaDate;
		}
		public void setQuotaDate(String quotaDate) {
			this.quotaDate = quotaDate;
		}
		public String getVerDatetime() {
			return verDatetime;
		}
		public void setVerDatetime(String verDatetime) {
			this.verDatetime = verDatetime;
		}
		public int getApplyBrno() {
			return applyBrno;
		}
		public void setApplyBrno(int applyBrno) {
			this.applyBrno = applyBrno;
		}
		public int getAuthZnone() {
			return authZnone;
		}
		public void setAuthZnone(int authZnone) {
			this.authZnone = authZnone;
		}
		public int getAmount() {
			return amount;
		}
		public void setAmount(int amount) {
			this.amount = amount;
		}
		public String getAuthTeller() {
			return authTeller;
		}
		public void setAuthTeller(String authTeller) {
			this.authTeller = authTeller;
		}
		public String getQuotaAuthtlnoName() {
			return quotaAuthtlnoName;
		}
		public void setQuotaAuthtlnoName(String quotaAuthtlnoName) {
			this.quotaAuthtlnoName = quotaAuthtlnoName;
		}
		public String getGoldBoxFlag() {
			return goldBoxFlag;
		}
		public void setGoldBoxFlag(String goldBoxFlag) {
			this.goldBoxFlag = goldBoxFlag;
		}
		public String getVerTellName() {
			return verTellName;
		}
		public void setVerTellName(String verTellName) {
			this.verTellName = verTellName;
		}
		public int getWeight() {
			return weight;
		}
		public void setWeight(int weight) {
			this.weight = weight;
		}
		public String getAuthAmount() {
			return authAmount;
		}
		public void setAuthAmount(String authAmount) {
			this.authAmount = authAmount;
		}
		public String getQuotaTell() {
			return quotaTell;
		}
		public void setQuotaTell(String quotaTell) {
			this.quotaTell = quotaTell;
		}
		public String getAllotId() {
			return allotId;
		}
		public void setAllotId(String allotId) {
			this.allotId = allotId;
		}
		public String getVauthtlnoName() {
			return vauthtlnoName;
		}
		public void setVauthtlnoName(String vauthtlnoName) {
			this.vauthtlnoName = vauthtlnoName;
		}
		public String getBigseq() {
			return bigseq;
		}
		public void setBigseq(String bigseq) {
			this.bigseq = bigseq;
		}
		public String getAllotDate() {
			return allotDate;
		}
		public void setAllotDate(String allotDate) {
			this.allotDate = allotDate;
		}
		public String getAllotOrder() {
			return allotOrder;
		}
		public void setAllotOrder(String allotOrder) {
			this.allotOrder = allotOrder;
		}
		public String getVerDate() {
			return verDate;
		}
		public void setVerDate(String verDate) {
			this.verDate = verDate;
		}
		public int getApplyZnone() {
			return applyZnone;
		}
		public void setApplyZnone(int applyZnone) {
			this.applyZnone = applyZnone;
		}
		public String getVauthtlno() {
			return vauthtlno;
		}
		public void setVauthtlno(String vauthtlno) {
			this.vauthtlno = vauthtlno;
		}
		public String getOperStringu() {
			return operStringu;
		}
		public void setOperStringu(String operStringu) {
			this.operStringu = operStringu;
		}
		public String getTotalAmount() {
			return totalAmount;
		}
		public void setTotalAmount(String totalAmount) {
			this.totalAmount = totalAmount;
		}
		public String getAuthStringu() {
			return authStringu;
		}
		public void setAuthStringu(String authStringu) {
			this.authStringu = authStringu;
		}
		public String getOperTeller() {
			return operTeller;
		}
		public void setOperTeller(String operTeller) {
			this.operTeller = operTeller;
		}
		public String getApplyStringu() {
			return applyStringu;
		}
		public void setApplyStringu(String applyStringu) {
			this.applyStringu = applyStringu;
		}
		public String getVerTime() {
			return verTime;
		}
		public void setVerTime(String verTime) {
			this.verTime = verTime;
		}
		public String getQuotaDatetime() {
			return quotaDatetime;
		}
		public void setQuotaDatetime(String quotaDatetime) {
			this.quotaDatetime = quotaDatetime;
		}
		public String getStatus() {
			return status;
		}
		public void setStatus(String status) {
			this.status = status;
		}
	}
	/**
	* 逻辑对象定义
	*/
	public static class standardGoldDetailMap {
		
		@JSONField(name ="articleId")
		private String articleId;
		@JSONField(name ="articleName")
		private String articleName;
		/**
		 * As in goldBoxVerList, this is one goldDetailList object rather than a list, so the reply
		 * must send an object under this key.
		 */
		@JSONField(name = "goldDetailList")
		private goldDetailList goldDetailList;
		
		public String getArticleId() {
			return articleId;
		}
		public void setArticleId(String articleId) {
			this.articleId = articleId;
		}
		public String getArticleName() {
			return articleName;
		}
		public void setArticleName(String articleName) {
			this.articleName = articleName;
		}
		public goldDetailList getGoldDetailList() {
			return goldDetailList;
		}
		public void setGoldDetailList(goldDetailList goldDetailList) {
			this.goldDetailList = goldDetailList;
		}
	}
	/**
	* 逻辑对象定义
	*/
	public static class goldDetailList {
		
		/**
		 * Every field here is text, counts included. This class is used both as a single object
		 * and as a list element, so edits here affect goldBoxVerList, goldPronoList and
		 * standardGoldDetailMap alike.
		 */
		@JSONField(name ="begPrdid")
		private String begPrdid;
		@JSONField(name ="amount")
		private String amount;
		@JSONField(name ="materialDict")
		private String materialDict;
		@JSONField(name ="material")
		private String material;
		@JSONField(name ="allAmount")
		private String allAmount;
		@JSONField(name ="todoAmount")
		private String todoAmount;
		@JSONField(name ="pname")
		private String pname;
		/**
		 * begPrdid and endPrdid are stored independently, and no ordering between them is
		 * enforced.
		 */
		@JSONField(name ="endPrdid")
		private String endPrdid;
		@JSONField(name ="articleId")
		private String articleId;
		@JSONField(name ="pptxnno")
		private String pptxnno;
		@JSONField(name ="doneAmount")
		private String doneAmount;
		public String getBegPrdid() {
			return begPrdid;
		}
		public void setBegPrdid(String begPrdid) {
			this.begPrdid = begPrdid;
		}
		public String getAmount() {
			return amount;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}
		public String getMaterialDict() {
			return materialDict;
		}
		public void setMaterialDict(String materialDict) {
			this.materialDict = materialDict;
		}
		public String getMaterial() {
			return material;
		}
		public void setMaterial(String material) {
			this.material = material;
		}
		public String getAllAmount() {
			return allAmount;
		}
		public void setAllAmount(String allAmount) {
			this.allAmount = allAmount;
		}
		public String getTodoAmount() {
			return todoAmount;
		}
		public void setTodoAmount(String todoAmount) {
			this.todoAmount = todoAmount;
		}
		public String getPname() {
			return pname;
		}
		public void setPname(String pname) {
			this.pname = pname;
		}
		public String getEndPrdid() {
			return endPrdid;
		}
		public void setEndPrdid(String endPrdid) {
			this.endPrdid = endPrdid;
		}
		public String getArticleId() {
			return articleId;
		}
		public void setArticleId(String articleId) {
			this.articleId = articleId;
		}
		public String getPptxnno() {
			return pptxnno;
		}
		public void setPptxnno(String pptxnno) {
			this.pptxnno = pptxnno;
		}
		public String getDoneAmount() {
			return doneAmount;
		}
		public void setDoneAmount(String doneAmount) {
			this.doneAmount = doneAmount;
		}
	}
	
}
