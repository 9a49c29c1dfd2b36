/*
 * Declares a request sent as an unencrypted POST, whose nested payload carries seven string values
 * for transaction serial, date and time, merchant service details, a sign number and an operation
 * flag. The outer class only returns constants and class objects, so all request data sits in the
 * nested object.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayAgreementCupswitchResponseV1;

public class CardbusinessNcpayAgreementCupswitchRequestV1
	extends AbstractIcbcRequest<CardbusinessNcpayAgreementCupswitchResponseV1> {

	@Override
	public Class<CardbusinessNcpayAgreementCupswitchResponseV1> getResponseClass() {
		return CardbusinessNcpayAgreementCupswitchResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessNcpayAgreementCupswitchRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Fields are public as well as having getters and setters, so callers may assign them
	 * directly; either route writes the same field, with no check or default, and unset fields
	 * stay null.
	 */
	public static class CardbusinessNcpayAgreementCupswitchRequestV1Biz implements BizContent {

		/**
		 * The annotation decides the JSON key, so trxSerno appears in JSON as trx_serno; renaming
		 * the Java field leaves the key unchanged.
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

		@JSONField(name = "sign_no")
		public String signNo;

		@JSONField(name = "oper_flag")
		public String operFlag;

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

		public String getSignNo() {
			return signNo;
		}

		public void setSignNo(String signNo) {
			this.signNo = signNo;
		}

		public String getOperFlag() {
			return operFlag;
		}

		public void setOperFlag(String operFlag) {
			this.operFlag = operFlag;
		}

	}

}
