/*
 * Defines a void request: the outer class extends AbstractIcbcRequest with a fixed response class,
 * encryption off, the nested body class and POST, and the nested Biz class holds twelve String
 * fields for the body. Compared with the refund request in the same package, this body has no
 * trx_amount or trx_currtype and carries only ori_trx_amount, and it adds ori_trace_no beside
 * trace_no. A caller sets the fields through the setters; no member derives, validates or relates
 * any of them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaQrcodeVoidResponseV1;

public class CardbusinessFovaQrcodeVoidRequestV1 extends AbstractIcbcRequest<CardbusinessFovaQrcodeVoidResponseV1> {
    /**
     * Returns the class given as the type argument, so both stay in step.
     */
    @Override
    public Class<CardbusinessFovaQrcodeVoidResponseV1> getResponseClass() {
        return CardbusinessFovaQrcodeVoidResponseV1.class;
    }

    /**
     * Fixed false with no setter, so no instance can request encryption.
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
        return CardbusinessFovaQrcodeVoidRequestV1Biz.class;
    }

    /**
     * The verb is the literal POST for every instance.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Every field is a String defaulting to null, and the class has no logic beyond plain
     * accessors.
     */
    public static class CardbusinessFovaQrcodeVoidRequestV1Biz implements BizContent{
        @JSONField(name = "trx_zoneno")
        private String trxZoneno;
        @JSONField(name = "mer_no")
        private String merNo;
        @JSONField(name = "ter_id")
        private String terId;
        /**
         * ori_mer_order_id and ori_trx_serno are separate keys; the class neither requires both
         * nor picks one.
         */
        @JSONField(name = "ori_mer_order_id")
        private String oriMerOrderId;
        @JSONField(name = "ori_trx_serno")
        private String oriTrxSerno;
        /**
         * The only amount in this body; as a String it keeps whatever text is set, e.g. "100.00"
         * stays "100.00" with no rounding or parsing.
         */
        @JSONField(name = "ori_trx_amount")
        private String oriTrxAmount;
        /**
         * Date and time are two separate Strings with no format rule applied here.
         */
        @JSONField(name = "trx_date")
        private String trxDate;
        @JSONField(name = "trx_time")
        private String trxTime;
        /**
         * trace_no and ori_trace_no are both carried; nothing here relates one to the other or
         * checks that they differ.
         */
        @JSONField(name = "trace_no")
        private String traceNo;
        @JSONField(name = "ori_trace_no")
        private String oriTraceNo;
        /**
         * pos_entry_mode and version_name hold free text; no value list is enforced.
         */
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

        public String getOriTrxAmount() {
            return oriTrxAmount;
        }

        public void setOriTrxAmount(String oriTrxAmount) {
            this.oriTrxAmount = oriTrxAmount;
        }

        public String getTrxDate() {
            return trxDate;
        }

        public void setTrxDate(String trxDate) {
            this.trxDate = trxDate;
        }

        public String getTrxTime() {
            return trxTime;
        }

        public void setTrxTime(String trxTime) {
            this.trxTime = trxTime;
        }

        public String getTraceNo() {
            return traceNo;
        }

        public void setTraceNo(String traceNo) {
            this.traceNo = traceNo;
        }

        public String getOriTraceNo() {
            return oriTraceNo;
        }

        public void setOriTraceNo(String oriTraceNo) {
            this.oriTraceNo = oriTraceNo;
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
