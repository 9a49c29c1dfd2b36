/*
 * Response bean that extends IcbcResponse with one string, repDate, read from the JSON key of the
 * same name.
 */
package com.icbc.api.request;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EpasscServiceDataResponseV1 extends IcbcResponse {

	@JSONField(name = "repDate")
	private String repDate;

	public String getRepDate() {
		return repDate;
	}

	public void setRepDate(String repDate) {
		this.repDate = repDate;
	}
}
