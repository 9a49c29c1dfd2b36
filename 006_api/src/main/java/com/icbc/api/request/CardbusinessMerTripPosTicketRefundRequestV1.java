/*
 * Defines a refund request whose outer class extends AbstractIcbcRequest with a fixed response
 * class, encryption off, the nested body class and POST. The nested Biz class holds ten camelCase
 * String fields, each with a JSON key equal to its Java name, and adds a toString that prints
 * every field. Both the outer request and the body class implement Serializable, and the body
 * fixes its serialVersionUID. No member validates or relates the values, amounts included.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessMerTripPosTicketRefundResponseV1;

import java.io.Serializable;

/**
 * Serializable on the outer class covers only its own fields; the static nested Biz class declares
 * Serializable separately.
 */
public class CardbusinessMerTripPosTicketRefundRequestV1 extends AbstractIcbcRequest<CardbusinessMerTripPosTicketRefundResponseV1> implements Serializable {

    @Override
    public Class<CardbusinessMerTripPosTicketRefundResponseV1> getResponseClass() {
        return CardbusinessMerTripPosTicketRefundResponseV1.class;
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
        return CardbusinessMerTripPosTicketRefundRequestV1Biz.class;
    }

    /**
     * The literal POST for every instance.
     */
    @Override
    public String getMethod() {
        return "POST";
    }


    /**
     * Declared final, so no subclass can change its fields or its toString.
     */
    public static final class CardbusinessMerTripPosTicketRefundRequestV1Biz implements BizContent, Serializable {
        /**
         * A fixed ID keeps serialized forms compatible while the class changes; altering this
         * number makes older streams fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = -3155384967267310836L;
        @JSONField(name = "corpId")
        private String corpId;
        @JSONField(name = "resortId")
        private String resortId;
        @JSONField(name = "equipmentId")
        private String equipmentId;
        @JSONField(name = "serverName")
        private String serverName;
        /**
         * The key is spelled cientTransNo exactly as the field, so any rename must keep this
         * annotation value to keep the same JSON key.
         */
        @JSONField(name = "cientTransNo")
        private String cientTransNo;
        /**
         * payAmt and refundAmt are both Strings; nothing checks that refundAmt does not exceed
         * payAmt, so "50" against "30" is held as given.
         */
        @JSONField(name = "payAmt")
        private String payAmt;
        @JSONField(name = "ticketNo")
        private String ticketNo;
        @JSONField(name = "refundAmt")
        private String refundAmt;
        @JSONField(name = "orderNo")
        private String orderNo;
        @JSONField(name = "refundReason")
        private String refundReason;

        /**
         * Joins every field into one string, and Java concatenation prints an unset field as null
         * inside the quotes, e.g. with only corpId set to "A1" the output begins
         * CardbusinessMerTripPosTicketRefundRequestV1Biz{corpId='A1', resortId='null'.
         */
        @Override
        public String toString() {
            return "CardbusinessMerTripPosTicketRefundRequestV1Biz{" +
                    "corpId='" + corpId + '\'' +
                    ", resortId='" + resortId + '\'' +
                    ", equipmentId='" + equipmentId + '\'' +
                    ", serverName='" + serverName + '\'' +
                    ", cientTransNo='" + cientTransNo + '\'' +
                    ", payAmt='" + payAmt + '\'' +
                    ", ticketNo='" + ticketNo + '\'' +
                    ", refundAmt='" + refundAmt + '\'' +
                    ", orderNo='" + orderNo + '\'' +
                    ", refundReason='" + refundReason + '\'' +
                    '}';
        }

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getResortId() {
            return resortId;
        }

        public void setResortId(String resortId) {
            this.resortId = resortId;
        }

        public String getEquipmentId() {
            return equipmentId;
        }

        public void setEquipmentId(String equipmentId) {
            this.equipmentId = equipmentId;
        }

        public String getServerName() {
            return serverName;
        }

        public void setServerName(String serverName) {
            this.serverName = serverName;
        }

        public String getCientTransNo() {
            return cientTransNo;
        }

        public void setCientTransNo(String cientTransNo) {
            this.cientTransNo = cientTransNo;
        }

        public String getPayAmt() {
            return payAmt;
        }

        public void setPayAmt(String payAmt) {
            this.payAmt = payAmt;
        }

        public String getTicketNo() {
            return ticketNo;
        }

        public void setTicketNo(String ticketNo) {
            this.ticketNo = ticketNo;
        }

        public String getRefundAmt() {
            return refundAmt;
        }

        public void setRefundAmt(String refundAmt) {
            this.refundAmt = refundAmt;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getRefundReason() {
            return refundReason;
        }

        public void setRefundReason(String refundReason) {
            this.refundReason = refundReason;
        }
    }
}
