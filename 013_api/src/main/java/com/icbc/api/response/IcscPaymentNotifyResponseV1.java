package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 *
 * 付款通知
 *
 *
 */
public class IcscPaymentNotifyResponseV1 extends IcbcResponse{
}
