/*
 * Describes a POST request whose JSON body names one package number with a range_bgn/range_end
 * pair, a holder account and a type field. It also holds a list rd of account/branch pairs. Both
 * the body bean and its element type only store values, and each JSONField name sets the key the
 * value takes in the JSON body. The fixed overrides report the body class, POST, the response
 * class and that the request is not marked for encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillRecozapplyResponseV1;

import java.util.List;

public class MybankEnterpriseBillRecozapplyRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillRecozapplyResponseV1> {

	/**
	 * Declares the nested bean as the body type.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankEnterpriseBillRecozapplyRequestBizV1.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Opens with the five common fields, trans_code to f_seq_no, and leaves every field null until
	 * it is set.
	 */
	public static class MybankEnterpriseBillRecozapplyRequestBizV1 implements BizContent {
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
		 * The package number and its range appear once, at body level, while rd can repeat. A body
		 * therefore carries one range together with any number of rd entries.
		 */
		@JSONField(name="pack_no")
		private String packNo;
		/**
		 * Both range bounds are strings sent as given; nothing here checks that the begin value
		 * does not exceed the end value.
		 */
		@JSONField(name="range_bgn")
		private String rangeBgn;
		@JSONField(name="range_end")
		private String rangeEnd;
		@JSONField(name="holder_acct_no")
		private String holderAcctNo;
		@JSONField(name="rcrs_type")
		private String rcrsType;
		/**
		 * Left null until setRd is called; each element becomes one object in the rd array.
		 */
		@JSONField(name="rd")
		private List<MybankEnterpriseBillRecozapplyRequestRdV1> rd;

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

		public String getHolderAcctNo() {
			return holderAcctNo;
		}

		public void setHolderAcctNo(String holderAcctNo) {
			this.holderAcctNo = holderAcctNo;
		}

		public String getRcrsType() {
			return rcrsType;
		}

		public void setRcrsType(String rcrsType) {
			this.rcrsType = rcrsType;
		}

		public List<MybankEnterpriseBillRecozapplyRequestRdV1> getRd() {
			return rd;
		}

		/**
		 * Keeps the caller's list rather than a copy, so entries added to it later are sent too.
		 */
		public void setRd(List<MybankEnterpriseBillRecozapplyRequestRdV1> rd) {
			this.rd = rd;
		}

	
	}

	/**
	 * Element type of rd with two string fields, keyed rrcrs_acct_id and rrcrs_branch. It is
	 * static so it can be built without an outer instance.
	 */
	public static class MybankEnterpriseBillRecozapplyRequestRdV1 {
		@JSONField(name="rrcrs_acct_id")
		private String rrcrsAcctId;
		@JSONField(name="rrcrs_branch")
		private String rrcrsBranch;

		public String getRrcrsAcctId() {
			return rrcrsAcctId;
		}

		public void setRrcrsAcctId(String rrcrsAcctId) {
			this.rrcrsAcctId = rrcrsAcctId;
		}

		public String getRrcrsBranch() {
			return rrcrsBranch;
		}

		public void setRrcrsBranch(String rrcrsBranch) {
			this.rrcrsBranch = rrcrsBranch;
		}
	}

	/**
	 * Matches the generic argument of AbstractIcbcRequest.
	 */
	public Class<MybankEnterpriseBillRecozapplyResponseV1> getResponseClass() {
		return MybankEnterpriseBillRecozapplyResponseV1.class;
	}

	/**
	 * Always false, so the request is not marked for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

}
