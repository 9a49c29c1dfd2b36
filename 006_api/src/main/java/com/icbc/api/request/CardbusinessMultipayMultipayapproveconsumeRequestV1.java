/*
 * Builds the payload for a consume request typed on
 * CardbusinessMultipayMultipayapproveconsumeResponseV1, sent by POST with isNeedEncrypt reporting
 * false. The nested Biz class is a flat set of String fields, each tied by a JSONField annotation
 * to the snake_case key it carries. getBizContentClass names that class as the body type. Nothing
 * validates or converts a value: amounts, dates, flags and counts all pass through exactly as set.
 * Most fields start as empty strings and a few start as null, so what a getter returns for an
 * unset field depends on which group the field is in.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessMultipayMultipayapproveconsumeResponseV1;

public class CardbusinessMultipayMultipayapproveconsumeRequestV1 extends AbstractIcbcRequest<CardbusinessMultipayMultipayapproveconsumeResponseV1>{
	/**
	 * 获取业务参数的Class
	 */
	public Class<? extends BizContent> getBizContentClass() {
		// Names the nested Biz class below, which is the object callers create and fill before the
		// request is sent.
		return CardbusinessMultipayMultipayapproveconsumeRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	public Class<CardbusinessMultipayMultipayapproveconsumeResponseV1> getResponseClass() {
		return CardbusinessMultipayMultipayapproveconsumeResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Holds every business parameter as a String. Setters accept any value, and passing null
	 * replaces an initial empty string with null.
	 */
	public static class CardbusinessMultipayMultipayapproveconsumeRequestV1Biz implements BizContent{

		@JSONField (name="out_trade_no")
		private String out_trade_no="";
		
		@JSONField (name="mer_id")
		private String mer_id="";
		
		@JSONField (name="mer_prtcl_no")
		private String mer_prtcl_no="";
		
		@JSONField (name="access_type")
		private String access_type="";
		
		@JSONField (name="cur_type")
		private String cur_type="";
		
		/**
		 * amount is text rather than a number, so no parsing or rounding happens here. "10.00" and
		 * "10" are stored as two different values.
		 */
		@JSONField (name="amount")
		private String amount="";
		
		@JSONField (name="icbc_appid")
		private String icbc_appid="";
		
		@JSONField (name="mer_url")
		private String mer_url="";
		
		@JSONField (name="return_url")
		private String return_url="";
		
		@JSONField (name="quit_url")
		private String quit_url="";
		
		/**
		 * expire_time, like order_date further down, is a bare string with no format check.
		 * Whatever layout the caller supplies is what the getter hands back.
		 */
		@JSONField (name="expire_time")
		private String expire_time="";
		
		@JSONField (name="notify_type")
		private String notify_type="";
		
		@JSONField (name="result_type")
		private String result_type="";
		
		@JSONField (name="attach")
		private String attach="";
		
		@JSONField (name="order_apd_inf")
		private String order_apd_inf="";
		
		@JSONField (name="saledepname")
		private String saledepname="";
		
		@JSONField (name="saledepnameen")
		private String saledepnameen="";
		
		@JSONField (name="remark")
		private String remark="";
		
		@JSONField (name="order_date")
		private String order_date="";
		
		@JSONField (name="goods_name")
		private String goods_name="";
		
		@JSONField (name="body")
		private String body="";
		
		@JSONField (name="language")
		private String language="";
		
		@JSONField (name="shop_appid")
		private String shop_appid="";
		
		@JSONField (name="sub_open_id")
		private String sub_open_id="";
		
		/**
		 * pay_limit is kept as an opaque string. Nothing here restricts which values it may hold.
		 */
		@JSONField (name="pay_limit")
		private String pay_limit="";
		
		/**
		 * wxpay_detail and alipay_detail have no initializer, so unlike the fields above they stay
		 * null until set.
		 */
		@JSONField (name="wxpay_detail")
		private String wxpay_detail;
		
		@JSONField (name="alipay_detail")
		private String alipay_detail;
		
		@JSONField (name="mer_acct")
		private String mer_acct="";
		
		/**
		 * installment_times is a string, so "3" and "03" stay distinct and no range is enforced.
		 */
		@JSONField (name="installment_times")
		private String installment_times="";
		
		@JSONField (name="merchant_info")
		private String merchant_info="";
		
		@JSONField (name="h5_flag")
		private String h5_flag="";
		
		@JSONField (name="auto_refer_sec")
		private String auto_refer_sec="";
		
		@JSONField (name="wallet_flag")
		private String wallet_flag="";
		
		@JSONField (name="external_app_id")
		private String external_app_id="";
		
		/**
		 * The cust_* fields, mobile and credit_type all start as empty strings. Nothing here
		 * requires them to be set together or to agree with each other.
		 */
		@JSONField (name="cust_id")
		private String cust_id="";
		
		@JSONField (name="mobile")
		private String mobile="";
		
		@JSONField (name="credit_type")
		private String credit_type="";
		
		@JSONField (name="cust_checkflag")
		private String cust_checkflag="";		
		
		@JSONField (name="cust_name")
		private String cust_name="";
		
		@JSONField (name="cust_cert_type")
		private String cust_cert_type="";
		
		@JSONField (name="cust_cert_no")
		private String cust_cert_no="";
		
		@JSONField (name="allocate_cardno")
		private String allocate_cardno="";
		
		/**
		 * From here, several Java names are camelCase while the JSONField name stays snake_case.
		 * icbcFlag is written under icbc_flag and merCustomPhone under mer_custom_phone. Renaming
		 * the Java field leaves the key unchanged, and only editing the annotation moves it.
		 */
		@JSONField (name="icbc_flag")
		private String icbcFlag;
		
		@JSONField (name="goods_id")
		private String goodsId;
		
		@JSONField (name="goods_num")
		private String goodsNum;
		
		@JSONField (name="goods_address")
		private String goodsAddress;
		
		/**
		 * merCustomId and merCustomPhone, like the goods fields above, have no initializer and
		 * start null.
		 */
		@JSONField (name="mer_custom_id")
		private String merCustomId;
		
		@JSONField (name="mer_custom_phone")
		private String merCustomPhone;
		
		/**
		 * extend_info starts null, as do goods_tag and acq_addn_data below.
		 */
		@JSONField (name="extend_info")
		private String extend_info;

		/**
		 * biz_type, is_applepay, scheme and package_name start as empty strings, matching the
		 * earlier block rather than the null-initialized fields just above.
		 */
		@JSONField (name="biz_type")
		private String biz_type="";
		
		@JSONField (name="is_applepay")
		private String is_applepay = "";
		
		@JSONField (name="scheme")
		private String scheme = "";
		
		@JSONField (name="package_name")
		private String package_name = "";
		
		@JSONField (name="goods_tag")
		private String goods_tag;
		
		@JSONField (name="acq_addn_data")
		private String acq_addn_data;
		
		
		/**
		 * Accessors are not in field order. Each pair reads or writes only the one field it names
		 * and has no effect on any other field.
		 */
		public String getScheme() {
			return scheme;
		}

		public void setScheme(String scheme) {
			this.scheme = scheme;
		}

		public String getPackage_name() {
			return package_name;
		}

		public void setPackage_name(String package_name) {
			this.package_name = package_name;
		}

		
		/**
		 * Getter and setter names mirror the snake_case field names, so out_trade_no is reached
		 * through getOut_trade_no and setOut_trade_no.
		 */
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

		/**
		 * Stores the argument verbatim. A value such as "12.5" is neither checked nor reformatted.
		 */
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

		public String getExpire_time() {
			return expire_time;
		}

		/**
		 * The stored string is returned as is by getExpire_time, with no date parsing in either
		 * direction.
		 */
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

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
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

		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		public String getShop_appid() {
			return shop_appid;
		}

		public void setShop_appid(String shop_appid) {
			this.shop_appid = shop_appid;
		}

		public String getSub_open_id() {
			return sub_open_id;
		}

		public void setSub_open_id(String sub_open_id) {
			this.sub_open_id = sub_open_id;
		}

		public String getPay_limit() {
			return pay_limit;
		}

		public void setPay_limit(String pay_limit) {
			this.pay_limit = pay_limit;
		}


		public String getMer_acct() {
			return mer_acct;
		}

		public void setMer_acct(String mer_acct) {
			this.mer_acct = mer_acct;
		}

		public String getInstallment_times() {
			return installment_times;
		}

		/**
		 * Accepts any string, including an empty one, which is also the initial value.
		 */
		public void setInstallment_times(String installment_times) {
			this.installment_times = installment_times;
		}

		public String getMerchant_info() {
			return merchant_info;
		}

		public void setMerchant_info(String merchant_info) {
			this.merchant_info = merchant_info;
		}

		public String getH5_flag() {
			return h5_flag;
		}

		public void setH5_flag(String h5_flag) {
			this.h5_flag = h5_flag;
		}

		public String getAuto_refer_sec() {
			return auto_refer_sec;
		}

		public void setAuto_refer_sec(String auto_refer_sec) {
			this.auto_refer_sec = auto_refer_sec;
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

		public String getCredit_type() {
			return credit_type;
		}

		public void setCredit_type(String credit_type) {
			this.credit_type = credit_type;
		}

		public String getCust_checkflag() {
			return cust_checkflag;
		}

		public void setCust_checkflag(String cust_checkflag) {
			this.cust_checkflag = cust_checkflag;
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

		/**
		 * Replaces the initial "" with whatever is given, null included.
		 */
		public void setAllocate_cardno(String allocate_cardno) {
			this.allocate_cardno = allocate_cardno;
		}

		public String getBiz_type() {
			return biz_type;
		}

		public void setBiz_type(String biz_type) {
			this.biz_type = biz_type;
		}

		public String getIs_applepay() {
			return is_applepay;
		}

		public void setIs_applepay(String is_applepay) {
			this.is_applepay = is_applepay;
		}

		public String getWxpay_detail() {
			return wxpay_detail;
		}

		/**
		 * Until this is called, getWxpay_detail returns null rather than "".
		 */
		public void setWxpay_detail(String wxpay_detail) {
			this.wxpay_detail = wxpay_detail;
		}

		public String getAlipay_detail() {
			return alipay_detail;
		}

		public void setAlipay_detail(String alipay_detail) {
			this.alipay_detail = alipay_detail;
		}

		public String getIcbcFlag() {
			return icbcFlag;
		}

		/**
		 * The property is named icbcFlag in Java, but the annotation on the field writes it under
		 * icbc_flag.
		 */
		public void setIcbcFlag(String icbcFlag) {
			this.icbcFlag = icbcFlag;
		}

		public String getGoodsId() {
			return goodsId;
		}

		public void setGoodsId(String goodsId) {
			this.goodsId = goodsId;
		}

		public String getGoodsNum() {
			return goodsNum;
		}

		/**
		 * goodsNum is text, so no count check is made. "0" or "-1" is stored like any other value.
		 */
		public void setGoodsNum(String goodsNum) {
			this.goodsNum = goodsNum;
		}

		public String getGoodsAddress() {
			return goodsAddress;
		}

		public void setGoodsAddress(String goodsAddress) {
			this.goodsAddress = goodsAddress;
		}

		public String getMerCustomId() {
			return merCustomId;
		}

		public void setMerCustomId(String merCustomId) {
			this.merCustomId = merCustomId;
		}

		public String getMerCustomPhone() {
			return merCustomPhone;
		}

		public void setMerCustomPhone(String merCustomPhone) {
			this.merCustomPhone = merCustomPhone;
		}

		public String getExtend_info() {
			return extend_info;
		}

		/**
		 * Until set, getExtend_info returns null, unlike the empty-string fields.
		 */
		public void setExtend_info(String extend_info) {
			this.extend_info = extend_info;
		}
		
		
		public String getGoods_tag() {
			return goods_tag;
		}

		public void setGoods_tag(String goods_tag) {
			this.goods_tag = goods_tag;
		}

		public String getAcq_addn_data() {
			return acq_addn_data;
		}

		/**
		 * acq_addn_data starts null, so a caller that never sets it reads null back.
		 */
		public void setAcq_addn_data(String acq_addn_data) {
			this.acq_addn_data = acq_addn_data;
		}

	}
}
