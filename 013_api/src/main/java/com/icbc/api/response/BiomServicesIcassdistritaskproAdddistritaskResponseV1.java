/*
 * Empty response class; all its state and behavior is inherited from IcbcResponse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class BiomServicesIcassdistritaskproAdddistritaskResponseV1 extends IcbcResponse {
}
