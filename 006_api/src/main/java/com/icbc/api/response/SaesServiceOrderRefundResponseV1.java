/*
 * Carries a refund reply as two nested arrays, each filled from the JSON key named in its
 * annotation and left untyped, so callers pick out and cast the elements themselves.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.internal.util.fastjson.JSONArray;

public class SaesServiceOrderRefundResponseV1 extends IcbcResponse {

    @JSONField(name = "parentOrderOutput")
    private JSONArray parentOrderOutput;

    @JSONField(name = "orderSubmitActOutput")
    private JSONArray orderSubmitActOutput;

    /**
     * 设置parentOrderOutput
     */
    public void setParentOrderOutput(JSONArray parentOrderOutput) {
        // The array is stored by reference without a copy, so later changes to it by either side
        // show through.
        this.parentOrderOutput = parentOrderOutput;
    }

    /**
     * 获取parentOrderOutput
     */
    public JSONArray getParentOrderOutput() {
        return this.parentOrderOutput;
    }

    /**
     * 设置orderSubmitActOutput
     */
    public void setOrderSubmitActOutput(JSONArray orderSubmitActOutput) {
        this.orderSubmitActOutput = orderSubmitActOutput;
    }

    /**
     * 获取orderSubmitActOutput
     */
    public JSONArray getOrderSubmitActOutput() {
        return this.orderSubmitActOutput;
    }
    
}
