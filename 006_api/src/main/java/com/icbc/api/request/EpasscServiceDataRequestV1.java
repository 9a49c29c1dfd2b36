/*
 * Declares an unencrypted POST request whose business content is a single reqDate string, held in
 * EpasscServiceDataRequestV1Biz.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EpasscServiceDataRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
	
	@Override
	public Class<IcbcResponse> getResponseClass() {
		return null;
	}
	
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EpasscServiceDataRequestV1Biz.class;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Filled through setReqDate. The value goes out under the key reqDate exactly as given, with
	 * no date parsing.
	 */
	public static class EpasscServiceDataRequestV1Biz implements BizContent {
		
		@JSONField(name = "reqDate")
		private String reqDate;

		public String getReqDate() {
			return reqDate;
		}

		public void setReqDate(String reqDate) {
			this.reqDate = reqDate;
		}

	}
	
}
