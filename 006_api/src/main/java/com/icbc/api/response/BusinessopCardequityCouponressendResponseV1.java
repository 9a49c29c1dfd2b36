package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * icbc ebus response top-level object.
 */
public class BusinessopCardequityCouponressendResponseV1 extends IcbcResponse {

}
