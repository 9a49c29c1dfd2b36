package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class IcscPensionAccountStatusQueryResponseV1 extends IcbcResponse {
}
