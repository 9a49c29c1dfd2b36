/*
 * Carries an application ID and an application serial number as two string fields, bound to the
 * JSON keys appId and appSerno by their annotations.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CidpriskCommonDataGcmspsnResponseSupplyV1 extends IcbcResponse {

	/**
	 * 应用ID
	 */
	@JSONField(name = "appId")
	private String appId;
	/**
	 * 应用流水号
	 */
	@JSONField(name = "appSerno")
	private String appSerno;
	 
	/**
	 * get 应用ID
	 */
	public String getAppId() {
		return this.appId;
	}
	 
	/**
	 * set 应用ID
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * get 应用流水号
	 */
	public String getAppSerno() {
		return this.appSerno;
	}
	 
	/**
	 * set 应用流水号
	 */
	public void setAppSerno(String appSerno) {
		// No format or length check is made before storing.
		this.appSerno = appSerno;
	}

}
