/*
 * Binds a POST request to MybankLoanDigitalcreditQueryDistributionRequestV3Biz as its content and
 * MybankLoanDigitalcreditQueryDistributionResponseV3 as its response type, with isNeedEncrypt
 * returning false. All four overrides return constants, so every instance behaves the same.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanDigitalcreditQueryDistributionResponseV3;

public class MybankLoanDigitalcreditQueryDistributionRequestV3 extends AbstractIcbcRequest<MybankLoanDigitalcreditQueryDistributionResponseV3> {


    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanDigitalcreditQueryDistributionRequestV3Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankLoanDigitalcreditQueryDistributionResponseV3> getResponseClass() {
        return MybankLoanDigitalcreditQueryDistributionResponseV3.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
}
