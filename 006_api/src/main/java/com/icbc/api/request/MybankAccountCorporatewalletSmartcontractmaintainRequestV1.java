/*
 * Defines a request whose response is parsed as
 * MybankAccountCorporatewalletSmartcontractmaintainResponseV1, sent by POST with encryption always
 * on and business content taken from the nested bean. The bean holds twenty-one String fields,
 * each bound by JSONField to a key spelled like the field. It begins with the same eight keys as
 * the direct-contract requests and adds contract terms such as agr_name, currtype, sign_date,
 * sign_time, end_date, op_type and direct_pay_id. No field is parsed, validated or defaulted here,
 * so dates, times, codes and flags go out as whatever text the caller sets.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountCorporatewalletSmartcontractmaintainResponseV1;

// 智能库存协议信息录入

public class MybankAccountCorporatewalletSmartcontractmaintainRequestV1 extends
		AbstractIcbcRequest<MybankAccountCorporatewalletSmartcontractmaintainResponseV1> {

	public Class<MybankAccountCorporatewalletSmartcontractmaintainResponseV1> getResponseClass() {
		return MybankAccountCorporatewalletSmartcontractmaintainResponseV1.class;
	}

	// 请求数据是否需要加密, true 是 false 否
	public boolean isNeedEncrypt() {
		// A constant rather than a field, so every instance reports encryption as required.
		return true;
	}

	public String getMethod() {
		return "POST";
	}

	public Class<? extends BizContent> getBizContentClass() {
		// Names the nested static bean as the business-content type; renaming or moving that class
		// requires updating this reference.
		return MybankAccountCorporatewalletSmartcontractmaintainRequestV1Biz.class;
	}

	/**
	 * Setters store values unchanged and unset fields stay null. Nothing ties related fields
	 * together, so, for example, end_date is never checked against sign_date.
	 */
	public static class MybankAccountCorporatewalletSmartcontractmaintainRequestV1Biz implements BizContent {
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
		@JSONField(name = "agr_name")
		private String agr_name;
		/**
		 * currtype is a String here, while the hold request declares it as an int, so a value
		 * reused across both requests must be converted by the caller.
		 */
		@JSONField(name = "currtype")
		private String currtype;
		@JSONField(name = "sign_date")
		private String sign_date;
		@JSONField(name = "sign_time")
		private String sign_time;
		@JSONField(name = "agr_mode")
		private String agr_mode;
		@JSONField(name = "mange_mode")
		private String mange_mode;
		@JSONField(name = "end_date")
		private String end_date;
		@JSONField(name = "contract_type")
		private String contract_type;
		@JSONField(name = "check_type")
		private String check_type;
		@JSONField(name = "op_type")
		private String op_type;
		/**
		 * This bean uses the key note, singular, while the freeze and hold requests use notes.
		 */
		@JSONField(name = "note")
		private String note;
		@JSONField(name = "rpcheckflag")
		private String rpcheckflag;
		@JSONField(name = "direct_pay_id")
		private String direct_pay_id;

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

		public String getAgr_name() {
			return agr_name;
		}

		public void setAgr_name(String agr_name) {
			this.agr_name = agr_name;
		}

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public String getAgr_mode() {
			return agr_mode;
		}

		public void setAgr_mode(String agr_mode) {
			this.agr_mode = agr_mode;
		}

		public String getMange_mode() {
			return mange_mode;
		}

		public void setMange_mode(String mange_mode) {
			this.mange_mode = mange_mode;
		}

		public String getEnd_date() {
			return end_date;
		}

		public void setEnd_date(String end_date) {
			this.end_date = end_date;
		}

		public String getContract_type() {
			return contract_type;
		}

		public void setContract_type(String contract_type) {
			this.contract_type = contract_type;
		}

		public String getCheck_type() {
			return check_type;
		}

		public void setCheck_type(String check_type) {
			this.check_type = check_type;
		}

		public String getOp_type() {
			return op_type;
		}

		public void setOp_type(String op_type) {
			this.op_type = op_type;
		}

		public String getSign_date() {
			return sign_date;
		}

		public void setSign_date(String sign_date) {
			this.sign_date = sign_date;
		}

		public String getSign_time() {
			return sign_time;
		}

		public void setSign_time(String sign_time) {
			this.sign_time = sign_time;
		}

		public String getNote() {
			return note;
		}

		public void setNote(String note) {
			this.note = note;
		}

		/**
		 * rpcheckflag is kept as plain text, so its accepted values are not enforced anywhere in
		 * this class.
		 */
		public String getRpcheckflag() {
			return rpcheckflag;
		}

		public void setRpcheckflag(String rpcheckflag) {
			this.rpcheckflag = rpcheckflag;
		}

		public String getDirect_pay_id() {
			return direct_pay_id;
		}

		public void setDirect_pay_id(String direct_pay_id) {
			this.direct_pay_id = direct_pay_id;
		}

	}

}
