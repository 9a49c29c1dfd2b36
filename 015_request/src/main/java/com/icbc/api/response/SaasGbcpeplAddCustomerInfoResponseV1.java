package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class SaasGbcpeplAddCustomerInfoResponseV1 extends IcbcResponse {
}
