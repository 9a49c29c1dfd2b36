/*
 * Holds the decoded reply of a scanned-QR-code payment status query. Each snake_case reply key is
 * mapped through @JSONField onto a private field with a plain getter and setter. No accessor
 * transforms its value and none is overridden here, so return code and message handling come from
 * IcbcResponse. Amounts are BigDecimal and the discount list is an unparsed JSONArray, while the
 * pay status is kept as a String.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.internal.util.fastjson.JSONArray;

import java.math.BigDecimal;

/**
 * TOP API: icbc.mybank.pay.qrcode.scanned.paystatus.v5 response.
 * 
 */
public class MybankPayQrcodeScannedPaystatusResponseV5 extends IcbcResponse {

	/**
	 * pay_status
	 */
	@JSONField(name = "pay_status")
	private String payStatus;

	/**
	 * 客户号
	 */
	@JSONField(name = "cust_id")
	private String custId;

	/**
	 * 高普脱标识:1:高标,2:普标,3:脱标
	 */
	@JSONField(name = "card_no")
	private String cardNo;

	/**
	 * 流水号
	 */
	@JSONField(name = "trx_ser_no")
	private String trxSerNo;

	/**
	 * 银行名称
	 */
	@JSONField(name = "bank_name")
	private String bankName;

	/**
	 * 支付渠道:1-借记卡,2-贷记卡,3-工银e支付,4-微信,5-支付宝
	 */
	@JSONField(name = "channel")
	private Integer channel;

	/**
	 * 订单号
	 */
	@JSONField(name = "order_id")
	private String orderId;

	/**
	 * 实际支付金额
	 */
	@JSONField(name = "payment_amt")
	private BigDecimal paymentAmt;

	/**
	 * 交易总金额
	 */
	@JSONField(name = "total_amt")
	private BigDecimal totalAmt;

	/**
	 * 总优惠金额
	 */
	@JSONField(name = "total_disc_amt")
	private BigDecimal totalDiscAmt;

	/**
	 * 交易电子现金账户付款金额
	 */
	@JSONField(name = "ecoupon_amt")
	private BigDecimal ecouponAmt;

	/**
	 * 银行优惠金额
	 */
	@JSONField(name = "bank_disc_amt")
	private BigDecimal bankDiscAmt;

	/**
	 * 商户优惠金额
	 */
	@JSONField(name = "mer_disc_amt")
	private BigDecimal merDiscAmt;

	/**
	 * 交易积分账户付款金额
	 */
	@JSONField(name = "point_amt")
	private BigDecimal pointAmt;

	/**
	 * 交易虚拟现金账户付款金额
	 */
	@JSONField(name = "coupon_amt")
	private BigDecimal couponAmt;

	/**
	 * 外部交易号
	 */
	@JSONField(name = "out_trade_no")
	private String outTradeNo;

	/**
	 * 交易日期
	 */
	@JSONField(name = "pay_time")
	private String payTime;

	/**
	 * 交易时间
	 */
	@JSONField(name = "pay_hms")
	private String payHms;

	/**
	 * 第三方客户号
	 */
	@JSONField(name = "tp_cust_id")
	private String tpCustId;

	/**
	 * 第三方订单号
	 */
	@JSONField(name = "tp_order_id")
	private String tpOrderId;

	/**
	 * 支付方式
	 */
	@JSONField(name = "bank_type")
	private String bankType;

	/**
	 * 买家登录号 非必填
	 */
	@JSONField(name = "buyer_logon_id")
	private String buyerLogonId;

	/**
	 * 微信openId 非必填 依赖商户上送
	 */
	@JSONField(name = "sub_open_id")
	private String subOpenId;

	/**
	 * 商户附加信息
	 */
	@JSONField(name = "attach")
	private String merAttachInf;

	/**
	 * 享受优惠详情描述
	 */
	@JSONField(name = "promotion_detail")
	private JSONArray promotionDetail;

	/**
	 * 第三方用户标识 buyer_id
	 */
	@JSONField(name = "tp_user_id")
	private String tpUserId;

	/**
	 * openId
	 * 
	 */
	@JSONField(name = "openId")
	private String openId;

	/**
	 * 优惠券描述
	 */
	@JSONField(name = "coupon_desc")
	private String couponDesc;

	/**
	 * 优惠券券码
	 */
	@JSONField(name = "discount_code")
	private String discountCode;

	/**
	 * The third-party user id, coupon description and coupon code below are stored and returned
	 * unchanged. Each is null if the reply omits its key.
	 */
	public String getTpUserId() {
		return tpUserId;
	}

	public void setTpUserId(String tpUserId) {
		this.tpUserId = tpUserId;
	}

	public String getCouponDesc() {
		return couponDesc;
	}

	public void setCouponDesc(String couponDesc) {
		this.couponDesc = couponDesc;
	}

	public String getDiscountCode() {
		return discountCode;
	}

	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}

	/**
	 * Bound to the JSON key openId, the only camelCase key in this class. It is a separate value
	 * from subOpenId, which reads sub_open_id.
	 */
	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	/**
	 * Status is a String here, so code that checks it must compare text with equals rather than
	 * ints. Null means the pay_status key was absent.
	 */
	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * Amounts are returned as the stored BigDecimal. Compare them with compareTo, since equals
	 * treats 5.0 and 5.00 as different.
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	public BigDecimal getPointAmt() {
		return pointAmt;
	}

	public void setPointAmt(BigDecimal pointAmt) {
		this.pointAmt = pointAmt;
	}

	public BigDecimal getEcouponAmt() {
		return ecouponAmt;
	}

	public void setEcouponAmt(BigDecimal ecouponAmt) {
		this.ecouponAmt = ecouponAmt;
	}

	public BigDecimal getMerDiscAmt() {
		return merDiscAmt;
	}

	public void setMerDiscAmt(BigDecimal merDiscAmt) {
		this.merDiscAmt = merDiscAmt;
	}

	public BigDecimal getCouponAmt() {
		return couponAmt;
	}

	public void setCouponAmt(BigDecimal couponAmt) {
		this.couponAmt = couponAmt;
	}

	public BigDecimal getBankDiscAmt() {
		return bankDiscAmt;
	}

	public void setBankDiscAmt(BigDecimal bankDiscAmt) {
		this.bankDiscAmt = bankDiscAmt;
	}

	public BigDecimal getPaymentAmt() {
		return paymentAmt;
	}

	public void setPaymentAmt(BigDecimal paymentAmt) {
		this.paymentAmt = paymentAmt;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * The payment date and time arrive as two unparsed strings, from pay_time and pay_hms.
	 */
	public String getPayTime() {
		return payTime;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getPayHms() {
		return payHms;
	}

	public void setPayHms(String payHms) {
		this.payHms = payHms;
	}

	public BigDecimal getTotalDiscAmt() {
		return totalDiscAmt;
	}

	public void setTotalDiscAmt(BigDecimal totalDiscAmt) {
		this.totalDiscAmt = totalDiscAmt;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * Channel is an Integer code and is null when the reply omits channel.
	 */
	public Integer getChannel() {
		return channel;
	}

	public void setChannel(Integer channel) {
		this.channel = channel;
	}

	/**
	 * The attach accessors read and write the field merAttachInf, which the annotation binds to
	 * the attach key. The accessor name and the field name differ, but both refer to the same
	 * value.
	 */
	public String getAttach() {
		return merAttachInf;
	}

	public void setAttach(String merAttachInf) {
		this.merAttachInf = merAttachInf;
	}

	public String getTpCustId() {
		return tpCustId;
	}

	public void setTpCustId(String tpCustId) {
		this.tpCustId = tpCustId;
	}

	public String getTrxSerNo() {
		return trxSerNo;
	}

	public void setTrxSerNo(String trxSerNo) {
		this.trxSerNo = trxSerNo;
	}

	public String getTpOrderId() {
		return tpOrderId;
	}

	public void setTpOrderId(String tpOrderId) {
		this.tpOrderId = tpOrderId;
	}

	public String getBuyerLogonId() {
		return buyerLogonId;
	}

	public void setBuyerLogonId(String buyerLogonId) {
		this.buyerLogonId = buyerLogonId;
	}

	public String getSubOpenId() {
		return subOpenId;
	}

	public void setSubOpenId(String subOpenId) {
		this.subOpenId = subOpenId;
	}

	public String getBankType() {
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

	/**
	 * Returns the stored discount array as it is and leaves its elements for the caller to read.
	 * It is null when promotion_detail is absent.
	 */
	public JSONArray getPromotionDetail() {
		return promotionDetail;
	}

	public void setPromotionDetail(JSONArray promotionDetail) {
		this.promotionDetail = promotionDetail;
	}

}
