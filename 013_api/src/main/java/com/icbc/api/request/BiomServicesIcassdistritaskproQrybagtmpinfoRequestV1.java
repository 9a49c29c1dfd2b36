/*
 * Builds the POST body for the Icassdistritaskpro Qrybagtmpinfo call, which sends struId, packId,
 * serveDate, locSeq and locName in its private part. The caller fills PrivateReqBean and
 * PublicReqBean and sets both on the Biz class named by getBizContentClass. That class's
 * annotations place the two beans under "public" and "private". The outer class fixes the response
 * type, no encryption, and the POST method.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomServicesIcassdistritaskproQrybagtmpinfoResponseV1;

public class BiomServicesIcassdistritaskproQrybagtmpinfoRequestV1 extends AbstractIcbcRequest<BiomServicesIcassdistritaskproQrybagtmpinfoResponseV1>{
    /**
     * Names the class the reply is read into; it matches the type argument given to
     * AbstractIcbcRequest.
     */
    public Class<BiomServicesIcassdistritaskproQrybagtmpinfoResponseV1> getResponseClass() {
        return BiomServicesIcassdistritaskproQrybagtmpinfoResponseV1.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    public Class<? extends BizContent> getBizContentClass() {
        return BiomServicesIcassdistritaskproQrybagtmpinfoRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Both parts are plain references; a missing setter call leaves that field null.
     */
    public static class BiomServicesIcassdistritaskproQrybagtmpinfoRequestV1Biz implements BizContent{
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
     * Uses the same chncode key set as the Adddistritask public bean, but is its own nested type,
     * so beans are not shared across the two requests.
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
     * Unlike Adddistritask, this takes a single packId rather than packIdList, and adds serveDate
     * and locSeq. struId and locName keep the same key names.
     */
    public static class PrivateReqBean implements BizContent{
        @JSONField(name = "struId")
        private String struId;
        @JSONField(name = "packId")
        private String packId;
        /**
         * serveDate and locSeq are Strings, so their format is set by the caller and is not
         * checked or converted here.
         */
        @JSONField(name = "serveDate")
        private String serveDate;
        @JSONField(name = "locSeq")
        private String locSeq;
        @JSONField(name = "locName")
        private String locName;

        public void setStruId(final String struId) {
            this.struId = struId;
        }

        public void setPackId(final String packId) {
            this.packId = packId;
        }

        public void setServeDate(final String serveDate) {
            this.serveDate = serveDate;
        }

        public void setLocSeq(final String locSeq) {
            this.locSeq = locSeq;
        }

        public void setLocName(final String locName) {
            this.locName = locName;
        }

        /**
         * The getters return exactly what the setters stored, or null if never set.
         */
        public String getStruId() {
            return struId;
        }

        public String getPackId() {
            return packId;
        }

        public String getServeDate() {
            return serveDate;
        }

        public String getLocSeq() {
            return locSeq;
        }

        public String getLocName() {
            return locName;
        }
    }
}
