/*
 * Models the reply to a pre-authorization request. Five private String fields are bound by
 * JSONField. The p_ amount and order keys are snake_case, while authIdRespCd uses a camelCase key.
 * Amounts and result codes stay as the strings received.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 预授权申请响应实体
 */
public class CardbusinessC2bPreauthorizationConnPreauthorResponseV1 extends IcbcResponse {

    /**
     * 预授权金额
     */
    @JSONField(name = "p_total_amt")
    private String pTotalAmt;

    /**
     * 商户方预授权订单号
     */
    @JSONField(name = "p_out_trade_no")
    private String pOutTradeNo;

    /**
     * 工行预授权订单号
     */
    @JSONField(name = "p_order_id")
    private String pOrderId;

    /**
     * 附加信息
     */
    @JSONField(name = "attach")
    private String attach;


    /**
     * 预授权结果码
     */
    @JSONField(name = "authIdRespCd")
    private String authIdRespCd;

    /**
     * The accessor names keep the lowercase p after get or set, as in getpTotalAmt.
     */
    public String getpTotalAmt() {
        return pTotalAmt;
    }

    public void setpTotalAmt(String pTotalAmt) {
        this.pTotalAmt = pTotalAmt;
    }

    /**
     * The merchant-side and bank-side order numbers are separate fields, and this class never
     * relates one to the other.
     */
    public String getpOutTradeNo() {
        return pOutTradeNo;
    }

    public void setpOutTradeNo(String pOutTradeNo) {
        this.pOutTradeNo = pOutTradeNo;
    }

    public String getpOrderId() {
        return pOrderId;
    }

    public void setpOrderId(String pOrderId) {
        this.pOrderId = pOrderId;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    /**
     * The result code is held as a raw string. No success or failure check is made here, so
     * callers must interpret the value themselves.
     */
    public String getAuthIdRespCd() {
        return authIdRespCd;
    }

    public void setAuthIdRespCd(String authIdRespCd) {
        this.authIdRespCd = authIdRespCd;
    }
}
