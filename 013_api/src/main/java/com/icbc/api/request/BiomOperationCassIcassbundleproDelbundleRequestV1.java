/*
 * Describes the delbundle call. Its content is a wrapper with a public block of chancode, zoneno,
 * oapp and otellerno, and a private block holding just bundleId. The outer request fixes POST, no
 * encryption and the response type. A caller builds both beans, sets them on the wrapper, and the
 * annotations turn it into {"public":{...},"private":{"bundleId":...}}.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomOperationCassIcassbundleproDelbundleResponseV1;

public class BiomOperationCassIcassbundleproDelbundleRequestV1 extends AbstractIcbcRequest<BiomOperationCassIcassbundleproDelbundleResponseV1> {

    @Override
    public Class<BiomOperationCassIcassbundleproDelbundleResponseV1> getResponseClass() {
        return BiomOperationCassIcassbundleproDelbundleResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }


    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BiomOperationCassIcassbundleproDelbundleRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class BiomOperationCassIcassbundleproDelbundleRequestV1Biz implements BizContent{

        /**
         * Keyword keys public and private come from the annotations, since Java forbids those
         * words as field names; an unset block stays null.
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
     * Nested here, so it is a different type from the identically shaped beans of the sibling
     * requests.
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
     * Only bundleId is carried; the request does not check whether it is empty or null.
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
