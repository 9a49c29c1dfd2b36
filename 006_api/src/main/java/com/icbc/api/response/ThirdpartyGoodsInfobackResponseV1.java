/*
 * Bean for the thirdpartyGoodsInfoback reply, which has two parts: a raw, untyped trans_map and a
 * structured response_biz_content object bound to the nested biz-content class. That nested class
 * holds the return code and message alongside identifiers for the message, merchant, external
 * system and order, plus an info source, all as strings. Callers reach these through
 * getResponseBizContent, which returns null if the reply lacked that key.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.Map;

/** 
 * ICBC API: thirdpartyGoodsInfoback response JAVA Bean V1.0
 */
public class ThirdpartyGoodsInfobackResponseV1 extends IcbcResponse {
	/**
	 * Raw Map, so keys and values come back as unchecked Object and any cast is left to the
	 * caller.
	 */
	@JSONField(name="trans_map")
	private Map trans_map;
	
	/**
	 * Declared with the fully qualified nested name, which resolves to the same static nested
	 * class the accessors below refer to by its short name.
	 */
	@JSONField(name="response_biz_content")
	private com.icbc.api.response.ThirdpartyGoodsInfobackResponseV1.ThirdpartyGoodsInfobackResponseV1BizContent responseBizContent;
	
	/**
	 * Field names mirror the snake_case JSON keys, and the accessors keep the underscores, as in
	 * getOut_sys_onlyid.
	 */
	public static class ThirdpartyGoodsInfobackResponseV1BizContent{
		@JSONField(name="return_code")
		private String return_code;
		@JSONField(name="return_msg")
		private String return_msg;
		@JSONField(name="msg_id")
		private String msg_id;
		
		@JSONField(name="mer_id")
		private String mer_id;
		@JSONField(name="out_sys_onlyid")
		private String out_sys_onlyid;
		@JSONField(name="order_id")
		private String order_id;
	
		@JSONField(name="info_source")
		private String info_source;
		
		public String getReturn_code() {
			return return_code;
		}
		public void setReturn_code(String return_code) {
			this.return_code = return_code;
		}
		public String getReturn_msg() {
			return return_msg;
		}
		public void setReturn_msg(String return_msg) {
			this.return_msg = return_msg;
		}
		public String getMsg_id() {
			return msg_id;
		}
		public void setMsg_id(String msg_id) {
			this.msg_id = msg_id;
		}
		public String getMer_id() {
			return mer_id;
		}
		public void setMer_id(String mer_id) {
			this.mer_id = mer_id;
		}
		public String getOut_sys_onlyid() {
			return out_sys_onlyid;
		}
		public void setOut_sys_onlyid(String out_sys_onlyid) {
			this.out_sys_onlyid = out_sys_onlyid;
		}
		public String getOrder_id() {
			return order_id;
		}
		public void setOrder_id(String order_id) {
			this.order_id = order_id;
		}
		public String getInfo_source() {
			return info_source;
		}
		public void setInfo_source(String info_source) {
			this.info_source = info_source;
		}
	}
	
	public Map getTrans_map() {
		return trans_map;
	}

	public void setTrans_map(Map trans_map) {
		this.trans_map = trans_map;
	}

	public ThirdpartyGoodsInfobackResponseV1BizContent getResponseBizContent() {
		return responseBizContent;
	}
	public void setResponseBizContent(
			ThirdpartyGoodsInfobackResponseV1BizContent responseBizContent) {
		this.responseBizContent = responseBizContent;
	}

	
}
