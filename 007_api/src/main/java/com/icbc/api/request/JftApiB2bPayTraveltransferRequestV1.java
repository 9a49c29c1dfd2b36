/*
 * Declares an encrypted POST request that is answered by JftApiB2bPayTraveltransferResponseV1. Its
 * payload type is JftApiB2bPayTraveltransferRequestV1Biz, which getBizContentClass names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiB2bPayTraveltransferResponseV1;

/**差旅中心待发锁定请求
 */

public class JftApiB2bPayTraveltransferRequestV1 extends AbstractIcbcRequest<JftApiB2bPayTraveltransferResponseV1> {

    @Override
    public Class<JftApiB2bPayTraveltransferResponseV1> getResponseClass() {
        return JftApiB2bPayTraveltransferResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }
    
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return JftApiB2bPayTraveltransferRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }
}
