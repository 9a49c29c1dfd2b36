/*
 * Builds the request for the small-payment SMS call, in the same shape as the small-payment
 * request. The outer class reports the body class, the response class, POST and required
 * encryption, and its constructor sets the service path. The nested body class carries a shorter
 * field set, including identity and card fields, plus a subOrders list whose SubOrderInfo entries
 * have three fields; all values are Strings stored as set, with no checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPaySmallSmsResponseV1;

import java.util.List;

public class JftApiPaySmallSmsRequestV1 extends AbstractIcbcRequest<JftApiPaySmallSmsResponseV1>{

    /**
     * Although it is named JftApiPaySmallRequestV1Biz, this is
     * JftApiPaySmallSmsRequestV1.JftApiPaySmallRequestV1Biz, a separate type from the class of the
     * same simple name in JftApiPaySmallRequestV1. Code using both must qualify the outer class to
     * pick the right one.
     */
    public static class JftApiPaySmallRequestV1Biz implements BizContent{
        
        private String appId;
        private String outOrderId;
        private String outUserId;
        private String payType;
        private String payAmount;
        private String outVendorId;
        private String idType;
        private String idNo;
        private String holderName;
        private String cardExpiredDate;
        /**
         * The identity and card values from idType through cardCvv2 are plain Strings held as set.
         * toString is not overridden, so the default Object form prints the class name and hash,
         * not field values.
         */
        private String cardCvv2;
        private String signNo;
        private String merGroupNo;
        /**
         * Spelled subOrders here but suborders in the small-payment body, so the accessors are
         * getSubOrders here and getSuborders there.
         */
        private List<SubOrderInfo> subOrders;

        public List<SubOrderInfo> getSubOrders() {
            return subOrders;
        }

        public void setSubOrders(List<SubOrderInfo> subOrders) {
            this.subOrders = subOrders;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getOutOrderId() {
            return outOrderId;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getIdType() {
            return idType;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }

        public String getIdNo() {
            return idNo;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public String getHolderName() {
            return holderName;
        }

        public void setHolderName(String holderName) {
            this.holderName = holderName;
        }

        public String getCardExpiredDate() {
            return cardExpiredDate;
        }

        public void setCardExpiredDate(String cardExpiredDate) {
            this.cardExpiredDate = cardExpiredDate;
        }

        public String getCardCvv2() {
            return cardCvv2;
        }

        public void setCardCvv2(String cardCvv2) {
            this.cardCvv2 = cardCvv2;
        }

        public String getSignNo() {
            return signNo;
        }

        public void setSignNo(String signNo) {
            this.signNo = signNo;
        }

        public String getMerGroupNo() {
            return merGroupNo;
        }

        public void setMerGroupNo(String merGroupNo) {
            this.merGroupNo = merGroupNo;
        }
    }

    /**
     * A separate SubOrderInfo from the one in JftApiPaySmallRequestV1, holding only OV, OI and PA.
     * An instance of one cannot go into the other's list.
     */
    public static class SubOrderInfo implements BizContent{
        private String OV;
        private String OI;
        private String PA;

        public String getOV() {
            return OV;
        }

        public void setOV(String OV) {
            this.OV = OV;
        }

        public String getOI() {
            return OI;
        }

        public void setOI(String OI) {
            this.OI = OI;
        }

        public String getPA() {
            return PA;
        }

        public void setPA(String PA) {
            this.PA = PA;
        }
    }

    @Override
    public Class getBizContentClass() {
        return JftApiPaySmallRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return JftApiPaySmallSmsResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * Like the other requests, the base constructor runs before the fixed SMS path is set, and no
     * argument changes that path.
     */
    public JftApiPaySmallSmsRequestV1() {
        super();
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/jft/api/pay/smallsendsms/V1");
    }
    
}
