/*
 * Carries the parsed reply of a guarantee-bill query: a status string plus a ReturnContent page
 * that holds counts, a total amount and a list of Records, each describing one bill range.
 * JSONField names bind every field to its JSON key, so renaming a Java field leaves the wire
 * mapping alone, while editing a name attribute changes which key fills it. Every accessor reads
 * or writes its field directly, with no checks, copies or conversions, so callers see exactly what
 * the JSON held, including null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 我行承兑信担查询/mybank/pay/comdrftGuarantee/queryguaranteebill/V1
 *
 */
public class MybankPayComdrftGuaranteeQueryguaranteebillResponseV1 extends IcbcResponse {
	/**
	 * 报文状态
	 */
	@JSONField(name = "status")
	private String status;

	/**
	 * 担保信息查询结果数据内容
	 */
	@JSONField(name = "return_content")
	private ReturnContent returnContent;

	/**
	 * 报文状态
	 */
	public String getStatus() {
		// Returns the status text as received; it stays null when the reply has no "status" key,
		// so put the literal on the left of equals or check for null first.
		return this.status;
	}

	/**
	 * 报文状态
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 担保信息查询结果数据内容
	 */
	public ReturnContent getReturnContent() {
		// Returns the nested page object itself, not a copy; it is null if "return_content" was
		// absent, so check it before reading total or records.
		return this.returnContent;
	}

	/**
	 * 担保信息查询结果数据内容
	 */
	public void setReturnContent(ReturnContent returnContent) {
		// Stores the given reference as is, so later changes made to that object show through this
		// response.
		this.returnContent = returnContent;
	}

	/**
	 * Being a static nested class, it can be built without an outer response instance, which lets
	 * the JSON binding create it from the "return_content" object on its own.
	 */
	public static class ReturnContent {
		/**
		 * 总笔数
		 */
		@JSONField(name = "total")
		private long total;

		/**
		 * 当前返回页码
		 */
		@JSONField(name = "current")
		private long current;

		/**
		 * 总金额
		 */
		@JSONField(name = "totalAmt")
		private String totalAmt;

		/**
		 * 信息列表
		 */
		@JSONField(name = "records")
		private List<Records> records;

		/**
		 * 总笔数
		 */
		public long getTotal() {
			// total is a primitive long, so a missing "total" key leaves it at 0 rather than null;
			// a real count of zero and an absent key look the same here.
			return this.total;
		}

		/**
		 * 总笔数
		 */
		public void setTotal(long total) {
			this.total = total;
		}

		/**
		 * 当前返回页码
		 */
		public long getCurrent() {
			// Follows the same default rule as total, giving 0 when "current" is missing; nothing
			// in this class checks current or total against the size of records.
			return this.current;
		}

		/**
		 * 当前返回页码
		 */
		public void setCurrent(long current) {
			this.current = current;
		}

		/**
		 * 总金额
		 */
		public String getTotalAmt() {
			// The amount stays a String, so nothing is rounded on the way in; parse it with
			// BigDecimal, because adding "0.10" and "0.20" as doubles gives 0.30000000000000004.
			return this.totalAmt;
		}

		/**
		 * 总金额
		 */
		public void setTotalAmt(String totalAmt) {
			this.totalAmt = totalAmt;
		}

		/**
		 * 信息列表
		 */
		public List<Records> getRecords() {
			// Returns the live list, so adding or removing through it changes this response; it is
			// null, not empty, when "records" is missing.
			return this.records;
		}

		/**
		 * 信息列表
		 */
		public void setRecords(List<Records> records) {
			this.records = records;
		}

	}

	/**
	 * Each element of records is one bill range; every field is a String, so values reach the
	 * caller as raw text with no format or range checks.
	 */
	public static class Records {
		/**
		 * 票据包号
		 */
		@JSONField(name = "packNo")
		private String packNo;

		/**
		 * 票据区间起始号码
		 */
		@JSONField(name = "rangeBgn")
		private String rangeBgn;

		/**
		 * 票据区间终止号码
		 */
		@JSONField(name = "rangeEnd")
		private String rangeEnd;

		/**
		 * 票据区间金额
		 */
		@JSONField(name = "rangeAmt")
		private String rangeAmt;

		/**
		 * 标准票据金额
		 */
		@JSONField(name = "stadAmt")
		private String stadAmt;

		/**
		 * 界别
		 */
		@JSONField(name = "cdTp")
		private String cdTp;

		/**
		 * 票据到期日期
		 */
		@JSONField(name = "dueDate")
		private String dueDate;

		/**
		 * 票据出票日期
		 */
		@JSONField(name = "issueDate")
		private String issueDate;

		/**
		 * 出票人账号
		 */
		@JSONField(name = "drwrAcctId")
		private String drwrAcctId;

		/**
		 * 出票人全程
		 */
		@JSONField(name = "drwrName")
		private String drwrName;

		/**
		 * 承兑人名称
		 */
		@JSONField(name = "accptrName")
		private String accptrName;

		/**
		 * 承兑人开户行号
		 */
		@JSONField(name = "accptrAcctsvcr")
		private String accptrAcctsvcr;

		/**
		 * 持票人名称
		 */
		@JSONField(name = "holderName")
		private String holderName;

		/**
		 * 持票人账号
		 */
		@JSONField(name = "holderAcctId")
		private String holderAcctId;

		/**
		 * 区间状态
		 */
		@JSONField(name = "rangeStatus")
		private String rangeStatus;

		/**
		 * 承兑人开户账号
		 */
		@JSONField(name = "accptrAcctId")
		private String accptrAcctId;

		/**
		 * 票据包号
		 */
		public String getPackNo() {
			return this.packNo;
		}

		/**
		 * 票据包号
		 */
		public void setPackNo(String packNo) {
			this.packNo = packNo;
		}

		/**
		 * 票据区间起始号码
		 */
		public String getRangeBgn() {
			// The range bounds are Strings, and String comparison is lexical: "9" sorts after "10"
			// unless both are parsed as numbers or padded to the same length.
			return this.rangeBgn;
		}

		/**
		 * 票据区间起始号码
		 */
		public void setRangeBgn(String rangeBgn) {
			this.rangeBgn = rangeBgn;
		}

		/**
		 * 票据区间终止号码
		 */
		public String getRangeEnd() {
			return this.rangeEnd;
		}

		/**
		 * 票据区间终止号码
		 */
		public void setRangeEnd(String rangeEnd) {
			this.rangeEnd = rangeEnd;
		}

		/**
		 * 票据区间金额
		 */
		public String getRangeAmt() {
			return this.rangeAmt;
		}

		/**
		 * 票据区间金额
		 */
		public void setRangeAmt(String rangeAmt) {
			this.rangeAmt = rangeAmt;
		}

		/**
		 * 标准票据金额
		 */
		public String getStadAmt() {
			return this.stadAmt;
		}

		/**
		 * 标准票据金额
		 */
		public void setStadAmt(String stadAmt) {
			this.stadAmt = stadAmt;
		}

		/**
		 * 界别
		 */
		public String getCdTp() {
			return this.cdTp;
		}

		/**
		 * 界别
		 */
		public void setCdTp(String cdTp) {
			this.cdTp = cdTp;
		}

		/**
		 * 票据到期日期
		 */
		public String getDueDate() {
			// Dates are kept exactly as received; this class applies no date format, so callers
			// must parse them before comparing dueDate with issueDate.
			return this.dueDate;
		}

		/**
		 * 票据到期日期
		 */
		public void setDueDate(String dueDate) {
			this.dueDate = dueDate;
		}

		/**
		 * 票据出票日期
		 */
		public String getIssueDate() {
			return this.issueDate;
		}

		/**
		 * 票据出票日期
		 */
		public void setIssueDate(String issueDate) {
			this.issueDate = issueDate;
		}

		/**
		 * 出票人账号
		 */
		public String getDrwrAcctId() {
			return this.drwrAcctId;
		}

		/**
		 * 出票人账号
		 */
		public void setDrwrAcctId(String drwrAcctId) {
			this.drwrAcctId = drwrAcctId;
		}

		/**
		 * 出票人全程
		 */
		public String getDrwrName() {
			return this.drwrName;
		}

		/**
		 * 出票人全程
		 */
		public void setDrwrName(String drwrName) {
			this.drwrName = drwrName;
		}

		/**
		 * 承兑人名称
		 */
		public String getAccptrName() {
			return this.accptrName;
		}

		/**
		 * 承兑人名称
		 */
		public void setAccptrName(String accptrName) {
			this.accptrName = accptrName;
		}

		/**
		 * 承兑人开户行号
		 */
		public String getAccptrAcctsvcr() {
			return this.accptrAcctsvcr;
		}

		/**
		 * 承兑人开户行号
		 */
		public void setAccptrAcctsvcr(String accptrAcctsvcr) {
			this.accptrAcctsvcr = accptrAcctsvcr;
		}

		/**
		 * 持票人名称
		 */
		public String getHolderName() {
			return this.holderName;
		}

		/**
		 * 持票人名称
		 */
		public void setHolderName(String holderName) {
			this.holderName = holderName;
		}

		/**
		 * 持票人账号
		 */
		public String getHolderAcctId() {
			return this.holderAcctId;
		}

		/**
		 * 持票人账号
		 */
		public void setHolderAcctId(String holderAcctId) {
			this.holderAcctId = holderAcctId;
		}

		/**
		 * 区间状态
		 */
		public String getRangeStatus() {
			return this.rangeStatus;
		}

		/**
		 * 区间状态
		 */
		public void setRangeStatus(String rangeStatus) {
			this.rangeStatus = rangeStatus;
		}

		/**
		 * 承兑人开户账号
		 */
		public String getAccptrAcctId() {
			return this.accptrAcctId;
		}

		/**
		 * 承兑人开户账号
		 */
		public void setAccptrAcctId(String accptrAcctId) {
			this.accptrAcctId = accptrAcctId;
		}

	}

}
