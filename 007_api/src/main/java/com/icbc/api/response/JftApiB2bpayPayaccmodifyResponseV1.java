/*
 * Empty response class; all its state and behavior is inherited from IcbcResponse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiB2bpayPayaccmodifyResponseV1 extends IcbcResponse {
}
