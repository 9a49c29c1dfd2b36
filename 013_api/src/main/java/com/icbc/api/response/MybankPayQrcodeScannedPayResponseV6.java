/*
 * Holds the decoded reply of a scanned-QR-code payment call. Each private field is bound by a
 * @JSONField name to one snake_case key of the reply body and is exposed through a plain getter
 * and setter. Money values are held as BigDecimal and the discount list as an unparsed JSONArray.
 * Three inherited accessors are overridden: the message is never handed back as null, and the
 * numeric return code is computed from the raw return_code string on each call rather than stored
 * as a number.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.internal.util.fastjson.JSONArray;

import java.math.BigDecimal;

/**
 * TOP API: icbc.mybank.pay.qrcode.scanned.pay.v6 response.
 * 
 */
public class MybankPayQrcodeScannedPayResponseV6 extends IcbcResponse{

    /**
     * 返回码
     */
	@JSONField(name="return_code")
	private String saesReturnCode;

	/**
     * 返回信息
     */
    @JSONField(name="return_msg")
    private String returnMsg;

    /**
     * 消息编号
     */
    @JSONField(name="msg_id")
    private String msgId;

    /**
     * 订单交易状态标识(15-支付成功)
     */
    @JSONField(name="pay_status")
    private Integer payStatus;

    /**
     * 客户号
     */
    @JSONField(name="cust_id")
    private String custId;

    /**
     * 高普脱标识
     * 1:高标,2:普标,3:脱标
     */
    @JSONField(name="card_no")
    private String cardNo;

    /**
     * 交易总金额
     */
    @JSONField(name="total_amt")
    private BigDecimal totalAmt;

    /**
     * 交易积分账户付款金额
     */
    @JSONField(name="point_amt")
    private BigDecimal pointAmt;

    /**
     * 交易电子现金账户付款金额
     */
    @JSONField(name="ecoupon_amt")
    private BigDecimal ecouponAmt;

    /**
     * 商户优惠金额
     */
    @JSONField(name="mer_disc_amt")
    private BigDecimal merDiscAmt;

    /**
     * 交易虚拟现金账户付款金额
     */
    @JSONField(name="coupon_amt")
    private BigDecimal couponAmt;

    /**
     * 银行优惠金额
     */
    @JSONField(name="bank_disc_amt")
    private BigDecimal bankDiscAmt;

    /**
     * 实际支付金额
     */
    @JSONField(name="payment_amt")
    private BigDecimal paymentAmt;

    /**
     * 外部交易号
     */
    @JSONField(name="out_trade_no")
    private String outTradeNo;

    /**
     * 订单号
     */
    @JSONField(name="order_id")
    private String orderId;

    /**
     * 交易日期
     */
    @JSONField(name="pay_time")
    private String payTime;

    /**
     * 交易时间
     */
    @JSONField(name="pay_hms")
    private String payHms;

    /**
     * 总优惠金额
     */
    @JSONField(name="total_disc_amt")
    private BigDecimal totalDiscAmt;

    /**
     * 银行名称
     */
    @JSONField(name="bank_name")
    private String bankName;

    /**
     * 支付渠道
     * 1-借记卡
     * 2-贷记卡
     * 3-工银e支付（含微信、支付宝）
     * 4-微信
     * 5-支付宝
     */
    @JSONField(name="channel")
    private Integer channel;

    /**
     * 商户附加信息
     */
    @JSONField(name="attach")
    private String attach;

    /**
     * 第三方客户号
     */
    @JSONField(name="tp_cust_id")
    private String tpCustId;

    /**
     * 流水号
     */
    @JSONField(name="trx_ser_no")
    private String trxSerNo;

    /**
     * 第三方订单号
     */
    @JSONField(name="tp_order_id")
    private String tpOrderId;

    /**
     * 买家登录号 非必填
     */
    @JSONField(name="buyer_logon_id")
    private String buyerLogonId;

    /**
     * 微信openId 非必填 依赖商户上送
     */
    @JSONField(name="sub_open_id")
    private String subOpenId;

    /**
     * 支付方式（储值卡W，普通不填 具体参照渠道直通车文档）
     */
    @JSONField(name="bank_type")
    private String bankType;

    /**
     * 享受优惠详情描述
     */
    @JSONField(name="promotion_detail")
    private JSONArray  promotionDetail;

    /**
     * 第三方用户标识 buyer_id
     */
    @JSONField(name="tp_user_id")
    private String tpUserId;

    /**
     * 优惠券描述
     */
    @JSONField(name="coupon_desc")
    private String couponDesc;

    /**
     * 优惠券券码
     */
    @JSONField(name="discount_code")
    private String discountCode;

	/**
	 * Coupon description and coupon code are passed through unchanged, and each stays null when
	 * the reply omits coupon_desc or discount_code.
	 */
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
	 * Returns the third-party user identifier exactly as received, with none of the empty-string
	 * substitution that the message accessor applies.
	 */
	public String getTpUserId() {
		return tpUserId;
	}

	public void setTpUserId(String tpUserId) {
		this.tpUserId = tpUserId;
	}

	/**
	 * Overrides the inherited getter so callers always get a string: a null message, such as when
	 * the reply has no return_msg key, comes back as the empty string.
	 */
	@Override
     public String getReturnMsg() {
         if(returnMsg==null){
         	return "";
         }else{
         	return returnMsg;
         }
     }

     @Override
     public void setReturnMsg(String returnMsg) {
         // Turns null into the empty string when storing as well, so the field stays non-null once
         // this setter has run. Any other value, including an empty string, is kept as given.
         if(returnMsg==null){
         	this.returnMsg="";
         }else {
         	this.returnMsg = returnMsg;
         }
     }

     /**
      * Derives the numeric code from the raw return_code text on every call and caches nothing, so
      * a later setSaesReturnCode changes the result.
      */
     @Override
     public int getReturnCode(){
         // A missing or empty code maps to -1, so parseInt is never reached with null or empty
         // text.
         if(saesReturnCode==null||saesReturnCode.length()<=0){
            return -1;
         }else if("0".equals(saesReturnCode)||saesReturnCode.length()<10){
         	// Codes shorter than ten characters are parsed whole: "0" gives 0, and the
         	// nine-character "000012345" gives 12345. Non-digit text here makes parseInt throw
         	// NumberFormatException.
         	return Integer.parseInt(saesReturnCode);
         }else{
         	// Codes of ten characters or more drop their first seven characters and parse the
         	// rest. For example, "ABCDEFG0042" keeps "0042" and yields 42. A remainder with
         	// non-digits or above Integer.MAX_VALUE throws NumberFormatException.
         	return Integer.parseInt(saesReturnCode.substring(7));
         }
     }

     /**
      * Stores the raw return_code text that getReturnCode parses. There is no matching getter, so
      * the original string is reachable only as that parsed number.
      */
     public void setSaesReturnCode(String saesReturnCode) {
         this.saesReturnCode = saesReturnCode;
     }

	/**
	 * The message id is passed through unchanged in both directions, unlike the null-normalised
	 * message.
	 */
	@Override
     public String getMsgId() {
         return msgId;
     }

     @Override
     public void setMsgId(String msgId) {
         this.msgId = msgId;
     }

     /**
      * Pay status is held as an Integer, so comparing it with a status number unboxes it and must
      * first handle null when the reply omits pay_status.
      */
     public Integer getPayStatus() {
         return payStatus;
     }

     public void setPayStatus(Integer payStatus) {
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
      * Amount accessors from here on return the stored BigDecimal itself. Compare amounts with
      * compareTo, since equals also compares scale and treats 1.0 and 1.00 as different.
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
      * The payment date and time come as two separate strings, pay_time and pay_hms, and are
      * returned unparsed, so the caller has to combine them.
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
      * Channel is an Integer code and is null when the reply carries no channel key.
      */
     public Integer getChannel() {
         return channel;
     }

     public void setChannel(Integer channel) {
         this.channel = channel;
     }

     public String getAttach() {
         return attach;
     }

     public void setAttach(String attach) {
         this.attach = attach;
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
      * The discount detail stays a raw JSONArray whose elements the caller must read itself. It is
      * null when promotion_detail is absent.
      */
     public JSONArray  getPromotionDetail() {
         return promotionDetail;
     }

     public void setPromotionDetail(JSONArray  promotionDetail) {
         this.promotionDetail = promotionDetail;
     }
}
