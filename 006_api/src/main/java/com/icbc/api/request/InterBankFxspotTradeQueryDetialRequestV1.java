/*
 * Declares an encrypted POST request and its payload class, whose ten text fields are written
 * under fixed JSON keys. The caller sets the fields on the nested object, and getResponseClass and
 * getBizContentClass give back the matching reply and payload classes.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InterBankFxspotTradeQueryDetialResponseV1;

/**
 * The type argument and the class returned by getResponseClass must name the same response type.
 */
public class InterBankFxspotTradeQueryDetialRequestV1 extends AbstractIcbcRequest<InterBankFxspotTradeQueryDetialResponseV1>{

    @Override
    public Class<InterBankFxspotTradeQueryDetialResponseV1> getResponseClass() {
        return InterBankFxspotTradeQueryDetialResponseV1.class;
    }

    /**
     * Always returns true, so encryption cannot be switched off for any instance.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static  class InterBankFxspotTradeQueryDetialRequestBiz implements  BizContent{

        /**
         * Each JSONField key matches its Java field name, so the wire key stays tied to the
         * annotation and not to the Java identifier.
         */
        @JSONField(name = "productId")
        private String productId;

        @JSONField(name = "reqId")
        private String reqId;

        @JSONField(name = "cino")
        private String cino;

        @JSONField(name = "baseDirection")
        private String baseDirection;

        @JSONField(name = "dealCcy")
        private String dealCcy;

        @JSONField(name = "tenor")
        private String tenor;

        /**
         * beDealDate and enDealDate are separate strings; nothing here parses them or checks their
         * order against each other.
         */
        @JSONField(name = "beDealDate")
        private String beDealDate;

        @JSONField(name = "enDealDate")
        private String enDealDate;

        /**
         * begNum and fetchNum are held as text, so the code here never parses them and no numeric
         * range is checked.
         */
        @JSONField(name = "begNum")
        private String begNum;

        @JSONField(name = "fetchNum")
        private String fetchNum;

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

        public String getCino() {
            return cino;
        }

        public void setCino(String cino) {
            this.cino = cino;
        }

        public String getBaseDirection() {
            return baseDirection;
        }

        public void setBaseDirection(String baseDirection) {
            this.baseDirection = baseDirection;
        }

        public String getDealCcy() {
            return dealCcy;
        }

        public void setDealCcy(String dealCcy) {
            this.dealCcy = dealCcy;
        }

        public String getTenor() {
            return tenor;
        }

        public void setTenor(String tenor) {
            this.tenor = tenor;
        }

        public String getBeDealDate() {
            return beDealDate;
        }

        public void setBeDealDate(String beDealDate) {
            this.beDealDate = beDealDate;
        }

        public String getEnDealDate() {
            return enDealDate;
        }

        public void setEnDealDate(String enDealDate) {
            this.enDealDate = enDealDate;
        }

        public String getBegNum() {
            return begNum;
        }

        public void setBegNum(String begNum) {
            this.begNum = begNum;
        }

        public String getFetchNum() {
            return fetchNum;
        }

        public void setFetchNum(String fetchNum) {
            this.fetchNum = fetchNum;
        }
    }

    /**
     * Returns the nested class above, which must stay in step with the object that callers fill.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return InterBankFxspotTradeQueryDetialRequestBiz.class;
    }


}
