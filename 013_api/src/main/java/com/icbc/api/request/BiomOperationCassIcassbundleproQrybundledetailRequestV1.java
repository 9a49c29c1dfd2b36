/*
 * Describes the qrybundledetail call for one bundle. The outer request fixes POST, no encryption
 * and the response type, and names a biz wrapper with a public block and a private block. The
 * public block carries chancode, zoneno, oapp and otellerno. The private block adds a type string
 * next to bundleId. Once filled, the wrapper maps to
 * {"public":{...},"private":{"bundleId":...,"type":...}}.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomOperationCassIcassbundleproQrybundledetailResponseV1;

public class BiomOperationCassIcassbundleproQrybundledetailRequestV1 extends AbstractIcbcRequest<BiomOperationCassIcassbundleproQrybundledetailResponseV1> {



    @Override
    public Class<BiomOperationCassIcassbundleproQrybundledetailResponseV1> getResponseClass() {
        return BiomOperationCassIcassbundleproQrybundledetailResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BiomOperationCassIcassbundleproQrybundledetailRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class BiomOperationCassIcassbundleproQrybundledetailRequestV1Biz implements  BizContent{

        /**
         * public and private are keywords, so the annotation names the wire key while the field
         * keeps a legal Java name.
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
     * A nested type of this request, separate from the same-named beans in the other bundle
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

    public static class PrivateReqBean implements BizContent{

        @JSONField(name = "bundleId")
        private String bundleId;

        /**
         * Free text; which values are accepted is not checked here, so any string set is sent
         * unchanged.
         */
        @JSONField(name = "type")
        private String type;

        public String getBundleId() {
            return bundleId;
        }

        public void setBundleId(String bundleId) {
            this.bundleId = bundleId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
