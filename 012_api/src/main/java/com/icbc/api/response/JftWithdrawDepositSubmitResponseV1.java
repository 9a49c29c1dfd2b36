/*
 * A distinct response type whose fields and methods all come from IcbcResponse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftWithdrawDepositSubmitResponseV1 extends IcbcResponse {
}
