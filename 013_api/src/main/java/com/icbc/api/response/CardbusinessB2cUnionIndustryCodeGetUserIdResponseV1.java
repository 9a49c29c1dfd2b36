/*
 * Models the reply to an industry-code user-ID lookup. Two private String fields are bound by
 * JSONField, with plain getters and setters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 行业码获取userID响应实体
 */
public class CardbusinessB2cUnionIndustryCodeGetUserIdResponseV1 extends IcbcResponse {

    /**
     * The JSON key is the camelCase userId.
     */
    @JSONField(name = "userId")
    private String userId;

    /**
     * The key is all lowercase, userauthrespcode, and must stay so in the annotation for the value
     * to bind.
     */
    @JSONField(name = "userauthrespcode")
    private String userauthrespcode;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserauthrespcode() {
        return userauthrespcode;
    }

    public void setUserauthrespcode(String userauthrespcode) {
        this.userauthrespcode = userauthrespcode;
    }
}
