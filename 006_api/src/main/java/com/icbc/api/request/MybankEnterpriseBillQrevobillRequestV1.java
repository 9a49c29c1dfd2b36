/*
 * Builds a typed POST request whose body filters by account, business type, pack amount range,
 * apply date range, cdTp, due date range, batch serial number and next_tag. It can also take a
 * list of pack numbers. The outer class gives AbstractIcbcRequest the body class and the response
 * class, always uses POST and asks for no encryption. The body class maps each field to a JSON key
 * through JSONField. Unlike the acceptance bill query, the pack amount bounds here are Long values
 * rather than strings. The rd list holds wrapper objects, each with a single pack number.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillQrevobillResponseV1;

import java.util.List;

/**
 * 「撤票申请查询接口」
 */
public class MybankEnterpriseBillQrevobillRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillQrevobillResponseV1> {

	/**
	 * Links this request to MybankEnterpriseBillQrevobillRequestBizV1, whose annotated fields
	 * decide the keys sent.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankEnterpriseBillQrevobillRequestBizV1.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Matches the generic argument given to AbstractIcbcRequest, so the result type and this Class
	 * object agree.
	 */
	public Class<MybankEnterpriseBillQrevobillResponseV1> getResponseClass() {
		return MybankEnterpriseBillQrevobillResponseV1.class;
	}

	/**
	 * Always false, so no encryption is asked for on this call.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	 
	/**
	 * Each field starts null, and nothing in this class checks that any filter is set before
	 * sending.
	 */
	public static class MybankEnterpriseBillQrevobillRequestBizV1 implements BizContent {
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
		 * The key is acc_no, not acct_no as in the filing query. Copying a field between the two
		 * classes must keep each key as written.
		 */
		@JSONField(name = "acc_no")
		private String accNo;
		@JSONField(name = "business_type")
		private String businessType;
		/**
		 * Boxed Long, so null means unset and stays distinct from zero. A set value is written as
		 * a JSON number, not as a quoted string the way the acceptance bill query writes its
		 * amounts.
		 */
		@JSONField(name = "pack_amt_bgn")
		private Long packAmtBgn;
		/**
		 * Nothing here checks that the end bound is at or above the start. For example, a start of
		 * 500 and an end of 100 is stored unchanged.
		 */
		@JSONField(name = "pack_amt_end")
		private Long packAmtEnd;
		/**
		 * The apply date bounds are free strings, and no date format or order is enforced in this
		 * class.
		 */
		@JSONField(name = "apply_date_bgn")
		private String applyDateBgn;
		@JSONField(name = "apply_date_end")
		private String applyDateEnd;
		@JSONField(name = "cd_tp")
		private String cdTp;
		@JSONField(name = "due_date_bgn")
		private String dueDateBgn;
		@JSONField(name = "due_date_end")
		private String dueDateEnd;
		/**
		 * Kept as the raw string given, with no format check.
		 */
		@JSONField(name = "bat_serial_no")
		private String batSerialNo;
		@JSONField(name = "next_tag")
		private String nextTag;
		/**
		 * Each entry is an object with the single key pack_no, so two packs become an array of two
		 * such objects.
		 */
		@JSONField(name = "rd")
		private List<MybankEnterpriseBillQrevobillRequestRdV1> rd;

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
		 * 获取账号
		 */
		public String getAccNo() {
			return this.accNo;
		}

		/**
		 * 设置账号
		 */
		public void setAccNo(String accNo) {
			this.accNo = accNo;
		}
		/**
		 * 获取业务种类
		 */
		public String getBusinessType() {
			return this.businessType;
		}

		/**
		 * 设置业务种类
		 */
		public void setBusinessType(String businessType) {
			this.businessType = businessType;
		}
		/**
		 * 获取票据包起始金额
		 */
		public Long getPackAmtBgn() {
			return this.packAmtBgn;
		}

		/**
		 * 设置票据包起始金额
		 */
		public void setPackAmtBgn(Long packAmtBgn) {
			this.packAmtBgn = packAmtBgn;
		}
		/**
		 * 获取票据包截至金额
		 */
		public Long getPackAmtEnd() {
			return this.packAmtEnd;
		}

		/**
		 * 设置票据包截至金额
		 */
		public void setPackAmtEnd(Long packAmtEnd) {
			this.packAmtEnd = packAmtEnd;
		}
		/**
		 * 获取申请日期起始
		 */
		public String getApplyDateBgn() {
			return this.applyDateBgn;
		}

		/**
		 * 设置申请日期起始
		 */
		public void setApplyDateBgn(String applyDateBgn) {
			this.applyDateBgn = applyDateBgn;
		}
		/**
		 * 获取申请日期截至
		 */
		public String getApplyDateEnd() {
			return this.applyDateEnd;
		}

		/**
		 * 设置申请日期截至
		 */
		public void setApplyDateEnd(String applyDateEnd) {
			this.applyDateEnd = applyDateEnd;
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
		 * 获取批次流水号
		 */
		public String getBatSerialNo() {
			return this.batSerialNo;
		}

		/**
		 * 设置批次流水号
		 */
		public void setBatSerialNo(String batSerialNo) {
			this.batSerialNo = batSerialNo;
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
		 * 获取RD 级
		 */
		public List<MybankEnterpriseBillQrevobillRequestRdV1> getRd() {
			return this.rd;
		}

		/**
		 * 设置RD 级
		 */
		public void setRd(List<MybankEnterpriseBillQrevobillRequestRdV1> rd) {
			// Stores the caller's list reference itself, so later edits to that list are seen by
			// this request.
			this.rd = rd;
		}
	}
	 
	/**
	 * Is an element type for the rd list only and carries just one field. It is narrower than the
	 * rd entry of the acceptance bill query, which also has range bounds.
	 */
	public static class MybankEnterpriseBillQrevobillRequestRdV1 {
		@JSONField(name = "pack_no")
		private String packNo;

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
	}
}
