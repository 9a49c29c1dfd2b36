/*
 * Defines a POST query request, sent without encryption, whose reply is read into
 * CardbusinessNcpayNcagreementqueryResponseV1. The nested bean carries a transaction serial, date
 * and time, merchant group and merchant numbers, a sign-medium type and id, and an otrx serial.
 * All of them are passed on as the caller sets them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayNcagreementqueryResponseV1;

/**
 *
 * @类名: CardbusinessNcpayNcagreementqueryRequestV1
 *
 * @功能: 商旅协议查询
 */
public class CardbusinessNcpayNcagreementqueryRequestV1 extends AbstractIcbcRequest<CardbusinessNcpayNcagreementqueryResponseV1> {
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessNcpayNcagreementqueryRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<CardbusinessNcpayNcagreementqueryResponseV1> getResponseClass() {
		// Ties the request to its reply class, matching the generic type argument.
		return CardbusinessNcpayNcagreementqueryResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	public static class CardbusinessNcpayNcagreementqueryRequestV1Biz implements BizContent {

		@JSONField(name = "trx_serno")
		private String trxSerno;

		@JSONField(name = "trx_date")
		private String trxDate;

		@JSONField(name = "trx_time")
		private String trxTime;

		@JSONField(name = "mer_group_no")
		private String merGroupNo;

		@JSONField(name = "merchant_no")
		private String merchantNo;

		/**
		 * The only Integer field; being boxed, it stays null when unset instead of becoming 0.
		 */
		@JSONField(name = "sign_medtype")
		private Integer signMedtype;

		@JSONField(name = "sign_medid")
		private String signMedid;

		/**
		 * The key is otrx_serno, with no underscore after the o.
		 */
		@JSONField(name = "otrx_serno")
		private String otrxSerno;

		public String getTrxSerno() {
			return trxSerno;
		}

		public void setTrxSerno(String trxSerno) {
			this.trxSerno = trxSerno;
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

		public String getMerGroupNo() {
			return merGroupNo;
		}

		public void setMerGroupNo(String merGroupNo) {
			this.merGroupNo = merGroupNo;
		}

		public String getMerchantNo() {
			return merchantNo;
		}

		public void setMerchantNo(String merchantNo) {
			this.merchantNo = merchantNo;
		}

		public Integer getSignMedtype() {
			return signMedtype;
		}

		public void setSignMedtype(Integer signMedtype) {
			this.signMedtype = signMedtype;
		}

		public String getSignMedid() {
			return signMedid;
		}

		public void setSignMedid(String signMedid) {
			this.signMedid = signMedid;
		}

		public String getOtrxSerno() {
			return otrxSerno;
		}

		public void setOtrxSerno(String otrxSerno) {
			this.otrxSerno = otrxSerno;
		}
	}
}
