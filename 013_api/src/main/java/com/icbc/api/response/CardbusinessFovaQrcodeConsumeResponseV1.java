/*
 * Holds the reply to a QR-code consume call as plain string fields. The fields are filled from a
 * JSON body whose snake_case keys are bound to them by the @JSONField annotations, and are read
 * back through getters. It extends IcbcResponse, but nothing here reads or changes that inherited
 * state. No method checks, converts or links values: each setter stores its argument as given and
 * each getter returns the stored reference, so there is no required call order. toString gives a
 * one-line dump of the fields declared here.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Every field is a String, including amounts, date and time, so callers must parse them
 * themselves. A key absent from the JSON leaves its field null, not zero or empty.
 */
public class CardbusinessFovaQrcodeConsumeResponseV1 extends IcbcResponse {
	/**
	 * The name in each annotation, not the Java field name, is what has to match the JSON key.
	 * Renaming a field is harmless, but changing its name attribute stops that value from being
	 * read.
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
     * Amounts stay as text, so a value such as "12.50" keeps its exact digits with no
     * floating-point rounding. Nothing here checks that trx_amount agrees with the coupon, offset
     * or payment amounts.
     */
    @JSONField(name = "trx_amount")
    private String trxAmount;
    @JSONField(name = "coupon_amount")
    private String couponAmount;
    @JSONField(name = "offset_amount")
    private String offsetAmount;
    @JSONField(name = "payment_amount")
    private String paymentAmount;
    @JSONField(name = "mer_order_id")
    private String merOrderId;
    @JSONField(name = "tp_order_id")
    private String tpOrderId;
    @JSONField(name = "trx_serno")
    private String trxSerno;
    @JSONField(name = "trx_date")
    private String trxDate;
    @JSONField(name = "trx_time")
    private String trxTime;
    @JSONField(name = "trace_no")
    private String traceNo;
    @JSONField(name = "pay_id")
    private String payId;
    @JSONField(name = "pay_type")
    private String payType;
    /**
     * This key mixes camel and snake case ("payType_enName"), unlike most keys here. It must be
     * matched exactly as written, so do not turn it into pay_type_en_name; the same holds for
     * payType_localName below.
     */
    @JSONField(name = "payType_enName")
    private String payTypeEnName;
    @JSONField(name = "payType_localName")
    private String payTypeLocalName;
    @JSONField(name = "trans_type")
    private String transType;
    @JSONField(name = "voucher_number")
    private String voucherNumber;
    /**
     * couponId and voucherNumber appear in this consume reply but not in
     * CardbusinessFovaQrcodeQueryResponseV1 or CardbusinessFovaQrcodeRefundResponseV1, so code
     * shared across the three cannot rely on them.
     */
    @JSONField(name = "coupon_id")
    private String couponId;
    @JSONField(name = "refno")
    private String refno;

    
    public String getMerNo() {
		return merNo;
	}


	/**
	 * Setters accept null or empty values without complaint, so a partly filled object is a normal
	 * state.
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


	public String getVoucherNumber() {
		return voucherNumber;
	}


	public void setVoucherNumber(String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}


	public String getCouponId() {
		return couponId;
	}


	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}


	public String getRefno() {
		return refno;
	}


	public void setRefno(String refno) {
		this.refno = refno;
	}


	/**
	 * Builds the text by plain concatenation, so a null field prints as the word null inside the
	 * quotes, e.g. merNo='null'. Fields inherited from IcbcResponse are left out because
	 * super.toString() is not called.
	 */
	@Override
	public String toString() {
        // A new field must be added to this chain by hand. Every entry except the last, refno,
        // keeps the ", " separator, and the chain closes with '}'.
        return "CardbusinessFovaQrcodeConsumeResponseV1{" +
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
              "trxDate='" + trxDate + '\'' + ", " +
              "trxTime='" + trxTime + '\'' + ", " +
              "traceNo='" + traceNo + '\'' + ", " +
              "payId='" + payId + '\'' + ", " +
              "payType='" + payType + '\'' + ", " +
              "payTypeEnName='" + payTypeEnName + '\'' + ", " +
              "payTypeLocalName='" + payTypeLocalName + '\'' + ", " +
              "transType='" + transType + '\'' + ", " +
              "voucherNumber='" + voucherNumber + '\'' + ", " +
              "couponId='" + couponId + '\'' + ", " +
              "refno='" + refno + '\'' +
              '}';
    }
}
