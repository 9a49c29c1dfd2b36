/*
 * Holds a parsed service reply made of the top-level return_code and return_msg, a public block
 * (retCode, retMsg, respTime) and a private block. The private block's totalNum and list carry the
 * rows as listMap entries. A caller checks a status field first, then reads
 * getPrivateResBean().getList(), where each listMap is one row with every value copied from the
 * JSON key in its @JSONField. No value is validated or converted here beyond what the declared
 * Java types force.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 查询已提交未审批响应对象
 *
 */
public class BiomTransportCashIapprovebrnoappliproGetapprovelistResponseV1 extends IcbcResponse {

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
     * Top-level status, kept apart from the retCode/retMsg pair inside the public block; the two
     * are filled separately and either can be null.
     */
    @JSONField(name = "return_msg")
    private String return_msg;

    @JSONField(name = "return_code")
    private String return_code;

    public PublicResBean getPublicResBean() {
            return publicResBean;
        }

    public void setPublicResBean(PublicResBean publicResBean) {
            this.publicResBean = publicResBean;
        }

    /**
     * The JSON key "public" is a Java keyword, so the annotation carries the name the parser
     * matches.
     */
    @JSONField(name = "public")
    private PublicResBean publicResBean;

    public PrivateResBean getPrivateResBean() {
            return privateResBean;
        }

    public void setPrivateResBean(PrivateResBean privateResBean) { this.privateResBean = privateResBean; }

    /**
     * Likewise for "private"; the whole block is null when the reply omits it, so guard it before
     * calling getList.
     */
    @JSONField(name = "private")
    private PrivateResBean privateResBean;

    public static class PublicResBean {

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

        @JSONField(name = "retCode")
        private String retCode;

        @JSONField(name = "retMsg")
        private String retMsg;

        /**
         * respTime stays a raw string; no date format is assumed or parsed.
         */
        @JSONField(name = "respTime")
        private String respTime;

    }

    /**
     * Holds the count and the rows; it is filled only when the private key is present.
     */
    public static class PrivateResBean {

        /**
         * Primitive int: a missing totalNum reads as 0, and it is not checked against the size of
         * list, which may itself be null.
         */
        @JSONField(name = "totalNum")
        private int totalNum;

        /**
         * Null, not empty, when the reply has no list key.
         */
        @JSONField(name = "list")
        private List<listMap> list;

        public int getCashType() {return totalNum; }

        public void setCashType(int totalNum) { this.totalNum = totalNum; }

        public int getTotalNum() {return totalNum; }

        public void setTotalNum(int totalNum) { this.totalNum = totalNum; }

        /**
         * Returns the stored list reference, not a copy, so a caller that changes it changes this
         * response.
         */
        public List<listMap> getList() {
            return list;
        }

        public void setList(List<listMap> list) {
            this.list = list;
        }

    }

    public static class listMap{
        @JSONField(name = "allocDate")
        private String allocDate;

        @JSONField(name = "reqTellName")
        private String reqTellName;

        /**
         * Int fields such as seq default to 0 when their key is absent, so a 0 cannot be told
         * apart from a missing value.
         */
        @JSONField(name = "seq")
        private int seq;

        @JSONField(name = "currtype")
        private String currtype;

        /**
         * brno, centbrno, zoneno, centzoneno, opzoneno and opbrno are ints, while brnoName and
         * opbrnoName come as separate string keys.
         */
        @JSONField(name = "brno")
        private int brno;

        /**
         * Raw List with no element type: entries arrive as whatever the parser builds for each
         * JSON element, so callers must check and cast each one, and the field is null when the
         * key is absent.
         */
        @JSONField(name = "taskId")
        private List taskId;

        @JSONField(name = "centbrno")
        private int centbrno;

        /**
         * lstModDate is an int while reqDatetime and chkDatetime are strings, so dates in this row
         * come in two forms and need different handling.
         */
        @JSONField(name = "lstModDate")
        private int lstModDate;

        @JSONField(name = "centzoneno")
        private int centzoneno;

        @JSONField(name = "zoneno")
        private int zoneno;

        @JSONField(name = "opzoneno")
        private int opzoneno;

        @JSONField(name = "opbrno")
        private int opbrno;

        @JSONField(name = "reqType")
        private String reqType;

        @JSONField(name = "status")
        private String status;

        @JSONField(name = "currTypeName")
        private String currTypeName;

        /**
         * reqTell is an int, but the other teller fields (authTell, authchkTell, lstModTell) are
         * strings, so comparing them needs a conversion.
         */
        @JSONField(name = "reqTell")
        private int reqTell;

        /**
         * reqDatetime is kept as sent; no format or time zone is applied.
         */
        @JSONField(name = "reqDatetime")
        private String reqDatetime;

        /**
         * boxtype is an int here, and its label boxTypeName is a separate string key.
         */
        @JSONField(name = "boxtype")
        private int boxtype;

        /**
         * authNotes and notes are free-text keys; an absent one stays null rather than empty.
         */
        @JSONField(name = "authNotes")
        private String authNotes;

        @JSONField(name = "notes")
        private String notes;

        @JSONField(name = "authtlno")
        private String authtlno;

        @JSONField(name = "authTellName")
        private String authTellName;

        @JSONField(name = "batchFlagName")
        private String batchFlagName;

        @JSONField(name = "boxTypeName")
        private String boxTypeName;

        /**
         * Amounts are strings, so their decimal text survives unchanged; parse them, for example
         * with BigDecimal, before any sum or comparison.
         */
        @JSONField(name = "allAmount")
        private String allAmount;

        @JSONField(name = "authAmount")
        private String authAmount;

        /**
         * allAmount2 and authAmount2 are separate keys from allAmount and authAmount, and nothing
         * here relates the two pairs.
         */
        @JSONField(name = "allAmount2")
        private String allAmount2;

        @JSONField(name = "authAmount2")
        private String authAmount2;

        @JSONField(name = "authtlnoName")
        private String authtlnoName;

        /**
         * status and statusCode are separate string keys, mapped independently.
         */
        @JSONField(name = "statusCode")
        private String statusCode;

        @JSONField(name = "authTell")
        private String authTell;

        @JSONField(name = "authchkTell")
        private String authchkTell;

        @JSONField(name = "chkDatetime")
        private String chkDatetime;

        @JSONField(name = "lstModTell")
        private String lstModTell;

        /**
         * reqId is a string, unlike the int seq, and neither is checked for uniqueness across
         * rows.
         */
        @JSONField(name = "reqId")
        private String reqId;

        @JSONField(name = "opbrnoName")
        private String opbrnoName;

        @JSONField(name = "brnoName")
        private String brnoName;

        /**
         * batchFlag is an int beside the string batchFlagName; the two are filled from separate
         * keys and never cross-checked.
         */
        @JSONField(name = "batchFlag")
        private int batchFlag;

        public String getAllAmount2() {
            return allAmount2;
        }

        public void setAllAmount2(String allAmount2) {
            this.allAmount2 = allAmount2;
        }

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

        public int getLstModDate() {
            return lstModDate;
        }

        public void setLstModDate(int lstModDate) {
            this.lstModDate = lstModDate;
        }

        public int getReqTell() {
            return reqTell;
        }

        public void setReqTell(int reqTell) {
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

        public void setZoneno(int zoneno) {
            this.zoneno = zoneno;
        }

        public String getBrnoName() {
            return brnoName;
        }

        public void setBrnoName(String brnoName) {
            this.brnoName = brnoName;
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

        public int getBatchFlag() {
            return batchFlag;
        }

        public void setBatchFlag(int batchFlag) {
            this.batchFlag = batchFlag;
        }

        public String getChkDatetime() {
            return chkDatetime;
        }

        public void setChkDatetime(String chkDatetime) {
            this.chkDatetime = chkDatetime;
        }

        public String getOpbrnoName() {
            return opbrnoName;
        }

        public void setOpbrnoName(String opbrnoName) {
            this.opbrnoName = opbrnoName;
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

        public String getAuthAmount2() {
            return authAmount2;
        }

        public void setAuthAmount2(String authAmount2) {
            this.authAmount2 = authAmount2;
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

        /**
         * Returns the stored list itself, not a copy, so edits by a caller change this row.
         */
        public List getTaskId() {
            return taskId;
        }

        /**
         * Stores the given reference as is, so later changes made through that reference show up
         * in this row.
         */
        public void setTaskId(List taskId) {
            this.taskId = taskId;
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

        public String getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }

    }

}
