/*
 * Describes the request that creates an open cash-box relation. The outer class names its response
 * type, reports POST with no encryption, and returns its own nested body class from
 * getBizContentClass. That body joins a public section of channel, zone and teller strings to a
 * private section of task fields and a list of Qrcode entries, under the JSON keys public and
 * private. Every private field, including those of each entry, is a String, so unset values stay
 * null and never default to 0.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashItotaloutcashboxproCreateopencashboxrelationResponseV1;

import java.util.List;

public class BiomTransportCashItotaloutcashboxproCreateopencashboxrelationRequestV1 extends AbstractIcbcRequest<BiomTransportCashItotaloutcashboxproCreateopencashboxrelationResponseV1> {

    /**
     * Returns the class literal that matches the generic argument, so the declared response type
     * and the returned class cannot drift apart without a compile error.
     */
    @Override
    public Class<BiomTransportCashItotaloutcashboxproCreateopencashboxrelationResponseV1> getResponseClass() {
        return BiomTransportCashItotaloutcashboxproCreateopencashboxrelationResponseV1.class;
    }

  


    /**
     * Constant false with no setter, so no instance can ask for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the nested body class declared below, so the request itself tells which BizContent
     * type carries its public and private sections.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BiomTransportCashItotaloutcashboxproCreateopencashboxrelationRequestV1Biz.class;
    }

    /**
     * The verb is fixed to POST for every call.
     */
    @Override
    public String getMethod() {
        return "POST";
    }


    /**
     * The section fields cannot use the reserved words public and private as Java names, so their
     * JSONField annotations supply those keys.
     */
    public static class BiomTransportCashItotaloutcashboxproCreateopencashboxrelationRequestV1Biz implements BizContent {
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
         * Stays null until setPublicReqBean is called; nothing fills either section by default.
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
         * Every field in this section is a String, including taskType and currtype, so they are
         * sent as the caller formats them; nothing here checks that they hold digits or a date
         * layout.
         */
        @JSONField(name="brno")
        private String brno;
        @JSONField(name="zoneno")
        private String zoneno;
        @JSONField(name="allocDate")
        private String allocDate;
        @JSONField(name="devid")
        private String devid;
        @JSONField(name="taskType")
        private String taskType;
        @JSONField(name="currtype")
        private String currtype;
        @JSONField(name="aticleId")
        private String aticleId;
        /**
         * One Qrcode element per entry, kept in the caller's order; null and empty lists are
         * accepted as given.
         */
        @JSONField(name="qrcodeList")
        private List<Qrcode> qrcodeList;
        public String getBrno() {
            return brno;
        }
        public void setBrno(String brno) {
            this.brno = brno;
        }
        public String getZoneno() {
            return zoneno;
        }
        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }
        public String getAllocDate() {
            return allocDate;
        }
        public void setAllocDate(String allocDate) {
            this.allocDate = allocDate;
        }
        public String getDevid() {
            return devid;
        }
        public void setDevid(String devid) {
            this.devid = devid;
        }
        public String getTaskType() {
            return taskType;
        }
        public void setTaskType(String taskType) {
            this.taskType = taskType;
        }
        public String getCurrtype() {
            return currtype;
        }
        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }
        public String getAticleId() {
            return aticleId;
        }
        public void setAticleId(String aticleId) {
            this.aticleId = aticleId;
        }
        public List<Qrcode> getQrcodeList() {
            return qrcodeList;
        }
        /**
         * Keeps the caller's list reference rather than a copy, so edits the caller makes to that
         * list afterward are reflected here.
         */
        public void setQrcodeList(List<Qrcode> qrcodeList) {
            this.qrcodeList = qrcodeList;
        }
        
        /**
         * Per-entry bean for qrcodeList. It is not a BizContent and is reached only through the
         * list.
         */
        public static class Qrcode {
            
            /**
             * The Java field is qrCodeField but its JSON key is qrcode, so the accessors use the
             * Java name while the key stays qrcode; renaming the field leaves the key unchanged.
             */
            @JSONField(name="qrcode")
            private String qrCodeField;
            @JSONField(name="boxtype")
            private String boxtype;
            @JSONField(name="valuta")
            private String valuta;
            @JSONField(name="piece")
            private String piece;
            /**
             * cashType is an entry-level key; entries carry no currtype of their own, which is set
             * once on PrivateReqBean.
             */
            @JSONField(name="cashType")
            private String cashType;
            public String getQrCodeField() {
                return qrCodeField;
            }
            public void setQrCodeField(String qrCodeField) {
                this.qrCodeField = qrCodeField;
            }
            public String getBoxtype() {
                return boxtype;
            }
            public void setBoxtype(String boxtype) {
                this.boxtype = boxtype;
            }
            public String getValuta() {
                return valuta;
            }
            public void setValuta(String valuta) {
                this.valuta = valuta;
            }
            public String getPiece() {
                return piece;
            }
            public void setPiece(String piece) {
                this.piece = piece;
            }
            public String getCashType() {
                return cashType;
            }
            public void setCashType(String cashType) {
                this.cashType = cashType;
            }
            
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
         * The four public fields are Strings that stay null until their setters run.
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
