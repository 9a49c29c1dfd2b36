/*
 * Adds no fields to IcbcResponse; callers get only what the base class parses.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class GyjrB2bBillRegorderResponseV1 extends IcbcResponse {
}
