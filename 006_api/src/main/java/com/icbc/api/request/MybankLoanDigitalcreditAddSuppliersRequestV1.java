/*
 * Defines a POST request whose response is read as MybankLoanDigitalcreditAddSuppliersResponseV1
 * and whose business content type is MybankLoanDigitalcreditAcceptDistributionRequestV1Biz, with
 * isNeedEncrypt returning false.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanDigitalcreditAddSuppliersResponseV1;

public class MybankLoanDigitalcreditAddSuppliersRequestV1 extends AbstractIcbcRequest<MybankLoanDigitalcreditAddSuppliersResponseV1> {


    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The content class is shared with the accept-distribution request, so this request
        // carries exactly that class's fields, and any change to it changes this request too.
        return MybankLoanDigitalcreditAcceptDistributionRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankLoanDigitalcreditAddSuppliersResponseV1> getResponseClass() {
        return MybankLoanDigitalcreditAddSuppliersResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
}
