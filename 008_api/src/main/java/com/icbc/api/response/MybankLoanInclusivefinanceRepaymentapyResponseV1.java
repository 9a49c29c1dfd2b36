/*
 * Models a repayment application reply: the outer level carries return_code, return_msg, sign and
 * msg_id, and the business fields sit in the nested ResponParam under return_content. A JSON
 * reader fills both levels through the JSONField names. Callers then read the outer getters and,
 * through getReturnContent, the inner ones. All values are text and stay null when their keys are
 * absent, including returnContent itself, so the nested object must be checked for null before its
 * getters are called. The outer toString includes the inner object's text in its own.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 还款申请（普惠）
 */
public class MybankLoanInclusivefinanceRepaymentapyResponseV1 extends IcbcResponse {

	/**
	 * The annotation maps this camelCase field to the snake_case key "return_content"; the other
	 * outer fields use the key spelling as their Java names.
	 */
	@JSONField(name = "return_content")
	private ResponParam returnContent;

	@JSONField(name = "return_code")
	private String return_code;

	@JSONField(name = "return_msg")
	private String return_msg;

	@JSONField(name = "sign")
	private String sign;

	@JSONField(name = "msg_id")
	private String msg_id;

	/**
	 * Returns the nested object itself, not a copy, so changes made through its setters show up in
	 * this response and in its toString.
	 */
	public ResponParam getReturnContent() {
		return returnContent;
	}

	public void setReturnContent(ResponParam returnContent) {
		this.returnContent = returnContent;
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

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getMsg_id() {
		return msg_id;
	}

	public void setMsg_id(String msg_id) {
		this.msg_id = msg_id;
	}

	@Override
	public String toString() {
		// String concatenation turns a null returnContent into the text "null" and otherwise calls
		// ResponParam.toString. For example, a reply with no content and return_code "0" prints
		// "returnContent=null, return_code=0".
		return "MybankLoanInclusivefinanceRepaymentapyResponseV1 [returnContent=" + returnContent + ", return_code="
				+ return_code + ", return_msg=" + return_msg + ", sign=" + sign + ", msg_id=" + msg_id + "]";
	}

	/**
	 * The class is static, so it can be created without an enclosing response instance. It
	 * implements Serializable, and all its fields are Strings.
	 */
	public static class ResponParam implements Serializable {
		@JSONField(name = "status")
		private String status;

		@JSONField(name = "errorCode")
		private String errorCode;

		@JSONField(name = "errorMsg")
		private String errorMsg;

		@JSONField(name = "notes")
		private String notes;

		@JSONField(name = "serialNo")
		private String serialNo;

		@JSONField(name = "appNo")
		private String appNo;

		@JSONField(name = "areaCode")
		private String areaCode;

		@JSONField(name = "employeeCode")
		private String employeeCode;

		@JSONField(name = "language")
		private String language;

		@JSONField(name = "transNo")
		private String transNo;

		@JSONField(name = "ver")
		private String ver;

		@JSONField(name = "turnPageFlag")
		private String turnPageFlag;

		@JSONField(name = "beginRow")
		private String beginRow;

		@JSONField(name = "rowCount")
		private String rowCount;

		@JSONField(name = "nextPageFlag")
		private String nextPageFlag;

		/**
		 * The fields from repyEventNo onward are specific to repayment; the ones above repeat the
		 * field names that sit at the top level of the progress query response in this document.
		 */
		@JSONField(name = "repyEventNo")
		private String repyEventNo;

		/**
		 * rtnamt, rtnint, rtnbxhj and feeamt are unparsed text, and nothing checks that any of
		 * them add up. A caller comparing them must parse each first, for example with BigDecimal
		 * to keep the exact decimals.
		 */
		@JSONField(name = "rtnamt")
		private String rtnamt;

		@JSONField(name = "rtnint")
		private String rtnint;

		@JSONField(name = "rtnbxhj")
		private String rtnbxhj;

		@JSONField(name = "feeamt")
		private String feeamt;

		@JSONField(name = "sfahdr")
		private String sfahdr;

		/**
		 * jqflag and sfahdr accept any text or null; no allowed values are defined here.
		 */
		@JSONField(name = "jqflag")
		private String jqflag;

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getErrorCode() {
			return errorCode;
		}

		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
		}

		public String getErrorMsg() {
			return errorMsg;
		}

		public void setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String notes) {
			this.notes = notes;
		}

		public String getSerialNo() {
			return serialNo;
		}

		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}

		public String getAppNo() {
			return appNo;
		}

		public void setAppNo(String appNo) {
			this.appNo = appNo;
		}

		public String getAreaCode() {
			return areaCode;
		}

		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}

		public String getEmployeeCode() {
			return employeeCode;
		}

		public void setEmployeeCode(String employeeCode) {
			this.employeeCode = employeeCode;
		}

		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		public String getTransNo() {
			return transNo;
		}

		public void setTransNo(String transNo) {
			this.transNo = transNo;
		}

		public String getVer() {
			return ver;
		}

		public void setVer(String ver) {
			this.ver = ver;
		}

		public String getTurnPageFlag() {
			return turnPageFlag;
		}

		public void setTurnPageFlag(String turnPageFlag) {
			this.turnPageFlag = turnPageFlag;
		}

		public String getBeginRow() {
			return beginRow;
		}

		public void setBeginRow(String beginRow) {
			this.beginRow = beginRow;
		}

		public String getRowCount() {
			return rowCount;
		}

		public void setRowCount(String rowCount) {
			this.rowCount = rowCount;
		}

		public String getNextPageFlag() {
			return nextPageFlag;
		}

		public void setNextPageFlag(String nextPageFlag) {
			this.nextPageFlag = nextPageFlag;
		}

		public String getRepyEventNo() {
			return repyEventNo;
		}

		public void setRepyEventNo(String repyEventNo) {
			this.repyEventNo = repyEventNo;
		}

		public String getRtnamt() {
			return rtnamt;
		}

		public void setRtnamt(String rtnamt) {
			this.rtnamt = rtnamt;
		}

		public String getRtnint() {
			return rtnint;
		}

		public void setRtnint(String rtnint) {
			this.rtnint = rtnint;
		}

		public String getRtnbxhj() {
			return rtnbxhj;
		}

		public void setRtnbxhj(String rtnbxhj) {
			this.rtnbxhj = rtnbxhj;
		}

		public String getFeeamt() {
			return feeamt;
		}

		public void setFeeamt(String feeamt) {
			this.feeamt = feeamt;
		}

		public String getSfahdr() {
			return sfahdr;
		}

		public void setSfahdr(String sfahdr) {
			this.sfahdr = sfahdr;
		}

		public String getJqflag() {
			return jqflag;
		}

		public void setJqflag(String jqflag) {
			this.jqflag = jqflag;
		}

		@Override
		public String toString() {
			// Prints every field in declaration order, with null ones as "null"; a new field must
			// be added here too, or it will not appear in the outer toString either.
			return "ResponParam [status=" + status + ", errorCode=" + errorCode + ", errorMsg=" + errorMsg + ", notes="
					+ notes + ", serialNo=" + serialNo + ", appNo=" + appNo + ", areaCode=" + areaCode
					+ ", employeeCode=" + employeeCode + ", language=" + language + ", transNo=" + transNo + ", ver="
					+ ver + ", turnPageFlag=" + turnPageFlag + ", beginRow=" + beginRow + ", rowCount=" + rowCount
					+ ", nextPageFlag=" + nextPageFlag + ", repyEventNo=" + repyEventNo + ", rtnamt=" + rtnamt
					+ ", rtnint=" + rtnint + ", rtnbxhj=" + rtnbxhj + ", feeamt=" + feeamt + ", sfahdr=" + sfahdr
					+ ", jqflag=" + jqflag + "]";
		}
	}
}
