/*
 * Declares one bank API call that reads its result into the shared basic response type. Its
 * payload class has eighteen String fields covering corporate, user, role, institution, token,
 * paging and points data. The outer class fixes POST, no SDK-side encryption, and the response and
 * payload classes; the nested class only holds values. Each value is sent under a camelCase key
 * equal to its field name. Nothing here says which fields a given call needs: none is required,
 * defaulted or validated.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankFarmFarmplatfCommonAppBasicResponseV1;

/**
 * The request is bound to the common basic response class rather than one of its own, so the typed
 * result exposes only what that shared class defines.
 */
public class MybankFarmParmplatfQryVillagerIntegralRequestV1
        extends AbstractIcbcRequest<MybankFarmFarmplatfCommonAppBasicResponseV1> {
    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankFarmFarmplatfCommonAppBasicResponseV1> getResponseClass() {
        // This must match the type argument above, which is the shared basic response class.
        return MybankFarmFarmplatfCommonAppBasicResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returning false asks for the phone number, token and user fields to be sent without SDK
        // encryption.
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The payload class name differs from the request class name. This line is what ties them
        // together, so keep it in step if either is renamed.
        return MybankFarmFarmplatfCommonAppBasicRequestBizContent.class;
    }


    /**
     * The class is static so it can be created without an outer request and filled through
     * setters. Every field starts null.
     */
    public static class MybankFarmFarmplatfCommonAppBasicRequestBizContent implements BizContent {
        @JSONField(name = "corpCode")
        private String corpCode;
        @JSONField(name = "fSeqNo")
        private String fSeqNo;
        @JSONField(name = "mobilePhone")
        private String mobilePhone;
        @JSONField(name = "integralValue")
        private String integralValue;
        @JSONField(name = "oriFSeqNo")
        private String oriFSeqNo;
        /**
         * token is an ordinary payload field. This class neither creates nor checks it, so
         * whatever the caller sets is what gets sent.
         */
        @JSONField(name = "token")
        private String token;
        @JSONField(name = "tranType")
        private String tranType;
        @JSONField(name = "corpUserId")
        private String corpUserId;
        @JSONField(name = "instId")
        private String instId;
        @JSONField(name = "userName")
        private String userName;
        @JSONField(name = "authSwitch")
        private String authSwitch;
        @JSONField(name = "operatorUserId")
        private String operatorUserId;
        @JSONField(name = "farmUserId")
        private String farmUserId;
        /**
         * pageNum and pageSize are Strings, so they go out as quoted JSON strings such as "1" and
         * "20" rather than as numbers. A caller holding ints has to convert them first.
         */
        @JSONField(name = "pageNum")
        private String pageNum;
        @JSONField(name = "pageSize")
        private String pageSize;
        @JSONField(name = "roleId")
        private String roleId;
        @JSONField(name = "paramInstName")
        private String paramInstName;
        @JSONField(name = "paramInstId")
        private String paramInstId;

        public String getParamInstName() {
            return paramInstName;
        }

        public void setParamInstName(String paramInstName) {
            this.paramInstName = paramInstName;
        }

        public String getParamInstId() {
            return paramInstId;
        }

        public void setParamInstId(String paramInstId) {
            this.paramInstId = paramInstId;
        }

        public String getCorpCode() {
            return corpCode;
        }

        public void setCorpCode(String corpCode) {
            this.corpCode = corpCode;
        }

        public String getRoleId() {
            return roleId;
        }

        public void setRoleId(String roleId) {
            this.roleId = roleId;
        }

        public String getTranType() {
            return tranType;
        }

        public void setTranType(String tranType) {
            this.tranType = tranType;
        }

        public String getCorpUserId() {
            return corpUserId;
        }

        public void setCorpUserId(String corpUserId) {
            this.corpUserId = corpUserId;
        }

        public String getInstId() {
            return instId;
        }

        public void setInstId(String instId) {
            this.instId = instId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getAuthSwitch() {
            return authSwitch;
        }

        public void setAuthSwitch(String authSwitch) {
            this.authSwitch = authSwitch;
        }

        public String getOperatorUserId() {
            return operatorUserId;
        }

        public void setOperatorUserId(String operatorUserId) {
            this.operatorUserId = operatorUserId;
        }

        public String getFarmUserId() {
            return farmUserId;
        }

        public void setFarmUserId(String farmUserId) {
            this.farmUserId = farmUserId;
        }

        public String getPageNum() {
            return pageNum;
        }

        public void setPageNum(String pageNum) {
            this.pageNum = pageNum;
        }

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        /**
         * The accessors keep the field's lower-case f (getfSeqNo/setfSeqNo). The key stays fSeqNo
         * because it comes from the annotation.
         */
        public String getfSeqNo() {
            return fSeqNo;
        }

        public void setfSeqNo(String fSeqNo) {
            this.fSeqNo = fSeqNo;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        /**
         * The points value is a String as well, so its digits, sign and any decimal formatting are
         * left to the caller.
         */
        public String getIntegralValue() {
            return integralValue;
        }

        public void setIntegralValue(String integralValue) {
            this.integralValue = integralValue;
        }

        /**
         * The payload can carry both the current serial in fSeqNo and an original one here. This
         * class does not relate or compare the two.
         */
        public String getOriFSeqNo() {
            return oriFSeqNo;
        }

        public void setOriFSeqNo(String oriFSeqNo) {
            this.oriFSeqNo = oriFSeqNo;
        }
    }
}
