/*
 * Describes a POST request whose reply is read into
 * BiomTransportCashIbrnopayUpdtotalsysboxquotaverResponseV1, with its biz content marked as not
 * needing encryption. It follows the repeal-pay request's layout: a wrapper with a "public"
 * section of four string fields and a "private" section of task, user and branch fields. Unlike
 * that request, every private field except status is a String, including zoneno and brno.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashIbrnopayUpdtotalsysboxquotaverResponseV1;

/**
 * The type argument fixes the response type, so getResponseClass must return that same class.
 */
public class BiomTransportCashIbrnopayUpdtotalsysboxquotaverRequestV1 extends AbstractIcbcRequest<BiomTransportCashIbrnopayUpdtotalsysboxquotaverResponseV1> {
    @Override
    public Class<BiomTransportCashIbrnopayUpdtotalsysboxquotaverResponseV1> getResponseClass() {
        return BiomTransportCashIbrnopayUpdtotalsysboxquotaverResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the wrapper class, so the payload is expected in the two-section form, not as one of
     * the beans alone.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BiomTransportCashIbrnopayUpdtotalsysboxquotaverRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The annotation keys are the Java keywords public and private, which cannot be field names,
     * so the fields carry other names and are mapped by JSONField.
     */
    public static class BiomTransportCashIbrnopayUpdtotalsysboxquotaverRequestV1Biz implements BizContent {

        @JSONField(name = "public")
        private PublicReqBean publicReqBean;
        @JSONField(name = "private")
        private PrivateReqBean privateReqBean;

        public PublicReqBean getPublicReqBean() {
            return publicReqBean;
        }

        public void setPublicReqBean(PublicReqBean publicReqBean) {
            this.publicReqBean = publicReqBean;
        }

        public PrivateReqBean getPrivateReqBean() {
            return privateReqBean;
        }

        public void setPrivateReqBean(PrivateReqBean privateReqBean) {
            this.privateReqBean = privateReqBean;
        }
    }

    /**
     * A separate type from the same-named bean of the repeal-pay request, even though the fields
     * match. An instance of one cannot be placed in the other request's wrapper.
     */
    public static class PublicReqBean implements BizContent {
        /**
         * 公共字段
         */
        @JSONField(name = "chancode")
        private String chancode;
        /**
         * 公共字段
         */
        @JSONField(name = "zoneno")
        private String zoneno;
        /**
         * 公共字段
         */
        @JSONField(name = "oapp")
        private String oapp;
        /**
         * 公共字段
         */
        @JSONField(name = "otellerno")
        private String otellerno;

        public String getChancode() {
            return chancode;
        }

        public void setChancode(String chancode) {
            this.chancode = chancode;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getOapp() {
            return oapp;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        public String getOtellerno() {
            return otellerno;
        }

        public void setOtellerno(String otellerno) {
            this.otellerno = otellerno;
        }
    }

    /**
     * Only status is a primitive, so it reads 0 when unset, while every other field stays null
     * until set.
     */
    public static class PrivateReqBean implements BizContent {
        @JSONField(name = "taskType")
        private String taskType;
        @JSONField(name = "taskId")
        private String taskId;
        @JSONField(name = "taskSubId")
        private String taskSubId;
        /**
         * The JSON key comes from the annotation, not from the field name. Renaming the field
         * alone keeps the key "simpplify", but editing the annotation changes the key that is
         * sent.
         */
        @JSONField(name = "simpplify")
        private String simpplify;
        @JSONField(name = "branchId")
        private String branchId;
        /**
         * A String here, unlike the int brno of the repeal-pay private bean, so a value such as
         * "0012" keeps its leading zeros.
         */
        @JSONField(name = "brno")
        private String brno;
        @JSONField(name = "type")
        private String type;
        @JSONField(name = "userId")
        private String userId;
        @JSONField(name = "userName")
        private String userName;
        @JSONField(name = "authtlno")
        private String authtlno;
        @JSONField(name = "authtlnoName")
        private String authtlnoName;
        @JSONField(name = "curr")
        private String curr;
        @JSONField(name = "zoneno")
        private String zoneno;
        /**
         * Held as int, so the key is written as a number, and a caller cannot pass an empty or
         * missing status.
         */
        @JSONField(name = "status")
        private int status;

        public String getTaskType() {
            return taskType;
        }

        public void setTaskType(String taskType) {
            this.taskType = taskType;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getTaskSubId() {
            return taskSubId;
        }

        public void setTaskSubId(String taskSubId) {
            this.taskSubId = taskSubId;
        }

        public String getSimpplify() {
            return simpplify;
        }

        public void setSimpplify(String simpplify) {
            this.simpplify = simpplify;
        }

        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getAuthtlno() {
            return authtlno;
        }

        public void setAuthtlno(String authtlno) {
            this.authtlno = authtlno;
        }

        public String getAuthtlnoName() {
            return authtlnoName;
        }

        public void setAuthtlnoName(String authtlnoName) {
            this.authtlnoName = authtlnoName;
        }

        public String getCurr() {
            return curr;
        }

        public void setCurr(String curr) {
            this.curr = curr;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
