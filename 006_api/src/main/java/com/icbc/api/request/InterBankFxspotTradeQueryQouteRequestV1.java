/*
 * Pairs an encrypted POST request with a payload class of seven text fields, each written under
 * its own JSON key. getResponseClass and getBizContentClass return fixed class objects for the
 * reply and the payload.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InterBankFxspotTradeQueryQouteResponseV1;

/**
 * function 询价请求
 *
 */
public class InterBankFxspotTradeQueryQouteRequestV1 extends AbstractIcbcRequest<InterBankFxspotTradeQueryQouteResponseV1>{

    @Override
    public Class<InterBankFxspotTradeQueryQouteResponseV1> getResponseClass() {
        return InterBankFxspotTradeQueryQouteResponseV1.class;
    }

    /**
     * Always returns true, so every instance reports that it needs encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The payload's currency field uses the key dealCurr, while the clinch request uses dealCcy,
     * so a value copied between the two payloads has to be moved to the other field by hand.
     */
    public static  class InterBankFxspotTradeQueryQouteRequestBiz implements  BizContent{

        @JSONField(name = "productId")
        private String productId;

        @JSONField(name = "reqId")
        private String reqId;

        @JSONField(name = "currPair")
        private String currPair;

        @JSONField(name = "tenor")
        private String tenor;

        /**
         * The amount is a string, so it is sent as set, without parsing or rounding.
         */
        @JSONField(name = "amount")
        private String amount;

        @JSONField(name = "cino")
        private String cino;

        @JSONField(name = "dealCurr")
        private String dealCurr;

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getReqId() {
            return reqId;
        }

        public void setReqId(String reqId) {
            this.reqId = reqId;
        }

        public String getCurrPair() {
            return currPair;
        }

        public void setCurrPair(String currPair) {
            this.currPair = currPair;
        }

        public String getTenor() {
            return tenor;
        }

        public void setTenor(String tenor) {
            this.tenor = tenor;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCino() {
            return cino;
        }

        public void setCino(String cino) {
            this.cino = cino;
        }

        public String getDealCurr() {
            return dealCurr;
        }

        public void setDealCurr(String dealCurr) {
            this.dealCurr = dealCurr;
        }
    }

    /**
     * Must return the same nested class that callers populate.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return InterBankFxspotTradeQueryQouteRequestBiz.class;
    }


}
