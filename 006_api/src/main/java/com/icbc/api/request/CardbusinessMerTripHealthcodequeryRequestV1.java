/*
 * Defines a query request whose body holds four Strings and one Integer, with the same
 * response-class, body-class and POST overrides as its sibling requests. Unlike most of them,
 * encryption here is an instance flag that defaults to false and can be switched on through
 * setNeedEncrypt before the request is used.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessMerTripHealthcodequeryResponseV1;

public class CardbusinessMerTripHealthcodequeryRequestV1 extends AbstractIcbcRequest<CardbusinessMerTripHealthcodequeryResponseV1> {

    /**
     * Per-instance flag read by isNeedEncrypt; a fresh request reports false until a caller sets
     * it.
     */
    private boolean needEncrypt = false;

    @Override
    public Class<CardbusinessMerTripHealthcodequeryResponseV1> getResponseClass() {
        return CardbusinessMerTripHealthcodequeryResponseV1.class;
    }

    /**
     * Returns the current flag rather than a constant, so calling setNeedEncrypt(true) first makes
     * this return true.
     */
    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    /**
     * Always the literal POST.
     */
    public String getMethod() {
        return "POST";
    }


    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessMerTripHealthcodequeryRequestV1Biz.class;
    }


    /**
     * JSON keys match the Java names exactly, in camelCase, so corpId is written as corpId.
     */
    public static class CardbusinessMerTripHealthcodequeryRequestV1Biz implements BizContent {

        @JSONField(name = "corpId")
        private String corpId;
        @JSONField(name = "userName")
        private String userName;
        @JSONField(name = "userIdNo")
        private String userIdNo;
        @JSONField(name = "deviceId")
        private String deviceId;
        /**
         * Integer rather than int, so an unset value stays null instead of defaulting to 0; the
         * meaning of each number is not defined here.
         */
        @JSONField(name = "healthType")
        private Integer healthType;

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserIdNo() {
            return userIdNo;
        }

        public void setUserIdNo(String userIdNo) {
            this.userIdNo = userIdNo;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public Integer getHealthType() {
            return healthType;
        }

        public void setHealthType(Integer healthType) {
            this.healthType = healthType;
        }
    }
}
