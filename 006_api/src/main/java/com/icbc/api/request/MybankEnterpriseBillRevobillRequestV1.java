/*
 * Describes a POST request whose JSON body carries a batch flag, an apply_f_seqno field, a
 * business flag and a list rd. Each rd entry names a package number, a range, a holder account, a
 * type and a responding account and branch. The body and entry classes only store values, and
 * their JSONField names set the JSON keys. The fixed overrides give the body class, POST, the
 * response class and false for encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillRevobillResponseV1;

import java.util.List;

public class MybankEnterpriseBillRevobillRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillRevobillResponseV1> {

	/**
	 * Declares the nested bean as the body type.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankEnterpriseBillRevobillRequestBizV1.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Opens with the five common fields, trans_code to f_seq_no; every field starts null.
	 */
	public static class MybankEnterpriseBillRevobillRequestBizV1 implements BizContent {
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
		/**
		 * The key is bat_flag, while the report-upload body uses batch_flag. The annotation string
		 * is what gets sent, so it must be kept exactly as written.
		 */
		@JSONField(name="bat_flag")
		private String batFlag;
		/**
		 * A second sequence field beside f_seq_no, with its own key. The two are set independently
		 * and nothing here links them.
		 */
		@JSONField(name="apply_f_seqno")
		private String applyFSeqno;
		@JSONField(name="business_flag")
		private String businessFlag;
		/**
		 * Null until set; each element becomes one object in the rd array.
		 */
		@JSONField(name="rd")
		private List<MybankEnterpriseBillRevobillRequestRdV1> rd;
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
		public String getfSeqNo() {
			return fSeqNo;
		}
		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}
		public String getBatFlag() {
			return batFlag;
		}
		public void setBatFlag(String batFlag) {
			this.batFlag = batFlag;
		}
		public String getApplyFSeqno() {
			return applyFSeqno;
		}
		public void setApplyFSeqno(String applyFSeqno) {
			this.applyFSeqno = applyFSeqno;
		}
		public String getBusinessFlag() {
			return businessFlag;
		}
		public void setBusinessFlag(String businessFlag) {
			this.businessFlag = businessFlag;
		}
		public List<MybankEnterpriseBillRevobillRequestRdV1> getRd() {
			return rd;
		}
		/**
		 * Keeps the caller's list rather than a copy.
		 */
		public void setRd(List<MybankEnterpriseBillRevobillRequestRdV1> rd) {
			this.rd = rd;
		}
		
	}

	/**
	 * One rd entry. Because each entry carries its own pack_no and range, a single body can list
	 * several packages, each with its own range.
	 */
	public static class MybankEnterpriseBillRevobillRequestRdV1 {
		@JSONField(name="pack_no")
		private String packNo;
		/**
		 * Range bounds are strings passed on as given, with no check on their order or format.
		 */
		@JSONField(name="range_bgn")
		private String rangeBgn;
		@JSONField(name="range_end")
		private String rangeEnd;
		@JSONField(name="holder_acct_id")
		private String holderAcctId;
		@JSONField(name="business_type")
		private String businessType;
		/**
		 * The resp_acct_id and resp_branch pair is set per entry, so entries in one body may name
		 * different accounts and branches.
		 */
		@JSONField(name="resp_acct_id")
		private String respAcctId;
		@JSONField(name="resp_branch")
		private String respBranch;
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
		public String getHolderAcctId() {
			return holderAcctId;
		}
		public void setHolderAcctId(String holderAcctId) {
			this.holderAcctId = holderAcctId;
		}
		public String getBusinessType() {
			return businessType;
		}
		public void setBusinessType(String businessType) {
			this.businessType = businessType;
		}
		public String getRespAcctId() {
			return respAcctId;
		}
		public void setRespAcctId(String respAcctId) {
			this.respAcctId = respAcctId;
		}
		public String getRespBranch() {
			return respBranch;
		}
		public void setRespBranch(String respBranch) {
			this.respBranch = respBranch;
		}
	
	}

	/**
	 * Matches the type argument of AbstractIcbcRequest.
	 */
	public Class<MybankEnterpriseBillRevobillResponseV1> getResponseClass() {
		return MybankEnterpriseBillRevobillResponseV1.class;
	}

	/**
	 * Always false, so the request is not marked for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

}
