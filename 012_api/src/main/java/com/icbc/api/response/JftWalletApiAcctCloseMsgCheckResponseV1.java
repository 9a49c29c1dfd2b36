package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 其他用户类销户验证接口
 * @description 其他用户类销户验证接口
 */
public class JftWalletApiAcctCloseMsgCheckResponseV1 extends IcbcResponse {

       
	

    }
