package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 *
 * 退款
 *
 *
 */
public class IcscRefundOrderBackResponseV1 extends IcbcResponse{
}
