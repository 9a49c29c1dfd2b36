/*
 * Models the reply to a declaration query. Eight private String fields are bound by JSONField to
 * snake_case keys and exposed through plain getters and setters. Every value stays as the text
 * received.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CardbusinessFovaOigpayQueryDeclarationResponseV1 extends IcbcResponse{

    /**
     * The state is a raw string that is never checked here. Interpreting it is left to callers.
     */
    @JSONField(name = "state")
    private String state;

    @JSONField(name = "pay_type")
    private String payType;

    /**
     * The response carries three order identifiers, out_order_id, tp_order_id and in_order_id.
     * Each lands in its own field, and this class never links them.
     */
    @JSONField(name = "out_order_id")
    private String outOrderId;

    @JSONField(name = "tp_order_id")
    private String tpOrderId;

    @JSONField(name = "in_order_id")
    private String inOrderId;

    /**
     * The department and its trade id are stored separately. Either may be null without the other.
     */
    @JSONField(name = "verify_department")
    private String verifyDepartment;

    @JSONField(name = "verify_department_trade_id")
    private String verifyDepartmentTradeId;

    /**
     * customs_code is held unchanged, with no format check.
     */
    @JSONField(name = "customs_code")
    private String customsCode;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getTpOrderId() {
        return tpOrderId;
    }

    public void setTpOrderId(String tpOrderId) {
        this.tpOrderId = tpOrderId;
    }

    public String getInOrderId() {
        return inOrderId;
    }

    public void setInOrderId(String inOrderId) {
        this.inOrderId = inOrderId;
    }

    public String getVerifyDepartment() {
        return verifyDepartment;
    }

    public void setVerifyDepartment(String verifyDepartment) {
        this.verifyDepartment = verifyDepartment;
    }

    public String getVerifyDepartmentTradeId() {
        return verifyDepartmentTradeId;
    }

    public void setVerifyDepartmentTradeId(String verifyDepartmentTradeId) {
        this.verifyDepartmentTradeId = verifyDepartmentTradeId;
    }

    public String getCustomsCode() {
        return customsCode;
    }

    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }
}
