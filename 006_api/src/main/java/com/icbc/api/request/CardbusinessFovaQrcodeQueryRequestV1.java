/*
 * Defines a query request: the outer class extends AbstractIcbcRequest and fixes its settings
 * through four overrides, while the nested Biz class holds the fields that form the request body.
 * A caller fills a Biz instance through its setters, and the @JSONField annotations give each
 * field its JSON key, such as trx_zoneno for trxZoneno. All eight fields are Strings and no member
 * checks format or presence, so whatever value is set, null included, is held unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaQrcodeQueryResponseV1;

public class CardbusinessFovaQrcodeQueryRequestV1 extends AbstractIcbcRequest<CardbusinessFovaQrcodeQueryResponseV1> {
    /**
     * Returns the same class that the extends clause names as the type argument, so the declared
     * response type and the class handed back agree; changing one without the other would break
     * that pairing.
     */
    @Override
    public Class<CardbusinessFovaQrcodeQueryResponseV1> getResponseClass() {
        return CardbusinessFovaQrcodeQueryResponseV1.class;
    }

    /**
     * Hard-wired to false, and the class has no setter for it, so no instance of this request can
     * be marked for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Points at the nested class below, keeping the body type and this request paired in one file.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessFovaQrcodeQueryRequestV1Biz.class;
    }

    /**
     * The HTTP verb is a fixed literal and cannot be changed per instance.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Plain holder with one getter and setter per field and no defaults, so every field starts as
     * null until set.
     */
    public static class CardbusinessFovaQrcodeQueryRequestV1Biz implements BizContent{
        /**
         * Each annotation sets the JSON key for the field under it; the key is the Java name in
         * snake_case, e.g. oriMerOrderId is written as ori_mer_order_id.
         */
        @JSONField(name = "trx_zoneno")
        private String trxZoneno;
        @JSONField(name = "mer_no")
        private String merNo;
        @JSONField(name = "ter_id")
        private String terId;
        @JSONField(name = "ori_mer_order_id")
        private String oriMerOrderId;
        @JSONField(name = "ori_trx_serno")
        private String oriTrxSerno;
        @JSONField(name = "trace_no")
        private String traceNo;
        @JSONField(name = "pos_entry_mode")
        private String posEntryMode;
        @JSONField(name = "version_name")
        private String versionName;

        public String getTrxZoneno() {
            return trxZoneno;
        }

        public void setTrxZoneno(String trxZoneno) {
            this.trxZoneno = trxZoneno;
        }

        public String getMerNo() {
            return merNo;
        }

        public void setMerNo(String merNo) {
            this.merNo = merNo;
        }

        public String getTerId() {
            return terId;
        }

        public void setTerId(String terId) {
            this.terId = terId;
        }

        public String getOriMerOrderId() {
            return oriMerOrderId;
        }

        public void setOriMerOrderId(String oriMerOrderId) {
            this.oriMerOrderId = oriMerOrderId;
        }

        public String getOriTrxSerno() {
            return oriTrxSerno;
        }

        public void setOriTrxSerno(String oriTrxSerno) {
            this.oriTrxSerno = oriTrxSerno;
        }

        public String getTraceNo() {
            return traceNo;
        }

        public void setTraceNo(String traceNo) {
            this.traceNo = traceNo;
        }

        public String getPosEntryMode() {
            return posEntryMode;
        }

        public void setPosEntryMode(String posEntryMode) {
            this.posEntryMode = posEntryMode;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }
    }
}
