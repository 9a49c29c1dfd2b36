/*
 * A POST request whose JSON body is the nested Biz class and whose type parameter is the base
 * IcbcResponse. Encryption is a per-instance choice here rather than a fixed flag. The
 * isNeedEncrypt field starts false, setNeedEncrypt changes it, and isNeedEncrypt() returns
 * whatever it holds at the moment of the call, so the setter must run before the request is used.
 * The Biz class is a flat bean of twenty-four string fields, each mapped by JSONField to a key
 * equal to its Java name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CardbusinessAggregatepayB2cOnlineUiForeignpayRequestV1 extends AbstractIcbcRequest<IcbcResponse>{
	/**
	 * Instance state shared by isNeedEncrypt() and setNeedEncrypt(). The field has the same name
	 * as the getter, which Java allows because fields and methods live in separate namespaces.
	 */
	private  boolean isNeedEncrypt = false;
	@Override
	public Class<? extends BizContent> getBizContentClass() {
	
		return CardbusinessAggregatepayB2cOnlineUiForeignpayRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<IcbcResponse> getResponseClass() {
	
		return null;
	}

	@Override
	public boolean isNeedEncrypt() {
		return isNeedEncrypt;
	}
	/**
	 * Changes only this instance. Other requests of this class keep their own flag, starting at
	 * false.
	 */
	public void setNeedEncrypt(boolean isNeedEncrypt) {
		this.isNeedEncrypt = isNeedEncrypt;
	}

	/**
	 * Pure data holder with no checks: setters store what they get, getters return it, and a field
	 * never set stays null.
	 */
	public static class CardbusinessAggregatepayB2cOnlineUiForeignpayRequestV1Biz implements BizContent{

		@JSONField(name = "client_type")
		private String client_type;
		@JSONField(name = "icbc_appid")
		private String icbc_appid;
		@JSONField(name = "out_trade_no")
		private String out_trade_no;
		/**
		 * amount, installment_times and cur_type are all text, so counts and amounts are not
		 * parsed or range-checked here. A value like "3" for installment_times goes out as the
		 * string "3".
		 */
		@JSONField(name = "amount")
		private String amount;
		@JSONField(name = "installment_times")
		private String installment_times;
		@JSONField(name = "cur_type")
		private String cur_type;
		@JSONField(name = "mer_id")
		private String mer_id;
		@JSONField(name = "mer_prtcl_no")
		private String mer_prtcl_no;
		@JSONField(name = "mer_acct")
		private String mer_acct;
		@JSONField(name = "mer_url")
		private String mer_url;
		@JSONField(name = "notify_type")
		private String notify_type;
		@JSONField(name = "result_type")
		private String result_type;
		@JSONField(name = "return_url")
		private String return_url;
		@JSONField(name = "expireTime")
		private String expireTime;
		@JSONField(name = "attach")
		private String attach;
		/**
		 * A string flag rather than a boolean, so the caller must supply the exact text the
		 * receiving side expects. No true/false conversion happens here.
		 */
		@JSONField(name = "is_applepay")
		private String is_applepay;
		@JSONField(name = "language")
		private String language;
		@JSONField(name = "backup1")
		private String backup1;
		@JSONField(name = "order_apd_inf")
		private String order_apd_inf;
		@JSONField(name = "quit_url")
		private String quit_url;
		@JSONField(name = "cryptogram")
		private String cryptogram;
		/**
		 * requestorId and transactionType use camelCase keys like expireTime, while the rest of
		 * the bean uses snake_case. The annotation fixes each key exactly as written.
		 */
		@JSONField(name = "requestorId")
		private String requestorId;
		@JSONField(name = "transactionType")
		private String transactionType;
		@JSONField(name = "mid")
		private String mid;
		/**
		 * Accessors follow the field order and keep each field's own spelling, so the pair for
		 * client_type is getClient_type and setClient_type.
		 */
		public String getClient_type() {
			return client_type;
		}
		public void setClient_type(String client_type) {
			this.client_type = client_type;
		}
		public String getIcbc_appid() {
			return icbc_appid;
		}
		public void setIcbc_appid(String icbc_appid) {
			this.icbc_appid = icbc_appid;
		}
		public String getOut_trade_no() {
			return out_trade_no;
		}
		public void setOut_trade_no(String out_trade_no) {
			this.out_trade_no = out_trade_no;
		}
		public String getAmount() {
			return amount;
		}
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
		public String getMer_url() {
			return mer_url;
		}
		public void setMer_url(String mer_url) {
			this.mer_url = mer_url;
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
		public String getReturn_url() {
			return return_url;
		}
		public void setReturn_url(String return_url) {
			this.return_url = return_url;
		}
		public String getExpireTime() {
			return expireTime;
		}
		public void setExpireTime(String expireTime) {
			this.expireTime = expireTime;
		}
		public String getAttach() {
			return attach;
		}
		public void setAttach(String attach) {
			this.attach = attach;
		}
		public String getIs_applepay() {
			return is_applepay;
		}
		public void setIs_applepay(String is_applepay) {
			this.is_applepay = is_applepay;
		}
		public String getLanguage() {
			return language;
		}
		public void setLanguage(String language) {
			this.language = language;
		}
		public String getBackup1() {
			return backup1;
		}
		public void setBackup1(String backup1) {
			this.backup1 = backup1;
		}
		public String getOrder_apd_inf() {
			return order_apd_inf;
		}
		public void setOrder_apd_inf(String order_apd_inf) {
			this.order_apd_inf = order_apd_inf;
		}
		public String getQuit_url() {
			return quit_url;
		}
		public void setQuit_url(String quit_url) {
			this.quit_url = quit_url;
		}
		public String getCryptogram() {
			return cryptogram;
		}
		public void setCryptogram(String cryptogram) {
			this.cryptogram = cryptogram;
		}
		public String getRequestorId() {
			return requestorId;
		}
		public void setRequestorId(String requestorId) {
			this.requestorId = requestorId;
		}
		public String getTransactionType() {
			return transactionType;
		}
		public void setTransactionType(String transactionType) {
			this.transactionType = transactionType;
		}
		public String getMid() {
			return mid;
		}
		/**
		 * Last accessor pair. A new field needs its own JSONField key and accessors added here,
		 * since the bean exposes nothing else.
		 */
		public void setMid(String mid) {
			this.mid = mid;
		}
		
		
	}

}
