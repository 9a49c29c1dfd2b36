/*
 * Holds a parsed API response as a tree of plain beans: the @JSONField names bind the top-level
 * JSON keys public, private, return_msg and return_code to four fields, and the nested classes
 * take the contents of those objects. PublicResBean holds three status strings, while
 * PrivateResBean holds three lists: plain string IDs, routNo and routName pairs, and per-bag
 * records. Every method is a getter or setter that stores or returns a field as it is, so the
 * deserializer fills the beans and callers only read them, with no shared state, validation or
 * required call order.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * The Java field names differ from the JSON keys for the two nested objects, so a Java field can
 * be renamed freely, but changing an annotation name stops that key from binding.
 */
public class BiomServicesIatmdistritaskQryatmmoneybagResponseV1
	extends IcbcResponse {

	/**
	 * public is a Java keyword, so the field takes another name and the annotation carries the
	 * key.
	 */
	@JSONField(name = "public")
	private PublicResBean publicResBean;

	/**
	 * private is also a keyword, so this field's key is bound the same way as the public object.
	 */
	@JSONField(name = "private")
	private PrivateResBean privateResBean;

	/**
	 * Top-level status text held apart from retMsg inside the public object; nothing in this class
	 * relates the two values.
	 */
	@JSONField(name = "return_msg")
	private String return_msg;

	/**
	 * Top-level code held apart from retCode in the public object, so a caller must decide which
	 * one it checks.
	 */
	@JSONField(name = "return_code")
	private String return_code;

	public PublicResBean getPublicResBean() {
		return publicResBean;
	}

	public void setPublicResBean(PublicResBean publicResBean) {
		this.publicResBean = publicResBean;
	}

	/**
	 * Stays null unless set, so a caller reading any of the three lists must check this object
	 * first.
	 */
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
	 * 公共返回参数内部类
	 */
	public static class PublicResBean {

		/**
		 * 返回代码
		 */
		@JSONField(name = "retCode")
		private String retCode;

		/**
		 * 返回代码描述
		 */
		@JSONField(name = "retMsg")
		private String retMsg;
		/**
		 * 响应时间
		 */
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
	 * 私有返回参数内部类
	 */
	public static class PrivateResBean {

		/**
		 * 存取款机列表
		 */
		@JSONField(name = "locIdList")
		private List<String> locIdList;

		/**
		 * 主机号-物理库名称列表
		 */
		@JSONField(name = "routNameList")
		private List<routNameListMap> routNameList;

		/**
		 * 封包箱信息列表
		 */
		@JSONField(name = "moneyBagInfoList")
		private List<moneyBagInfoListMap> moneyBagInfoList;

		/**
		 * Returns the stored list itself, not a copy, so changes made through it alter this bean;
		 * it is null if never set.
		 */
		public List<String> getLocIdList() {
			return locIdList;
		}

		public void setLocIdList(List<String> locIdList) {
			this.locIdList = locIdList;
		}

		/**
		 * The elements are routNameListMap beans despite the name, not java.util.Map instances.
		 */
		public List<routNameListMap> getRoutNameList() {
			return routNameList;
		}

		public void setRoutNameList(List<routNameListMap> routNameList) {
			this.routNameList = routNameList;
		}

		/**
		 * Null unless set, and an empty list is kept as empty; nothing here tells the two apart
		 * for the caller.
		 */
		public List<moneyBagInfoListMap> getMoneyBagInfoList() {
			return moneyBagInfoList;
		}

		public void setMoneyBagInfoList(List<moneyBagInfoListMap> moneyBagInfoList) {
			this.moneyBagInfoList = moneyBagInfoList;
		}

	}

	/**
	 * 主机号-物理库名称列表内部类
	 */
	public static class routNameListMap {

		/**
		 * 物理库
		 */
		@JSONField(name = "routNo")
		private String routNo;

		/**
		 * 主机号
		 */
		@JSONField(name = "routName")
		private String routName;

		/**
		 * Each moneyBagInfoListMap also carries routNo and routName, but nothing in the code links
		 * those records to these pairs, so any matching by routNo is left to the caller.
		 */
		public String getRoutNo() {
			return routNo;
		}

		public void setRoutNo(String routNo) {
			this.routNo = routNo;
		}

		public String getRoutName() {
			return routName;
		}

		public void setRoutName(String routName) {
			this.routName = routName;
		}

	}

	/**
	 * 封包箱信息列表内部类
	 */
	public static class moneyBagInfoListMap {

		/**
		 * 加钞日期
		 */
		@JSONField(name = "addMoneyDate")
		private String addMoneyDate;

		/**
		 * 模式/封包箱编号
		 */
		@JSONField(name = "moneyBagId")
		private String moneyBagId;

		/**
		 * 是否出款终端
		 */
		@JSONField(name = "devidOutStatus")
		private String devidOutStatus;

		/**
		 * 主机号
		 */
		@JSONField(name = "routNo")
		private String routNo;

		/**
		 * 是否出款终端描述
		 */
		@JSONField(name = "devidOutStatusDict")
		private String devidOutStatusDict;

		/**
		 * 存取款机编号
		 */
		@JSONField(name = "locName")
		private String locName;

		/**
		 * 存取款机编号-内码格式
		 */
		@JSONField(name = "locId")
		private String locId;

		/**
		 * 主机号描述
		 */
		@JSONField(name = "routName")
		private String routName;

		/**
		 * 状态
		 */
		@JSONField(name = "status")
		private String status;

		/**
		 * All nine fields of this record are Strings, so dates and status values arrive as raw
		 * text, with no parsing or format check here.
		 */
		public String getAddMoneyDate() {
			return addMoneyDate;
		}

		public void setAddMoneyDate(String addMoneyDate) {
			this.addMoneyDate = addMoneyDate;
		}

		public String getMoneyBagId() {
			return moneyBagId;
		}

		public void setMoneyBagId(String moneyBagId) {
			this.moneyBagId = moneyBagId;
		}

		public String getDevidOutStatus() {
			return devidOutStatus;
		}

		public void setDevidOutStatus(String devidOutStatus) {
			this.devidOutStatus = devidOutStatus;
		}

		public String getRoutNo() {
			return routNo;
		}

		public void setRoutNo(String routNo) {
			this.routNo = routNo;
		}

		/**
		 * Stored apart from devidOutStatus; setting one never updates the other, so they can
		 * disagree.
		 */
		public String getDevidOutStatusDict() {
			return devidOutStatusDict;
		}

		public void setDevidOutStatusDict(String devidOutStatusDict) {
			this.devidOutStatusDict = devidOutStatusDict;
		}

		public String getLocName() {
			return locName;
		}

		public void setLocName(String locName) {
			this.locName = locName;
		}

		public String getLocId() {
			return locId;
		}

		public void setLocId(String locId) {
			this.locId = locId;
		}

		public String getRoutName() {
			return routName;
		}

		public void setRoutName(String routName) {
			this.routName = routName;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

	}

}
