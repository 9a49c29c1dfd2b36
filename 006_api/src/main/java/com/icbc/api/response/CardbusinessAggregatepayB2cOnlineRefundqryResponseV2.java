/*
 * Holds a refund-query result as string properties extending IcbcResponse, bound to JSON keys
 * through @JSONField names. It repeats many of the V1 refund-query keys without inheriting from
 * that class, so a change to a shared field must be made in both places. It drops V1's third-party
 * discount, settlement-fee and cardKind fields and adds order status, split-account, order amount,
 * payment date and marketing-discount fields. Every accessor is a plain store or return with no
 * validation or cross-field checks. Fields initialised to "" read as "" until set; the rest read
 * as null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 聚合退款查询接口新增出参 
 *
 */
public class CardbusinessAggregatepayB2cOnlineRefundqryResponseV2 extends IcbcResponse {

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
	/*交易状态                string（16）
	1-初始，2-支付失败 ,20-支付成功,
	4-已退款,40-转入退款,
	5-已关闭,6-交易关闭，已申请退款
	7-已撤销,
	ILLEGALITY_DATA 数据校验错误；PUBK_ERR 公钥错误；USER_EXPAYERROR 支付失败；
	TRANSTATE_ERROR 交易状态错误；COMMUNITY_ERROR 通讯错误；”” 默认*/
	@JSONField(name = "order_status")
	private String  order_status;

	// 分账输出商户号      string（16）
	@JSONField(name = "sub_out_mer_no")
	private String  sub_out_mer_no;
	// 分账协议编号         string（14）
	@JSONField(name = "sub_out_agree_no")
	private String  sub_out_agree_no;
	// 分账通知接口返回码    string（3）
	/*
	* 000-分账请求成功
	  352-分账交易金额已达到限额
	  353-日累计拉卡拉当日交易笔数已达限额
	  356-日累计拉卡拉交易总额已超限值
	  N02-分账请求等待确认
	  N03-分账接口返回超时
	  N05-分账请求失败*/
	@JSONField(name = "sub_order_no")
	private String  sub_order_no;
	// 分账委托编号
	@JSONField(name = "sub_mer_order_id")
	private String  sub_mer_order_id;
	// 订单金额 银行侧交易的订单金额
	@JSONField(name = "order_amnt")
	private String  order_amnt;
	// 累计退款金额  退款总金额为total_return_amt
	@JSONField(name = "order_refund_amnt")
	private String  order_refund_amnt;

	/*支付完成时间 微信、支付宝交易时间*/
	@JSONField(name = "pay_date")
	private String  pay_date;

	// 分账退款流水号
	@JSONField(name = "sub_mer_rfnd_serno")
	private String  sub_mer_rfnd_serno;

	// 退款金额
	@JSONField(name = "trnsc_occur_amnt")
	private String  trnsc_occur_amnt;

	// 原交易支付完成时间 微信、支付宝交易时间
	@JSONField(name = "ori_pay_date")
	private String  ori_pay_date;

	// 营销优惠金额
	@JSONField(name = "fee_mer_busi_amt1")
	private String  fee_mer_busi_amt1;

	// 退款受理时间，工行联机商户逻辑必填项 
    @JSONField(name = "refund_time")
    private String  refund_time		= "";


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
		// Reads "" rather than null until set, because of the field initializer. Setting null
		// later replaces that default.
		return rejectUnionIssAddnData;
	}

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
		// Returned as one undecoded string. Callers parse any inner structure themselves.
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
		// This returns a field declared further down the class. Java instance fields are visible
		// from any method regardless of their position, and the "" initializer runs at
		// construction before any getter can be called. Moving the declaration therefore changes
		// nothing.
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
		// As with the union discount field, the backing field is declared below and starts as "".
		return reject_union_mchtdiscountamt;
	}/*
	* @webapi.element desc=商户优惠退款金额|no=76
	* @business.opt optional=true
	*/
	public void setreject_union_mchtdiscountamt(String reject_union_mchtdiscountamt) {
		this.reject_union_mchtdiscountamt = reject_union_mchtdiscountamt;
	}
    // 实际银联优惠退款金额 
    @JSONField(name = "reject_union_discountamt")
    private String  reject_union_discountamt		= "";
    // 商户优惠退款金额 
    @JSONField(name = "reject_union_mchtdiscountamt")
    private String  reject_union_mchtdiscountamt		= "";

	
	/*
	* @webapi.element desc=商户交易订单号（原交易）|no=1
	* @business.opt optional=true
	*/
    public void setOut_trade_no(String out_trade_no) {
		// The setter sits before its getter, and neither depends on the other being called first.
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
        // No initializer, so this reads null until set.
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
        // The amount stays as text and is never parsed here. Arithmetic needs an explicit,
        // null-guarded parse by the caller.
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
        // This is the one-letter payment status. It is separate from order_status, which uses its
        // own numeric and named codes, so the two must not be compared with each other.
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

	public String getOrder_status() {
		// The order status is stored as text. Codes such as "20" or "ILLEGALITY_DATA" should be
		// matched with equals, for example "20".equals(getOrder_status()). An unset status reads
		// as null, not "".
		return order_status;
	}

	public void setOrder_status(String order_status) {
		this.order_status = order_status;
	}


	/*
	* @webapi.element desc=分账输出商户号                  |no=521
	* @business.opt optional=true
	*/
	public String getSub_out_mer_no() {
		// Split-account fields such as this one have no initializer and read null when the
		// response carries no split data.
		return sub_out_mer_no;
	}

	public void setSub_out_mer_no(String sub_out_mer_no) {
		this.sub_out_mer_no = sub_out_mer_no;
	}

	/*
	* @webapi.element desc=分账协议编号     |no=522
	* @business.opt optional=true
	*/
	public String getSub_out_agree_no() {
		return sub_out_agree_no;
	}

	public void setSub_out_agree_no(String sub_out_agree_no) {
		this.sub_out_agree_no = sub_out_agree_no;
	}

	/*
	* @webapi.element desc=分账通知接口返回码   |no=523
	* @business.opt optional=true
	*/
	public String getSub_order_no() {
		// Despite the property name, the field comment documents this value as the
		// split-notification return code. Only the value bound to the "sub_order_no" key is stored
		// here. Keep it as text: a code like "000" parsed as a number becomes 0 and can no longer
		// be told apart from other forms.
		return sub_order_no;
	}

	public void setSub_order_no(String sub_order_no) {
		this.sub_order_no = sub_order_no;
	}

	/*
	* @webapi.element desc=分账委托编号          |no=524
	* @business.opt optional=true
	*/
	public String getSub_mer_order_id() {
		return sub_mer_order_id;
	}

	public void setSub_mer_order_id(String sub_mer_order_id) {
		this.sub_mer_order_id = sub_mer_order_id;
	}

	/*
	* @webapi.element desc=订单金额           |no=525
	* @business.opt optional=true
	*/
	public String getOrder_amnt() {
		// Nothing here checks that order_amnt and order_refund_amnt relate to each other. Any
		// remaining-amount figure must be computed and validated by the caller after parsing both.
		return order_amnt;
	}

	public void setOrder_amnt(String order_amnt) {
		this.order_amnt = order_amnt;
	}

	/*
	* @webapi.element desc=累计退款金额     |no=526
	* @business.opt optional=true
	*/
	public String getOrder_refund_amnt() {
		// The cumulative refund is held as text and is not summed or updated by this class.
		return order_refund_amnt;
	}

	public void setOrder_refund_amnt(String order_refund_amnt) {
		this.order_refund_amnt = order_refund_amnt;
	}

	/*
	* @webapi.element desc=支付完成时间       |no=527
	* @business.opt optional=true
	*/
	public String getPay_date() {
		// Dates are kept as text with no format enforced. Callers must parse them according to the
		// payload.
		return pay_date;
	}

	public void setPay_date(String pay_date) {
		this.pay_date = pay_date;
	}

	/*
	* @webapi.element desc=分账退款流水号     |no=528
	* @business.opt optional=true
	*/
	public String getSub_mer_rfnd_serno() {
		return sub_mer_rfnd_serno;
	}

	public void setSub_mer_rfnd_serno(String sub_mer_rfnd_serno) {
		this.sub_mer_rfnd_serno = sub_mer_rfnd_serno;
	}

	/*
	* @webapi.element desc=退款金额     |no=529
	* @business.opt optional=true
	*/
    public String getTrnsc_occur_amnt() {
        // This is a separate key from real_reject_amt and reject_amt, and no equality between them
        // is enforced here.
        return trnsc_occur_amnt;
    }

	public void setTrnsc_occur_amnt(String trnsc_occur_amnt) {
		this.trnsc_occur_amnt = trnsc_occur_amnt;
	}


	/*
	* @webapi.element desc=原交易支付完成时间     |no=530
	* @business.opt optional=true
	*/
	public String getOri_pay_date() {
		// Bound to "ori_pay_date", which is distinct from "pay_date". Swapping the two annotations
		// would silently exchange the values.
		return ori_pay_date;
	}

	public void setOri_pay_date(String ori_pay_date) {
		this.ori_pay_date = ori_pay_date;
	}

	/*
	* @webapi.element desc=营销优惠金额     |no=531
	* @business.opt optional=true
	*/
	public String getFee_mer_busi_amt1() {
		// Stored as text from the "fee_mer_busi_amt1" key, without parsing.
		return fee_mer_busi_amt1;
	}

	public void setFee_mer_busi_amt1(String fee_mer_busi_amt1) {
		this.fee_mer_busi_amt1 = fee_mer_busi_amt1;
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
}
