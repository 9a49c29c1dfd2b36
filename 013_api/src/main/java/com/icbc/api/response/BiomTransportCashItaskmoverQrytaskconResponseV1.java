/*
 * Holds the parsed reply of one API call as plain data, with nested static classes that mirror the
 * nested JSON objects. Each field is bound to its JSON key by @JSONField. The outer object splits
 * into a "public" block with status code, message and response time, a "private" block with a list
 * of defList records and one taskMap record, and two top-level return fields. Every type is a
 * mutable bean with no logic: getters hand back the stored reference and setters overwrite it, so
 * nothing is validated, copied or defaulted beyond Java's own field defaults. A block missing from
 * the reply leaves its field null, so callers must check before reading deeper.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;
import java.util.Map;

/**
 * <p> 返回Icbc API 业务参数封装类</p>
 */
public class BiomTransportCashItaskmoverQrytaskconResponseV1 extends IcbcResponse {

    /**
     * The JSON key is the Java keyword public, which cannot be a field name, so this annotation is
     * the only thing mapping the key onto publicResBean; without the name attribute the block
     * would be looked up under the field's own name and would not bind.
     */
    @JSONField(name = "public")
    private PublicResBean publicResBean;

    /**
     * Same mapping, for the keyword private; the field stays null when the reply carries no
     * private block, so getPrivateResBean needs a null check before getDefList or getTaskMap.
     */
    @JSONField(name = "private")
    private PrivateResBean privateResBean;

    /**
     * Top-level status text, kept apart from retMsg inside the public block; the class never
     * copies one into the other or checks that they agree, so each must be read on its own.
     */
    @JSONField(name = "return_msg")
    private String return_msg;

    /**
     * Top-level status code, held as a String and so compared with equals, not ==; it is
     * independent of PublicResBean.retCode.
     */
    @JSONField(name = "return_code")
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
     * Returns the stored object itself, not a copy, so changes made through it are visible to
     * every other holder of this response; the same holds for every getter in this file.
     */
    public PublicResBean getPublicResBean() {
        return publicResBean;
    }

    /**
     * Overwrites the reference as given, including null; no validation or merging takes place.
     */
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
     * <p> 公共参数响应类 </p>
     */
    public static class PublicResBean {
        /**
         * Status code of the public block, held as text so a code with leading zeros or letters is
         * kept exactly as it arrived.
         */
        @JSONField(name = "retCode")
        private String retCode;
        /**
         * Message that goes with retCode; it can be null even when retCode is set, because the two
         * keys bind independently.
         */
        @JSONField(name = "retMsg")
        private String retMsg;
        /**
         * Response time stays a raw String; nothing here parses it, so its format is whatever the
         * reply contains.
         */
        @JSONField(name = "respTime")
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
     * <p> 私有参数响应类 </p>
     */
    public static class PrivateResBean {
        /**
         * Each element of the JSON array becomes one defList object in order; a missing key leaves
         * null rather than an empty list, so guard before iterating or calling size().
         */
        @JSONField(name = "defList")
        private List<defList> defList;
        /**
         * Bound to a single JSON object, not an array; the field and its type share the simple
         * name taskMap.
         */
        @JSONField(name = "taskMap")
        private taskMap taskMap;

        /**
         * The signature names the nested class through the outer class; it is the same type the
         * field uses, even though the field shares its simple name.
         */
        public List<BiomTransportCashItaskmoverQrytaskconResponseV1.defList> getDefList() {
            return defList;
        }

        /**
         * Stores the caller's list as is, so later changes the caller makes to that list show up
         * here too.
         */
        public void setDefList(List<BiomTransportCashItaskmoverQrytaskconResponseV1.defList> defList) {
            this.defList = defList;
        }

        public BiomTransportCashItaskmoverQrytaskconResponseV1.taskMap getTaskMap() {
            return taskMap;
        }

        /**
         * Replaces the whole taskMap record; there is no field-by-field merge with a previous
         * value.
         */
        public void setTaskMap(BiomTransportCashItaskmoverQrytaskconResponseV1.taskMap taskMap) {
            this.taskMap = taskMap;
        }
    }

    public static class defList {
        /**
         * lastUser, lastUserName and lastUserId arrive as three separate keys; nothing here keeps
         * them consistent with each other, and the same goes for the currUser trio.
         */
        @JSONField(name = "lastUser")
        private String lastUser;
        @JSONField(name = "lastUserName")
        private String lastUserName;
        @JSONField(name = "showName")
        private String showName;
        @JSONField(name = "currStruId")
        private String currStruId;
        @JSONField(name = "clkViewType")
        private String clkViewType;
        @JSONField(name = "isType")
        private String isType;
        @JSONField(name = "lastUserId")
        private String lastUserId;
        /**
         * arrivalDate, dealTime and currDate are plain Strings carried through without parsing, so
         * any ordering or comparison has to deal with their text format itself.
         */
        @JSONField(name = "arrivalDate")
        private String arrivalDate;
        /**
         * A primitive int, so a missing key leaves 0, which cannot be told apart from an explicit
         * 0 sent in the reply.
         */
        @JSONField(name = "processFlag")
        private int processFlag;
        @JSONField(name = "currUserId")
        private String currUserId;
        @JSONField(name = "dealTime")
        private String dealTime;
        @JSONField(name = "currUserName")
        private String currUserName;
        /**
         * statusName arrives as its own key beside the numeric status below; the class does not
         * derive one from the other.
         */
        @JSONField(name = "statusName")
        private String statusName;
        @JSONField(name = "viewType")
        private String viewType;
        @JSONField(name = "currUser")
        private String currUser;
        @JSONField(name = "step")
        private String step;
        @JSONField(name = "isDoneView")
        private String isDoneView;
        @JSONField(name = "currDate")
        private String currDate;
        /**
         * Also a primitive int, defaulting to 0 when absent, like processFlag.
         */
        @JSONField(name = "status")
        private int status;

        public String getLastUser() {
            return lastUser;
        }

        public void setLastUser(String lastUser) {
            this.lastUser = lastUser;
        }

        public String getLastUserName() {
            return lastUserName;
        }

        public void setLastUserName(String lastUserName) {
            this.lastUserName = lastUserName;
        }

        public String getShowName() {
            return showName;
        }

        public void setShowName(String showName) {
            this.showName = showName;
        }

        public String getCurrStruId() {
            return currStruId;
        }

        public void setCurrStruId(String currStruId) {
            this.currStruId = currStruId;
        }

        public String getClkViewType() {
            return clkViewType;
        }

        public void setClkViewType(String clkViewType) {
            this.clkViewType = clkViewType;
        }

        public String getIsType() {
            return isType;
        }

        public void setIsType(String isType) {
            this.isType = isType;
        }

        public String getLastUserId() {
            return lastUserId;
        }

        public void setLastUserId(String lastUserId) {
            this.lastUserId = lastUserId;
        }

        public String getArrivalDate() {
            return arrivalDate;
        }

        public void setArrivalDate(String arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        /**
         * Returns 0 both when the reply sent 0 and when processFlag was missing altogether.
         */
        public int getProcessFlag() {
            return processFlag;
        }

        public void setProcessFlag(int processFlag) {
            this.processFlag = processFlag;
        }

        public String getCurrUserId() {
            return currUserId;
        }

        public void setCurrUserId(String currUserId) {
            this.currUserId = currUserId;
        }

        public String getDealTime() {
            return dealTime;
        }

        public void setDealTime(String dealTime) {
            this.dealTime = dealTime;
        }

        public String getCurrUserName() {
            return currUserName;
        }

        public void setCurrUserName(String currUserName) {
            this.currUserName = currUserName;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getViewType() {
            return viewType;
        }

        public void setViewType(String viewType) {
            this.viewType = viewType;
        }

        public String getCurrUser() {
            return currUser;
        }

        public void setCurrUser(String currUser) {
            this.currUser = currUser;
        }

        public String getStep() {
            return step;
        }

        public void setStep(String step) {
            this.step = step;
        }

        public String getIsDoneView() {
            return isDoneView;
        }

        public void setIsDoneView(String isDoneView) {
            this.isDoneView = isDoneView;
        }

        public String getCurrDate() {
            return currDate;
        }

        public void setCurrDate(String currDate) {
            this.currDate = currDate;
        }

        /**
         * Returns the raw status number; it is the caller's job to tie it to statusName, since the
         * two are read separately.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    public static class taskMap {
        @JSONField(name = "notes")
        private String notes;
        @JSONField(name = "allocDate")
        private String allocDate;
        @JSONField(name = "createUserName")
        private String createUserName;
        @JSONField(name = "cassChannel")
        private String cassChannel;
        /**
         * Typed as a list of raw Map, so each route entry keeps its JSON keys as map keys; values
         * come back as Object and must be cast when read.
         */
        @JSONField(name = "taskRouteList")
        private List<Map> taskRouteList;
        @JSONField(name = "lastUserId")
        private String lastUserId;
        /**
         * returnFlag, withdrawFlag, centerFlag and processFlag are primitive ints, so each reads 0
         * when its key is missing.
         */
        @JSONField(name = "returnFlag")
        private int returnFlag;
        /**
         * zoneno, brno and their curr and cent counterparts are held as int, while opbrno is a
         * String, so code that compares branch values across these fields has to convert between
         * the two kinds.
         */
        @JSONField(name = "zoneno")
        private int zoneno;
        @JSONField(name = "currUserName")
        private String currUserName;
        @JSONField(name = "struName")
        private String struName;
        /**
         * begNum and fetchNum are separate ints; the class keeps no relation between them, so any
         * check such as one not exceeding the other is left to the caller.
         */
        @JSONField(name = "begNum")
        private int begNum;
        @JSONField(name = "curr")
        private String curr;
        /**
         * taskIdDict and taskTypeDict arrive as their own keys next to taskId and taskType;
         * nothing here derives one from the other.
         */
        @JSONField(name = "taskIdDict")
        private String taskIdDict;
        @JSONField(name = "lastModUser")
        private String lastModUser;
        @JSONField(name = "lastUserName")
        private String lastUserName;
        @JSONField(name = "lastPostId")
        private String lastPostId;
        @JSONField(name = "arrivalDate")
        private String arrivalDate;
        @JSONField(name = "opbrno")
        private String opbrno;
        @JSONField(name = "withdrawFlag")
        private int withdrawFlag;
        /**
         * Held as int, unlike createDate and workDate, which are Strings, so code that compares
         * dates has to treat the two kinds differently.
         */
        @JSONField(name = "lastModDate")
        private int lastModDate;
        @JSONField(name = "status")
        private int status;
        @JSONField(name = "brno")
        private int brno;
        @JSONField(name = "currStruId")
        private String currStruId;
        @JSONField(name = "locName")
        private String locName;
        @JSONField(name = "struId")
        private String struId;
        @JSONField(name = "lastStruId")
        private String lastStruId;
        /**
         * allocFlag is a String, unlike the int flags in this class, so it is tested with equals
         * and is null, not 0, when absent.
         */
        @JSONField(name = "allocFlag")
        private String allocFlag;
        @JSONField(name = "fetchNum")
        private int fetchNum;
        @JSONField(name = "stepSeq")
        private int stepSeq;
        @JSONField(name = "taskType")
        private String taskType;
        @JSONField(name = "centStruId")
        private String centStruId;
        @JSONField(name = "workDate")
        private String workDate;
        @JSONField(name = "authNotes")
        private String authNotes;
        @JSONField(name = "centerFlag")
        private int centerFlag;
        @JSONField(name = "createDate")
        private String createDate;
        /**
         * A primitive int, so it holds whole numbers only and reads 0 when the key is missing.
         */
        @JSONField(name = "amount")
        private int amount;
        @JSONField(name = "currPostId")
        private String currPostId;
        @JSONField(name = "currZoneno")
        private int currZoneno;
        @JSONField(name = "nature")
        private int nature;
        @JSONField(name = "taskSubId")
        private String taskSubId;
        /**
         * locSeq is text, not a number, so sorting it sorts as strings: "10" comes before "9".
         */
        @JSONField(name = "locSeq")
        private String locSeq;
        @JSONField(name = "centZoneno")
        private int centZoneno;
        @JSONField(name = "processFlag")
        private int processFlag;
        @JSONField(name = "createTime")
        private String createTime;
        @JSONField(name = "centName")
        private String centName;
        /**
         * Another list of raw maps; each entry's keys are whatever names the JSON used, read with
         * get and a cast.
         */
        @JSONField(name = "escortPernList")
        private List<Map> escortPernList;
        @JSONField(name = "taskTypeDict")
        private String taskTypeDict;
        @JSONField(name = "centBrno")
        private int centBrno;
        @JSONField(name = "step")
        private String step;
        @JSONField(name = "createUser")
        private String createUser;
        @JSONField(name = "taskId")
        private String taskId;

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getAllocDate() {
            return allocDate;
        }

        public void setAllocDate(String allocDate) {
            this.allocDate = allocDate;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCassChannel() {
            return cassChannel;
        }

        public void setCassChannel(String cassChannel) {
            this.cassChannel = cassChannel;
        }

        /**
         * Returns the live list of raw maps; because Map is untyped here, get returns Object and a
         * cast is needed.
         */
        public List<Map> getTaskRouteList() {
            return taskRouteList;
        }

        /**
         * Stores the caller's list as is; no entries are checked or converted.
         */
        public void setTaskRouteList(List<Map> taskRouteList) {
            this.taskRouteList = taskRouteList;
        }

        public String getLastUserId() {
            return lastUserId;
        }

        public void setLastUserId(String lastUserId) {
            this.lastUserId = lastUserId;
        }

        public int getReturnFlag() {
            return returnFlag;
        }

        public void setReturnFlag(int returnFlag) {
            this.returnFlag = returnFlag;
        }

        public int getZoneno() {
            return zoneno;
        }

        public void setZoneno(int zoneno) {
            this.zoneno = zoneno;
        }

        public String getCurrUserName() {
            return currUserName;
        }

        public void setCurrUserName(String currUserName) {
            this.currUserName = currUserName;
        }

        public String getStruName() {
            return struName;
        }

        public void setStruName(String struName) {
            this.struName = struName;
        }

        public int getBegNum() {
            return begNum;
        }

        public void setBegNum(int begNum) {
            this.begNum = begNum;
        }

        public String getCurr() {
            return curr;
        }

        public void setCurr(String curr) {
            this.curr = curr;
        }

        public String getTaskIdDict() {
            return taskIdDict;
        }

        public void setTaskIdDict(String taskIdDict) {
            this.taskIdDict = taskIdDict;
        }

        public String getLastModUser() {
            return lastModUser;
        }

        public void setLastModUser(String lastModUser) {
            this.lastModUser = lastModUser;
        }

        public String getLastUserName() {
            return lastUserName;
        }

        public void setLastUserName(String lastUserName) {
            this.lastUserName = lastUserName;
        }

        public String getLastPostId() {
            return lastPostId;
        }

        public void setLastPostId(String lastPostId) {
            this.lastPostId = lastPostId;
        }

        public String getArrivalDate() {
            return arrivalDate;
        }

        public void setArrivalDate(String arrivalDate) {
            this.arrivalDate = arrivalDate;
        }

        public String getOpbrno() {
            return opbrno;
        }

        public void setOpbrno(String opbrno) {
            this.opbrno = opbrno;
        }

        public int getWithdrawFlag() {
            return withdrawFlag;
        }

        public void setWithdrawFlag(int withdrawFlag) {
            this.withdrawFlag = withdrawFlag;
        }

        /**
         * Returns the int form of lastModDate; 0 means either that the key was absent or that the
         * reply sent 0.
         */
        public int getLastModDate() {
            return lastModDate;
        }

        public void setLastModDate(int lastModDate) {
            this.lastModDate = lastModDate;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getBrno() {
            return brno;
        }

        public void setBrno(int brno) {
            this.brno = brno;
        }

        public String getCurrStruId() {
            return currStruId;
        }

        public void setCurrStruId(String currStruId) {
            this.currStruId = currStruId;
        }

        public String getLocName() {
            return locName;
        }

        public void setLocName(String locName) {
            this.locName = locName;
        }

        public String getStruId() {
            return struId;
        }

        public void setStruId(String struId) {
            this.struId = struId;
        }

        public String getLastStruId() {
            return lastStruId;
        }

        public void setLastStruId(String lastStruId) {
            this.lastStruId = lastStruId;
        }

        public String getAllocFlag() {
            return allocFlag;
        }

        public void setAllocFlag(String allocFlag) {
            this.allocFlag = allocFlag;
        }

        public int getFetchNum() {
            return fetchNum;
        }

        public void setFetchNum(int fetchNum) {
            this.fetchNum = fetchNum;
        }

        public int getStepSeq() {
            return stepSeq;
        }

        public void setStepSeq(int stepSeq) {
            this.stepSeq = stepSeq;
        }

        public String getTaskType() {
            return taskType;
        }

        public void setTaskType(String taskType) {
            this.taskType = taskType;
        }

        public String getCentStruId() {
            return centStruId;
        }

        public void setCentStruId(String centStruId) {
            this.centStruId = centStruId;
        }

        public String getWorkDate() {
            return workDate;
        }

        public void setWorkDate(String workDate) {
            this.workDate = workDate;
        }

        public String getAuthNotes() {
            return authNotes;
        }

        public void setAuthNotes(String authNotes) {
            this.authNotes = authNotes;
        }

        public int getCenterFlag() {
            return centerFlag;
        }

        public void setCenterFlag(int centerFlag) {
            this.centerFlag = centerFlag;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        /**
         * Returns 0 when amount was absent, the same as an explicit zero.
         */
        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getCurrPostId() {
            return currPostId;
        }

        public void setCurrPostId(String currPostId) {
            this.currPostId = currPostId;
        }

        public int getCurrZoneno() {
            return currZoneno;
        }

        public void setCurrZoneno(int currZoneno) {
            this.currZoneno = currZoneno;
        }

        public int getNature() {
            return nature;
        }

        public void setNature(int nature) {
            this.nature = nature;
        }

        public String getTaskSubId() {
            return taskSubId;
        }

        public void setTaskSubId(String taskSubId) {
            this.taskSubId = taskSubId;
        }

        public String getLocSeq() {
            return locSeq;
        }

        public void setLocSeq(String locSeq) {
            this.locSeq = locSeq;
        }

        public int getCentZoneno() {
            return centZoneno;
        }

        public void setCentZoneno(int centZoneno) {
            this.centZoneno = centZoneno;
        }

        public int getProcessFlag() {
            return processFlag;
        }

        public void setProcessFlag(int processFlag) {
            this.processFlag = processFlag;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCentName() {
            return centName;
        }

        public void setCentName(String centName) {
            this.centName = centName;
        }

        /**
         * Returns the stored list of raw maps, or null when the key was absent.
         */
        public List<Map> getEscortPernList() {
            return escortPernList;
        }

        public void setEscortPernList(List<Map> escortPernList) {
            this.escortPernList = escortPernList;
        }

        public String getTaskTypeDict() {
            return taskTypeDict;
        }

        public void setTaskTypeDict(String taskTypeDict) {
            this.taskTypeDict = taskTypeDict;
        }

        public int getCentBrno() {
            return centBrno;
        }

        public void setCentBrno(int centBrno) {
            this.centBrno = centBrno;
        }

        public String getStep() {
            return step;
        }

        public void setStep(String step) {
            this.step = step;
        }

        public String getCreateUser() {
            return createUser;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }

    /**
     * A two-String record with keys escortPern and escortPernname; it shares its simple name with
     * the taskMap field escortPernList, whose declared type is a list of raw maps.
     */
    public static class escortPernList {
        @JSONField(name = "escortPern")
        private String escortPern;
        @JSONField(name = "escortPernname")
        private String escortPernname;

        public String getEscortPern() {
            return escortPern;
        }

        public void setEscortPern(String escortPern) {
            this.escortPern = escortPern;
        }

        public String getEscortPernname() {
            return escortPernname;
        }

        public void setEscortPernname(String escortPernname) {
            this.escortPernname = escortPernname;
        }
    }

    /**
     * A two-String record with keys routeNo and routeName, the same two keys that ItemBean carries
     * in the box-list response below.
     */
    public static class taskRouteList {
        @JSONField(name = "routeNo")
        private String routeNo;
        @JSONField(name = "routeName")
        private String routeName;

        public String getRouteNo() {
            return routeNo;
        }

        public void setRouteNo(String routeNo) {
            this.routeNo = routeNo;
        }

        public String getRouteName() {
            return routeName;
        }

        public void setRouteName(String routeName) {
            this.routeName = routeName;
        }
    }
}
