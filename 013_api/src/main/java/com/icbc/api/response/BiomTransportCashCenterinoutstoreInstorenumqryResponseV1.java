/*
 * Holds the parsed reply of a count query as plain beans that the library's JSON reader fills
 * through setters. Beside a return code and message, a "public" block gives a result code, message
 * and time. A "private" block gives three integer counts plus two item lists, and one of the lists
 * has its own count. The two element types, undoneList and noStandardBoxList, carry the same
 * eleven fields under the same JSON keys. They are separate classes, so a list of one cannot be
 * assigned where the other is declared. Nothing is derived or checked here, and getters return
 * exactly what was stored.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class BiomTransportCashCenterinoutstoreInstorenumqryResponseV1 extends IcbcResponse {

	/**
	 * The reply's "public" and "private" keys are reserved words in Java, so the annotation binds
	 * them to these differently named fields.
	 */
	@JSONField(name = "public")
	private PublicResBean publicResBean;
	@JSONField(name = "private")
	private PrivateResBean privateResBean;
	/**
	 * Top-level code and message, separate from retCode and retMsg inside the "public" block.
	 */
	@JSONField(name = "return_msg")
	private String return_msg;
	@JSONField(name = "return_code")
	private String return_code;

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
	public static class PrivateResBean {

		/**
		 * extra, done and undone are independent ints. Nothing here ties undone to the size of
		 * undoneList. Each reads 0 when its key is missing, because a primitive int defaults to 0.
		 */
		@JSONField(name = "extra")
		private int extra;
		@JSONField(name = "done")
		private int done;
		@JSONField(name = "undone")
		private int undone;
		/**
		 * Null, not empty, when the reply has no undoneList key, so check before looping.
		 */
		@JSONField(name = "undoneList")
		private List<undoneList> undoneList;
		/**
		 * Count carried alongside noStandardBoxList; both are set separately, and nothing here
		 * enforces that this equals the list's size.
		 */
		@JSONField(name = "noStandardBoxCount")
		private int noStandardBoxCount;
		@JSONField(name = "noStandardBoxList")
		private List<noStandardBoxList> noStandardBoxList;

		public int getExtra() {
			return extra;
		}

		public void setExtra(int extra) {
			this.extra = extra;
		}

		public int getDone() {
			return done;
		}

		public void setDone(int done) {
			this.done = done;
		}

		public int getUndone() {
			return undone;
		}

		public void setUndone(int undone) {
			this.undone = undone;
		}

		/**
		 * Returns the same list object that was set, with no copy made, so edits through it change
		 * this bean's state.
		 */
		public List<undoneList> getUndoneList() {
			return undoneList;
		}

		public void setUndoneList(List<undoneList> undoneList) {
			this.undoneList = undoneList;
		}

		public int getNoStandardBoxCount() {
			return noStandardBoxCount;
		}

		public void setNoStandardBoxCount(int noStandardBoxCount) {
			this.noStandardBoxCount = noStandardBoxCount;
		}

		/**
		 * The nested type is written with its outer class name, which names the class directly
		 * even though the field has the same spelling.
		 */
		public List<BiomTransportCashCenterinoutstoreInstorenumqryResponseV1.noStandardBoxList> getNoStandardBoxList() {
			return noStandardBoxList;
		}

		public void setNoStandardBoxList(List<BiomTransportCashCenterinoutstoreInstorenumqryResponseV1.noStandardBoxList> noStandardBoxList) {
			this.noStandardBoxList = noStandardBoxList;
		}
	}
	/**
	 * One entry of the undone list. Its fields match noStandardBoxList key for key, so a change to
	 * the reply's entry shape must be made in both classes.
	 */
	public static class undoneList {

		@JSONField(name = "allotDate")
		private String allotDate;
		@JSONField(name = "articleId")
		private String articleId;
		/**
		 * Kept as an int next to articlePropDict, a separate string field; this class does not
		 * work out either one from the other.
		 */
		@JSONField(name = "articleProp")
		private int articleProp;
		@JSONField(name = "articlePropDict")
		private String articlePropDict;
		@JSONField(name = "articleTag")
		private String articleTag;
		@JSONField(name = "locBranch")
		private String locBranch;
		/**
		 * The JSON key is "outBranchid" with a lowercase i, and the getter and setter keep the
		 * same spelling, so the names must stay aligned if any is changed.
		 */
		@JSONField(name = "outBranchid")
		private String outBranchid;
		@JSONField(name = "outLocName")
		private String outLocName;
		@JSONField(name = "routeName")
		private String routeName;
		@JSONField(name = "routeNo")
		private String routeNo;
		@JSONField(name = "taskId")
		private String taskId;

		public String getAllotDate() {
			return allotDate;
		}

		public void setAllotDate(String allotDate) {
			this.allotDate = allotDate;
		}

		public String getArticleId() {
			return articleId;
		}

		public void setArticleId(String articleId) {
			this.articleId = articleId;
		}

		public int getArticleProp() {
			return articleProp;
		}

		public void setArticleProp(int articleProp) {
			this.articleProp = articleProp;
		}

		public String getArticlePropDict() {
			return articlePropDict;
		}

		public void setArticlePropDict(String articlePropDict) {
			this.articlePropDict = articlePropDict;
		}

		public String getArticleTag() {
			return articleTag;
		}

		public void setArticleTag(String articleTag) {
			this.articleTag = articleTag;
		}

		public String getLocBranch() {
			return locBranch;
		}

		public void setLocBranch(String locBranch) {
			this.locBranch = locBranch;
		}

		public String getOutBranchid() {
			return outBranchid;
		}

		public void setOutBranchid(String outBranchid) {
			this.outBranchid = outBranchid;
		}

		public String getOutLocName() {
			return outLocName;
		}

		public void setOutLocName(String outLocName) {
			this.outLocName = outLocName;
		}

		public String getRouteName() {
			return routeName;
		}

		public void setRouteName(String routeName) {
			this.routeName = routeName;
		}

		public String getRouteNo() {
			return routeNo;
		}

		public void setRouteNo(String routeNo) {
			this.routeNo = routeNo;
		}

		public String getTaskId() {
			return taskId;
		}

		public void setTaskId(String taskId) {
			this.taskId = taskId;
		}
	}
	/**
	 * Same eleven keys as undoneList, mapped the same way, but kept as its own class so each list
	 * has a distinct element type.
	 */
	public static class noStandardBoxList {

		@JSONField(name = "allotDate")
		private String allotDate;
		@JSONField(name = "articleId")
		private String articleId;
		@JSONField(name = "articleProp")
		private int articleProp;
		@JSONField(name = "articlePropDict")
		private String articlePropDict;
		@JSONField(name = "articleTag")
		private String articleTag;
		@JSONField(name = "locBranch")
		private String locBranch;
		@JSONField(name = "outBranchid")
		private String outBranchid;
		@JSONField(name = "outLocName")
		private String outLocName;
		@JSONField(name = "routeName")
		private String routeName;
		@JSONField(name = "routeNo")
		private String routeNo;
		@JSONField(name = "taskId")
		private String taskId;

		public String getAllotDate() {
			return allotDate;
		}

		public void setAllotDate(String allotDate) {
			this.allotDate = allotDate;
		}

		public String getArticleId() {
			return articleId;
		}

		public void setArticleId(String articleId) {
			this.articleId = articleId;
		}

		public int getArticleProp() {
			return articleProp;
		}

		public void setArticleProp(int articleProp) {
			this.articleProp = articleProp;
		}

		public String getArticlePropDict() {
			return articlePropDict;
		}

		public void setArticlePropDict(String articlePropDict) {
			this.articlePropDict = articlePropDict;
		}

		public String getArticleTag() {
			return articleTag;
		}

		public void setArticleTag(String articleTag) {
			this.articleTag = articleTag;
		}

		public String getLocBranch() {
			return locBranch;
		}

		public void setLocBranch(String locBranch) {
			this.locBranch = locBranch;
		}

		public String getOutBranchid() {
			return outBranchid;
		}

		public void setOutBranchid(String outBranchid) {
			this.outBranchid = outBranchid;
		}

		public String getOutLocName() {
			return outLocName;
		}

		public void setOutLocName(String outLocName) {
			this.outLocName = outLocName;
		}

		public String getRouteName() {
			return routeName;
		}

		public void setRouteName(String routeName) {
			this.routeName = routeName;
		}

		public String getRouteNo() {
			return routeNo;
		}

		public void setRouteNo(String routeNo) {
			this.routeNo = routeNo;
		}

		public String getTaskId() {
			return taskId;
		}

		public void setTaskId(String taskId) {
			this.taskId = taskId;
		}
	}
}
