/*
 * Holds the parsed reply to a merchant refund call: trade and order identifiers, refunded amounts
 * split by source, pay type, refund time and a third-party return code and message. Each field is
 * bound through @JSONField to a JSON key, and every value, amounts included, is a String that this
 * class never converts or checks. Six fields start as empty strings and the rest start as null, so
 * a field that was never assigned reads as "" or null depending on which group it belongs to.
 * Accessors use two naming styles, camelCase and names with underscores.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CardbusinessAggregatepayB2cOnlineMerrefundResponseV1 extends IcbcResponse {
	@JSONField(name = "out_trade_no")
	private String	outTradeNo;
	
	@JSONField(name = "order_id")
	private String	orderId;
	
	@JSONField(name = "card_no")
	private String	cardNo;
	
	@JSONField(name = "reject_amt")
	private String	rejectAmt;
	
	@JSONField(name = "outtrx_serial_no")
	private String	outtrxSerialNo;
	
	@JSONField(name = "real_reject_amt")
	private String	realRejectAmt;

	@JSONField(name = "reject_point")
	private String rejectPoint;

	@JSONField(name = "reject_ecoupon")
	private String rejectEcoupon;

	@JSONField(name = "reject_mer_disc_amt")
	private String rejectMerDiscAmt;

	@JSONField(name = "reject_bank_disc_amt")
	private String rejectBankDiscAmt;

	@JSONField(name = "pay_type")
	private String payType;

	/**
	 * Here the Java name (…RefundFee) differs from the JSON key (…_refund_amt), and the same
	 * applies to the next two fields, so search by the annotation value when matching a reply key
	 * to its field.
	 */
	@JSONField(name = "settlement_refund_amt")
	private String settlementRefundFee;

	@JSONField(name = "third_party_coupon_refund_amt")
	private String couponRefundFee;

	@JSONField(name = "third_party_discount_refund_amt")
	private String discountRefundFee;

	/**
	 * The getter name is get followed by the field name unchanged, so the accessor pair has a
	 * lower-case letter after get/set. It can sit above the field it reads because Java resolves
	 * field names across the whole class body.
	 */
	public String getreject_union_discountamt() {
		return reject_union_discountamt;
	}

	public void setreject_union_discountamt(String reject_union_discountamt) {
		this.reject_union_discountamt = reject_union_discountamt;
	}

	public String getreject_union_mchtdiscountamt() {
		return reject_union_mchtdiscountamt;
	}

	public void setreject_union_mchtdiscountamt(String reject_union_mchtdiscountamt) {
		this.reject_union_mchtdiscountamt = reject_union_mchtdiscountamt;
	}

	/**
	 * Starts as an empty string, so getThird_party_return_code returns "" rather than null until a
	 * value is assigned.
	 */
	@JSONField(name = "third_party_return_code")
	private String	third_party_return_code = "";

	/**
	 * Reads intrx_serial_no, declared further down; like the other fields with underscores in
	 * their names, it defaults to "".
	 */
	public String getIntrx_serial_no() {
		return intrx_serial_no;
	}

	public void setIntrx_serial_no(String intrx_serial_no) {
		this.intrx_serial_no = intrx_serial_no;
	}

	public String getThird_party_return_code() {
		return third_party_return_code;
	}

	public void setThird_party_return_code(String third_party_return_code) {
		this.third_party_return_code = third_party_return_code;
	}

	public String getThird_party_return_msg() {
		return third_party_return_msg;
	}

	public void setThird_party_return_msg(String third_party_return_msg) {
		this.third_party_return_msg = third_party_return_msg;
	}

	public String getRefund_time() {
		return refund_time;
	}

	public void setRefund_time(String refund_time) {
		this.refund_time = refund_time;
	}

	/**
	 * Empty-string defaults continue here for the message, refund time, intrx serial number and
	 * both union discount amounts.
	 */
	@JSONField(name = "third_party_return_msg")
	private String	third_party_return_msg="";

	@JSONField(name = "refund_time")
	private String	refund_time= "";

	@JSONField(name = "intrx_serial_no")
	private String intrx_serial_no= "";

	@JSONField(name = "reject_union_discountamt")
	private String reject_union_discountamt = "";

	@JSONField(name = "reject_union_mchtdiscountamt")
	private String reject_union_mchtdiscountamt = "";

	/**
	 * The camelCase fields declared at the top get their setters here and their getters after
	 * them; they have no initializer, so they stay null until set.
	 */
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setRejectAmt(String rejectAmt) {
		this.rejectAmt = rejectAmt;
	}

	public void setRealRejectAmt(String realRejectAmt) {
		this.realRejectAmt = realRejectAmt;
	}

	/**
	 * The only camelCase field whose getter sits among the setters rather than in the block of
	 * getters below.
	 */
	public String getOuttrxSerialNo() {
		return outtrxSerialNo;
	}

	public void setOuttrxSerialNo(String outtrxSerialNo) {
		this.outtrxSerialNo = outtrxSerialNo;
	}

	public void setRejectPoint(String rejectPoint) {
		this.rejectPoint = rejectPoint;
	}

	public void setRejectEcoupon(String rejectEcoupon) {
		this.rejectEcoupon = rejectEcoupon;
	}

	public void setRejectMerDiscAmt(String rejectMerDiscAmt) {
		this.rejectMerDiscAmt = rejectMerDiscAmt;
	}

	public void setRejectBankDiscAmt(String rejectBankDiscAmt) {
		this.rejectBankDiscAmt = rejectBankDiscAmt;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public void setSettlementRefundFee(String settlementRefundFee) {
		this.settlementRefundFee = settlementRefundFee;
	}

	public void setCouponRefundFee(String couponRefundFee) {
		this.couponRefundFee = couponRefundFee;
	}

	public void setDiscountRefundFee(String discountRefundFee) {
		this.discountRefundFee = discountRefundFee;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getCardNo() {
		return cardNo;
	}

	public String getRejectAmt() {
		return rejectAmt;
	}

	public String getRealRejectAmt() {
		return realRejectAmt;
	}

	public String getRejectPoint() {
		return rejectPoint;
	}

	public String getRejectEcoupon() {
		return rejectEcoupon;
	}

	public String getRejectMerDiscAmt() {
		return rejectMerDiscAmt;
	}

	public String getRejectBankDiscAmt() {
		return rejectBankDiscAmt;
	}

	public String getPayType() {
		return payType;
	}

	public String getSettlementRefundFee() {
		return settlementRefundFee;
	}

	public String getCouponRefundFee() {
		return couponRefundFee;
	}

	public String getDiscountRefundFee() {
		return discountRefundFee;
	}
}
