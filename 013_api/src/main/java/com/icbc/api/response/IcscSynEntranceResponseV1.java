package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 *
 * 通道信息同步
 *
 *
 */
public class IcscSynEntranceResponseV1 extends IcbcResponse{
}
