package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 *
 * 设备信息同步
 *
 *
 */
public class IcscSynDeviceResponseV1 extends IcbcResponse{
}
