/*
 * Builds the POST body for the Icassdistritaskpro Adddistritask call, whose private part carries
 * brno, packIdList, tellerName, struId and locName. The caller sets those on PrivateReqBean and
 * fills a PublicReqBean with chncode, zoneno, oapp and otellerno. Both are then attached to the
 * Biz class that getBizContentClass returns. The outer class only fixes the response type, no
 * encryption, and the POST method.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomServicesIcassdistritaskproAdddistritaskResponseV1;

public class BiomServicesIcassdistritaskproAdddistritaskRequestV1 extends AbstractIcbcRequest<BiomServicesIcassdistritaskproAdddistritaskResponseV1>{
    public Class<BiomServicesIcassdistritaskproAdddistritaskResponseV1> getResponseClass() {
        return BiomServicesIcassdistritaskproAdddistritaskResponseV1.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The Biz nested class returned here is the only body type in this file. Its public and
     * private fields map to the JSON keys of those names.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return BiomServicesIcassdistritaskproAdddistritaskRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    public static class BiomServicesIcassdistritaskproAdddistritaskRequestV1Biz implements BizContent{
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
     * Uses chncode, as the GetTask request does, not the chancode key of the SealBox, SortEncap
     * and UpdMacStat requests.
     */
    public static class PublicReqBean implements BizContent{
        @JSONField(name = "chncode")
        private String chncode;
        @JSONField(name = "zoneno")
        private String zoneno;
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
     * The setters come before the field declarations. Java allows this, and the JSON keys still
     * come from each field's annotation.
     */
    public static class PrivateReqBean implements BizContent{
        @JSONField(name = "brno")
        private String brno;

        public void setBrno(final String brno) {
            this.brno = brno;
        }

        /**
         * Stores the value as given, so an empty string and null stay distinct.
         */
        public void setPackIdList(final String packIdList) {
            this.packIdList = packIdList;
        }

        public void setTellerName(final String tellerName) {
            this.tellerName = tellerName;
        }

        public void setStruId(final String struId) {
            this.struId = struId;
        }

        public void setLocName(final String locName) {
            this.locName = locName;
        }

        /**
         * packIdList is one String, not a List. Any several IDs go in as a single value built by
         * the caller, and nothing here splits or checks it.
         */
        @JSONField(name = "packIdList")
        private String packIdList;

        @JSONField(name = "tellerName")
        private String tellerName;

        @JSONField(name = "struId")
        private String struId;

        @JSONField(name = "locName")
        private String locName;

        /**
         * The getters return the stored strings as set, and null until a setter runs.
         */
        public String getBrno() {
            return brno;
        }

        public String getPackIdList() {
            return packIdList;
        }

        public String getTellerName() {
            return tellerName;
        }

        public String getStruId() {
            return struId;
        }

        public String getLocName() {
            return locName;
        }
    }

}
