/*
 * Builds a typed POST request whose body filters bills by pack amount, due date, the cdTp and
 * rcrsType codes, an order rule and a next_tag value. The outer class tells AbstractIcbcRequest
 * four things: which body class to use, the HTTP method, the response class, and that no
 * encryption is asked for. The nested body class holds the filter values, and each field's
 * JSONField name sets its JSON key. Two of the body fields are lists of small nested classes. One
 * list holds holder account ids and the other holds pack number and range entries.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillQrecozbillResponseV1;

import java.util.List;

/**
 * 「承兑汇票查询」
 */
public class MybankEnterpriseBillQrecozbillRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillQrecozbillResponseV1> {

	/**
	 * Ties this request to MybankEnterpriseBillQrecozbillRequestBizV1 as its body type. Pointing
	 * it at another class would pair the call with a different set of JSON keys.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankEnterpriseBillQrecozbillRequestBizV1.class;
	}

	/**
	 * Fixed to POST, and each of the request classes in this set returns the same value.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns the same type given as the generic argument to AbstractIcbcRequest, which keeps the
	 * declared result type and this Class object in step.
	 */
	public Class<MybankEnterpriseBillQrecozbillResponseV1> getResponseClass() {
		return MybankEnterpriseBillQrecozbillResponseV1.class;
	}

	/**
	 * Always false, so this request does not ask for body encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	 
	/**
	 * Holds the query values for one call. Every field starts as null until its setter runs.
	 */
	public static class MybankEnterpriseBillQrecozbillRequestBizV1 implements BizContent {
		/**
		 * The JSONField name, not the Java field name, is the key on the wire. Renaming a field
		 * leaves the JSON unchanged, but editing a name string changes it.
		 */
		@JSONField(name = "trans_code")
		private String transCode;
		@JSONField(name = "tran_date")
		private String tranDate;
		@JSONField(name = "tran_time")
		private String tranTime;
		@JSONField(name = "language")
		private String language;
		@JSONField(name = "f_seq_no")
		private String fSeqNo;
		/**
		 * The two amount bounds are plain strings. This class does no numeric parsing and does not
		 * check that the start is at or below the end.
		 */
		@JSONField(name = "pack_amt_bgn")
		private String packAmtBgn;
		@JSONField(name = "pack_amt_end")
		private String packAmtEnd;
		@JSONField(name = "cd_tp")
		private String cdTp;
		/**
		 * The due date bounds are free strings, and no date format is checked here.
		 */
		@JSONField(name = "due_date_bgn")
		private String dueDateBgn;
		@JSONField(name = "due_date_end")
		private String dueDateEnd;
		@JSONField(name = "rcrs_type")
		private String rcrsType;
		@JSONField(name = "order_rule")
		private String orderRule;
		/**
		 * Sent exactly as set, with no default filled in by this class.
		 */
		@JSONField(name = "next_tag")
		private String nextTag;
		/**
		 * Each element wraps one id in its own object. Two ids A and B therefore become an array
		 * of two objects, each with the single key rcrsr_acct_id, rather than an array of plain
		 * strings.
		 */
		@JSONField(name = "rcrsr_acct_ids")
		private List<MybankEnterpriseBillQrecozbillRequestRcrsrAcctIdV1> rcrsrAcctIds;
		/**
		 * Each rd entry carries a pack number together with a range start and a range end.
		 */
		@JSONField(name = "rd")
		private List<MybankEnterpriseBillQrecozbillRequestRdV1> rd;

		/**
		 * 获取交易码
		 */
		public String getTransCode() {
			return this.transCode;
		}

		/**
		 * 设置交易码
		 */
		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}
		/**
		 * 获取交易日期
		 */
		public String getTranDate() {
			return this.tranDate;
		}

		/**
		 * 设置交易日期
		 */
		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}
		/**
		 * 获取交易时间
		 */
		public String getTranTime() {
			return this.tranTime;
		}

		/**
		 * 设置交易时间
		 */
		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}
		/**
		 * 获取语言环境
		 */
		public String getLanguage() {
			return this.language;
		}

		/**
		 * 设置语言环境
		 */
		public void setLanguage(String language) {
			this.language = language;
		}
		/**
		 * 获取流水号
		 */
		public String getfSeqNo() {
			return this.fSeqNo;
		}

		/**
		 * 设置流水号
		 */
		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}
		/**
		 * 获取票据包起始金额
		 */
		public String getPackAmtBgn() {
			return this.packAmtBgn;
		}

		/**
		 * 设置票据包起始金额
		 */
		public void setPackAmtBgn(String packAmtBgn) {
			this.packAmtBgn = packAmtBgn;
		}
		/**
		 * 获取票据包截至金额
		 */
		public String getPackAmtEnd() {
			return this.packAmtEnd;
		}

		/**
		 * 设置票据包截至金额
		 */
		public void setPackAmtEnd(String packAmtEnd) {
			this.packAmtEnd = packAmtEnd;
		}
		/**
		 * 获取票据种类
		 */
		public String getCdTp() {
			return this.cdTp;
		}

		/**
		 * 设置票据种类
		 */
		public void setCdTp(String cdTp) {
			this.cdTp = cdTp;
		}
		/**
		 * 获取票据到期日起始
		 */
		public String getDueDateBgn() {
			return this.dueDateBgn;
		}

		/**
		 * 设置票据到期日起始
		 */
		public void setDueDateBgn(String dueDateBgn) {
			this.dueDateBgn = dueDateBgn;
		}
		/**
		 * 获取票据到期日截至
		 */
		public String getDueDateEnd() {
			return this.dueDateEnd;
		}

		/**
		 * 设置票据到期日截至
		 */
		public void setDueDateEnd(String dueDateEnd) {
			this.dueDateEnd = dueDateEnd;
		}
		/**
		 * 获取持票人类型
		 */
		public String getRcrsType() {
			return this.rcrsType;
		}

		/**
		 * 设置持票人类型
		 */
		public void setRcrsType(String rcrsType) {
			this.rcrsType = rcrsType;
		}
		/**
		 * 获取排序规则
		 */
		public String getOrderRule() {
			return this.orderRule;
		}

		/**
		 * 设置排序规则
		 */
		public void setOrderRule(String orderRule) {
			this.orderRule = orderRule;
		}
		/**
		 * 获取next tag
		 */
		public String getNextTag() {
			return this.nextTag;
		}

		/**
		 * 设置next Tag
		 */
		public void setNextTag(String nextTag) {
			this.nextTag = nextTag;
		}
		/**
		 * 获取rd级
		 */
		public List<MybankEnterpriseBillQrecozbillRequestRdV1> getRd() {
			return this.rd;
		}

		/**
		 * 设置rd级
		 */
		public void setRd(List<MybankEnterpriseBillQrecozbillRequestRdV1> rd) {
			// Keeps the caller's list object itself, so later changes to that list also show up in
			// this request.
			this.rd = rd;
		}
		/**
		 * 获取持票人账号Id
		 */
		public List<MybankEnterpriseBillQrecozbillRequestRcrsrAcctIdV1> getRcrsrAcctIds() {
			return this.rcrsrAcctIds;
		}

		/**
		 * 设置持票人账号Id
		 */
		public void setRcrsrAcctIds(List<MybankEnterpriseBillQrecozbillRequestRcrsrAcctIdV1> rcrsrAcctIds) {
			// Stores the given list reference without copying it, and null is accepted.
			this.rcrsrAcctIds = rcrsrAcctIds;
		}
	}
	 
	/**
	 * Does not implement BizContent, because it only appears as an element of the rcrsrAcctIds
	 * list.
	 */
	public static class MybankEnterpriseBillQrecozbillRequestRcrsrAcctIdV1 {
		@JSONField(name = "rcrsr_acct_id")
		private String rcrsrAcctId;

		/**
		 * 获取持票人账号Id
		 */
		public String getRcrsrAcctId() {
			return this.rcrsrAcctId;
		}

		/**
		 * 设置持票人账号Id
		 */
		public void setRcrsrAcctId(String rcrsrAcctId) {
			this.rcrsrAcctId = rcrsrAcctId;
		}
	}
	 
	/**
	 * Is an element type for the rd list only. Its three keys are the same as the pack and range
	 * keys that the detail request sends at top level.
	 */
	public static class MybankEnterpriseBillQrecozbillRequestRdV1 {
		@JSONField(name = "pack_no")
		private String packNo;
		/**
		 * The range bounds are strings, with no ordering or numeric check in this class.
		 */
		@JSONField(name = "range_bgn")
		private String rangeBgn;
		@JSONField(name = "range_end")
		private String rangeEnd;

		/**
		 * 获取票据包号码
		 */
		public String getPackNo() {
			return this.packNo;
		}

		/**
		 * 设置票据包号码
		 */
		public void setPackNo(String packNo) {
			this.packNo = packNo;
		}
		/**
		 * 获取范围起始
		 */
		public String getRangeBgn() {
			return this.rangeBgn;
		}

		/**
		 * 设置范围起始
		 */
		public void setRangeBgn(String rangeBgn) {
			this.rangeBgn = rangeBgn;
		}
		/**
		 * 获取范围截至
		 */
		public String getRangeEnd() {
			return this.rangeEnd;
		}

		/**
		 * 设置范围截至
		 */
		public void setRangeEnd(String rangeEnd) {
			this.rangeEnd = rangeEnd;
		}
	}
}
