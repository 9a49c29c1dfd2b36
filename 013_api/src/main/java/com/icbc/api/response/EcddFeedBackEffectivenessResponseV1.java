/*
 * Holds the reply of an effectiveness-feedback call as a shared public block and a private block
 * that declares no fields, so only the public part can carry data. toString concatenates both
 * parts and prints null for any part that is unset.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 反馈有效性接口
 */

public class EcddFeedBackEffectivenessResponseV1  extends IcbcResponse {
	
	/**
	 * 	公共请求参数集
	 */
	@JSONField (name = "publicEntity")
	private EcddPublicEntity publicEntity;
	
	/**
	 * 	私有方法参数集
	 */
	@JSONField (name = "privateEntity")
	private PrivateInput privateEntity;
	
	@Override
	public String toString() {
		return "[public=" + publicEntity + "," + "privateInput=" + privateEntity + "]"; 
	}


	/**
	 * 	私有请求参数集
	 */
	public static class PrivateInput {


	}


}
