/*
 * Declares a POST request, not marked for encryption, whose business content
 * VisaCreditQueryRequestV1Biz carries six String fields. JSONField maps each camelCase field to a
 * snake_case JSON key, so the Java names and the wire names differ. getResponseClass returns the
 * same class as the generic argument.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.VisaCreditQueryResponseV1;

public class VisaCreditQueryRequestV1 extends AbstractIcbcRequest<VisaCreditQueryResponseV1> {

    @Override
    public Class<VisaCreditQueryResponseV1> getResponseClass() {
        return VisaCreditQueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return VisaCreditQueryRequestV1Biz.class;
    }

    /**
     * The annotation, not the field name, sets the key. For example, setMerId("M1") produces the
     * pair "mer_id":"M1" rather than a key named merId.
     */
    public static class VisaCreditQueryRequestV1Biz implements BizContent {
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "mer_id")
        private String merId;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "prod_agr_seri_no")
        private String prodAgrSeriNo;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "out_trade_no")
        private String outTradeNo;
        /**
         * operflag and ori_out_tradeno are plain Strings; this class does not check which
         * combinations of them are valid.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "operflag")
        private String operflag;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "ori_out_tradeno")
        private String oriOutTradeno;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "card_no")
        private String cardNo;

        /**
         * Getters return the stored String, which is null until the matching setter runs.
         */
        public String getMerId() {
            return this.merId;
        }

        public void setMerId(String merId) {
            this.merId = merId;
        }

        public String getProdAgrSeriNo() {
            return this.prodAgrSeriNo;
        }

        public void setProdAgrSeriNo(String prodAgrSeriNo) {
            this.prodAgrSeriNo = prodAgrSeriNo;
        }

        public String getOutTradeNo() {
            return this.outTradeNo;
        }

        public void setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }

        public String getOperflag() {
            return this.operflag;
        }

        public void setOperflag(String operflag) {
            this.operflag = operflag;
        }

        public String getOriOutTradeno() {
            return this.oriOutTradeno;
        }

        public void setOriOutTradeno(String oriOutTradeno) {
            this.oriOutTradeno = oriOutTradeno;
        }

        public String getCardNo() {
            return this.cardNo;
        }

        /**
         * Stores the card number text as given, with no masking, trimming or length check.
         */
        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }
    }
}
