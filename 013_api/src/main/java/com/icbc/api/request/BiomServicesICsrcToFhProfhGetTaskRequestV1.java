/*
 * Builds the POST request body for the ProfhGetTask call. A caller fills a PublicReqBean and a
 * PrivateReqBean and attaches both to a BiomServicesICsrcToFhProfhGetTaskRequestV1Biz, which is
 * the body type that getBizContentClass names. The JSONField annotations fix the wire keys, so the
 * two beans land under "public" and "private" in the JSON. The outer request class only supplies
 * constants: the response class to read the reply into, no encryption, and the POST method. Every
 * field is a String with a plain setter, so nothing is checked or converted before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomServicesICsrcToFhProfhGetTaskResponseV1;

public class BiomServicesICsrcToFhProfhGetTaskRequestV1 extends AbstractIcbcRequest<BiomServicesICsrcToFhProfhGetTaskResponseV1>{

        /**
         * Ties this request to its response type; this return value and the type argument given to
         * AbstractIcbcRequest name the same class.
         */
        public Class<BiomServicesICsrcToFhProfhGetTaskResponseV1> getResponseClass() {
            return BiomServicesICsrcToFhProfhGetTaskResponseV1.class;
        }

        /**
         * Fixed false, whatever the beans hold.
         */
        public boolean isNeedEncrypt() {
            return false;
        }

        public Class<? extends BizContent> getBizContentClass() {
            return BiomServicesICsrcToFhProfhGetTaskRequestV1Biz.class;
        }

        public String getMethod() {
            return "POST";
        }

        /**
         * Body type returned by getBizContentClass. Both parts stay null until their setters run,
         * and the setters can be called in either order.
         */
        public static class BiomServicesICsrcToFhProfhGetTaskRequestV1Biz implements BizContent{
            @JSONField(name = "public")
            private PublicReqBean publicReqBean;

            public PublicReqBean getPublicReqBean() {
                return publicReqBean;
            }

            @JSONField(name = "private")
            private PrivateReqBean privateReqBean;

            public PrivateReqBean getPrivateReqBean() {
                return privateReqBean;
            }

            public void setPrivateReqBean(final PrivateReqBean privateReqBean) {
                this.privateReqBean = privateReqBean;
            }

            public void setPublicReqBean(final PublicReqBean publicReqBean) {
                this.publicReqBean = publicReqBean;
            }
        }

    /**
     * Sends its value under the key chncode, while the SealBox, SortEncap and UpdMacStat requests
     * use chancode. The key on the wire is whatever each class's annotation says.
     */
    public static class PublicReqBean implements BizContent{

        @JSONField(name = "chncode")
        private String chncode;
        @JSONField(name = "oapp")
        private String oapp;
        @JSONField(name = "otellerno")
        private String otellerno;

        public String getChncode() {
            return chncode;
        }
        public void setChncode(final String chncode) {
            this.chncode = chncode;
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


    /**
     * Carries currType and macno beside the identifiers. Each setter stores the value as given,
     * with null or empty included and no check on content.
     */
    public static class PrivateReqBean implements BizContent{

        @JSONField(name = "zoneno")
        private String zoneno;
        @JSONField(name = "brno")
        private String brno;
        @JSONField(name = "currType")
        private String currType;
        @JSONField(name = "applyno")
        private String applyno;
        @JSONField(name = "macno")
        private String macno;

        public String getMacno() {
            return macno;
        }

        public void setMacno(final String macno) {
            this.macno = macno;
        }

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
        public String getCurrType() {
            return currType;
        }
        public void setCurrType(final String currType) {
            this.currType = currType;
        }
        public String getApplyno() {
            return applyno;
        }
        public void setApplyno(final String applyno) {
            this.applyno = applyno;
        }

    }
}
