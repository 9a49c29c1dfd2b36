/*
 * Declares an unencrypted POST request whose business content has the same four keys as the page
 * request: data, data_sign, algorithm and appflag. All four are plain strings that the caller must
 * fill. Any signing or encoding of data happens before the values reach this bean.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EpasscStaticPasswordLoginRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
	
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
		return EpasscStaticPasswordLoginRequestV1Biz.class;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}
	
	public static class EpasscStaticPasswordLoginRequestV1Biz implements BizContent{
		
		@JSONField(name = "data")
		private String data;
		
		/**
		 * The annotation maps dataSign to the key data_sign; without it the key would follow the
		 * Java name.
		 */
		@JSONField(name = "data_sign")
		private String dataSign;
		
		@JSONField(name = "algorithm")
		private String algorithm;
		
		@JSONField(name = "appflag")
		private String appFlag;

		public String getData() {
			return data;
		}

		public void setData(String data) {
			this.data = data;
		}

		public String getDataSign() {
			return dataSign;
		}

		public void setDataSign(String dataSign) {
			this.dataSign = dataSign;
		}

		public String getAlgorithm() {
			return algorithm;
		}

		public void setAlgorithm(String algorithm) {
			this.algorithm = algorithm;
		}

		public String getAppflag() {
			return appFlag;
		}

		/**
		 * setDatasources is the only setter for appFlag, and the value is sent under the key
		 * appflag.
		 */
		public void setDatasources(String appFlag) {
			this.appFlag = appFlag;
		}
	}
}
