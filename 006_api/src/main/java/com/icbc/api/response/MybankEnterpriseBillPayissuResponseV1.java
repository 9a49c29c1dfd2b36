/*
 * Holds only the inherited return code, message and message id.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class MybankEnterpriseBillPayissuResponseV1 extends IcbcResponse {
}
