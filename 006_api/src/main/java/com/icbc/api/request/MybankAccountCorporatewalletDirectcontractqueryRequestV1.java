/*
 * Defines the query counterpart of the maintain request: POST, always encrypted, response parsed
 * as MybankAccountCorporatewalletDirectcontractqueryResponseV1, and business content in the nested
 * bean. The bean shares its first eight keys with the maintain request and adds page_num and
 * page_size for paging. Like every field here, these are Strings, so a page number is passed as
 * text such as "1" and is neither parsed nor range-checked in this class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountCorporatewalletDirectcontractqueryResponseV1;

// 直连代扣协议信息查询
public class MybankAccountCorporatewalletDirectcontractqueryRequestV1 extends
		AbstractIcbcRequest<MybankAccountCorporatewalletDirectcontractqueryResponseV1> {

	public Class<MybankAccountCorporatewalletDirectcontractqueryResponseV1> getResponseClass() {
		return MybankAccountCorporatewalletDirectcontractqueryResponseV1.class;
	}

	// 请求数据是否需要加密, true 加密 false 不加密
	public boolean isNeedEncrypt() {
		// Constant true, so no instance of this request can report itself as unencrypted.
		return true;
	}
	
	public String getMethod() {
		return "POST";
	}

	public Class<? extends BizContent> getBizContentClass() {
		// Refers to the nested static bean, so renaming that class means updating this return as
		// well.
		return MybankAccountCorporatewalletDirectcontractqueryRequestV1Biz.class;
	}

	/**
	 * Unset fields stay null. Nothing here supplies default paging values, so page_num and
	 * page_size reach serialization as null unless the caller sets them.
	 */
	public static class MybankAccountCorporatewalletDirectcontractqueryRequestV1Biz implements BizContent {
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
		/**
		 * This annotation binds to the next field declaration, page_num, even though a blank line
		 * separates them.
		 */
		@JSONField(name = "page_num")

		private String page_num;
		@JSONField(name = "page_size")
		private String page_size;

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

		public String getPage_num() {
			return page_num;
		}

		public void setPage_num(String page_num) {
			this.page_num = page_num;
		}

		public String getPage_size() {
			return page_size;
		}

		public void setPage_size(String page_size) {
			this.page_size = page_size;
		}
	}
}
