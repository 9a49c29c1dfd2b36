/*
 * Carries the parsed reply of an issued-bill query: a status string plus a ReturnContent page with
 * counts, a total amount and Records entries, each describing one bill range and its drawer,
 * acceptor and payee. JSONField binds each field to its JSON key, and every accessor only reads or
 * assigns, so the values are exactly what the reply held. Absent keys leave reference fields null
 * and the two long counters at 0, and no field is parsed, validated or cross-checked here.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 我行出票信担查询/mybank/pay/comdrftIssuance/queryissuancebill/V1
 *
 */
public class MybankPayComdrftIssuanceQueryissuancebillResponseV1 extends IcbcResponse {
	/**
	 * 报文状态
	 */
	@JSONField(name = "status")
	private String status;

	/**
	 * 出票信担查询结果数据内容
	 */
	@JSONField(name = "return_content")
	private ReturnContent returnContent;

	/**
	 * 报文状态
	 */
	public String getStatus() {
		// Returns the status as received, or null when the reply lacked "status".
		return this.status;
	}

	/**
	 * 出票信担查询结果数据内容
	 */
	public ReturnContent getReturnContent() {
		// Returns the page object directly; it is null when "return_content" was absent, so check
		// it before use.
		return this.returnContent;
	}

	/**
	 * 报文状态
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 出票信担查询结果数据内容
	 */
	public void setReturnContent(ReturnContent returnContent) {
		this.returnContent = returnContent;
	}

	/**
	 * Static nested so the binding can build it without an outer response instance.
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
		 * 票据信息列表
		 */
		@JSONField(name = "records")
		private List<Records> records;

		/**
		 * 总笔数
		 */
		public long getTotal() {
			// total is a primitive long, so a missing key and a true zero both read as 0.
			return this.total;
		}

		/**
		 * 当前返回页码
		 */
		public long getCurrent() {
			return this.current;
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
		public void setCurrent(long current) {
			this.current = current;
		}

		/**
		 * 总金额
		 */
		public String getTotalAmt() {
			// The total amount is text, so nothing is rounded during binding; convert with
			// BigDecimal before summing or comparing.
			return this.totalAmt;
		}

		/**
		 * 总金额
		 */
		public void setTotalAmt(String totalAmt) {
			this.totalAmt = totalAmt;
		}

		/**
		 * 票据信息列表
		 */
		public List<Records> getRecords() {
			// Returns the live list, null when "records" is missing; its size is not tied to total
			// by anything in this class.
			return this.records;
		}

		/**
		 * 票据信息列表
		 */
		public void setRecords(List<Records> records) {
			this.records = records;
		}

	}

	/**
	 * One issued bill range; fields with the drwr prefix describe the drawer, those with accptr
	 * the acceptor, and those with payee the payee, all as raw strings.
	 */
	public static class Records {
		/**
		 * 票据包号
		 */
		@JSONField(name = "packNo")
		private String packNo;

		/**
		 * 票据区间起始票号
		 */
		@JSONField(name = "rangeBgn")
		private String rangeBgn;

		/**
		 * 票据区间终止票号
		 */
		@JSONField(name = "rangeEnd")
		private String rangeEnd;

		/**
		 * 票据区间金额
		 */
		@JSONField(name = "rangeAmt")
		private String rangeAmt;

		/**
		 * 标准票面金额
		 */
		@JSONField(name = "stadAmt")
		private String stadAmt;

		/**
		 * 界别代码
		 */
		@JSONField(name = "cdTp")
		private String cdTp;

		/**
		 * 银票来源
		 */
		@JSONField(name = "cdSource")
		private String cdSource;

		/**
		 * 出票人平台编号
		 */
		@JSONField(name = "drwrEcis")
		private String drwrEcis;

		/**
		 * 出票人帐号
		 */
		@JSONField(name = "drwrAcctId")
		private String drwrAcctId;

		/**
		 * 出票人全程
		 */
		@JSONField(name = "drwrName")
		private String drwrName;

		/**
		 * 出票人类型
		 */
		@JSONField(name = "drwrTp")
		private String drwrTp;

		/**
		 * 出票保证金比例
		 */
		@JSONField(name = "drwrMocde")
		private String drwrMocde;

		/**
		 * 出票人是否工行
		 */
		@JSONField(name = "drwrIsICBC")
		private String drwrIsICBC;

		/**
		 * 承兑人平台编号
		 */
		@JSONField(name = "accptrEcis")
		private String accptrEcis;

		/**
		 * 承兑人全程
		 */
		@JSONField(name = "accptrName")
		private String accptrName;

		/**
		 * 承兑人账号
		 */
		@JSONField(name = "accptrAcctId")
		private String accptrAcctId;

		/**
		 * 承兑人开户行号
		 */
		@JSONField(name = "accptrAcctsvcr")
		private String accptrAcctsvcr;

		/**
		 * 承兑人类型
		 */
		@JSONField(name = "accptrTp")
		private String accptrTp;

		/**
		 * 到期日期
		 */
		@JSONField(name = "dueDate")
		private String dueDate;

		/**
		 * 签发日期
		 */
		@JSONField(name = "issueDate")
		private String issueDate;

		/**
		 * 承兑日期
		 */
		@JSONField(name = "accptDate")
		private String accptDate;

		/**
		 * 收款人账号
		 */
		@JSONField(name = "payeeAcctId")
		private String payeeAcctId;

		/**
		 * 收款人名称
		 */
		@JSONField(name = "payeeName")
		private String payeeName;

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
		 * 票据区间起始票号
		 */
		public String getRangeBgn() {
			// Range bounds are Strings, so String comparison is lexical: "9" sorts after "10"
			// unless both are parsed or padded to the same length.
			return this.rangeBgn;
		}

		/**
		 * 票据区间起始票号
		 */
		public void setRangeBgn(String rangeBgn) {
			this.rangeBgn = rangeBgn;
		}

		/**
		 * 票据区间终止票号
		 */
		public String getRangeEnd() {
			return this.rangeEnd;
		}

		/**
		 * 票据区间终止票号
		 */
		public void setRangeEnd(String rangeEnd) {
			this.rangeEnd = rangeEnd;
		}

		/**
		 * 票据区间金额
		 */
		public String getRangeAmt() {
			// rangeAmt and stadAmt are separate strings; nothing here checks one against the
			// other, so any relation between them must be computed by the caller after parsing.
			return this.rangeAmt;
		}

		/**
		 * 票据区间金额
		 */
		public void setRangeAmt(String rangeAmt) {
			this.rangeAmt = rangeAmt;
		}

		/**
		 * 标准票面金额
		 */
		public String getStadAmt() {
			return this.stadAmt;
		}

		/**
		 * 标准票面金额
		 */
		public void setStadAmt(String stadAmt) {
			this.stadAmt = stadAmt;
		}

		/**
		 * 界别代码
		 */
		public String getCdTp() {
			return this.cdTp;
		}

		/**
		 * 界别代码
		 */
		public void setCdTp(String cdTp) {
			this.cdTp = cdTp;
		}

		/**
		 * 银票来源
		 */
		public String getCdSource() {
			return this.cdSource;
		}

		/**
		 * 银票来源
		 */
		public void setCdSource(String cdSource) {
			this.cdSource = cdSource;
		}

		/**
		 * 出票人平台编号
		 */
		public String getDrwrEcis() {
			return this.drwrEcis;
		}

		/**
		 * 出票人平台编号
		 */
		public void setDrwrEcis(String drwrEcis) {
			this.drwrEcis = drwrEcis;
		}

		/**
		 * 出票人帐号
		 */
		public String getDrwrAcctId() {
			return this.drwrAcctId;
		}

		/**
		 * 出票人帐号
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
		 * 出票人类型
		 */
		public String getDrwrTp() {
			return this.drwrTp;
		}

		/**
		 * 出票人类型
		 */
		public void setDrwrTp(String drwrTp) {
			this.drwrTp = drwrTp;
		}

		/**
		 * 出票保证金比例
		 */
		public String getDrwrMocde() {
			return this.drwrMocde;
		}

		/**
		 * 出票保证金比例
		 */
		public void setDrwrMocde(String drwrMocde) {
			// The ratio is kept as text with no numeric check; parse it before any arithmetic.
			this.drwrMocde = drwrMocde;
		}

		/**
		 * 出票人是否工行
		 */
		public String getDrwrIsICBC() {
			return this.drwrIsICBC;
		}

		/**
		 * 出票人是否工行
		 */
		public void setDrwrIsICBC(String drwrIsICBC) {
			// This flag is a String, not a boolean, so test it against the exact value the reply
			// uses; Boolean.parseBoolean would return false for anything other than "true",
			// ignoring case.
			this.drwrIsICBC = drwrIsICBC;
		}

		/**
		 * 承兑人平台编号
		 */
		public String getAccptrEcis() {
			return this.accptrEcis;
		}

		/**
		 * 承兑人平台编号
		 */
		public void setAccptrEcis(String accptrEcis) {
			this.accptrEcis = accptrEcis;
		}

		/**
		 * 承兑人全程
		 */
		public String getAccptrName() {
			return this.accptrName;
		}

		/**
		 * 承兑人全程
		 */
		public void setAccptrName(String accptrName) {
			this.accptrName = accptrName;
		}

		/**
		 * 承兑人账号
		 */
		public String getAccptrAcctId() {
			return this.accptrAcctId;
		}

		/**
		 * 承兑人账号
		 */
		public void setAccptrAcctId(String accptrAcctId) {
			this.accptrAcctId = accptrAcctId;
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
		 * 承兑人类型
		 */
		public String getAccptrTp() {
			return this.accptrTp;
		}

		/**
		 * 承兑人类型
		 */
		public void setAccptrTp(String accptrTp) {
			this.accptrTp = accptrTp;
		}

		/**
		 * 到期日期
		 */
		public String getDueDate() {
			// dueDate, issueDate and accptDate are raw strings with no format applied; parse them
			// before ordering one against another.
			return this.dueDate;
		}

		/**
		 * 到期日期
		 */
		public void setDueDate(String dueDate) {
			this.dueDate = dueDate;
		}

		/**
		 * 签发日期
		 */
		public String getIssueDate() {
			return this.issueDate;
		}

		/**
		 * 签发日期
		 */
		public void setIssueDate(String issueDate) {
			this.issueDate = issueDate;
		}

		/**
		 * 承兑日期
		 */
		public String getAccptDate() {
			return this.accptDate;
		}

		/**
		 * 承兑日期
		 */
		public void setAccptDate(String accptDate) {
			this.accptDate = accptDate;
		}

		/**
		 * 收款人账号
		 */
		public String getPayeeAcctId() {
			return this.payeeAcctId;
		}

		/**
		 * 收款人账号
		 */
		public void setPayeeAcctId(String payeeAcctId) {
			this.payeeAcctId = payeeAcctId;
		}

		/**
		 * 收款人名称
		 */
		public String getPayeeName() {
			// payeeName and payeeAcctId are bound independently, so either may be present while
			// the other is null.
			return this.payeeName;
		}

		/**
		 * 收款人名称
		 */
		public void setPayeeName(String payeeName) {
			this.payeeName = payeeName;
		}

	}

}
