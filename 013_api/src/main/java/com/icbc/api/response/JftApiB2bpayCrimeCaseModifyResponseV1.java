package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 涉案冻结账户变更信息接口
 */
public class JftApiB2bpayCrimeCaseModifyResponseV1 extends IcbcResponse {


}
