package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 涉案冻结账户撤销接口
 */
public class JftApiB2bpayCrimeCasecancelResponseV1 extends IcbcResponse {


}
