package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 工单文件上传 响应对象
 *
 */
public class MybankCardbusinessServiceTicketimageuploadResponseV1 extends IcbcResponse {
}
