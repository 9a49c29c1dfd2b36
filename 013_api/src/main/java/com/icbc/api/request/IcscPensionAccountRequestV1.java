/*
 * Builds a pension account opening call: the overrides give the response class, turn encryption
 * on, name the business holder and choose POST. The business holder keeps sixteen string fields,
 * from corpSerno and corpNo through customer details such as certNo, custName and mobileNo to
 * secretKey and preUploadId. Its toString prints all of them but masks the secret key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

/**
 * 养老金账户开通接口
 */
public class IcscPensionAccountRequestV1 extends AbstractIcbcRequest<IcbcResponse> {


    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * Always true, so this payload, which includes secretKey and personal details, is always
     * flagged for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return UiIcscPensionAccountRequestV1DTO.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }


    /**
     * Holder for the account opening fields; all sixteen are strings with plain get and set pairs,
     * so dates, codes and numbers arrive already formatted by the caller and nothing is parsed or
     * checked here.
     */
    public class UiIcscPensionAccountRequestV1DTO implements BizContent {
        private String corpSerno;
        private String corpNo;
        private String appId;
        private String jumpUrl;
        private String notifyAddr;
        /**
         * Held as plain text in the object; only toString hides it, and getSecretKey still returns
         * the full value.
         */
        private String secretKey;
        private String certNo;
        private String custName;
        /**
         * The request time is kept as a string, so its format is whatever the caller supplies;
         * this class neither builds nor checks it.
         */
        private String requestTime;
        private String preUploadId;
        private String areaCode;
        private String address;
        private String occupation;
        private String bindMedium;
        private String cardType;
        private String mobileNo;


        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public String getNotifyAddr() {
            return notifyAddr;
        }

        public void setNotifyAddr(String notifyAddr) {
            this.notifyAddr = notifyAddr;
        }

        public String getSecretKey() {
            return secretKey;
        }

        /**
         * Stores the key as is; there is no encoding step between this setter and getSecretKey.
         */
        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public String getCertNo() {
            return certNo;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getRequestTime() {
            return requestTime;
        }

        public void setRequestTime(String requestTime) {
            this.requestTime = requestTime;
        }

        public String getPreUploadId() {
            return preUploadId;
        }

        public void setPreUploadId(String preUploadId) {
            this.preUploadId = preUploadId;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getOccupation() {
            return occupation;
        }

        public void setOccupation(String occupation) {
            this.occupation = occupation;
        }

        public String getBindMedium() {
            return bindMedium;
        }

        public void setBindMedium(String bindMedium) {
            this.bindMedium = bindMedium;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        /**
         * A null key prints as secretKey='null' and any other value, an empty string included,
         * prints as secretKey='******', so the output shows whether a key was set but not its
         * length or content; every other field, certNo and mobileNo included, prints as stored.
         */
        @Override
        public String toString() {
            // the secret key is masked so it does not end up in logs
            return "UiIcscPensionAccountRequestV1DTO{" +
                    "corpSerno='" + corpSerno + '\'' +
                    ", corpNo='" + corpNo + '\'' +
                    ", appId='" + appId + '\'' +
                    ", jumpUrl='" + jumpUrl + '\'' +
                    ", notifyAddr='" + notifyAddr + '\'' +
                    ", secretKey='" + (secretKey == null ? null : "******") + '\'' +
                    ", certNo='" + certNo + '\'' +
                    ", custName='" + custName + '\'' +
                    ", requestTime='" + requestTime + '\'' +
                    ", preUploadId='" + preUploadId + '\'' +
                    ", areaCode='" + areaCode + '\'' +
                    ", address='" + address + '\'' +
                    ", occupation='" + occupation + '\'' +
                    ", bindMedium='" + bindMedium + '\'' +
                    ", cardType='" + cardType + '\'' +
                    ", mobileNo='" + mobileNo + '\'' +
                    '}';
        }
    }


}
