/*
 * Carries one student record and its parents for a student management call, and supplies the fixed
 * settings the request base class asks for: the response type, encryption on, the business holder
 * class and POST. The business holder keeps one student's string fields plus a list of parent
 * entries, each a separate Serializable holder of five strings. Both holders only store and return
 * values, and their toString methods render every field, the nested parents included, as readable
 * text.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.IcscManagePiStudentResponseV1;

import java.io.Serializable;
import java.util.List;

/**
 * 创校学生信息增删改接口
 */
public class IcscManagePiStudentRequestV1 extends AbstractIcbcRequest<IcscManagePiStudentResponseV1> {


    @Override
    public Class<IcscManagePiStudentResponseV1> getResponseClass() {
        return IcscManagePiStudentResponseV1.class;
    }

    /**
     * Always true, so the student and parent details in the payload are flagged for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return IcscManagePiStudentRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }


    /**
     * 业务类
     */
    public static class IcscManagePiStudentRequestV1Biz implements BizContent {
        private String appId;
        private String optType;
        private String studentNo;
        private String studentName;
        private String cardPhysicalNo;
        private String status;
        private String requestTenantId;
        /**
         * Parent entries for this student; the list may be null or empty, and setParents stores
         * the caller's list itself, so later changes to that list show up here.
         */
        private List<IcscPiParent> parents;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getOptType() {
            return optType;
        }

        public void setOptType(String optType) {
            this.optType = optType;
        }

        public String getStudentNo() {
            return studentNo;
        }

        public void setStudentNo(String studentNo) {
            this.studentNo = studentNo;
        }

        public String getStudentName() {
            return studentName;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        public String getCardPhysicalNo() {
            return cardPhysicalNo;
        }

        public void setCardPhysicalNo(String cardPhysicalNo) {
            this.cardPhysicalNo = cardPhysicalNo;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getRequestTenantId() {
            return requestTenantId;
        }

        public void setRequestTenantId(String requestTenantId) {
            this.requestTenantId = requestTenantId;
        }

        /**
         * Returns the stored list reference, not a copy, so callers can change the holder's
         * parents through it.
         */
        public List<IcscPiParent> getParents() {
            return parents;
        }

        public void setParents(List<IcscPiParent> parents) {
            this.parents = parents;
        }

        /**
         * Prints string fields in single quotes, so a null field shows as studentNo='null';
         * parents is not quoted and prints through the list's own toString, so each IcscPiParent
         * appears in its own braces form, or as parents=null when no list is set.
         */
        @Override
        public String toString() {
            return "IcscManagePiStudentRequestV1Biz{" +
                    "appId='" + appId + '\'' +
                    ", optType='" + optType + '\'' +
                    ", studentNo='" + studentNo + '\'' +
                    ", studentName='" + studentName + '\'' +
                    ", cardPhysicalNo='" + cardPhysicalNo + '\'' +
                    ", status='" + status + '\'' +
                    ", requestTenantId='" + requestTenantId + '\'' +
                    ", parents=" + parents +
                    '}';
        }
    }

    /**
     * One entry in the student holder's parents list; it implements Serializable rather than
     * BizContent and is not the class named by getBizContentClass.
     */
    public static class IcscPiParent implements Serializable {
        private String clientName;
        private String mobile;
        private String clientStatus;
        private String bindStatus;
        private String thirdPartyClientId;

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getClientStatus() {
            return clientStatus;
        }

        public void setClientStatus(String clientStatus) {
            this.clientStatus = clientStatus;
        }

        public String getBindStatus() {
            return bindStatus;
        }

        public void setBindStatus(String bindStatus) {
            this.bindStatus = bindStatus;
        }

        public String getThirdPartyClientId() {
            return thirdPartyClientId;
        }

        public void setThirdPartyClientId(String thirdPartyClientId) {
            this.thirdPartyClientId = thirdPartyClientId;
        }

        /**
         * Lists all five fields in single quotes, with a null field shown as 'null'; this is the
         * text the parents list prints for each entry.
         */
        @Override
        public String toString() {
            return "IcscPiParent{" +
                    "clientName='" + clientName + '\'' +
                    ", mobile='" + mobile + '\'' +
                    ", clientStatus='" + clientStatus + '\'' +
                    ", bindStatus='" + bindStatus + '\'' +
                    ", thirdPartyClientId='" + thirdPartyClientId + '\'' +
                    '}';
        }
    }


}
