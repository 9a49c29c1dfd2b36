/*
 * Defines a request whose isNeedEncrypt is fixed at true and whose response type is
 * DenominationUpdateResponseV1, along with a flat payload class of thirteen string fields. Every
 * payload key is declared with @JSONField and repeats its field name. The payload class does no
 * parsing or validation, so dates, amounts and flags go out exactly as the caller sets them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DenominationUpdateResponseV1;

public class DenominationUpdateRequestV1 extends AbstractIcbcRequest<DenominationUpdateResponseV1> {

	@Override
	public Class<DenominationUpdateResponseV1> getResponseClass() {
		return DenominationUpdateResponseV1.class;
	}

	/**
	 * Fixed at true for every instance, and no setter changes it.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return null;
	}

	public String getMethod() {
		return null;
	}

	/**
	 * Each annotation repeats its field name, so renaming a Java field leaves the JSON key
	 * unchanged as long as the annotation stays as it is.
	 */
	public static class DenominationUpdateRequestV1Biz implements BizContent {
		@JSONField(name = "bizCode")
		private String bizCode;

		@JSONField(name = "channelType")
		private String channelType;

		@JSONField(name = "bizZone")
		private String bizZone;

		/**
		 * trxDate and trxTime are separate strings, and their format is whatever the caller
		 * supplies, because nothing here parses or combines them.
		 */
		@JSONField(name = "trxDate")
		private String trxDate;

		@JSONField(name = "trxTime")
		private String trxTime;

		@JSONField(name = "projectId")
		private String projectId;

		@JSONField(name = "dealFlag")
		private String dealFlag;

		/**
		 * The two zone levels are independent strings, and nothing in this class ties level2ZoneNo
		 * to level1ZoneNo.
		 */
		@JSONField(name = "level1ZoneNo")
		private String level1ZoneNo;

		@JSONField(name = "level2ZoneNo")
		private String level2ZoneNo;

		/**
		 * denomination and quote are strings, so a value such as 50.00 is sent exactly as written,
		 * with no numeric conversion.
		 */
		@JSONField(name = "denomination")
		private String denomination;

		@JSONField(name = "validState")
		private String validState;

		@JSONField(name = "quote")
		private String quote;

		@JSONField(name = "localFlag")
		private String localFlag;

		public String getBizCode() {
			return bizCode;
		}

		public void setBizCode(String bizCode) {
			this.bizCode = bizCode;
		}

		public String getChannelType() {
			return channelType;
		}

		public void setChannelType(String channelType) {
			this.channelType = channelType;
		}

		public String getBizZone() {
			return bizZone;
		}

		public void setBizZone(String bizZone) {
			this.bizZone = bizZone;
		}

		public String getTrxDate() {
			return trxDate;
		}

		public void setTrxDate(String trxDate) {
			this.trxDate = trxDate;
		}

		public String getTrxTime() {
			return trxTime;
		}

		public void setTrxTime(String trxTime) {
			this.trxTime = trxTime;
		}

		public String getProjectId() {
			return projectId;
		}

		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}

		public String getDealFlag() {
			return dealFlag;
		}

		public void setDealFlag(String dealFlag) {
			this.dealFlag = dealFlag;
		}

		public String getLevel1ZoneNo() {
			return level1ZoneNo;
		}

		public void setLevel1ZoneNo(String level1ZoneNo) {
			this.level1ZoneNo = level1ZoneNo;
		}

		public String getLevel2ZoneNo() {
			return level2ZoneNo;
		}

		public void setLevel2ZoneNo(String level2ZoneNo) {
			this.level2ZoneNo = level2ZoneNo;
		}

		public String getDenomination() {
			return denomination;
		}

		public void setDenomination(String denomination) {
			this.denomination = denomination;
		}

		public String getValidState() {
			return validState;
		}

		public void setValidState(String validState) {
			this.validState = validState;
		}

		public String getQuote() {
			return quote;
		}

		public void setQuote(String quote) {
			this.quote = quote;
		}

		public String getLocalFlag() {
			return localFlag;
		}

		public void setLocalFlag(String localFlag) {
			this.localFlag = localFlag;
		}
	}
}
