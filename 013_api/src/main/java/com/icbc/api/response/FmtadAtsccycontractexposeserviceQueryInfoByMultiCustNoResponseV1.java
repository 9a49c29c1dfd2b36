/*
 * Holds the parsed reply of a query over several customer numbers, with JSON keys bound to fields
 * through the JSONField annotations of the bundled fastjson copy. The outer object carries a
 * status block (AppStatV10), a payload block (ResultObject), and its own return_code and
 * return_msg, so status text can arrive at two depths under the same key names. ResultObject holds
 * three lists of loosely typed rows, their item counts, and a nested InqCommV10 that echoes the
 * paging settings. All types are plain beans with no logic: values are read through getters after
 * parsing, and nothing checks the fields against each other.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FmtadAtsccycontractexposeserviceQueryInfoByMultiCustNoResponseV1 extends IcbcResponse {

	@JSONField(name="appStatV10")
	private AppStatV10 appStatV10;

	@JSONField(name="resultObject")
	private ResultObject resultObject;

	/**
	 * Top-level status code, to be read alongside AppStatV10.return_code: both use the same JSON
	 * key at different depths, and nothing here reconciles them.
	 */
	@JSONField(name="return_code")
	private String return_code;

	public AppStatV10 getAppStatV10() {
		return appStatV10;
	}

	public void setAppStatV10(AppStatV10 appStatV10) { this.appStatV10 = appStatV10; }

	public ResultObject getResultObject() {
		return resultObject;
	}

	public void setResultObject(ResultObject resultObject) { this.resultObject = resultObject; }

	public String getReturn_code() {
		return return_code;
	}

	public void setReturn_code(String return_code) { this.return_code = return_code; }

	@JSONField(name="return_msg")
	private String return_msg;


	public String getReturn_msg() {
		return return_msg;
	}

	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}

	/**
	 * Status block with the same shape as the AppStatV10 classes of the price and trade-detail
	 * responses, but a distinct nested type, so instances cannot be passed between them.
	 */
	static public class AppStatV10{
		@JSONField(name="transok")
		private String transok;

		@JSONField(name="return_code")
		private String return_code;

		@JSONField(name="return_msg")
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
	 * Payload block; its three lists and its InqCommV10 start as new empty instances, so when the
	 * reply omits those keys the getters return empty objects instead of null.
	 */
	static public class ResultObject{
		/**
		 * Each row is a map from JSON key to value with no fixed schema, so callers cast the
		 * values themselves.
		 */
		@JSONField(name="pthlist")
		private List<Map<String, Object>> pthlist = new ArrayList<>();

		@JSONField(name="list")
		private List<Map<String, Object>> list = new ArrayList<>();

		@JSONField(name="cptlist")
		private List<Map<String, Object>> cptlist = new ArrayList<>();

		/**
		 * Counts default to 0 when absent; each is public and also has a getter and setter that
		 * touch the same field, and nothing ties it to the size of its matching list.
		 */
		@JSONField(name="trustItems")
		public int trustItems=0;

		@JSONField(name="pthTrustItems")
		public int pthTrustItems=0;

		@JSONField(name="cptTrustItems")
		public int cptTrustItems=0;

		/**
		 * Payload-level code and message under camel-case keys, separate from the snake-case
		 * return_code and return_msg on the outer object.
		 */
		@JSONField(name="returnCode")
		public String returnCode;

		@JSONField(name="returnMsg")
		public String returnMsg;

		/**
		 * items and totNum are strings, so unlike the int counts above they are null, not 0, when
		 * absent, and they need parsing before arithmetic.
		 */
		@JSONField(name="items")
		public String items;

		@JSONField(name="totNum")
		//返回总数
		public String totNum;

		@JSONField(name="inqCommV10")
		//请求返回信息
		private InqCommV10		inqCommV10 = new InqCommV10();

		public List<Map<String, Object>> getPthlist() {
			return pthlist;
		}

		public void setPthlist(List<Map<String, Object>> pthlist) {
			this.pthlist = pthlist;
		}

		public List<Map<String, Object>> getList() {
			return list;
		}

		public void setList(List<Map<String, Object>> list) {
			this.list = list;
		}

		public List<Map<String, Object>> getCptlist() {
			return cptlist;
		}

		public void setCptlist(List<Map<String, Object>> cptlist) {
			this.cptlist = cptlist;
		}

		public int getTrustItems() {
			return trustItems;
		}

		public void setTrustItems(int trustItems) {
			this.trustItems = trustItems;
		}

		public int getPthTrustItems() {
			return pthTrustItems;
		}

		public void setPthTrustItems(int pthTrustItems) {
			this.pthTrustItems = pthTrustItems;
		}

		public int getCptTrustItems() {
			return cptTrustItems;
		}

		public void setCptTrustItems(int cptTrustItems) {
			this.cptTrustItems = cptTrustItems;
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

		public String getItems() {
			return items;
		}

		public void setItems(String items) {
			this.items = items;
		}

		public String getTotNum() {
			return totNum;
		}

		public void setTotNum(String totNum) {
			this.totNum = totNum;
		}

		public InqCommV10 getInqCommV10() {
			return inqCommV10;
		}

		public void setInqCommV10(InqCommV10 inqCommV10) {
			this.inqCommV10 = inqCommV10;
		}
	}

	/**
	 * Paging settings echoed in the reply; every field is a string with no initial value, so it is
	 * null when its key is missing.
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
