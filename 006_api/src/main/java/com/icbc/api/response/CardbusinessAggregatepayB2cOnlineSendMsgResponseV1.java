package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 工行推送【微信经营特约商户支付】消息到实际经营商户的公众号
 *
 */
public class CardbusinessAggregatepayB2cOnlineSendMsgResponseV1 extends IcbcResponse {

}
