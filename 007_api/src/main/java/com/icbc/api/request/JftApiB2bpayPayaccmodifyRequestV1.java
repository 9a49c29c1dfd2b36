/*
 * Declares an encrypted POST request that changes a recharge account. It is answered by
 * JftApiB2bpayPayaccmodifyResponseV1 and takes its payload from
 * JftApiB2bpayPayaccmodifyRequestV1Biz.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiB2bpayPayaccmodifyResponseV1;

/**充值账户-充值账户变更
 */

public class JftApiB2bpayPayaccmodifyRequestV1 extends AbstractIcbcRequest<JftApiB2bpayPayaccmodifyResponseV1> {

    @Override
    public Class<JftApiB2bpayPayaccmodifyResponseV1> getResponseClass() {
        return JftApiB2bpayPayaccmodifyResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return JftApiB2bpayPayaccmodifyRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }
}
