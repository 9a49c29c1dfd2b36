/*
 * Models the reply to a pre-authorization revoke. It holds two serial numbers, bound by JSONField
 * to snake_case keys, with plain accessors.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 预授权撤销应答实体
 */
public class CardbusinessC2bPreauthorizationConnRevokeResponseV1 extends IcbcResponse {

    /**
     * 预授权请求流水号
     */
    @JSONField(name = "outtrx_serial_no")
    private String outtrxSerialNo;

    /**
     * 发卡行交易流水号
     */
    @JSONField(name = "intrx_serial_no")
    private String intrxSerialNo;

    /**
     * The outtrx and intrx serial numbers are distinct values. Nothing here checks or links one
     * against the other.
     */
    public String getOuttrxSerialNo() {
        return outtrxSerialNo;
    }

    public void setOuttrxSerialNo(String outtrxSerialNo) {
        this.outtrxSerialNo = outtrxSerialNo;
    }

    public String getIntrxSerialNo() {
        return intrxSerialNo;
    }

    public void setIntrxSerialNo(String intrxSerialNo) {
        this.intrxSerialNo = intrxSerialNo;
    }


}
