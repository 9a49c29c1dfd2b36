/*
 * Holds the parsed reply of a physical-type query as bean data that fastjson fills. The reply has
 * a public header with a result code, message and response time, and a private block with a
 * totalNum and a msg list of Message rows. Every value is declared String, including the counts,
 * so the caller parses any number it needs and a missing key reads as null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class BiomTransportCashIphysicalbagproPhysicaltypeqryResponseV1 extends IcbcResponse {

    @JSONField(name="public")
    private PublicResBean publicResBean;
    @JSONField(name="private")
    private PrivateResBean privateResBean;

    /**
     * Returns null when the reply had no "public" key; the same holds for getPrivateResBean and
     * the "private" key.
     */
    public PublicResBean getPublicResBean() {
        return publicResBean;
    }

    public void setPublicResBean(PublicResBean publicResBean) {
        this.publicResBean = publicResBean;
    }

    public PrivateResBean getPrivateResBean() {
        return privateResBean;
    }

    public void setPrivateResBean(PrivateResBean privateResBean) {
        this.privateResBean = privateResBean;
    }

    public static class PublicResBean {
        @JSONField(name="retCode")
        private String retCode;
        @JSONField(name="retMsg")
        private String retMsg;
        @JSONField(name="respTime")
        private String respTime;

        public String getRetCode() {
            return retCode;
        }

        public void setRetCode(String retCode) {
            this.retCode = retCode;
        }

        public String getRetMsg() {
            return retMsg;
        }

        public void setRetMsg(String retMsg) {
            this.retMsg = retMsg;
        }

        public String getRespTime() {
            return respTime;
        }

        public void setRespTime(String respTime) {
            this.respTime = respTime;
        }
    }

    public static class PrivateResBean {
        /**
         * Here totalNum is a String, whereas the currtype-list reply holds it as an int. A missing
         * key reads as null rather than 0, and the value must be parsed before any arithmetic.
         */
        @JSONField(name="totalNum")
        private String totalNum;
        /**
         * Typed List<Message>, so one Message is built per array element. Nothing ties the list
         * length to totalNum.
         */
        @JSONField(name="msg")
        private List<Message> msg;

        public String getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(String totalNum) {
            this.totalNum = totalNum;
        }

        public List<Message> getMsg() {
            return msg;
        }

        public void setMsg(List<Message> msg) {
            this.msg = msg;
        }

        /**
         * One row per type entry. num is text too, so summing the rows means parsing each num and
         * handling null when a row lacks that key.
         */
        public static class Message {
            @JSONField(name="artType")
            private String artType;
            @JSONField(name="num")
            private String num;
            @JSONField(name="artTypeName")
            private String artTypeName;

            public String getArtType() {
                return artType;
            }

            public void setArtType(String artType) {
                this.artType = artType;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getArtTypeName() {
                return artTypeName;
            }

            public void setArtTypeName(String artTypeName) {
                this.artTypeName = artTypeName;
            }
        }
    }

}
