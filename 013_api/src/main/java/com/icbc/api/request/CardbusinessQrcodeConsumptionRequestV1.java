/*
 * Declares an order payment request sent as an unencrypted POST, whose nested payload holds
 * twenty-two string values keyed by JSONField names that match the snake_case Java field names.
 * Twenty of those fields start as an empty string, so a freshly built payload returns "" for them
 * without any setter call, while wxpay_detail and alipay_detail start as null. The outer class
 * returns only constants and class objects.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessQrcodeConsumptionResponseV1;

/**
 * 二维码消费</p>
 * 接口名称：二维码消费</p>
 * 类          名：CardbusinessQrcodeConsumptionRequestV1</p>
 */
public class CardbusinessQrcodeConsumptionRequestV1 extends AbstractIcbcRequest<CardbusinessQrcodeConsumptionResponseV1>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Returns the nested class, not an instance; all request data lives in that class.
		return CardbusinessQrcodeConsumptionRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	@Override
	public Class<CardbusinessQrcodeConsumptionResponseV1> getResponseClass() {
		return CardbusinessQrcodeConsumptionResponseV1.class;
	}
	/**
	 * Constant false, regardless of what the payload holds.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	/**
	 * Accessors keep the underscores of the field names, so out_trade_no is read by
	 * getOut_trade_no; setters store whatever they get, and passing null replaces the empty-string
	 * default.
	 */
	public static  class CardbusinessQrcodeConsumptionRequestV1Biz implements BizContent{
		@JSONField(name="out_trade_no")
		private String out_trade_no		="";
		@JSONField(name="mer_id")
		private String mer_id			="";
		@JSONField(name="mer_prtcl_no")
		private String mer_prtcl_no		="";
		@JSONField(name="access_type")
		private String access_type		="";
		@JSONField(name="cur_type")
		private String cur_type			="";
		/**
		 * Amount is text, not a number, so no arithmetic, rounding or format check happens here;
		 * setAmount("100") is stored and returned as the three-character string 100.
		 */
		@JSONField(name="amount")
		private String amount			="";
		@JSONField(name="icbc_appid")
		private String icbc_appid		="";
		@JSONField(name="mer_url")
		private String mer_url			="";
		@JSONField(name="expire_time")
		private String expire_time		="";
		@JSONField(name="notify_type")
		private String notify_type		="";
		@JSONField(name="result_type")
		private String result_type		="";
		@JSONField(name="attach")
		private String attach			="";
		@JSONField(name="order_apd_inf")
		private String order_apd_inf	="";
		@JSONField(name="order_date")
		private String order_date		="";
		@JSONField(name="goods_name")
		private String goods_name		="";
		@JSONField(name="body")
		private String body				="";
		@JSONField(name="pay_limit")
		private String pay_limit		="";
		/**
		 * No initializer, so unlike its neighbours this field is null until set: a new payload
		 * returns "" from getAmount() but null from getWxpay_detail().
		 */
		@JSONField(name="wxpay_detail")
		private String wxpay_detail;
		/**
		 * Also starts as null, the same as wxpay_detail, while the two fields after it go back to
		 * the empty-string default.
		 */
		@JSONField(name="alipay_detail")
		private String alipay_detail;
		@JSONField(name="installment_times")
		private String installment_times		="";
		@JSONField(name="credit_type")
		private String credit_type				="";
		/**
		 * Declared last, though its accessors come first below; the annotation, not accessor
		 * order, fixes the key as goods_tag.
		 */
		@JSONField(name="goods_tag")
		private String goods_tag		="";
		public String getGoods_tag() {
			return goods_tag;
		}
		public void setGoods_tag(String goods_tag) {
			this.goods_tag = goods_tag;
		}
		public String getOut_trade_no() {
			return out_trade_no;
		}
		public void setOut_trade_no(String out_trade_no) {
			this.out_trade_no = out_trade_no;
		}
		public String getMer_id() {
			return mer_id;
		}
		public void setMer_id(String mer_id) {
			this.mer_id = mer_id;
		}
		public String getMer_prtcl_no() {
			return mer_prtcl_no;
		}
		public void setMer_prtcl_no(String mer_prtcl_no) {
			this.mer_prtcl_no = mer_prtcl_no;
		}
		public String getAccess_type() {
			return access_type;
		}
		public void setAccess_type(String access_type) {
			this.access_type = access_type;
		}
		public String getCur_type() {
			return cur_type;
		}
		public void setCur_type(String cur_type) {
			this.cur_type = cur_type;
		}
		public String getAmount() {
			return amount;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}
		public String getIcbc_appid() {
			return icbc_appid;
		}
		public void setIcbc_appid(String icbc_appid) {
			this.icbc_appid = icbc_appid;
		}
		public String getMer_url() {
			return mer_url;
		}
		public void setMer_url(String mer_url) {
			this.mer_url = mer_url;
		}
		public String getExpire_time() {
			return expire_time;
		}
		public void setExpire_time(String expire_time) {
			this.expire_time = expire_time;
		}
		public String getNotify_type() {
			return notify_type;
		}
		public void setNotify_type(String notify_type) {
			this.notify_type = notify_type;
		}
		public String getResult_type() {
			return result_type;
		}
		public void setResult_type(String result_type) {
			this.result_type = result_type;
		}
		public String getAttach() {
			return attach;
		}
		public void setAttach(String attach) {
			this.attach = attach;
		}
		public String getOrder_apd_inf() {
			return order_apd_inf;
		}
		public void setOrder_apd_inf(String order_apd_inf) {
			this.order_apd_inf = order_apd_inf;
		}
		public String getOrder_date() {
			return order_date;
		}
		public void setOrder_date(String order_date) {
			this.order_date = order_date;
		}
		public String getGoods_name() {
			return goods_name;
		}
		public void setGoods_name(String goods_name) {
			this.goods_name = goods_name;
		}
		public String getBody() {
			return body;
		}
		public void setBody(String body) {
			this.body = body;
		}
		public String getPay_limit() {
			return pay_limit;
		}
		public void setPay_limit(String pay_limit) {
			this.pay_limit = pay_limit;
		}
		/**
		 * Installment count is kept as a string with an empty default, so a fresh payload reports
		 * "" here rather than zero.
		 */
		public String getInstallment_times() {
			return installment_times;
		}
		public void setInstallment_times(String installment_times) {
			this.installment_times = installment_times;
		}
		public String getCredit_type() {
			return credit_type;
		}
		public void setCredit_type(String credit_type) {
			this.credit_type = credit_type;
		}
		/**
		 * Returns null on a fresh payload, since this field has no empty-string default.
		 */
		public String getWxpay_detail() {
			return wxpay_detail;
		}
		public void setWxpay_detail(String wxpay_detail) {
			this.wxpay_detail = wxpay_detail;
		}
		/**
		 * Returns null until setAlipay_detail is called, for the same reason.
		 */
		public String getAlipay_detail() {
			return alipay_detail;
		}
		public void setAlipay_detail(String alipay_detail) {
			this.alipay_detail = alipay_detail;
		}
		
	}

}
