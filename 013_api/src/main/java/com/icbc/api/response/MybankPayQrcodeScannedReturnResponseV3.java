/*
 * Holds the decoded reply of a refund request for a scanned-QR-code payment. Each reply key is
 * bound to a field through @JSONField and exposed with a plain getter and setter. Every amount is
 * kept as a String rather than a number, so arithmetic needs a conversion first, and the refund
 * discount breakdown stays an unparsed JSONArray. The refund time and status fields are public as
 * well as having accessors, so they can also be read or written directly.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.internal.util.fastjson.JSONArray;

/**
 * TOP API: icbc.mybank.pay.qrcode.scanned.return.v3 response.
 * 
 */
public class MybankPayQrcodeScannedReturnResponseV3 extends IcbcResponse {

    /**
     * 合作商户网站唯一订单号
     */
    @JSONField(name="out_trade_no")
    private String outTradeNo;

    /**
     * 客户号
     */
    @JSONField(name="cust_id")
    private String custId;

    /**
     * 退货流水号
     */
    @JSONField(name="reject_no")
    private String rejectNo;

    /**
     * 实际退回金额
     */
    @JSONField(name="real_reject_amt")
    private String realRejectAmt;

    /**
     * 高普脱标识
     */
    @JSONField(name="card_no")
    private String cardNo;

    /**
     * 退货金额
     */
    @JSONField(name="reject_amt")
    private String rejectAmt;

    /**
     * 积分账户退回金额
     */
    @JSONField(name="reject_point")
    private String rejectPoint;

    /**
     * 电子现金账户退回金额（北标，高标，积分账户）
     */
    @JSONField(name="reject_ecoupon")
    private String rejectEcoupon;

    /**
     * 商户优惠
     */
    @JSONField(name="reject_mer_disc_amt")
    private String rejectMerDiscAmt;

    /**
     * 银行优惠
     */
    @JSONField(name="reject_bank_disc_amt")
    private String rejectBankDiscAmt;

    /**
     * 工行退回订单号
     */
    @JSONField(name="order_id")
    private String orderId;

    /**
     * 交易通道退回流水号
     */
    @JSONField(name="order_channel")
    private String orderChannel;

    /**
     * 金融交易流水号
     */
    @JSONField(name="trace_no")
    private String traceNo;

    /**
     * 退货优惠退回详情
     */
    @JSONField(name="refund_detail")
    private JSONArray refundDetail;

    /**
     * 退款时间(格式：yyyyMMddHHmmss)
     */
    @JSONField(name="refundTime")
    public String refundTime;

    /**
     * 退款成功(S),退款失败(F),退款状态未知(U)
     */
    @JSONField(name="status")
    public String status;

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getRejectNo() {
		return rejectNo;
	}

	public void setRejectNo(String rejectNo) {
		this.rejectNo = rejectNo;
	}

	/**
	 * Refund amounts here and below are raw strings. To get a number, pass the text to new
	 * BigDecimal, which throws NumberFormatException on non-numeric text and NullPointerException
	 * on null.
	 */
	public String getRealRejectAmt() {
		return realRejectAmt;
	}

	public void setRealRejectAmt(String realRejectAmt) {
		this.realRejectAmt = realRejectAmt;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getRejectAmt() {
		return rejectAmt;
	}

	public void setRejectAmt(String rejectAmt) {
		this.rejectAmt = rejectAmt;
	}

	public String getRejectPoint() {
		return rejectPoint;
	}

	public void setRejectPoint(String rejectPoint) {
		this.rejectPoint = rejectPoint;
	}

	public String getRejectEcoupon() {
		return rejectEcoupon;
	}

	public void setRejectEcoupon(String rejectEcoupon) {
		this.rejectEcoupon = rejectEcoupon;
	}

	public String getRejectMerDiscAmt() {
		return rejectMerDiscAmt;
	}

	public void setRejectMerDiscAmt(String rejectMerDiscAmt) {
		this.rejectMerDiscAmt = rejectMerDiscAmt;
	}

	public String getRejectBankDiscAmt() {
		return rejectBankDiscAmt;
	}

	public void setRejectBankDiscAmt(String rejectBankDiscAmt) {
		this.rejectBankDiscAmt = rejectBankDiscAmt;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderChannel() {
		return orderChannel;
	}

	public void setOrderChannel(String orderChannel) {
		this.orderChannel = orderChannel;
	}

	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	/**
	 * The refund detail array is returned as stored and is null when refund_detail is absent.
	 */
	public JSONArray getRefundDetail() {
		return refundDetail;
	}

	public void setRefundDetail(JSONArray refundDetail) {
		this.refundDetail = refundDetail;
	}

	/**
	 * Read from the camelCase key refundTime, unlike the snake_case keys above. The getter returns
	 * the text unparsed.
	 */
	public String getRefundTime() {
		return refundTime;
	}

	public void setRefundTime(String refundTime) {
		this.refundTime = refundTime;
	}

	/**
	 * The status text is returned unchanged. Compare it with equals against the single-letter
	 * codes, and treat null as a reply without a status key.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

    
}
