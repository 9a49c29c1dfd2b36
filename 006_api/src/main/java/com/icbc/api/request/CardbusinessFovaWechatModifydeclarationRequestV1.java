/*
 * Defines a modify-declaration request: the outer class extends AbstractIcbcRequest with a fixed
 * response class, encryption off, the nested body class and POST, and the nested Biz class holds
 * ten String fields. Unlike the Qrcode request classes, the Java field names already use the same
 * snake_case as their JSON keys, so the accessors read getOut_trade_no, setOrder_fee and so on.
 * Four of the fields are fees, and no member sums, compares or checks them, so whatever the caller
 * sets is held unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaWechatModifydeclarationResponseV1;

public class CardbusinessFovaWechatModifydeclarationRequestV1 extends AbstractIcbcRequest<CardbusinessFovaWechatModifydeclarationResponseV1> {
    /**
     * Returns the class named in the type argument, so the two stay paired.
     */
    @Override
    public Class<CardbusinessFovaWechatModifydeclarationResponseV1> getResponseClass() {
        return CardbusinessFovaWechatModifydeclarationResponseV1.class;
    }

    /**
     * Fixed false and not settable.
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
        return CardbusinessFovaWechatModifydeclarationRequestV1Biz.class;
    }

    /**
     * Always the literal POST.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Every field starts as null; there is no constructor logic and no check that any field is
     * set.
     */
    public static class CardbusinessFovaWechatModifydeclarationRequestV1Biz implements BizContent{
        /**
         * The key equals the field name here, and the explicit annotation keeps the JSON key fixed
         * even if the Java field is renamed.
         */
        @JSONField(name = "merno")
        private String merno;
        @JSONField(name = "out_trade_no")
        private String out_trade_no;
        @JSONField(name = "transaction_id")
        private String transaction_id;
        /**
         * sub_order_no is the only sub-order key in this body, whereas the repush request in the
         * same package carries sub_order_id as well.
         */
        @JSONField(name = "sub_order_no")
        private String sub_order_no;
        @JSONField(name = "customs")
        private String customs;
        @JSONField(name = "merchant_customs_no")
        private String merchant_customs_no;
        /**
         * duty and the three *_fee fields are Strings; nothing checks that order_fee matches the
         * others, so for example order_fee "30" with product_fee "20" and transport_fee "5" is
         * held as given.
         */
        @JSONField(name = "duty")
        private String duty;
        @JSONField(name = "order_fee")
        private String order_fee;
        @JSONField(name = "transport_fee")
        private String transport_fee;
        @JSONField(name = "product_fee")
        private String product_fee;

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

        public String getDuty() {
            return duty;
        }

        public void setDuty(String duty) {
            this.duty = duty;
        }

        public String getOrder_fee() {
            return order_fee;
        }

        public void setOrder_fee(String order_fee) {
            this.order_fee = order_fee;
        }

        public String getTransport_fee() {
            return transport_fee;
        }

        public void setTransport_fee(String transport_fee) {
            this.transport_fee = transport_fee;
        }

        public String getProduct_fee() {
            return product_fee;
        }

        public void setProduct_fee(String product_fee) {
            this.product_fee = product_fee;
        }
    }
}
