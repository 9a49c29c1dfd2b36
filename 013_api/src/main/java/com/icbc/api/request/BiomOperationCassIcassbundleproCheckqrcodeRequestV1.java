/*
 * Describes the checkqrcode call for a single bundle. The outer request fixes POST, no encryption
 * and the response type, and names a biz wrapper with two blocks. Its public block carries
 * chancode, zoneno, oapp and otellerno, and its private block carries only bundleId. Once filled
 * through setters, the wrapper maps to {"public":{...},"private":{"bundleId":...}}.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomOperationCassIcassbundleproCheckqrcodeResponseV1;

public class BiomOperationCassIcassbundleproCheckqrcodeRequestV1 extends AbstractIcbcRequest<BiomOperationCassIcassbundleproCheckqrcodeResponseV1> {

    @Override
    public Class<BiomOperationCassIcassbundleproCheckqrcodeResponseV1> getResponseClass() {

        return BiomOperationCassIcassbundleproCheckqrcodeResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BiomOperationCassIcassbundleproCheckqrcodeRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class BiomOperationCassIcassbundleproCheckqrcodeRequestV1Biz implements BizContent{
        /**
         * The JSON keys public and private are Java keywords, so the annotation gives the wire
         * name while the field keeps a legal one.
         */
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
     * A nested type of this request, distinct from the same-named beans of the other bundle
     * requests even though the fields match.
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
     * Holds only bundleId, passed as set with no format or empty-value check.
     */
    public static class PrivateReqBean implements BizContent{
        @JSONField(name = "bundleId")
        private String bundleId;

        public String getBundleId() {
            return bundleId;
        }

        public void setBundleId(String bundleId) {
            this.bundleId = bundleId;
        }
    }
}
