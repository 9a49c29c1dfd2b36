/*
 * Builds the body of a POST request on the same public and private split as its sibling requests.
 * The caller fills PublicReqBean with chancode, zoneno, oapp and otellerno. PrivateReqBean takes
 * the task, date, article, brno and teller values. Both beans are then attached to the Biz
 * wrapper. The four overrides return constants, so the class holds no logic beyond this shape.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashTaskarticlemoverCanelboxassignResponseV1;

public class BiomTransportCashTaskarticlemoverCanelboxassignRequestV1 extends AbstractIcbcRequest<BiomTransportCashTaskarticlemoverCanelboxassignResponseV1> {

    @Override
    public Class<BiomTransportCashTaskarticlemoverCanelboxassignResponseV1> getResponseClass() {
        return BiomTransportCashTaskarticlemoverCanelboxassignResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // A constant false: this request is never flagged for encryption.
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BiomTransportCashTaskarticlemoverCanelboxassignRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Annotated names are required because public and private are reserved words in Java.
     */
    public static class BiomTransportCashTaskarticlemoverCanelboxassignRequestV1Biz implements BizContent{

        @JSONField(name="public")
        private PublicReqBean publicReqBean;

        @JSONField(name="private")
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

    public static class PublicReqBean implements BizContent{
        @JSONField(name = "chancode")
        private String chancode;

        @JSONField(name = "zoneno")
        private String zoneno;

        @JSONField(name = "oapp")
        private String oapp;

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
     * Every field is a string except brno. Here brno is an Integer and is written as a JSON
     * number, while the query request in this package sends brno as a string.
     */
    public static class PrivateReqBean implements BizContent{
        /**
         * 任务ID
         */
        @JSONField(name = "struId")
        private String struId;

        /**
         * 任务下发日期
         */
        @JSONField(name = "allotDate")
        private String allotDate;

        /**
         * 调拨物品ID
         */
        @JSONField(name = "articleId")
        private String articleId;

        /**
         * 机构号
         */
        @JSONField(name = "brno")
        private Integer brno;

        /**
         * 柜员号
         */
        @JSONField(name = "otellerno")
        private String otellerno;

        public String getStruId() {
            return struId;
        }

        public void setStruId(String struId) {
            this.struId = struId;
        }

        /**
         * allotDate is a plain string, so no date format is enforced here.
         */
        public String getAllotDate() {
            return allotDate;
        }

        public void setAllotDate(String allotDate) {
            this.allotDate = allotDate;
        }

        public String getArticleId() {
            return articleId;
        }

        public void setArticleId(String articleId) {
            this.articleId = articleId;
        }

        /**
         * brno is boxed, so an unset value stays null instead of defaulting to 0.
         */
        public Integer getBrno() {
            return brno;
        }

        public void setBrno(Integer brno) {
            this.brno = brno;
        }

        /**
         * This otellerno is independent of PublicReqBean's otellerno; setting one leaves the other
         * null.
         */
        public String getOtellerno() {
            return otellerno;
        }

        public void setOtellerno(String otellerno) {
            this.otellerno = otellerno;
        }
    }

}
