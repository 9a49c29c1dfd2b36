/*
 * A response type with no body; everything it holds is inherited from IcbcResponse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class MybankOspayCborderFhdetailTransnoticeregisterResponseV1 extends IcbcResponse {
}
