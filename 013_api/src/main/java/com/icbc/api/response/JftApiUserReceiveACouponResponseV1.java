package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 用户领券接口
 */
public class JftApiUserReceiveACouponResponseV1 extends IcbcResponse {

}
