/*
 * Defines a POST request that pairs MybankPayComdrftInstrQueryinstrlistResponseV1 as its response
 * class with a nested biz class of query filters as its biz-content class. A notify URL can also
 * be set; it goes into the inherited extra-parameters map rather than the biz class. Callers build
 * the biz object through its setters. Each @JSONField name gives that field's JSON key and matches
 * the Java field name. Dates, amounts, states and paging values are all plain Strings, and
 * packNoList is a list of Strings. Nothing here validates, trims or orders them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayComdrftInstrQueryinstrlistResponseV1;

import java.util.List;

public class MybankPayComdrftInstrQueryinstrlistRequestV1 extends AbstractIcbcRequest<MybankPayComdrftInstrQueryinstrlistResponseV1>{
	@Override
	public Class<MybankPayComdrftInstrQueryinstrlistResponseV1> getResponseClass() {
		return MybankPayComdrftInstrQueryinstrlistResponseV1.class;
	}

	public MybankPayComdrftInstrQueryinstrlistRequestV1() {
		setServiceUrl("");
	}

	/**
	 * Returns whatever setNotifyUrl put under notify_url in the extra-parameters map. The cast to
	 * String depends on that setter being what fills the key.
	 */
	public String getNotifyUrl() {
		return (String) getExtraParameters().get("notify_url");
	}

	/**
	 * Writes to the same map key that getNotifyUrl reads. Both methods must change together if the
	 * key ever changes.
	 */
	public void setNotifyUrl(String notifyUrl) {
		getExtraParameters().put("notify_url", notifyUrl);
	}

	/**
	 * Fixed at false and not tied to any field of the request.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayComdrftInstrQueryinstrlistRequestBizV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Carries sixteen filter fields. Any one left unset keeps its default null, since no
	 * constructor or setter fills in values.
	 */
	public static class MybankPayComdrftInstrQueryinstrlistRequestBizV1 implements BizContent {
		
		@JSONField(name = "groupId")
		private String groupId;
		@JSONField(name = "teller")
		private String teller;
		@JSONField(name = "pageIndex")
		private String pageIndex;
		@JSONField(name = "pageSize")
		private String pageSize;
		/**
		 * Kept with endDate as a pair of Strings. Neither is parsed, and nothing here checks that
		 * one comes before the other.
		 */
		@JSONField(name = "beginDate")
		private String beginDate;
		@JSONField(name = "endDate")
		private String endDate;
		@JSONField(name = "operationType")
		private String operationType;
		@JSONField(name = "businessType")
		private String businessType;
		@JSONField(name = "batSerialNo")
		private String batSerialNo;
		@JSONField(name = "acctId")
		private String acctId;
		@JSONField(name = "instrState")
		private String instrState;
		@JSONField(name = "cdTp")
		private String cdTp;
		/**
		 * Kept with cdAmtEnd as a pair of plain Strings, with no numeric parsing or order check.
		 * Any format rule falls to whoever sets them.
		 */
		@JSONField(name = "cdAmtBgn")
		private String cdAmtBgn;
		@JSONField(name = "cdAmtEnd")
		private String cdAmtEnd;
		/**
		 * The setter stores the caller's list reference, so later edits to that list still affect
		 * this request's value.
		 */
		@JSONField(name = "packNoList")
		private List<String> packNoList;
		/**
		 * Declared last, yet its accessors come first below. The annotation, not the position of
		 * the field or its accessors, gives the JSON key.
		 */
		@JSONField(name = "busiSeq")
		private String busiSeq;
		public String getBusiSeq() {
			return busiSeq;
		}
		public void setBusiSeq(String busiSeq) {
			this.busiSeq = busiSeq;
		}
		public String getGroupId() {
			return groupId;
		}
		public void setGroupId(String groupId) {
			this.groupId = groupId;
		}
		public String getTeller() {
			return teller;
		}
		public void setTeller(String teller) {
			this.teller = teller;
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
		public String getBatSerialNo() {
			return batSerialNo;
		}
		public void setBatSerialNo(String batSerialNo) {
			this.batSerialNo = batSerialNo;
		}
		public String getAcctId() {
			return acctId;
		}
		public void setAcctId(String acctId) {
			this.acctId = acctId;
		}
		public String getInstrState() {
			return instrState;
		}
		public void setInstrState(String instrState) {
			this.instrState = instrState;
		}
		public String getCdTp() {
			return cdTp;
		}
		public void setCdTp(String cdTp) {
			this.cdTp = cdTp;
		}
		public String getCdAmtBgn() {
			return cdAmtBgn;
		}
		public void setCdAmtBgn(String cdAmtBgn) {
			this.cdAmtBgn = cdAmtBgn;
		}
		public String getCdAmtEnd() {
			return cdAmtEnd;
		}
		public void setCdAmtEnd(String cdAmtEnd) {
			this.cdAmtEnd = cdAmtEnd;
		}
		public List<String> getPackNoList() {
			return packNoList;
		}
		public void setPackNoList(List<String> packNoList) {
			this.packNoList = packNoList;
		}
		
		
	}
}
