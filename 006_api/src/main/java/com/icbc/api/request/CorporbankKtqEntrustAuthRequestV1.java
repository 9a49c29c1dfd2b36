/*
 * Describes a POST request for the entrust-authorisation call, whose biz content carries only an
 * api_name and an api_version. The notify address travels separately in the extra-parameters map,
 * and the constructor presets the service URL.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CorporbankKtqEntrustAuthRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	public String getNotifyUrl() {
		return (String) getExtraParameters().get("notify_url");
	}

	/**
	* 设置通知地址
	* @参数 notifyUrl 通知地址
	*/
	public void setNotifyUrl(String notifyUrl) {
		// The address is stored under the key notify_url in the extra parameters rather than in
		// the biz object; getNotifyUrl reads the same key back with a String cast.
		getExtraParameters().put("notify_url", notifyUrl);
	}
	


	/**
	 * Each new instance starts with this service URL until setServiceUrl is called again.
	 */
	public CorporbankKtqEntrustAuthRequestV1 () {
		this.setServiceUrl("http://ip:port/ui/corporbank/ktq/entrustauth/V1");
	}

	/**
	 * Returns null instead of a class literal, so this request declares no typed response class.
	 */
	public Class<IcbcResponse> getResponseClass() {
		return null;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public Class<? extends BizContent> getBizContentClass() {
		return CorporbankKtqEntrustAuthRequestV1Biz.class;
	}
	
	public String getMethod() {
		return "POST";
	}
	public static class CorporbankKtqEntrustAuthRequestV1Biz
			implements BizContent {

			@JSONField(name = "api_name")
			private String api_name; 

			@JSONField(name = "api_version")
			private String api_version; 


			public String getApi_name() {
					return api_name;
			}

			public void setApi_name(String api_name) {
					this.api_name = api_name;
			}
			
			public String getApi_version() {
					return api_version;
			}

			public void setApi_version(String api_version) {
					this.api_version = api_version;
			}
			

	}

}
