/*
 * Builds the body for a POST request that carries a route number together with teller and branch
 * fields, and binds it to its response class through AbstractIcbcRequest. The outer class reports
 * fixed metadata only; Biz holds a public header bean and a private bean under the JSON keys
 * "public" and "private". The private bean repeats zoneno and otellerno from the header as
 * independent fields, so both places must be filled when both should be sent; nothing copies one
 * into the other.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashIroutehandleproQryroutedetailResponseV1;

/**
 * 查询调运路线列表详情
 */
public class BiomTransportCashIroutehandleproQryroutedetailRequestV1 extends AbstractIcbcRequest<BiomTransportCashIroutehandleproQryroutedetailResponseV1> {

    /**
     * Names the class the reply is parsed into; it must agree with the type argument of
     * AbstractIcbcRequest.
     */
    @Override
    public Class<BiomTransportCashIroutehandleproQryroutedetailResponseV1> getResponseClass() {
        return BiomTransportCashIroutehandleproQryroutedetailResponseV1.class;
    }

    /**
     * 获取是否需要加密，默认为否
     */
    public boolean isNeedEncrypt() {
        // Constant for every instance, with no per-call switch.
        return false;
    }

    /**
     * The body type is Biz, so the two beans are sent only as its fields.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {

        return BiomTransportCashIroutehandleproQryroutedetailRequestV1Biz.class;
    }

    public String getMethod(){
        return "POST";
    }


    /**
     * Reserved words public and private cannot be Java field names, so the annotations supply
     * those JSON keys; a half left unset stays null.
     */
    public static class BiomTransportCashIroutehandleproQryroutedetailRequestV1Biz implements BizContent {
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
     * Four Strings stored and returned unchanged, with no null or format check.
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
     * Six Strings only, with no numeric fields, so a route or branch number is sent as quoted text
     * and any field never set stays null.
     */
    public static class PrivateReqBean implements BizContent {

        @JSONField(name = "zoneno")
        private String zoneno;

        @JSONField(name = "otellerno")
        private String otellerno;

        @JSONField(name = "brno")
        private String brno;

        @JSONField(name = "tellerName")
        private String tellerName;

        @JSONField(name = "branchId")
        private String branchId;

        @JSONField(name = "routeNo")
        private String routeNo;

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getOtellerno() {
            return otellerno;
        }

        public void setOtellerno(String otellerno) {
            this.otellerno = otellerno;
        }

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getTellerName() {
            return tellerName;
        }

        public void setTellerName(String tellerName) {
            this.tellerName = tellerName;
        }

        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public String getRouteNo() {
            return routeNo;
        }

        public void setRouteNo(String routeNo) {
            this.routeNo = routeNo;
        }
    }

}
