/*
 * Models a POST request whose body holds a type, a cooperating unit and a nested object with
 * customer name and certificate fields. It names no response class and turns encryption off. No
 * field carries a JSONField annotation, so the keys come from property names rather than the
 * snake_case keys used by PersloanMeasurementRequestV1.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;

public class PersloanMeasurementRequestV2 extends AbstractIcbcRequest {

	@Override
	public Class getResponseClass() {
		return null;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return PersloanMeasurementRequestV2Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	public static class PersloanMeasurementRequestV2Biz implements BizContent {
		private String bizType;
		private String cooperUnit;
		/**
		 * This field is optional in this class. It stays null if setBizParam is never called,
		 * because no constructor creates it.
		 */
		private PersloanMeasurementRequestV2BizParam bizParam;

		public String getBizType() {
			return bizType;
		}

		public void setBizType(String bizType) {
			this.bizType = bizType;
		}

		public String getCooperUnit() {
			return cooperUnit;
		}

		public void setCooperUnit(String cooperUnit) {
			this.cooperUnit = cooperUnit;
		}

		public PersloanMeasurementRequestV2BizParam getBizParam() {
			return bizParam;
		}

		public void setBizParam(PersloanMeasurementRequestV2BizParam bizParam) {
			this.bizParam = bizParam;
		}
	}

	/**
	 * It has the same three fields as the loan-merchant V1 parameter class, but without fixed key
	 * names, so renaming a field or accessor can change the body.
	 */
	public static class PersloanMeasurementRequestV2BizParam {
		private String custName;
		private String certType;
		private String certNo;

		public String getCustName() {
			return custName;
		}

		public void setCustName(String custName) {
			this.custName = custName;
		}

		public String getCertType() {
			return certType;
		}

		public void setCertType(String certType) {
			this.certType = certType;
		}

		public String getCertNo() {
			return certNo;
		}

		public void setCertNo(String certNo) {
			this.certNo = certNo;
		}
	}
}
