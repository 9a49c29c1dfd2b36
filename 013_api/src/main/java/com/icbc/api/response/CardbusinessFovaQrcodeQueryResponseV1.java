/*
 * Holds the reply to a QR-code query call as plain string fields bound from snake_case JSON keys
 * by @JSONField. It carries the same merchant, terminal, amount, serial, trace and pay-type fields
 * as the consume reply. It adds ori-prefixed fields (ori_return_code, ori_return_msg,
 * ori_mer_order_id, ori_tp_order_id, ori_trx_serno, ori_trace_no) and attach. Each setter stores
 * its argument unchanged and each getter returns it, with no checks or conversion and no call
 * order to respect. toString gives a one-line dump for logging.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * All values, including amounts, date and time, stay Strings, and a key missing from the JSON
 * leaves its field null. Callers must parse and null-check what they read.
 */
public class CardbusinessFovaQrcodeQueryResponseV1 extends IcbcResponse {
    /**
     * Only the annotation's name attribute has to match the JSON key. Changing it, rather than the
     * Java field name, silently stops that value from being filled.
     */
    @JSONField(name = "mer_no")
    private String merNo;
    @JSONField(name = "ter_id")
    private String terId;
    @JSONField(name = "qr_code")
    private String qrCode;
    /**
     * oriReturnCode and oriReturnMsg are ordinary fields that this class never interprets. Code
     * that branches on them must compare the strings itself and treat null as a missing key.
     */
    @JSONField(name = "ori_return_code")
    private String oriReturnCode;
    @JSONField(name = "ori_return_msg")
    private String oriReturnMsg;
    @JSONField(name = "auth_no")
    private String authNo;
    @JSONField(name = "trx_currtype")
    private String trxCurrtype;
    /**
     * Amounts are kept as text such as "12.50", so no rounding happens here. The class does not
     * check that trx_amount matches the coupon, offset and payment amounts.
     */
    @JSONField(name = "trx_amount")
    private String trxAmount;
    @JSONField(name = "coupon_amount")
    private String couponAmount;
    @JSONField(name = "offset_amount")
    private String offsetAmount;
    @JSONField(name = "payment_amount")
    private String paymentAmount;
    @JSONField(name = "trx_serno")
    private String trxSerno;
    /**
     * Unlike the consume and refund replies, this class has no mer_order_id or tp_order_id fields,
     * only the ori-prefixed order ids. Code shared across the three must not expect getMerOrderId
     * here.
     */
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
    @JSONField(name = "trace_no")
    private String traceNo;
    @JSONField(name = "ori_trace_no")
    private String oriTraceNo;
    @JSONField(name = "pay_id")
    private String payId;
    @JSONField(name = "pay_type")
    private String payType;
    /**
     * The keys payType_enName and payType_localName mix camel and snake case and must be kept
     * exactly as written for binding to work.
     */
    @JSONField(name = "payType_enName")
    private String payTypeEnName;
    @JSONField(name = "payType_localName")
    private String payTypeLocalName;
    @JSONField(name = "trans_type")
    private String transType;
    /**
     * attach appears only in this reply among the three response classes here. It is stored as an
     * opaque string and never parsed.
     */
    @JSONField(name = "attach")
    private String attach;
    @JSONField(name = "refno")
    private String refno;

    public String getMerNo() {
		return merNo;
	}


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


	public String getOriReturnCode() {
		return oriReturnCode;
	}


	/**
	 * As with every setter here, null and empty strings are accepted, so a partly filled object is
	 * a normal state.
	 */
	public void setOriReturnCode(String oriReturnCode) {
		this.oriReturnCode = oriReturnCode;
	}


	public String getOriReturnMsg() {
		return oriReturnMsg;
	}


	public void setOriReturnMsg(String oriReturnMsg) {
		this.oriReturnMsg = oriReturnMsg;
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


	public String getAttach() {
		return attach;
	}


	public void setAttach(String attach) {
		this.attach = attach;
	}


	public String getRefno() {
		return refno;
	}


	public void setRefno(String refno) {
		this.refno = refno;
	}


	/**
	 * Uses plain concatenation, so a null field prints as oriReturnCode='null'. Inherited
	 * IcbcResponse fields are not printed because super.toString() is not called.
	 */
	@Override
	public String toString() {
        // Entries follow the field declaration order. A new field needs its own entry with the ",
        // " separator, except when it becomes the last one before '}'.
        return "CardbusinessFovaQrcodeQueryResponseV1{" +
              "merNo='" + merNo + '\'' + ", " +
              "terId='" + terId + '\'' + ", " +
              "qrCode='" + qrCode + '\'' + ", " +
              "oriReturnCode='" + oriReturnCode + '\'' + ", " +
              "oriReturnMsg='" + oriReturnMsg + '\'' + ", " +
              "authNo='" + authNo + '\'' + ", " +
              "trxCurrtype='" + trxCurrtype + '\'' + ", " +
              "trxAmount='" + trxAmount + '\'' + ", " +
              "couponAmount='" + couponAmount + '\'' + ", " +
              "offsetAmount='" + offsetAmount + '\'' + ", " +
              "paymentAmount='" + paymentAmount + '\'' + ", " +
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
              "attach='" + attach + '\'' + ", " +
              "refno='" + refno + '\'' +
              '}';
    }
}
