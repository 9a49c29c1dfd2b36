package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 免密支付解约
 * 商户可以通过该接口，对用户的签约协议进行解约
 * B2cPassfreePaymentTerminateResponseV2
 */
public class B2cPassfreePaymentTerminateResponseV2 extends IcbcResponse {

}
