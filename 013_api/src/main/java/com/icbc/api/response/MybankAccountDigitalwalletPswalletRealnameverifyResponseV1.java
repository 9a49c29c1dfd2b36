/*
 * Holds the reply to a sub-wallet real-name verification: a numeric result code and the
 * verification result string.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 电子钱包子钱包实名认证接口 响应对象
 *
 */
public class MybankAccountDigitalwalletPswalletRealnameverifyResponseV1 extends IcbcResponse {
    /**
     * resultCode is a boxed Integer; a null check is needed before unboxing.
     */
    @JSONField(name = "result_code")
    private Integer resultCode;

    //[A1C72]实名认证结果
    @JSONField(name = "verify_result")
    private String verifyResult;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * verifyResult is a raw string, not a boolean.
     */
    public String getVerifyResult() {
        return verifyResult;
    }

    public void setVerifyResult(String verifyResult) {
        this.verifyResult = verifyResult;
    }
}
