/*
 * Ties the MybankLoanNewmanageloanInstrprocessqry call to its response class, sends it by POST
 * without encryption, and takes its body from a nested class that holds a single free-form map.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanNewmanageloanInstrprocessqryResponseV1;

import java.util.HashMap;

public class MybankLoanNewmanageloanInstrprocessqryRequestV1 extends AbstractIcbcRequest <MybankLoanNewmanageloanInstrprocessqryResponseV1> {

	/**
	 * Returns a class object, not an instance, so the nested type below must keep implementing
	 * BizContent to fit this signature.
	 */
	public Class <? extends BizContent> getBizContentClass() {
		return MybankLoanNewmanageloanInstrprocessqryBizContent.class;
	}

	public String getMethod() {
		return "POST";
	}

	public Class <MybankLoanNewmanageloanInstrprocessqryResponseV1> getResponseClass() {
		return MybankLoanNewmanageloanInstrprocessqryResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public static class MybankLoanNewmanageloanInstrprocessqryBizContent implements BizContent {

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
