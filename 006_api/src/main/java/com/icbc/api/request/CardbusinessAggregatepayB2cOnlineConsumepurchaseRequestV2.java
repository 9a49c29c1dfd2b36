/*
 * Describes one POST call whose payload is the nested bean. That bean holds string fields plus one
 * JSON array, `order_submit_act_input`. The outer class supplies the fixed call settings: the
 * response type, the method and encryption off. It points to the bean through
 * `getBizContentClass`. A caller fills the bean through its setters, and each field is written
 * under the key named in its `JSONField` annotation, which here equals the Java field name.
 * Nothing in this class checks values, formats or required fields: every field starts null and
 * stays null unless set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.internal.util.fastjson.JSONArray;
import com.icbc.api.response.CardbusinessAggregatepayB2cOnlineConsumepurchaseResponseV2;

/**
 * The generic argument fixes the response type, and `getResponseClass` is declared against that
 * same type, so the compiler rejects returning any other response class from it.
 */
public class CardbusinessAggregatepayB2cOnlineConsumepurchaseRequestV2 extends AbstractIcbcRequest<CardbusinessAggregatepayB2cOnlineConsumepurchaseResponseV2>{

    public Class<CardbusinessAggregatepayB2cOnlineConsumepurchaseResponseV2> getResponseClass(){
        return CardbusinessAggregatepayB2cOnlineConsumepurchaseResponseV2.class;
    }

    /**
     * Encryption is hard-wired off. Unlike the two deposit requests, this class has no setter for
     * it, so a caller cannot switch it on per instance without changing this method.
     */
    public boolean isNeedEncrypt(){
        return false;
    }

    /**
     * A fixed string that does not depend on the payload or on any field of the bean.
     */
    public String getMethod(){
        return "POST";
    }
    
    
	
    /**
     * Returns the bean class, not an instance, so no payload object is created here.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessAggregatepayB2cOnlineConsumepurchaseRequestV2Biz.class;
    }
    
	/**
	 * Plain data holder with a default constructor and no validation. The key sent for each field
	 * comes from its annotation, not from the Java name, so renaming a field leaves the key
	 * unchanged, while editing an annotation changes it.
	 */
	public static class CardbusinessAggregatepayB2cOnlineConsumepurchaseRequestV2Biz implements BizContent{

	    @JSONField(name="mer_id")
	    private String mer_id;

	    @JSONField(name="out_trade_no")
	    private String out_trade_no;

	    @JSONField(name="ser_id")
	    private String ser_id;

	    @JSONField(name="pay_mode")
	    private String pay_mode;

	    @JSONField(name="access_type")
	    private String access_type;

	    @JSONField(name="mer_prtcl_no")
	    private String mer_prtcl_no;

	    @JSONField(name="orig_date_time")
	    private String orig_date_time;

	    /**
	     * Both the field and its key are spelled `decive_info`. The annotation decides the key, so
	     * keep its text as it is if the Java field is ever renamed.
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
	     * Held as text, so this class does no numeric, range or scale check: whatever string is
	     * set is exactly what is stored and serialized.
	     */
	    @JSONField(name="total_fee")
	    private String total_fee;
	    
	    @JSONField(name="mer_url")
	    private String mer_url;
	    
	    @JSONField(name="shop_appid")
	    private String shop_appid;
	    
	    @JSONField(name="icbc_appid")
	    private String icbc_appid;
	    
	    @JSONField(name="open_id")
	    private String open_id;

	    @JSONField(name="union_id")
	    private String union_id;

	    @JSONField(name="mer_acct")
	    private String mer_acct;

	    /**
	     * Like `orig_date_time`, this is a plain string with no date or time format enforced here.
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

	    @JSONField(name="cust_name")
	    private String cust_name;

	    @JSONField(name="cust_cert_type")
	    private String cust_cert_type;

	    @JSONField(name="cust_cert_no")
	    private String cust_cert_no;

	    /**
	     * A `String` rather than a boolean, so any text is accepted and no true or false value is
	     * implied when it is left null.
	     */
	    @JSONField(name="is_suborder")
	    private String is_suborder;

	    @JSONField(name="order_num")
	    private String order_num;

	    /**
	     * The only field that is not a `String`. It holds a `JSONArray`, so it is written as a
	     * nested array rather than as a quoted string value.
	     */
	    @JSONField(name="order_submit_act_input")
	    private JSONArray order_submit_act_input;

	    @JSONField(name="goods_tag")
	    private String goods_tag;

	    @JSONField(name="acq_addn_data")
	    private String acq_addn_data;


		/**
		 * The accessors do not follow field order; for example, `ser_id`'s pair comes before
		 * `out_trade_no`'s. This has no effect on the keys, which come only from the annotations.
		 */
		public String getMer_id() {
			return mer_id;
		}


		/**
		 * Every setter here accepts null and overwrites without checks, so a second call silently
		 * replaces the first value.
		 */
		public void setMer_id(String mer_id) {
			this.mer_id = mer_id;
		}


		public String getSer_id() {
			return ser_id;
		}


		public void setSer_id(String ser_id) {
			this.ser_id = ser_id;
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


		public String getIcbc_appid() {
			return icbc_appid;
		}


		public void setIcbc_appid(String icbc_appid) {
			this.icbc_appid = icbc_appid;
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


		public String getIs_suborder() {
			return is_suborder;
		}


		public void setIs_suborder(String is_suborder) {
			this.is_suborder = is_suborder;
		}


		public String getOrder_num() {
			return order_num;
		}


		public void setOrder_num(String order_num) {
			this.order_num = order_num;
		}


		/**
		 * Returns the same array object that was stored, not a copy, so changes made through the
		 * returned array alter this bean's payload.
		 */
		public JSONArray getOrder_submit_act_input() {
			return order_submit_act_input;
		}


		/**
		 * Stores the caller's array reference, so items added to that array after this call still
		 * show up in the bean.
		 */
		public void setOrder_submit_act_input(JSONArray order_submit_act_input) {
			this.order_submit_act_input = order_submit_act_input;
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


		public void setAcq_addn_data(String acq_addn_data) {
			this.acq_addn_data = acq_addn_data;
		}

		
	
	}
}
