package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 工单补充提交接口 响应对象
 *
 */
public class MybankCardbusinessServiceTicketModifyResponseV1 extends IcbcResponse {
}
