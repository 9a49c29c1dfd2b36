/*
 * Carries a single String, fSeqNo, in the reply to a customer-data sync call; getfSeqNo and
 * setfSeqNo read and write it unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 向PLAF同步客户数据接口 响应对象
 */
public class MyBankFarmFarmPlaftCbmsSyncAccountDataResponseV1 extends IcbcResponse {
    @JSONField(name = "")
    private String fSeqNo;

    public String getfSeqNo() {
        return fSeqNo;
    }

    public void setfSeqNo(String fSeqNo) {
        this.fSeqNo = fSeqNo;
    }
}
