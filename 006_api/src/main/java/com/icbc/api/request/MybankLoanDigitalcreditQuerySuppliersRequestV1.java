/*
 * Defines a POST request whose response is read as MybankLoanDigitalcreditQuerySuppliersResponseV1
 * and whose content type is MybankLoanDigitalcreditAcceptDistributionRequestV1Biz, with
 * isNeedEncrypt returning false.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanDigitalcreditQuerySuppliersResponseV1;

public class MybankLoanDigitalcreditQuerySuppliersRequestV1 extends AbstractIcbcRequest<MybankLoanDigitalcreditQuerySuppliersResponseV1> {


    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // This content class is shared with the add-suppliers and accept-distribution requests, so
        // editing it changes the body of all three.
        return MybankLoanDigitalcreditAcceptDistributionRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankLoanDigitalcreditQuerySuppliersResponseV1> getResponseClass() {
        return MybankLoanDigitalcreditQuerySuppliersResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
}
