/*
 * Holds the reply of a parameter-decryption call as a shared public block and a private block with
 * one string, param. Neither this class nor PrivateInput declares accessors for these fields, so
 * toString is the only member that reads them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 	参数解密接口：
 * 	对加密参数进行解密
 */

public class EcddEncryptUrlParamResponseV1  extends IcbcResponse {
	
	/**
	 * 	公共参数请求集合
	 */
	@JSONField (name = "publicEntity")
	private EcddPublicEntity publicEntity;
	
	/**
	 * 	私有请求参数集
	 */
	@JSONField (name = "privateEntity")
	private PrivateInput privateEntity;
	
	/**
	 * Concatenates both parts, so an unset part prints as null.
	 */
	@Override
	public String toString() {
		return "[public=" + publicEntity + "," + "privateInput=" + privateEntity + "]"; 
	}

	
	
	public static class PrivateInput {
		
		/**
		 * 最近一次提交到工行综合尽调表单（由参数对加签，如orgNo等）
		 */
		@JSONField(name = "param")
		private String param;
	
		
	}


	
}
