/*
 * Base response whose fields map to the JSON keys return_code, return_msg and msg_id through
 * @JSONField; every response class shown extends it.
 */
package com.icbc.api;

import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Base of every response: the gateway's return code, message and message id.
 */
public class IcbcResponse {

	@JSONField(name = "return_code")
	private int returnCode;

	@JSONField(name = "return_msg")
	private String returnMsg;

	@JSONField(name = "msg_id")
	private String msgId;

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

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}
}
