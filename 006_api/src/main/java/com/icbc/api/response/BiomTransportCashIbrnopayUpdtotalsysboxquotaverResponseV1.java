package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class BiomTransportCashIbrnopayUpdtotalsysboxquotaverResponseV1 extends IcbcResponse {
}
