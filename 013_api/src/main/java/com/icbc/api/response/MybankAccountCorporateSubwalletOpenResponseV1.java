/*
 * Subclasses IcbcResponse without adding any field or method of its own.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class MybankAccountCorporateSubwalletOpenResponseV1 extends IcbcResponse {
}
