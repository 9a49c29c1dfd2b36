/*
 * Describes a POST request with a flat body of identifiers, names, contact details, an amount,
 * area numbers and a callback address, each under a JSON key equal to its Java name. The outer
 * class names the response class and the nested Biz body class, fixes the method and returns false
 * for encryption. The body is a plain holder filled through setters with no checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SaInfoReceptResponseV1;

public class SaInfoReceptRequestV1 extends AbstractIcbcRequest<SaInfoReceptResponseV1> {
	/**
	 * Points to the nested Biz class below as the body type.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SaInfoReceptRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<SaInfoReceptResponseV1> getResponseClass() {
		return SaInfoReceptResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	public static class SaInfoReceptRequestV1Biz implements BizContent {
		@JSONField(name = "corpId")
		private String corpId;
		@JSONField(name = "saTrxId")
		private String saTrxId;
		@JSONField(name = "saId")
		private String saId;
		@JSONField(name = "saName")
		private String saName;
		/**
		 * saType and cvBusType are boxed Byte, so each is either null or a value from -128 to 127;
		 * a larger code must be narrowed by the caller before it fits.
		 */
		@JSONField(name = "saType")
		private Byte saType;
		@JSONField(name = "cvBusType")
		private Byte cvBusType;
		@JSONField(name = "legalPersonName")
		private String legalPersonName;
		@JSONField(name = "contactor")
		private String contactor;
		@JSONField(name = "contactNum")
		private String contactNum;
		/**
		 * regAmount is a boxed Long, so it can stay null and holds whole numbers only, with no
		 * fractional part.
		 */
		@JSONField(name = "regAmount")
		private Long regAmount;
		@JSONField(name = "brName")
		private String brName;
		/**
		 * zoneId and brchId are boxed Integer, so they can be left null when unset rather than
		 * defaulting to 0.
		 */
		@JSONField(name = "zoneId")
		private Integer zoneId;
		@JSONField(name = "brchId")
		private Integer brchId;
		/**
		 * Kept as a plain String; nothing here checks that it is a well-formed address.
		 */
		@JSONField(name = "callbackUrl")
		private String callbackUrl;

		public String getCorpId() {
			return corpId;
		}

		public void setCorpId(String corpId) {
			this.corpId = corpId;
		}

		public String getSaTrxId() {
			return saTrxId;
		}

		public void setSaTrxId(String saTrxId) {
			this.saTrxId = saTrxId;
		}

		public String getSaId() {
			return saId;
		}

		public void setSaId(String saId) {
			this.saId = saId;
		}

		public String getSaName() {
			return saName;
		}

		public void setSaName(String saName) {
			this.saName = saName;
		}

		public Byte getSaType() {
			return saType;
		}

		public void setSaType(Byte saType) {
			this.saType = saType;
		}

		public Byte getCvBusType() {
			return cvBusType;
		}

		public void setCvBusType(Byte cvBusType) {
			this.cvBusType = cvBusType;
		}

		public String getLegalPersonName() {
			return legalPersonName;
		}

		public void setLegalPersonName(String legalPersonName) {
			this.legalPersonName = legalPersonName;
		}

		public String getContactor() {
			return contactor;
		}

		public void setContactor(String contactor) {
			this.contactor = contactor;
		}

		public String getContactNum() {
			return contactNum;
		}

		public void setContactNum(String contactNum) {
			this.contactNum = contactNum;
		}

		public Long getRegAmount() {
			return regAmount;
		}

		public void setRegAmount(Long regAmount) {
			this.regAmount = regAmount;
		}

		public String getBrName() {
			return brName;
		}

		public void setBrName(String brName) {
			this.brName = brName;
		}

		public Integer getZoneId() {
			return zoneId;
		}

		public void setZoneId(Integer zoneId) {
			this.zoneId = zoneId;
		}

		public Integer getBrchId() {
			return brchId;
		}

		public void setBrchId(Integer brchId) {
			this.brchId = brchId;
		}

		public String getCallbackUrl() {
			return callbackUrl;
		}

		public void setCallbackUrl(String callbackUrl) {
			this.callbackUrl = callbackUrl;
		}
	}
}
