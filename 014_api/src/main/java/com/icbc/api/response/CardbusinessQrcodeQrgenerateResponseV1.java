/*
 * Carries the reply to a QR code generation request. The code and message are stored as text and
 * converted by their getters, while the QR content and attach value pass through unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.cardbusiness.qrcode.qrgenerate  response model
 */
public class CardbusinessQrcodeQrgenerateResponseV1 extends IcbcResponse {

    @JSONField(name = "returnCode")
    private String returnCode;

    @JSONField(name = "returnMsg")
    private String returnMsg;

    @JSONField(name = "msgId")
    public String msgId;

    @JSONField(name = "qrcode")
    private String qrcode;

    @JSONField(name = "attach")
    public String attach;

    /**
     * A null or empty code gives -1. "0", or any code under 10 characters, is parsed whole, so
     * "12345" gives 12345. A longer code is parsed from index 7 on, so "ABCDEFG1234" gives 1234. A
     * non-numeric remainder makes Integer.parseInt throw NumberFormatException.
     */
    @Override
    public int getReturnCode() {
        int res = -1;
        if (this.returnCode != null && this.returnCode.length() > 0) {
            if ("0".equals(this.returnCode)
                    || this.returnCode.length() < 10) {
                res = Integer.parseInt(this.returnCode);
            } else {
                // long codes carry a 7-character prefix before the numeric code
                res = Integer.parseInt(this.returnCode.substring(7));
            }
        }
        return res;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    @Override
    public String getReturnMsg() {
        // A null message comes back as an empty string, so callers need no null check.
        if (this.returnMsg == null) return "";
        return returnMsg;
    }

    @Override
    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    @Override
    public String getMsgId() {
        return msgId;
    }

    @Override
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }
}
