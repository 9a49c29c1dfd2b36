/*
 * Holds the parsed result of an aggregate-payment refund query as plain string properties on top
 * of the shared IcbcResponse base. Each field is bound to its JSON key by a @JSONField name, so
 * the Java name and the wire key can differ and the annotation decides the binding. Every accessor
 * only stores or returns its field: nothing here validates, parses or relates values to each
 * other. Fields with an empty-string initializer read as "" until something sets them, while the
 * others read as null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 聚合退款查询返回数据
 *
 */
public class CardbusinessAggregatepayB2cOnlineRefundqryResponseV1 extends IcbcResponse {

    // 支付状态,B：工行系统内部处理，N：工行系统内部失败，H：发送工行清算中心，S：清算成功，F：清算失败，R：已退款，H：待重发，C：已取消，工行联机商户逻辑必填项 
    @JSONField(name = "pay_status")
    private String  pay_status;
    // 商户订单号，商户逻辑必填项 
    @JSONField(name = "out_trade_no")
    private String  out_trade_no;
    // 原商户退款流水号 
    @JSONField(name = "outtrx_serial_no")
    private String  outtrx_serial_no;
    // 工行实际退款金额，工行联机商户逻辑必填项 
    @JSONField(name = "real_reject_amt")
    private String  real_reject_amt;
    // 银行卡号或会员号，工行联机商户逻辑必填项 
    @JSONField(name = "card_no")
    private String  card_no;
    // 申请退款总金额，工行联机商户逻辑必填项 
    @JSONField(name = "reject_amt")
    private String  reject_amt;
    // 积分入账金额，工行联机商户逻辑必填项 
    @JSONField(name = "reject_point")
    private String  reject_point;
    // 优惠券入账金额，工行联机商户逻辑必填项 
    @JSONField(name = "reject_ecoupon")
    private String  reject_ecoupon;
    // 商户优惠金额，工行联机商户逻辑必填项 
    @JSONField(name = "reject_mer_disc_amt")
    private String  reject_mer_disc_amt;
    // 银行优惠金额，工行联机商户逻辑必填项 
    @JSONField(name = "reject_bank_disc_amt")
    private String  reject_bank_disc_amt;
    // 退款对应的订单号，工行联机商户逻辑必填项 
    @JSONField(name = "order_id")
    private String  order_id;
    // 支付方式编号，传送支付方式对应的编码，工行联机商户逻辑必填项 
    @JSONField(name = "pay_type")
    private String  pay_type;
    // 工行生成唯一标识 
    @JSONField(name = "intrx_serial_no")
    private String  intrx_serial_no;
    // 退款受理时间，工行联机商户逻辑必填项 
    @JSONField(name = "refund_time")
    private String  refund_time		= "";
    // 第三方平台优惠退款金额 
    @JSONField(name = "third_party_discount_refund_amt")
    private String  third_party_discount_refund_amt;
    // 第三方平台优惠券退款金额 
    @JSONField(name = "third_party_coupon_refund_amt")
    private String  third_party_coupon_refund_amt;
    // 结算退款手续费，交易退款总金额为0时，可不传此字段 
    @JSONField(name = "settlement_refund_fee")
    private String  settlement_refund_fee;
    // 手续费承担方'1' 商户256:支付宝 512、内扣:微信
    @JSONField(name = "cardKind")
    private String  cardKind;
    // 实际银联优惠退款金额
    @JSONField(name = "reject_union_discountamt")
    private String reject_union_discountamt		= "";
    // 商户优惠退款金额 
    @JSONField(name = "reject_union_mchtdiscountamt")
    private String  reject_union_mchtdiscountamt		= "";
    //活动名称
    @JSONField(name = "union_activity_nm")
    private String	rejectUnionActivityNm = "";
	// 发卡方机构保留域 
	@JSONField(name = "union_iss_addn_data")
	private String	rejectUnionIssAddnData = "";
	// 代理机构保留域
	@JSONField(name = "union_addn_print_info")
	private String	rejectUnionAddnPrintInfo = "";
	// 银联参与机构标识顺序域
	@JSONField(name = "union_activity_id")
	private String	rejectUnionActivityId = "";
	// 工行优惠明细
	@JSONField(name = "refund_detail")
	private String	refundDetail = "";

	
	/*
	* @webapi.element desc=发卡方机构保留域|no=71
	* @business.opt optional=true
	*/
	public String getRejectUnionIssAddnData() {
		// Returns the stored text as is, without trimming or checking it. Because the field starts
		// as "", a response with no "union_iss_addn_data" value reads as "" rather than null
		// unless something sets it explicitly.
		return rejectUnionIssAddnData;
	}

	/**
	 * Accepts any value, null included. A null replaces the "" default, so callers that test only
	 * for "" must also handle null once this has been called.
	 */
	public void setRejectUnionIssAddnData(String rejectUnionIssAddnData) {
		this.rejectUnionIssAddnData = rejectUnionIssAddnData;
	}

	/*
	* @webapi.element desc=银联参与机构标识顺序域|no=72
	* @business.opt optional=true
	*/
	public String getRejectUnionActivityId() {
		return rejectUnionActivityId;
	}

	public void setRejectUnionActivityId(String rejectUnionActivityId) {
		this.rejectUnionActivityId = rejectUnionActivityId;
	}

	/*
	* @webapi.element desc=活动名称|no=73
	* @business.opt optional=true
	*/
	public String getRejectUnionActivityNm() {
		// The bound key is "union_activity_nm", taken from the annotation and not from this
		// property name. Renaming the field or accessor therefore leaves the wire key unchanged.
		return rejectUnionActivityNm;
	}

	public void setRejectUnionActivityNm(String rejectUnionActivityNm) {
		this.rejectUnionActivityNm = rejectUnionActivityNm;
	}

	/*
	* @webapi.element desc=代理机构保留域|no=74
	* @business.opt optional=true
	*/
	public String getRejectUnionAddnPrintInfo() {
		return rejectUnionAddnPrintInfo;
	}

	public void setRejectUnionAddnPrintInfo(String rejectUnionAddnPrintInfo) {
		this.rejectUnionAddnPrintInfo = rejectUnionAddnPrintInfo;
	}

    /*
    * @webapi.element desc=工行优惠明细
    * @business.opt optional=true
    */
	public String getRefundDetail() {
		// The detail arrives as one opaque string. Whatever structure it carries is not decoded
		// here, so callers that need its parts must parse it themselves and expect "" when none
		// was set.
		return refundDetail;
	}

	public void setRefundDetail(String refundDetail) {
		this.refundDetail = refundDetail;
	}

	/*
	* @webapi.element desc=实际银联优惠退款金额|no=75
	* @business.opt optional=true
	*/
	public String getreject_union_discountamt() {
		// The lowercase "r" after "get" matches the field name, and callers use this exact
		// spelling. Renaming it to a capitalised form changes the method every caller invokes.
		return reject_union_discountamt;
	}/*
	* @webapi.element desc=实际银联优惠退款金额|no=75
	* @business.opt optional=true
	*/
	public void setreject_union_discountamt(String reject_union_discountamt) {
		this.reject_union_discountamt = reject_union_discountamt;
	}
	/*
	* @webapi.element desc=商户优惠退款金额|no=76
	* @business.opt optional=true
	*/
	public String getreject_union_mchtdiscountamt() {
		return reject_union_mchtdiscountamt;
	}/*
	* @webapi.element desc=商户优惠退款金额|no=76
	* @business.opt optional=true
	*/
	public void setreject_union_mchtdiscountamt(String reject_union_mchtdiscountamt) {
		this.reject_union_mchtdiscountamt = reject_union_mchtdiscountamt;
	}
	
	/*
	* @webapi.element desc=商户交易订单号（原交易）|no=1
	* @business.opt optional=true
	*/
    public void setOut_trade_no(String out_trade_no) {
		// The setter comes before its getter here; the pair has no ordering dependency, and either
		// may be called first.
		this.out_trade_no = out_trade_no;
	}
    public String getOut_trade_no() {
		return this.out_trade_no;
	}


	/*
	* @webapi.element desc=原商户退款流水号|no=4
	* @business.opt optional=true
	*/
    public String getOuttrx_serial_no() {
        // This field has no initializer, unlike refund_time. It stays null until set, so callers
        // must null-check before calling string methods on the result.
        return outtrx_serial_no;
    }

    public void setOuttrx_serial_no(String outtrx_serial_no) {
        this.outtrx_serial_no = outtrx_serial_no;
    }

	/*
	* @webapi.element desc=工行实际退款金额，工行联机商户逻辑必填项|no=5
	* @business.opt optional=true
	*/
	public String getReal_reject_amt() {
        // Amounts are kept as text, so a value such as "100" is never converted here. Any
        // arithmetic needs an explicit parse by the caller, guarded against null and malformed
        // text.
        return real_reject_amt;
    }

    public void setReal_reject_amt(String real_reject_amt) {
        this.real_reject_amt = real_reject_amt;
    }

	/*
	* @webapi.element desc=银行卡号或会员号，工行联机商户逻辑必填项|no=6
	* @business.opt optional=true
	*/
	public String getCard_no() {
        // Returns the card or member number exactly as stored. No masking or formatting is applied
        // in this class.
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

	/*
	* @webapi.element desc=申请退款总金额，工行联机商户逻辑必填项|no=7
	* @business.opt optional=true
	*/
	public String getReject_amt() {
        return reject_amt;
    }

    public void setReject_amt(String reject_amt) {
        this.reject_amt = reject_amt;
    }

	/*
	* @webapi.element desc=积分入账金额，工行联机商户逻辑必填项|no=8
	* @business.opt optional=true
	*/
	public String getReject_point() {
        return reject_point;
    }

    public void setReject_point(String reject_point) {
        this.reject_point = reject_point;
    }

	/*
	* @webapi.element desc=优惠券入账金额，工行联机商户逻辑必填项|no=9
	* @business.opt optional=true
	*/
	public String getReject_ecoupon() {
        return reject_ecoupon;
    }

    public void setReject_ecoupon(String reject_ecoupon) {
        this.reject_ecoupon = reject_ecoupon;
    }

	/*
	* @webapi.element desc=商户优惠金额，工行联机商户逻辑必填项|no=10
	* @business.opt optional=true
	*/
	public String getReject_mer_disc_amt() {
        return reject_mer_disc_amt;
    }

    public void setReject_mer_disc_amt(String reject_mer_disc_amt) {
        this.reject_mer_disc_amt = reject_mer_disc_amt;
    }

	/*
	* @webapi.element desc=银行优惠金额，工行联机商户逻辑必填项|no=11
	* @business.opt optional=true
	*/
	public String getReject_bank_disc_amt() {
        return reject_bank_disc_amt;
    }

    public void setReject_bank_disc_amt(String reject_bank_disc_amt) {
        this.reject_bank_disc_amt = reject_bank_disc_amt;
    }

	/*
	* @webapi.element desc=退款对应的订单号，工行联机商户逻辑必填项|no=12
	* @business.opt optional=true
	*/
	public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

	/*
	* @webapi.element desc=支付方式编号，传送支付方式对应的编码，工行联机商户逻辑必填项|no=13
	* @business.opt optional=true
	*/
	public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

	/*
	* @webapi.element desc=支付状态,B：工行系统内部处理，N：工行系统内部失败，H：发送工行清算中心，S：清算成功，F：清算失败，R：已退款，H：待重发，C：已取消，工行联机商户逻辑必填项|no=14
	* @business.opt optional=true
	*/
	public String getPay_status() {
        // The status is a one-letter code held as text, so tests must use equals, for example
        // "S".equals(getPay_status()). This order also avoids a NullPointerException when the
        // field was never set.
        return pay_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

	/*
	* @webapi.element desc=工行生成唯一标识|no=15
	* @business.opt optional=true
	*/
	public String getIntrx_serial_no() {
        return intrx_serial_no;
    }

    public void setIntrx_serial_no(String intrx_serial_no) {
        this.intrx_serial_no = intrx_serial_no;
    }

	/*
	* @webapi.element desc=退款受理时间，工行联机商户逻辑必填项|no=16
	* @business.opt optional=true
	*/
	public String getRefund_time() {
        // Reads "" rather than null while unset, because of the field initializer.
        return refund_time;
    }

    public void setRefund_time(String refund_time) {
        this.refund_time = refund_time;
    }

	/*
	* @webapi.element desc=第三方平台优惠退款金额|no=17
	* @business.opt optional=true
	*/
	public String getThird_party_discount_refund_amt() {
        return third_party_discount_refund_amt;
    }

    public void setThird_party_discount_refund_amt(String third_party_discount_refund_amt) {
        this.third_party_discount_refund_amt = third_party_discount_refund_amt;
    }

	/*
	* @webapi.element desc=第三方平台优惠券退款金额|no=18
	* @business.opt optional=true
	*/
	public String getThird_party_coupon_refund_amt() {
        return third_party_coupon_refund_amt;
    }

    public void setThird_party_coupon_refund_amt(String third_party_coupon_refund_amt) {
        this.third_party_coupon_refund_amt = third_party_coupon_refund_amt;
    }

	/*
	* @webapi.element desc=结算退款手续费，交易退款总金额为0时，可不传此字段|no=19
	* @business.opt optional=true
	*/
	public String getSettlement_refund_fee() {
        // The field comment allows this value to be absent when the total refund is zero. In that
        // case the getter returns null, not "0", so callers must not assume a number is present.
        return settlement_refund_fee;
    }

    public void setSettlement_refund_fee(String settlement_refund_fee) {
        this.settlement_refund_fee = settlement_refund_fee;
    }

	/*
	* @webapi.element desc=手续费承担方 1 商户 256:支付宝 512 内扣:微信|no=452
	* @business.opt optional=true
	*/
	public String getCardKind() {
        // The bound key is the camel-case "cardKind", unlike the snake-case keys around it, and it
        // must match the payload exactly. Codes such as "256" or "512" are strings, so compare
        // them with equals rather than as numbers.
        return cardKind;
    }

    public void setCardKind(String cardKind) {
        this.cardKind = cardKind;
    }

}
