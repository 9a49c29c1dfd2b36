/*
 * Holds the reply to a QR-code refund call as plain string fields bound from snake_case JSON keys
 * by @JSONField. It carries both the current order ids (mer_order_id, tp_order_id, trx_serno,
 * trace_no) and their ori-prefixed counterparts, together with the amount, currency, date, time
 * and pay-type fields. It has no attach, ori_return_code, voucher_number or coupon_id fields.
 * Setters store values unchanged and getters return them, with no validation and no call order.
 * toString dumps the declared fields on one line.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Every field, amounts included, is a String, and any key missing from the JSON leaves its field
 * null. Parsing and null checks are left to the caller.
 */
public class CardbusinessFovaQrcodeRefundResponseV1 extends IcbcResponse {
    /**
     * The annotation's name is what the JSON key must match. The Java field name can change
     * freely, but editing the name attribute breaks binding for that value.
     */
    @JSONField(name = "mer_no")
    private String merNo;
    @JSONField(name = "ter_id")
    private String terId;
    @JSONField(name = "qr_code")
    private String qrCode;
    @JSONField(name = "auth_no")
    private String authNo;
    @JSONField(name = "trx_currtype")
    private String trxCurrtype;
    /**
     * Amounts such as "12.50" are kept as text with their exact digits. Nothing here checks that
     * trx_amount equals the sum or difference of coupon, offset and payment amounts.
     */
    @JSONField(name = "trx_amount")
    private String trxAmount;
    @JSONField(name = "coupon_amount")
    private String couponAmount;
    @JSONField(name = "offset_amount")
    private String offsetAmount;
    @JSONField(name = "payment_amount")
    private String paymentAmount;
    /**
     * mer_order_id and tp_order_id are separate fields from ori_mer_order_id and ori_tp_order_id.
     * Setting one pair never touches the other, so nothing keeps them consistent.
     */
    @JSONField(name = "mer_order_id")
    private String merOrderId;
    @JSONField(name = "tp_order_id")
    private String tpOrderId;
    @JSONField(name = "trx_serno")
    private String trxSerno;
    @JSONField(name = "ori_mer_order_id")
    private String oriMerOrderId;
    @JSONField(name = "ori_tp_order_id")
    private String oriTpOrderId;
    @JSONField(name = "ori_trx_serno")
    private String oriTrxSerno;
    @JSONField(name = "trx_date")
    private String trxDate;
    @JSONField(name = "trx_time")
    private String trxTime;
    /**
     * traceNo and oriTraceNo, like trxSerno and oriTrxSerno, are independent fields. A caller must
     * read the ori-prefixed getter explicitly to get that value.
     */
    @JSONField(name = "trace_no")
    private String traceNo;
    @JSONField(name = "ori_trace_no")
    private String oriTraceNo;
    @JSONField(name = "pay_id")
    private String payId;
    @JSONField(name = "pay_type")
    private String payType;
    /**
     * These two keys mix camel and snake case ("payType_enName", "payType_localName") and must
     * stay exactly as written to be bound.
     */
    @JSONField(name = "payType_enName")
    private String payTypeEnName;
    @JSONField(name = "payType_localName")
    private String payTypeLocalName;
    @JSONField(name = "trans_type")
    private String transType;
    @JSONField(name = "refno")
    private String refno;

    public String getMerNo() {
		return merNo;
	}


	/**
	 * Setters accept null or empty values without complaint, so a partly filled refund object is a
	 * normal state.
	 */
	public void setMerNo(String merNo) {
		this.merNo = merNo;
	}


	public String getTerId() {
		return terId;
	}


	public void setTerId(String terId) {
		this.terId = terId;
	}


	public String getQrCode() {
		return qrCode;
	}


	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}


	public String getAuthNo() {
		return authNo;
	}


	public void setAuthNo(String authNo) {
		this.authNo = authNo;
	}


	public String getTrxCurrtype() {
		return trxCurrtype;
	}


	public void setTrxCurrtype(String trxCurrtype) {
		this.trxCurrtype = trxCurrtype;
	}


	public String getTrxAmount() {
		return trxAmount;
	}


	public void setTrxAmount(String trxAmount) {
		this.trxAmount = trxAmount;
	}


	public String getCouponAmount() {
		return couponAmount;
	}


	public void setCouponAmount(String couponAmount) {
		this.couponAmount = couponAmount;
	}


	public String getOffsetAmount() {
		return offsetAmount;
	}


	public void setOffsetAmount(String offsetAmount) {
		this.offsetAmount = offsetAmount;
	}


	public String getPaymentAmount() {
		return paymentAmount;
	}


	public void setPaymentAmount(String paymentAmount) {
		this.paymentAmount = paymentAmount;
	}


	public String getMerOrderId() {
		return merOrderId;
	}


	public void setMerOrderId(String merOrderId) {
		this.merOrderId = merOrderId;
	}


	public String getTpOrderId() {
		return tpOrderId;
	}


	public void setTpOrderId(String tpOrderId) {
		this.tpOrderId = tpOrderId;
	}


	public String getTrxSerno() {
		return trxSerno;
	}


	public void setTrxSerno(String trxSerno) {
		this.trxSerno = trxSerno;
	}


	public String getOriMerOrderId() {
		return oriMerOrderId;
	}


	public void setOriMerOrderId(String oriMerOrderId) {
		this.oriMerOrderId = oriMerOrderId;
	}


	public String getOriTpOrderId() {
		return oriTpOrderId;
	}


	public void setOriTpOrderId(String oriTpOrderId) {
		this.oriTpOrderId = oriTpOrderId;
	}


	public String getOriTrxSerno() {
		return oriTrxSerno;
	}


	public void setOriTrxSerno(String oriTrxSerno) {
		this.oriTrxSerno = oriTrxSerno;
	}


	public String getTrxDate() {
		return trxDate;
	}


	public void setTrxDate(String trxDate) {
		this.trxDate = trxDate;
	}


	public String getTrxTime() {
		return trxTime;
	}


	public void setTrxTime(String trxTime) {
		this.trxTime = trxTime;
	}


	public String getTraceNo() {
		return traceNo;
	}


	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}


	public String getOriTraceNo() {
		return oriTraceNo;
	}


	public void setOriTraceNo(String oriTraceNo) {
		this.oriTraceNo = oriTraceNo;
	}


	public String getPayId() {
		return payId;
	}


	public void setPayId(String payId) {
		this.payId = payId;
	}


	public String getPayType() {
		return payType;
	}


	public void setPayType(String payType) {
		this.payType = payType;
	}


	public String getPayTypeEnName() {
		return payTypeEnName;
	}


	public void setPayTypeEnName(String payTypeEnName) {
		this.payTypeEnName = payTypeEnName;
	}


	public String getPayTypeLocalName() {
		return payTypeLocalName;
	}


	public void setPayTypeLocalName(String payTypeLocalName) {
		this.payTypeLocalName = payTypeLocalName;
	}


	public String getTransType() {
		return transType;
	}


	public void setTransType(String transType) {
		this.transType = transType;
	}


	public String getRefno() {
		return refno;
	}


	public void setRefno(String refno) {
		this.refno = refno;
	}


	/**
	 * Concatenation prints a null field as merNo='null'. Fields inherited from IcbcResponse are
	 * left out because super.toString() is not called.
	 */
	@Override
	public String toString() {
        // Entries follow the field declaration order. A new field must be added here by hand with
        // the ", " separator, and the last entry, refno, closes with '}'.
        return "CardbusinessFovaQrcodeRefundResponseV1{" +
               "merNo='" + merNo + '\'' + ", " +
               "terId='" + terId + '\'' + ", " +
               "qrCode='" + qrCode + '\'' + ", " +
               "authNo='" + authNo + '\'' + ", " +
               "trxCurrtype='" + trxCurrtype + '\'' + ", " +
               "trxAmount='" + trxAmount + '\'' + ", " +
               "couponAmount='" + couponAmount + '\'' + ", " +
               "offsetAmount='" + offsetAmount + '\'' + ", " +
               "paymentAmount='" + paymentAmount + '\'' + ", " +
               "merOrderId='" + merOrderId + '\'' + ", " +
               "tpOrderId='" + tpOrderId + '\'' + ", " +
               "trxSerno='" + trxSerno + '\'' + ", " +
               "oriMerOrderId='" + oriMerOrderId + '\'' + ", " +
               "oriTpOrderId='" + oriTpOrderId + '\'' + ", " +
               "oriTrxSerno='" + oriTrxSerno + '\'' + ", " +
               "trxDate='" + trxDate + '\'' + ", " +
               "trxTime='" + trxTime + '\'' + ", " +
               "traceNo='" + traceNo + '\'' + ", " +
               "oriTraceNo='" + oriTraceNo + '\'' + ", " +
               "payId='" + payId + '\'' + ", " +
               "payType='" + payType + '\'' + ", " +
               "payTypeEnName='" + payTypeEnName + '\'' + ", " +
               "payTypeLocalName='" + payTypeLocalName + '\'' + ", " +
               "transType='" + transType + '\'' + ", " +
               "refno='" + refno + '\'' +
               '}';
    }
}
