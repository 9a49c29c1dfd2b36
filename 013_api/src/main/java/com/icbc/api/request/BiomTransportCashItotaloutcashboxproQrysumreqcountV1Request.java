/*
 * Builds one POST request whose reply type is
 * BiomTransportCashItotaloutcashboxproQrysumreqcountV1Response and whose isNeedEncrypt is fixed at
 * false. The nested Biz class shapes the JSON body. It holds a PublicReqBean under the key
 * "public" and a PrivateReqBean under the key "private", so the payload is a two-level object. A
 * caller fills each bean with its setters, then attaches both to a Biz instance. The JSONField
 * names, not the Java field names, decide the keys that appear.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashItotaloutcashboxproQrysumreqcountV1Response;

public class BiomTransportCashItotaloutcashboxproQrysumreqcountV1Request  extends AbstractIcbcRequest<BiomTransportCashItotaloutcashboxproQrysumreqcountV1Response> {
    /**
     * The class literal returned here must name the same type as the AbstractIcbcRequest type
     * parameter, and the Class<...Response> return type makes the compiler enforce that.
     */
    @Override
    public Class<BiomTransportCashItotaloutcashboxproQrysumreqcountV1Response> getResponseClass() {
        return BiomTransportCashItotaloutcashboxproQrysumreqcountV1Response.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return null;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class BiomTransportCashItotaloutcashboxproQrysumreqcountV1RequestBiz implements BizContent {
        /**
         * The JSON key "public" is a Java keyword and cannot be a field name, so the annotation
         * maps publicReqBean onto it. The same pattern maps privateReqBean to "private".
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

    public static class PrivateReqBean implements BizContent {
        /**
         * Both fields are plain strings. No format for brno or allocDate is checked here, so
         * values go out exactly as set.
         */
        @JSONField(name = "brno")
        private String brno;
        @JSONField(name = "allocDate")
        private String allocDate;

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getAllocDate() {
            return allocDate;
        }

        public void setAllocDate(String allocDate) {
            this.allocDate = allocDate;
        }
    }

    public static class PublicReqBean implements BizContent {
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
}
