/*
 * Describes a POST call whose payload bean holds only string fields, each sent under the key named
 * by its `JSONField` annotation and checked by nothing here. The outer class reports the response
 * type, the method and the bean class. It keeps an encryption flag that starts false and changes
 * only through `setNeedEncrypt`. The bean's keys are those of the V2 purchase bean minus `ser_id`,
 * `icbc_appid`, the `cust_` fields, `is_suborder`, `order_num`, `order_submit_act_input`,
 * `goods_tag` and `acq_addn_data`. Code that fills both beans from one source has to skip those
 * keys here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessAggregatepayB2cOnlineDepositResponseV1;

public class CardbusinessAggregatepayB2cOnlineDepositRequestV1 extends AbstractIcbcRequest<CardbusinessAggregatepayB2cOnlineDepositResponseV1>{
	/**
	 * Instance state, so two requests of this class can differ. It is false until the setter runs.
	 */
	private boolean isNeedEncrypt = false;

	/**
	 * May be called any number of times, and the most recent value is the one `isNeedEncrypt`
	 * reports.
	 */
	public void setNeedEncrypt(boolean needEncrypt){
		isNeedEncrypt = needEncrypt;
	}

	public Class<CardbusinessAggregatepayB2cOnlineDepositResponseV1> getResponseClass(){
		return CardbusinessAggregatepayB2cOnlineDepositResponseV1.class;
	}

	/**
	 * The answer depends on whether, and with what value, `setNeedEncrypt` was last called on this
	 * object.
	 */
	public boolean isNeedEncrypt(){
		return isNeedEncrypt;
	}

	/**
	 * Returns the bean class only, so the caller must still build and fill an instance of that
	 * class.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessAggregatepayB2cOnlineDepositRequestV1Biz.class;
	}

	public String getMethod(){
		return "POST";
	}

	/**
	 * Has only the default constructor, so every field is null until its setter runs.
	 */
	public static class CardbusinessAggregatepayB2cOnlineDepositRequestV1Biz implements BizContent{

		@JSONField(name="mer_id")
		private String mer_id;

		@JSONField(name="out_trade_no")
		private String out_trade_no;

		@JSONField(name="pay_mode")
		private String pay_mode;

		@JSONField(name="access_type")
		private String access_type;

		@JSONField(name="mer_prtcl_no")
		private String mer_prtcl_no;

		@JSONField(name="orig_date_time")
		private String orig_date_time;

		/**
		 * Spelled `decive_info` in both the field and the key. The annotation text is what decides
		 * the key.
		 */
		@JSONField(name="decive_info")
		private String decive_info;

		@JSONField(name="body")
		private String body;

		@JSONField(name="fee_type")
		private String fee_type;

		@JSONField(name="spbill_create_ip")
		private String spbill_create_ip;

		/**
		 * A string with no numeric check, so the text set here is passed on unchanged.
		 */
		@JSONField(name="total_fee")
		private String total_fee;

		@JSONField(name="mer_url")
		private String mer_url;

		@JSONField(name="shop_appid")
		private String shop_appid;

		@JSONField(name="open_id")
		private String open_id;

		@JSONField(name="union_id")
		private String union_id;

		@JSONField(name="mer_acct")
		private String mer_acct;

		/**
		 * Plain text with no date or time parsing, so a malformed value is stored without error.
		 */
		@JSONField(name="expire_time")
		private String expire_time;

		@JSONField(name="attach")
		private String attach;

		@JSONField(name="notify_type")
		private String notify_type;

		@JSONField(name="result_type")
		private String result_type;

		@JSONField(name="pay_limit")
		private String pay_limit;

		@JSONField(name="order_apd_inf")
		private String order_apd_inf;

		@JSONField(name="detail")
		private String detail;

		@JSONField(name="return_url")
		private String return_url;

		@JSONField(name="quit_url")
		private String quit_url;

		/**
		 * Each getter returns the stored reference directly, and each setter replaces it without
		 * validation, including with null.
		 */
		public String getMer_id() {
			return mer_id;
		}

		public void setMer_id(String mer_id) {
			this.mer_id = mer_id;
		}

		public String getOut_trade_no() {
			return out_trade_no;
		}

		public void setOut_trade_no(String out_trade_no) {
			this.out_trade_no = out_trade_no;
		}

		public String getPay_mode() {
			return pay_mode;
		}

		public void setPay_mode(String pay_mode) {
			this.pay_mode = pay_mode;
		}

		public String getAccess_type() {
			return access_type;
		}

		public void setAccess_type(String access_type) {
			this.access_type = access_type;
		}

		public String getMer_prtcl_no() {
			return mer_prtcl_no;
		}

		public void setMer_prtcl_no(String mer_prtcl_no) {
			this.mer_prtcl_no = mer_prtcl_no;
		}

		public String getOrig_date_time() {
			return orig_date_time;
		}

		public void setOrig_date_time(String orig_date_time) {
			this.orig_date_time = orig_date_time;
		}

		public String getDecive_info() {
			return decive_info;
		}

		public void setDecive_info(String decive_info) {
			this.decive_info = decive_info;
		}

		public String getBody() {
			return body;
		}

		public void setBody(String body) {
			this.body = body;
		}

		public String getFee_type() {
			return fee_type;
		}

		public void setFee_type(String fee_type) {
			this.fee_type = fee_type;
		}

		public String getSpbill_create_ip() {
			return spbill_create_ip;
		}

		public void setSpbill_create_ip(String spbill_create_ip) {
			this.spbill_create_ip = spbill_create_ip;
		}

		public String getTotal_fee() {
			return total_fee;
		}

		public void setTotal_fee(String total_fee) {
			this.total_fee = total_fee;
		}

		public String getMer_url() {
			return mer_url;
		}

		public void setMer_url(String mer_url) {
			this.mer_url = mer_url;
		}

		public String getShop_appid() {
			return shop_appid;
		}

		public void setShop_appid(String shop_appid) {
			this.shop_appid = shop_appid;
		}

		public String getOpen_id() {
			return open_id;
		}

		public void setOpen_id(String open_id) {
			this.open_id = open_id;
		}

		public String getUnion_id() {
			return union_id;
		}

		public void setUnion_id(String union_id) {
			this.union_id = union_id;
		}

		public String getMer_acct() {
			return mer_acct;
		}

		public void setMer_acct(String mer_acct) {
			this.mer_acct = mer_acct;
		}

		public String getExpire_time() {
			return expire_time;
		}

		public void setExpire_time(String expire_time) {
			this.expire_time = expire_time;
		}

		public String getAttach() {
			return attach;
		}

		public void setAttach(String attach) {
			this.attach = attach;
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

		public String getPay_limit() {
			return pay_limit;
		}

		public void setPay_limit(String pay_limit) {
			this.pay_limit = pay_limit;
		}

		public String getOrder_apd_inf() {
			return order_apd_inf;
		}

		public void setOrder_apd_inf(String order_apd_inf) {
			this.order_apd_inf = order_apd_inf;
		}

		public String getDetail() {
			return detail;
		}

		public void setDetail(String detail) {
			this.detail = detail;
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


	}
}
