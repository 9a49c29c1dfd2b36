/*
 * Describes the request that creates a cash-box relation. The outer class ties the request to its
 * response type and reports POST with no encryption. The nested body bean joins a public section
 * of channel, zone and teller strings to a private section of task fields and a list of qrcode
 * entries, under the JSON keys public and private. Callers fill every bean through its setters.
 * Nothing here checks or derives a value, so what is sent is exactly what was set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashItotaloutcashboxproCreatecashboxrelationV1Response;

import java.util.List;

public class BiomTransportCashItotaloutcashboxproCreatecashboxrelationV1Request extends AbstractIcbcRequest<BiomTransportCashItotaloutcashboxproCreatecashboxrelationV1Response> {

    /**
     * Returns the class literal that matches the superclass's generic argument, so the compiler
     * checks that both name the same response type.
     */
    @Override
    public Class<BiomTransportCashItotaloutcashboxproCreatecashboxrelationV1Response> getResponseClass() {
        return BiomTransportCashItotaloutcashboxproCreatecashboxrelationV1Response.class;
    }

  


    /**
     * Fixed to false with no setter, so every instance of this request reports that no encryption
     * is needed.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return null;
    }

    /**
     * The HTTP verb is a constant; callers cannot switch this request to another method.
     */
    @Override
    public String getMethod() {
        return "POST";
    }


    /**
     * Java does not allow fields named public or private because those are reserved words, so the
     * JSONField names map the two section fields onto those JSON keys.
     */
    public static class BiomTransportCashItotaloutcashboxproCreatecashboxrelationV1RequestBiz implements BizContent {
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
         * Returns null until setPublicReqBean is called; neither section is created by default.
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
         * Each JSON key below repeats its Java field name as spelled, aticleId included, so
         * renaming a field without its annotation keeps the key unchanged.
         */
        @JSONField(name="allocDate")
        private String allocDate;
        @JSONField(name="brno")
        private String brno;
        @JSONField(name="aticleId")
        private String aticleId;
        @JSONField(name="devid")
        private String devid;
        /**
         * taskType, currtype and zoneno are primitive ints, so an unset one holds 0 rather than
         * null and cannot be told apart from an explicit zero.
         */
        @JSONField(name="taskType")
        private int taskType;
        @JSONField(name="currtype")
        private int currtype;
        /**
         * zoneno is an int in this section but a String in PublicReqBean, so the two values are
         * set separately and typed differently.
         */
        @JSONField(name="zoneno")
        private int zoneno;
        /**
         * Holds one qrcode element per entry; a null list and an empty list are both accepted as
         * they stand.
         */
        @JSONField(name="qrcodeList")
        private List<qrcode> qrcodeList;

        public String getAllocDate() {
            return this.allocDate;
        }

        public void setAllocDate(String allocDate) {
            this.allocDate = allocDate;
        }

        public String getBrno() {
            return this.brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getAticleId() {
            return this.aticleId;
        }

        public void setAticleId(String aticleId) {
            this.aticleId = aticleId;
        }

        public String getDevid() {
            return this.devid;
        }

        public void setDevid(String devid) {
            this.devid = devid;
        }

        public int getTaskType() {
            return this.taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        public int getCurrtype() {
            return this.currtype;
        }

        public void setCurrtype(int currtype) {
            this.currtype = currtype;
        }

        public int getZoneno() {
            return this.zoneno;
        }

        public void setZoneno(int zoneno) {
            this.zoneno = zoneno;
        }

        public List<qrcode> getQrcodeList() {
            return this.qrcodeList;
        }

        /**
         * Stores the caller's list reference without copying it, so later changes to that list
         * show up in this bean.
         */
        public void setQrcodeList(List<qrcode> qrcodeList) {
            this.qrcodeList = qrcodeList;
        }

        /**
         * One entry of qrcodeList, carrying a code string with its boxtype, currtype, valuta and
         * piece. It does not implement BizContent and is reached only through the list.
         */
        public static class qrcode {
            @JSONField(name="qrcode")
            private String qrcode;
            @JSONField(name="boxtype")
            private int boxtype;
            /**
             * This per-entry currtype is separate from the currtype on PrivateReqBean; nothing
             * here keeps the two equal.
             */
            @JSONField(name="currtype")
            private int currtype;
            @JSONField(name="valuta")
            private int valuta;
            /**
             * piece and the other int fields of an entry default to 0 when their setters are not
             * called.
             */
            @JSONField(name="piece")
            private int piece;

            public String getQrcode() {
                return this.qrcode;
            }

            public void setQrcode(String qrcode) {
                this.qrcode = qrcode;
            }

            public int getBoxtype() {
                return this.boxtype;
            }

            public void setBoxtype(int boxtype) {
                this.boxtype = boxtype;
            }

            public int getCurrtype() {
                return this.currtype;
            }

            public void setCurrtype(int currtype) {
                this.currtype = currtype;
            }

            public int getValuta() {
                return this.valuta;
            }

            public void setValuta(int valuta) {
                this.valuta = valuta;
            }

            public int getPiece() {
                return this.piece;
            }

            public void setPiece(int piece) {
                this.piece = piece;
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
         * All four public fields are Strings, so unset ones stay null instead of taking a default.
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
