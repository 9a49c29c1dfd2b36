/*
 * Carries the reply to a QR-code creation call: the client transaction number and the QR code,
 * each a plain String bound through JSONField to a key of the same name, with no logic beyond
 * getters and setters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 生成二维码
 */
public class BcssMemberCreateqrcodeResponseV1 extends IcbcResponse {
    /**
     *客户端交易流水号
     */
    @JSONField(name = "clientTransNo")
    private String clientTransNo;

    /**
     * 二维码
     */
    @JSONField(name = "qrCode")
    private String qrCode;

    public String getClientTransNo() {
        return clientTransNo;
    }

    public void setClientTransNo(String clientTransNo) {
        this.clientTransNo = clientTransNo;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
