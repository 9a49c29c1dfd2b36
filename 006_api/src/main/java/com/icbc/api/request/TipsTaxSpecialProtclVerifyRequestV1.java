/*
 * Defines an encrypted POST request that submits the nested
 * TipsTaxSpecialProtclVerifyRequestV1Biz. That body holds a TrxCode string and a Msg object of
 * nine strings: operation type, zone, protocol, sending organisation, entrust date, two flags,
 * transaction origin and app code. As in the query request, the overrides only return fixed values
 * to the AbstractIcbcRequest base and hold no state. Callers fill the Biz and its Msg by setters,
 * and the JSONField names fix each key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.TipsTaxSpecialProtclVerifyResponseV1;

/**
 * 征税指定账户协议校验 */
public class TipsTaxSpecialProtclVerifyRequestV1 extends AbstractIcbcRequest<TipsTaxSpecialProtclVerifyResponseV1> {
    /**
     * 交易码
     */
    public static final String TRX_CODE = "95413";

    /**
     * Bound to the type argument TipsTaxSpecialProtclVerifyResponseV1, so the two must change
     * together.
     */
    @Override
    public Class<TipsTaxSpecialProtclVerifyResponseV1> getResponseClass() {
        return TipsTaxSpecialProtclVerifyResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return TipsTaxSpecialProtclVerifyRequestV1Biz.class;
    }

    /**
     * trxCode defaults to null and TRX_CODE is not applied automatically, so the TrxCode key holds
     * only what setTrxCode stored.
     */
    public static class TipsTaxSpecialProtclVerifyRequestV1Biz implements BizContent {

        /**
         * 交易码
         */
        @JSONField(name = "TrxCode")
        private String trxCode;

        /**
         * JSON keys equal the field names, so three carry an s prefix that their Javadoc omits:
         * soperationType, szone and sprotocol. Every value is a plain string: entrustDate is not
         * parsed as a date, and mapStipsFlag and mqFlag are not limited to any set of values here.
         */
        public static class Msg {

            /**
             * operationType
             */
            @JSONField(name = "soperationType")
            private String soperationType;

            /**
             * zone
             */
            @JSONField(name = "szone")
            private String szone;

            /**
             * protocol
             */
            @JSONField(name = "sprotocol")
            private String sprotocol;

            /**
             * sendOrgCode
             */
            @JSONField(name = "sendOrgCode")
            private String sendOrgCode;

            /**
             * entrustDate
             */
            @JSONField(name = "entrustDate")
            private String entrustDate;

            /**
             * mapStipsFlag
             */
            @JSONField(name = "mapStipsFlag")
            private String mapStipsFlag;

            /**
             * mqFlag
             */
            @JSONField(name = "mqFlag")
            private String mqFlag;

            /**
             * trxOrigin
             */
            @JSONField(name = "trxOrigin")
            private String trxOrigin;

            /**
             * appCode
             */
            @JSONField(name = "appCode")
            private String appCode;

            public String getSoperationType() {
                return soperationType;
            }

            public void setSoperationType(String soperationType) {
                this.soperationType = soperationType;
            }

            public String getSzone() {
                return szone;
            }

            public void setSzone(String szone) {
                this.szone = szone;
            }

            public String getSprotocol() {
                return sprotocol;
            }

            public void setSprotocol(String sprotocol) {
                this.sprotocol = sprotocol;
            }

            public String getSendOrgCode() {
                return sendOrgCode;
            }

            public void setSendOrgCode(String sendOrgCode) {
                this.sendOrgCode = sendOrgCode;
            }

            public String getEntrustDate() {
                return entrustDate;
            }

            /**
             * Stored as given, with no trimming or validation; an empty string and null stay
             * distinct.
             */
            public void setEntrustDate(String entrustDate) {
                this.entrustDate = entrustDate;
            }

            public String getMapStipsFlag() {
                return mapStipsFlag;
            }

            public void setMapStipsFlag(String mapStipsFlag) {
                this.mapStipsFlag = mapStipsFlag;
            }

            public String getMqFlag() {
                return mqFlag;
            }

            public void setMqFlag(String mqFlag) {
                this.mqFlag = mqFlag;
            }

            public String getTrxOrigin() {
                return trxOrigin;
            }

            public void setTrxOrigin(String trxOrigin) {
                this.trxOrigin = trxOrigin;
            }

            public String getAppCode() {
                return appCode;
            }

            public void setAppCode(String appCode) {
                this.appCode = appCode;
            }
        }

        /**
         * Declared after the nested class; its place in the source does not change the Msg key,
         * and it stays null until setMsg is called.
         */
        @JSONField(name = "Msg")
        private Msg msg;

        public String getTrxCode() {
            return trxCode;
        }

        public void setTrxCode(String trxCode) {
            this.trxCode = trxCode;
        }

        public Msg getMsg() {
            return msg;
        }

        /**
         * Keeps the reference passed in, so edits to that Msg after this call still show in the
         * body.
         */
        public void setMsg(Msg msg) {
            this.msg = msg;
        }
    }
}
