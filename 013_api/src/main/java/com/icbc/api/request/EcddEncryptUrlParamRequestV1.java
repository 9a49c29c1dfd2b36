/*
 * Builds a POST request whose body carries a path and a map of arguments alongside the shared
 * public entity, with its reply typed as EcddEncryptUrlParamResponseV1. isNeedEncrypt returns
 * false. Both body fields start null until their setters are called.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcddEncryptUrlParamResponseV1;
import com.icbc.api.response.EcddPublicEntity;

import java.util.Map;

public class EcddEncryptUrlParamRequestV1 extends AbstractIcbcRequest<EcddEncryptUrlParamResponseV1>{
	@Override
	public Class<EcddEncryptUrlParamResponseV1> getResponseClass() {
		return EcddEncryptUrlParamResponseV1.class;
	}
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EcddEncryptUrlParamRequestV1Biz.class;
	}
	@Override
	public String getMethod() {
		return "POST";
	}

	public static class EcddEncryptUrlParamRequestV1Biz implements BizContent {
		@JSONField(name = "publicEntity")
		private EcddPublicEntity publicEntity;
		@JSONField(name = "privateEntity")
		private PrivateInput privateEntity;

		public EcddPublicEntity getPublicEntity() {
			return publicEntity;
		}

		public void setPublicEntity(EcddPublicEntity publicEntity) {
			this.publicEntity = publicEntity;
		}

		public PrivateInput getPrivateEntity() {
			return privateEntity;
		}

		public void setPrivateEntity(PrivateInput privateEntity) {
			this.privateEntity = privateEntity;
		}
	}

	public static class PrivateInput {
		@JSONField(name = "path")
		private String path;
		/**
		 * arguments maps names to values of any type. The setter keeps the caller's map rather
		 * than a copy, so the map's contents at serialization time are what gets written.
		 */
		@JSONField(name = "arguments")
		private Map<String,Object> arguments;

		public String getPath() {
			return path;
		}

		public void setPath(String path) {
			this.path = path;
		}

		public Map<String, Object> getArguments() {
			return arguments;
		}

		public void setArguments(Map<String, Object> arguments) {
			this.arguments = arguments;
		}
	}
}
