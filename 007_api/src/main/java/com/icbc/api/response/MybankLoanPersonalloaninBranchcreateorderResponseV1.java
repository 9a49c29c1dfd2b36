/*
 * Holds the reply to a loan order creation request as data mapped from JSON. The outer response
 * keeps one ResponParam read from the return_content key. ResponParam carries each reply value as
 * a String with no parsing or checks. Callers read values through the getters, and fields whose
 * keys are absent stay null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 贷款订单生成
 *
 */
public class MybankLoanPersonalloaninBranchcreateorderResponseV1 extends IcbcResponse {


	/**
	 * The JSON key return_content differs from the Java name returnContent, and only the
	 * annotation links the two, so it must stay when the field is renamed. Null when the reply
	 * lacks that key.
	 */
	@JSONField(name = "return_content")
	private ResponParam returnContent;


	public void setReturnContent(ResponParam returnContent) {
		this.returnContent = returnContent;
	}

	public ResponParam getReturnContent() {
		return returnContent;
	}

	/**
	 * Implements Serializable but declares no serialVersionUID, so the JVM derives a version id
	 * from the class shape. That id changes when fields are added or removed, and objects
	 * serialized before such a change then no longer deserialize.
	 */
	public static class ResponParam implements Serializable {


		@JSONField(name = "errorMsg")
		private String errorMsg;
		@JSONField(name = "errorCode")
		private String errorCode;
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

		/**
		 * beginRow, rowCount and nextPageFlag are kept as text, so any numeric use needs the
		 * caller to parse them first.
		 */
		@JSONField(name = "beginRow")
		private String beginRow;
		@JSONField(name = "rowCount")
		private String rowCount;
		@JSONField(name = "status")
		private String status;
		@JSONField(name = "nextPageFlag")
		private String nextPageFlag;
		@JSONField(name = "notes")
		private String notes;
		/**
		 * applyNo and eapBatchId are stored as received; nothing here checks that they are present
		 * or non-empty.
		 */
		@JSONField(name = "applyNo")
		private String applyNo;
		@JSONField(name = "eapBatchId")
		private String eapBatchId;

		/**
		 * No accessor validates or converts, so setters take null or empty values unchanged and
		 * getters return them as stored.
		 */
		public String getErrorMsg() {
			return errorMsg;
		}


		public void setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
		}


		public String getErrorCode() {
			return errorCode;
		}


		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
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


		public String getStatus() {
			return status;
		}


		public void setStatus(String status) {
			this.status = status;
		}


		public String getNextPageFlag() {
			return nextPageFlag;
		}


		public void setNextPageFlag(String nextPageFlag) {
			this.nextPageFlag = nextPageFlag;
		}


		public String getNotes() {
			return notes;
		}


		public void setNotes(String notes) {
			this.notes = notes;
		}


		public String getApplyNo() {
			return applyNo;
		}

		public void setApplyNo(String applyNo) {
			this.applyNo = applyNo;
		}


		public String getEapBatchId() {
			return eapBatchId;
		}


		public void setEapBatchId(String eapBatchId) {
			this.eapBatchId = eapBatchId;
		}

	}

	/**
	 * ResponParam has no toString of its own, so a non-null returnContent prints in Object's
	 * default class-name-and-hash form, and a missing one prints as null. No field values appear.
	 */
	@Override
	public String toString() {
		return "MybankLoanPersonalloaninBranchcreateorderResponseV1 [returnContent=" + returnContent + "]";
	}


}
