/*
 * Holds one verification code for a card-authentication response, bound by its annotation to the
 * snake_case JSON key verify_code_no.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CertCardauthBranchIcbccardauthResponseV1 extends IcbcResponse {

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
    public CertCardauthBranchIcbccardauthResponseV1 setVerifyCodeNo(String verifyCodeNo) {
        this.verifyCodeNo = verifyCodeNo;
        // Returning this lets the setter be chained with further calls.
        return this;
    }
}
