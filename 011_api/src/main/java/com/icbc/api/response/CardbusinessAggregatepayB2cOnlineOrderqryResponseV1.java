/*
 * Holds the parsed reply to an order query: pay status, card and merchant identifiers, total, paid
 * and discount amounts, third-party trade data and several flags. Each field is bound through
 * @JSONField to a JSON key equal to its own name, and each has one plain getter and setter that
 * touch no other field. All values are Strings with no initializer, so every getter returns null
 * until its setter has been called, and no amount is parsed or checked here.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CardbusinessAggregatepayB2cOnlineOrderqryResponseV1 extends  IcbcResponse {

	/**
	 * A raw status string; no allowed values are enforced, so comparing it to specific codes is
	 * left to the caller.
	 */
	@JSONField(name = "pay_status")
	private String pay_status;

	@JSONField(name = "card_no")
	private String card_no;

	@JSONField(name = "mer_id")
	private String mer_id;

	@JSONField(name = "total_amt")
	private String total_amt;

	@JSONField(name = "point_amt")
	private String point_amt;

	@JSONField(name = "ecoupon_amt")
	private String ecoupon_amt;

	@JSONField(name = "mer_disc_amt")
	private String mer_disc_amt;

	@JSONField(name = "coupon_amt")
	private String coupon_amt;

	@JSONField(name = "bank_disc_amt")
	private String bank_disc_amt;

	/**
	 * Total, discount and payment amounts are separate strings with no arithmetic linking them
	 * here, so any check that they add up has to be done by the caller.
	 */
	@JSONField(name = "payment_amt")
	private String payment_amt;

	/**
	 * Accessors for the two union discount fields sit above the fields themselves, which are
	 * declared near the end of the field list; Java allows this because field names are resolved
	 * across the whole class body.
	 */
	public String getUnion_mcht_discount_amt() {
		return union_mcht_discount_amt;
	}

	public void setUnion_mcht_discount_amt(String union_mcht_discount_amt) {
		this.union_mcht_discount_amt = union_mcht_discount_amt;
	}

	public String getUnion_discount_amt() {
		return union_discount_amt;
	}

	public void setUnion_discount_amt(String union_discount_amt) {
		this.union_discount_amt = union_discount_amt;
	}

	@JSONField(name = "out_trade_no")
	private String out_trade_no;

	@JSONField(name = "order_id")
	private String order_id;

	@JSONField(name = "pay_time")
	private String pay_time;

	@JSONField(name = "total_disc_amt")
	private String total_disc_amt;

	@JSONField(name = "attach")
	private String attach;

	@JSONField(name = "third_trade_no")
	private String third_trade_no;

	/**
	 * The third-party code and message arrive as two separate strings, and neither is interpreted
	 * here; unlike the refund response, they have no empty-string default, so they read as null
	 * when unset.
	 */
	@JSONField(name = "third_party_return_code")
	private String third_party_return_code;

	@JSONField(name = "third_party_return_msg")
	private String third_party_return_msg;

	/**
	 * Flag fields are kept as free-form strings, so any value the reply holds is accepted and
	 * passed through as is.
	 */
	@JSONField(name = "card_flag")
	private String card_flag;

	@JSONField(name = "decr_flag")
	private String decr_flag;

	@JSONField(name = "open_id")
	private String open_id;

	@JSONField(name = "pay_type")
	private String pay_type;

	@JSONField(name = "card_kind")
	private String card_kind;

	@JSONField(name = "access_type")
	private String access_type;

	/**
	 * The third-party coupon and discount amounts are held apart from coupon_amt and
	 * total_disc_amt, and nothing in this class combines them.
	 */
	@JSONField(name = "third_party_coupon_amt")
	private String third_party_coupon_amt;

	@JSONField(name = "third_party_discount_amt")
	private String third_party_discount_amt;

	@JSONField(name = "union_mcht_discount_amt")
	private String union_mcht_discount_amt;

	@JSONField(name = "union_discount_amt")
	private String union_discount_amt;

	public String getTotal_amt() {
		return total_amt;
	}

	public void setTotal_amt(String total_amt) {
		this.total_amt = total_amt;
	}

	public String getOut_trade_no() {
		return out_trade_no;
	}

	public void setOut_trade_no(String out_trade_no) {
		this.out_trade_no = out_trade_no;
	}

	public String getOrder_id() {
		return order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	/**
	 * Returns the stored status unchanged, or null if none has been set.
	 */
	public String getPay_status() {

		return pay_status;
	}

	public void setPay_status(String pay_status) {
		this.pay_status = pay_status;
	}

	public String getMer_id() {
		return mer_id;
	}

	public void setMer_id(String mer_id) {
		this.mer_id = mer_id;
	}

	public String getPay_time() {
		return pay_time;
	}

	public void setPay_time(String pay_time) {
		this.pay_time = pay_time;
	}

	public String getAttach() {
		return attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public String getCard_no() {
		return card_no;
	}

	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}

	public String getPoint_amt() {
		return point_amt;
	}

	public void setPoint_amt(String point_amt) {
		this.point_amt = point_amt;
	}

	public String getEcoupon_amt() {
		return ecoupon_amt;
	}

	public void setEcoupon_amt(String ecoupon_amt) {
		this.ecoupon_amt = ecoupon_amt;
	}

	public String getMer_disc_amt() {
		return mer_disc_amt;
	}

	public void setMer_disc_amt(String mer_disc_amt) {
		this.mer_disc_amt = mer_disc_amt;
	}

	public String getCoupon_amt() {
		return coupon_amt;
	}

	public void setCoupon_amt(String coupon_amt) {
		this.coupon_amt = coupon_amt;
	}

	public String getBank_disc_amt() {
		return bank_disc_amt;
	}

	public void setBank_disc_amt(String bank_disc_amt) {
		this.bank_disc_amt = bank_disc_amt;
	}

	public String getPayment_amt() {
		return payment_amt;
	}

	public void setPayment_amt(String payment_amt) {
		this.payment_amt = payment_amt;
	}

	public String getTotal_disc_amt() {
		return total_disc_amt;
	}

	public void setTotal_disc_amt(String total_disc_amt) {
		this.total_disc_amt = total_disc_amt;
	}

	public String getThird_trade_no() {
		return third_trade_no;
	}

	public void setThird_trade_no(String third_trade_no) {
		this.third_trade_no = third_trade_no;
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

	public String getCard_flag() {
		return card_flag;
	}

	public void setCard_flag(String card_flag) {
		this.card_flag = card_flag;
	}

	public String getDecr_flag() {
		return decr_flag;
	}

	public void setDecr_flag(String decr_flag) {
		this.decr_flag = decr_flag;
	}

	public String getOpen_id() {
		return open_id;
	}

	public void setOpen_id(String open_id) {
		this.open_id = open_id;
	}

	public String getPay_type() {
		return pay_type;
	}

	public void setPay_type(String pay_type) {
		this.pay_type = pay_type;
	}

	public String getCard_kind() {
		return card_kind;
	}

	public void setCard_kind(String card_kind) {
		this.card_kind = card_kind;
	}

	public String getAccess_type() {
		return access_type;
	}

	public void setAccess_type(String access_type) {
		this.access_type = access_type;
	}

	public String getThird_party_coupon_amt() {
		return third_party_coupon_amt;
	}

	public void setThird_party_coupon_amt(String third_party_coupon_amt) {
		this.third_party_coupon_amt = third_party_coupon_amt;
	}

	public String getThird_party_discount_amt() {
		return third_party_discount_amt;
	}

	/**
	 * The last accessor pair; adding a field means adding its own annotated declaration and
	 * accessors, because nothing here maps keys in bulk.
	 */
	public void setThird_party_discount_amt(String third_party_discount_amt) {
		this.third_party_discount_amt = third_party_discount_amt;
	}

}
