/*
 * Builds the POST body for the ProfhUpdMacStat call, which sends macstat and macno together with
 * zoneno and brno. The caller fills PublicReqBean and PrivateReqBean and sets both on the Biz
 * class that getBizContentClass returns. The JSONField names place these beans under "public" and
 * "private". The outer class contributes only the response class, no encryption, and the POST
 * method.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomServicesICsrcToFhProfhUpdMacStatResponseV1;

public class BiomServicesICsrcToFhProfhUpdMacStatRequestV1 extends AbstractIcbcRequest<BiomServicesICsrcToFhProfhUpdMacStatResponseV1>{
    public Class<BiomServicesICsrcToFhProfhUpdMacStatResponseV1> getResponseClass() {
        return BiomServicesICsrcToFhProfhUpdMacStatResponseV1.class;
    }

    /**
     * Returns false, matching the other requests here; the flag does not depend on the bean
     * contents.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    public Class<? extends BizContent> getBizContentClass() {
        return BiomServicesICsrcToFhProfhUpdMacStatRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * The setters only store references. Both parts start null, and the order of the setter calls
     * does not matter.
     */
    public static class BiomServicesICsrcToFhProfhUpdMacStatRequestV1Biz implements BizContent{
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
     * Uses the same keys as the SealBox and SortEncap public beans, including chancode, but is
     * declared as a separate nested type.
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

    /**
     * Has no list and no applyno: the body is four flat strings. macstat is passed as given, with
     * no check on which values are allowed.
     */
    public static class PrivateReqBean implements BizContent{
        @JSONField(name = "zoneno")
        private String zoneno;
        @JSONField(name = "brno")
        private String brno;
        @JSONField(name = "macstat")
        private String macstat;
        @JSONField(name = "macno")
        private String macno;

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
        public String getMacstat() {
            return macstat;
        }
        public void setMacstat(final String macstat) {
            this.macstat = macstat;
        }

        /**
         * Declared after the other accessors. Member order has no effect on the JSON keys, which
         * come from the annotations.
         */
        public String getMacno() {
            return macno;
        }

        public void setMacno(final String macno) {
            this.macno = macno;
        }
    }
}
