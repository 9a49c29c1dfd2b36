/*
 * Defines a POST request for the gateway client. The outer class tells the base request which
 * response type to pair with the call and which content class to send, and it fixes the encryption
 * flag to false. The body is a tree of nested beans: a Biz holds a pub header and an in section,
 * and the in section carries a list of cond entries. Fastjson annotations fix every JSON key,
 * giving
 * {"pub":{"code":..,"zone":..,"fr":..,"dt":..},"in":{"zone":..,"brno":..,...,"cond":[{"accno":..,...}]}}.
 * The beans only store strings and references and check nothing, so the caller must fill each part
 * before the request is used.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CacaReceiptCommonreceiptUpdatefcountResponseV1;

import java.util.List;

public class CacaReceiptCommonreceiptUpdatefcountRequestV1 extends AbstractIcbcRequest<CacaReceiptCommonreceiptUpdatefcountResponseV1> {

    /**
     * Names the response type, which is the same class as the generic argument in the class
     * header; keep the two in step when either one changes.
     */
    @Override
    public Class<CacaReceiptCommonreceiptUpdatefcountResponseV1> getResponseClass() {
        return CacaReceiptCommonreceiptUpdatefcountResponseV1.class;
    }

    /**
     * Always reports false, so this content is declared as not needing encryption whatever the
     * beans hold.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * The HTTP verb is fixed to POST for this call, whatever the content.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the Biz bean type below, the only type here that implements BizContent; the Pub, In
     * and Cond beans reach the JSON body only as parts of it.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return UpdateFCountBySSTSRequestV1Biz.class;
    }

    /**
     * Header bean written under the "pub" key. It holds four plain strings with no defaults, so
     * any value left unset stays null. Its zone is a separate field from the zone in the in
     * section, and setting one does not fill the other.
     */
    public static class UpdateFCountBySSTSRequestV1Pub {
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
     * One element of the cond list in the in section. Each instance becomes one JSON object in
     * that array, so a list of three conditions gives three objects in list order.
     */
    public static class UpdateFCountBySSTSCondRequestV1In {
        @JSONField(name = "accno")
        private String accno;
        @JSONField(name = "mainaccno")
        private String mainaccno;
        @JSONField(name = "seqno")
        private String seqno;
        @JSONField(name = "currtype")
        private String currtype;
        @JSONField(name = "mgpayacc")
        private String mgpayacc;
        @JSONField(name = "serialno")
        private String serialno;
        @JSONField(name = "bustypno")
        private String bustypno;
        @JSONField(name = "cardno")
        private String cardno;
        @JSONField(name = "deviceno")
        private String deviceno;
        /**
         * The wire key is the annotation value exactly as written, help_custmoer; keep that
         * spelling in the annotation if the field or its accessors are renamed, or the key sent
         * will change.
         */
        @JSONField(name = "help_custmoer")
        private String help_custmoer;
        @JSONField(name = "partitioncolm")
        private String partitioncolm;
        /**
         * The amount travels as text, not as a number: setAmount("100.00") is sent as the string
         * "100.00" with both trailing zeros kept, and nothing here parses or checks its format.
         */
        @JSONField(name = "amount")
        private String amount;
        @JSONField(name = "marketno")
        private String marketno;
        @JSONField(name = "memberno")
        private String memberno;

        public String getAccno() {
            return accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getMainaccno() {
            return mainaccno;
        }

        public void setMainaccno(String mainaccno) {
            this.mainaccno = mainaccno;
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

        public String getMgpayacc() {
            return mgpayacc;
        }

        public void setMgpayacc(String mgpayacc) {
            this.mgpayacc = mgpayacc;
        }

        public String getSerialno() {
            return serialno;
        }

        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

        public String getBustypno() {
            return bustypno;
        }

        public void setBustypno(String bustypno) {
            this.bustypno = bustypno;
        }

        public String getCardno() {
            return cardno;
        }

        public void setCardno(String cardno) {
            this.cardno = cardno;
        }

        public String getDeviceno() {
            return deviceno;
        }

        public void setDeviceno(String deviceno) {
            this.deviceno = deviceno;
        }

        public String getHelp_custmoer() {
            return help_custmoer;
        }

        public void setHelp_custmoer(String help_custmoer) {
            this.help_custmoer = help_custmoer;
        }

        public String getPartitioncolm() {
            return partitioncolm;
        }

        public void setPartitioncolm(String partitioncolm) {
            this.partitioncolm = partitioncolm;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getMarketno() {
            return marketno;
        }

        public void setMarketno(String marketno) {
            this.marketno = marketno;
        }

        public String getMemberno() {
            return memberno;
        }

        public void setMemberno(String memberno) {
            this.memberno = memberno;
        }
    }

    /**
     * Body bean written under the "in" key. Besides its scalar strings it owns the list of
     * condition entries, and a reused instance keeps every value from the last call until each one
     * is overwritten.
     */
    public static class UpdateFCountBySSTSRequestV1In {
        @JSONField(name = "zone")
        private String zone;
        @JSONField(name = "brno")
        private String brno;
        @JSONField(name = "telno")
        private String telno;
        @JSONField(name = "tel_seqno")
        private String tel_seqno;
        @JSONField(name = "channel")
        private String channel;
        /**
         * Written as a JSON array of condition objects. The setter stores the caller's list
         * reference itself rather than a copy, so adding to that list before the request is
         * serialized changes what is sent.
         */
        @JSONField(name = "cond")
        private List<UpdateFCountBySSTSCondRequestV1In> cond;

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

        public String getTelno() {
            return telno;
        }

        public void setTelno(String telno) {
            this.telno = telno;
        }

        public String getTel_seqno() {
            return tel_seqno;
        }

        public void setTel_seqno(String tel_seqno) {
            this.tel_seqno = tel_seqno;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public List<UpdateFCountBySSTSCondRequestV1In> getCond() {
            return cond;
        }

        public void setCond(List<UpdateFCountBySSTSCondRequestV1In> cond) {
            this.cond = cond;
        }
    }

    /**
     * Top-level content bean named by getBizContentClass. Its two fields become the "pub" and "in"
     * keys of the body; the getters hand back the stored beans themselves, so edits made through
     * them show in the content.
     */
    public static class UpdateFCountBySSTSRequestV1Biz implements BizContent {
        @JSONField(name = "pub")
        private UpdateFCountBySSTSRequestV1Pub pub;
        @JSONField(name = "in")
        private UpdateFCountBySSTSRequestV1In in;

        public UpdateFCountBySSTSRequestV1Pub getPub() {
            return pub;
        }

        public void setPub(UpdateFCountBySSTSRequestV1Pub pub) {
            this.pub = pub;
        }

        public UpdateFCountBySSTSRequestV1In getIn() {
            return in;
        }

        public void setIn(UpdateFCountBySSTSRequestV1In in) {
            this.in = in;
        }
    }
}
