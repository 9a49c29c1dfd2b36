/*
 * Adds no fields of its own; everything comes from IcbcResponse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class CardbusinessB2cOnlineUiBusinessPayResponseV1 extends IcbcResponse{

}
