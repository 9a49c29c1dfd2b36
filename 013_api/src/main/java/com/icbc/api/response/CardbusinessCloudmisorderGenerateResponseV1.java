/*
 * Adds no fields; every value comes from IcbcResponse itself.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class CardbusinessCloudmisorderGenerateResponseV1 extends IcbcResponse{

    }
