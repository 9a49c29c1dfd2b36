/*
 * Models a POST request whose body object holds a type, a cooperating unit and a nested block of
 * customer name, certificate, phone and area fields. The request names no response class and
 * reports that it needs no encryption. A caller builds a PersloanDigitalChantRequestV2BizParam,
 * attaches it to a PersloanDigitalChantRequestV2Biz through setBizParam, and getBizContentClass
 * tells the parent request which body class to expect.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;

public class PersloanDigitalChantRequestV2 extends AbstractIcbcRequest {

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
		// This must name the nested Biz class below. The BizParam class is reached only through
		// Biz's bizParam field, so it is never returned here.
		return PersloanDigitalChantRequestV2Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * No field here carries a JSONField name, so nothing fixes the keys to snake_case as the V1
	 * requests in this package do. Renaming a field or an accessor can therefore change the key
	 * that gets sent.
	 */
	public static class PersloanDigitalChantRequestV2Biz implements BizContent {
		private String bizType;
		private String cooperUnit;
		/**
		 * No constructor creates this object, so it stays null until setBizParam is called.
		 */
		private PersloanDigitalChantRequestV2BizParam bizParam;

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

		public PersloanDigitalChantRequestV2BizParam getBizParam() {
			return bizParam;
		}

		public void setBizParam(PersloanDigitalChantRequestV2BizParam bizParam) {
			this.bizParam = bizParam;
		}
	}

	/**
	 * All five values are plain strings with no checks, so null or empty entries are kept exactly
	 * as they were set.
	 */
	public static class PersloanDigitalChantRequestV2BizParam{

		private String custName;
		private String certType;
		private String certNo;
		private String mobilePhone;
		private String currentAreaCode;

		public String getCustName() {
			return custName;
		}

		public void setCustName(String custName) {
			this.custName = custName;
		}

		public String getCertType() { return certType; }

		public void setCertType(String certType) { this.certType = certType; }

		public String getCertNo() { return certNo; }

		public void setCertNo(String certNo) { this.certNo = certNo; }

		public String getMobilePhone() { return mobilePhone; }

		public void setMobilePhone(String mobilePhone) { this.mobilePhone = mobilePhone; }


		public String getCurrentAreaCode() { return currentAreaCode; }

		public void setCurrentAreaCode(String currentAreaCode) { this.currentAreaCode = currentAreaCode; }



}
}
