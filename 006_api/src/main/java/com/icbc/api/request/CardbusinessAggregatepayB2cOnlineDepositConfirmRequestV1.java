/*
 * Describes a POST call whose payload bean carries ten string fields, each stored under the key in
 * its `JSONField` annotation, with no checks on any of them. Unlike the purchase request,
 * encryption is a per-instance flag: it starts false, and the caller can switch it with
 * `setNeedEncrypt`. The outer class reports the response type, the method and the bean class the
 * payload must use.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessAggregatepayB2cOnlineDepositConfirmResponseV1;

public class CardbusinessAggregatepayB2cOnlineDepositConfirmRequestV1 extends AbstractIcbcRequest<CardbusinessAggregatepayB2cOnlineDepositConfirmResponseV1>{
	/**
	 * Read back only through `isNeedEncrypt`, so it has to be set before that method is consulted
	 * for this request.
	 */
	private boolean isNeedEncrypt = false;

	/**
	 * The last call wins, and it changes only this instance, not other requests of the same class.
	 */
	public void setNeedEncrypt(boolean needEncrypt){
		isNeedEncrypt = needEncrypt;
	}

	public Class<CardbusinessAggregatepayB2cOnlineDepositConfirmResponseV1> getResponseClass(){
		return CardbusinessAggregatepayB2cOnlineDepositConfirmResponseV1.class;
	}

	public boolean isNeedEncrypt(){
		return isNeedEncrypt;
	}

	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessAggregatepayB2cOnlineDepositConfirmRequestV1Biz.class;
	}

	public String getMethod(){
		return "POST";
	}

	public static class CardbusinessAggregatepayB2cOnlineDepositConfirmRequestV1Biz implements BizContent{
		@JSONField(name="mer_id")
		private String mer_id;
		@JSONField(name="out_trade_no")
		private String out_trade_no;
		@JSONField(name="orig_date_time")
		private String orig_date_time;
		@JSONField(name="mer_prtcl_no")
		private String mer_prtcl_no;
		/**
		 * The `o_` fields have their own keys. `o_out_trade_no` and `out_trade_no` are separate
		 * entries, and setting one never fills the other.
		 */
		@JSONField(name="o_order_id")
		private String o_order_id;
		@JSONField(name="o_out_trade_no")
		private String o_out_trade_no;
		@JSONField(name="o_trx_amt")
		private String o_trx_amt;
		/**
		 * Kept as text beside `o_trx_amt`. No arithmetic or comparison between the two amounts
		 * happens in this class.
		 */
		@JSONField(name="total_amt")
		private String total_amt;
		@JSONField(name="attach")
		private String attach;
		@JSONField(name="order_apd_inf")
		private String order_apd_inf;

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
		public String getOrig_date_time() {
			return orig_date_time;
		}
		public void setOrig_date_time(String orig_date_time) {
			this.orig_date_time = orig_date_time;
		}
		public String getMer_prtcl_no() {
			return mer_prtcl_no;
		}
		public void setMer_prtcl_no(String mer_prtcl_no) {
			this.mer_prtcl_no = mer_prtcl_no;
		}
		public String getO_order_id() {
			return o_order_id;
		}
		public void setO_order_id(String o_order_id) {
			this.o_order_id = o_order_id;
		}
		public String getO_out_trade_no() {
			return o_out_trade_no;
		}
		public void setO_out_trade_no(String o_out_trade_no) {
			this.o_out_trade_no = o_out_trade_no;
		}
		public String getO_trx_amt() {
			return o_trx_amt;
		}
		public void setO_trx_amt(String o_trx_amt) {
			this.o_trx_amt = o_trx_amt;
		}
		public String getTotal_amt() {
			return total_amt;
		}
		public void setTotal_amt(String total_amt) {
			this.total_amt = total_amt;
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


	}
}
