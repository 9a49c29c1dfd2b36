/*
 * Holds the decoded reply of an interest-payment list query: a result object with page counters, a
 * summed amount and a list of payment records. Each record carries a batch serial number, business
 * date and type, payment status, amounts, account, order number and instruction result. Keys are
 * matched through the JSONField names, and the classes only store what was decoded.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 可融宝付息信息查询me返回参数
 *
 */
public class GyjrB2bBillQuerypayinterestlistResponseV1 extends IcbcResponse {

	/**
	 * Null when the reply has no "result" key.
	 */
	@JSONField(name = "result")
	private ResultInfo result;
	
	public ResultInfo getResult() {
		return this.result;
	}

	public void setResult(ResultInfo result) {
		this.result = result;
	}

	/**
	 * 返回结果
	 */
	public static class ResultInfo {

		/**
		 * The counters are Strings here, so a missing key yields null and numeric use needs
		 * parsing.
		 */
		@JSONField(name = "total")
		private String total;
		@JSONField(name = "current")
		private String current;
		/**
		 * Bound to "totalAmt" at the result level as text. The record class binds the same key
		 * name into an int, and the two are independent fields at different nesting levels.
		 */
		@JSONField(name = "totalAmt")
		private String totalAmt;
		@JSONField(name = "records")
		private List<RecordsInfo> records;

		public String getTotal() {
			return this.total;
		}

		public void setTotal(String total) {
			this.total = total;
		}

		public String getCurrent() {
			return this.current;
		}

		public void setCurrent(String current) {
			this.current = current;
		}

		public String getTotalAmt() {
			return this.totalAmt;
		}

		public void setTotalAmt(String totalAmt) {
			this.totalAmt = totalAmt;
		}

		/**
		 * Returns the held list itself, which is null if the key was absent.
		 */
		public List<RecordsInfo> getRecords() {
			return this.records;
		}

		public void setRecords(List<RecordsInfo> records) {
			this.records = records;
		}
	}

	/**
	 * 数据结果
	 */
	public static class RecordsInfo {
		@JSONField(name = "platBatSerialNo")
		private String platBatSerialNo;
		@JSONField(name = "businessDate")
		private String businessDate;
		@JSONField(name = "dscntrpName")
		private String dscntrpName;
		@JSONField(name = "businessType")
		private String businessType;
		/**
		 * The type code and its Cn text arrive under separate keys. Neither is derived from the
		 * other here.
		 */
		@JSONField(name = "businessTypeCn")
		private String businessTypeCn;
		@JSONField(name = "payStatus")
		private String payStatus;
		/**
		 * The payment status code and its Cn text follow the same rule: each is null unless its
		 * own key is present.
		 */
		@JSONField(name = "payStatusCn")
		private String payStatusCn;
		/**
		 * An int, so a missing key gives 0. getTotalAmt() on a record returns int while the same
		 * getter on ResultInfo returns String.
		 */
		@JSONField(name = "totalAmt")
		private int totalAmt;
		@JSONField(name = "billNum")
		private String billNum;
		@JSONField(name = "payAccount")
		private String payAccount;
		@JSONField(name = "orderNo")
		private String orderNo;
		@JSONField(name = "instrResult")
		private String instrResult;
		/**
		 * The instruction result and its Cn text are separate values from the reply.
		 */
		@JSONField(name = "instrResultCn")
		private String instrResultCn;
		/**
		 * Text, unlike totalAmt on the same record, so the amount is kept exactly as sent.
		 */
		@JSONField(name = "payAmount")
		private String payAmount;

		public String getPlatBatSerialNo() {
			return this.platBatSerialNo;
		}

		public void setPlatBatSerialNo(String platBatSerialNo) {
			this.platBatSerialNo = platBatSerialNo;
		}

		public String getBusinessDate() {
			return this.businessDate;
		}

		public void setBusinessDate(String businessDate) {
			this.businessDate = businessDate;
		}

		public String getDscntrpName() {
			return this.dscntrpName;
		}

		public void setDscntrpName(String dscntrpName) {
			this.dscntrpName = dscntrpName;
		}

		public String getBusinessType() {
			return this.businessType;
		}

		public void setBusinessType(String businessType) {
			this.businessType = businessType;
		}

		public String getBusinessTypeCn() {
			return this.businessTypeCn;
		}

		public void setBusinessTypeCn(String businessTypeCn) {
			this.businessTypeCn = businessTypeCn;
		}

		public String getPayStatus() {
			return this.payStatus;
		}

		public void setPayStatus(String payStatus) {
			this.payStatus = payStatus;
		}

		public String getPayStatusCn() {
			return this.payStatusCn;
		}

		public void setPayStatusCn(String payStatusCn) {
			this.payStatusCn = payStatusCn;
		}

		public int getTotalAmt() {
			return this.totalAmt;
		}

		public void setTotalAmt(int totalAmt) {
			this.totalAmt = totalAmt;
		}

		public String getBillNum() {
			return this.billNum;
		}

		public void setBillNum(String billNum) {
			this.billNum = billNum;
		}

		public String getPayAccount() {
			return this.payAccount;
		}

		public void setPayAccount(String payAccount) {
			this.payAccount = payAccount;
		}

		public String getOrderNo() {
			return this.orderNo;
		}

		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		public String getInstrResult() {
			return this.instrResult;
		}

		public void setInstrResult(String instrResult) {
			this.instrResult = instrResult;
		}

		public String getInstrResultCn() {
			return this.instrResultCn;
		}

		public void setInstrResultCn(String instrResultCn) {
			this.instrResultCn = instrResultCn;
		}

		public String getPayAmount() {
			return this.payAmount;
		}

		/**
		 * Stores the value as given, and null clears it.
		 */
		public void setPayAmount(String payAmount) {
			this.payAmount = payAmount;
		}
	}
}
