/*
 * Binds a POST request to MybankLoanDigitalcreditQueryloanprogressRequestV7Biz as its content and
 * MybankLoanDigitalcreditQueryloanprogressResponseV7 as its response type, with isNeedEncrypt
 * returning false. All four overrides return constants, so every instance behaves identically.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanDigitalcreditQueryloanprogressResponseV7;

public class MybankLoanDigitalcreditQueryloanprogressRequestV7 extends AbstractIcbcRequest<MybankLoanDigitalcreditQueryloanprogressResponseV7> {


    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanDigitalcreditQueryloanprogressRequestV7Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankLoanDigitalcreditQueryloanprogressResponseV7> getResponseClass() {
        return MybankLoanDigitalcreditQueryloanprogressResponseV7.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
}
