package com.icbc.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of every request: the API's service URL, its business content, parameters sent beside
 * the business content (such as notify_url), and what the subclass says of itself (response
 * class, business content class, HTTP method, encryption).
 */
public abstract class AbstractIcbcRequest<T extends IcbcResponse> {

	private String serviceUrl;

	private BizContent bizContent;

	/**
	 * The map is never null and is handed out live, so callers add entries through
	 * getExtraParameters.
	 */
	private Map<String, Object> extraParameters = new HashMap<String, Object>();

	/**
	 * Tells the caller which IcbcResponse subclass the reply should be parsed into.
	 */
	public abstract Class<T> getResponseClass();

	public abstract boolean isNeedEncrypt();

	public abstract Class<? extends BizContent> getBizContentClass();

	/**
	 * The HTTP method this request is sent with.
	 */
	public abstract String getMethod();

	public String getServiceUrl() {
		return serviceUrl;
	}

	public void setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
	}

	public BizContent getBizContent() {
		return bizContent;
	}

	public void setBizContent(BizContent bizContent) {
		this.bizContent = bizContent;
	}

	public Map<String, Object> getExtraParameters() {
		return extraParameters;
	}
}
