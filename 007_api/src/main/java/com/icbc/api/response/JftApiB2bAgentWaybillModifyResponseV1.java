package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiB2bAgentWaybillModifyResponseV1 extends IcbcResponse {
}
