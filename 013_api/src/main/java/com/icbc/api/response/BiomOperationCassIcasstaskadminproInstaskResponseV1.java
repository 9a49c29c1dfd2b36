/*
 * Holds the parsed reply of a task-insert call, laid out like the package-creation response:
 * top-level return_code and return_msg, a "public" object with retCode, retMsg and respTime, and a
 * "private" object. Here the private part carries taskId, regNo, routNo and a list of
 * escortPernList entries. Each class only stores values through getters and setters with no
 * checks. Every scalar field in this file is a String, so any missing key leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Its nested PublicResBean and PrivateResBean are different classes from the same-named ones in
 * the package-creation response, because each is a static member of its own outer class. Referring
 * to them through the outer class name keeps them apart.
 */
public class BiomOperationCassIcasstaskadminproInstaskResponseV1  extends IcbcResponse{

    @JSONField(name="return_msg")
    private String return_msg;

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
     * The field is declared after its accessors, which Java allows. Its JSONField name keeps the
     * underscore of the reply key.
     */
    @JSONField(name="return_code")
    private String return_code;
    /**
     * "public" and "private" are reserved words in Java, so JSONField maps those JSON keys onto
     * differently named fields. Each field stays null when the reply omits the object.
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


    public static class PrivateResBean{
        @JSONField(name="taskId")
        private String taskId;
        @JSONField(name="regNo")
        private String regNo;
        @JSONField(name="routNo")
        private String routNo;
        /**
         * The element type is the nested escortPernList class below. The field stays null unless
         * the reply supplies the key.
         */
        @JSONField(name="escortPernList")
        private List<escortPernList> escortPernList;

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getRegNo() {
            return regNo;
        }

        public void setRegNo(String regNo) {
            this.regNo = regNo;
        }

        public String getRoutNo() {
            return routNo;
        }

        public void setRoutNo(String routNo) {
            this.routNo = routNo;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through the returned list
         * change this bean.
         */
        public List<escortPernList> getEscortPernList() {
            return escortPernList;
        }

        public void setEscortPernList(List<escortPernList> escortPernList) {
            this.escortPernList = escortPernList;
        }
    }

    /**
     * Every field here is a String, zoneno included, whereas the package-creation response maps
     * zoneno to an int. Code that moves zoneno between the two beans must convert it. regNo and
     * routNo repeat keys of the enclosing PrivateResBean, and nothing checks that the values
     * agree.
     */
    public static class escortPernList{

        @JSONField(name="regNo")
        private String regNo;
        @JSONField(name="routNo")
        private String routNo;
        @JSONField(name="escortPernName")
        private String escortPernName;
        @JSONField(name="type")
        private String type;
        @JSONField(name="routName")
        private String routName;
        @JSONField(name="certNo")
        private String certNo;
        @JSONField(name="zoneno")
        private String zoneno;
        @JSONField(name="tellerno")
        private String tellerno;
        @JSONField(name="defFlag")
        private String defFlag;
        /**
         * name and escortPernName are filled from separate keys. The bean never copies one into
         * the other, so either may be null while the other is set.
         */
        @JSONField(name="name")
        private String name;
        @JSONField(name="operUser")
        private String operUser;
        @JSONField(name="escortPern")
        private String escortPern;
        @JSONField(name="operTime")
        private String operTime;
        @JSONField(name="branchId")
        private String branchId;
        /**
         * The lstModiUser, lstModiTime, operTime and executeDate values are stored as received,
         * with no date parsing. Ordering entries by time needs the caller to parse them first.
         */
        @JSONField(name="lstModiUser")
        private String lstModiUser;
        @JSONField(name="executeDate")
        private String executeDate;
        @JSONField(name="lstModiTime")
        private String lstModiTime;

        public String getRegNo() {
            return regNo;
        }

        public void setRegNo(String regNo) {
            this.regNo = regNo;
        }

        public String getRoutNo() {
            return routNo;
        }

        public void setRoutNo(String routNo) {
            this.routNo = routNo;
        }

        public String getEscortPernName() {
            return escortPernName;
        }

        public void setEscortPernName(String escortPernName) {
            this.escortPernName = escortPernName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getRoutName() {
            return routName;
        }

        public void setRoutName(String routName) {
            this.routName = routName;
        }

        public String getCertNo() {
            return certNo;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getTellerno() {
            return tellerno;
        }

        public void setTellerno(String tellerno) {
            this.tellerno = tellerno;
        }

        public String getDefFlag() {
            return defFlag;
        }

        public void setDefFlag(String defFlag) {
            this.defFlag = defFlag;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOperUser() {
            return operUser;
        }

        public void setOperUser(String operUser) {
            this.operUser = operUser;
        }

        public String getEscortPern() {
            return escortPern;
        }

        public void setEscortPern(String escortPern) {
            this.escortPern = escortPern;
        }

        public String getOperTime() {
            return operTime;
        }

        public void setOperTime(String operTime) {
            this.operTime = operTime;
        }

        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public String getLstModiUser() {
            return lstModiUser;
        }

        public void setLstModiUser(String lstModiUser) {
            this.lstModiUser = lstModiUser;
        }

        public String getExecuteDate() {
            return executeDate;
        }

        public void setExecuteDate(String executeDate) {
            this.executeDate = executeDate;
        }

        public String getLstModiTime() {
            return lstModiTime;
        }

        public void setLstModiTime(String lstModiTime) {
            this.lstModiTime = lstModiTime;
        }
    }
}
