/*
 * Holds the reply to an SMS verification send for a wallet payment password reset: result code,
 * SMS serial, phone number and wallet id, each bound to a snake_case key.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 电子钱包支付密码重置手机短信验证业务接口
 *
 */
public class MybankAccountDigitalwalletPswalletInsideverifysmssendResponseV1 extends IcbcResponse {
    //[A1C12]响应代码
    @JSONField(name = "result_code")
    private Integer resultCode;

    //[A1C13]短信流水号
    @JSONField(name = "sms_serial")
    private String smsSerial;

    //[A14D1]手机号
    @JSONField(name = "phone_no")
    private String phoneNo;

    //[A1C1]电子钱包id
    @JSONField(name = "wallet_id")
    private String walletId;

    /**
     * resultCode is a boxed Integer that reads null when unset; check it before unboxing.
     */
    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public String getSmsSerial() {
        return smsSerial;
    }

    public void setSmsSerial(String smsSerial) {
        this.smsSerial = smsSerial;
    }

    /**
     * The phone number and wallet id are stored as strings exactly as received.
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }
}
