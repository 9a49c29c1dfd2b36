/*
 * Defines an unencrypted POST query whose reply is read into GyJrAcctQryInterestRateResponseV1 and
 * whose body is RequestV1Biz. That body wraps one RequestV1TransInfo under the key trans_info. The
 * transfer info holds the account, currency, flags, voucher number and date range, all as Strings.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GyJrAcctQryInterestRateResponseV1;
import lombok.Getter;
import lombok.Setter;

public class GyJrAcctQryInterestRateRequestV1 extends AbstractIcbcRequest<GyJrAcctQryInterestRateResponseV1> {


    /**
     * The raw Class return type means the compiler does not check this value against the
     * superclass's type argument, so the two must be kept in step by hand.
     */
    @Override
    public Class getResponseClass() {
        return GyJrAcctQryInterestRateResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return RequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Getter
    @Setter
    public static class RequestV1Biz implements BizContent {
        /**
         * This field is public and also has Lombok accessors, so callers can set it either way.
         * Its JSON key is the snake_case name.
         */
        @JSONField(name = "trans_info")
        public RequestV1TransInfo trans_info;

    }
    @Getter
    @Setter
    public static class RequestV1TransInfo{
        @JSONField(name = "protocol_code")
        public String protocol_code;
        @JSONField(name = "app_id")
        public String app_id;
        @JSONField(name = "acc_no")
        public String acc_no;
        @JSONField(name = "curr_type")
        public String curr_type;
        @JSONField(name = "init_flag")
        public String init_flag;
        /**
         * rowReq is the only camelCase key in this block, and the annotation keeps that exact
         * spelling.
         */
        @JSONField(name = "rowReq")
        public String rowReq;
        @JSONField(name = "status_flag")
        public String status_flag;
        @JSONField(name = "oper_flag")
        public String oper_flag;
        @JSONField(name = "vouh_no")
        public String vouh_no;
        /**
         * begin_date and end_date are plain Strings, so neither their format nor their order is
         * checked here.
         */
        @JSONField(name = "begin_date")
        public String begin_date;
        @JSONField(name = "end_date")
        public String end_date;

    }


}
