/*
 * Holds one verification code for a card-authentication response, bound to JSON key
 * verify_code_no.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CertCardauthIcbccardauthResponseV1 extends IcbcResponse {

    /**
     * 核验码
     */
    @JSONField(name = "verify_code_no")
    private String verifyCodeNo;

    /**
     * get 核验码
     */
    public String getVerifyCodeNo() {
        return verifyCodeNo;
    }

    /**
     * set 核验码
     */
    public void setVerifyCodeNo(String verifyCodeNo) {
        // Unlike a chaining setter, this returns nothing, and it stores null or empty values
        // unchecked.
        this.verifyCodeNo = verifyCodeNo;
    }

}
