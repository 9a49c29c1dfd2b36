/*
 * Declares a request sent as an unencrypted POST, whose nested payload holds eighteen string
 * values keyed by snake_case JSONField names. Compared with the protocol query payload, it drops
 * medium_type and adds mer_group_no, verify_code, verify_code_no, extend_info and account_type.
 * The outer class returns only constants and class objects, so callers set all data through the
 * nested object's setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayAgreementSignResponseV2;

public class CardbusinessNcpayAgreementSignRequestV2
	extends AbstractIcbcRequest<CardbusinessNcpayAgreementSignResponseV2> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Returns the nested class, not an instance; the payload shape this request declares is
		// whatever that class defines.
		return CardbusinessNcpayAgreementSignRequestV2Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<CardbusinessNcpayAgreementSignResponseV2> getResponseClass() {
		return CardbusinessNcpayAgreementSignResponseV2.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Unlike the two V1 agreement payloads, fields here are private, so the accessors are the only
	 * way to read or write them; nothing is checked or defaulted, and unset values stay null.
	 */
	public static class CardbusinessNcpayAgreementSignRequestV2Biz implements BizContent {

		@JSONField(name = "trx_serno")
		private String trxSerno;

		@JSONField(name = "trx_date")
		private String trxDate;

		@JSONField(name = "trx_time")
		private String trxTime;

		@JSONField(name = "mer_ser_prtclno")
		private String merSerPrtclno;

		/**
		 * mer_ser_id comes before mer_ser_flag in this class, the reverse of the protocol query
		 * payload; key names, not declaration order, decide what each value is called in JSON.
		 */
		@JSONField(name = "mer_ser_id")
		private String merSerId;

		@JSONField(name = "mer_ser_flag")
		private String merSerFlag;

		/**
		 * Declared here but its accessors sit after extendInfo near the end; accessor order has no
		 * bearing on the key, which the annotation fixes as mer_group_no.
		 */
		@JSONField(name = "mer_group_no")
		private String merGroupNo;

		@JSONField(name = "card_no")
		private String cardNo;

		@JSONField(name = "id_type")
		private String idType;

		@JSONField(name = "id_no")
		private String idNo;

		@JSONField(name = "holder_name")
		private String holderName;

		@JSONField(name = "card_expired_date")
		private String cardExpiredDate;

		@JSONField(name = "card_cvv2")
		private String cardCvv2;

		@JSONField(name = "mobile_no")
		private String mobileNo;

		@JSONField(name = "verify_code")
		private String verifyCode;

		/**
		 * verify_code and verify_code_no are separate keys with separate fields, so setting one
		 * never fills the other.
		 */
		@JSONField(name = "verify_code_no")
		private String verifyCodeNo;

		@JSONField(name = "extend_info")
		private String extendInfo;

		@JSONField(name = "account_type")
		private String accountType;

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

		public String getMerSerId() {
			return merSerId;
		}

		public void setMerSerId(String merSerId) {
			this.merSerId = merSerId;
		}

		public String getMerSerFlag() {
			return merSerFlag;
		}

		public void setMerSerFlag(String merSerFlag) {
			this.merSerFlag = merSerFlag;
		}

		public String getCardNo() {
			return cardNo;
		}

		public void setCardNo(String cardNo) {
			this.cardNo = cardNo;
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

		public String getMobileNo() {
			return mobileNo;
		}

		public void setMobileNo(String mobileNo) {
			this.mobileNo = mobileNo;
		}

		public String getVerifyCode() {
			return verifyCode;
		}

		public void setVerifyCode(String verifyCode) {
			this.verifyCode = verifyCode;
		}

		public String getVerifyCodeNo() {
			return verifyCodeNo;
		}

		public void setVerifyCodeNo(String verifyCodeNo) {
			this.verifyCodeNo = verifyCodeNo;
		}

		public String getExtendInfo() {
			return extendInfo;
		}

		public void setExtendInfo(String extendInfo) {
			this.extendInfo = extendInfo;
		}

		public String getMerGroupNo() {
			return merGroupNo;
		}

		public void setMerGroupNo(String merGroupNo) {
			this.merGroupNo = merGroupNo;
		}

		/**
		 * Last key in the payload; like the rest it is a free string, stored unchanged.
		 */
		public String getAccountType() {
			return accountType;
		}

		public void setAccountType(String accountType) {
			this.accountType = accountType;
		}

	}

}
