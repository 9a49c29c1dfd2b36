/*
 * Defines a POST request whose JSON body carries three String identifiers, corpId, afId and
 * saTrxId, under keys identical to their field names. The request class hands its base type the
 * response class, the body class, the method and a fixed no-encryption flag. Callers fill the
 * nested body through its setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CvAfLetterQryResponseV1;

public class CvAfLetterQryRequestV1 extends AbstractIcbcRequest<CvAfLetterQryResponseV1> {



	public Class<? extends BizContent> getBizContentClass() {
		return CvAfLetterQryRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}


	public Class<CvAfLetterQryResponseV1> getResponseClass() {
		return CvAfLetterQryResponseV1.class;
	}


	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Keys here are camelCase, unlike the snake_case bodies elsewhere. The annotations pin them,
	 * so renaming fields does not change the wire names.
	 */
	public static class CvAfLetterQryRequestV1Biz implements BizContent {
		@JSONField(name = "corpId")
		private String corpId;

		@JSONField(name = "afId")
		private String afId;

		@JSONField(name = "saTrxId")
		private String saTrxId;

		public String getCorpId() {
			return this.corpId;
		}

		public void setCorpId(String corpId) {
			this.corpId = corpId;
		}

		public String getAfId() {
			return this.afId;
		}

		public void setAfId(String afId) {
			this.afId = afId;
		}

		public String getSaTrxId() {
			return this.saTrxId;
		}

		public void setSaTrxId(String saTrxId) {
			this.saTrxId = saTrxId;
		}
	}
}
