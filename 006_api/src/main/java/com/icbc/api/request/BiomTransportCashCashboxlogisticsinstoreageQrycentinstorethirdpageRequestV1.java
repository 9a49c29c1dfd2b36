/*
 * Builds a POST request whose reply type is
 * BiomTransportCashCashboxlogisticsinstoreageQrycentinstorethirdpageResponseV1 and whose body type
 * is the nested Biz wrapper. The wrapper nests two beans, keyed "public" and "private" in JSON.
 * The public bean carries channel, zone, application and operating teller fields; the private bean
 * carries status, distribution, category, type, task and branch criteria. The accessors are plain
 * get and set pairs, so a caller must fill each bean and set both on the wrapper, and any value
 * left unset stays null or 0.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashCashboxlogisticsinstoreageQrycentinstorethirdpageResponseV1;

/**
 * The type argument on this line and the class returned by getResponseClass describe the same
 * response and must be kept identical.
 */
public class BiomTransportCashCashboxlogisticsinstoreageQrycentinstorethirdpageRequestV1 extends AbstractIcbcRequest<BiomTransportCashCashboxlogisticsinstoreageQrycentinstorethirdpageResponseV1>{

    @Override
    public Class<BiomTransportCashCashboxlogisticsinstoreageQrycentinstorethirdpageResponseV1> getResponseClass() {
        return BiomTransportCashCashboxlogisticsinstoreageQrycentinstorethirdpageResponseV1.class;
    }

    /**
     * Hard-coded false, so no instance ever asks for its body to be encrypted.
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
        // Names the wrapper class as the body type; although PublicReqBean and PrivateReqBean also
        // implement BizContent, returning either would drop the two-part nesting.
        return BiomTransportCashCashboxlogisticsinstoreageQrycentinstorethirdpageRequestV1Biz.class;
    }


    @Override
    public String getMethod() {
        return "POST";
    }

    // 私有业务要素类
    public static class BiomTransportCashCashboxlogisticsinstoreageQrycentinstorethirdpageRequestV1Biz implements BizContent {
        /**
         * "public" is a reserved word in Java, so this key exists only in the annotation.
         */
        @JSONField(name = "public")
        private PublicReqBean publicReqBean; // 公共要素类
        /**
         * Written under the key "private", again taken from the annotation rather than the field
         * name.
         */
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
         * The wire key uses a hyphen, "otellerno-name", but the field and accessors use an
         * underscore, so the annotation alone decides the sent name.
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
        @JSONField(name = "STATUS")
        private String STATUS;//状态

        /**
         * An int, so it reads 0 when never set and can never be null, as do CATEGORY, TYPE and
         * DISTRI_TYPE below, while the String fields stay null until set.
         */
        @JSONField(name = "DISTRI_PERSION")
        private int DISTRI_PERSION;//分配人

        /**
         * A free String with no format check; whatever text is set goes out unchanged.
         */
        @JSONField(name = "DISTRI_DATE")
        private String DISTRI_DATE;//日期

        @JSONField(name = "CATEGORY")
        private int CATEGORY;

        @JSONField(name = "TYPE")
        private int TYPE;

        @JSONField(name = "TASK_ID")
        private String TASK_ID;

        /**
         * Kept as a String, so the value is passed through with no numeric conversion.
         */
        @JSONField(name = "BRANCH_ID")
        private String BRANCH_ID;//机构

        @JSONField(name = "DISTRI_TYPE")
        private int DISTRI_TYPE; // 分配类型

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
    }
}
