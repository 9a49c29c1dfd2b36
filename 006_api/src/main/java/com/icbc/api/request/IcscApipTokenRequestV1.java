/*
 * Defines the token request. Its Biz class, named IcscPaymentBillsApiptokenRequestV1Biz, holds
 * four String fields, and the request hooks return the token response class, that Biz class, no
 * encryption and POST. The fields carry no JSONField annotations, so no key renaming is declared
 * for them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.IcscApipTokenResponseV1;

/**
 * Title: 获取令牌接口 <br>
 */
public class IcscApipTokenRequestV1 extends AbstractIcbcRequest<IcscApipTokenResponseV1> {
	public Class<IcscApipTokenResponseV1> getResponseClass() {
		return IcscApipTokenResponseV1.class;
	}

	public static class IcscPaymentBillsApiptokenRequestV1Biz implements BizContent {

		// 学校id
		private String tenantId;
		// 账单批次号
		private String paymentBillsDate;
		// 版本号
		private String version;
		// 有效时间
		private String validTime;

		public String getTenantId() {
			return tenantId;
		}
		public void setTenantId(String tenantId) {
			this.tenantId = tenantId;
		}

		public String getPaymentBillsDate() {
			return paymentBillsDate;
		}
		public void setPaymentBillsDate(String paymentBillsDate) {
			this.paymentBillsDate = paymentBillsDate;
		}

		public String getVersion() {
			return version;
		}
		public void setVersion(String version) {
			this.version = version;
		}

		public String getValidTime() {
			return validTime;
		}
		public void setValidTime(String validTime) {
			this.validTime = validTime;
		}

		/**
		 * Builds a string of all four fields in declaration order. A null field prints as the text
		 * null, because Java string concatenation converts a null reference that way.
		 */
		@Override
		public String toString() {
			return "IcscPaymentBillsApiptokenRequestV1Biz{" +
					"tenantId='" + tenantId + '\'' +
					", paymentBillsDate='" + paymentBillsDate + '\'' +
					", version='" + version + '\'' +
					", validTime='" + validTime + '\'' +
					'}';
		}
	}

	/**
	 * Returns false on every call, so the token content is not marked for encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return IcscPaymentBillsApiptokenRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
}
