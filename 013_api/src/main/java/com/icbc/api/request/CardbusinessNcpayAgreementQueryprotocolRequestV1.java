/*
 * Declares a protocol query request sent as an unencrypted POST, whose nested payload carries
 * fourteen string values: transaction serial, date and time, merchant service fields, and card,
 * medium, mobile, identity, holder, expiry and CVV2 fields. Each value is keyed by its JSONField
 * name in snake_case, and the outer class returns only constants and class objects.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayAgreementQueryprotocolResponseV1;

public class CardbusinessNcpayAgreementQueryprotocolRequestV1
	extends AbstractIcbcRequest<CardbusinessNcpayAgreementQueryprotocolResponseV1> {

	@Override
	public Class<CardbusinessNcpayAgreementQueryprotocolResponseV1> getResponseClass() {
		return CardbusinessNcpayAgreementQueryprotocolResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Returns the nested class, whose public fields hold all request data; the outer class
		// itself stores nothing.
		return CardbusinessNcpayAgreementQueryprotocolRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Public fields with matching accessors and no defaults or checks: anything unset stays null,
	 * and any string, empty ones included, is stored as given.
	 */
	public static class CardbusinessNcpayAgreementQueryprotocolRequestV1Biz implements BizContent {

		/**
		 * The first five keys, trx_serno through mer_ser_flag, are the same fields in the same
		 * order as in the agreement switch request.
		 */
		@JSONField(name = "trx_serno")
		public String trxSerno;

		@JSONField(name = "trx_date")
		public String trxDate;

		@JSONField(name = "trx_time")
		public String trxTime;

		@JSONField(name = "mer_ser_prtclno")
		public String merSerPrtclno;

		@JSONField(name = "mer_ser_flag")
		public String merSerFlag;

		/**
		 * mer_ser_id follows mer_ser_flag here; beyond the switch request's fields, this payload
		 * adds the merchant service id and the card and holder details.
		 */
		@JSONField(name = "mer_ser_id")
		public String merSerId;

		@JSONField(name = "card_no")
		public String cardNo;

		@JSONField(name = "medium_type")
		public String mediumType;

		@JSONField(name = "mobile_no")
		public String mobileNo;

		@JSONField(name = "id_type")
		public String idType;

		@JSONField(name = "id_no")
		public String idNo;

		@JSONField(name = "holder_name")
		public String holderName;

		@JSONField(name = "card_expired_date")
		public String cardExpiredDate;

		/**
		 * Held as a plain string like every other field, so leading zeros in the value are kept;
		 * no length or digit check is made.
		 */
		@JSONField(name = "card_cvv2")
		public String cardCvv2;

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

		public String getMerSerPrtclno() {
			return merSerPrtclno;
		}

		public void setMerSerPrtclno(String merSerPrtclno) {
			this.merSerPrtclno = merSerPrtclno;
		}

		public String getMerSerFlag() {
			return merSerFlag;
		}

		public void setMerSerFlag(String merSerFlag) {
			this.merSerFlag = merSerFlag;
		}

		public String getMerSerId() {
			return merSerId;
		}

		public void setMerSerId(String merSerId) {
			this.merSerId = merSerId;
		}

		public String getCardNo() {
			return cardNo;
		}

		public void setCardNo(String cardNo) {
			this.cardNo = cardNo;
		}

		public String getMediumType() {
			return mediumType;
		}

		public void setMediumType(String mediumType) {
			this.mediumType = mediumType;
		}

		public String getMobileNo() {
			return mobileNo;
		}

		public void setMobileNo(String mobileNo) {
			this.mobileNo = mobileNo;
		}

		public String getIdType() {
			return idType;
		}

		public void setIdType(String idType) {
			this.idType = idType;
		}

		public String getIdNo() {
			return idNo;
		}

		public void setIdNo(String idNo) {
			this.idNo = idNo;
		}

		public String getHolderName() {
			return holderName;
		}

		public void setHolderName(String holderName) {
			this.holderName = holderName;
		}

		public String getCardExpiredDate() {
			return cardExpiredDate;
		}

		public void setCardExpiredDate(String cardExpiredDate) {
			this.cardExpiredDate = cardExpiredDate;
		}

		public String getCardCvv2() {
			return cardCvv2;
		}

		public void setCardCvv2(String cardCvv2) {
			this.cardCvv2 = cardCvv2;
		}

	}

}
