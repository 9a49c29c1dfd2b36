package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 *
 * 同步公共账户用户信息
 *
 *
 */
public class IcscSynchronizePiUserResponseV1 extends IcbcResponse{
}
