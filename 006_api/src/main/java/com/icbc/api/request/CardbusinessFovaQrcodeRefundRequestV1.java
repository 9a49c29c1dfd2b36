/*
 * Defines a refund request: the outer class extends AbstractIcbcRequest and reports its response
 * class, no encryption, the nested body class and POST, and the nested Biz class carries fifteen
 * String fields for the body. Several fields come in pairs with and without the ori_ prefix, such
 * as mer_no and ori_mer_no, ter_id and ori_ter_id, mer_order_id and ori_mer_order_id, and both
 * members of a pair are set and sent side by side. No member links, compares or checks any of
 * these values; they are only stored by the setters and read back by the getters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaQrcodeRefundResponseV1;

public class CardbusinessFovaQrcodeRefundRequestV1 extends AbstractIcbcRequest<CardbusinessFovaQrcodeRefundResponseV1> {
    /**
     * Matches the type argument of the extends clause, so the response type is fixed at compile
     * time and at run time alike.
     */
    @Override
    public Class<CardbusinessFovaQrcodeRefundResponseV1> getResponseClass() {
        return CardbusinessFovaQrcodeRefundResponseV1.class;
    }

    /**
     * Fixed false with no setter, so encryption cannot be switched on for this request.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested Biz class below as the body type for this request.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessFovaQrcodeRefundRequestV1Biz.class;
    }

    /**
     * Always the literal POST.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Fields all start as null; the class has no constructor logic and no validation, so a caller
     * must set every value the call needs.
     */
    public static class CardbusinessFovaQrcodeRefundRequestV1Biz implements BizContent{
        @JSONField(name = "trx_zoneno")
        private String trxZoneno;
        @JSONField(name = "mer_no")
        private String merNo;
        @JSONField(name = "ter_id")
        private String terId;
        /**
         * Currency and amount are separate Strings; nothing here ties the amount's format to the
         * currency set.
         */
        @JSONField(name = "trx_currtype")
        private String trxCurrtype;
        /**
         * The amount is a String, so its decimal form is whatever the caller sets; nothing
         * converts or checks it, so "12.50" and "1250" would both be held exactly as given.
         */
        @JSONField(name = "trx_amount")
        private String trxAmount;
        /**
         * mer_order_id and ori_mer_order_id are two independent fields; setting one leaves the
         * other null.
         */
        @JSONField(name = "mer_order_id")
        private String merOrderId;
        @JSONField(name = "ori_mer_order_id")
        private String oriMerOrderId;
        @JSONField(name = "ori_trx_serno")
        private String oriTrxSerno;
        /**
         * Date and time travel as two separate Strings with no format enforced and nothing joining
         * them into one value.
         */
        @JSONField(name = "trx_date")
        private String trxDate;
        @JSONField(name = "trx_time")
        private String trxTime;
        @JSONField(name = "trace_no")
        private String traceNo;
        /**
         * ori_mer_no and ori_ter_id sit alongside mer_no and ter_id above; the class holds both
         * pairs and never compares them.
         */
        @JSONField(name = "ori_mer_no")
        private String oriMerNo;
        @JSONField(name = "ori_ter_id")
        private String oriTerId;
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

        public String getTrxCurrtype() {
            return trxCurrtype;
        }

        public void setTrxCurrtype(String trxCurrtype) {
            this.trxCurrtype = trxCurrtype;
        }

        public String getTrxAmount() {
            return trxAmount;
        }

        public void setTrxAmount(String trxAmount) {
            this.trxAmount = trxAmount;
        }

        public String getMerOrderId() {
            return merOrderId;
        }

        public void setMerOrderId(String merOrderId) {
            this.merOrderId = merOrderId;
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

        public String getOriMerNo() {
            return oriMerNo;
        }

        public void setOriMerNo(String oriMerNo) {
            this.oriMerNo = oriMerNo;
        }

        public String getOriTerId() {
            return oriTerId;
        }

        public void setOriTerId(String oriTerId) {
            this.oriTerId = oriTerId;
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
