/*
 * Connects the MybankLoanNewmanageloanTaxGrantMsgAccept call to its response class as an
 * unencrypted POST. Its body is a nested holder with one map serialized under "param".
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanNewmanageloanTaxGrantMsgAcceptResponseV1;

import java.util.HashMap;

public class MybankLoanNewmanageloanTaxGrantMsgAcceptRequestV1 extends AbstractIcbcRequest <MybankLoanNewmanageloanTaxGrantMsgAcceptResponseV1> {

	public Class <? extends BizContent> getBizContentClass() {
		return MybankLoanNewmanageloanTaxGrantMsgAcceptBizContent.class;
	}

	public String getMethod() {
		return "POST";
	}

	public Class <MybankLoanNewmanageloanTaxGrantMsgAcceptResponseV1> getResponseClass() {
		return MybankLoanNewmanageloanTaxGrantMsgAcceptResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public static class MybankLoanNewmanageloanTaxGrantMsgAcceptBizContent implements BizContent {

		@JSONField(name = "param")
		private HashMap<String, Object> param;

		public void setParam(HashMap<String, Object> param) {
			this.param = param;
		}

		/**
		 * Returns the same map the setter stored, or null if setParam was never called.
		 */
		public HashMap<String, Object> getParam() {
			return this.param;
		}
	}
}
