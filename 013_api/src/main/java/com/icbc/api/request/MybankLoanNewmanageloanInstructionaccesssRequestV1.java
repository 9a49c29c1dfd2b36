/*
 * Declares the MybankLoanNewmanageloanInstructionaccesss request for the AbstractIcbcRequest
 * framework. It is a POST that is not encrypted, and its body is one map sent under the JSON key
 * "param".
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanNewmanageloanInstructionaccesssResponseV1;

import java.util.HashMap;

public class MybankLoanNewmanageloanInstructionaccesssRequestV1 extends AbstractIcbcRequest <MybankLoanNewmanageloanInstructionaccesssResponseV1> {

	public Class <? extends BizContent> getBizContentClass() {
		return MybankLoanNewmanageloanInstructionaccesssBizContent.class;
	}

	public String getMethod() {
		return "POST";
	}

	public Class <MybankLoanNewmanageloanInstructionaccesssResponseV1> getResponseClass() {
		return MybankLoanNewmanageloanInstructionaccesssResponseV1.class;
	}

	/**
	 * Returning false means this body is not flagged for encryption, unlike the wallet transfer
	 * request below, whose flag starts true.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	public static class MybankLoanNewmanageloanInstructionaccesssBizContent implements BizContent {

		@JSONField(name = "param")
		private HashMap<String, Object> param;

		public void setParam(HashMap<String, Object> param) {
			this.param = param;
		}

		public HashMap<String, Object> getParam() {
			return this.param;
		}
	}
}
