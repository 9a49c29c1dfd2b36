/*
 * Holds the reply to a loan order detail query as data mapped from JSON. The outer response keeps
 * one ResponParam read from the return_content key. ResponParam holds the reply's header and
 * paging values as Strings, plus one nested MybankLoanPersonalloaninBranchqueryorderinfo read from
 * the loanInfo key. All values, amounts and dates included, are kept as text exactly as received,
 * with no parsing, checks or defaults, so a key missing from the JSON leaves its field null.
 * Reaching a loan value takes two null checks: first getReturnContent, then getLoanInfo.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 贷款订单详情查询
 *
 */
public class MybankLoanPersonalloaninBranchqueryorderinfoResponseV1 extends IcbcResponse {

	/**
	 * Read from the JSON key return_content through the annotation, not through the Java name.
	 * Null when the reply lacks that key.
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
	 * Implements Serializable with no serialVersionUID, so the JVM derives the version id from the
	 * class shape. That id changes whenever fields are added or removed.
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
		 * encryptCode is kept as received; nothing in this class decodes or checks it.
		 */
		@JSONField(name = "encryptCode")
		private String encryptCode;
		@JSONField(name = "eapBatchId")
		private String eapBatchId;
		/**
		 * Unlike the other fields this is a nested object, not a String. The JSON value under
		 * loanInfo is mapped into the class declared below, and the field stays null if the key is
		 * missing.
		 */
		@JSONField(name = "loanInfo")
		private MybankLoanPersonalloaninBranchqueryorderinfo loanInfo;
		
	
		/**
		 * Accessors read and write fields directly; setters accept null and empty strings
		 * unchanged.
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
		
		
		public String getEncryptCode() {
			return encryptCode;
		}
		
		
		public void setEncryptCode(String encryptCode) {
			this.encryptCode = encryptCode;
		}
		
		
		public String getEapBatchId() {
			return eapBatchId;
		}
		
		
		public void setEapBatchId(String eapBatchId) {
			this.eapBatchId = eapBatchId;
		}


		/**
		 * Returns the nested loan details, or null when the reply had no loanInfo, so check it
		 * before reading any of its values.
		 */
		public MybankLoanPersonalloaninBranchqueryorderinfo getLoanInfo() {
			return loanInfo;
		}


		public void setLoanInfo(MybankLoanPersonalloaninBranchqueryorderinfo loanInfo) {
			this.loanInfo = loanInfo;
		}
		
	}

	/**
	 * Each value is a String taken from the key named in its annotation. Amounts such as loanAmt
	 * and billAmt need parsing before any arithmetic, and an empty or malformed value only fails
	 * at that point.
	 */
	public static class MybankLoanPersonalloaninBranchqueryorderinfo {
		
		
		@JSONField(name = "tranType")
		private String tranType;
		@JSONField(name = "loanType")
		private String loanType;
		@JSONField(name = "currtype")
		private String currtype;
		@JSONField(name = "loanAmt")
		private String loanAmt;
		/**
		 * putoutDate, queryStartDate, queryEndDate and billDate are plain Strings with no date
		 * parsing, so their format is whatever the reply sends.
		 */
		@JSONField(name = "putoutDate")
		private String putoutDate;
		@JSONField(name = "queryStartDate")
		private String queryStartDate;
		@JSONField(name = "queryEndDate")
		private String queryEndDate;
		@JSONField(name = "custAchieveMail")
		private String custAchieveMail;
		@JSONField(name = "billAmt")
		private String billAmt;
		@JSONField(name = "billDate")
		private String billDate;
		
		
		/**
		 * These accessors also store and return values unchanged, with no checks.
		 */
		public String getTranType() {
			return tranType;
		}
		public void setTranType(String tranType) {
			this.tranType = tranType;
		}
		public String getLoanType() {
			return loanType;
		}
		public void setLoanType(String loanType) {
			this.loanType = loanType;
		}
		public String getCurrtype() {
			return currtype;
		}
		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}
		public String getLoanAmt() {
			return loanAmt;
		}
		public void setLoanAmt(String loanAmt) {
			this.loanAmt = loanAmt;
		}
		public String getPutoutDate() {
			return putoutDate;
		}
		public void setPutoutDate(String putoutDate) {
			this.putoutDate = putoutDate;
		}
		public String getQueryStartDate() {
			return queryStartDate;
		}
		public void setQueryStartDate(String queryStartDate) {
			this.queryStartDate = queryStartDate;
		}
		public String getQueryEndDate() {
			return queryEndDate;
		}
		public void setQueryEndDate(String queryEndDate) {
			this.queryEndDate = queryEndDate;
		}
		public String getCustAchieveMail() {
			return custAchieveMail;
		}
		public void setCustAchieveMail(String custAchieveMail) {
			this.custAchieveMail = custAchieveMail;
		}
		public String getBillAmt() {
			return billAmt;
		}
		public void setBillAmt(String billAmt) {
			this.billAmt = billAmt;
		}

		public String getBillDate() {
			return billDate;
		}

		public void setBillDate(String billDate) {
			this.billDate = billDate;
		}

	}


	/**
	 * Neither nested class overrides toString, so a non-null returnContent shows only Object's
	 * default class-name-and-hash text, and a missing one shows null. No field values, including
	 * loanInfo, are printed.
	 */
	@Override
	public String toString() {
		return "MybankLoanPersonalloaninBranchqueryorderinfoResponseV1 [returnContent=" + returnContent + "]";
	}

}
