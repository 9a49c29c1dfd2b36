/*
 * Holds the reply to the token and session request: two error fields plus the token id and the
 * session id, each mapped from the JSON key named in its annotation.
 */
package com.icbc.apip;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CustomerServiceCCISCSMTokenandSessionInfoResponseV1 extends IcbcResponse {
	/**
	 * The upper-case keys come from the annotations, not from Java naming habits.
	 */
	@JSONField(name = "TranErrorCode")
	private String TranErrorCode;
	@JSONField(name = "TranErrorMsg")
	private String TranErrorMsg;
	@JSONField(name = "tokenid")
	private String tokenid;
	@JSONField(name = "sessionid")
	private String sessionid;

	public String getTranErrorCode() {
		return TranErrorCode;
	}

	/**
	 * The parameter is lower-case while the field is upper-case, so the bare assignment below is
	 * enough without this.
	 */
	public void setTranErrorCode(String tranErrorCode) {
		TranErrorCode = tranErrorCode;
	}

	public String getTranErrorMsg() {
		return TranErrorMsg;
	}

	public void setTranErrorMsg(String tranErrorMsg) {
		TranErrorMsg = tranErrorMsg;
	}

	public String getTokenid() {
		return tokenid;
	}

	public void setTokenid(String tokenid) {
		this.tokenid = tokenid;
	}

	public String getSessionid() {
		return sessionid;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
}
