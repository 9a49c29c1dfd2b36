/*
 * Describes one bank API call as a typed request: the outer class reports to its base class which
 * body bean to use, which response class to bind the reply to, the HTTP verb and that no
 * encryption is asked for. The body is a tree of plain beans whose fields carry JSONField names,
 * so the JSON keys come from the annotations rather than the Java field names. A caller fills the
 * top-level bean and attaches a list of rd rows, and each row can carry its own int_pay_list
 * entries. Nothing here checks values or required fields, so every field stays null until it is
 * set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillPaydisappResponseV1;

import java.util.List;

/**
 * Every override below returns a constant, so the outer class carries no per-call data of its own.
 */
public class MybankEnterpriseBillPaydisappRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillPaydisappResponseV1> {

	/**
	 * Names the nested bean as the body class for this call; it must stay in step with the bean
	 * that callers actually build and fill in.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankEnterpriseBillPaydisappRequestBizV1.class;
	}

	/**
	 * Constant HTTP verb that this call reports to the client.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * The return type is bound to the class's type argument, so the compiler accepts only
	 * MybankEnterpriseBillPaydisappResponseV1 here.
	 */
	@Override
	public Class<MybankEnterpriseBillPaydisappResponseV1> getResponseClass() {
		return MybankEnterpriseBillPaydisappResponseV1.class;
	}

	/**
	 * Constant false: this request never asks for its body to be encrypted, whatever the body
	 * contains.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Top-level JSON body. All its scalar values are Strings, stored exactly as given with no
	 * parsing or format check, so dates, times and flags must already be in the form the service
	 * expects; rd is its only nested part.
	 */
	public static class MybankEnterpriseBillPaydisappRequestBizV1 implements BizContent {

		/** trans_code */
		@JSONField(name="trans_code")
		private String transCode;

		/** tran_date */
		@JSONField(name="tran_date")
		private String tranDate;

		/** tran_time */
		@JSONField(name="tran_time")
		private String tranTime;

		/** language */
		@JSONField(name="language")
		private String language;

		/** f_seq_no */
		@JSONField(name="f_seq_no")
		private String fSeqNo;

		/** is_bat */
		@JSONField(name="is_bat")
		private String isBat;

		/** dscnt_rate_mode */
		@JSONField(name="dscnt_rate_mode")
		private String dscntRateMode;

		/** rd */
		@JSONField(name="rd")
		private List<MybankEnterpriseBillPaydisappRequestRdV1> rd;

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
		 * The accessors are spelled getfSeqNo and setfSeqNo with a lower-case f, and the wire key
		 * is set by the f_seq_no annotation on the field.
		 */
		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}

		public String getIsBat() {
			return isBat;
		}

		public void setIsBat(String isBat) {
			this.isBat = isBat;
		}

		public String getDscntRateMode() {
			return dscntRateMode;
		}

		public void setDscntRateMode(String dscntRateMode) {
			this.dscntRateMode = dscntRateMode;
		}

		/**
		 * Returns the stored list itself, not a copy, and it is null until set, because the bean
		 * never creates an empty list.
		 */
		public List<MybankEnterpriseBillPaydisappRequestRdV1> getRd() {
			return rd;
		}

		/**
		 * Keeps the caller's list by reference, so rows added to that list afterwards still change
		 * this bean's rd.
		 */
		public void setRd(List<MybankEnterpriseBillPaydisappRequestRdV1> rd) {
			this.rd = rd;
		}

	}

	/**
	 * One row in the rd list, holding account, payee, accptr and agreement values, a boxed Long
	 * amount and its own int_pay_list child list. Each field is independent: nothing here ties
	 * is_booking or the payee fields to any other value.
	 */
	public static class MybankEnterpriseBillPaydisappRequestRdV1 {

		/** drwr_acct_id */
		@JSONField(name="drwr_acct_id")
		private String drwrAcctId;

		/**
		 * This accessor pair is declared before the field it reads. Member order has no effect in
		 * Java, and the field below still keeps its is_booking annotation.
		 */
		public String getIsBooking() {
			return isBooking;
		}

		public void setIsBooking(String isBooking) {
			this.isBooking = isBooking;
		}
/** is_booking */
		@JSONField(name="is_booking")
		private String isBooking;


		/** issue_date */
		@JSONField(name="issue_date")
		private String issueDate;

		/** due_date */
		@JSONField(name="due_date")
		private String dueDate;

		/** drwr_tp */
		@JSONField(name="drwr_tp")
		private String drwrTp;

		/** pack_amt */
		@JSONField(name="pack_amt")
		private Long packAmt;

		/** payee_is_icbc */
		@JSONField(name="payee_is_icbc")
		private String payeeIsIcbc;

		/** payee_acct_id */
		@JSONField(name="payee_acct_id")
		private String payeeAcctId;

		/** payee_name */
		@JSONField(name="payee_name")
		private String payeeName;

		/** payee_acctsvcr */
		@JSONField(name="payee_acctsvcr")
		private String payeeAcctsvcr;

		/** pyee_brantch */
		@JSONField(name="pyee_brantch")
		private String pyeeBrantch;

		/** acctpr_type */
		@JSONField(name="acctpr_type")
		private String acctprType;

		/** accptr_acctsvcr_nm */
		@JSONField(name="accptr_acctsvcr_nm")
		private String accptrAcctsvcrNm;

		/** accptr_acctsvcr */
		@JSONField(name="accptr_acctsvcr")
		private String accptrAcctsvcr;

		/** accptr_brantch */
		@JSONField(name="accptr_brantch")
		private String accptrBrantch;

		/** is_auto_accptnc */
		@JSONField(name="is_auto_accptnc")
		private String isAutoAccptnc;

		/** is_auto_issnc */
		@JSONField(name="is_auto_issnc")
		private String isAutoIssnc;

		/** bned_mt_mrk */
		@JSONField(name="bned_mt_mrk")
		private String bnedMtMrk;

		/** bill_flag */
		@JSONField(name="bill_flag")
		private String billFlag;

		/** remark */
		@JSONField(name="remark")
		private String remark;

		/** agrmt_img_no */
		@JSONField(name="agrmt_img_no")
		private String agrmtImgNo;

		/** usage */
		@JSONField(name="usage")
		private String usage;

		/** agrmt_nb */
		@JSONField(name="agrmt_nb")
		private String agrmtNb;

		/** acctsrc */
		@JSONField(name="acctsrc")
		private String acctsrc;

		/** discount_rate */
		@JSONField(name="discount_rate")
		private String discountRate;

		/** dscnt_bk_bakno */
		@JSONField(name="dscnt_bk_bakno")
		private String dscntBkBakno;

		/** dscnt_bk_name */
		@JSONField(name="dscnt_bk_name")
		private String dscntBkName;

		/** interest_type */
		@JSONField(name="interest_type")
		private String interestType;

		/** int_pay_list */
		@JSONField(name="int_pay_list")
		private List<MybankEnterpriseBillPaydisappRequestIntPayListV1> intPayList;


    /**
     * Unlike the fields around it, this one has no doc comment, but the annotation still gives it
     * the JSON key holder_phone.
     */
    @JSONField(name="holder_phone")
		private String holderPhone;

		public String getDrwrAcctId() {
			return drwrAcctId;
		}

		public void setDrwrAcctId(String drwrAcctId) {
			this.drwrAcctId = drwrAcctId;
		}

		public String getIssueDate() {
			return issueDate;
		}

		public void setIssueDate(String issueDate) {
			this.issueDate = issueDate;
		}

		public String getDueDate() {
			return dueDate;
		}

		public void setDueDate(String dueDate) {
			this.dueDate = dueDate;
		}

		public String getDrwrTp() {
			return drwrTp;
		}

		public void setDrwrTp(String drwrTp) {
			this.drwrTp = drwrTp;
		}

		/**
		 * packAmt is a boxed Long, so an unset amount stays null instead of defaulting to 0 as a
		 * primitive long would; unboxing a null into a long throws NullPointerException.
		 */
		public Long getPackAmt() {
			return packAmt;
		}

		public void setPackAmt(Long packAmt) {
			this.packAmt = packAmt;
		}

		public String getPayeeIsIcbc() {
			return payeeIsIcbc;
		}

		public void setPayeeIsIcbc(String payeeIsIcbc) {
			this.payeeIsIcbc = payeeIsIcbc;
		}

		public String getPayeeAcctId() {
			return payeeAcctId;
		}

		public void setPayeeAcctId(String payeeAcctId) {
			this.payeeAcctId = payeeAcctId;
		}

		public String getPayeeName() {
			return payeeName;
		}

		public void setPayeeName(String payeeName) {
			this.payeeName = payeeName;
		}

		public String getPayeeAcctsvcr() {
			return payeeAcctsvcr;
		}

		public void setPayeeAcctsvcr(String payeeAcctsvcr) {
			this.payeeAcctsvcr = payeeAcctsvcr;
		}

		public String getPyeeBrantch() {
			return pyeeBrantch;
		}

		public void setPyeeBrantch(String pyeeBrantch) {
			this.pyeeBrantch = pyeeBrantch;
		}

		public String getAcctprType() {
			return acctprType;
		}

		public void setAcctprType(String acctprType) {
			this.acctprType = acctprType;
		}

		public String getAccptrAcctsvcrNm() {
			return accptrAcctsvcrNm;
		}

		public void setAccptrAcctsvcrNm(String accptrAcctsvcrNm) {
			this.accptrAcctsvcrNm = accptrAcctsvcrNm;
		}

		public String getAccptrAcctsvcr() {
			return accptrAcctsvcr;
		}

		public void setAccptrAcctsvcr(String accptrAcctsvcr) {
			this.accptrAcctsvcr = accptrAcctsvcr;
		}

		public String getAccptrBrantch() {
			return accptrBrantch;
		}

		public void setAccptrBrantch(String accptrBrantch) {
			this.accptrBrantch = accptrBrantch;
		}

		public String getIsAutoAccptnc() {
			return isAutoAccptnc;
		}

		public void setIsAutoAccptnc(String isAutoAccptnc) {
			this.isAutoAccptnc = isAutoAccptnc;
		}

		public String getIsAutoIssnc() {
			return isAutoIssnc;
		}

		public void setIsAutoIssnc(String isAutoIssnc) {
			this.isAutoIssnc = isAutoIssnc;
		}

		public String getBnedMtMrk() {
			return bnedMtMrk;
		}

		public void setBnedMtMrk(String bnedMtMrk) {
			this.bnedMtMrk = bnedMtMrk;
		}

		public String getBillFlag() {
			return billFlag;
		}

		public void setBillFlag(String billFlag) {
			this.billFlag = billFlag;
		}

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getAgrmtImgNo() {
			return agrmtImgNo;
		}

		public void setAgrmtImgNo(String agrmtImgNo) {
			this.agrmtImgNo = agrmtImgNo;
		}

		public String getUsage() {
			return usage;
		}

		public void setUsage(String usage) {
			this.usage = usage;
		}

		public String getAgrmtNb() {
			return agrmtNb;
		}

		public void setAgrmtNb(String agrmtNb) {
			this.agrmtNb = agrmtNb;
		}

		public String getAcctsrc() {
			return acctsrc;
		}

		public void setAcctsrc(String acctsrc) {
			this.acctsrc = acctsrc;
		}

		/**
		 * discount_rate is kept as text, not as a number, so a value such as "3.25" is passed on
		 * exactly as written and nothing here rounds it.
		 */
		public String getDiscountRate() {
			return discountRate;
		}

		public void setDiscountRate(String discountRate) {
			this.discountRate = discountRate;
		}

		public String getDscntBkBakno() {
			return dscntBkBakno;
		}

		public void setDscntBkBakno(String dscntBkBakno) {
			this.dscntBkBakno = dscntBkBakno;
		}

		public String getDscntBkName() {
			return dscntBkName;
		}

		public void setDscntBkName(String dscntBkName) {
			this.dscntBkName = dscntBkName;
		}

		public String getInterestType() {
			return interestType;
		}

		public void setInterestType(String interestType) {
			this.interestType = interestType;
		}

		/**
		 * Child list of IntPayListV1 entries for this row, returned by reference and null until
		 * set.
		 */
		public List<MybankEnterpriseBillPaydisappRequestIntPayListV1> getIntPayList() {
			return intPayList;
		}

		public void setIntPayList(List<MybankEnterpriseBillPaydisappRequestIntPayListV1> intPayList) {
			this.intPayList = intPayList;
		}

		public String getHolderPhone() {
			return holderPhone;
		}

		public void setHolderPhone(String holderPhone) {
			this.holderPhone = holderPhone;
		}
	}

	/**
	 * Entry type for int_pay_list. Its six fields and JSON keys match the rs entries of the
	 * Payissu request, but the two are separate classes, so a list of one type cannot be passed
	 * where the other is expected.
	 */
	public static class MybankEnterpriseBillPaydisappRequestIntPayListV1 {

		/** order_no */
		@JSONField(name="order_no")
		private String orderNo;

		/** pay_type */
		@JSONField(name="pay_type")
		private String payType;

		/** int_payer_acc */
		@JSONField(name="int_payer_acc")
		private String intPayerAcc;

		/** int_payer_name */
		@JSONField(name="int_payer_name")
		private String intPayerName;

		/** int_pay_ratio */
		@JSONField(name="int_pay_ratio")
		private String intPayRatio;

		/** int_payer_mobile */
		@JSONField(name="int_payer_mobile")
		private String intPayerMobile;

		/**
		 * order_no is free text set by the caller; it is independent of the entry's position in
		 * the List.
		 */
		public String getOrderNo() {
			return orderNo;
		}

		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		public String getPayType() {
			return payType;
		}

		public void setPayType(String payType) {
			this.payType = payType;
		}

		public String getIntPayerAcc() {
			return intPayerAcc;
		}

		public void setIntPayerAcc(String intPayerAcc) {
			this.intPayerAcc = intPayerAcc;
		}

		public String getIntPayerName() {
			return intPayerName;
		}

		public void setIntPayerName(String intPayerName) {
			this.intPayerName = intPayerName;
		}

		/**
		 * Returns the ratio text unchanged, and nothing checks that the ratios across one row's
		 * entries add up to any total.
		 */
		public String getIntPayRatio() {
			return intPayRatio;
		}

		public void setIntPayRatio(String intPayRatio) {
			this.intPayRatio = intPayRatio;
		}

		/**
		 * The mobile value is kept exactly as given, with no check on its length or digits.
		 */
		public String getIntPayerMobile() {
			return intPayerMobile;
		}

		public void setIntPayerMobile(String intPayerMobile) {
			this.intPayerMobile = intPayerMobile;
		}

	}

}
