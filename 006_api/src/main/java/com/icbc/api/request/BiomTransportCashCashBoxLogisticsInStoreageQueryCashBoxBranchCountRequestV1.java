/*
 * Defines a POST request whose reply is read as
 * BiomTransportCashCashBoxLogisticsInStoreageQueryCashBoxBranchCountResponseV1 and whose body type
 * is the nested Biz class. The Biz object holds two beans, written under the JSON keys "public"
 * and "private". The first carries channel, zone, application and operating teller data; the
 * second carries the query criteria. A caller fills both beans through their setters and sets them
 * on a Biz instance. No accessor checks or converts its value, so whatever is set is what the
 * serializer sees.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashCashBoxLogisticsInStoreageQueryCashBoxBranchCountResponseV1;

/**
 * The generic argument fixes the response type, and getResponseClass below returns the same class,
 * so the two must change together.
 */
public class BiomTransportCashCashBoxLogisticsInStoreageQueryCashBoxBranchCountRequestV1 extends AbstractIcbcRequest<BiomTransportCashCashBoxLogisticsInStoreageQueryCashBoxBranchCountResponseV1>{

    @Override
    public Class<BiomTransportCashCashBoxLogisticsInStoreageQueryCashBoxBranchCountResponseV1> getResponseClass() {
        return BiomTransportCashCashBoxLogisticsInStoreageQueryCashBoxBranchCountResponseV1.class;
    }

    /**
     * Always false, so this request never asks for its body to be encrypted, whatever the fields
     * hold.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * @return custom biz content class implement {@link BizContent}
     * @see BizContent
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Points at the wrapping Biz class rather than at PublicReqBean or PrivateReqBean, even
        // though those also implement BizContent, because the body is the wrapper that holds both.
        return BiomTransportCashCashBoxLogisticsInStoreageQueryCashBoxBranchCountRequestV1Biz.class;
    }


    @Override
    public String getMethod() {
        return "POST";
    }

    // 私有业务要素类
    public static class BiomTransportCashCashBoxLogisticsInStoreageQueryCashBoxBranchCountRequestV1Biz implements BizContent {
        /**
         * The key "public" is a Java keyword, so it can only be produced through the annotation;
         * the field name itself never reaches the JSON.
         */
        @JSONField(name = "public")
        private PublicReqBean publicReqBean; // 公共要素类
        @JSONField(name = "private")
        private PrivateReqBean privateReqBean; // 私有要素类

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

    // 公共要素类
    public static class PublicReqBean implements BizContent {
        @JSONField(name = "chancode")
        private String chancode; //渠道标识
        @JSONField(name = "zoneno")
        private String zoneno; //地区号
        @JSONField(name = "oapp")
        private String oapp; // 业务应用标识
        @JSONField(name = "otellerno")
        private String otellerno;// 操作柜员号
        /**
         * The wire key has a hyphen, "otellerno-name", while the field and its accessors use an
         * underscore, so only this annotation keeps them matched.
         */
        @JSONField(name = "otellerno-name")
        private String otellerno_name;// 操作柜员姓名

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

        public String getOtellerno_name() {
            return otellerno_name;
        }

        public void setOtellerno_name(String otellerno_name) {
            this.otellerno_name = otellerno_name;
        }
    }

    // 私有要素类
    public static class PrivateReqBean implements BizContent {
        /**
         * Upper-case "STATUS" and the lower-case "status" declared further down are two separate
         * keys with separate fields and accessors; setting one never fills the other.
         */
        @JSONField(name = "STATUS")
        private String STATUS;//状态

        /**
         * An int, so when never set it holds 0 and cannot be null, unlike the String fields;
         * CATEGORY, TYPE and DISTRI_TYPE behave the same way.
         */
        @JSONField(name = "DISTRI_PERSION")
        private int DISTRI_PERSION;//分配人

        @JSONField(name = "DISTRI_DATE")
        private String DISTRI_DATE;//日期

        @JSONField(name = "CATEGORY")
        private int CATEGORY;

        @JSONField(name = "TYPE")
        private int TYPE;

        @JSONField(name = "TASK_ID")
        private String TASK_ID;

        @JSONField(name = "BRANCH_ID")
        private String BRANCH_ID;//机构

        @JSONField(name = "DISTRI_TYPE")
        private int DISTRI_TYPE; // 分配类型

        @JSONField(name = "status")
        private String status; // 状态

        /**
         * The key keeps its mixed case, "AllocDate", exactly as written, and JSON keys are
         * case-sensitive, so a differently cased key would be a different field.
         */
        @JSONField(name = "AllocDate")
        private String AllocDate; // 分配日期

        @JSONField(name = "Reqtype")
        private String Reqtype; // 请求类型

        public String getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }

        public int getDISTRI_PERSION() {
            return DISTRI_PERSION;
        }

        public void setDISTRI_PERSION(int DISTRI_PERSION) {
            this.DISTRI_PERSION = DISTRI_PERSION;
        }

        public String getDISTRI_DATE() {
            return DISTRI_DATE;
        }

        public void setDISTRI_DATE(String DISTRI_DATE) {
            this.DISTRI_DATE = DISTRI_DATE;
        }

        public int getCATEGORY() {
            return CATEGORY;
        }

        public void setCATEGORY(int CATEGORY) {
            this.CATEGORY = CATEGORY;
        }

        public int getTYPE() {
            return TYPE;
        }

        public void setTYPE(int TYPE) {
            this.TYPE = TYPE;
        }

        public String getTASK_ID() {
            return TASK_ID;
        }

        public void setTASK_ID(String TASK_ID) {
            this.TASK_ID = TASK_ID;
        }

        public String getBRANCH_ID() {
            return BRANCH_ID;
        }

        public void setBRANCH_ID(String BRANCH_ID) {
            this.BRANCH_ID = BRANCH_ID;
        }

        public int getDISTRI_TYPE() {
            return DISTRI_TYPE;
        }

        public void setDISTRI_TYPE(int DISTRI_TYPE) {
            this.DISTRI_TYPE = DISTRI_TYPE;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getAllocDate() {
            return AllocDate;
        }

        /**
         * The parameter allocDate differs in case from the field AllocDate, so the bare assignment
         * reaches the field without this; setReqtype relies on the same difference.
         */
        public void setAllocDate(String allocDate) {
            AllocDate = allocDate;
        }

        public String getReqtype() {
            return Reqtype;
        }

        public void setReqtype(String reqtype) {
            Reqtype = reqtype;
        }
    }
}
