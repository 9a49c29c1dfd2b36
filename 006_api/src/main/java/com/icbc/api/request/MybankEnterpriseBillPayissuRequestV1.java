/*
 * Describes a second bank API call in the same pattern: the outer class reports a fixed body
 * class, response class, POST verb and no encryption, and callers fill in the nested beans. The
 * top-level bean carries transaction values, booking fields and a holder phone, plus two
 * independent lists. The rd rows hold a pack number, a begin and end range, a rate as text and a
 * Long amount, and the rs entries carry the same payer fields as the Paydisapp int_pay_list
 * entries. Nothing here relates rd rows to rs entries or checks any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillPayissuResponseV1;

import java.util.List;

/**
 * Every override returns a constant, so the class holds no per-call data of its own.
 */
public class MybankEnterpriseBillPayissuRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillPayissuResponseV1> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankEnterpriseBillPayissuRequestBizV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * The return type is bound to the type argument, so the compiler accepts only
	 * MybankEnterpriseBillPayissuResponseV1 here.
	 */
	@Override
	public Class<MybankEnterpriseBillPayissuResponseV1> getResponseClass() {
		return MybankEnterpriseBillPayissuResponseV1.class;
	}

	/**
	 * Constant false: this call never asks for its body to be encrypted.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Top-level body. Unlike the Paydisapp request, remark, is_booking and holder_phone sit here
	 * once for the whole request rather than in each row, and the list fields rd and rs stay null
	 * until set.
	 */
	public static class MybankEnterpriseBillPayissuRequestBizV1 implements BizContent {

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

		/** remark */
		@JSONField(name="remark")
		private String remark;

		/** is_booking */
		@JSONField(name="is_booking")
    protected String isBooking;

		/** booking_date */
		@JSONField(name="booking_date")
		protected String bookingDate;

		/** drwr_acct_id */
		@JSONField(name="drwr_acct_id")
		private String drwrAcctId;

		/** dscnt_bk_bakno */
		@JSONField(name="dscnt_bk_bakno")
		private String dscntBkBakno;

		/** pay_type */
		@JSONField(name="pay_type")
		private String payType;

		/** holder_phone */
		@JSONField(name="holder_phone")
		protected String holderPhone;

		/** rd */
		@JSONField(name="rd")
		private List<MybankEnterpriseBillPayissuRequestRdV1> rd;

		/** rs */
		@JSONField(name="rs")
		private List<MybankEnterpriseBillPayissuRequestRsV1> rs;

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

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		/**
		 * isBooking, bookingDate and holderPhone are protected rather than private, so subclasses
		 * and classes in com.icbc.api.request can also write them directly without going through
		 * these setters.
		 */
		public String getIsBooking() {
			return isBooking;
		}

		public void setIsBooking(String isBooking) {
			this.isBooking = isBooking;
		}

		/**
		 * booking_date is a free String, and nothing here ties it to the value of is_booking.
		 */
		public String getBookingDate() {
			return bookingDate;
		}

		public void setBookingDate(String bookingDate) {
			this.bookingDate = bookingDate;
		}

		public String getDrwrAcctId() {
			return drwrAcctId;
		}

		public void setDrwrAcctId(String drwrAcctId) {
			this.drwrAcctId = drwrAcctId;
		}

		public String getDscntBkBakno() {
			return dscntBkBakno;
		}

		public void setDscntBkBakno(String dscntBkBakno) {
			this.dscntBkBakno = dscntBkBakno;
		}

		public String getPayType() {
			return payType;
		}

		public void setPayType(String payType) {
			this.payType = payType;
		}

		public String getHolderPhone() {
			return holderPhone;
		}

		public void setHolderPhone(String holderPhone) {
			this.holderPhone = holderPhone;
		}

		public List<MybankEnterpriseBillPayissuRequestRdV1> getRd() {
			return rd;
		}

		public void setRd(List<MybankEnterpriseBillPayissuRequestRdV1> rd) {
			this.rd = rd;
		}

		/**
		 * Returns the rs list by reference, and it is null until set; nothing here matches its
		 * entries against rd rows.
		 */
		public List<MybankEnterpriseBillPayissuRequestRsV1> getRs() {
			return rs;
		}

		public void setRs(List<MybankEnterpriseBillPayissuRequestRsV1> rs) {
			this.rs = rs;
		}

	}

	/**
	 * One rd row. range_bgn and range_end are Strings, so nothing checks that the begin comes
	 * before the end; for example, "100" and "1" are both accepted as given.
	 */
	public static class MybankEnterpriseBillPayissuRequestRdV1 {

		/** pack_no */
		@JSONField(name="pack_no")
		private String packNo;

		/** range_bgn */
		@JSONField(name="range_bgn")
		private String rangeBgn;

		/** range_end */
		@JSONField(name="range_end")
		private String rangeEnd;

		/** dscnt_rate */
		@JSONField(name="dscnt_rate")
		private String dscntRate;

		/** range_amt */
		@JSONField(name="range_amt")
		private Long rangeAmt;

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

		public String getDscntRate() {
			return dscntRate;
		}

		public void setDscntRate(String dscntRate) {
			this.dscntRate = dscntRate;
		}

		/**
		 * rangeAmt is a boxed Long: it is null when unset, and unboxing it into a long without a
		 * null check throws NullPointerException.
		 */
		public Long getRangeAmt() {
			return rangeAmt;
		}

		public void setRangeAmt(Long rangeAmt) {
			this.rangeAmt = rangeAmt;
		}

	}

	/**
	 * Has the same six fields and JSON keys as MybankEnterpriseBillPaydisappRequestIntPayListV1
	 * but is a separate type, so entries built for one request must be copied to be used in the
	 * other's list.
	 */
	public static class MybankEnterpriseBillPayissuRequestRsV1 {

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
		 * int_pay_ratio is text passed on as written, so 0.5 stays "0.5", and nothing checks its
		 * range or sum.
		 */
		public String getIntPayRatio() {
			return intPayRatio;
		}

		public void setIntPayRatio(String intPayRatio) {
			this.intPayRatio = intPayRatio;
		}

		/**
		 * The mobile text is stored as given, with no format check.
		 */
		public String getIntPayerMobile() {
			return intPayerMobile;
		}

		public void setIntPayerMobile(String intPayerMobile) {
			this.intPayerMobile = intPayerMobile;
		}

	}

}
