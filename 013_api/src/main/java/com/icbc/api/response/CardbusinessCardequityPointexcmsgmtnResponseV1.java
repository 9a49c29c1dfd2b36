/*
 * Models a reply that carries one flag in addition to what IcbcResponse defines.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class CardbusinessCardequityPointexcmsgmtnResponseV1 extends IcbcResponse{
    /**
     * There is no JSONField annotation, so the key comes from the member name refund_flag.
     */
    public String refund_flag;

    public String getRefund_flag() {
        return refund_flag;
    }

    public void setRefund_flag(String refund_flag) {
        this.refund_flag = refund_flag;
    }
}
