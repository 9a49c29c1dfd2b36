/*
 * Defines a POST request that pairs MybankPayComdrftPresentQuerypresentationbillResponseV1 as its
 * response class with a nested biz class of filters and paging as its biz-content class. No
 * constructor or notify-URL accessors are declared here. Callers set the filters through the biz
 * class's setters. Each @JSONField name gives that field's JSON key and equals the Java field
 * name. Two fields are lists of Strings, and the rest are single Strings. Every value is stored
 * exactly as set, with no parsing or checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayComdrftPresentQuerypresentationbillResponseV1;

import java.util.List;

public class MybankPayComdrftPresentQuerypresentationbillRequestV1 extends AbstractIcbcRequest<MybankPayComdrftPresentQuerypresentationbillResponseV1> {

	@Override
	public Class<MybankPayComdrftPresentQuerypresentationbillResponseV1> getResponseClass() {
		return MybankPayComdrftPresentQuerypresentationbillResponseV1.class;
	}

	/**
	 * Returns false in every case for this request.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayComdrftPresentQuerypresentationbillRequestBizV1.class;
	}
	@Override
	public String getMethod() {
		return "POST";
	}
	
	public static class MybankPayComdrftPresentQuerypresentationbillRequestBizV1 implements BizContent {
		
		/**
		 * Despite the singular name, this is a list, so the holderAcctId key carries an array
		 * here, unlike the single String of the same name in the authinstr request. The setter
		 * keeps the caller's list object.
		 */
		@JSONField(name = "holderAcctId")
		private List<String> holderAcctId;
        @JSONField(name = "cdTp")
        private String cdTp;
        @JSONField(name = "dueDateBgn")
        private String dueDateBgn;
        @JSONField(name = "dueDateEnd")
        private String dueDateEnd;
        /**
         * A String flag passed on as set; no allowed values are enforced here.
         */
        @JSONField(name = "isOverDue")
        private String isOverDue;
        /**
         * With packAmtEnd, a pair of amount bounds held as Strings, not parsed or compared.
         */
        @JSONField(name = "packAmtBgn")
        private String packAmtBgn;
        @JSONField(name = "packAmtEnd")
        private String packAmtEnd;
        @JSONField(name = "packNoList")
        private List<String> packNoList;
        @JSONField(name = "teller")
        private String teller;
        @JSONField(name = "groupId")
        private String groupId;
        /**
         * Paging values are Strings, sent exactly as the caller sets them.
         */
        @JSONField(name = "pageIndex")
        private String pageIndex;
        @JSONField(name = "pageSize")
        private String pageSize;
        
        
		public List<String> getHolderAcctId() {
			return holderAcctId;
		}
		public void setHolderAcctId(List<String> holderAcctId) {
			this.holderAcctId = holderAcctId;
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
		public String getIsOverDue() {
			return isOverDue;
		}
		public void setIsOverDue(String isOverDue) {
			this.isOverDue = isOverDue;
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
