/*
 * Binds the MybankLoanNewmanageloanNewloanadmissioncheck call to its response class and its nested
 * body class. The request uses POST without encryption, and the body is one untyped map.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanNewmanageloanNewloanadmissioncheckResponseV1;

import java.util.HashMap;

public class MybankLoanNewmanageloanNewloanadmissioncheckRequestV1 extends AbstractIcbcRequest <MybankLoanNewmanageloanNewloanadmissioncheckResponseV1> {

	public Class <? extends BizContent> getBizContentClass() {
		return MybankLoanNewmanageloanNewloanadmissioncheckBizContent.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Names the same response class as the generic parameter on the class declaration, so change
	 * both together.
	 */
	public Class <MybankLoanNewmanageloanNewloanadmissioncheckResponseV1> getResponseClass() {
		return MybankLoanNewmanageloanNewloanadmissioncheckResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public static class MybankLoanNewmanageloanNewloanadmissioncheckBizContent implements BizContent {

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
