/*
 * Maps a query response onto Java objects: the JSON key result becomes a list of resultInfo
 * entries, each holding string fields bound through JSONField to JSON keys of the same names.
 * Callers read getResult and then each entry's getters. Nothing here validates, converts or orders
 * the values, so codes, flags and identifiers arrive exactly as the service's text.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 商业汇票追索人查询
 */
public class GyjrB2bBillQueryrecoursecustReponseV1 extends IcbcResponse{

	/**
	 * Null when the response carries no result key, so check it before iterating; an empty JSON
	 * array gives an empty list instead.
	 */
	@JSONField(name = "result")

	private List<resultInfo> result;


	public List<resultInfo> getResult() {
		return result;
	}

	public void setResult(List<resultInfo> result) {
		this.result = result;
	}

	/**
	 * Declared static, so entries can be built on their own without an enclosing response object.
	 */
	public static class resultInfo {


		@JSONField(name = "rrcrsAcctName")
		private String rrcrsAcctName;


		@JSONField(name = "rrcrsName")
		private String rrcrsName;


		@JSONField(name = "rrcrsAcctId")
		private String rrcrsAcctId;


		@JSONField(name = "rrcrsAcctsvcr")
		private String rrcrsAcctsvcr;


		@JSONField(name = "rrcrsBranch")
		private String rrcrsBranch;


		@JSONField(name = "rrcrsSocode")
		private String rrcrsSocode;


		@JSONField(name = "rrcrsDisttp")
		private String rrcrsDisttp;


		@JSONField(name = "rcrsTypeNm")
		private String rcrsTypeNm;


		/**
		 * Held as a String rather than a boolean, so whatever text the service sends is stored
		 * unchanged and the caller decides how to read it.
		 */
		@JSONField(name = "isFlag")
		private String isFlag;


		@JSONField(name = "rrcrsRoleCode")
		private String rrcrsRoleCode;


		public String getRrcrsAcctName() {
			return rrcrsAcctName;
		}

		public void setRrcrsAcctName(String rrcrsAcctName) {
			this.rrcrsAcctName = rrcrsAcctName;
		}

		public String getRrcrsName() {
			return rrcrsName;
		}

		public void setRrcrsName(String rrcrsName) {
			this.rrcrsName = rrcrsName;
		}

		public String getRrcrsAcctId() {
			return rrcrsAcctId;
		}

		public void setRrcrsAcctId(String rrcrsAcctId) {
			this.rrcrsAcctId = rrcrsAcctId;
		}

		public String getRrcrsAcctsvcr() {
			return rrcrsAcctsvcr;
		}

		public void setRrcrsAcctsvcr(String rrcrsAcctsvcr) {
			this.rrcrsAcctsvcr = rrcrsAcctsvcr;
		}

		public String getRrcrsBranch() {
			return rrcrsBranch;
		}

		public void setRrcrsBranch(String rrcrsBranch) {
			this.rrcrsBranch = rrcrsBranch;
		}

		public String getRrcrsSocode() {
			return rrcrsSocode;
		}

		public void setRrcrsSocode(String rrcrsSocode) {
			this.rrcrsSocode = rrcrsSocode;
		}

		public String getRrcrsDisttp() {
			return rrcrsDisttp;
		}

		public void setRrcrsDisttp(String rrcrsDisttp) {
			this.rrcrsDisttp = rrcrsDisttp;
		}

		public String getRcrsTypeNm() {
			return rcrsTypeNm;
		}

		public void setRcrsTypeNm(String rcrsTypeNm) {
			this.rcrsTypeNm = rcrsTypeNm;
		}

		public String getIsFlag() {
			return isFlag;
		}

		public void setIsFlag(String isFlag) {
			this.isFlag = isFlag;
		}

		public String getRrcrsRoleCode() {
			return rrcrsRoleCode;
		}

		public void setRrcrsRoleCode(String rrcrsRoleCode) {
			this.rrcrsRoleCode = rrcrsRoleCode;
		}

	}
}
