/*
 * Declares no members, so it carries only the fields and methods of IcbcResponse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class SalaryFxpurchaseLedgerinfoMaintainResponseV1 extends IcbcResponse {
}
