/*
 * Describes a POST call whose biz content is a flat set of string fields. The outer request only
 * reports fixed settings and names the nested biz class through getBizContentClass. A caller fills
 * a CardbusinessUnionpayh5UiConsumptionRequestV1Biz through its setters, or directly for the few
 * public fields, and the JSONField names decide which JSON key each field maps to. Encryption is
 * fixed off and getResponseClass returns null, so no typed result is tied to this request. The biz
 * class holds no logic: each accessor reads or writes one field unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CardbusinessUnionpayh5UiConsumptionRequestV1
		extends AbstractIcbcRequest<IcbcResponse> {

	@Override
	public Class<IcbcResponse> getResponseClass() {
		// Returns null instead of a Class object, so code that reads this to pick a parse target
		// gets no type back.
		return null;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Hard-wired to false and there is no setter, so every instance reports that it needs no
		// encryption.
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Points at the nested class below. Renaming or replacing that class means changing this
		// return value to match.
		return CardbusinessUnionpayh5UiConsumptionRequestV1Biz.class;
	}
	
	public String getMethod(){
		// Fixed method string: every instance reports POST, whatever its biz content holds.
		return "POST";
	}


	/**
	 * Holds every biz value as a String, with the key set by each field's JSONField name. Nothing
	 * is validated, so null, empty or malformed input, for example an amount such as "12.5x", is
	 * stored exactly as given.
	 */
	public static class CardbusinessUnionpayh5UiConsumptionRequestV1Biz
			implements BizContent {

	/**
	 * The fields from here to quit_url carry names like api, sign, biz_content, charset and
	 * timestamp, but each is only a string this class stores. Nothing here signs, encodes or
	 * stamps a value, so each holds only what a caller sets. The public fields saledepname,
	 * saledepnameen, order_apd_inf and pc_flag can also be assigned directly, which has the same
	 * effect as calling their setters.
	 */
	@JSONField(name = "icbc_appid")
	private String icbc_appid;

		/** 接口方法 */
	@JSONField(name = "api")
	private String api;
		/** 应用编号 */
	@JSONField(name = "app_id")
	private String app_id;
		/** 签名 */

	@JSONField(name = "sign")
	private String sign;
		/** 业务数据 */

	@JSONField(name = "biz_content")
	private String biz_content;
	
	/** 交易币种 */
	@JSONField(name = "trnsc_ccy")
	private String trnsc_ccy;

	/** 外卡类型 */
	@JSONField(name = "card_kind")
	private String card_kind;

		/** 商户号 */

	@JSONField(name = "mer_id")
	private String mer_id;

		/** 商户协议号 */

	@JSONField(name = "mer_ser_prtclno")
	private String mer_ser_prtclno;

		/** 商户订单号 */

	@JSONField(name = "mer_order_id")
	private String mer_order_id;

		/** 订单金额 */

	@JSONField(name = "order_amnt")
	private String order_amnt;


		/** 原交易日期时间 */

	@JSONField(name = "orig_date_time")
	private String orig_date_time;

		/** 通知类型 */

	@JSONField(name = "notify_type")
	private String notify_type;

		/** 交易代码 */

	@JSONField(name = "biz_type")
	private String biz_type;

		/** 商户URL */

	@JSONField(name = "mer_url")
	private String mer_url;

		/** 返回模式 */

	@JSONField(name = "result_type")
	private String result_type;

		/** 同步地址 */

	@JSONField(name = "return_url")
	private String return_url;

	/**
	 * Stored as a plain string with no URL syntax check, so a relative path or an empty value
	 * passes through as given.
	 */
	@JSONField(name = "quit_url")
	private String quit_url;

		/** 销售部门中文名称 */

	@JSONField(name = "saledepname")
	public String saledepname;

		/** 销售部门英文名称 */

	@JSONField(name = "saledepnameen")
	public String saledepnameen;

		/** 订单附加信息 */

	@JSONField(name = "order_apd_inf")
	public String order_apd_inf;



		/** PC/H5标识 */

	@JSONField(name = "pc_flag")
	public String pc_flag;

		/** 商户来源 */

	@JSONField(name = "from")
	private String from;

		/** 字符集 */

	@JSONField(name = "charset")
	private String charset;
		/** 请求报文格式 */
	@JSONField(name = "format")
	private String format;

		/** 加密类型 */

	@JSONField(name = "encrypt_type")
	private String encrypt_type;

		/** 时间戳 */

	@JSONField(name = "timestamp")
	private String timestamp;

		/** 签名类型 */
	@JSONField(name = "sign_type")
	private String sign_type;

		/** CA信息 */
	@JSONField(name = "ca")
	private String ca;

	/**
	 * From return_code onward the fields use result-style names such as return_msg, msg_id and
	 * pay_time. They still belong to this biz class and are read and written exactly like the
	 * fields above. Any that are never set stay null.
	 */
	@JSONField(name = "return_code")
	private String return_code;

	@JSONField(name = "return_msg")
	private String return_msg;

	@JSONField(name = "msg_id")
	private String msg_id;

	/**
	 * Holding the card number as a String keeps leading zeros that a numeric type would drop:
	 * "0012" stays four characters.
	 */
	@JSONField(name = "card_no")
	private String card_no;

	/**
	 * total_amt and the amount fields after it are independent strings. No sum or consistency
	 * between them is computed or checked, so a total of "100" beside a payment of "90" and a
	 * discount of "20" is kept without complaint.
	 */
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

	@JSONField(name = "payment_amt")
	private String payment_amt;

	/**
	 * out_trade_no and order_id are separate fields. Neither is copied from the other or from
	 * mer_order_id, so each must be set on its own.
	 */
	@JSONField(name = "out_trade_no")
	private String out_trade_no;

	@JSONField(name = "order_id")
	private String order_id;

	@JSONField(name = "pay_time")
	private String pay_time;

	/**
	 * Stored on its own rather than derived from the individual discount fields above, so it is
	 * null unless a caller sets it.
	 */
	@JSONField(name = "total_disc_amt")
	private String total_disc_amt;

	@JSONField(name = "attach")
	private String attach;

	@JSONField(name = "third_trade_no")
	private String third_trade_no;

	@JSONField(name = "card_flag")
	private String card_flag;

	@JSONField(name = "decr_flag")
	private String decr_flag;

	@JSONField(name = "open_id")
	private String open_id;

	@JSONField(name = "pay_type")
	private String pay_type;

	@JSONField(name = "access_type")
	private String access_type;

	/**
	 * A text-only payload, distinct from biz_content. Any JSON inside it stays an unparsed string
	 * in this field.
	 */
	@JSONField(name = "response_biz_content")
	private String response_biz_content;


	/**
	 * Each accessor pair below reads or writes one field directly, with no trimming or null check.
	 * Passing null to a setter simply clears the field.
	 */
	public String getIcbc_appid() {
		return icbc_appid;
	}

	public void setIcbc_appid(String icbc_appid) {
		this.icbc_appid = icbc_appid;
	}

	public String getApi() {
		return api;
	}

	public void setApi(String api) {
		this.api = api;
	}

	public String getApp_id() {
		return app_id;
	}

	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}


	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getBiz_content() {
		return biz_content;
	}

	public void setBiz_content(String biz_content) {
		this.biz_content = biz_content;
	}

	public String getMer_id() {
		return mer_id;
	}

	public void setMer_id(String mer_id) {
		this.mer_id = mer_id;
	}

	public String getMer_ser_prtclno() {
		return mer_ser_prtclno;
	}

	public void setMer_ser_prtclno(String mer_ser_prtclno) {
		this.mer_ser_prtclno = mer_ser_prtclno;
	}

	public String getMer_order_id() {
		return mer_order_id;
	}

	public void setMer_order_id(String mer_order_id) {
		this.mer_order_id = mer_order_id;
	}

	public String getOrder_amnt() {
		return order_amnt;
	}

	public void setOrder_amnt(String order_amnt) {
		this.order_amnt = order_amnt;
	}

	public String getTrnsc_ccy() {
		return trnsc_ccy;
	}

	public void setTrnsc_ccy(String trnsc_ccy) {
		this.trnsc_ccy = trnsc_ccy;
	}

	public String getCard_kind() {
		return card_kind;
	}

	public void setCard_kind(String card_kind) {
		this.card_kind = card_kind;
	}

	public String getOrig_date_time() {
		return orig_date_time;
	}

	public void setOrig_date_time(String orig_date_time) {
		this.orig_date_time = orig_date_time;
	}

	public String getNotify_type() {
		return notify_type;
	}

	public void setNotify_type(String notify_type) {
		this.notify_type = notify_type;
	}

	public String getBiz_type() {
		return biz_type;
	}

	public void setBiz_type(String biz_type) {
		this.biz_type = biz_type;
	}

	public String getMer_url() {
		return mer_url;
	}

	public void setMer_url(String mer_url) {
		this.mer_url = mer_url;
	}

	public String getResult_type() {
		return result_type;
	}

	public void setResult_type(String result_type) {
		this.result_type = result_type;
	}

	public String getReturn_url() {
		return return_url;
	}

	public void setReturn_url(String return_url) {
		this.return_url = return_url;
	}

	public String getQuit_url() {
		return quit_url;
	}

	public void setQuit_url(String quit_url) {
		this.quit_url = quit_url;
	}

	/**
	 * Returns the public field, so a direct assignment to saledepname shows up here just as a
	 * setter call would.
	 */
	public String getSaledepname() {
		return saledepname;
	}

	public void setSaledepname(String saledepname) {
		this.saledepname = saledepname;
	}

	public String getSaledepnameen() {
		return saledepnameen;
	}

	public void setSaledepnameen(String saledepnameen) {
		this.saledepnameen = saledepnameen;
	}

	public String getOrder_apd_inf() {
		return order_apd_inf;
	}

	public void setOrder_apd_inf(String order_apd_inf) {
		this.order_apd_inf = order_apd_inf;
	}

	/**
	 * pc_flag is public as well, so this getter also sees values written straight to the field.
	 */
	public String getPc_flag() {
		return pc_flag;
	}

	public void setPc_flag(String pc_flag) {
		this.pc_flag = pc_flag;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getEncrypt_type() {
		return encrypt_type;
	}

	public void setEncrypt_type(String encrypt_type) {
		this.encrypt_type = encrypt_type;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getSign_type() {
		return sign_type;
	}

	public void setSign_type(String sign_type) {
		this.sign_type = sign_type;
	}

	public String getCa() {
		return ca;
	}

	public void setCa(String ca) {
		this.ca = ca;
	}

	public String getReturn_code() {
		return return_code;
	}

	public void setReturn_code(String return_code) {
		this.return_code = return_code;
	}

	public String getReturn_msg() {
		return return_msg;
	}

	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}

	public String getMsg_id() {
		return msg_id;
	}

	public void setMsg_id(String msg_id) {
		this.msg_id = msg_id;
	}

	public String getCard_no() {
		return card_no;
	}

	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}

	/**
	 * Returns the amount text unchanged. Converting it to a number, and handling a null or
	 * malformed value, is up to the caller.
	 */
	public String getTotal_amt() {
		return total_amt;
	}

	public void setTotal_amt(String total_amt) {
		this.total_amt = total_amt;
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

	public String getPay_time() {
		return pay_time;
	}

	public void setPay_time(String pay_time) {
		this.pay_time = pay_time;
	}

	public String getTotal_disc_amt() {
		return total_disc_amt;
	}

	public void setTotal_disc_amt(String total_disc_amt) {
		this.total_disc_amt = total_disc_amt;
	}

	public String getAttach() {
		return attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public String getThird_trade_no() {
		return third_trade_no;
	}

	public void setThird_trade_no(String third_trade_no) {
		this.third_trade_no = third_trade_no;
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

	public String getAccess_type() {
		return access_type;
	}

	public void setAccess_type(String access_type) {
		this.access_type = access_type;
	}

	/**
	 * Returns the stored text as is. Callers that need its inner structure must parse it
	 * themselves.
	 */
	public String getResponse_biz_content() {
		return response_biz_content;
	}

	public void setResponse_biz_content(String response_biz_content) {
		this.response_biz_content = response_biz_content;
	}
}

}
