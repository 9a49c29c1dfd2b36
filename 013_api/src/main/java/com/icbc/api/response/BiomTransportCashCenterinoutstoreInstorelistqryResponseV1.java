/*
 * Holds the parsed reply of a listing query as a tree of plain beans that the library's JSON
 * reader fills through the setters. The top level has a "public" block with a result code, message
 * and time, and a "private" block with a count and a list of routes. A return code and message sit
 * beside these two blocks. Each route carries its own count and a list of escort entries, so data
 * runs from the top object through PrivateResBean and routeList down to escortList. No method
 * computes anything, and each getter returns the stored value unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class BiomTransportCashCenterinoutstoreInstorelistqryResponseV1 extends IcbcResponse {

	/**
	 * "public" and "private" are Java keywords and cannot be field names, so the annotation maps
	 * those JSON keys onto these fields.
	 */
	@JSONField(name = "public")
	private PublicResBean publicResBean;
	@JSONField(name = "private")
	private PrivateResBean privateResBean;
	/**
	 * These two sit beside the "public" block rather than inside it, so a result code and message
	 * can arrive at two levels of the same reply.
	 */
	@JSONField(name = "return_msg")
	private String return_msg;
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
		 * A primitive int starts at 0, so a reply without this key reads the same as one reporting
		 * zero. Nothing here checks it against the size of routeList.
		 */
		@JSONField(name = "listCount")
		private int listCount;
		/**
		 * Stays null when the key is absent, so callers must test for null before iterating.
		 */
		@JSONField(name = "routeList")
		private List<routeList> routeList;

		public int getListCount() {
			return listCount;
		}

		public void setListCount(int listCount) {
			this.listCount = listCount;
		}

		/**
		 * Returns the stored list itself, with no copy, so changes a caller makes to it are seen
		 * through this bean.
		 */
		public List<BiomTransportCashCenterinoutstoreInstorelistqryResponseV1.routeList> getRouteList() {
			return routeList;
		}

		public void setRouteList(List<BiomTransportCashCenterinoutstoreInstorelistqryResponseV1.routeList> routeList) {
			this.routeList = routeList;
		}
	}
	/**
	 * One route in the reply; its escortList nests a further level of list under the route.
	 */
	public static class routeList {

		@JSONField(name = "articleCount")
		private int articleCount;
		@JSONField(name = "routeNo")
		private String routeNo;
		@JSONField(name = "routeName")
		private String routeName;
		@JSONField(name = "escortList")
		private List<escortList> escortList;

		public int getArticleCount() {
			return articleCount;
		}

		public void setArticleCount(int articleCount) {
			this.articleCount = articleCount;
		}

		public String getRouteNo() {
			return routeNo;
		}

		public void setRouteNo(String routeNo) {
			this.routeNo = routeNo;
		}

		public String getRouteName() {
			return routeName;
		}

		public void setRouteName(String routeName) {
			this.routeName = routeName;
		}

		public List<BiomTransportCashCenterinoutstoreInstorelistqryResponseV1.escortList> getEscortList() {
			return escortList;
		}

		public void setEscortList(List<BiomTransportCashCenterinoutstoreInstorelistqryResponseV1.escortList> escortList) {
			this.escortList = escortList;
		}
	}
	public static class escortList {

		@JSONField(name = "escortPern")
		private String escortPern;
		@JSONField(name = "escortName")
		private String escortName;

		public String getEscortPern() {
			return escortPern;
		}

		public void setEscortPern(String escortPern) {
			this.escortPern = escortPern;
		}

		public String getEscortName() {
			return escortName;
		}

		public void setEscortName(String escortName) {
			this.escortName = escortName;
		}
	}
}
