/*
 * Describes one page-invoke request by naming the response type and body type it works with, using
 * POST and returning false from its encryption check. The body carries a data string, its
 * signature, the algorithm name and an app flag, each serialized under the JSON key set in its
 * annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EpasscServicePageInvokeV1ResponseV1;

public class EpasscServicePageInvokeRequestV1 extends AbstractIcbcRequest<EpasscServicePageInvokeV1ResponseV1> {

	@Override
	public Class<EpasscServicePageInvokeV1ResponseV1> getResponseClass() {
		return EpasscServicePageInvokeV1ResponseV1.class;
	}

	//是否加密
	public boolean isNeedEncrypt() {
        return false;
    }

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EpasscServicePageInvokeRequestV1Biz.class;
	}
	public String getMethod(){
        return "POST";
    }

	/**
	 * Keys are set explicitly, so dataSign goes out as data_sign and appFlag as appflag rather
	 * than under their camel-case property names.
	 */
	public static class EpasscServicePageInvokeRequestV1Biz implements BizContent {
		/**
		 * @Fields data : 报文请求参数
		 */
		@JSONField(name = "data")
		private String data;
		/**
		 * @Fields data_sign : 报文签名
		 */
		@JSONField(name = "data_sign")
		private String dataSign;
		/**
		 * @Fields algorithm : 算法
		 */
		@JSONField(name = "algorithm")
		private String algorithm;
		/**
		 * @Fields appflag : 应用标识
		 */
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
		
		public String getAppFlag() {
			return appFlag;
		}
		
		public void setAppFlag(String appFlag) {
			this.appFlag = appFlag;
		}
	}
}
