/*
 * Holds the parsed reply of a package-creation call. It adds to IcbcResponse two top-level status
 * strings and two nested beans, which JSONField binds to the reply's "public" and "private"
 * objects. PublicResBean carries a code, a message and a response time. PrivateResBean carries the
 * body data, including a list of packList entries. Every class is a plain holder with one getter
 * and one setter per field and no logic, so values go from the JSON reader into the fields and
 * back out through the getters. Nothing is validated or derived here: a key the reply lacks leaves
 * a String or List field null and an int field 0.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * The reply is mapped with two status pairs: return_code and return_msg at the top level, and
 * retCode and retMsg inside the "public" object. Nothing in this class links or compares them, so
 * a caller testing for success has to decide which pair to read.
 */
public class BiomOperationCassIcasspackageproCreatepackageResponseV1  extends IcbcResponse{
    /**
     * The JSON key matches the field name exactly, underscore included, and the accessor names
     * keep the underscore as well.
     */
    @JSONField(name="return_msg")
    private String return_msg;

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    /**
     * These accessors come before the return_code field is declared. Java allows this because the
     * order of members in a class body has no effect on access.
     */
    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    @JSONField(name="return_code")
    private String return_code;

    /**
     * The JSON keys "public" and "private" are Java reserved words and cannot be field names, so
     * JSONField maps them onto publicResBean and privateResBean. Each stays null unless the reply
     * supplies that object.
     */
    @JSONField(name="public")
    private PublicResBean publicResBean;

    @JSONField(name="private")
    private PrivateResBean privateResBean;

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

    /**
     * All three values are kept as raw strings. respTime is not parsed into a time type, so its
     * format is whatever the reply sends.
     */
    public static class PublicResBean{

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
     * Mixes String and int fields. servType, zoneno, taskType, packNum, channel, stat and
     * totBundle are int, so a missing key reads as 0 and cannot be told apart from a 0 that was
     * actually sent. The remaining scalar fields are String and read as null when missing.
     */
    public static class PrivateResBean{
        @JSONField(name="regNo")
        private String regNo;
        /**
         * The element type is the nested packList class below. Nothing here sets an empty list, so
         * the field stays null unless the reply supplies the key.
         */
        @JSONField(name="packList")
        private List<packList> packList;
        /**
         * operTime and serveDate are held as plain strings with no date parsing. Any comparison or
         * arithmetic on them needs the caller to parse them first.
         */
        @JSONField(name="operTime")
        private String operTime;
        @JSONField(name="brno")
        private String brno;
        @JSONField(name="taskId")
        private String taskId;
        @JSONField(name="operUser")
        private String operUser;
        @JSONField(name="serveDate")
        private String serveDate;
        @JSONField(name="servType")
        private int servType;
        @JSONField(name="oldTaskId")
        private String oldTaskId;
        /**
         * totPack is a String while totBundle and packNum are int, so the counts arrive in
         * different types. None of them is checked against another or against the size of
         * packList. For example, totPack "3" with a two-element packList is stored as is.
         */
        @JSONField(name="totPack")
        private String totPack;
        @JSONField(name="zoneno")
        private int zoneno;
        @JSONField(name="taskType")
        private int taskType;
        @JSONField(name="routName")
        private String routName;
        @JSONField(name="editName")
        private String editName;
        @JSONField(name="locSeq")
        private String locSeq;
        @JSONField(name="packNum")
        private int packNum;
        @JSONField(name="locName")
        private String locName;
        @JSONField(name="editUser")
        private String editUser;
        @JSONField(name="channel")
        private int channel;
        /**
         * totAmount is kept as text, so no rounding happens on the way in. Turning it into a
         * number, for example with BigDecimal to keep decimal places exact, is left to the caller.
         */
        @JSONField(name="totAmount")
        private String totAmount;
        @JSONField(name="routNo")
        private String routNo;
        @JSONField(name="stat")
        private int stat;
        @JSONField(name="branchId")
        private String branchId;
        @JSONField(name="totBundle")
        private int totBundle;

        public String getRegNo() {
            return regNo;
        }

        public void setRegNo(String regNo) {
            this.regNo = regNo;
        }

        /**
         * Returns the stored list itself, not a copy, so adding to or removing from the returned
         * list changes this bean's contents.
         */
        public List<packList> getPackList() {
            return packList;
        }

        /**
         * Stores the given reference as is, including null. Later changes to the caller's list
         * show through getPackList.
         */
        public void setPackList(List<packList> packList) {
            this.packList = packList;
        }

        public String getOperTime() {
            return operTime;
        }

        public void setOperTime(String operTime) {
            this.operTime = operTime;
        }

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getOperUser() {
            return operUser;
        }

        public void setOperUser(String operUser) {
            this.operUser = operUser;
        }

        public String getServeDate() {
            return serveDate;
        }

        public void setServeDate(String serveDate) {
            this.serveDate = serveDate;
        }

        public int getServType() {
            return servType;
        }

        public void setServType(int servType) {
            this.servType = servType;
        }

        public String getOldTaskId() {
            return oldTaskId;
        }

        public void setOldTaskId(String oldTaskId) {
            this.oldTaskId = oldTaskId;
        }

        public String getTotPack() {
            return totPack;
        }

        public void setTotPack(String totPack) {
            this.totPack = totPack;
        }

        public int getZoneno() {
            return zoneno;
        }

        public void setZoneno(int zoneno) {
            this.zoneno = zoneno;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        public String getRoutName() {
            return routName;
        }

        public void setRoutName(String routName) {
            this.routName = routName;
        }

        public String getEditName() {
            return editName;
        }

        public void setEditName(String editName) {
            this.editName = editName;
        }

        public String getLocSeq() {
            return locSeq;
        }

        public void setLocSeq(String locSeq) {
            this.locSeq = locSeq;
        }

        public int getPackNum() {
            return packNum;
        }

        public void setPackNum(int packNum) {
            this.packNum = packNum;
        }

        public String getLocName() {
            return locName;
        }

        public void setLocName(String locName) {
            this.locName = locName;
        }

        public String getEditUser() {
            return editUser;
        }

        public void setEditUser(String editUser) {
            this.editUser = editUser;
        }

        public int getChannel() {
            return channel;
        }

        public void setChannel(int channel) {
            this.channel = channel;
        }

        public String getTotAmount() {
            return totAmount;
        }

        public void setTotAmount(String totAmount) {
            this.totAmount = totAmount;
        }

        public String getRoutNo() {
            return routNo;
        }

        public void setRoutNo(String routNo) {
            this.routNo = routNo;
        }

        public int getStat() {
            return stat;
        }

        public void setStat(int stat) {
            this.stat = stat;
        }

        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public int getTotBundle() {
            return totBundle;
        }

        public void setTotBundle(int totBundle) {
            this.totBundle = totBundle;
        }
    }

    /**
     * The lower-case class name matches the JSON key of the list that holds it, and each element
     * of PrivateResBean's packList is one of these. As in PrivateResBean, a missing int key reads
     * as 0 and a missing String key as null.
     */
    public static class packList{

        @JSONField(name="packId")
        private String packId;
        @JSONField(name="branchId")
        private String branchId;
        /**
         * stat is an int while packStat is a String, so these two status-like values need
         * different comparisons. Neither is checked against the other.
         */
        @JSONField(name="stat")
        private int stat;
        @JSONField(name="packType")
        private String packType;
        @JSONField(name="packStat")
        private String packStat;
        @JSONField(name="editUser")
        private String editUser;
        /**
         * bundleNum and totBundle are separate int fields taken straight from the reply. The bean
         * does not compute one from the other.
         */
        @JSONField(name="bundleNum")
        private int bundleNum;
        @JSONField(name="editName")
        private String editName;
        /**
         * isError is a String but isCash is an int, so flag-like values in one element arrive in
         * two types. Testing them needs a string comparison for the first and a numeric one for
         * the second.
         */
        @JSONField(name="isError")
        private String isError;
        /**
         * This per-element totAmount is text, like the one in PrivateResBean. The bean does not
         * add the elements' amounts up or compare them with that total.
         */
        @JSONField(name="totAmount")
        private String totAmount;
        @JSONField(name="totBundle")
        private int totBundle;
        /**
         * oldPackId sits beside packId as an independent string. Nothing here requires it to be
         * present or to differ from packId.
         */
        @JSONField(name="oldPackId")
        private String oldPackId;
        @JSONField(name="isCash")
        private int isCash;
        @JSONField(name="operUser")
        private String operUser;
        @JSONField(name="taskId")
        private String taskId;
        @JSONField(name="account")
        private String account;
        /**
         * account and accountfull are mapped from two distinct keys and stored unchanged. No
         * relation between them is enforced.
         */
        @JSONField(name="accountfull")
        private String accountfull;
        @JSONField(name="operTime")
        private String operTime;

        public String getPackId() {
            return packId;
        }

        public void setPackId(String packId) {
            this.packId = packId;
        }

        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public int getStat() {
            return stat;
        }

        public void setStat(int stat) {
            this.stat = stat;
        }

        public String getPackType() {
            return packType;
        }

        public void setPackType(String packType) {
            this.packType = packType;
        }

        public String getPackStat() {
            return packStat;
        }

        public void setPackStat(String packStat) {
            this.packStat = packStat;
        }

        public String getEditUser() {
            return editUser;
        }

        public void setEditUser(String editUser) {
            this.editUser = editUser;
        }

        public int getBundleNum() {
            return bundleNum;
        }

        public void setBundleNum(int bundleNum) {
            this.bundleNum = bundleNum;
        }

        public String getEditName() {
            return editName;
        }

        public void setEditName(String editName) {
            this.editName = editName;
        }

        public String getIsError() {
            return isError;
        }

        public void setIsError(String isError) {
            this.isError = isError;
        }

        public String getTotAmount() {
            return totAmount;
        }

        public void setTotAmount(String totAmount) {
            this.totAmount = totAmount;
        }

        public int getTotBundle() {
            return totBundle;
        }

        public void setTotBundle(int totBundle) {
            this.totBundle = totBundle;
        }

        public String getOldPackId() {
            return oldPackId;
        }

        public void setOldPackId(String oldPackId) {
            this.oldPackId = oldPackId;
        }

        public int getIsCash() {
            return isCash;
        }

        public void setIsCash(int isCash) {
            this.isCash = isCash;
        }

        public String getOperUser() {
            return operUser;
        }

        public void setOperUser(String operUser) {
            this.operUser = operUser;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getAccountfull() {
            return accountfull;
        }

        public void setAccountfull(String accountfull) {
            this.accountfull = accountfull;
        }

        public String getOperTime() {
            return operTime;
        }

        public void setOperTime(String operTime) {
            this.operTime = operTime;
        }
    }
}
