/*
 * Holds the parsed reply of a detail query as beans filled by the library's JSON reader through
 * their setters. A return code and message sit at the top beside a "public" block with a result
 * code, message and time. A "private" block holds an item count and a list of per-item records.
 * Each record pairs coded values such as taskStatus and articleProp with separate text fields, and
 * also carries route, location, date and task identifiers. No logic runs here; every accessor
 * reads or writes one field.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class BiomTransportCashCenterinoutstoreOutstoredetailqryResponseV1 extends IcbcResponse {
	/**
	* 系统参数
	*/
	@JSONField(name = "public")
	private PublicResBean publicResBean;
	/**
	* 私有报文
	*/
	@JSONField(name = "private")
	private PrivateResBean privateResBean;
	/**
	* 接口响应消息
	*/
	@JSONField(name = "return_msg")
	private String return_msg;
	/**
	* 接口响应码
	*/
	@JSONField(name = "return_code")
	private String return_code;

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
	 * @Description: public接口出参
	 **/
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
		 * A primitive int that defaults to 0; nothing here compares it with the number of records
		 * in reouteInfoList.
		 */
		@JSONField(name = "articleCount")
		private int articleCount;
		/**
		 * The annotation holds the key spelled "reouteInfoList", and it must match the reply
		 * exactly for the list to be filled. The field stays null when the key is absent.
		 */
		@JSONField(name = "reouteInfoList")
		private List<reouteInfoList> reouteInfoList;

		public int getArticleCount() {
			return articleCount;
		}

		public void setArticleCount(int articleCount) {
			this.articleCount = articleCount;
		}

		/**
		 * Hands back the stored list without copying, so callers share it with this bean.
		 */
		public List<reouteInfoList> getReouteInfoList() {
			return reouteInfoList;
		}

		public void setReouteInfoList(List<reouteInfoList> reouteInfoList) {
			this.reouteInfoList = reouteInfoList;
		}
	}
	/**
	 * One record of the detail list; the class name reuses the JSON key's spelling as it stands.
	 */
	public static class reouteInfoList {

		@JSONField(name = "articleTag")
		private String articleTag;
		@JSONField(name = "taskStatusDict")
		private String taskStatusDict;
		@JSONField(name = "articlePropDict")
		private String articlePropDict;
		@JSONField(name = "articleId")
		private String articleId;
		@JSONField(name = "locName")
		private String locName;
		/**
		 * articleProp and taskStatus are ints, so a missing key leaves 0, which cannot be told
		 * apart from a 0 that was sent. Their Dict fields are plain strings set on their own.
		 */
		@JSONField(name = "articleProp")
		private int articleProp;
		@JSONField(name = "locBranch")
		private String locBranch;
		@JSONField(name = "routeNo")
		private String routeNo;
		/**
		 * Dates and identifiers are kept as strings exactly as received; no parsing or format
		 * check happens here.
		 */
		@JSONField(name = "allotDate")
		private String allotDate;
		@JSONField(name = "taskStatus")
		private int taskStatus;
		@JSONField(name = "taskId")
		private String taskId;
		@JSONField(name = "routeName")
		private String routeName;

		public String getArticleTag() {
			return articleTag;
		}

		public void setArticleTag(String articleTag) {
			this.articleTag = articleTag;
		}

		public String getTaskStatusDict() {
			return taskStatusDict;
		}

		public void setTaskStatusDict(String taskStatusDict) {
			this.taskStatusDict = taskStatusDict;
		}

		public String getArticlePropDict() {
			return articlePropDict;
		}

		public void setArticlePropDict(String articlePropDict) {
			this.articlePropDict = articlePropDict;
		}

		public String getArticleId() {
			return articleId;
		}

		public void setArticleId(String articleId) {
			this.articleId = articleId;
		}

		public String getLocName() {
			return locName;
		}

		public void setLocName(String locName) {
			this.locName = locName;
		}

		public int getArticleProp() {
			return articleProp;
		}

		public void setArticleProp(int articleProp) {
			this.articleProp = articleProp;
		}

		public String getLocBranch() {
			return locBranch;
		}

		public void setLocBranch(String locBranch) {
			this.locBranch = locBranch;
		}

		public String getRouteNo() {
			return routeNo;
		}

		public void setRouteNo(String routeNo) {
			this.routeNo = routeNo;
		}

		public String getAllotDate() {
			return allotDate;
		}

		public void setAllotDate(String allotDate) {
			this.allotDate = allotDate;
		}

		public int getTaskStatus() {
			return taskStatus;
		}

		public void setTaskStatus(int taskStatus) {
			this.taskStatus = taskStatus;
		}

		public String getTaskId() {
			return taskId;
		}

		public void setTaskId(String taskId) {
			this.taskId = taskId;
		}

		public String getRouteName() {
			return routeName;
		}

		public void setRouteName(String routeName) {
			this.routeName = routeName;
		}
	}
}
