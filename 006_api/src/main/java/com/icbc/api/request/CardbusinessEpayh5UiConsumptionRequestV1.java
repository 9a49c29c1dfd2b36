/*
 * Defines a POST request for the API client whose business data is a nested bean of order-payment
 * parameters: order number and date, amount, currency, merchant, goods, customer identity and
 * return-page addresses. Every parameter is a String field tagged with @JSONField, so its JSON key
 * is the snake_case name in the annotation rather than the Java field name. The outer class holds
 * no data. It only answers three fixed questions: which bean class carries the business content,
 * that no encryption is needed, and that the HTTP method is POST. Callers fill the bean through
 * its setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * The class declares no fields of its own. All per-request values live in the nested bean, and
 * getBizContentClass returns that bean's class.
 */
public class CardbusinessEpayh5UiConsumptionRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    /**
     * Returns null, not IcbcResponse.class, even though the generic type argument is IcbcResponse.
     * Any code that asks this request for its response type gets null.
     */
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }
      /**
       * Always returns false and reads no field. No value set on the bean can change the answer.
       */
      public boolean isNeedEncrypt(){
        return false;
    }
    /**
     * 业务级别的请求参数
     */
	public static class CardbusinessEpayh5UiConsumptionRequestV1Biz implements BizContent {
		/**
		 * 应用在工行开发平台申请的APPID
		 */
		@JSONField(name = "icbc_appid")
		private String icbc_appid;
		/**
		 * 交易日期YYYYMMDD
		 */
		@JSONField(name = "order_date")
		private String order_date;
		/**
		 * 定单序号
		 */
		@JSONField(name = "order_id")
		private String order_id;
		/**
		 * 交易金额
		 */
		@JSONField(name = "amount")
		private String amount;
		/**
		 * 分期付款期数
		 */
		@JSONField(name = "installment_times")
		private String installment_times;
		/**
		 * 币种(人民币)
		 */
		@JSONField(name = "cur_type")
		private String cur_type;
		/**
		 * 商城代码
		 */
		@JSONField(name = "mer_id")
		private String mer_id;
		/**
		 * 商城协议编号(2安全级别时为空)
		 */
		@JSONField(name = "mer_prtcl_no")
		private String mer_prtcl_no;
		/**
		 * 商城提供的账号
		 */
		@JSONField(name = "mer_acct")
		private String mer_acct;
		/**
		 * 商城特约信息(商城特约信息，商城原样返回,传bank_sso_related 时会通知工行sso该订单和之前订单的关联关系。)
		 */
		@JSONField(name = "merchant_info")
		private String merchant_info;
		/**
		 * 语言版本
		 */
		@JSONField(name = "language")
		private String language;
		/**
		 * 商品类别
		 */
		@JSONField(name = "goods_id")
		private String goods_id;
		/**
		 * 商品名称
		 */
		@JSONField(name = "goods_name")
		private String goods_name;
		/**
		 * 商品数量
		 */
		@JSONField(name = "goods_num")
		private String goods_num;
		/**
		 * 配送费用
		 */
		@JSONField(name = "carriage_amt")
		private String carriage_amt;
		/**
		 * 帐单费用
		 */
		@JSONField(name = "mer_hint")
		private String mer_hint;
		/**
		 * 交易备注(可为空，必须BASE64进行编码)
		 */
		@JSONField(name = "mer_var")
		private String mer_var;
		/**
		 * 特约商户页面流转
		 */
		@JSONField(name = "merURL")
		private String merURL;
		/**
		 * 支付结果返回
		 */
		@JSONField(name = "return_url")
		private String return_url;
		/**
		 * Like every field in this bean, auto_refer_sec is a String. Any number is sent as the
		 * exact text the caller set, with no parsing or range check.
		 */
		@JSONField(name = "auto_refer_sec")
		private String auto_refer_sec;
		/**
		 * 备用字段(可以为空，长度小于500，汉字必须BASE64进行编码)
		 */
		@JSONField(name = "backup1")
		private String backup1;
		/**
		 * sdk_wallet_flag
		 */
		@JSONField(name = "wallet_flag")
		private String wallet_flag;
		/**
		 * app_id
		 */
		@JSONField(name = "external_app_id")
		private String external_app_id;
		/**
		 * cust_id
		 */
		@JSONField(name = "cust_id")
		private String cust_id;
		/**
		 * mobile
		 */
		@JSONField(name = "mobile")
		private String mobile;
		/**
		 * 是否信用卡支付
		 */
		@JSONField(name = "credit_type")
		private String credit_type;
		/***
		 * 异步通知回传工行方式
		 */
		@JSONField(name = "notify_type")
		private String notify_type;
		/***
		 * 跳转回传URl及异步回传URl返回参数是否多编码 1：是，0：否（默认为0）
		 */
		@JSONField(name = "result_type")
		private String result_type;

		/***
		 * 判断本次请求为H5的前台支付 N05退款
		 */
		@JSONField(name = "h5_flag")
		private String h5_flag;

		/**
		 * check_flag has no note of its own. Its JSON key matches the field name, and the setter
		 * stores any value, null included, without a check.
		 */
		@JSONField(name = "check_flag")
		private String check_flag;

		/***
		 * 姓名
		 */
		@JSONField(name = "cust_name")
		private String cust_name;

		/***
		 * 证件类型
		 */
		@JSONField(name = "cust_cert_type")
		private String cust_cert_type;
		/***
		 * 证件号码
		 */
		@JSONField(name = "cust_cert_no")
		private String cust_cert_no;

		/***
		 * allocate_cardno
		 */
		@JSONField(name = "allocate_cardno")
		private String allocate_cardno;

		/****
		 * 接入方式
		 */
		@JSONField(name = "access_type")
		private String access_type;
		/**
		 * 定单附加信息
		 */
		@JSONField(name = "order_apd_inf")
		private String order_apd_inf;
		/**
		 * distance
		 */
		@JSONField(name = "order_interval")
		private String order_interval;
		/**
		 * 跳转回特约商户页面流转URl
		 */
		@JSONField(name = "back_shop_url")
		private String back_shop_url;

		/**
		 * 跳转回特约商户页面流转URl sdk
		 */
		@JSONField(name = "back_shop_url_sdk")
		private String back_shop_url_sdk;

		/**
		 * Each accessor below only reads or replaces its field. None of them trims, validates or
		 * fills a default, so null and empty strings reach serialization unchanged. The accessors
		 * are not in field order, so look them up by name.
		 */
		public String getOrder_interval() {
			return order_interval;
		}

		public void setOrder_interval(String order_interval) {
			this.order_interval = order_interval;
		}

		public String getBack_shop_url() {
			return back_shop_url;
		}

		public void setBack_shop_url(String back_shop_url) {
			this.back_shop_url = back_shop_url;
		}

		public String getIcbc_appid() {
			return icbc_appid;
		}

		public void setIcbc_appid(String icbc_appid) {
			this.icbc_appid = icbc_appid;
		}

		public String getOrder_date() {
			return order_date;
		}

		public String getCredit_type() {
			return credit_type;
		}

		public void setCredit_type(String credit_type) {
			this.credit_type = credit_type;
		}

		public String getH5_flag() {
			return h5_flag;
		}

		public void setH5_flag(String h5_flag) {
			this.h5_flag = h5_flag;
		}

		/**
		 * setOrder_date is placed away from getOrder_date but writes the same field. The YYYYMMDD
		 * format noted on the field is not checked, so a value in another format is stored as
		 * given.
		 */
		public void setOrder_date(String order_date) {
			this.order_date = order_date;
		}

		public String getOrder_id() {
			return order_id;
		}

		public void setOrder_id(String order_id) {
			this.order_id = order_id;
		}

		public String getAmount() {
			return amount;
		}

		/**
		 * The amount is text, so this code does no rounding, scaling or number formatting. The
		 * caller chooses the exact characters that go into the JSON.
		 */
		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getInstallment_times() {
			return installment_times;
		}

		public void setInstallment_times(String installment_times) {
			this.installment_times = installment_times;
		}

		public String getCur_type() {
			return cur_type;
		}

		public void setCur_type(String cur_type) {
			this.cur_type = cur_type;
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

		public String getMer_acct() {
			return mer_acct;
		}

		public void setMer_acct(String mer_acct) {
			this.mer_acct = mer_acct;
		}

		public String getMerchant_info() {
			return merchant_info;
		}

		public void setMerchant_info(String merchant_info) {
			this.merchant_info = merchant_info;
		}

		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		public String getGoods_id() {
			return goods_id;
		}

		public void setGoods_id(String goods_id) {
			this.goods_id = goods_id;
		}

		public String getGoods_name() {
			return goods_name;
		}

		public void setGoods_name(String goods_name) {
			this.goods_name = goods_name;
		}

		public String getGoods_num() {
			return goods_num;
		}

		public void setGoods_num(String goods_num) {
			this.goods_num = goods_num;
		}

		public String getCarriage_amt() {
			return carriage_amt;
		}

		public void setCarriage_amt(String carriage_amt) {
			this.carriage_amt = carriage_amt;
		}

		public String getMer_hint() {
			return mer_hint;
		}

		public void setMer_hint(String mer_hint) {
			this.mer_hint = mer_hint;
		}

		public String getMer_var() {
			return mer_var;
		}

		/**
		 * This setter does not apply the Base64 encoding that the field note requires. The caller
		 * must pass text that is already encoded.
		 */
		public void setMer_var(String mer_var) {
			this.mer_var = mer_var;
		}

		public String getMerURL() {
			return merURL;
		}

		/**
		 * The JSON key for this field is merURL, in mixed case unlike the other snake_case keys.
		 * Renaming the Java field would not change the key, but editing the annotation would.
		 */
		public void setMerURL(String merURL) {
			this.merURL = merURL;
		}

		public String getReturn_url() {
			return return_url;
		}

		public void setReturn_url(String return_url) {
			this.return_url = return_url;
		}

		public String getAuto_refer_sec() {
			return auto_refer_sec;
		}

		public void setAuto_refer_sec(String auto_refer_sec) {
			this.auto_refer_sec = auto_refer_sec;
		}

		public String getBackup1() {
			return backup1;
		}

		/**
		 * There is no length or encoding check here. The under-500 limit and the Base64 rule for
		 * Chinese characters noted on backup1 are left to the caller.
		 */
		public void setBackup1(String backup1) {
			this.backup1 = backup1;
		}

		public String getWallet_flag() {
			return wallet_flag;
		}

		public void setWallet_flag(String wallet_flag) {
			this.wallet_flag = wallet_flag;
		}

		public String getExternal_app_id() {
			return external_app_id;
		}

		public void setExternal_app_id(String external_app_id) {
			this.external_app_id = external_app_id;
		}

		public String getCust_id() {
			return cust_id;
		}

		public void setCust_id(String cust_id) {
			this.cust_id = cust_id;
		}

		public String getMobile() {
			return mobile;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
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

		public String getCheck_flag() {
			return check_flag;
		}

		public void setCheck_flag(String check_flag) {
			this.check_flag = check_flag;
		}

		public String getCust_name() {
			return cust_name;
		}

		public void setCust_name(String cust_name) {
			this.cust_name = cust_name;
		}

		public String getCust_cert_type() {
			return cust_cert_type;
		}

		public void setCust_cert_type(String cust_cert_type) {
			this.cust_cert_type = cust_cert_type;
		}

		public String getCust_cert_no() {
			return cust_cert_no;
		}

		public void setCust_cert_no(String cust_cert_no) {
			this.cust_cert_no = cust_cert_no;
		}

		public String getAllocate_cardno() {
			return allocate_cardno;
		}

		public void setAllocate_cardno(String allocate_cardno) {
			this.allocate_cardno = allocate_cardno;
		}

		/**
		 * setResult_type sits apart from getResult_type at the bottom of the class but writes the
		 * same field. The field note names 0 as the default, but nothing here assigns it, so a
		 * bean whose setter is never called holds null.
		 */
		public void setResult_type(String result_type) {
			this.result_type = result_type;
		}



		public String getAccess_type() {
			return access_type;
		}

		public void setAccess_type(String access_type) {
			this.access_type = access_type;
		}

		public String getOrder_apd_inf() {
			return order_apd_inf;
		}

		public void setOrder_apd_inf(String order_apd_inf) {
			this.order_apd_inf = order_apd_inf;
		}

		public String getBack_shop_url_sdk() {
			return back_shop_url_sdk;
		}

		public void setBack_shop_url_sdk(String back_shop_url_sdk) {
			this.back_shop_url_sdk = back_shop_url_sdk;
		}
	}

    /**
     * Returns the nested V1 bean's class object, not an instance. The field values come from
     * whichever bean object of this type the caller fills.
     */
    @Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessEpayh5UiConsumptionRequestV1Biz.class;
	}

	/**
	 * Fixed to POST. No field of the bean affects the method, so every instance of this request
	 * reports the same value.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

}
