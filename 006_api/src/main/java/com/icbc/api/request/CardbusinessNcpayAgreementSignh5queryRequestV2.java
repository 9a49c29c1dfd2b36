/*
 * Describes a query request typed on CardbusinessNcpayAgreementSignh5queryResponseV2, sent by POST
 * with isNeedEncrypt reporting false, and names the nested V2Biz class as its payload type. That
 * class carries seven strings: trx_serno, three mer_ser_* values, corflag, trx_date and trx_time.
 * Each is bound by JSONField to a key of the same name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessNcpayAgreementSignh5queryResponseV2;

public class CardbusinessNcpayAgreementSignh5queryRequestV2 extends AbstractIcbcRequest<CardbusinessNcpayAgreementSignh5queryResponseV2>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {

		return CardbusinessNcpayAgreementSignh5queryRequestV2Biz.class;
	}

	@Override
	public String getMethod() {

		return "POST";
	}

	@Override
	public Class<CardbusinessNcpayAgreementSignh5queryResponseV2> getResponseClass() {

		return CardbusinessNcpayAgreementSignh5queryResponseV2.class;
	}

	@Override
	public boolean isNeedEncrypt() {

		return false;
	}
	/**
	 * The fields are public and have no initializer, so they start null. They can be assigned
	 * directly or through the setters, which add no checks, so both routes leave the same state.
	 */
	public static class CardbusinessNcpayAgreementSignh5queryRequestV2Biz implements  BizContent{
		
		@JSONField(name = "trx_serno")
		public String trx_serno;
		
		@JSONField(name = "mer_ser_id")
		public String mer_ser_id;
		
		@JSONField(name = "mer_ser_prtclno")
		public String mer_ser_prtclno;
		
		@JSONField(name = "mer_ser_flag")
		public String mer_ser_flag;
		
		/**
		 * corflag is stored as given. No set of allowed values is enforced here.
		 */
		@JSONField(name = "corflag")
		public String corflag;
		
		/**
		 * trx_date and trx_time are separate strings. Nothing here combines them, checks their
		 * format or makes sure one is set when the other is.
		 */
		@JSONField(name = "trx_date")
		public String trx_date;
		
		@JSONField(name = "trx_time")
		public String trx_time;

		public String getTrx_serno() {
			return trx_serno;
		}

		/**
		 * Stores the serial verbatim. An empty string and null stay distinct values.
		 */
		public void setTrx_serno(String trx_serno) {
			this.trx_serno = trx_serno;
		}

		public String getMer_ser_id() {
			return mer_ser_id;
		}

		public void setMer_ser_id(String mer_ser_id) {
			this.mer_ser_id = mer_ser_id;
		}

		public String getMer_ser_prtclno() {
			return mer_ser_prtclno;
		}

		public void setMer_ser_prtclno(String mer_ser_prtclno) {
			this.mer_ser_prtclno = mer_ser_prtclno;
		}

		public String getMer_ser_flag() {
			return mer_ser_flag;
		}

		public void setMer_ser_flag(String mer_ser_flag) {
			this.mer_ser_flag = mer_ser_flag;
		}

		public String getCorflag() {
			return corflag;
		}

		public void setCorflag(String corflag) {
			this.corflag = corflag;
		}

		public String getTrx_date() {
			return trx_date;
		}

		public void setTrx_date(String trx_date) {
			this.trx_date = trx_date;
		}

		public String getTrx_time() {
			return trx_time;
		}

		public void setTrx_time(String trx_time) {
			this.trx_time = trx_time;
		}
		
		
		
	}
}
