/*
 * Builds the body of one POST call to the bank API. The request class is bound to its paired
 * response type and carries nested beans whose fields become the JSON body. A caller fills a
 * PublicReqBean and a PrivateReqBean and attaches both to the Biz wrapper. The wrapper holds them
 * under the keys "public" and "private". The four overrides only report fixed facts: the response
 * class, the body class, no encryption and the HTTP method.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashItaskmoverQrytaskconResponseV1;

/**
* 工行接口
**/
public class BiomTransportCashItaskmoverQrytaskconRequestV1 extends AbstractIcbcRequest<BiomTransportCashItaskmoverQrytaskconResponseV1>{

    /**
     * Returns the same type as the superclass's generic argument, which pairs this request with
     * its response class.
     */
    public Class<BiomTransportCashItaskmoverQrytaskconResponseV1> getResponseClass() {
        return BiomTransportCashItaskmoverQrytaskconResponseV1.class;
    }

    /**
     * A constant false, so every request built from this class declares its body as not needing
     * encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the wrapper class, not either bean, as the body type, because the wrapper is what
     * holds both halves.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return BiomTransportCashItaskmoverQrytaskconRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }



    /**
     * The annotations are needed because "public" and "private" are Java keywords and cannot be
     * field names.
     */
    public static class BiomTransportCashItaskmoverQrytaskconRequestV1Biz implements BizContent {

        @JSONField(name="public")
        private PublicReqBean publicReqBean;

        @JSONField(name="private")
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
     * The same four keys appear in the public beans of the sibling requests. This is still a
     * separate nested class, so it cannot be swapped for theirs.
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

    public static class PrivateReqBean implements BizContent {

        /**
         * Both private fields are strings with no presence or format check, so an unset one stays
         * null.
         */
        @JSONField(name = "taskId")
        private String taskId;

        @JSONField(name = "brno")
        private String brno;

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

    }

}
