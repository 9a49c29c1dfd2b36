/*
 * Builds a POST request for an unfreeze-accept call: the Biz class holds identifiers, an amount, a
 * notify URL and a date group, plus a list of Order entries with five short-named string fields
 * each. The constructor fixes the service endpoint, and the overrides name the Biz class as the
 * content type, give the response class and flag the request as needing encryption. A caller
 * creates the request, then fills a Biz and its Order list through setters; nothing is validated
 * in this class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.UnfreezeAcceptResponseV1;

import java.util.List;

public class UnfreezeAcceptRequestV1 extends AbstractIcbcRequest<UnfreezeAcceptResponseV1> {

    /**
     * The return type is the raw Class, not Class<? extends BizContent>, but it still returns the
     * nested Biz type.
     */
    @Override
    public Class getBizContentClass() {
        return UnfreezeAcceptRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class UnfreezeAcceptRequestV1Biz implements BizContent {
        private String appId;
        private String vendorId;
        private String userId;
        private String payType;
        private String orderId;
        private String notifyUrl;
        private String merConfirmId;
        /**
         * Amounts are kept as strings, so no numeric format, scale or sign is checked before
         * sending.
         */
        private String confirmAmout;
        private String withdrawDateGroup;

        /**
         * Null until setOrders is called; the setter stores the caller's list reference itself, so
         * later changes to that list are seen by this request.
         */
        private List<Order> orders;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getVendorId() {
            return vendorId;
        }

        public void setVendorId(String vendorId) {
            this.vendorId = vendorId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public String getMerConfirmId() {
            return merConfirmId;
        }

        public void setMerConfirmId(String merConfirmId) {
            this.merConfirmId = merConfirmId;
        }

        public String getConfirmAmout() {
            return confirmAmout;
        }

        public void setConfirmAmout(String confirmAmout) {
            this.confirmAmout = confirmAmout;
        }

        public List<Order> getOrders() {
            return orders;
        }

        public void setOrders(List<Order> orders) {
            this.orders = orders;
        }

        public String getWithdrawDateGroup() {
            return withdrawDateGroup;
        }

        public void setWithdrawDateGroup(String withdrawDateGroup) {
            this.withdrawDateGroup = withdrawDateGroup;
        }
    }

    /**
     * Declared beside Biz, not inside it, so it is referenced as UnfreezeAcceptRequestV1.Order;
     * like Biz, its fields carry no JSON name annotation.
     */
    public static class Order {
        private String oi;
        private String ov;
        private String mci;
        private String ca;
        private String wdg;

        public String getOi() {
            return oi;
        }

        public void setOi(String oi) {
            this.oi = oi;
        }

        public String getOv() {
            return ov;
        }

        public void setOv(String ov) {
            this.ov = ov;
        }

        public String getMci() {
            return mci;
        }

        public void setMci(String mci) {
            this.mci = mci;
        }

        public String getCa() {
            return ca;
        }

        public void setCa(String ca) {
            this.ca = ca;
        }

        public String getWdg() {
            return wdg;
        }

        public void setWdg(String wdg) {
            this.wdg = wdg;
        }
    }

    /**
     * Sets the endpoint at construction, so a new instance already targets the unfreeze-accept
     * path without any further setup.
     */
    public UnfreezeAcceptRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/jft/api/pay/unfreeze/accept/V1");
    }


    @Override
    public boolean isNeedEncrypt() {
        // Returns true, so this request is flagged as needing encryption of its content.
        return true;
    }

    @Override
    public Class getResponseClass() {
        // Raw Class again; it still returns the response type that replies to this request are
        // parsed into.
        return UnfreezeAcceptResponseV1.class;
    }
}
