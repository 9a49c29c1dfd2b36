/*
 * Defines a POST request that links MybankPayComdrftIssuanceQueryissuancebillResponseV1 as its
 * response class with a nested biz class of filter and paging fields as its biz-content class. No
 * constructor is declared here, so construction is left to the inherited default. Callers fill the
 * biz object through its setters. Each @JSONField name gives that field's JSON key and equals the
 * Java field name. Two fields are lists of Strings, and all other values are single Strings. Every
 * value is stored as given, with no parsing or range checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayComdrftIssuanceQueryissuancebillResponseV1;

import java.util.List;

public class MybankPayComdrftIssuanceQueryissuancebillRequestV1 extends AbstractIcbcRequest<MybankPayComdrftIssuanceQueryissuancebillResponseV1>{

	
	@Override
	public Class<MybankPayComdrftIssuanceQueryissuancebillResponseV1> getResponseClass() {
		return MybankPayComdrftIssuanceQueryissuancebillResponseV1.class;
	}

	/**
	 * Hard-coded to false for this request.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayComdrftIssuanceQueryissuancebillRequestBizV1.class;
	}
	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Holds the query filters. Any field never set stays null, since nothing assigns defaults.
	 */
	public static class MybankPayComdrftIssuanceQueryissuancebillRequestBizV1 implements BizContent {
		
		/**
		 * A list of account ids rather than a single one. The setter keeps the given list object,
		 * so the caller's later edits to it are seen here.
		 */
		@JSONField(name = "drwrAcctIds")
		private List<String> drwrAcctIds;
		@JSONField(name = "cdTp")
		private String cdTp;
		/**
		 * Paired with dueDateEnd as plain Strings. Neither is parsed, and nothing here checks
		 * their order.
		 */
		@JSONField(name = "dueDateBgn")
		private String dueDateBgn;
		@JSONField(name = "dueDateEnd")
		private String dueDateEnd;
		/**
		 * Amount bounds are Strings, so no numeric format or ordering is enforced at this level.
		 */
		@JSONField(name = "packAmtBgn")
		private String packAmtBgn;
		@JSONField(name = "packAmtEnd")
		private String packAmtEnd;
		@JSONField(name = "isBillPay")
		private String isBillPay;
		@JSONField(name = "packNoList")
        private List<String> packNoList;
        @JSONField(name = "teller")
        private String teller;
        @JSONField(name = "groupId")
        private String groupId;
        /**
         * Paging values are Strings as well, passed on exactly as set.
         */
        @JSONField(name = "pageIndex")
        private String pageIndex;
        @JSONField(name = "pageSize")
        private String pageSize;
        
		public List<String> getDrwrAcctIds() {
			return drwrAcctIds;
		}
		public void setDrwrAcctIds(List<String> drwrAcctIds) {
			this.drwrAcctIds = drwrAcctIds;
		}
		public String getCdTp() {
			return cdTp;
		}
		public void setCdTp(String cdTp) {
			this.cdTp = cdTp;
		}
		public String getDueDateBgn() {
			return dueDateBgn;
		}
		public void setDueDateBgn(String dueDateBgn) {
			this.dueDateBgn = dueDateBgn;
		}
		public String getDueDateEnd() {
			return dueDateEnd;
		}
		public void setDueDateEnd(String dueDateEnd) {
			this.dueDateEnd = dueDateEnd;
		}
		public String getPackAmtBgn() {
			return packAmtBgn;
		}
		public void setPackAmtBgn(String packAmtBgn) {
			this.packAmtBgn = packAmtBgn;
		}
		public String getPackAmtEnd() {
			return packAmtEnd;
		}
		public void setPackAmtEnd(String packAmtEnd) {
			this.packAmtEnd = packAmtEnd;
		}
		public String getIsBillPay() {
			return isBillPay;
		}
		public void setIsBillPay(String isBillPay) {
			this.isBillPay = isBillPay;
		}
		public List<String> getPackNoList() {
			return packNoList;
		}
		public void setPackNoList(List<String> packNoList) {
			this.packNoList = packNoList;
		}
		public String getTeller() {
			return teller;
		}
		public void setTeller(String teller) {
			this.teller = teller;
		}
		public String getGroupId() {
			return groupId;
		}
		public void setGroupId(String groupId) {
			this.groupId = groupId;
		}
		public String getPageIndex() {
			return pageIndex;
		}
		public void setPageIndex(String pageIndex) {
			this.pageIndex = pageIndex;
		}
		public String getPageSize() {
			return pageSize;
		}
		public void setPageSize(String pageSize) {
			this.pageSize = pageSize;
		}
		
	}

}
