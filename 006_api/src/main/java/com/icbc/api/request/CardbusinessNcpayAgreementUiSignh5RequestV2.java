/*
 * Describes a request typed on the general IcbcResponse, sent by POST with isNeedEncrypt reporting
 * false, whose payload type is the nested CardbusinessNcpayAgreementUiSignh5RequestBiz. That class
 * holds eleven strings, each tied by JSONField to a key of the same name. It shares trx_serno, the
 * three mer_ser_* keys, trx_date and trx_time with the Signh5query payload. It lacks corflag and
 * adds notify_flag, notify_url, extend_info, sign_backup and return_url.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CardbusinessNcpayAgreementUiSignh5RequestV2 extends AbstractIcbcRequest<IcbcResponse>{

	@Override
	public Class<IcbcResponse> getResponseClass() {

		return null;
	}

	@Override
	public boolean isNeedEncrypt() {

		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {

		return CardbusinessNcpayAgreementUiSignh5RequestBiz.class;
	}

	@Override
	public String getMethod() {

		return "POST";
	}
	/**
	 * The fields are public and start null. Setters only assign, so setting a field directly has
	 * the same effect as calling its setter.
	 */
	public static class CardbusinessNcpayAgreementUiSignh5RequestBiz implements BizContent {
		@JSONField(name = "trx_serno")
		public String trx_serno;
		
		@JSONField(name = "mer_ser_id")
		public String mer_ser_id;
		
		@JSONField(name = "mer_ser_prtclno")
		public String mer_ser_prtclno;
		
		@JSONField(name = "mer_ser_flag")
		public String mer_ser_flag;
		
		/**
		 * notify_flag and notify_url are independent. Nothing here requires a URL when the flag is
		 * set, or the reverse.
		 */
		@JSONField(name = "notify_flag")
		public String notify_flag;
		
		@JSONField(name = "notify_url")
		public String notify_url;
		
		/**
		 * extend_info is an opaque string. Any structure it carries is not parsed or checked here.
		 */
		@JSONField(name = "extend_info")
		public String extend_info;
		
		/**
		 * trx_date and trx_time are kept apart with no format or consistency check between them.
		 */
		@JSONField(name = "trx_date")
		public String trx_date;
		
		@JSONField(name = "trx_time")
		public String trx_time;
		
		/**
		 * sign_backup, like the other fields, stays null unless the caller sets it.
		 */
		@JSONField(name = "sign_backup")
		public String sign_backup;
		
		@JSONField(name = "return_url")
		public String return_url;

		public String getTrx_serno() {
			return trx_serno;
		}

		public void setTrx_serno(String trx_serno) {
			this.trx_serno = trx_serno;
		}

		public String getMer_ser_id() {
			return mer_ser_id;
		}

		public void setMer_ser_id(String mer_ser_id) {
			this.mer_ser_id = mer_ser_id;
		}

		public String getMer_ser_prtclno() {
			return mer_ser_prtclno;
		}

		public void setMer_ser_prtclno(String mer_ser_prtclno) {
			this.mer_ser_prtclno = mer_ser_prtclno;
		}

		public String getMer_ser_flag() {
			return mer_ser_flag;
		}

		public void setMer_ser_flag(String mer_ser_flag) {
			this.mer_ser_flag = mer_ser_flag;
		}

		public String getNotify_flag() {
			return notify_flag;
		}

		public void setNotify_flag(String notify_flag) {
			this.notify_flag = notify_flag;
		}

		public String getNotify_url() {
			return notify_url;
		}

		public void setNotify_url(String notify_url) {
			this.notify_url = notify_url;
		}

		public String getExtend_info() {
			return extend_info;
		}

		public void setExtend_info(String extend_info) {
			this.extend_info = extend_info;
		}

		public String getTrx_date() {
			return trx_date;
		}

		public void setTrx_date(String trx_date) {
			this.trx_date = trx_date;
		}

		public String getTrx_time() {
			return trx_time;
		}

		public void setTrx_time(String trx_time) {
			this.trx_time = trx_time;
		}

		public String getSign_backup() {
			return sign_backup;
		}

		public void setSign_backup(String sign_backup) {
			this.sign_backup = sign_backup;
		}

		public String getReturn_url() {
			return return_url;
		}

		/**
		 * Stores the URL as given, with no syntax check. An empty string is kept as empty, not
		 * turned into null.
		 */
		public void setReturn_url(String return_url) {
			this.return_url = return_url;
		}
		
		

	}
}
