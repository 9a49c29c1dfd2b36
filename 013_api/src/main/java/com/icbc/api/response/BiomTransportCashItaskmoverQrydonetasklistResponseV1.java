/*
 * Holds the parsed reply of a task list query as plain beans that a JSON reader fills by the key
 * names in the @JSONField annotations. The top level carries two status strings, a "public" block
 * with a code, message and time, and a "private" block with a count and the task rows. Each row
 * holds identifiers, location, user, currency, amount and status values exactly as sent. Data only
 * flows in through the setters and out through the getters, with no checks or conversions on the
 * way. The to-do task response in this document has the same layout in separate classes, so a
 * change to one layout has to be repeated there.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

//已办任务查询
public class BiomTransportCashItaskmoverQrydonetasklistResponseV1 extends IcbcResponse {
    /**
     * Top-level text and code of the reply; the public block carries its own retMsg and retCode,
     * and nothing here relates the two pairs, so callers decide which one marks success.
     */
    @JSONField(name = "return_msg")
    private String return_msg;

    @JSONField(name = "return_code")
    private String return_code;

    /**
     * The annotations bind the JSON keys "public" and "private", which are Java keywords and
     * cannot be field names; keep these annotation names when renaming the fields, or the blocks
     * stay null.
     */
    @JSONField(name = "public")
    private PublicResBean publicResBean;

    @JSONField(name = "private")
    private PrivateResBean privateResBean;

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
     * May return null when the reply lacks the block, so check it before reading retCode or
     * retMsg.
     */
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
     * Status block with code, message and time held as raw strings; none of them is parsed or
     * validated here.
     */
    public static class PublicResBean {
        @JSONField(name = "retCode")
        private String retCode;

        @JSONField(name = "retMsg")
        private String retMsg;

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

    public static class PrivateResBean {

        /**
         * An int, so a missing key reads as 0 just like a real count of zero; it is sent apart
         * from taskList and nothing here checks that it matches taskList.size().
         */
        @JSONField(name = "totalNum")
        private int totalNum;

        /**
         * Rows typed by the nested class taskList, which shares its name with this field; inside
         * List<taskList> the name means that class. The field is null when the key is absent, so
         * guard before looping over it.
         */
        @JSONField(name = "taskList")
        private List<taskList> taskList;

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        /**
         * Returns the stored list itself, so edits made through one caller show up for every other
         * reader of this bean.
         */
        public List<taskList> getTaskList() {
            return taskList;
        }

        public void setTaskList(List<taskList> taskList) {
            this.taskList = taskList;
        }
    }

    /**
     * One task row. Most fields are strings taken as sent, including pairs such as taskType with
     * taskTypeDict and taskId with taskIdDict, whose link is not enforced here; amount, status and
     * brno are the only ints.
     */
    public static class taskList {
        @JSONField(name = "devid")
        private String devid;

        @JSONField(name = "lastUser")
        private String lastUser;

        @JSONField(name = "locName")
        private String locName;

        @JSONField(name = "statusDict")
        private String statusDict;

        @JSONField(name = "struId")
        private String struId;

        @JSONField(name = "cassChannel")
        private String cassChannel;

        @JSONField(name = "currTypeDict")
        private String currTypeDict;

        @JSONField(name = "lastUserId")
        private String lastUserId;

        @JSONField(name = "taskType")
        private String taskType;

        @JSONField(name = "workDate")
        private String workDate;

        @JSONField(name = "brnoName")
        private String brnoName;

        @JSONField(name = "statusName")
        private String statusName;

        @JSONField(name = "curr")
        private String curr;

        @JSONField(name = "taskIdDict")
        private String taskIdDict;

        @JSONField(name = "createDate")
        private String createDate;

        /**
         * Held as an int, so only whole numbers within the int range fit this field, and a missing
         * key gives 0.
         */
        @JSONField(name = "amount")
        private int amount;

        @JSONField(name = "lastUserName")
        private String lastUserName;

        @JSONField(name = "taskSubId")
        private String taskSubId;

        @JSONField(name = "locSeq")
        private String locSeq;

        @JSONField(name = "arrivalDate")
        private String arrivalDate;

        @JSONField(name = "processFlag")
        private String processFlag;

        @JSONField(name = "taskTypeDict")
        private String taskTypeDict;

        @JSONField(name = "createUser")
        private String createUser;

        @JSONField(name = "taskId")
        private String taskId;

        /**
         * Numeric status sent beside the strings statusName and statusDict; each setter stores its
         * value as given, so the three can disagree, and a missing key reads as 0.
         */
        @JSONField(name = "status")
        private int status;

        /**
         * An int, unlike the String brnoName next to it; a reply without this key leaves 0, which
         * looks the same as a real 0.
         */
        @JSONField(name = "brno")
        private int brno;


        public String getDevid() {
            return devid;
        }

        public void setDevid(String devid) {
            this.devid = devid;
        }

        public String getLastUser() {
            return lastUser;
        }

        public void setLastUser(String lastUser) {
            this.lastUser = lastUser;
        }

        public String getLocName() {
            return locName;
        }

        public void setLocName(String locName) {
            this.locName = locName;
        }

        public String getStatusDict() {
            return statusDict;
        }

        public void setStatusDict(String statusDict) {
            this.statusDict = statusDict;
        }


        public String getStruId() {
            return struId;
        }

        public void setStruId(String struId) {
            this.struId = struId;
        }


        public String getCassChannel() {
            return cassChannel;
        }

        public void setCassChannel(String cassChannel) {
            this.cassChannel = cassChannel;
        }


        public String getCurrTypeDict() {
            return currTypeDict;
        }

        public void setCurrTypeDict(String currTypeDict) {
            this.currTypeDict = currTypeDict;
        }

        public String getLastUserId() {
            return lastUserId;
        }

        public void setLastUserId(String lastUserId) {
            this.lastUserId = lastUserId;
        }


        public String getTaskType() {
            return taskType;
        }

        public void setTaskType(String taskType) {
            this.taskType = taskType;
        }


        public String getWorkDate() {
            return workDate;
        }

        public void setWorkDate(String workDate) {
            this.workDate = workDate;
        }


        public String getBrnoName() {
            return brnoName;
        }

        public void setBrnoName(String brnoName) {
            this.brnoName = brnoName;
        }


        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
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


        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }


        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }


        public String getLastUserName() {
            return lastUserName;
        }

        public void setLastUserName(String lastUserName) {
            this.lastUserName = lastUserName;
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


        public String getArrivalDate() {
            return arrivalDate;
        }

        public void setArrivalDate(String arrivalDate) {
            this.arrivalDate = arrivalDate;
        }


        public String getProcessFlag() {
            return processFlag;
        }

        public void setProcessFlag(String processFlag) {
            this.processFlag = processFlag;
        }


        public String getTaskTypeDict() {
            return taskTypeDict;
        }

        public void setTaskTypeDict(String taskTypeDict) {
            this.taskTypeDict = taskTypeDict;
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


        /**
         * Returns 0 both for a row whose status is 0 and for a row sent without the key.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }


        /**
         * Same zero default as getStatus, so a caller cannot tell from this value alone whether
         * brno was sent.
         */
        public int getBrno() {
            return brno;
        }

        public void setBrno(int brno) {
            this.brno = brno;
        }


    }


}
