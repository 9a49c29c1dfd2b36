/*
 * Pairs the MybankLoanNewmanageloanDataimport call with its response class for the
 * AbstractIcbcRequest framework and marks it as an unencrypted POST whose body is the nested map
 * holder.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanNewmanageloanDataimportResponseV1;

import java.util.HashMap;

public class MybankLoanNewmanageloanDataimportRequestV1 extends AbstractIcbcRequest <MybankLoanNewmanageloanDataimportResponseV1> {

	public Class <? extends BizContent> getBizContentClass() {
		return MybankLoanNewmanageloanDataimportBizContent.class;
	}

	public String getMethod() {
		return "POST";
	}

	public Class <MybankLoanNewmanageloanDataimportResponseV1> getResponseClass() {
		return MybankLoanNewmanageloanDataimportResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public static class MybankLoanNewmanageloanDataimportBizContent implements BizContent {

		/**
		 * The map goes out under the JSON key "param". Nothing here checks its keys or values, so
		 * the caller decides its whole contents.
		 */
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
