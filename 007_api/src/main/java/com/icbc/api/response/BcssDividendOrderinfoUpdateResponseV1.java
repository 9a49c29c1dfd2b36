package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * icbc api BcssDividendOrderinfoUpdateResponseV1
 *
 **/
public class BcssDividendOrderinfoUpdateResponseV1 extends IcbcResponse {

}
