/*
 * Builds the POST body for the ProfhSealBox call, which differs from the task query by carrying a
 * list of pckgs entries. The caller fills PublicReqBean and PrivateReqBean, puts a List of pckgs
 * into the private bean, then sets both on the Biz object named by getBizContentClass. Annotations
 * map the beans to the "public" and "private" JSON keys, and each list element to an object with
 * articleId and identifId. No field is validated, and setter order does not matter because each
 * setter only stores a reference.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomServicesICsrcToFhProfhSealBoxResponseV1;

import java.util.List;

public class BiomServicesICsrcToFhProfhSealBoxRequestV1 extends AbstractIcbcRequest<BiomServicesICsrcToFhProfhSealBoxResponseV1>{

    /**
     * Kept in step with the type argument of AbstractIcbcRequest, so the reply is typed as
     * BiomServicesICsrcToFhProfhSealBoxResponseV1.
     */
    public Class<BiomServicesICsrcToFhProfhSealBoxResponseV1> getResponseClass() {
        return BiomServicesICsrcToFhProfhSealBoxResponseV1.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    public Class<? extends BizContent> getBizContentClass() {
        return BiomServicesICsrcToFhProfhSealBoxRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }



    /**
     * The setters store the passed bean reference itself. Later edits to that bean are therefore
     * visible through the getters.
     */
    public static class BiomServicesICsrcToFhProfhSealBoxRequestV1Biz implements BizContent{
        @JSONField(name = "public")
        private PublicReqBean publicReqBean;

        public PublicReqBean getPublicReqBean() {
            return publicReqBean;
        }

        public void setPublicReqBean(final PublicReqBean publicReqBean) {
            this.publicReqBean = publicReqBean;
        }

        @JSONField(name = "private")
        private PrivateReqBean privateReqBean;

        public PrivateReqBean getPrivateReqBean() {
            return privateReqBean;
        }

        public void setPrivateReqBean(final PrivateReqBean privateReqBean) {
            this.privateReqBean = privateReqBean;
        }
    }

    /**
     * Unlike the GetTask public bean, this one also carries zoneno. As a result, zoneno appears in
     * both the public and the private parts of this body, and each must be set separately.
     */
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
        public void setChancode(final String chancode) {
            this.chancode = chancode;
        }
        public String getZoneno() {
            return zoneno;
        }
        public void setZoneno(final String zoneno) {
            this.zoneno = zoneno;
        }
        public String getOapp() {
            return oapp;
        }
        public void setOapp(final String oapp) {
            this.oapp = oapp;
        }
        public String getOtellerno() {
            return otellerno;
        }
        public void setOtellerno(final String otellerno) {
            this.otellerno = otellerno;
        }

    }

    public static class PrivateReqBean implements BizContent{
        @JSONField(name = "zoneno")
        private String zoneno;
        @JSONField(name = "brno")
        private String brno;
        @JSONField(name = "applyno")
        private String applyno;
        @JSONField(name = "operTell")
        private String operTell;
        /**
         * Stored as the caller's own List, keeping its order. A null list and an empty list stay
         * distinct here.
         */
        @JSONField(name = "pckgs")
        private List<pckgs> pckgs;

        public String getZoneno() {
            return zoneno;
        }
        public void setZoneno(final String zoneno) {
            this.zoneno = zoneno;
        }
        public String getBrno() {
            return brno;
        }
        public void setBrno(final String brno) {
            this.brno = brno;
        }
        public String getApplyno() {
            return applyno;
        }
        public void setApplyno(final String applyno) {
            this.applyno = applyno;
        }
        public String getOperTell() {
            return operTell;
        }
        public void setOperTell(final String operTell) {
            this.operTell = operTell;
        }
        /**
         * Returns the same list object the setter received, so entries added to it afterwards are
         * part of the body. The qualified type name is the nested pckgs class, not the field.
         */
        public List<BiomServicesICsrcToFhProfhSealBoxRequestV1.pckgs> getPckgs() {
            return pckgs;
        }
        public void setPckgs(final List<BiomServicesICsrcToFhProfhSealBoxRequestV1.pckgs> pckgs) {
            this.pckgs = pckgs;
        }

    }
    /**
     * One element of the pckgs list, serialized as an object with articleId and identifId. Unlike
     * the beans, it does not implement BizContent.
     */
    public static class pckgs {
        @JSONField(name = "articleId")
        private String articleId;
        @JSONField(name = "identifId")
        private String identifId;

        public String getArticleId() {
            return articleId;
        }
        public void setArticleId(final String articleId) {
            this.articleId = articleId;
        }
        public String getIdentifId() {
            return identifId;
        }
        public void setIdentifId(final String identifId) {
            this.identifId = identifId;
        }

    }
}
