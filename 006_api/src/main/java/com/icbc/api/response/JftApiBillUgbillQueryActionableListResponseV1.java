/*
 * Holds the response of a query that lists bills, as a status plus return_content. return_content
 * wraps paging totals and a list of RecordList rows, and each row describes one bill range with
 * its holder, drawer and acceptor. Unlike the other two responses, this class declares no
 * return_code or return_msg accessors, so only inherited IcbcResponse members expose those values.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

public class JftApiBillUgbillQueryActionableListResponseV1 extends IcbcResponse {
	
	// 返回码
	private String status;
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * These accessors define the property return_content. The backing field is declared below
	 * them, which Java allows because field order inside a class does not limit access from
	 * methods.
	 */
	public ReturnContent getReturn_content() {
		return return_content;
	}
	public void setReturn_content(ReturnContent return_content) {
		this.return_content = return_content;
	}
	private ReturnContent return_content;
	
	/**
	 * The paging counters here are Strings, not Long as in the instruction query, so callers must
	 * parse them and allow for null or non-numeric text.
	 */
	public static class ReturnContent{
		private String total;//总条数
		private String current;//当前条数
		private String totalAmt;//总金额
		/**
		 * The same reference goes in and comes out; nothing here checks its size against total or
		 * current.
		 */
		private List<RecordList> records;
		
		
		public String getTotal() {
			return total;
		}
		public void setTotal(String total) {
			this.total = total;
		}
		public String getCurrent() {
			return current;
		}
		public void setCurrent(String current) {
			this.current = current;
		}
		public String getTotalAmt() {
			return totalAmt;
		}
		public void setTotalAmt(String totalAmt) {
			this.totalAmt = totalAmt;
		}
		public List<RecordList> getRecords() {
			return records;
		}
		public void setRecords(List<RecordList> records) {
			this.records = records;
		}


		/**
		 * One bill row; every field is an independent string with no cross-checks between them.
		 */
		public static class RecordList {
			private String holderName;//持票人姓名
			private String holderAcctName;//持票人账户名称
			private String holderAcctId;//持票人账号
			private String packNo;//汇票包号
			/**
			 * The bounds are separate strings; this class does not check that the start precedes
			 * the end.
			 */
			private String rangeBgn;//票据号码（可背书范围-起始值）
			private String rangeEnd;//票据号码（可背书范围-终止值）
			private String rangeAmt;//票据金额
			private String holderEcis;//持票企业营业执照号（信用代码）
			private String holderBranch;//持票人行号
			private String holderAcctsvcr;//持票人开户行
			private String preName;//背书人姓名
			private String cdTp;//持票人标识
			private String drwrAcctId;//出票人账号
			private String drwrName;//出票人全称
			private String drwrAcctName;//出票人账户名称
			private String accptrName;//承兑人全称
			private String accptrAcctsvcr;//承兑人开户行
			private String dueDate;//票据到期日
			/**
			 * Although described as equal to rangeAmt, the two are stored separately, and this
			 * class never compares or syncs them.
			 */
			private String stadAmt;//票面金额（同票据金额）
			private String issueDate;//出票日（起息日）

			public String getHolderName() {
				return holderName;
			}

			public void setHolderName(String holderName) {
				this.holderName = holderName;
			}

			public String getHolderAcctName() {
				return holderAcctName;
			}

			public void setHolderAcctName(String holderAcctName) {
				this.holderAcctName = holderAcctName;
			}

			public String getHolderAcctId() {
				return holderAcctId;
			}

			public void setHolderAcctId(String holderAcctId) {
				this.holderAcctId = holderAcctId;
			}

			public String getPackNo() {
				return packNo;
			}

			public void setPackNo(String packNo) {
				this.packNo = packNo;
			}

			public String getRangeBgn() {
				return rangeBgn;
			}

			public void setRangeBgn(String rangeBgn) {
				this.rangeBgn = rangeBgn;
			}

			public String getRangeEnd() {
				return rangeEnd;
			}

			public void setRangeEnd(String rangeEnd) {
				this.rangeEnd = rangeEnd;
			}

			public String getRangeAmt() {
				return rangeAmt;
			}

			public void setRangeAmt(String rangeAmt) {
				this.rangeAmt = rangeAmt;
			}

			public String getHolderEcis() {
				return holderEcis;
			}

			public void setHolderEcis(String holderEcis) {
				this.holderEcis = holderEcis;
			}

			public String getHolderBranch() {
				return holderBranch;
			}

			public void setHolderBranch(String holderBranch) {
				this.holderBranch = holderBranch;
			}

			public String getHolderAcctsvcr() {
				return holderAcctsvcr;
			}

			public void setHolderAcctsvcr(String holderAcctsvcr) {
				this.holderAcctsvcr = holderAcctsvcr;
			}

			public String getPreName() {
				return preName;
			}

			public void setPreName(String preName) {
				this.preName = preName;
			}

			public String getCdTp() {
				return cdTp;
			}

			public void setCdTp(String cdTp) {
				this.cdTp = cdTp;
			}

			public String getDrwrAcctId() {
				return drwrAcctId;
			}

			public void setDrwrAcctId(String drwrAcctId) {
				this.drwrAcctId = drwrAcctId;
			}

			public String getDrwrName() {
				return drwrName;
			}

			public void setDrwrName(String drwrName) {
				this.drwrName = drwrName;
			}

			public String getDrwrAcctName() {
				return drwrAcctName;
			}

			public void setDrwrAcctName(String drwrAcctName) {
				this.drwrAcctName = drwrAcctName;
			}

			public String getAccptrName() {
				return accptrName;
			}

			public void setAccptrName(String accptrName) {
				this.accptrName = accptrName;
			}

			public String getAccptrAcctsvcr() {
				return accptrAcctsvcr;
			}

			public void setAccptrAcctsvcr(String accptrAcctsvcr) {
				this.accptrAcctsvcr = accptrAcctsvcr;
			}

			public String getDueDate() {
				return dueDate;
			}

			public void setDueDate(String dueDate) {
				this.dueDate = dueDate;
			}

			public String getStadAmt() {
				return stadAmt;
			}

			public void setStadAmt(String stadAmt) {
				this.stadAmt = stadAmt;
			}

			public String getIssueDate() {
				return issueDate;
			}

			public void setIssueDate(String issueDate) {
				this.issueDate = issueDate;
			}



		}

	}

}
