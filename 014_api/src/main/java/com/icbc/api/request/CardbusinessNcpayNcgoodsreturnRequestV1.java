/*
 * Defines a POST request, sent without encryption, whose reply is read into
 * CardbusinessNcpayNcgoodsreturnResponseV1. The nested bean carries a transaction serial, date,
 * time and amount, plus merchant group and merchant numbers and a scene agreement. It also carries
 * o_-prefixed bank transaction date, serial and amount fields, and free extend_info. All values
 * are Strings keyed by snake_case @JSONField names and passed on unchecked.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayNcgoodsreturnResponseV1;

public class CardbusinessNcpayNcgoodsreturnRequestV1 extends AbstractIcbcRequest<CardbusinessNcpayNcgoodsreturnResponseV1> {

	@Override
	public Class<CardbusinessNcpayNcgoodsreturnResponseV1> getResponseClass() {
		// Ties the request to its reply class, matching the generic type argument.
		return CardbusinessNcpayNcgoodsreturnResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessNcpayNcgoodsreturnRequestV1Biz.class;
	}

	public static class CardbusinessNcpayNcgoodsreturnRequestV1Biz implements BizContent {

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

		@JSONField(name = "scene_agreement")
		private String sceneAgreement;

		/**
		 * Keys with the o_ prefix keep an underscore after the o, unlike otrx_serno in the
		 * agreement query.
		 */
		@JSONField(name = "o_bank_trx_date")
		private String oBankTrxDate;

		@JSONField(name = "o_bank_trx_serno")
		private String oBankTrxSerno;

		/**
		 * The field is TrxAmt with a capital T, yet the key is still trx_amt because the
		 * annotation sets it.
		 */
		@JSONField(name = "trx_amt")
		private String TrxAmt;

		/**
		 * Both amounts are text, and nothing here compares trx_amt with o_trx_amt.
		 */
		@JSONField(name = "o_trx_amt")
		private String oTrxAmt;

		/**
		 * extend_info is one free-form String.
		 */
		@JSONField(name = "extend_info")
		private String extendInfo;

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

		public String getSceneAgreement() {
			return sceneAgreement;
		}

		public void setSceneAgreement(String sceneAgreement) {
			this.sceneAgreement = sceneAgreement;
		}

		public String getoBankTrxDate() {
			return oBankTrxDate;
		}

		public void setoBankTrxDate(String oBankTrxDate) {
			this.oBankTrxDate = oBankTrxDate;
		}

		public String getoBankTrxSerno() {
			return oBankTrxSerno;
		}

		public void setoBankTrxSerno(String oBankTrxSerno) {
			this.oBankTrxSerno = oBankTrxSerno;
		}

		public String getTrxAmt() {
			return TrxAmt;
		}

		public void setTrxAmt(String trxAmt) {
			// No "this." is needed here: the parameter trxAmt differs in case from the field
			// TrxAmt, so the assignment reaches the field.
			TrxAmt = trxAmt;
		}

		public String getoTrxAmt() {
			return oTrxAmt;
		}

		public void setoTrxAmt(String oTrxAmt) {
			this.oTrxAmt = oTrxAmt;
		}

		public String getExtendInfo() {
			return extendInfo;
		}

		public void setExtendInfo(String extendInfo) {
			this.extendInfo = extendInfo;
		}
	}
}
