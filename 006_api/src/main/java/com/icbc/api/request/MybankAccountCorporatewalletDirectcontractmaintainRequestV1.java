/*
 * Defines one API request: its methods fix the response type to
 * MybankAccountCorporatewalletDirectcontractmaintainResponseV1, the HTTP method to POST,
 * encryption to always on, and the business-content class to the nested bean. The bean holds
 * thirteen String fields, each bound by JSONField to a JSON key spelled exactly like the field.
 * Renaming a Java field therefore leaves the wire key unchanged, while editing an annotation
 * changes what the server receives. No field is validated, defaulted or converted here: values
 * such as quota and quota_flag go out as whatever text the caller sets, and unset fields stay
 * null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountCorporatewalletDirectcontractmaintainResponseV1;

// 直连代扣协议信息录入
public class MybankAccountCorporatewalletDirectcontractmaintainRequestV1 extends
		AbstractIcbcRequest<MybankAccountCorporatewalletDirectcontractmaintainResponseV1> {

	public Class<MybankAccountCorporatewalletDirectcontractmaintainResponseV1> getResponseClass() {
		return MybankAccountCorporatewalletDirectcontractmaintainResponseV1.class;
	}

	// 请求数据是否需要加密, true 是 false 否
	public boolean isNeedEncrypt() {
		// A constant rather than a field, so every instance of this request reports encryption as
		// required and no instance can opt out.
		return true;
	}

	public String getMethod() {
		return "POST";
	}

	public Class<? extends BizContent> getBizContentClass() {
		// Names the nested static bean as the business-content type; if that class is renamed or
		// moved, this reference must follow it.
		return MybankAccountCorporatewalletDirectcontractmaintainRequestV1Biz.class;
	}

	/**
	 * Each setter stores its argument as given, with no trimming or null check, so an empty string
	 * and null remain distinct values when the bean is serialized.
	 */
	public static class MybankAccountCorporatewalletDirectcontractmaintainRequestV1Biz implements BizContent {
		@JSONField(name = "bus_serialno")
		private String bus_serialno;
		@JSONField(name = "agr_no")
		private String agr_no;
		@JSONField(name = "work_date")
		private String work_date;
		@JSONField(name = "work_time")
		private String work_time;
		@JSONField(name = "mac")
		private String mac;
		@JSONField(name = "ip")
		private String ip;
		@JSONField(name = "wallet_id")
		private String wallet_id;
		@JSONField(name = "contract_id")
		private String contract_id;
		@JSONField(name = "op_wallet_id")
		private String op_wallet_id;
		@JSONField(name = "quota_flag")
		private String quota_flag;
		@JSONField(name = "quota")
		private String quota;
		@JSONField(name = "op_type")
		private String op_type;
		@JSONField(name = "bus_ctrl")
		private String bus_ctrl;

		public String getBus_serialno() {
			return bus_serialno;
		}

		public void setBus_serialno(String bus_serialno) {
			this.bus_serialno = bus_serialno;
		}

		public String getWork_date() {
			return work_date;
		}

		public void setWork_date(String work_date) {
			this.work_date = work_date;
		}

		public String getWork_time() {
			return work_time;
		}

		public void setWork_time(String work_time) {
			this.work_time = work_time;
		}

		public String getMac() {
			return mac;
		}

		public void setMac(String mac) {
			this.mac = mac;
		}

		public String getIp() {
			return ip;
		}

		public void setIp(String ip) {
			this.ip = ip;
		}

		public String getAgr_no() {
			return agr_no;
		}

		public void setAgr_no(String agr_no) {
			this.agr_no = agr_no;
		}

		public String getWallet_id() {
			return wallet_id;
		}

		public void setWallet_id(String wallet_id) {
			this.wallet_id = wallet_id;
		}

		public String getContract_id() {
			return contract_id;
		}

		public void setContract_id(String contract_id) {
			this.contract_id = contract_id;
		}

		public String getOp_wallet_id() {
			return op_wallet_id;
		}

		public void setOp_wallet_id(String op_wallet_id) {
			this.op_wallet_id = op_wallet_id;
		}

		public String getQuota_flag() {
			return quota_flag;
		}

		public void setQuota_flag(String quota_flag) {
			this.quota_flag = quota_flag;
		}

		public String getQuota() {
			return quota;
		}

		public void setQuota(String quota) {
			this.quota = quota;
		}

		public String getOp_type() {
			return op_type;
		}

		public void setOp_type(String op_type) {
			this.op_type = op_type;
		}

		public String getBus_ctrl() {
			return bus_ctrl;
		}

		public void setBus_ctrl(String bus_ctrl) {
			this.bus_ctrl = bus_ctrl;
		}

	}
}
