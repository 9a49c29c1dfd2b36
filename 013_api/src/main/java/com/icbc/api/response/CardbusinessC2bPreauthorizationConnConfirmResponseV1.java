/*
 * Models the reply to a pre-authorization confirmation. Four private String fields are bound by
 * JSONField to snake_case keys. Amounts are kept as strings, with no numeric handling.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 预授权确认响应实体
 */
public class CardbusinessC2bPreauthorizationConnConfirmResponseV1 extends IcbcResponse { 

    /**
     * 最终交易金额
     */
    @JSONField(name = "c_total_amt")
    private String cTotalAmt;

    /**
     * 商户确认订单号
     */
    @JSONField(name = "c_out_trade_no")
    private String cOutTradeNo;

    /**
     * 工行确认订单号
     */
    @JSONField(name = "c_order_id")
    private String cOrderId;

    /**
     * 付款金额
     */
    @JSONField(name = "payment_amt")
    private String paymentAmt;


    /**
     * The accessor names keep the field's lowercase c right after get or set, so callers use
     * getcTotalAmt rather than getCTotalAmt.
     */
    public String getcTotalAmt() {
        return cTotalAmt;
    }

    public void setcTotalAmt(String cTotalAmt) {
        this.cTotalAmt = cTotalAmt;
    }

    public String getcOutTradeNo() {
        return cOutTradeNo;
    }

    public void setcOutTradeNo(String cOutTradeNo) {
        this.cOutTradeNo = cOutTradeNo;
    }

    public String getcOrderId() {
        return cOrderId;
    }

    public void setcOrderId(String cOrderId) {
        this.cOrderId = cOrderId;
    }


    /**
     * c_total_amt and payment_amt are stored separately and are never compared or reconciled here.
     */
    public String getPaymentAmt() {
        return paymentAmt;
    }

    public void setPaymentAmt(String paymentAmt) {
        this.paymentAmt = paymentAmt;
    }
}
