/*
 * Holds the reply to an agreement maintenance call. On top of IcbcResponse it adds one string,
 * read from the JSON key parProno.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * @description 协议维护
 */
public class MybankAccountB2bMemberagreementmaintainV1Response extends IcbcResponse {

	/**
	 * 序列号
	 */
	@JSONField(name="parProno")
	private String parProno;

	public String getParProno() {
		return parProno;
	}

	public void setParProno(String parProno) {
		this.parProno = parProno;
	}
	
}
