/*
 * Adds nothing to IcbcResponse, so its replies expose only inherited fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class McssMerinvoiceRetryinvoiceResponseV1 extends IcbcResponse {
}
