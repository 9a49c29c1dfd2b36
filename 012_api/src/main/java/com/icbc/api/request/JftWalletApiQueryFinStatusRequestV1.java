/*
 * Pairs a request class with a nested holder of three String fields, appId, origCorpSerno and
 * type, each with a plain getter and setter; the holder keeps no other state and checks no values.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;

/**
 * 	公帐户补登记查询接口
 */
public class JftWalletApiQueryFinStatusRequestV1 extends AbstractIcbcRequest {

	/*公帐户补登记查询接口参数对象*/
	public static class QueryFinStatusInBiz  implements BizContent {
		/**
		 * All three fields start null, and nothing here requires them to be set before the holder
		 * is used.
		 */
		private String appId;
		private String origCorpSerno;
		private String type;

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}
		/**
		 * @return the origCorpSerno
		 */
		public String getOrigCorpSerno() {
			return origCorpSerno;
		}
		/**
		 * @param origCorpSerno the origCorpSerno to set
		 */
		public void setOrigCorpSerno(String origCorpSerno) {
			this.origCorpSerno = origCorpSerno;
		}
		/**
		 * @return the type
		 */
		public String getType() {
			return type;
		}
		/**
		 * @param type the type to set
		 */
		public void setType(String type) {
			this.type = type;
		}

	}

	public Class getBizContentClass() {
		return null;
	}

	public String getMethod() {
		return null;
	}

	public Class getResponseClass() {
		return null;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

}
