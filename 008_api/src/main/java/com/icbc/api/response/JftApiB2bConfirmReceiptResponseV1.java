package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiB2bConfirmReceiptResponseV1 extends IcbcResponse {
}
