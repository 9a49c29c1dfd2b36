package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 保证金单个冲正的response
 */
public class JftApiB2bpayDepositcancleResponseV1 extends IcbcResponse {

}
