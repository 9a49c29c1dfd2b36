/*
 * Defines a POST request whose constructor fixes a fixed HTTPS service address on every new
 * instance. Its body is three loosely typed sections, each a map from key to value. The keys
 * inside each section are chosen by the caller and are not checked here, so a misspelled inner key
 * is only caught, if at all, by the receiving side.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DebitmediumManageBranchPostdebitcardcancelResponseV1;

import java.util.Map;

/**
 * 撤销借记卡业务接口
 *
 */

public class DebitmediumManageBranchPostdebitcardcancelRequestV1 extends AbstractIcbcRequest<DebitmediumManageBranchPostdebitcardcancelResponseV1>{

public Class<DebitmediumManageBranchPostdebitcardcancelResponseV1> getResponseClass() {
		return DebitmediumManageBranchPostdebitcardcancelResponseV1.class;
		}

public boolean isNeedEncrypt() {
		return false;
				}

		@Override
		public Class<? extends BizContent> getBizContentClass() {
		return DebitmediumManageBranchPostdebitcardcancelRequestV1Biz.class;
		}

		@Override
		public String getMethod() {
		return "POST";
		}

		/**
		 * Because the address is set in the constructor through the parent's setter, it is already
		 * in place before any caller touches the object.
		 */
		public DebitmediumManageBranchPostdebitcardcancelRequestV1() {
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/debitmedium/manage/branch/postdebitcardcancel/V1");
		}

		/**
		 * Maps are stored by reference. A map changed after it is set changes the body too, and a
		 * null map leaves that section unset.
		 */
		public static class DebitmediumManageBranchPostdebitcardcancelRequestV1Biz implements BizContent {
		/**
		*渠道信息
		*/
			@JSONField(name="chanCommV10")
			private Map<String,Object> chanCommV10;
		/**
		*请求信息
		*/
			@JSONField(name="infoCommV10")
			private Map<String,Object> infoCommV10;
		/**
		*请求信息
		*/
			@JSONField(name="commpi20063")
			private Map<String,Object> commpi20063;


		public Map<String,Object> getChanCommV10() {
		return chanCommV10;
		}

		public void setChanCommV10(Map<String,Object> chanCommV10) {
		this.chanCommV10 = chanCommV10;
		}
		public Map<String,Object> getInfoCommV10() {
		return infoCommV10;
		}

		public void setInfoCommV10(Map<String,Object> infoCommV10) {
		this.infoCommV10 = infoCommV10;
		}
		public Map<String,Object> getCommpi20063() {
		return commpi20063;
		}

		public void setCommpi20063(Map<String,Object> commpi20063) {
		this.commpi20063 = commpi20063;
		}

		}


}
