/*
 * Holds the reply to a same-name card collection agreement signing: a numeric result code and the
 * protocol id.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 电子钱包委托代收协议签约[同名卡]接口 响应对象
 *
 */
public class MybankAccountDigitalwalletPswalletInsidebankcardbindResponseV1 extends IcbcResponse {
    //[A1C12]响应代码
    @JSONField(name = "result_code")
    private Integer resultCode;

    //[A1C8]协议号
    @JSONField(name = "protocol_id")
    private String protocolId;

    /**
     * resultCode is a boxed Integer and can be null, so unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public String getProtocolId() {
        return protocolId;
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }
}
