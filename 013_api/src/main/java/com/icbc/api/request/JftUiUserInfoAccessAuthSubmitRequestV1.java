/*
 * Describes a POST request whose Biz payload holds an app ID, a user identifier, a jump address
 * and an optional nested pre-fill object with name, certificate type and certificate number. The
 * outer class returns only constant settings. Callers build the nested DTO separately and then
 * attach it with setPreFillItems.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

public class JftUiUserInfoAccessAuthSubmitRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    /**
     * Supplies no response class to callers.
     */
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    public Class<? extends com.icbc.api.BizContent> getBizContentClass() {
        return com.icbc.api.request.JftUiUserInfoAccessAuthSubmitRequestV1.JftUiUserInfoAccessAuthSubmitRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * All fields start null and setters assign without checks, so an unset pre-fill object stays
     * null rather than becoming an empty DTO.
     */
    public static class JftUiUserInfoAccessAuthSubmitRequestV1Biz implements BizContent {

        /**
         * 应用ID
         */
        private String appId;
        /**
         * 用户唯一标识
         */
        private String outUserId;
        /**
         * 跳转URL
         */
        private String jumpUrl;
        /**
         * 预填信息
         */
        private PreInfoAccessAuthUserInfoDTO preFillItems;

        /**
         * 预填信息参数
         */
        public static class PreInfoAccessAuthUserInfoDTO {
            /**
             * 用户姓名
             */
            private String custName;
            /**
             * 证件类型
             */
            private String certType;
            /**
             * 证件号码
             */
            private String certNo;

            public String getCustName() {
                return custName;
            }

            public void setCustName(String custName) {
                this.custName = custName;
            }

            public String getCertType() {
                return certType;
            }

            public void setCertType(String certType) {
                this.certType = certType;
            }

            public String getCertNo() {
                return certNo;
            }

            public void setCertNo(String certNo) {
                this.certNo = certNo;
            }
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        /**
         * Returns the same DTO instance that was set, so any later change made to that object also
         * changes this payload.
         */
        public PreInfoAccessAuthUserInfoDTO getPreFillItems() {
            return preFillItems;
        }

        /**
         * Takes a typed DTO, unlike the open-account requests in this package that accept a
         * Map<String,Object>, so only the three DTO fields can be pre-filled. The reference is
         * stored, not copied.
         */
        public void setPreFillItems(PreInfoAccessAuthUserInfoDTO preFillItems) {
            this.preFillItems = preFillItems;
        }
    }
}
