/*
 * Describes to the API client framework a loan-application verification call: its Biz content
 * class, the response type, HTTP POST, and no encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanDigitalcreditVerifyLoanApplyResponseV1;

/**
 * 验证授信申请信息请求对象
 */
public class MybankLoanDigitalcreditVerifyLoanApplyRequestV1 extends AbstractIcbcRequest<MybankLoanDigitalcreditVerifyLoanApplyResponseV1> {

    @Override
    public Class<MybankLoanDigitalcreditVerifyLoanApplyResponseV1> getResponseClass() {
        return MybankLoanDigitalcreditVerifyLoanApplyResponseV1.class;
    }

    /**
     * Returning false declares that this request's content needs no encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanDigitalcreditVerifyLoanApplyRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }
}
