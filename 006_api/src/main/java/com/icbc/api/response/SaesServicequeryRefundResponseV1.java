/*
 * Carries two untyped JSON arrays under the same keys as SaesServiceOrderRefundResponseV1, so code
 * that reads one reply can read the other the same way.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.internal.util.fastjson.JSONArray;

public class SaesServicequeryRefundResponseV1 extends IcbcResponse {

    @JSONField(name = "parentOrderOutput")
    private JSONArray parentOrderOutput;

    @JSONField(name = "orderSubmitActOutput")
    private JSONArray orderSubmitActOutput;

    /**
     * Returns null when the reply had no parentOrderOutput key, so check it before iterating.
     */
    public JSONArray getParentOrderOutput() {
		return parentOrderOutput;
	}

	public void setParentOrderOutput(JSONArray parentOrderOutput) {
		this.parentOrderOutput = parentOrderOutput;
	}

	public JSONArray getOrderSubmitActOutput() {
		return orderSubmitActOutput;
	}

	public void setOrderSubmitActOutput(JSONArray orderSubmitActOutput) {
		this.orderSubmitActOutput = orderSubmitActOutput;
	}

	
}
