/*
 * Declares no fields or methods, so it carries only what IcbcResponse provides.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class BksAigcLoginResponseV1 extends IcbcResponse {

}
