package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class MybankEnterprisePayMngtbrResponseV1 extends IcbcResponse {
}
