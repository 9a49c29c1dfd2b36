/*
 * Holds the decoded reply of a bill pledge query: a result object with page counters, a summed
 * amount and a list of pledged-bill records. Each record has holder details, a pack number, range
 * bounds, drawer and acceptor details, amounts and dates. Field declarations and accessors are
 * mixed in source order, which has no effect on decoding; the JSONField names alone decide which
 * key fills which field. The classes perform no checks or calculations.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 工银金融票据质押信息查询me返回参数
 *
 */
public class GyjrB2bBillQuerypledgebillResponseV1 extends IcbcResponse {


	/**
	 * Null when the reply has no "result" key, so callers check it before use.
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
		 * A boxed Long, so a missing "total" gives null, and assigning getTotal() to a primitive
		 * long then throws NullPointerException. The guarantee response uses a primitive long,
		 * where a missing key gives 0 instead.
		 */
		@JSONField(name = "total")
		private Long total;
		/**
		 * Same boxing rule as total: null when absent.
		 */
		@JSONField(name = "current")
		private Long current;

		/**
		 * Returns the summed amount as text, declared just below. No rounding or parsing happens
		 * here.
		 */
		public String getTotalAmt() {
			return this.totalAmt;
		}

		public void setTotalAmt(String totalAmt) {
			this.totalAmt = totalAmt;
		}

		@JSONField(name = "totalAmt")
		private String totalAmt;

		/**
		 * Null if absent, otherwise the getter returns this same list, so caller changes persist.
		 */
		@JSONField(name = "records")
		private List<RecordsInfo> records;

		public Long getTotal() {
			return this.total;
		}

		public void setTotal(Long total) {
			this.total = total;
		}

		public Long getCurrent() {
			return this.current;
		}

		public void setCurrent(Long current) {
			this.current = current;
		}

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
		/**
		 * Holder name and holder account name come from separate keys and are kept independently.
		 */
		@JSONField(name = "holderName")
		private String holderName;
		@JSONField(name = "holderAcctName")
		private String holderAcctName;
		@JSONField(name = "holderAcctId")
		private String holderAcctId;

		public String getPackNo() {
			return this.packNo;
		}

		public void setPackNo(String packNo) {
			this.packNo = packNo;
		}

		/**
		 * Declared after its accessors, which is legal in Java and changes nothing in decoding.
		 */
		@JSONField(name = "packNo")
		private String packNo;
		@JSONField(name = "rangeBgn")
		private String rangeBgn;
		@JSONField(name = "rangeEnd")
		private String rangeEnd;
		@JSONField(name = "cdTp")
		private String cdTp;
		@JSONField(name = "drwrAcctId")
		private String drwrAcctId;
		@JSONField(name = "drwrName")
		private String drwrName;
		@JSONField(name = "drwrAcctName")
		private String drwrAcctName;
		@JSONField(name = "accptrName")
		private String accptrName;
		@JSONField(name = "accptrAcctsvcr")
		private String accptrAcctsvcr;
		@JSONField(name = "dueDate")
		private String dueDate;

		public String getRangeAmt() {
			return this.rangeAmt;
		}

		public void setRangeAmt(String rangeAmt) {
			this.rangeAmt = rangeAmt;
		}

		/**
		 * Text, so the amount keeps the exact digits of the reply.
		 */
		@JSONField(name = "rangeAmt")
		private String rangeAmt;

		/**
		 * Uses the key "stadAmt" as a String, matching the issuance response and not the int
		 * "stdAmt" of the guarantee response.
		 */
		@JSONField(name = "stadAmt")
		private String stadAmt;

		@JSONField(name = "issueDate")
		private String issueDate;

		public String getHolderName() {
			return this.holderName;
		}

		public void setHolderName(String holderName) {
			this.holderName = holderName;
		}

		public String getHolderAcctName() {
			return this.holderAcctName;
		}

		public void setHolderAcctName(String holderAcctName) {
			this.holderAcctName = holderAcctName;
		}

		public String getHolderAcctId() {
			return this.holderAcctId;
		}

		public void setHolderAcctId(String holderAcctId) {
			this.holderAcctId = holderAcctId;
		}

		public String getRangeBgn() {
			return this.rangeBgn;
		}

		public void setRangeBgn(String rangeBgn) {
			this.rangeBgn = rangeBgn;
		}

		public String getRangeEnd() {
			return this.rangeEnd;
		}

		public void setRangeEnd(String rangeEnd) {
			this.rangeEnd = rangeEnd;
		}

		public String getCdTp() {
			return this.cdTp;
		}

		public void setCdTp(String cdTp) {
			this.cdTp = cdTp;
		}

		public String getdrwrAcctId() {
			return this.drwrAcctId;
		}

		public void setDrwrAcctId(String drwrAcctId) {
			this.drwrAcctId = drwrAcctId;
		}

		public String getDrwrName() {
			return this.drwrName;
		}

		public void setDrwrName(String drwrName) {
			this.drwrName = drwrName;
		}

		public String getDrwrAcctName() {
			return this.drwrAcctName;
		}

		public void setDrwrAcctName(String drwrAcctName) {
			this.drwrAcctName = drwrAcctName;
		}

		public String getAccptrName() {
			return this.accptrName;
		}

		public void setAccptrName(String accptrName) {
			this.accptrName = accptrName;
		}

		public String getAccptrAcctsvcr() {
			return this.accptrAcctsvcr;
		}

		public void setAccptrAcctsvcr(String accptrAcctsvcr) {
			this.accptrAcctsvcr = accptrAcctsvcr;
		}

		public String getDueDate() {
			return this.dueDate;
		}

		public void setDueDate(String dueDate) {
			this.dueDate = dueDate;
		}

		public String getStadAmt() {
			return this.stadAmt;
		}

		public void setStadAmt(String stadAmt) {
			this.stadAmt = stadAmt;
		}

		/**
		 * Returns the issue date as decoded text, or null if the key was absent.
		 */
		public String getIssueDate() {
			return this.issueDate;
		}

		public void setIssueDate(String issueDate) {
			this.issueDate = issueDate;
		}
	}
}
