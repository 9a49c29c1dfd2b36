/*
 * Defines a POST request for the gateway client whose content beans are named QueryNettingPos. The
 * outer class pairs the request with its response type, names the Biz content class and fixes the
 * encryption flag to false. The Biz bean nests a pub header of four strings and an in section of
 * twenty-two strings, and fastjson annotations map each field to its JSON key, giving
 * {"pub":{"code":..,...},"in":{"card":..,"huidantype":..,...}}. The in section matches
 * QueryPosRequestV1In in CacaReceiptPosreceiptQueryposreceiptRequestV1 key for key, plus
 * huidantype, but the two types are separate. The beans check nothing, and unset values stay null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CacaReceiptPosreceiptQueryposzcreceiptResponseV1;

public class CacaReceiptPosreceiptQueryposzcreceiptRequestV1 extends AbstractIcbcRequest<CacaReceiptPosreceiptQueryposzcreceiptResponseV1> {

    /**
     * Returns the class given as the generic argument of the base request; the two must name the
     * same response type.
     */
    @Override
    public Class<CacaReceiptPosreceiptQueryposzcreceiptResponseV1> getResponseClass() {
        return CacaReceiptPosreceiptQueryposzcreceiptResponseV1.class;
    }

    /**
     * Hard-wired to false, so this request always declares its content as unencrypted.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * POST for every instance; no field changes the verb.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Points the base request at QueryNettingPosRequestV1Biz; the Pub and In beans are sent only
     * as parts of a Biz instance.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return QueryNettingPosRequestV1Biz.class;
    }

    /**
     * Header bean written under "pub". It has the same four keys as the header beans in the two
     * other request classes, but it is a separate type, so edits here affect only this request.
     */
    public static class QueryNettingPosRequestV1Pub {
        @JSONField(name = "code")
        private String code; // 接口编号
        @JSONField(name = "zone")
        private String zone; // 地市代码
        @JSONField(name = "fr")
        private String fr; // 渠道代码
        @JSONField(name = "dt")
        private String dt; // 发起请求时间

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
     * Body bean written under "in". Each of the 22 values is sent as a JSON string exactly as set,
     * with no defaults, parsing or cross-field checks.
     */
    public static class QueryNettingPosRequestV1In {
        @JSONField(name = "card")
        private String card;
        @JSONField(name = "acc_flag")
        private String acc_flag; // 标记符
        @JSONField(name = "zone")
        private String zone; // 地市代码
        @JSONField(name = "brno")
        private String brno; // 机构代码
        @JSONField(name = "channel")
        private String channel; // 渠道
        /**
         * huidantype is the only key that this in section has and QueryPosRequestV1In lacks; the
         * rest of the key sets are the same.
         */
        @JSONField(name = "huidantype")
        private String huidantype; // 回单类型
        @JSONField(name = "accno")
        private String accno; // 银行账号
        @JSONField(name = "seqno")
        private String seqno; // 子账号
        @JSONField(name = "currtype")
        private String currtype; // 币种
        @JSONField(name = "print_flag")
        private String print_flag; // 标识符
        @JSONField(name = "dateB")
        private String dateB; // 开始日期
        @JSONField(name = "dateE")
        private String dateE; // 结束日期
        @JSONField(name = "serialnoB")
        private String serialnoB; // 开始流水
        @JSONField(name = "serialnoE")
        private String serialnoE; // 结束流水
        /**
         * Amounts are text: setAmountB("100.00") is sent as "100.00", trailing zeros kept. amountB
         * and amountE are never compared with each other here.
         */
        @JSONField(name = "amountB")
        private String amountB; // 开始金额
        @JSONField(name = "amountE")
        private String amountE; // 结束金额
        @JSONField(name = "drcrf")
        private String drcrf; // 借贷标志
        /**
         * A count held as text, so setSlcount("20") goes out as the string "20"; nothing here
         * limits it.
         */
        @JSONField(name = "slcount")
        private String slcount; // 查询笔数
        /**
         * These beans keep no state between calls. To send values from a previous page, the caller
         * copies the three seq strings and sets init_flag itself; a reused In bean still holds
         * whatever was set last time.
         */
        @JSONField(name = "init_flag")
        private String init_flag; // 初始标志
        @JSONField(name = "seqaccno")
        private String seqaccno; // 上页末笔账号
        @JSONField(name = "seqcurrtype")
        private String seqcurrtype; // 上页末笔币种
        @JSONField(name = "seqserialno")
        private String seqserialno; // 上页末笔流水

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

        public String getHuidantype() {
            return huidantype;
        }

        public void setHuidantype(String huidantype) {
            this.huidantype = huidantype;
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
     * Top-level content bean whose pub and in fields become the two JSON keys. The getters return
     * the stored beans themselves rather than copies, so edits through them change what is sent.
     */
    public static class QueryNettingPosRequestV1Biz implements BizContent {
        @JSONField(name = "pub")
        private QueryNettingPosRequestV1Pub pub;
        @JSONField(name = "in")
        private QueryNettingPosRequestV1In in;

        public QueryNettingPosRequestV1Pub getPub() {
            return pub;
        }

        public void setPub(QueryNettingPosRequestV1Pub pub) {
            this.pub = pub;
        }

        public QueryNettingPosRequestV1In getIn() {
            return in;
        }

        public void setIn(QueryNettingPosRequestV1In in) {
            this.in = in;
        }
    }
}
