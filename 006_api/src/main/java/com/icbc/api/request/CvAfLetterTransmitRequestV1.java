/*
 * Defines a POST request shaped like the letter query, with the same three identifiers plus
 * cvLetterId and afLetterFile. Its methods give the base request type the response class, the
 * nested body class, the method and a fixed no-encryption flag. The body holds five Strings with
 * camelCase JSON keys and no checks on their values.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CvAfLetterTransmitResponseV1;

public class CvAfLetterTransmitRequestV1 extends AbstractIcbcRequest<CvAfLetterTransmitResponseV1> {



	public Class<? extends BizContent> getBizContentClass() {
		return CvAfLetterTransmitRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}


	public Class<CvAfLetterTransmitResponseV1> getResponseClass() {
		return CvAfLetterTransmitResponseV1.class;
	}


	public boolean isNeedEncrypt() {
		return false;
	}

	public static class CvAfLetterTransmitRequestV1Biz implements BizContent {
		@JSONField(name = "corpId")
		private String corpId;

		@JSONField(name = "afId")
		private String afId;

		@JSONField(name = "saTrxId")
		private String saTrxId;

		@JSONField(name = "cvLetterId")
		private String cvLetterId;

		/**
		 * The letter file is a single String. Any file content must already be in text form,
		 * because nothing here reads, encodes or sizes it.
		 */
		@JSONField(name = "afLetterFile")
		private String afLetterFile;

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

		public String getCvLetterId() {
			return this.cvLetterId;
		}

		public void setCvLetterId(String cvLetterId) {
			this.cvLetterId = cvLetterId;
		}

		public String getAfLetterFile() {
			return this.afLetterFile;
		}

		public void setAfLetterFile(String afLetterFile) {
			this.afLetterFile = afLetterFile;
		}
	}
}
