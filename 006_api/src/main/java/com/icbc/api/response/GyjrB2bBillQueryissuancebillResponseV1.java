/*
 * Holds the decoded reply of a bill issuance query: a result object with page counters, a summed
 * amount and a list of issuance records. Each record describes one bill range with its pack,
 * amounts, drawer, acceptor, payee, dates and status fields. Every value is declared as String,
 * counters and amounts included, so the JSON text is kept as sent and any numeric use needs
 * parsing by the caller. Keys are matched through the JSONField names only, and the classes hold
 * data without validating or computing anything.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 可融宝出票信息查询me返回参数
 *
 */
public class GyjrB2bBillQueryissuancebillResponseV1 extends IcbcResponse {

	/**
	 * Null when the reply carries no "result" key, so callers check it before reaching total,
	 * current or records.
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
		 * Kept as a String, unlike the guarantee response, which reads "total" into a long. A
		 * reply of "total":"25" stays "25", and a missing key gives null rather than 0, so
		 * Long.parseLong(getTotal()) throws NumberFormatException in that case.
		 */
		@JSONField(name = "total")
		private String total;
		/**
		 * Text like total. Nothing here checks it against total or against the number of records.
		 */
		@JSONField(name = "current")
		private String current;
		@JSONField(name = "totalAmt")
		private String totalAmt;
		/**
		 * Null if the key is absent. The getter hands out this same list object, so changes a
		 * caller makes show up in later reads.
		 */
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
		@JSONField(name = "packNo")
		private String packNo;
		@JSONField(name = "packAmt")
		private String packAmt;
		/**
		 * The JSON key here is "stadAmt", while the guarantee response maps its per-bill amount
		 * from "stdAmt". The two record classes are therefore not interchangeable when decoding a
		 * reply.
		 */
		@JSONField(name = "stadAmt")
		private String stadAmt;
		/**
		 * The range bounds are plain strings, with no check that the start precedes the end.
		 */
		@JSONField(name = "rangeBgn")
		private String rangeBgn;
		@JSONField(name = "rangeEnd")
		private String rangeEnd;
		@JSONField(name = "cdTp")
		private String cdTp;
		@JSONField(name = "cdSource")
		private String cdSource;
		@JSONField(name = "drwrEcis")
		private String drwrEcis;
		@JSONField(name = "drwrAcctid")
		private String drwrAcctid;
		@JSONField(name = "drwrName")
		private String drwrName;
		@JSONField(name = "drwrTp")
		private String drwrTp;
		/**
		 * The JSON key must keep the spelling given in the annotation. Changing that name stops
		 * the value from arriving.
		 */
		@JSONField(name = "drwrMocde")
		private String drwrMocde;
		@JSONField(name = "drwrIsICBC")
		private String drwrIsICBC;
		@JSONField(name = "accptrEcis")
		private String accptrEcis;
		@JSONField(name = "accptrAcctId")
		private String accptrAcctId;
		@JSONField(name = "accptrName")
		private String accptrName;
		@JSONField(name = "accptrTp")
		private String accptrTp;
		/**
		 * rangeStatus holds the raw value and rangeStatusCn a separate text from the reply.
		 * Neither is filled from the other, so each stays null unless its own key is present.
		 */
		@JSONField(name = "rangeStatus")
		private String rangeStatus;
		@JSONField(name = "rangeStatusCn")
		private String rangeStatusCn;
		/**
		 * Issue, accept and due dates are strings, and no parsing or ordering check happens here.
		 * The caller parses them in whatever format the reply uses.
		 */
		@JSONField(name = "issueDate")
		private String issueDate;
		@JSONField(name = "accptDate")
		private String accptDate;
		@JSONField(name = "dueDate")
		private String dueDate;
		@JSONField(name = "payeeAcctId")
		private String payeeAcctId;
		@JSONField(name = "payeeName")
		private String payeeName;
		/**
		 * As with the range status pair, the risk status and its Cn text are independent keys, and
		 * one can be present without the other.
		 */
		@JSONField(name = "rangeRiskStatus")
		private String rangeRiskStatus;
		@JSONField(name = "rangeRiskStatusCn")
		private String rangeRiskStatusCn;

		public String getPackNo() {
			return this.packNo;
		}

		public void setPackNo(String packNo) {
			this.packNo = packNo;
		}

		public String getPackAmt() {
			return this.packAmt;
		}

		public void setPackAmt(String packAmt) {
			this.packAmt = packAmt;
		}

		public String getStadAmt() {
			return this.stadAmt;
		}

		public void setStadAmt(String stadAmt) {
			this.stadAmt = stadAmt;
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

		public String getCdSource() {
			return this.cdSource;
		}

		public void setCdSource(String cdSource) {
			this.cdSource = cdSource;
		}

		public String getDrwrEcis() {
			return this.drwrEcis;
		}

		public void setDrwrEcis(String drwrEcis) {
			this.drwrEcis = drwrEcis;
		}

		public String getDrwrAcctid() {
			return this.drwrAcctid;
		}

		public void setDrwrAcctid(String drwrAcctid) {
			this.drwrAcctid = drwrAcctid;
		}

		public String getDrwrName() {
			return this.drwrName;
		}

		public void setDrwrName(String drwrName) {
			this.drwrName = drwrName;
		}

		public String getDrwrTp() {
			return this.drwrTp;
		}

		public void setDrwrTp(String drwrTp) {
			this.drwrTp = drwrTp;
		}

		public String getDrwrMocde() {
			return this.drwrMocde;
		}

		public void setDrwrMocde(String drwrMocde) {
			this.drwrMocde = drwrMocde;
		}

		public String getDrwrIsICBC() {
			return this.drwrIsICBC;
		}

		public void setDrwrIsICBC(String drwrIsICBC) {
			this.drwrIsICBC = drwrIsICBC;
		}

		public String getAccptrEcis() {
			return this.accptrEcis;
		}

		public void setAccptrEcis(String accptrEcis) {
			this.accptrEcis = accptrEcis;
		}

		public String getAccptrAcctId() {
			return this.accptrAcctId;
		}

		public void setAccptrAcctId(String accptrAcctId) {
			this.accptrAcctId = accptrAcctId;
		}

		public String getAccptrName() {
			return this.accptrName;
		}

		public void setAccptrName(String accptrName) {
			this.accptrName = accptrName;
		}

		public String getAccptrTp() {
			return this.accptrTp;
		}

		public void setAccptrTp(String accptrTp) {
			this.accptrTp = accptrTp;
		}

		public String getRangeStatus() {
			return this.rangeStatus;
		}

		public void setRangeStatus(String rangeStatus) {
			this.rangeStatus = rangeStatus;
		}

		public String getRangeStatusCn() {
			return this.rangeStatusCn;
		}

		public void setRangeStatusCn(String rangeStatusCn) {
			this.rangeStatusCn = rangeStatusCn;
		}

		public String getIssueDate() {
			return this.issueDate;
		}

		public void setIssueDate(String issueDate) {
			this.issueDate = issueDate;
		}

		public String getAccptDate() {
			return this.accptDate;
		}

		public void setAccptDate(String accptDate) {
			this.accptDate = accptDate;
		}

		public String getDueDate() {
			return this.dueDate;
		}

		public void setDueDate(String dueDate) {
			this.dueDate = dueDate;
		}

		public String getPayeeAcctId() {
			return this.payeeAcctId;
		}

		public void setPayeeAcctId(String payeeAcctId) {
			this.payeeAcctId = payeeAcctId;
		}

		public String getPayeeName() {
			return this.payeeName;
		}

		public void setPayeeName(String payeeName) {
			this.payeeName = payeeName;
		}

		public String getRangeRiskStatus() {
			return this.rangeRiskStatus;
		}

		public void setRangeRiskStatus(String rangeRiskStatus) {
			this.rangeRiskStatus = rangeRiskStatus;
		}

		/**
		 * Returns the stored value unchanged, or null if the key was absent.
		 */
		public String getRangeRiskStatusCn() {
			return this.rangeRiskStatusCn;
		}

		public void setRangeRiskStatusCn(String rangeRiskStatusCn) {
			this.rangeRiskStatusCn = rangeRiskStatusCn;
		}
	}
}
