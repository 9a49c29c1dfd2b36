/*
 * Models the result of a QR-code consume payment as a bean of twenty-two String fields. Unlike the
 * other three responses, the Java names are camel case while the JSON keys are snake case, for
 * example mer_no bound to merNo. Two keys, payType_enName and payType_localName, mix both styles.
 * The JSONField annotations alone bridge the names, so the annotation strings, not the field
 * names, define which keys are read. Getters and setters only copy text, with no parsing or
 * cross-field checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: cardbusiness.fova.qrcode.consume response
 */
public class CardbusinessFovaQrcodeConsumeResponseV1 extends IcbcResponse {

    /**
     * 子商户号
     * mer_no
     */
    @JSONField(name="mer_no")
    private String merNo;

    /**
     * 终端号
     * ter_id
     */
    @JSONField(name="ter_id")
    private String terId;

    /**
     * 二维码
     * qr_code
     */
    @JSONField(name="qr_code")
    private String qrCode;

    /**
     * 授权码
     * auth_no
     */
    @JSONField(name="auth_no")
    private String authNo;

    /**
     * 交易币种
     * trx_currtype
     */
    @JSONField(name="trx_currtype")
    private String trxCurrtype;

    /**
     * 交易总金额
     * trx_amount
     */
    @JSONField(name="trx_amount")
    private String trxAmount;

    /**
     * 使用的优惠券金额
     * coupon_amount
     */
    @JSONField(name="coupon_amount")
    private String couponAmount;

    /**
     * 使用购物券金额
     * offset_amount
     */
    @JSONField(name="offset_amount")
    private String offsetAmount;

    /**
     * 实际支付金额
     * payment_amount
     */
    @JSONField(name="payment_amount")
    private String paymentAmount;

    /**
     * 商户订单号
     * mer_order_id
     */
    @JSONField(name="mer_order_id")
    private String merOrderId;

    /**
     * 第三方单号
     * tp_order_id
     */
    @JSONField(name="tp_order_id")
    private String tpOrderId;

    /**
     * 银行流水
     * trx_serno
     */
    @JSONField(name="trx_serno")
    private String trxSerno;

    /**
     * 交易日期
     * trx_date
     */
    @JSONField(name="trx_date")
    private String trxDate;

    /**
     * 交易时间
     * trx_time
     */
    @JSONField(name="trx_time")
    private String trxTime;

    /**
     * 主扫服务流水号
     * trace_no
     */
    @JSONField(name="trace_no")
    private String traceNo;

    /**
     * 扫码支付id
     * pay_id
     */
    @JSONField(name="pay_id")
    private String payId;

    /**
     * 扫码支付类型码
     * pay_type
     */
    @JSONField(name="pay_type")
    private String payType;

    /**
     * 扫码支付英文名称
     * payType_enName
     */
    @JSONField(name="payType_enName")
    private String payTypeEnName;

    /**
     * 扫码支付本地名
     * payType_localName
     */
    @JSONField(name="payType_localName")
    private String payTypeLocalName;

    /**
     * 1--翼支付2--微信3--支付宝4-京东5--银联二维码
     * trans_type
     */
    @JSONField(name="trans_type")
    private String transType;

    /**
     * 代金券号码
     * voucher_number
     */
    @JSONField(name="voucher_number")
    private String voucherNumber;

    /**
     * 优惠券id
     * coupon_id
     */
    @JSONField(name="coupon_id")
    private String couponId;

    /**
     * The sub-merchant number is read from the key mer_no through the annotation on merNo.
     */
    public String getMerNo() {
        return this.merNo;
    }

    public void setMerNo(String merNo) {
        this.merNo = merNo;
    }

    public String getTerId() {
        return this.terId;
    }

    public void setTerId(String terId) {
        this.terId = terId;
    }

    public String getQrCode() {
        return this.qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getAuthNo() {
        return this.authNo;
    }

    public void setAuthNo(String authNo) {
        this.authNo = authNo;
    }

    public String getTrxCurrtype() {
        return this.trxCurrtype;
    }

    public void setTrxCurrtype(String trxCurrtype) {
        this.trxCurrtype = trxCurrtype;
    }

    /**
     * All amounts here are separate strings. Nothing checks that paymentAmount equals trxAmount
     * minus couponAmount and offsetAmount: with "100.00", "10.00" and "5.00", a caller must parse
     * all three to confirm "85.00".
     */
    public String getTrxAmount() {
        return this.trxAmount;
    }

    public void setTrxAmount(String trxAmount) {
        this.trxAmount = trxAmount;
    }

    public String getCouponAmount() {
        return this.couponAmount;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getOffsetAmount() {
        return this.offsetAmount;
    }

    public void setOffsetAmount(String offsetAmount) {
        this.offsetAmount = offsetAmount;
    }

    /**
     * The actual paid amount is returned as text and is not derived from the other amount fields.
     */
    public String getPaymentAmount() {
        return this.paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getMerOrderId() {
        return this.merOrderId;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    /**
     * tpOrderId, merOrderId and trxSerno come from three distinct keys, and each is null unless
     * its own key is present.
     */
    public String getTpOrderId() {
        return this.tpOrderId;
    }

    public void setTpOrderId(String tpOrderId) {
        this.tpOrderId = tpOrderId;
    }

    public String getTrxSerno() {
        return this.trxSerno;
    }

    public void setTrxSerno(String trxSerno) {
        this.trxSerno = trxSerno;
    }

    /**
     * trxDate and trxTime are kept as two strings. Nothing here joins or parses them into a
     * timestamp.
     */
    public String getTrxDate() {
        return this.trxDate;
    }

    public void setTrxDate(String trxDate) {
        this.trxDate = trxDate;
    }

    public String getTrxTime() {
        return this.trxTime;
    }

    public void setTrxTime(String trxTime) {
        this.trxTime = trxTime;
    }

    public String getTraceNo() {
        return this.traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public String getPayId() {
        return this.payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    /**
     * payType and transType come from two different keys, and this class does not derive one from
     * the other.
     */
    public String getPayType() {
        return this.payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * The key is payType_enName, which mixes camel case and snake case. Renaming the field does
     * not change the key as long as the annotation string stays.
     */
    public String getPayTypeEnName() {
        return this.payTypeEnName;
    }

    public void setPayTypeEnName(String payTypeEnName) {
        this.payTypeEnName = payTypeEnName;
    }

    public String getPayTypeLocalName() {
        return this.payTypeLocalName;
    }

    public void setPayTypeLocalName(String payTypeLocalName) {
        this.payTypeLocalName = payTypeLocalName;
    }

    /**
     * The field's note lists codes 1 to 5 for the wallet or QR scheme. The text is returned
     * unchanged, so a code outside that list, or null, reaches the caller as is.
     */
    public String getTransType() {
        return this.transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getVoucherNumber() {
        return this.voucherNumber;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public String getCouponId() {
        return this.couponId;
    }

    /**
     * Stores the coupon id unchecked. It is independent of voucherNumber and couponAmount.
     */
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

}
