/*
 * Sets up a place-order call with card payment details: the overrides fix the response class, turn
 * encryption on, name the business holder and use POST. The holder keeps nine string fields, among
 * them the card number, requested amount and password, and its toString prints them all except the
 * password, which is masked.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.IcscPlaceOrderResponseV1;

/**
 * 下单接口
 */
public class IcscPlaceOrderRequestV1 extends AbstractIcbcRequest<IcscPlaceOrderResponseV1> {


    @Override
    public Class<IcscPlaceOrderResponseV1> getResponseClass() {
        return IcscPlaceOrderResponseV1.class;
    }

    /**
     * Always true, so the card number, amount and password in the payload are flagged for
     * encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return IcscPlaceOrderRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }


    /**
     * 参数类
     */
    public static class IcscPlaceOrderRequestV1Biz implements BizContent {
        /**
         * 应用编号
         */
        private String appId;

        /**
         * 交易类型
         */
        private String opType;

        /**
         * 卡类型
         */
        private String uCardType;

        /**
         * 卡号
         */
        private String rgCardNo;

        /**
         * 请求转账金额
         */
        private String dwReqAmt;

        /**
         * 设备号
         */
        private String deviceId;

        /**
         * 商机号
         */
        private String merchineId;

        /**
         * 交易日期
         */
        private String transDate;

        /**
         * 密码
         */
        private String rgPassword;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getOpType() {
            return opType;
        }

        public void setOpType(String opType) {
            this.opType = opType;
        }

        /**
         * The accessors keep the field's lowercase u after get and set, as getuCardType and
         * setuCardType, so any code that finds properties by accessor name sees that spelling.
         */
        public String getuCardType() {
            return uCardType;
        }

        public void setuCardType(String uCardType) {
            this.uCardType = uCardType;
        }

        public String getRgCardNo() {
            return rgCardNo;
        }

        public void setRgCardNo(String rgCardNo) {
            this.rgCardNo = rgCardNo;
        }

        public String getDwReqAmt() {
            return dwReqAmt;
        }

        /**
         * The amount is a string set as given; nothing here parses it, checks its sign or scale,
         * or rounds it, so "12.50" and "1250" are both stored unchanged.
         */
        public void setDwReqAmt(String dwReqAmt) {
            this.dwReqAmt = dwReqAmt;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getMerchineId() {
            return merchineId;
        }

        public void setMerchineId(String merchineId) {
            this.merchineId = merchineId;
        }

        public String getTransDate() {
            return transDate;
        }

        /**
         * transDate is a plain string, so the date format is left to the caller.
         */
        public void setTransDate(String transDate) {
            this.transDate = transDate;
        }

        public String getRgPassword() {
            return rgPassword;
        }

        /**
         * Stores the password as plain text; getRgPassword returns it in full, and only toString
         * masks it.
         */
        public void setRgPassword(String rgPassword) {
            this.rgPassword = rgPassword;
        }

        /**
         * A null password prints as rgPassword='null' and any other value, even an empty one, as
         * rgPassword='******'; rgCardNo and dwReqAmt print in full.
         */
        @Override
        public String toString() {
            // the password is masked so it does not end up in logs
            return "IcscPlaceOrderRequestV1Biz{" +
                    "appId='" + appId + '\'' +
                    ", opType='" + opType + '\'' +
                    ", uCardType='" + uCardType + '\'' +
                    ", rgCardNo='" + rgCardNo + '\'' +
                    ", dwReqAmt='" + dwReqAmt + '\'' +
                    ", deviceId='" + deviceId + '\'' +
                    ", merchineId='" + merchineId + '\'' +
                    ", transDate='" + transDate + '\'' +
                    ", rgPassword='" + (rgPassword == null ? null : "******") + '\'' +
                    '}';
        }
    }


}
