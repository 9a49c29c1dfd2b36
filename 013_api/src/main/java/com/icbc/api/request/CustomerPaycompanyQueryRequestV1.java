/*
 * Builds a POST request whose JSON body carries one field under the key cisno_hsm. The request
 * reports no encryption and names its response class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CustomerPaycompanyQueryResponseV1;

/**
 * 缴费单位查询接口
 *
 */

public class CustomerPaycompanyQueryRequestV1 extends AbstractIcbcRequest<CustomerPaycompanyQueryResponseV1>{

public boolean isNeedEncrypt() {
		return false;
				}

		@Override
		public Class<? extends BizContent> getBizContentClass() {
		return CustomerPaycompanyQueryRequestV1Biz.class;
		}

		@Override
		public String getMethod() {
		return "POST";
		}

	public Class<CustomerPaycompanyQueryResponseV1> getResponseClass() {
		return CustomerPaycompanyQueryResponseV1.class;
		}


		public static class CustomerPaycompanyQueryRequestV1Biz implements BizContent {
		/**
		*证件号码密文
		*/
			@JSONField(name="cisno_hsm")
			private String cisnoHsm;


		public String getCisnoHsm() {
		return cisnoHsm;
		}

		/**
		 * Stores the given text unchanged. The field holds a ciphertext, and nothing in this class
		 * encrypts it, so the caller must pass an already encrypted value.
		 */
		public void setCisnoHsm(String cisnoHsm) {
		this.cisnoHsm = cisnoHsm;
		}

		}


}
