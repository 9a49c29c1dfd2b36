/*
 * Builds the request for the pay split call. The outer class reports typed body and response
 * classes, POST and required encryption, and its constructor sets the service path. The body names
 * one merchant order and holds a list of SplitAccountDetail entries, each with identifiers, a
 * percentage and an amount kept as Strings; nothing here checks that percentages or amounts add
 * up. The body also derives a lock key from two of its fields.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiPaySplitAccountResponseV1;

import java.util.List;

public class JftApiPaySplitAccountRequestV1 extends AbstractIcbcRequest<JftApiPaySplitAccountResponseV1> {

    public static class JftApiPaySplitAccountRequestV1Biz implements BizContent {

        private String appId;
        private String outVendorId;
        private String outSplitId;
        private String outOrderId;
        private String notifyUrl;
        private String splitType;
        /**
         * The caller's list is stored by reference and may be null or empty. Entries are reachable
         * only through this list.
         */
        private List<SplitAccountDetail> splitAccountDetail;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getOutOrderId() {
            return outOrderId;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public String getOutSplitId() {
            return outSplitId;
        }

        public void setOutSplitId(String outSplitId) {
            this.outSplitId = outSplitId;
        }


        public List<SplitAccountDetail> getSplitAccountDetail() {
            return splitAccountDetail;
        }

        public void setSplitAccountDetail(List<SplitAccountDetail> splitAccountDetail) {
            this.splitAccountDetail = splitAccountDetail;
        }

        public String getSplitType() {
            return splitType;
        }

        public void setSplitType(String splitType) {
            this.splitType = splitType;
        }

        // Lock key made of the app id and the merchant order id
        public String getLock() {
            // The key is computed on each call from the current field values and has no backing
            // field. For appId A1 and outOrderId O9 it returns A1_O9. String concatenation turns
            // an unset field into the text null, so an unset appId gives null_O9.
            return appId+"_"+outOrderId;
        }

    }

    /**
     * One split line of the body's list. devSerPercent and devOrderAmount are both text, and no
     * code here parses or compares them.
     */
    public static class SplitAccountDetail implements BizContent {

        private String outDevId;
        private String devSerPercent;
        private String outSplitDetailId;
        private String devOrderAmount;

        public String getDevOrderAmount() {
            return devOrderAmount;
        }

        public void setDevOrderAmount(String devOrderAmount) {
            this.devOrderAmount = devOrderAmount;
        }

        public String getOutDevId() {
            return outDevId;
        }

        public void setOutDevId(String outDevId) {
            this.outDevId = outDevId;
        }

        public String getDevSerPercent() {
            return devSerPercent;
        }

        public void setDevSerPercent(String devSerPercent) {
            this.devSerPercent = devSerPercent;
        }

        public String getOutSplitDetailId() {
            return outSplitDetailId;
        }

        public void setOutSplitDetailId(String outSplitDetailId) {
            this.outSplitDetailId = outSplitDetailId;
        }
    }

    @Override
    public Class<JftApiPaySplitAccountRequestV1Biz> getBizContentClass() {
        return JftApiPaySplitAccountRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<JftApiPaySplitAccountResponseV1> getResponseClass() {
        return JftApiPaySplitAccountResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    public JftApiPaySplitAccountRequestV1() {
        // The base constructor runs before the fixed split path is set, and every instance starts
        // with that path.
        super();
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/jft/api/pay/split/V1");
    }

}
