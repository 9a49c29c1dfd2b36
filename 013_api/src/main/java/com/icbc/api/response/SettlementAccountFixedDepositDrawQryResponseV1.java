/*
 * An empty subclass of IcbcResponse that adds no fields or methods of its own.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class SettlementAccountFixedDepositDrawQryResponseV1 extends IcbcResponse {
}
