/*
 * Builds the body for a POST request whose private part is a single allotId string, paired with a
 * four-String public header, and binds it to its response class through AbstractIcbcRequest. The
 * outer class reports only fixed metadata, while Biz holds the two beans under the JSON keys
 * "public" and "private"; no bean validates or transforms what it stores.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashIgoldtaskproQrytaskboxconResponseV1;

/**
 * 网点端申请领取的金库数据信息
 */

public class BiomTransportCashIgoldtaskproQrytaskboxconRequestV1 extends AbstractIcbcRequest<BiomTransportCashIgoldtaskproQrytaskboxconResponseV1> {


    /**
     * Fixes the class the reply is parsed into; it must agree with the type argument of
     * AbstractIcbcRequest.
     */
    @Override
    public Class<BiomTransportCashIgoldtaskproQrytaskboxconResponseV1> getResponseClass() {
        return BiomTransportCashIgoldtaskproQrytaskboxconResponseV1.class;
    }
    /**
     * 获取是否需要加密，默认为否
     */
    public boolean isNeedEncrypt() {
        // Constant false for every instance; no setter exists to change it per call.
        return false;
    }

    /**
     * The body type is Biz, so allotId only reaches the request through Biz.privateReqBean.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {

        return BiomTransportCashIgoldtaskproQrytaskboxconRequestV1Biz.class;
    }

    public String getMethod(){
        return "POST";
    }

    /**
     * The annotations supply the keys "public" and "private", reserved words in Java that cannot
     * be field names; a half left unset stays null.
     */
    public static class BiomTransportCashIgoldtaskproQrytaskboxconRequestV1Biz implements BizContent {
        @JSONField(name = "public")
        private PublicReqBean publicReqBean;
        @JSONField(name = "private")
        private PrivateReqBean privateReqBean;

        public PublicReqBean getPublicReqBean() {

            return publicReqBean;
        }
        public void setPublicReqBean(PublicReqBean publicReqBean){

            this.publicReqBean = publicReqBean;
        }

        public PrivateReqBean getPrivateReqBean() {

            return privateReqBean;
        }
        public void setPrivateReqBean(PrivateReqBean privateReqBean){

            this.privateReqBean = privateReqBean;
        }
    }
            /**
             *
             “chancode”: “渠道号”，

             “zoneno”: “区号”，

             “oapp”: “操作流水号”，

             “otellerno”: “操作柜员号”
             *
             */
    public static class PublicReqBean implements BizContent {
        @JSONField(name = "chancode")
        private String chancode;

        @JSONField(name = "zoneno")
        private String zoneno;

        @JSONField(name = "oapp")
        private String oapp;

        @JSONField(name = "otellerno")
        private String otellerno;


        public void setChancode(String chancode) {
            this.chancode = chancode;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        public void setOtellerno(String otellerno) {
            this.otellerno = otellerno;
        }

        public String getChancode() {
            return chancode;
        }

        public String getZoneno() {
            return zoneno;
        }

        public String getOapp() {
            return oapp;
        }

        public String getOtellerno() {
            return otellerno;
        }
    }
            /**
             *     “allotId”：“分配单号”
             */
    public static class PrivateReqBean implements BizContent {
        /**
         * The only private field; an unset allotId stays null and nothing here rejects an empty
         * one.
         */
        @JSONField(name = "allotId")
        private String allotId;

        public String getAllotId() {
            return allotId;
        }

        public void setAllotId(String allotId) {
            this.allotId = allotId;
        }
    }
}
