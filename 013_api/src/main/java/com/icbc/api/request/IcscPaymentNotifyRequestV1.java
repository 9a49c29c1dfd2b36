/*
 * Sets up a paid-order notification call: the overrides give the response type, turn encryption
 * on, name the business class and use POST. The business class holds app, tenant and notify
 * address strings plus a start and end time as Date values, and its setters return the same object
 * so several fields can be set in one chained expression.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.IcscPaymentNotifyResponseV1;

import java.util.Date;

/**
 * 已支付订单回调
 */
public class IcscPaymentNotifyRequestV1 extends AbstractIcbcRequest<IcscPaymentNotifyResponseV1> {


    @Override
    public Class<IcscPaymentNotifyResponseV1> getResponseClass() {
        return IcscPaymentNotifyResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return IcscPaymentNotifyRequestBiz.class;
    }


    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * 业务参数类
     */
    public class IcscPaymentNotifyRequestBiz implements BizContent {
        private String appId;
        private String tenantId;
        private String notifyUrl;
        /**
         * The two notify times are java.util.Date, unlike the string time fields of the other
         * requests; the setters keep the caller's Date objects, so changing one afterwards changes
         * the stored time.
         */
        private Date notifyStartTime;
        private Date notifyEndTime;

        public String getAppId() {
            return appId;
        }

        /**
         * Each setter stores the value and returns this, e.g.
         * biz.setAppId(a).setTenantId(t).setNotifyUrl(u) fills three fields in one statement.
         */
        public IcscPaymentNotifyRequestBiz setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public String getTenantId() {
            return tenantId;
        }

        public IcscPaymentNotifyRequestBiz setTenantId(String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public IcscPaymentNotifyRequestBiz setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
            return this;
        }

        public Date getNotifyStartTime() {
            return notifyStartTime;
        }

        public IcscPaymentNotifyRequestBiz setNotifyStartTime(Date notifyStartTime) {
            this.notifyStartTime = notifyStartTime;
            return this;
        }

        public Date getNotifyEndTime() {
            return notifyEndTime;
        }

        public IcscPaymentNotifyRequestBiz setNotifyEndTime(Date notifyEndTime) {
            this.notifyEndTime = notifyEndTime;
            return this;
        }

        /**
         * Dates are printed unquoted through Date.toString, and a null Date prints as null.
         */
        @Override
        public String toString() {
            return "IcscPaymentNotifyRequestBiz{" +
                    "appId='" + appId + '\'' +
                    ", tenantId='" + tenantId + '\'' +
                    ", notifyUrl='" + notifyUrl + '\'' +
                    ", notifyStartTime=" + notifyStartTime +
                    ", notifyEndTime=" + notifyEndTime +
                    '}';
        }
    }


}
