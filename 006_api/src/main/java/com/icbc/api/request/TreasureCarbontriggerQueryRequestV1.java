/*
 * Defines an encrypted POST request for carbon-credit trigger actions whose body class declares no
 * fields, so the request carries no business values of its own.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.TreasureCarbontriggerQueryResponseV1;

/**
 * 碳积分触发动作查询 */
public class TreasureCarbontriggerQueryRequestV1 extends AbstractIcbcRequest {
    @Override
    public Class getResponseClass() {
        return TreasureCarbontriggerQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return TreasureCarbontriggerQueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Has no fields or methods, yet getBizContentClass still returns it as the body type.
     */
    public static class TreasureCarbontriggerQueryRequestV1Biz implements BizContent {

    }
}
