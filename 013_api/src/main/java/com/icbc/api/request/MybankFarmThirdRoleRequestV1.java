/*
 * Declares one bank API call whose payload describes a role: its id, description, level and a list
 * of menu ids. Alongside these it carries the operator, institution, user, a transaction type, a
 * menu-update flag and a signature string. The outer class overrides the base methods to fix POST,
 * no SDK-side encryption, the response class and the payload class. Keys are camelCase and equal
 * the field names; menuIdList is the only non-String field and is sent as a JSON array of strings.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankFarmThirdRoleResponseV1;

import java.util.List;

/**
 * The type argument fixes the response type, and getResponseClass returns that same class.
 */
public class MybankFarmThirdRoleRequestV1 extends AbstractIcbcRequest<MybankFarmThirdRoleResponseV1> {
    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<MybankFarmThirdRoleResponseV1> getResponseClass() {
        return MybankFarmThirdRoleResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returning false asks for the role data and signature to be sent without SDK encryption.
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The payload class name says Add while the request class does not. This line is the only
        // link between them, so keep it in step if either is renamed.
        return MybankFarmThirdRoleAddRequestBizContent.class;
    }


    /**
     * The class is static so it can be created on its own. No field is required, defaulted or
     * checked here.
     */
    public static class MybankFarmThirdRoleAddRequestBizContent implements BizContent {
        @JSONField(name = "fSeqNo")
        private String fSeqNo;
        @JSONField(name = "operatorUserId")
        private String operatorUserId;
        @JSONField(name = "roleDesc")
        private String roleDesc;
        @JSONField(name = "roleLevel")
        private String roleLevel;
        @JSONField(name = "menuIdList")
        private List<String> menuIdList;
        @JSONField(name = "instId")
        private String instId;
        @JSONField(name = "tranType")
        private String tranType;
        @JSONField(name = "roleId")
        private String roleId;
        @JSONField(name = "uptMenuFlag")
        private String uptMenuFlag;
        @JSONField(name = "farmUserId")
        private String farmUserId;
        @JSONField(name = "userName")
        private String userName;
        @JSONField(name = "signature")
        private String signature;
        /**
         * signature is carried like any other field. This class neither computes it nor verifies
         * it against the other values, so it must be set to match whatever the server expects.
         */
        public String getSignature() {
            return signature;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public String getFarmUserId() {
            return farmUserId;
        }

        public void setFarmUserId(String farmUserId) {
            this.farmUserId = farmUserId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        /**
         * uptMenuFlag is a String flag. Nothing here ties it to whether menuIdList is set, so the
         * caller has to keep the two consistent.
         */
        public String getUptMenuFlag() {
            return uptMenuFlag;
        }

        public void setUptMenuFlag(String uptMenuFlag) {
            this.uptMenuFlag = uptMenuFlag;
        }

        public String getRoleId() {
            return roleId;
        }

        public void setRoleId(String roleId) {
            this.roleId = roleId;
        }

        public String getfSeqNo() {
            return fSeqNo;
        }

        public void setfSeqNo(String fSeqNo) {
            this.fSeqNo = fSeqNo;
        }

        public String getOperatorUserId() {
            return operatorUserId;
        }

        public void setOperatorUserId(String operatorUserId) {
            this.operatorUserId = operatorUserId;
        }

        public String getRoleDesc() {
            return roleDesc;
        }

        public void setRoleDesc(String roleDesc) {
            this.roleDesc = roleDesc;
        }

        public String getRoleLevel() {
            return roleLevel;
        }

        public void setRoleLevel(String roleLevel) {
            this.roleLevel = roleLevel;
        }

        /**
         * This returns the stored list itself, or null if it was never set. Changes made through
         * the returned list change the payload.
         */
        public List<String> getMenuIdList() {
            return menuIdList;
        }

        /**
         * The caller's list is kept without copying. Later changes to it are still reflected in
         * this object.
         */
        public void setMenuIdList(List<String> menuIdList) {
            this.menuIdList = menuIdList;
        }

        public String getInstId() {
            return instId;
        }

        public void setInstId(String instId) {
            this.instId = instId;
        }

        public String getTranType() {
            return tranType;
        }

        public void setTranType(String tranType) {
            this.tranType = tranType;
        }
    }
}
