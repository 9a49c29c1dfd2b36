/*
 * Defines a POST request that ties MybankPayComdrftInstrQueryauthinstrResponseV1 as its response
 * class to the nested biz class as its biz-content class. An optional notify URL is kept in the
 * inherited extra-parameters map. Callers fill the nested class through its setters. Each
 * @JSONField name gives that field's JSON key and matches the Java field name, so renaming a field
 * leaves the key unchanged. Every value is a String or a list of Strings and is stored as given,
 * with no parsing, defaulting or checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayComdrftInstrQueryauthinstrResponseV1;

import java.util.List;

public class MybankPayComdrftInstrQueryauthinstrRequestV1 extends AbstractIcbcRequest<MybankPayComdrftInstrQueryauthinstrResponseV1>{

	@Override
	public Class<MybankPayComdrftInstrQueryauthinstrResponseV1> getResponseClass() {
		return MybankPayComdrftInstrQueryauthinstrResponseV1.class;
	}

	public MybankPayComdrftInstrQueryauthinstrRequestV1() {
		setServiceUrl("");
	}

	/**
	 * Reads back the value that setNotifyUrl stores under the key notify_url. The String cast
	 * relies on that setter being what fills this key.
	 */
	public String getNotifyUrl() {
		return (String) getExtraParameters().get("notify_url");
	}

	/**
	 * Uses the same map and key as getNotifyUrl, so the two stay paired. Changing the key in one
	 * needs the same change in the other.
	 */
	public void setNotifyUrl(String notifyUrl) {
		getExtraParameters().put("notify_url", notifyUrl);
	}
	
	/**
	 * Always false for this request, whatever values are set on it.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayComdrftInstrQueryauthinstrRequestBizV1.class;
	}
	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Holds the query fields. Each setter just assigns its argument, so a field left unset stays
	 * null.
	 */
	public static class MybankPayComdrftInstrQueryauthinstrRequestBizV1 implements BizContent {
		
		@JSONField(name = "beginDate")
		private String beginDate;
		@JSONField(name = "endDate")
		private String endDate;
		@JSONField(name = "holderAcctId")
		private String holderAcctId;
		@JSONField(name = "operationType")
		private String operationType;
		@JSONField(name = "businessType")
		private String businessType;
		/**
		 * The setter keeps the caller's list object itself rather than a copy. Changes made to
		 * that list after setPackNoList still show up through this field.
		 */
		@JSONField(name = "packNoList")
        private List<String> packNoList;
		@JSONField(name = "teller")
		private String teller;
		@JSONField(name = "groupId")
		private String groupId;
		/**
		 * Paging values are Strings, like the dates. Nothing here parses them as numbers or checks
		 * their range.
		 */
		@JSONField(name = "pageIndex")
		private String pageIndex;
		@JSONField(name = "pageSize")
		private String pageSize;
		public String getBeginDate() {
			return beginDate;
		}
		public void setBeginDate(String beginDate) {
			this.beginDate = beginDate;
		}
		public String getEndDate() {
			return endDate;
		}
		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}
		public String getHolderAcctId() {
			return holderAcctId;
		}
		public void setHolderAcctId(String holderAcctId) {
			this.holderAcctId = holderAcctId;
		}
		public String getOperationType() {
			return operationType;
		}
		public void setOperationType(String operationType) {
			this.operationType = operationType;
		}
		public String getBusinessType() {
			return businessType;
		}
		public void setBusinessType(String businessType) {
			this.businessType = businessType;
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
