/*
 * Holds the reply to a collection bank card check: result code, SMS serial number, card type and
 * bank code, each mapped from a snake_case key.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 电子钱包添加代收银行卡校验接口 响应对象
 *
 */
public class MybankAccountDigitalwalletPswalletInsidebankcardchkResponseV1 extends IcbcResponse {
    //[A1C12]响应代码
    @JSONField(name = "result_code")
    private Integer resultCode;

    //[A1C13]短信流水号
    @JSONField(name = "sms_serial")
    private String smsSerial;

    //[A1C14]卡种类型
    @JSONField(name = "card_type")
    private String cardType;

    //[A1C15]所属银行
    @JSONField(name = "bank_code")
    private String bankCode;

    /**
     * The Integer result code may be null if never set; compare it with equals or check for null
     * before unboxing.
     */
    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * SMS serial, card type and bank code are raw strings passed through unchanged.
     */
    public String getSmsSerial() {
        return smsSerial;
    }

    public void setSmsSerial(String smsSerial) {
        this.smsSerial = smsSerial;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }
}
