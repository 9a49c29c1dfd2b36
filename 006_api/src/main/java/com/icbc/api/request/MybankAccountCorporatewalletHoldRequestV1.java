/*
 * Defines the wallet hold request: POST, always encrypted, response parsed as
 * MybankAccountCorporatewalletHoldResponseV1, and business content in the nested
 * CorporatewalletHoldRequestV1Biz. Unlike the other requests in this group, its bean mixes types.
 * currtype and holdtype are primitive ints, holdceil is a Long, and the remaining fields are
 * Strings, all bound by JSONField to keys of the same spelling.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountCorporatewalletHoldResponseV1;

// 钱包止付
public class MybankAccountCorporatewalletHoldRequestV1 extends
		AbstractIcbcRequest<MybankAccountCorporatewalletHoldResponseV1> {

	public Class<MybankAccountCorporatewalletHoldResponseV1> getResponseClass() {
		return MybankAccountCorporatewalletHoldResponseV1.class;
	}

	// 请求数据是否需要加密, true 是 false 否
	public boolean isNeedEncrypt() {
		// Constant true, so every instance of this request reports encryption as required.
		return true;
	}

	public String getMethod() {
		return "POST";
	}

	public Class<? extends BizContent> getBizContentClass() {
		// Refers to the nested bean, whose name drops the Mybank prefix used by the request class;
		// renaming that bean means updating this return.
		return CorporatewalletHoldRequestV1Biz.class;
	}

	public static class CorporatewalletHoldRequestV1Biz implements BizContent {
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

		/**
		 * As a primitive int, currtype is never null. If the caller never sets it, the bean holds
		 * 0, and the same holds for holdtype, so an unset value cannot be told apart from an
		 * explicit 0.
		 */
		@JSONField(name = "currtype")
		private int currtype;
		@JSONField(name = "holdtype")
		private int holdtype;
		/**
		 * Being a boxed Long, holdceil stays null until set, and its setter accepts null. It holds
		 * whole numbers only, so a fractional amount cannot be carried in this field.
		 */
		@JSONField(name = "holdceil")
		private Long holdceil;
		@JSONField(name = "holdlife")
		private String holdlife;

		@JSONField(name = "notes")
		private String notes;

		/**
		 * agrno and walletid are separate from agr_no above. This bean has no wallet_id field,
		 * unlike the direct-contract, freeze and smart-contract request beans.
		 */
		@JSONField(name = "agrno")
		private String agrno;
		@JSONField(name = "walletid")
		private String walletid;

		public int getCurrtype() {
			return currtype;
		}

		public void setCurrtype(int currtype) {
			this.currtype = currtype;
		}

		public String getHoldlife() {
			return holdlife;
		}

		public void setHoldlife(String holdlife) {
			this.holdlife = holdlife;
		}

		public int getHoldtype() {
			return holdtype;
		}

		public void setHoldtype(int holdtype) {
			this.holdtype = holdtype;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String notes) {
			this.notes = notes;
		}

		public Long getHoldceil() {
			return holdceil;
		}

		public void setHoldceil(Long holdceil) {
			this.holdceil = holdceil;
		}

		public String getAgrno() {
			return agrno;
		}

		public void setAgrno(String agrno) {
			this.agrno = agrno;
		}

		public String getWalletid() {
			return walletid;
		}

		public void setWalletid(String walletid) {
			this.walletid = walletid;
		}

		public String getBus_serialno() {
			return bus_serialno;
		}

		public void setBus_serialno(String bus_serialno) {
			this.bus_serialno = bus_serialno;
		}

		public String getAgr_no() {
			return agr_no;
		}

		public void setAgr_no(String agr_no) {
			this.agr_no = agr_no;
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

	}
}
