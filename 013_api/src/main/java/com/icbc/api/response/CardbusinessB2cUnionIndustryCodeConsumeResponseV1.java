/*
 * Models the result of an industry-code consume call. Three private String fields are bound by
 * JSONField to camelCase keys that match the field names. The redirect URL, order number and
 * attach value are exposed through plain accessors.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 行业码交易响应实体
 */
public class CardbusinessB2cUnionIndustryCodeConsumeResponseV1 extends IcbcResponse {


    /**
     * 银联返回重定向URL
     */
    @JSONField(name = "redirectUrl")
    private String redirectUrl;

    /**
     * 订单号
     */
    @JSONField(name = "icbcOrderId")
    private String icbcOrderId;

    /**
     * 附加信息
     */
    @JSONField(name = "attach")
    private java.lang.String attach;


    /**
     * The URL is returned exactly as received and is not validated or decoded here.
     */
    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getIcbcOrderId() {
        return icbcOrderId;
    }

    public void setIcbcOrderId(String icbcOrderId) {
        this.icbcOrderId = icbcOrderId;
    }


    /**
     * The setter appears before its getter, but the pair works the same as the others: both act
     * directly on the attach field.
     */
    public void setAttach(java.lang.String attach) {
        this.attach = attach;
    }

    public java.lang.String getAttach() {
        return this.attach;
    }

}
