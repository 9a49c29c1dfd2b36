/*
 * Describes a query for open cash-box task details, selected only by brno and allocDate. The outer
 * class names its response type and reports POST with no encryption. A nested body bean holds a
 * public section of channel, zone and teller strings and this two-field private section under the
 * JSON keys public and private. No task type is sent with this query, and all fields are Strings
 * that stay null until set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashItotaloutcashboxproQryopencashboxtaskdetailsV1Response;

public class BiomTransportCashItotaloutcashboxproQryopencashboxtaskdetailsV1Request extends AbstractIcbcRequest<BiomTransportCashItotaloutcashboxproQryopencashboxtaskdetailsV1Response> {

    /**
     * Returns the class named in the superclass's generic argument; a mismatch would not compile.
     */
    @Override
    public Class<BiomTransportCashItotaloutcashboxproQryopencashboxtaskdetailsV1Response> getResponseClass() {
        return BiomTransportCashItotaloutcashboxproQryopencashboxtaskdetailsV1Response.class;
    }

  


    /**
     * Constant false; no setter lets a caller enable encryption.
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
     * The reserved words public and private cannot be field names, so the JSONField annotations
     * supply them as the JSON keys.
     */
    public static class BiomTransportCashItotaloutcashboxproQryopencashboxtaskdetailsV1RequestBiz implements BizContent {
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
         * Stays null until setPublicReqBean is called.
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
        @JSONField(name="brno")
        private String brno;
        /**
         * allocDate is a String taken as given; nothing here parses or validates it.
         */
        @JSONField(name="allocDate")
        private String allocDate;

        public String getBrno() {
            return this.brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getAllocDate() {
            return this.allocDate;
        }

        public void setAllocDate(String allocDate) {
            this.allocDate = allocDate;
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
         * The four public fields are Strings, null until set.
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
