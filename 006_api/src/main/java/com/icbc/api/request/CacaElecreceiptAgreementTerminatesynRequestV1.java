/*
 * Defines a POST API request with CacaElecreceiptAgreementTerminatesynResponseV1 as its reply type
 * and a small nested Biz bean of five JSONField-tagged strings. These are a subset of the modify
 * request's fields, with no account list. As in the other two requests, the outer methods return
 * constants and the bean stores values exactly as set, leaving nulls and formats unchecked.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CacaElecreceiptAgreementTerminatesynResponseV1;

/**
 ** 电子回单协议解约
 */
public class CacaElecreceiptAgreementTerminatesynRequestV1 extends AbstractIcbcRequest<CacaElecreceiptAgreementTerminatesynResponseV1> {

	/**
	 * 电子回单协议解约请求参数
	 */
	public static class CacaElecreceiptAgreementTerminatesynRequestV1Biz implements BizContent {

		/**
		 * 渠道
		 */
		@JSONField(name = "CHANNEL")
		private String CHANNEL;


		public String getCHANNEL() {
			return this.CHANNEL;
		}
		public void setCHANNEL(String CHANNEL) {
			this.CHANNEL=CHANNEL;
		}

		/**
		 * 流水号
		 */
		@JSONField(name = "SEQNO")
		private String SEQNO;


		public String getSEQNO() {
			return this.SEQNO;
		}
		public void setSEQNO(String SEQNO) {
			this.SEQNO=SEQNO;
		}

		/**
		 * 协议编号
		 */
		@JSONField(name = "AGREENO")
		private String AGREENO;


		public String getAGREENO() {
			return this.AGREENO;
		}
		public void setAGREENO(String AGREENO) {
			this.AGREENO=AGREENO;
		}

		/**
		 * 记录时间
		 */
		@JSONField(name = "RECTIME")
		private String RECTIME;


		/**
		 * RECTIME and LASTUSERID get no default here and remain null unless the caller sets them.
		 */
		public String getRECTIME() {
			return this.RECTIME;
		}
		public void setRECTIME(String RECTIME) {
			this.RECTIME=RECTIME;
		}

		/**
		 * 最后修改柜员
		 */
		@JSONField(name = "LASTUSERID")
		private String LASTUSERID;


		public String getLASTUSERID() {
			return this.LASTUSERID;
		}
		public void setLASTUSERID(String LASTUSERID) {
			this.LASTUSERID=LASTUSERID;
		}


	}



	public Class<CacaElecreceiptAgreementTerminatesynResponseV1> getResponseClass() {
		return CacaElecreceiptAgreementTerminatesynResponseV1.class;
	}

	/**
	 * Constant false, as in the modify and precheck requests.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	public String getMethod() {
		return "POST";
	}

	public Class<? extends BizContent> getBizContentClass() {
		return CacaElecreceiptAgreementTerminatesynRequestV1Biz.class;
	}


}
