/*
 * Carries two untyped maps from the smartScreenIndexInfoQuery reply, keyed "appStatV10" and
 * "returnMap". Callers read entries by key and cast the Object values themselves.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.Map;

/** 
 * ICBC API: smartScreenIndexInfoQuery response JAVA Bean V1.0
 */
public class SmartScreenIndexInfoQueryResponseV1 extends IcbcResponse {

	@JSONField(name="appStatV10")
	private Map<String,Object> appStatV10;
	
	@JSONField(name="returnMap")
	private Map<String,Object> returnMap;

	public Map<String,Object> getAppStatV10() {
		return appStatV10;
	}

	public void setAppStatV10(Map<String,Object> appStatV10) {
		this.appStatV10 = appStatV10;
	}

	public Map<String,Object> getReturnMap() {
		return returnMap;
	}

	/**
	 * Writes the same returnMap field as setReturnMap, so whichever of the two is called last
	 * decides what getReturnMap returns.
	 */
	public void setBranchList(Map<String,Object> returnMap) {
		this.returnMap = returnMap;
	}

	public void setReturnMap(Map<String,Object> returnMap) {
		this.returnMap = returnMap;
	}

	
}
