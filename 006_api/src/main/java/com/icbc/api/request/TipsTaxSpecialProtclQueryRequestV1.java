/*
 * Defines an encrypted POST request whose body is the nested
 * TipsTaxSpecialProtclQueryRequestV1Biz. That body holds a TrxCode string and a Msg object of
 * eight strings for zone, branch, operator, paying account, paging and query type. The four
 * overrides keep no state; each returns a fixed class, flag or method name to the
 * AbstractIcbcRequest base. Callers build a Biz and fill it and its Msg through setters. The
 * JSONField names fix the JSON keys: TrxCode and Msg are capitalised at the top level, and the Msg
 * keys are in lower camel case.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.TipsTaxSpecialProtclQueryResponseV1;

/**
 * 征税指定账户信息查询 */
public class TipsTaxSpecialProtclQueryRequestV1 extends AbstractIcbcRequest<TipsTaxSpecialProtclQueryResponseV1> {
    /**
     * 交易码
     */
    public static final String TRX_CODE = "95411";

    /**
     * The return type is tied to the type argument on AbstractIcbcRequest, so pointing this at
     * another response class fails to compile unless both change together.
     */
    @Override
    public Class<TipsTaxSpecialProtclQueryResponseV1> getResponseClass() {
        return TipsTaxSpecialProtclQueryResponseV1.class;
    }

    /**
     * Returns true, as does every other request in this document except ToBaInfoReceptRequestV1.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The class is returned, not an instance; nothing in this file creates or fills a Biz.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return TipsTaxSpecialProtclQueryRequestV1Biz.class;
    }

    /**
     * Nothing in this class copies TRX_CODE into trxCode, so the TrxCode key carries whatever
     * setTrxCode last stored, or null if it was never called.
     */
    public static class TipsTaxSpecialProtclQueryRequestV1Biz implements BizContent {

        /**
         * 交易码
         */
        @JSONField(name = "TrxCode")
        private String trxCode ;

        @JSONField(name = "Msg")
        private Msg msg;

        /**
         * All eight fields are strings, so paging values such as pageSeq and unitPageNo are held
         * as text, not numbers, and no format or range is checked here.
         */
        public static class Msg {

            /**
             * ZoneNo
             */
            @JSONField(name = "zoneNo")
            private String zoneNo;

            /**
             * brNo
             */
            @JSONField(name = "brNo")
            private String brNo;

            /**
             * operNo
             */
            @JSONField(name = "operNo")
            private String operNo;

            /**
             * payAcct
             */
            @JSONField(name = "payAcct")
            private String payAcct;

            /**
             * payAcctName
             */
            @JSONField(name = "payAcctName")
            private String payAcctName;

            /**
             * pageSeq
             */
            @JSONField(name = "pageSeq")
            private String pageSeq;

            /**
             * unitPageNo
             */
            @JSONField(name = "unitPageNo")
            private String unitPageNo;

            /**
             * queryType
             */
            @JSONField(name = "queryType")
            private String queryType;

            public String getZoneNo() {
                return zoneNo;
            }

            public void setZoneNo(String zoneNo) {
                this.zoneNo = zoneNo;
            }

            public String getBrNo() {
                return brNo;
            }

            public void setBrNo(String brNo) {
                this.brNo = brNo;
            }

            public String getOperNo() {
                return operNo;
            }

            public void setOperNo(String operNo) {
                this.operNo = operNo;
            }

            public String getPayAcct() {
                return payAcct;
            }

            public void setPayAcct(String payAcct) {
                this.payAcct = payAcct;
            }

            public String getPayAcctName() {
                return payAcctName;
            }

            public void setPayAcctName(String payAcctName) {
                this.payAcctName = payAcctName;
            }

            public String getPageSeq() {
                return pageSeq;
            }

            public void setPageSeq(String pageSeq) {
                this.pageSeq = pageSeq;
            }

            public String getUnitPageNo() {
                return unitPageNo;
            }

            public void setUnitPageNo(String unitPageNo) {
                this.unitPageNo = unitPageNo;
            }

            public String getQueryType() {
                return queryType;
            }

            public void setQueryType(String queryType) {
                this.queryType = queryType;
            }
        }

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
         * Stores the given reference, so later changes to that Msg object are reflected in this
         * body.
         */
        public void setMsg(Msg msg) {
            this.msg = msg;
        }
    }
}
