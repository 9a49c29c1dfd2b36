/*
 * Builds a typed POST request whose body filters bills by signing account, bill type, business
 * type, accepting bank number, due date range and face amount range. It also takes an order rule,
 * a next_tag value and an optional list of bill numbers. The outer class tells AbstractIcbcRequest
 * the body class and the response class, and asks for no encryption. The body class maps each
 * field to its JSON key through JSONField, and the amount bounds are Long values. Each rd entry
 * wraps one cd_no. That makes this the only request in the set whose list selects by bill number
 * rather than by pack.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillQsigdtbillResponseV1;

import java.util.List;

/**
 * 「票据查询请求」
 */
public class MybankEnterpriseBillQsigdtbillRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillQsigdtbillResponseV1> {

	/**
	 * Binds this request to MybankEnterpriseBillQsigdtbillRequestBizV1. A different class here
	 * would change which JSON keys are sent.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankEnterpriseBillQsigdtbillRequestBizV1.class;
	}

	/**
	 * Fixed to POST like every request class in this set.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Agrees with the generic argument of AbstractIcbcRequest, so the typed result and the Class
	 * object match.
	 */
	public Class<MybankEnterpriseBillQsigdtbillResponseV1> getResponseClass() {
		return MybankEnterpriseBillQsigdtbillResponseV1.class;
	}

	/**
	 * Always false, so the body is not marked for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	 
	/**
	 * All fields start as null, and the class does no cross-field checks before the body is used.
	 */
	public static class MybankEnterpriseBillQsigdtbillRequestBizV1 implements BizContent {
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
		@JSONField(name = "next_tag")
		private String nextTag;
		@JSONField(name = "sign_acct_no")
		private String signAcctNo;
		/**
		 * The key is bill_type here, while the other bill queries in this set use cd_tp for a
		 * similar filter. Keep the key as written when copying code between them.
		 */
		@JSONField(name = "bill_type")
		private String billType;
		@JSONField(name = "busi_type")
		private String busiType;
		@JSONField(name = "accept_bank_no")
		private String acceptBankNo;
		/**
		 * The key order is due_begin_date and due_end_date, unlike the due_date_bgn and
		 * due_date_end keys in the acceptance bill and revoke queries.
		 */
		@JSONField(name = "due_begin_date")
		private String dueBeginDate;
		@JSONField(name = "due_end_date")
		private String dueEndDate;
		/**
		 * Boxed Long, so null leaves the bound unset while 0 is a real value. Nothing checks that
		 * the start is at or below the end, so a start of 900 with an end of 100 is kept as given.
		 */
		@JSONField(name = "bill_amt_bgn")
		private Long billAmtBgn;
		@JSONField(name = "bill_amt_end")
		private Long billAmtEnd;
		/**
		 * Passed through as a raw string, with no allowed values checked in this class.
		 */
		@JSONField(name = "order_rule")
		private String orderRule;
		/**
		 * Each element becomes an object with the single key cd_no. Two bill numbers therefore
		 * yield an array of two such objects.
		 */
		@JSONField(name = "rd")
		private List<MybankEnterpriseBillQsigdtbillRequestRdV1> rd;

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
		 * 获取next_tag
		 */
		public String getNextTag() {
			return this.nextTag;
		}

		/**
		 * 设置next_tag
		 */
		public void setNextTag(String nextTag) {
			this.nextTag = nextTag;
		}
		/**
		 * 获取签收账号
		 */
		public String getSignAcctNo() {
			return this.signAcctNo;
		}

		/**
		 * 设置签收账号
		 */
		public void setSignAcctNo(String signAcctNo) {
			this.signAcctNo = signAcctNo;
		}
		/**
		 * 获取票据种类
		 */
		public String getBillType() {
			return this.billType;
		}

		/**
		 * 设置票据种类
		 */
		public void setBillType(String billType) {
			this.billType = billType;
		}
		/**
		 * 获取业务种类
		 */
		public String getBusiType() {
			return this.busiType;
		}

		/**
		 * 设置业务种类
		 */
		public void setBusiType(String busiType) {
			this.busiType = busiType;
		}
		/**
		 * 获取承兑行行号
		 */
		public String getAcceptBankNo() {
			return this.acceptBankNo;
		}

		/**
		 * 设置承兑行行号
		 */
		public void setAcceptBankNo(String acceptBankNo) {
			this.acceptBankNo = acceptBankNo;
		}
		/**
		 * 获取票据到期日期起始
		 */
		public String getDueBeginDate() {
			return this.dueBeginDate;
		}

		/**
		 * 设置票据到期日期起始
		 */
		public void setDueBeginDate(String dueBeginDate) {
			this.dueBeginDate = dueBeginDate;
		}
		/**
		 * 获取票据到期日期截至
		 */
		public String getDueEndDate() {
			return this.dueEndDate;
		}

		/**
		 * 设置票据到期日期截至
		 */
		public void setDueEndDate(String dueEndDate) {
			this.dueEndDate = dueEndDate;
		}
		/**
		 * 获取票面起始金额
		 */
		public Long getBillAmtBgn() {
			return this.billAmtBgn;
		}

		/**
		 * 设置票面起始金额
		 */
		public void setBillAmtBgn(Long billAmtBgn) {
			this.billAmtBgn = billAmtBgn;
		}
		/**
		 * 获取票面截至金额
		 */
		public Long getBillAmtEnd() {
			return this.billAmtEnd;
		}

		/**
		 * 设置票面截至金额
		 */
		public void setBillAmtEnd(Long billAmtEnd) {
			this.billAmtEnd = billAmtEnd;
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
		 * 获取rd级
		 */
		public List<MybankEnterpriseBillQsigdtbillRequestRdV1> getRd() {
			return this.rd;
		}

		/**
		 * 设置rd级
		 */
		public void setRd(List<MybankEnterpriseBillQsigdtbillRequestRdV1> rd) {
			// Keeps the list reference the caller passes in, without copying it, and null is
			// accepted.
			this.rd = rd;
		}
	}
	 
	/**
	 * Holds a single cd_no value per entry. The rd list therefore selects bills by number rather
	 * than by pack and range.
	 */
	public static class MybankEnterpriseBillQsigdtbillRequestRdV1 {
		@JSONField(name = "cd_no")
		private String cdNo;

		/**
		 * 获取票据号码
		 */
		public String getCdNo() {
			return this.cdNo;
		}

		/**
		 * 设置票据号码
		 */
		public void setCdNo(String cdNo) {
			this.cdNo = cdNo;
		}
	}
}
