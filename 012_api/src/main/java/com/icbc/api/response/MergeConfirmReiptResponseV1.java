package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 聚合支付回单确认接口
 * @description 聚合支付回单确认接口
 */
public class MergeConfirmReiptResponseV1 extends IcbcResponse {

}
