/*
 * Describes a query for cash-box task details, selected by brno, allocDate and taskType in the
 * private section. The outer class names its response type and reports POST with no encryption. A
 * nested body bean pairs that private section with a public section of channel, zone and teller
 * strings under the JSON keys public and private. Values pass through the setters unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashItotaloutcashboxproQrycashboxtaskdetailsV1Response;

public class BiomTransportCashItotaloutcashboxproQrycashboxtaskdetailsV1Request extends AbstractIcbcRequest<BiomTransportCashItotaloutcashboxproQrycashboxtaskdetailsV1Response> {

    /**
     * The returned class literal must match the generic argument, which the compiler enforces.
     */
    @Override
    public Class<BiomTransportCashItotaloutcashboxproQrycashboxtaskdetailsV1Response> getResponseClass() {
        return BiomTransportCashItotaloutcashboxproQrycashboxtaskdetailsV1Response.class;
    }

  


    /**
     * Fixed to false, so this request never asks for encryption.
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
     * The JSONField names public and private supply keys that Java cannot use as field names
     * because they are reserved words.
     */
    public static class BiomTransportCashItotaloutcashboxproQrycashboxtaskdetailsV1RequestBiz implements BizContent {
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
         * Returns null until setPublicReqBean is called.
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
         * allocDate is a plain String, so any date layout the caller chooses is passed through
         * unchecked.
         */
        @JSONField(name="allocDate")
        private String allocDate;
        /**
         * taskType is a primitive int, so leaving it unset yields 0, which reads the same as an
         * explicit 0.
         */
        @JSONField(name="taskType")
        private int taskType;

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

        public int getTaskType() {
            return this.taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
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
         * The public fields are all Strings and start out null.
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
