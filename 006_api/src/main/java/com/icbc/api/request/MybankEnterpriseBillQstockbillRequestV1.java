/*
 * Describes a POST request whose JSON body carries filters: begin/end pairs for amounts and for
 * three kinds of date, three name fields, a paging marker and a list of package numbers. The body
 * lives in a nested bean filled through setters, and the outer class holds no fields of its own.
 * Its four overrides return fixed answers: the body class, the verb, the response class and the
 * encryption flag. Each JSONField name, not the Java field name, sets the key a value takes in the
 * JSON body.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillQstockbillResponseV1;

import java.util.List;

public class MybankEnterpriseBillQstockbillRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillQstockbillResponseV1> {

	/**
	 * Declares the nested bean as the body type of this request, so only the fields declared there
	 * can appear in the body.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankEnterpriseBillQstockbillRequestBizV1.class;
	}

	/**
	 * Fixed verb, returned the same way whatever body is set.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Starts with the five fields trans_code, tran_date, tran_time, language and f_seq_no that
	 * open every body in these request classes. No field is defaulted or checked, so any value not
	 * set stays null.
	 */
	public static class MybankEnterpriseBillQstockbillRequestBizV1 implements BizContent {
		@JSONField(name="trans_code")
		private String transCode;
		@JSONField(name="tran_date")
		private String tranDate;
		@JSONField(name="tran_time")
		private String tranTime;
		@JSONField(name="language")
		private String language;
		@JSONField(name="f_seq_no")
		private String fSeqNo;
		@JSONField(name="holder_acct_id")
		private String holderAcctId;
		/**
		 * Both amount bounds are Long, so they are sent as JSON numbers and hold whole numbers
		 * only; nothing here checks that packAmtBgn is at most packAmtEnd.
		 */
		@JSONField(name="pack_amt_bgn")
		private Long packAmtBgn;
		@JSONField(name="pack_amt_end")
		private Long packAmtEnd;
		@JSONField(name="cd_tp")
		private String cdTp;
		/**
		 * Every date bound is a plain String passed on exactly as given; nothing here parses it or
		 * checks that a begin value comes before its end.
		 */
		@JSONField(name="due_date_bgn")
		private String dueDateBgn;
		@JSONField(name="due_date_end")
		private String dueDateEnd;
		@JSONField(name="hold_date_bgn")
		private String holdDateBgn;
		@JSONField(name="hold_date_end")
		private String holdDateEnd;
		@JSONField(name="issue_date_bgn")
		private String issueDateBgn;
		@JSONField(name="issue_date_end")
		private String issueDateEnd;
		@JSONField(name="accptr_name")
		private String accptrName;
		@JSONField(name="drwr_name")
		private String drwrName;
		@JSONField(name="pre_name")
		private String preName;
		/**
		 * Sent exactly as set; the class gives it no starting value.
		 */
		@JSONField(name="next_tag")
		private String nextTag;
		/**
		 * Each list element adds one object with a single pack_no key to the rd array.
		 */
		@JSONField(name="rd")
		private List<MybankEnterpriseBillQstockbillRequestRdV1> rd;
		public String getTransCode() {
			return transCode;
		}
		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}
		public String getTranDate() {
			return tranDate;
		}
		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}
		public String getTranTime() {
			return tranTime;
		}
		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}
		public String getLanguage() {
			return language;
		}
		public void setLanguage(String language) {
			this.language = language;
		}
		/**
		 * The accessors keep the lower-case f after get and set. The JSON key comes from the
		 * annotation on the field, so this casing does not change it.
		 */
		public String getfSeqNo() {
			return fSeqNo;
		}
		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}
		public String getHolderAcctId() {
			return holderAcctId;
		}
		public void setHolderAcctId(String holderAcctId) {
			this.holderAcctId = holderAcctId;
		}
		public Long getPackAmtBgn() {
			return packAmtBgn;
		}
		public void setPackAmtBgn(Long packAmtBgn) {
			this.packAmtBgn = packAmtBgn;
		}
		public Long getPackAmtEnd() {
			return packAmtEnd;
		}
		public void setPackAmtEnd(Long packAmtEnd) {
			this.packAmtEnd = packAmtEnd;
		}
		public String getCdTp() {
			return cdTp;
		}
		public void setCdTp(String cdTp) {
			this.cdTp = cdTp;
		}
		public String getDueDateBgn() {
			return dueDateBgn;
		}
		public void setDueDateBgn(String dueDateBgn) {
			this.dueDateBgn = dueDateBgn;
		}
		public String getDueDateEnd() {
			return dueDateEnd;
		}
		public void setDueDateEnd(String dueDateEnd) {
			this.dueDateEnd = dueDateEnd;
		}
		public String getHoldDateBgn() {
			return holdDateBgn;
		}
		public void setHoldDateBgn(String holdDateBgn) {
			this.holdDateBgn = holdDateBgn;
		}
		public String getHoldDateEnd() {
			return holdDateEnd;
		}
		public void setHoldDateEnd(String holdDateEnd) {
			this.holdDateEnd = holdDateEnd;
		}
		public String getIssueDateBgn() {
			return issueDateBgn;
		}
		public void setIssueDateBgn(String issueDateBgn) {
			this.issueDateBgn = issueDateBgn;
		}
		public String getIssueDateEnd() {
			return issueDateEnd;
		}
		public void setIssueDateEnd(String issueDateEnd) {
			this.issueDateEnd = issueDateEnd;
		}
		public String getAccptrName() {
			return accptrName;
		}
		public void setAccptrName(String accptrName) {
			this.accptrName = accptrName;
		}
		public String getDrwrName() {
			return drwrName;
		}
		public void setDrwrName(String drwrName) {
			this.drwrName = drwrName;
		}
		public String getPreName() {
			return preName;
		}
		public void setPreName(String preName) {
			this.preName = preName;
		}
		public String getNextTag() {
			return nextTag;
		}
		public void setNextTag(String nextTag) {
			this.nextTag = nextTag;
		}
		public List<MybankEnterpriseBillQstockbillRequestRdV1> getRd() {
			return rd;
		}
		/**
		 * Keeps the caller's list object itself rather than a copy, so later changes to that list
		 * show up in this body.
		 */
		public void setRd(List<MybankEnterpriseBillQstockbillRequestRdV1> rd) {
			this.rd = rd;
		}
	}

	/**
	 * Element type of rd, holding one string. Being static, it can be created without an outer
	 * request instance.
	 */
	public static class MybankEnterpriseBillQstockbillRequestRdV1 {
		@JSONField(name="pack_no")
		private String packNo;

		public String getPackNo() {
			return packNo;
		}

		public void setPackNo(String packNo) {
			this.packNo = packNo;
		}
	}

	/**
	 * Returns the same class that is given as the type argument to AbstractIcbcRequest, so the
	 * declared result type and this value agree.
	 */
	public Class<MybankEnterpriseBillQstockbillResponseV1> getResponseClass() {
		return MybankEnterpriseBillQstockbillResponseV1.class;
	}

	/**
	 * Always false, so this request is not marked for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
}
