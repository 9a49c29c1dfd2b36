/*
 * Holds the reply of a review-parameter maintenance call: a shared public block plus a private
 * block with a Y/N success flag, an integer result code and an error message. Unlike several
 * sibling reply classes, it has getters and setters for both outer parts, so callers can read them
 * directly.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 工行线下营业网点面签维护客户复审参数接口
 */
public class EcddMaintainHisDueInfoResponseV1  extends IcbcResponse {
	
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

	/**
	 * Concatenates both parts, printing null for any part left unset.
	 */
	@Override
	public String toString() {
		return "[public=" + publicEntity + "," + "privateInput=" + privateEntity + "]"; 
	}


	/**
	 * 	私有请求参数集
	 */
	public static class PrivateInput {
		/**
		 * 交易是否成功 Y/N
		 */
		@JSONField(name = "transok")
		private String transok;
		
		/**
		 * 0表示不存在,1表示存在,2无法判断(隐性持牌等情况)
		 */
		@JSONField(name = "returnCode")
		private int returnCode;
		
		/**
		 * 如果交易失败错误信息
		 */
		@JSONField(name = "returnMsg")
		private String returnMsg;



		public String getTransok() {
			return transok;
		}
		public void setTransok(String transok) {
			this.transok = transok;
		}

		/**
		 * returnCode is a primitive int, so a reply without this key leaves it at 0. That value
		 * reads the same as an explicit 0 under the code table in the field note.
		 */
		public int getReturnCode() {
			return returnCode;
		}
		public void setReturnCode(int returnCode) {
			this.returnCode = returnCode;
		}

		public String getReturnMsg() {
			return returnMsg;
		}
		public void setReturnMsg(String returnMsg) {
			this.returnMsg = returnMsg;
		}
	}
}
