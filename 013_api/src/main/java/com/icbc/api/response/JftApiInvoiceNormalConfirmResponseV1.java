package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 公共开票接口异步通知
 *
 */
public class JftApiInvoiceNormalConfirmResponseV1 extends IcbcResponse {

}
