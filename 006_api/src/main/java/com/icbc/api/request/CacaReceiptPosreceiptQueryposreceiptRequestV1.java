/*
 * Defines a POST request for the gateway client whose body is a query-style set of strings. The
 * outer class gives the base request the response type, the content class to send and a fixed
 * false encryption flag. The content is a Biz bean whose pub header and in section are nested
 * beans of strings, and fastjson annotations map them to JSON keys, giving
 * {"pub":{...},"in":{"card":..,"acc_flag":..,...}}. The in section has the same keys as
 * QueryNettingPosRequestV1In in CacaReceiptPosreceiptQueryposzcreceiptRequestV1, except
 * huidantype. The two classes share no code, so a key added to one is not added to the other.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CacaReceiptPosreceiptQueryposreceiptResponseV1;

public class CacaReceiptPosreceiptQueryposreceiptRequestV1 extends AbstractIcbcRequest<CacaReceiptPosreceiptQueryposreceiptResponseV1> {

    /**
     * Must name the same class as the generic argument in the class header, so the request and its
     * response type stay paired.
     */
    @Override
    public Class<CacaReceiptPosreceiptQueryposreceiptResponseV1> getResponseClass() {
        return CacaReceiptPosreceiptQueryposreceiptResponseV1.class;
    }

    /**
     * Fixed at false, so this content is declared as not needing encryption regardless of field
     * values.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Always POST for this call.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Names QueryPosRequestV1Biz, the only BizContent type in this class; the Pub and In beans are
     * sent only when they are set inside it.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return QueryPosRequestV1Biz.class;
    }

    /**
     * Header bean written under "pub". It has the same four keys as the header beans of the other
     * two request classes, but it is a type of its own, so a change here does not reach them.
     * Values pass through unchecked, and unset ones stay null.
     */
    public static class QueryPosRequestV1Pub {
        @JSONField(name = "code")
        private String code;
        @JSONField(name = "zone")
        private String zone;
        @JSONField(name = "fr")
        private String fr;
        @JSONField(name = "dt")
        private String dt;

        public String getCode() {
            return code;
        }

        public String getZone() {
            return zone;
        }

        public String getFr() {
            return fr;
        }

        public String getDt() {
            return dt;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setZone(String zone) {
            this.zone = zone;
        }

        public void setFr(String fr) {
            this.fr = fr;
        }

        public void setDt(String dt) {
            this.dt = dt;
        }
    }

    /**
     * Body bean written under "in". All 21 values are strings, so dates, counts, amounts and flags
     * go out as text exactly as the caller formats them.
     */
    public static class QueryPosRequestV1In {
        @JSONField(name = "card")
        private String card;
        @JSONField(name = "acc_flag")
        private String acc_flag;
        @JSONField(name = "zone")
        private String zone;
        @JSONField(name = "brno")
        private String brno;
        @JSONField(name = "channel")
        private String channel;
        @JSONField(name = "accno")
        private String accno;
        @JSONField(name = "seqno")
        private String seqno;
        @JSONField(name = "currtype")
        private String currtype;
        @JSONField(name = "print_flag")
        private String print_flag;
        /**
         * dateB and dateE are set and sent independently of each other; nothing here parses either
         * one or compares the pair.
         */
        @JSONField(name = "dateB")
        private String dateB;
        @JSONField(name = "dateE")
        private String dateE;
        @JSONField(name = "serialnoB")
        private String serialnoB;
        @JSONField(name = "serialnoE")
        private String serialnoE;

        /**
         * The amount is sent as text: setAmountB("100.00") goes out as the JSON string "100.00",
         * not as a number, so no rounding or reformatting happens in this bean.
         */
        @JSONField(name = "amountB")
        private String amountB;
        @JSONField(name = "amountE")
        private String amountE;
        @JSONField(name = "drcrf")
        private String drcrf;
        /**
         * The count is held as text, so setSlcount("10") is sent as "10"; no range or numeric
         * check is made here.
         */
        @JSONField(name = "slcount")
        private String slcount;
        /**
         * init_flag and the three seq strings after it are independent fields; none is derived
         * from another or from an earlier response, so the caller sets each one where the call
         * needs it.
         */
        @JSONField(name = "init_flag")
        private String init_flag;
        @JSONField(name = "seqaccno")
        private String seqaccno;
        @JSONField(name = "seqcurrtype")
        private String seqcurrtype;
        @JSONField(name = "seqserialno")
        private String seqserialno;

        public String getCard() {
            return card;
        }

        public void setCard(String card) {
            this.card = card;
        }

        public String getAcc_flag() {
            return acc_flag;
        }

        public void setAcc_flag(String acc_flag) {
            this.acc_flag = acc_flag;
        }

        public String getZone() {
            return zone;
        }

        public void setZone(String zone) {
            this.zone = zone;
        }

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAccno() {
            return accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getSeqno() {
            return seqno;
        }

        public void setSeqno(String seqno) {
            this.seqno = seqno;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public String getPrint_flag() {
            return print_flag;
        }

        public void setPrint_flag(String print_flag) {
            this.print_flag = print_flag;
        }

        public String getDateB() {
            return dateB;
        }

        public void setDateB(String dateB) {
            this.dateB = dateB;
        }

        public String getDateE() {
            return dateE;
        }

        public void setDateE(String dateE) {
            this.dateE = dateE;
        }

        public String getSerialnoB() {
            return serialnoB;
        }

        public void setSerialnoB(String serialnoB) {
            this.serialnoB = serialnoB;
        }

        public String getSerialnoE() {
            return serialnoE;
        }

        public void setSerialnoE(String serialnoE) {
            this.serialnoE = serialnoE;
        }

        public String getAmountB() {
            return amountB;
        }

        public void setAmountB(String amountB) {
            this.amountB = amountB;
        }

        public String getAmountE() {
            return amountE;
        }

        public void setAmountE(String amountE) {
            this.amountE = amountE;
        }

        public String getDrcrf() {
            return drcrf;
        }

        public void setDrcrf(String drcrf) {
            this.drcrf = drcrf;
        }

        public String getSlcount() {
            return slcount;
        }

        public void setSlcount(String slcount) {
            this.slcount = slcount;
        }

        public String getInit_flag() {
            return init_flag;
        }

        public void setInit_flag(String init_flag) {
            this.init_flag = init_flag;
        }

        public String getSeqaccno() {
            return seqaccno;
        }

        public void setSeqaccno(String seqaccno) {
            this.seqaccno = seqaccno;
        }

        public String getSeqcurrtype() {
            return seqcurrtype;
        }

        public void setSeqcurrtype(String seqcurrtype) {
            this.seqcurrtype = seqcurrtype;
        }

        public String getSeqserialno() {
            return seqserialno;
        }

        public void setSeqserialno(String seqserialno) {
            this.seqserialno = seqserialno;
        }
    }

    /**
     * Top-level content bean. Its pub and in fields become the two keys of the JSON body. The
     * getters return the stored beans themselves, so a reused Biz carries forward whatever was
     * last set in them.
     */
    public static class QueryPosRequestV1Biz implements BizContent {
        @JSONField(name = "pub")
        private QueryPosRequestV1Pub pub;
        @JSONField(name = "in")
        private QueryPosRequestV1In in;

        public QueryPosRequestV1Pub getPub() {
            return pub;
        }

        public void setPub(QueryPosRequestV1Pub pub) {
            this.pub = pub;
        }

        public QueryPosRequestV1In getIn() {
            return in;
        }

        public void setIn(QueryPosRequestV1In in) {
            this.in = in;
        }
    }
}
