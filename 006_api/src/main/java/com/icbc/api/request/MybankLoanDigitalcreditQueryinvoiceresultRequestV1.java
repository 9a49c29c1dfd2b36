/*
 * Links a POST request to MybankLoanDigitalcreditQueryinvoiceresultRequestV1Biz as its content and
 * MybankLoanDigitalcreditQueryinvoiceresultRequestResponseV1 as its response type, with
 * isNeedEncrypt returning false. Each override returns a constant.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanDigitalcreditQueryinvoiceresultRequestResponseV1;

public class MybankLoanDigitalcreditQueryinvoiceresultRequestV1 extends AbstractIcbcRequest<MybankLoanDigitalcreditQueryinvoiceresultRequestResponseV1> {
    @Override
    public Class<MybankLoanDigitalcreditQueryinvoiceresultRequestResponseV1> getResponseClass() {
        return MybankLoanDigitalcreditQueryinvoiceresultRequestResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanDigitalcreditQueryinvoiceresultRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }
}
