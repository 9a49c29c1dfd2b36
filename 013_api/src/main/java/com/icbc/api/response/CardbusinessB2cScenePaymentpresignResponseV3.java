/*
 * Models the reply to a protocol pre-signing call. The JSON keys bound by JSONField mix two
 * styles: pre_agreement_id, ums_msg_no and order_id are snake_case, while the up-protocol keys and
 * bankProtocolList are camelCase. Each annotation name must match the incoming key exactly. Fields
 * are private and reached only through plain accessors.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;
import java.util.Map;

/**
 * 协议预签约响应实体
 */
public class CardbusinessB2cScenePaymentpresignResponseV3 extends IcbcResponse {

    /**
     * 预协议号
     */
    @JSONField(name = "pre_agreement_id")
    private String preAgreementId;

    /**
     * 移动App交易流水号
     */
    @JSONField(name = "ums_msg_no")
    private String umsMsgNo;

    /**
     * 订单号
     */
    @JSONField(name = "order_id")
    private String orderId;

    /**
     * 小微协议名称
     */
    @JSONField(name = "upProtocolName")
    private String upProtocolName;

    /**
     * 小微协议URL
     */
    @JSONField(name = "upProtocolUrl")
    private String upProtocolUrl;

    /**
     * 小微协议版本号
     */
    @JSONField(name = "upProtocolVersion")
    private String upProtocolVersion;

    /**
     * 银行协议
     */
    @JSONField(name = "bankProtocolList")
    private List<Map<String,String>> bankProtocolList;

    /**
     * Each getter and setter here only returns or assigns its private field, with no validation. A
     * null passed in is stored as null.
     */
    public String getPreAgreementId() {
        return preAgreementId;
    }

    public void setPreAgreementId(String preAgreementId) {
        this.preAgreementId = preAgreementId;
    }

    public String getUmsMsgNo() {
        return umsMsgNo;
    }

    public void setUmsMsgNo(String umsMsgNo) {
        this.umsMsgNo = umsMsgNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The name, URL and version of the up protocol are three separate strings, and nothing here
     * checks that they belong together.
     */
    public String getUpProtocolName() {
        return upProtocolName;
    }

    public void setUpProtocolName(String upProtocolName) {
        this.upProtocolName = upProtocolName;
    }

    public String getUpProtocolUrl() {
        return upProtocolUrl;
    }

    public void setUpProtocolUrl(String upProtocolUrl) {
        this.upProtocolUrl = upProtocolUrl;
    }

    public String getUpProtocolVersion() {
        return upProtocolVersion;
    }

    public void setUpProtocolVersion(String upProtocolVersion) {
        this.upProtocolVersion = upProtocolVersion;
    }

    /**
     * The getter returns the stored list itself, not a copy. Changes a caller makes to the list or
     * to its maps therefore alter this response object. Each map holds string keys and values for
     * one bank protocol entry, and the list is null if the key was absent.
     */
    public List<Map<String, String>> getBankProtocolList() {
        return bankProtocolList;
    }

    public void setBankProtocolList(List<Map<String, String>> bankProtocolList) {
        this.bankProtocolList = bankProtocolList;
    }
}
