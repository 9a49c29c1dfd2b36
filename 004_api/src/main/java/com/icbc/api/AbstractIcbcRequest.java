package com.icbc.api;

/**
 * Base of every request: the API's service URL, its business content, and what the subclass
 * says of itself (response class, business content class, HTTP method, encryption).
 */
public abstract class AbstractIcbcRequest<T extends IcbcResponse> {

	private String serviceUrl;

	private BizContent bizContent;

	public abstract Class<T> getResponseClass();

	public abstract boolean isNeedEncrypt();

	public abstract Class<? extends BizContent> getBizContentClass();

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
}
