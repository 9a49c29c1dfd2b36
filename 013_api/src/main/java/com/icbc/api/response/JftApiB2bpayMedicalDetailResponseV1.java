/*
 * Declares no fields of its own; its only state is inherited from IcbcResponse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiB2bpayMedicalDetailResponseV1 extends IcbcResponse{

}
