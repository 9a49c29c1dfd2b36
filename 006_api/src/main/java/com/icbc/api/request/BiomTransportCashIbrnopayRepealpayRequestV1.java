/*
 * Describes a POST request whose reply is read into BiomTransportCashIbrnopayRepealpayResponseV1,
 * and whose biz content is marked as not needing encryption. The request object holds no data of
 * its own. The payload is the nested wrapper class named by getBizContentClass, which holds one
 * public bean and one private bean. Serialized, the wrapper becomes a JSON object with keys
 * "public" and "private", and each holds the flat fields of its bean under the names in their
 * JSONField annotations. A caller fills both beans through setters and attaches them to one
 * wrapper instance.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiomTransportCashIbrnopayRepealpayResponseV1;

/**
 * The type argument fixes the response type, so getResponseClass must return that same class and
 * the two change together.
 */
public class BiomTransportCashIbrnopayRepealpayRequestV1 extends AbstractIcbcRequest<BiomTransportCashIbrnopayRepealpayResponseV1> {

    /**
     * The declared return type Class<BiomTransportCashIbrnopayRepealpayResponseV1> already forces
     * this literal, so any other class here would not compile.
     */
    @Override
    public Class<BiomTransportCashIbrnopayRepealpayResponseV1> getResponseClass() {
        return BiomTransportCashIbrnopayRepealpayResponseV1.class;
    }

    /**
     * Fixed to false for every instance, and no field or setter exists to turn encryption on for
     * this request.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the wrapper rather than either bean, so the expected payload is the two-part object
     * with "public" and "private" sections, not a flat list of fields.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BiomTransportCashIbrnopayRepealPayRequestV1Biz.class;
    }

    /**
     * The verb is a constant, so every instance of this request uses POST.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Both sections are plain fields with unchecked setters, so either may stay null. Nothing here
     * checks that both are present before the wrapper is used.
     */
    public static class BiomTransportCashIbrnopayRepealPayRequestV1Biz implements BizContent {

        /**
         * The JSON key is the Java keyword public, which cannot be a field name, so the annotation
         * maps publicReqBean onto it. The same holds for private below.
         */
        @JSONField(name = "public")
        private PublicReqBean publicReqBean;
        @JSONField(name = "private")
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
     * All four fields are strings and stay null until set. This class shares its simple name with
     * a nested class of the other request in this package, so code that uses both must qualify it
     * by its outer class.
     */
    public static class PublicReqBean implements BizContent {

        @JSONField(name = "chancode")
        private String chancode;
        /**
         * A String here, while the private section's zoneno is an int. They sit under different
         * parent keys, so the two never clash in the JSON.
         */
        @JSONField(name = "zoneno")
        private String zoneno;
        @JSONField(name = "oapp")
        private String oapp;
        @JSONField(name = "otellerno")
        private String otellerno;

        public String getChancode() {
            return chancode;
        }

        public void setChancode(String chancode) {
            this.chancode = chancode;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getOapp() {
            return oapp;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        public String getOtellerno() {
            return otellerno;
        }

        public void setOtellerno(String otellerno) {
            this.otellerno = otellerno;
        }
    }

    /**
     * Mixes String and int fields. The nine int fields (zoneno, opzoneno, centbrno, boxtype, seq,
     * batchFlag, centzoneno, opbrno, brno) cannot be null, so an unset one holds 0, and a caller
     * cannot tell "not set" from a real zero. The String fields default to null.
     */
    public static class PrivateReqBean implements BizContent {

        @JSONField(name = "notes")
        private String notes;
        @JSONField(name = "authtlnoName")
        private String authtlnoName;
        @JSONField(name = "allocDate")
        private String allocDate;
        @JSONField(name = "authtlno")
        private String authtlno;
        @JSONField(name = "authchkTell")
        private String authchkTell;
        @JSONField(name = "lstModDate")
        private String lstModDate;
        @JSONField(name = "serialno")
        private String serialno;
        @JSONField(name = "reqTell")
        private String reqTell;
        @JSONField(name = "boxTypeName")
        private String boxTypeName;
        @JSONField(name = "lstModTell")
        private String lstModTell;
        /**
         * Declared int, while the public section's zoneno is a String, so the same key carries a
         * number in one section and text in the other.
         */
        @JSONField(name = "zoneno")
        private int zoneno;
        @JSONField(name = "opzoneno")
        private int opzoneno;
        @JSONField(name = "centbrno")
        private int centbrno;
        @JSONField(name = "authNotes")
        private String authNotes;
        @JSONField(name = "currTypeName")
        private String currTypeName;
        /**
         * Each code and its display name (boxtype with boxTypeName, batchFlag with batchFlagName,
         * currtype with currTypeName) are set separately. Nothing here keeps a pair consistent.
         */
        @JSONField(name = "boxtype")
        private int boxtype;
        @JSONField(name = "seq")
        private int seq;
        @JSONField(name = "authTellName")
        private String authTellName;
        @JSONField(name = "chkDatetime")
        private String chkDatetime;
        @JSONField(name = "batchFlag")
        private int batchFlag;
        @JSONField(name = "authTell")
        private String authTell;
        @JSONField(name = "batchFlagName")
        private String batchFlagName;
        /**
         * Amounts are held as text, so no numeric parsing or rounding happens in this class. A
         * value set as "100.00" keeps exactly that form, trailing zeros included.
         */
        @JSONField(name = "authAmount")
        private String authAmount;
        @JSONField(name = "centzoneno")
        private int centzoneno;
        @JSONField(name = "reqId")
        private String reqId;
        @JSONField(name = "opbrno")
        private int opbrno;
        /**
         * Date and time values such as this one, allocDate, lstModDate and chkDatetime are plain
         * strings, and no format is checked here.
         */
        @JSONField(name = "reqDatetime")
        private String reqDatetime;
        @JSONField(name = "allAmount")
        private String allAmount;
        @JSONField(name = "reqType")
        private String reqType;
        @JSONField(name = "reqTellName")
        private String reqTellName;
        @JSONField(name = "currtype")
        private String currtype;
        @JSONField(name = "brno")
        private int brno;
        @JSONField(name = "status")
        private String status;

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getAuthtlnoName() {
            return authtlnoName;
        }

        public void setAuthtlnoName(String authtlnoName) {
            this.authtlnoName = authtlnoName;
        }

        public String getAllocDate() {
            return allocDate;
        }

        public void setAllocDate(String allocDate) {
            this.allocDate = allocDate;
        }

        public String getAuthtlno() {
            return authtlno;
        }

        public void setAuthtlno(String authtlno) {
            this.authtlno = authtlno;
        }

        public String getAuthchkTell() {
            return authchkTell;
        }

        public void setAuthchkTell(String authchkTell) {
            this.authchkTell = authchkTell;
        }

        public String getLstModDate() {
            return lstModDate;
        }

        public void setLstModDate(String lstModDate) {
            this.lstModDate = lstModDate;
        }

        public String getSerialno() {
            return serialno;
        }

        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

        public String getReqTell() {
            return reqTell;
        }

        public void setReqTell(String reqTell) {
            this.reqTell = reqTell;
        }

        public String getBoxTypeName() {
            return boxTypeName;
        }

        public void setBoxTypeName(String boxTypeName) {
            this.boxTypeName = boxTypeName;
        }

        public String getLstModTell() {
            return lstModTell;
        }

        public void setLstModTell(String lstModTell) {
            this.lstModTell = lstModTell;
        }

        public int getZoneno() {
            return zoneno;
        }

        /**
         * Takes an int, so a zone number written as "0012" elsewhere can only be passed as 12, and
         * its leading zeros are lost.
         */
        public void setZoneno(int zoneno) {
            this.zoneno = zoneno;
        }

        public int getOpzoneno() {
            return opzoneno;
        }

        public void setOpzoneno(int opzoneno) {
            this.opzoneno = opzoneno;
        }

        public int getCentbrno() {
            return centbrno;
        }

        public void setCentbrno(int centbrno) {
            this.centbrno = centbrno;
        }

        public String getAuthNotes() {
            return authNotes;
        }

        public void setAuthNotes(String authNotes) {
            this.authNotes = authNotes;
        }

        public String getCurrTypeName() {
            return currTypeName;
        }

        public void setCurrTypeName(String currTypeName) {
            this.currTypeName = currTypeName;
        }

        public int getBoxtype() {
            return boxtype;
        }

        public void setBoxtype(int boxtype) {
            this.boxtype = boxtype;
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
        }

        public String getAuthTellName() {
            return authTellName;
        }

        public void setAuthTellName(String authTellName) {
            this.authTellName = authTellName;
        }

        public String getChkDatetime() {
            return chkDatetime;
        }

        public void setChkDatetime(String chkDatetime) {
            this.chkDatetime = chkDatetime;
        }

        public int getBatchFlag() {
            return batchFlag;
        }

        public void setBatchFlag(int batchFlag) {
            this.batchFlag = batchFlag;
        }

        public String getAuthTell() {
            return authTell;
        }

        public void setAuthTell(String authTell) {
            this.authTell = authTell;
        }

        public String getBatchFlagName() {
            return batchFlagName;
        }

        public void setBatchFlagName(String batchFlagName) {
            this.batchFlagName = batchFlagName;
        }

        public String getAuthAmount() {
            return authAmount;
        }

        public void setAuthAmount(String authAmount) {
            this.authAmount = authAmount;
        }

        public int getCentzoneno() {
            return centzoneno;
        }

        public void setCentzoneno(int centzoneno) {
            this.centzoneno = centzoneno;
        }

        public String getReqId() {
            return reqId;
        }

        public void setReqId(String reqId) {
            this.reqId = reqId;
        }

        public int getOpbrno() {
            return opbrno;
        }

        public void setOpbrno(int opbrno) {
            this.opbrno = opbrno;
        }

        public String getReqDatetime() {
            return reqDatetime;
        }

        public void setReqDatetime(String reqDatetime) {
            this.reqDatetime = reqDatetime;
        }

        public String getAllAmount() {
            return allAmount;
        }

        public void setAllAmount(String allAmount) {
            this.allAmount = allAmount;
        }

        public String getReqType() {
            return reqType;
        }

        public void setReqType(String reqType) {
            this.reqType = reqType;
        }

        public String getReqTellName() {
            return reqTellName;
        }

        public void setReqTellName(String reqTellName) {
            this.reqTellName = reqTellName;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public int getBrno() {
            return brno;
        }

        public void setBrno(int brno) {
            this.brno = brno;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
