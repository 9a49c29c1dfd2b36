package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class MybankAccountDigitalwalletDetailqueryResponseV1 extends IcbcResponse {
}
