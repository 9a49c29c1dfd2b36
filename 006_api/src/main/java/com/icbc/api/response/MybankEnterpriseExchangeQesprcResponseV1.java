package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class MybankEnterpriseExchangeQesprcResponseV1 extends IcbcResponse {
}
