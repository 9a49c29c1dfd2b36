package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 *
 * 退单接口
 *
 *
 */
public class IcscOrderCanteenOrderReFundResponseV1 extends IcbcResponse{
}
