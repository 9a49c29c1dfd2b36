/*
 * Describes a query for cash-box detail keyed by a single aticleId. The outer class names its
 * response type and reports POST with no encryption. A nested body bean joins a public section of
 * channel, zone and teller strings to that one-field private section under the JSON keys public
 * and private. The beans are plain holders filled through setters, with no checks or derived
 * values.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashItotaloutcashboxproQrycashboxdetailV1Response;

public class BiomTransportCashItotaloutcashboxproQrycashboxdetailV1Request extends AbstractIcbcRequest<BiomTransportCashItotaloutcashboxproQrycashboxdetailV1Response> {

    /**
     * Returns the class literal named in the generic argument, so the compiler keeps the two in
     * agreement.
     */
    @Override
    public Class<BiomTransportCashItotaloutcashboxproQrycashboxdetailV1Response> getResponseClass() {
        return BiomTransportCashItotaloutcashboxproQrycashboxdetailV1Response.class;
    }

  


    /**
     * Always false, with no way to change it per call.
     */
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


    /**
     * Java reserves public and private, so the JSONField names put the two section fields under
     * those JSON keys.
     */
    public static class BiomTransportCashItotaloutcashboxproQrycashboxdetailV1RequestBiz implements BizContent {
        /**
        * 公共部分请求参数
        */
        @JSONField(name="public")
        private PublicReqBean publicReqBean;
        /**
        * 私有部分请求参数
        */
        @JSONField(name="private")
        private PrivateReqBean privateReqBean;

        /**
         * Null until setPublicReqBean is called.
         */
        public PublicReqBean getPublicReqBean() {
            return this.publicReqBean;
        }

        public void setPublicReqBean(PublicReqBean publicReqBean) {
            this.publicReqBean = publicReqBean;
        }

        public PrivateReqBean getPrivateReqBean() {
            return this.privateReqBean;
        }

        public void setPrivateReqBean(PrivateReqBean privateReqBean) {
            this.privateReqBean = privateReqBean;
        }
    }
    // private Param:开始
    public static class PrivateReqBean implements BizContent{
        /**
         * aticleId is the only private field. It is a String and stays null until setAticleId
         * runs, with no format or length check.
         */
        @JSONField(name="aticleId")
        private String aticleId;

        public String getAticleId() {
            return this.aticleId;
        }

        public void setAticleId(String aticleId) {
            this.aticleId = aticleId;
        }

    }
    // private Param:结束
    // public Param:开始
    public static class PublicReqBean implements BizContent{
        /**
        * 子渠道/应用代码
        */
        @JSONField(name="chancode")
        private String chancode;
        /**
        * 交易区域
        */
        @JSONField(name="zoneno")
        private String zoneno;
        /**
        * 渠道代码
        */
        @JSONField(name="oapp")
        private String oapp;
        /**
         * All public fields are Strings with no defaults, so each must be set explicitly to carry
         * a value.
         */
        @JSONField(name="otellerno")
        private String otellerno;

        public String getChancode() {
            return this.chancode;
        }

        public void setChancode(String chancode) {
            this.chancode = chancode;
        }

        public String getZoneno() {
            return this.zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getOapp() {
            return this.oapp;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        public String getOtellerno() {
            return this.otellerno;
        }

        public void setOtellerno(String otellerno) {
            this.otellerno = otellerno;
        }

    }
    // public Param:结束
}
