/*
 * Defines a repush-declaration request: the outer class extends AbstractIcbcRequest with a fixed
 * response class, encryption off, the nested body class and POST, and the nested Biz class holds
 * seven String fields. Its keys are those of the modify-declaration request minus duty and the
 * three fee fields, plus sub_order_id beside sub_order_no. As in that class, the Java field names
 * equal their snake_case JSON keys, and no member validates or relates the values.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaWechatRepushdeclarationResponseV1;

public class CardbusinessFovaWechatRepushdeclarationRequestV1 extends AbstractIcbcRequest<CardbusinessFovaWechatRepushdeclarationResponseV1> {
    /**
     * Returns the class named as the type argument, so they agree.
     */
    @Override
    public Class<CardbusinessFovaWechatRepushdeclarationResponseV1> getResponseClass() {
        return CardbusinessFovaWechatRepushdeclarationResponseV1.class;
    }

    /**
     * Fixed false with no setter.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Binds this request to the nested Biz class below.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessFovaWechatRepushdeclarationRequestV1Biz.class;
    }

    /**
     * The literal POST for every instance.
     */
    @Override
    public String getMethod() {
        return "POST";
    }


    /**
     * All fields default to null, and the accessors only store and return them.
     */
    public static class CardbusinessFovaWechatRepushdeclarationRequestV1Biz implements BizContent{
        @JSONField(name = "merno")
        private String merno;
        @JSONField(name = "out_trade_no")
        private String out_trade_no;
        @JSONField(name = "transaction_id")
        private String transaction_id;
        /**
         * sub_order_no and sub_order_id are two separate keys; the class may send both, one or
         * neither, and never checks which.
         */
        @JSONField(name = "sub_order_no")
        private String sub_order_no;
        @JSONField(name = "sub_order_id")
        private String sub_order_id;
        /**
         * customs and merchant_customs_no are free Strings with no value list enforced.
         */
        @JSONField(name = "customs")
        private String customs;
        @JSONField(name = "merchant_customs_no")
        private String merchant_customs_no;

        public String getMerno() {
            return merno;
        }

        public void setMerno(String merno) {
            this.merno = merno;
        }

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public void setOut_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
        }

        public String getTransaction_id() {
            return transaction_id;
        }

        public void setTransaction_id(String transaction_id) {
            this.transaction_id = transaction_id;
        }

        public String getSub_order_no() {
            return sub_order_no;
        }

        public void setSub_order_no(String sub_order_no) {
            this.sub_order_no = sub_order_no;
        }

        public String getSub_order_id() {
            return sub_order_id;
        }

        public void setSub_order_id(String sub_order_id) {
            this.sub_order_id = sub_order_id;
        }

        public String getCustoms() {
            return customs;
        }

        public void setCustoms(String customs) {
            this.customs = customs;
        }

        public String getMerchant_customs_no() {
            return merchant_customs_no;
        }

        public void setMerchant_customs_no(String merchant_customs_no) {
            this.merchant_customs_no = merchant_customs_no;
        }
    }
}
