/*
 * Wires the MybankLoanNewmanageloanScenpricingdtlqry call into the request framework as an
 * unencrypted POST. Its nested BizContent carries the whole payload as one map keyed "param".
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanNewmanageloanScenpricingdtlqryResponseV1;

import java.util.HashMap;

public class MybankLoanNewmanageloanScenpricingdtlqryRequestV1 extends AbstractIcbcRequest <MybankLoanNewmanageloanScenpricingdtlqryResponseV1> {

	public Class <? extends BizContent> getBizContentClass() {
		return MybankLoanNewmanageloanScenpricingdtlqryBizContent.class;
	}

	public String getMethod() {
		return "POST";
	}

	public Class <MybankLoanNewmanageloanScenpricingdtlqryResponseV1> getResponseClass() {
		return MybankLoanNewmanageloanScenpricingdtlqryResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public static class MybankLoanNewmanageloanScenpricingdtlqryBizContent implements BizContent {

		@JSONField(name = "param")
		private HashMap<String, Object> param;

		/**
		 * Stores the caller's map itself rather than a copy, so later changes to that map still
		 * show in the request.
		 */
		public void setParam(HashMap<String, Object> param) {
			this.param = param;
		}

		public HashMap<String, Object> getParam() {
			return this.param;
		}
	}
}
