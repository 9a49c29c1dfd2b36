/*
 * Holds the parsed reply of a cash-transport query as plain bean data that fastjson fills from
 * JSON. The reply has three parts: a public block with a result code, message and response time; a
 * private block with a count and a list of listMap records; and two top-level return fields. Each
 * JSON key is matched to the field or setter whose @JSONField name equals it. The nested
 * PublicResBean, PrivateResBean and listMap objects are reached only through the outer getters.
 * Nothing here checks or computes a value, so a key missing from the JSON leaves its field at the
 * Java default: null for objects and 0 for int.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class BiomTransportCashIbrnopayGetcurrtypeResponseV1 extends IcbcResponse {

    /**
     * public and private are Java keywords and cannot be field names, so the annotations map those
     * two JSON keys onto publicResBean and privateResBean.
     */
    @JSONField(name="public")
    private PublicResBean publicResBean;
    @JSONField(name="private")
    private PrivateResBean privateResBean;

    /**
     * return_msg and return_code sit at the top level of the JSON beside the public block, so one
     * reply can carry both these and public.retCode/retMsg. Each pair is stored independently and
     * nothing copies one into the other.
     */
    @JSONField(name="return_msg")
    private String return_msg;
    @JSONField(name="return_code")
    private String return_code;

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    /**
     * Result header of the reply. All three values are kept as the text received, so respTime is
     * not turned into a time type here and any format check is left to the caller.
     */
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

    /**
     * Payload block holding a count and the record list. Nothing here ties totalNum to
     * list.size(), so the two are not forced to agree, and a caller that needs the real number of
     * records can count the list.
     */
    public static class PrivateResBean {
        /**
         * Because this is an int, a reply without totalNum reads back as 0, the same as an
         * explicit zero, while a missing list stays null.
         */
        @JSONField(name="totalNum")
        private int totalNum;
        /**
         * The element type is listMap, so deserialization builds one listMap per JSON object in
         * the array. An empty array gives an empty list and a missing key leaves the field null.
         */
        @JSONField(name="list")
        private List<listMap> list;

        /**
         * The accessor pair is named for cashType but reads and writes totalNum. fastjson binds
         * through the setter, so the setter carries the "totalNum" key.
         */
        public int getCashType() {
            return totalNum;
        }

        @JSONField(name="totalNum")
        public void setCashType(int cashType) {
            this.totalNum = cashType;
        }

        public List<listMap> getList() {
            return list;
        }

        public void setList(List<listMap> list) {
            this.list = list;
        }
    }

    /**
     * One record of the private list. Twelve of its values are int and the rest are String. Every
     * int field reads 0 when its key is absent, so a real zero cannot be told apart from a missing
     * value; a String field reads null instead.
     */
    public static class listMap{
        /**
         * The branch and zone codes in this group are String, so they keep any leading zeros as
         * sent. opbrno and zoneno further down are int and cannot hold one: text such as 0012
         * would come back from getOpbrno as 12.
         */
        @JSONField(name="brno")
        private String brno;
        @JSONField(name="centzoneno")
        private String centzoneno;
        @JSONField(name="centbrno")
        private String centbrno;
        @JSONField(name="seq")
        private int seq;
        @JSONField(name="authtlno")
        private String authtlno;
        /**
         * authtlnoName and currTypeName are names, so they are held as text like the other *Name
         * fields.
         */
        @JSONField(name="authtlnoName")
        private String authtlnoName;
        @JSONField(name="reqId")
        private String reqId;
        @JSONField(name="batchFlag")
        private int batchFlag;
        @JSONField(name="batchFlagName")
        private String batchFlagName;
        @JSONField(name="allocDate")
        private int allocDate;
        @JSONField(name="currtype")
        private String currtype;
        @JSONField(name="currTypeName")
        private String currTypeName;
        @JSONField(name="boxtype")
        private int boxtype;
        @JSONField(name="boxTypeName")
        private String boxTypeName;
        /**
         * reqTell and authTell are String, while authchkTell and lstModTell are int, so comparing
         * values across these fields needs a conversion to one type first.
         */
        @JSONField(name="reqTell")
        private String reqTell;
        @JSONField(name="authchkTell")
        private int authchkTell;
        @JSONField(name="authTell")
        private String authTell;
        @JSONField(name="opbrno")
        private int opbrno;
        @JSONField(name="opzoneno")
        private int opzoneno;
        @JSONField(name="reqTellName")
        private String reqTellName;
        @JSONField(name="authTellName")
        private String authTellName;
        @JSONField(name="reqType")
        private String reqType;
        /**
         * Both amounts are kept as the exact text received, so nothing here parses or rounds them.
         * A caller doing arithmetic must parse each one and handle null when its key is absent.
         */
        @JSONField(name="allAmount")
        private String allAmount;
        @JSONField(name="authAmount")
        private String authAmount;
        /**
         * notes is int while authNotes at the end of the record is String, so the two are read
         * back as different types.
         */
        @JSONField(name="notes")
        private int notes;
        /**
         * The two datetime values stay as raw text; no format, time zone or ordering check is
         * applied to them here.
         */
        @JSONField(name="reqDatetime")
        private String reqDatetime;
        @JSONField(name="chkDatetime")
        private String chkDatetime;
        @JSONField(name="lstModTell")
        private int lstModTell;
        @JSONField(name="lstModDate")
        private int lstModDate;
        @JSONField(name="status")
        private String status;
        @JSONField(name="serialno")
        private int serialno;
        @JSONField(name="zoneno")
        private int zoneno;
        @JSONField(name="authNotes")
        private String authNotes;

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getCentzoneno() {
            return centzoneno;
        }

        public void setCentzoneno(String centzoneno) {
            this.centzoneno = centzoneno;
        }

        public String getCentbrno() {
            return centbrno;
        }

        public void setCentbrno(String centbrno) {
            this.centbrno = centbrno;
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
        }

        public String getAuthtlno() {
            return authtlno;
        }

        public void setAuthtlno(String authtlno) {
            this.authtlno = authtlno;
        }

        public String getAuthtlnoName() {
            return authtlnoName;
        }

        public void setAuthtlnoName(String authtlnoName) {
            this.authtlnoName = authtlnoName;
        }

        public String getReqId() {
            return reqId;
        }

        public void setReqId(String reqId) {
            this.reqId = reqId;
        }

        public int getBatchFlag() {
            return batchFlag;
        }

        public void setBatchFlag(int batchFlag) {
            this.batchFlag = batchFlag;
        }

        public String getBatchFlagName() {
            return batchFlagName;
        }

        public void setBatchFlagName(String batchFlagName) {
            this.batchFlagName = batchFlagName;
        }

        public int getAllocDate() {
            return allocDate;
        }

        public void setAllocDate(int allocDate) {
            this.allocDate = allocDate;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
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

        public String getBoxTypeName() {
            return boxTypeName;
        }

        public void setBoxTypeName(String boxTypeName) {
            this.boxTypeName = boxTypeName;
        }

        public String getReqTell() {
            return reqTell;
        }

        public void setReqTell(String reqTell) {
            this.reqTell = reqTell;
        }

        public int getAuthchkTell() {
            return authchkTell;
        }

        public void setAuthchkTell(int authchkTell) {
            this.authchkTell = authchkTell;
        }

        public String getAuthTell() {
            return authTell;
        }

        public void setAuthTell(String authTell) {
            this.authTell = authTell;
        }

        public int getOpbrno() {
            return opbrno;
        }

        public void setOpbrno(int opbrno) {
            this.opbrno = opbrno;
        }

        public int getOpzoneno() {
            return opzoneno;
        }

        public void setOpzoneno(int opzoneno) {
            this.opzoneno = opzoneno;
        }

        public String getReqTellName() {
            return reqTellName;
        }

        public void setReqTellName(String reqTellName) {
            this.reqTellName = reqTellName;
        }

        public String getAuthTellName() {
            return authTellName;
        }

        public void setAuthTellName(String authTellName) {
            this.authTellName = authTellName;
        }

        public String getReqType() {
            return reqType;
        }

        public void setReqType(String reqType) {
            this.reqType = reqType;
        }

        public String getAllAmount() {
            return allAmount;
        }

        public void setAllAmount(String allAmount) {
            this.allAmount = allAmount;
        }

        public String getAuthAmount() {
            return authAmount;
        }

        public void setAuthAmount(String authAmount) {
            this.authAmount = authAmount;
        }

        public int getNotes() {
            return notes;
        }

        public void setNotes(int notes) {
            this.notes = notes;
        }

        public String getReqDatetime() {
            return reqDatetime;
        }

        public void setReqDatetime(String reqDatetime) {
            this.reqDatetime = reqDatetime;
        }

        public String getChkDatetime() {
            return chkDatetime;
        }

        public void setChkDatetime(String chkDatetime) {
            this.chkDatetime = chkDatetime;
        }

        public int getLstModTell() {
            return lstModTell;
        }

        public void setLstModTell(int lstModTell) {
            this.lstModTell = lstModTell;
        }

        public int getLstModDate() {
            return lstModDate;
        }

        public void setLstModDate(int lstModDate) {
            this.lstModDate = lstModDate;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getSerialno() {
            return serialno;
        }

        public void setSerialno(int serialno) {
            this.serialno = serialno;
        }

        public int getZoneno() {
            return zoneno;
        }

        public void setZoneno(int zoneno) {
            this.zoneno = zoneno;
        }

        public String getAuthNotes() {
            return authNotes;
        }

        public void setAuthNotes(String authNotes) {
            this.authNotes = authNotes;
        }
    }

    /**
     * Returns the block filled from the "public" key, or null when the reply had none, so a
     * chained call such as getPublicResBean().getRetCode() needs a null check first.
     */
    public PublicResBean getPublicResBean() {
        return publicResBean;
    }

    public void setPublicResBean(PublicResBean publicResBean) {
        this.publicResBean = publicResBean;
    }

    /**
     * Returns null when the reply had no "private" key; otherwise the list and count inside it are
     * as described on PrivateResBean.
     */
    public PrivateResBean getPrivateResBean() {
        return privateResBean;
    }

    public void setPrivateResBean(PrivateResBean privateResBean) {
        this.privateResBean = privateResBean;
    }
}
