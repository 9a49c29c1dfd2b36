/*
 * Holds the decoded reply of a bill guarantee query. The top-level result object carries page
 * counters, a summed amount and a list of per-range records. Each record holds a bill pack number,
 * range bounds, amounts, dates, and the names and accounts of the parties. Values reach these
 * objects only through the JSONField names, which must match the reply's keys exactly. The classes
 * store and return values; they run no checks, conversions or calculations of their own.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 工银金融票据保证信息查询返回参数
 *
 */
public class GyjrB2bBillQueryguaranteeResponseV1 extends IcbcResponse {


	/**
	 * Bound to the reply's "result" key and stays null when that key is absent, so callers of
	 * getResult() check for null before reading counts or records.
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
		 * Primitive long, so an absent "total" key leaves 0 rather than null, and a caller cannot
		 * tell a missing total from a real zero. Nothing here compares it with the size of
		 * records.
		 */
		@JSONField(name = "total")
		private long total;
		/**
		 * Kept as text, so the amount reaches the caller digit for digit as sent, with no
		 * rounding. The caller parses it, for example into a BigDecimal, before doing arithmetic.
		 */
		@JSONField(name = "totalAmt")
		private String totalAmt;
		@JSONField(name = "current")
		private long current;
		/**
		 * Null when the reply has no "records" key, while an empty JSON array gives an empty list,
		 * so both cases need handling before iterating.
		 */
		@JSONField(name = "records")
		private List<RecordsInfo> records;

		public long getTotal() {
			return this.total;
		}

		public void setTotal(long total) {
			this.total = total;
		}

		public String getTotalAmt() {
			return this.totalAmt;
		}

		public void setTotalAmt(String totalAmt) {
			this.totalAmt = totalAmt;
		}

		public long getCurrent() {
			return this.current;
		}

		public void setCurrent(long current) {
			this.current = current;
		}

		/**
		 * Returns the stored list itself, not a copy, so adding or removing entries changes what
		 * every later getRecords() call sees.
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
		//票据包号
		@JSONField(name = "packNo")
		private String packNo;
		//起始区间
		@JSONField(name = "rangeBgn")
		private String rangeBgn;
		//结束区间
		@JSONField(name = "rangeEnd")
		private String rangeEnd;
		//区间金额
		@JSONField(name = "rangeAmt")
		private String rangeAmt;
		//票面金额
		@JSONField(name = "stdAmt")
		private int stdAmt;
		//票据种类 纸电标示
		@JSONField(name = "cdTp")
		private String cdTp;
		//到期日期
		@JSONField(name = "dueDate")
		private String dueDate;
		//出票日期
		@JSONField(name = "issueDate")
		private String issueDate;
		//出票人账号
		@JSONField(name = "drwrAcctId")
		private String drwrAcctId;
		//出票人名称
		@JSONField(name = "drwrName")
		private String drwrName;
		//承兑人名称
		@JSONField(name = "accptrName")
		private String accptrName;
		//承兑人-行号
		@JSONField(name = "accptrAcctsvcr")
		private String accptrAcctsvcr;
		//持票人名称
		@JSONField(name = "holderName")
		private String holderName;
		//持票人账号
		@JSONField(name = "holderAcctId")
		private String holderAcctId;
		//区间状态
		@JSONField(name = "rangeStatus")
		private String rangeStatus;
		//承兑人账号
		@JSONField(name = "accptrAcctId")
		private String accptrAcctId;

		public String getPackNo() {
			return this.packNo;
		}

		/**
		 * Setters store the argument as given, so passing null clears the field.
		 */
		public void setPackNo(String packNo) {
			this.packNo = packNo;
		}

		/**
		 * Returns the range start as text; no code here parses it or checks that it comes before
		 * rangeEnd.
		 */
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

		public String getRangeAmt() {
			return this.rangeAmt;
		}

		public void setRangeAmt(String rangeAmt) {
			this.rangeAmt = rangeAmt;
		}

		/**
		 * stdAmt is an int while rangeAmt beside it is a String. A missing "stdAmt" key therefore
		 * reads back as 0 here, but a missing "rangeAmt" reads back as null.
		 */
		public int getStdAmt() {
			return this.stdAmt;
		}

		public void setStdAmt(int stdAmt) {
			this.stdAmt = stdAmt;
		}

		public String getCdTp() {
			return this.cdTp;
		}

		public void setCdTp(String cdTp) {
			this.cdTp = cdTp;
		}

		public String getDueDate() {
			return this.dueDate;
		}

		public void setDueDate(String dueDate) {
			this.dueDate = dueDate;
		}

		public String getIssueDate() {
			return this.issueDate;
		}

		public void setIssueDate(String issueDate) {
			this.issueDate = issueDate;
		}

		public String getDrwrAcctId() {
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

		public String getHolderName() {
			return this.holderName;
		}

		public void setHolderName(String holderName) {
			this.holderName = holderName;
		}

		public String getHolderAcctId() {
			return this.holderAcctId;
		}

		public void setHolderAcctId(String holderAcctId) {
			this.holderAcctId = holderAcctId;
		}

		/**
		 * Returns the raw status value. No readable label is derived from it in this class.
		 */
		public String getRangeStatus() {
			return this.rangeStatus;
		}

		public void setRangeStatus(String rangeStatus) {
			this.rangeStatus = rangeStatus;
		}

		public String getAccptrAcctId() {
			return this.accptrAcctId;
		}

		public void setAccptrAcctId(String accptrAcctId) {
			this.accptrAcctId = accptrAcctId;
		}
	}
}
