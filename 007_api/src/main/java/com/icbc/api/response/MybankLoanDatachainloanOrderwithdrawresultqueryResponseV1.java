/*
 * Holds the answer to a withdrawal result query as plain data mapped from JSON. The outer response
 * keeps a single ServiceOut read from the return_content key. ServiceOut holds every reply value
 * as a String, with no parsing, checks or defaults, so a key absent from the JSON leaves its field
 * null. Callers read results through the getters. The setters and the two toString methods only
 * store values or render them as text.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 提款结果查询
 */
public class MybankLoanDatachainloanOrderwithdrawresultqueryResponseV1 extends IcbcResponse{

	/**
	 * Links this field to the JSON key return_content. It stays null when the reply has no such
	 * key, so callers must check it before reading any ServiceOut value.
	 */
	@JSONField(name = "return_content")
	protected ServiceOut return_content;


	public ServiceOut getReturn_content() {
		return return_content;
	}

	public void setReturn_content(ServiceOut return_content) {
		this.return_content = return_content;
	}


	/**
	 * String concatenation here calls ServiceOut.toString. A null return_content prints as
	 * [return_content=null].
	 */
	@Override
	public String toString() {
		return "[" +
				"return_content=" + return_content +
				']';
	}

	/**
	 * Each field reads the JSON key named in its JSONField annotation, not its Java name. Those
	 * names must match the reply's keys, so keep them as they are when renaming a field.
	 */
	public static class ServiceOut {

		/**
		 * The fields from status through ver are protected, so a subclass can reach them directly.
		 * The fields from drawStatus on are private and are reached only through the accessors.
		 */
		@JSONField(name = "status")
		protected String status;
		@JSONField(name = "errorCode")
		protected String errorCode;
		@JSONField(name = "errorMsg")
		protected String errorMsg;
		@JSONField(name = "serialNo")
		protected String serialNo;
		@JSONField(name = "appNo")
		protected String appNo;
		@JSONField(name = "areaCode")
		protected String areaCode;
		@JSONField(name = "employeeCode")
		protected String employeeCode;
		@JSONField(name = "language")
		protected String language;
		@JSONField(name = "transNo")
		protected String transNo;
		@JSONField(name = "ver")
		protected String ver;

		@JSONField(name = "drawStatus")
		private String drawStatus;
		@JSONField(name = "payStatus")
		private String payStatus;
		@JSONField(name = "deductFeeStatus")
		private String deductFeeStatus;
		/**
		 * Fees, amounts and the rate are kept as text exactly as received. Any arithmetic needs
		 * the caller to parse them, and an empty or unparsable value only fails there.
		 */
		@JSONField(name = "cpFee")
		private String cpFee;
		@JSONField(name = "totalOfferAmount")
		private String totalOfferAmount;
		@JSONField(name = "drawInstruct")
		private String drawInstruct;
		@JSONField(name = "loanRate")
		private String loanRate;
		@JSONField(name = "drawAmt")
		private String drawAmt;
		@JSONField(name = "payMoney")
		private String payMoney;
		/**
		 * Stored as a String with no date parsing, so its format is whatever the reply sends.
		 */
		@JSONField(name = "endingDate")
		private String endingDate;

		/**
		 * Every accessor below reads or writes its field directly with no checks. A setter accepts
		 * null or empty strings, and a getter returns null for a key the reply left out.
		 */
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

		public String getDrawStatus() {
			return drawStatus;
		}

		public void setDrawStatus(String drawStatus) {
			this.drawStatus = drawStatus;
		}

		public String getPayStatus() {
			return payStatus;
		}

		public void setPayStatus(String payStatus) {
			this.payStatus = payStatus;
		}

		public String getDeductFeeStatus() {
			return deductFeeStatus;
		}

		public void setDeductFeeStatus(String deductFeeStatus) {
			this.deductFeeStatus = deductFeeStatus;
		}

		public String getCpFee() {
			return cpFee;
		}

		public void setCpFee(String cpFee) {
			this.cpFee = cpFee;
		}

		public String getTotalOfferAmount() {
			return totalOfferAmount;
		}

		public void setTotalOfferAmount(String totalOfferAmount) {
			this.totalOfferAmount = totalOfferAmount;
		}

		public String getDrawInstruct() {
			return drawInstruct;
		}

		public void setDrawInstruct(String drawInstruct) {
			this.drawInstruct = drawInstruct;
		}

		public String getLoanRate() {
			return loanRate;
		}

		public void setLoanRate(String loanRate) {
			this.loanRate = loanRate;
		}

		public String getDrawAmt() {
			return drawAmt;
		}

		public void setDrawAmt(String drawAmt) {
			this.drawAmt = drawAmt;
		}

		public String getPayMoney() {
			return payMoney;
		}

		public void setPayMoney(String payMoney) {
			this.payMoney = payMoney;
		}

		public String getEndingDate() {
			return endingDate;
		}

		public void setEndingDate(String endingDate) {
			this.endingDate = endingDate;
		}

		/**
		 * Lists all twenty fields in declaration order, each wrapped in single quotes. A null
		 * field prints as 'null', which reads the same as the text null.
		 */
		@Override
		public String toString() {
			return "ServiceOut{" +
					"status='" + status + '\'' +
					", errorCode='" + errorCode + '\'' +
					", errorMsg='" + errorMsg + '\'' +
					", serialNo='" + serialNo + '\'' +
					", appNo='" + appNo + '\'' +
					", areaCode='" + areaCode + '\'' +
					", employeeCode='" + employeeCode + '\'' +
					", language='" + language + '\'' +
					", transNo='" + transNo + '\'' +
					", ver='" + ver + '\'' +
					", drawStatus='" + drawStatus + '\'' +
					", payStatus='" + payStatus + '\'' +
					", deductFeeStatus='" + deductFeeStatus + '\'' +
					", cpFee='" + cpFee + '\'' +
					", totalOfferAmount='" + totalOfferAmount + '\'' +
					", drawInstruct='" + drawInstruct + '\'' +
					", loanRate='" + loanRate + '\'' +
					", drawAmt='" + drawAmt + '\'' +
					", payMoney='" + payMoney + '\'' +
					", endingDate='" + endingDate + '\'' +
					'}';
		}
	}
}
