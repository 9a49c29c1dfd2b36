/*
 * Holds the parsed reply of a task query. It has two top-level strings, return_code and
 * return_msg, then a public block with retCode, retMsg and respTime, then a private block that
 * describes one task together with a list of its packs. Each field carries a fastjson JSONField
 * name, and that name, not the Java field name, is the JSON key the field is read from or written
 * to. The outer class holds the two blocks by reference, PrivateResBean holds a List of packList
 * entries, and nothing is computed: every accessor only reads or replaces one field. Int fields
 * default to 0 and object fields to null when their key is absent, so a caller cannot tell a
 * missing number from a zero.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Extends IcbcResponse, so it carries whatever that base type declares in addition to the fields
 * below; the top-level return_code and return_msg pair is kept apart from retCode and retMsg in
 * the public block, and nothing here reconciles the two pairs.
 */
public class BiomOperationCassIcasstaskadminproQrytaskconResponseV1 extends IcbcResponse{
    /**
     * 返回消息
     * 返回类型: string
     * 长度: 128
     */
    @JSONField(name = "return_msg")
    private String return_msg;

    /**
     * 返回码
     * 返回类型: string
     * 长度: 128
     */
    @JSONField(name = "return_code")
    private String return_code;

    /**
     * 公共返回消息域
     */
    @JSONField(name = "public")
    private PublicResBean publicResBean;

    /**
     * 私有返回消息域
     */
    @JSONField(name = "private")
    private PrivateResBean privateResBean;

    /**
     * Returns the text read from the top-level return_msg key, or null if the reply lacked it; it
     * is independent of retMsg in the public block.
     */
    public String getReturn_msg() {
        return return_msg;
    }

    /**
     * Overwrites the top-level message; null is accepted and simply clears it.
     */
    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    /**
     * Top-level return code kept as a String, so compare it as text; no numeric conversion happens
     * here.
     */
    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    /**
     * Returns the object built from the JSON key public, or null when that key is missing, so
     * check it before calling its getters.
     */
    public PublicResBean getPublicResBean() {
        return publicResBean;
    }

    /**
     * Replaces the public block reference; passing null clears it.
     */
    public void setPublicResBean(PublicResBean publicResBean) {
        this.publicResBean = publicResBean;
    }

    /**
     * Returns the object built from the JSON key private; the task data and its pack list are
     * reachable only through it, so a null here means none of them can be read.
     */
    public PrivateResBean getPrivateResBean() {
        return privateResBean;
    }

    public void setPrivateResBean(PrivateResBean privateResBean) {
        this.privateResBean = privateResBean;
    }

    /**
     * Bean for the public key: three strings that report the outcome and the reply time, with no
     * parsing of respTime into a date.
     */
    public static class PublicResBean {
        /**
         * 返回码
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "retCode")
        private String retCode;

        /**
         * 返回码描述
         * 返回类型: string
         * 长度: 255
         */
        @JSONField(name = "retMsg")
        private String retMsg;

        /**
         * 返回报文时间
         * 返回类型: string
         * 长度: 20
         */
        @JSONField(name = "respTime")
        private String respTime;

        /**
         * retCode as sent; no length check is done here, so a longer value is kept whole.
         */
        public String getRetCode() {
            return retCode;
        }

        /**
         * Stores the code as given, including null or an empty string.
         */
        public void setRetCode(String retCode) {
            this.retCode = retCode;
        }

        public String getRetMsg() {
            return retMsg;
        }

        public void setRetMsg(String retMsg) {
            this.retMsg = retMsg;
        }

        /**
         * The reply time is returned exactly as the string received; converting it to a date is
         * left to the caller.
         */
        public String getRespTime() {
            return respTime;
        }

        public void setRespTime(String respTime) {
            this.respTime = respTime;
        }
    }

    /**
     * Bean for the private key: one task record with its identifiers, counts, operator details and
     * status, plus packList, the per-pack breakdown. Its int fields (servType, zoneno, taskType,
     * packNum, channel, stat, totBundle) hold 0 when their key is missing, while the String fields
     * hold null.
     */
    public static class PrivateResBean {
        /**
         * 登记簿号
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "regNo")
        private String regNo;

        /**
         * 包信息
         */
        @JSONField(name = "packList")
        private List<packList> packList;

        /**
         * 操作时间
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "operTime")
        private String operTime;

        /**
         * 机构号
         * 返回类型: string
         * 长度: 16
         */
        @JSONField(name = "brno")
        private String brno;

        /**
         * 任务ID
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "taskId")
        private String taskId;

        /**
         * 操作员
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "operUser")
        private String operUser;

        /**
         * 接收时间
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "serveDate")
        private String serveDate;

        /**
         * 业务类型
         * 返回类型: integer
         * 长度: 4
         */
        @JSONField(name = "servType")
        private int servType;

        /**
         * 原任务ID
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "oldTaskId")
        private String oldTaskId;

        /**
         * 总包数
         * 返回类型: string
         * 长度: 4
         */
        @JSONField(name = "totPack")
        private String totPack;

        /**
         * 归属分行
         * 返回类型: integer
         * 长度: 4
         */
        @JSONField(name = "zoneno")
        private int zoneno;

        /**
         * 任务类型
         * 返回类型: integer
         * 长度: 4
         */
        @JSONField(name = "taskType")
        private int taskType;

        /**
         * 线路名称
         * 返回类型: string
         * 长度: 128
         */
        @JSONField(name = "routName")
        private String routName;

        /**
         * 录入员姓名
         * 返回类型: string
         * 长度: 128
         */
        @JSONField(name = "editName")
        private String editName;

        /**
         * 本地授权编码
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "locSeq")
        private String locSeq;

        /**
         * 包数
         * 返回类型: integer
         * 长度: 4
         */
        @JSONField(name = "packNum")
        private int packNum;

        /**
         * 所在地名称
         * 返回类型: string
         * 长度: 128
         */
        @JSONField(name = "locName")
        private String locName;

        /**
         * 录入员号
         * 返回类型: string
         * 长度: 4
         */
        @JSONField(name = "editUser")
        private String editUser;

        /**
         * 业务渠道
         * 返回类型: integer
         * 长度: 4
         */
        @JSONField(name = "channel")
        private int channel;

        /**
         * 总金额
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "totAmount")
        private String totAmount;

        /**
         * 线路编号
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "routNo")
        private String routNo;

        /**
         * 任务状态
         * 返回类型: integer
         * 长度: 4
         */
        @JSONField(name = "stat")
        private int stat;

        /**
         * 业务处理机构号
         * 返回类型: string
         * 长度: 8
         */
        @JSONField(name = "branchId")
        private String branchId;

        /**
         * 总扎数
         * 返回类型: integer
         * 长度: 4
         */
        @JSONField(name = "totBundle")
        private int totBundle;

        /**
         * regNo is returned as received, or null when absent.
         */
        public String getRegNo() {
            return regNo;
        }

        public void setRegNo(String regNo) {
            this.regNo = regNo;
        }

        /**
         * Returns the very List object this bean holds, not a copy, so adding or removing entries
         * through it changes this bean; it is null when the reply had no packList key and empty
         * when the key held an empty array.
         */
        public List<packList> getPackList() {
            return packList;
        }

        /**
         * Stores the caller's list reference as is; later changes the caller makes to that list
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

        /**
         * The task identifier; oldTaskId below is a separate field and is not derived from it.
         */
        public String getTaskId() {
            return taskId;
        }

        /**
         * Replaces only this task ID; the taskId values inside packList entries are not touched.
         */
        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getOperUser() {
            return operUser;
        }

        public void setOperUser(String operUser) {
            this.operUser = operUser;
        }

        /**
         * serveDate is a String, so its date format is whatever the sender used.
         */
        public String getServeDate() {
            return serveDate;
        }

        public void setServeDate(String serveDate) {
            this.serveDate = serveDate;
        }

        /**
         * Returns 0 both when servType was 0 and when the key was missing, because an int cannot
         * hold null.
         */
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

        /**
         * totPack is a String even though the neighbouring packNum is an int, so callers must
         * parse it; for example "12" needs Integer.parseInt to become 12, and that call throws
         * NumberFormatException on null or non-digit text.
         */
        public String getTotPack() {
            return totPack;
        }

        public void setTotPack(String totPack) {
            this.totPack = totPack;
        }

        /**
         * Returned as an int; a reply without a zoneno key yields 0.
         */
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

        /**
         * packNum is read as an int: a reply with "packNum": 3 and no stat key gives getPackNum()
         * 3 and getStat() 0.
         */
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

        /**
         * totAmount stays a String, so no rounding or floating point is applied; for example
         * "1000.50" comes back unchanged and the caller chooses how to parse it.
         */
        public String getTotAmount() {
            return totAmount;
        }

        public void setTotAmount(String totAmount) {
            this.totAmount = totAmount;
        }

        /**
         * Route number as text, kept separately from routName; neither is looked up from the
         * other.
         */
        public String getRoutNo() {
            return routNo;
        }

        public void setRoutNo(String routNo) {
            this.routNo = routNo;
        }

        /**
         * Task status as an int; since 0 is also the default, a status of 0 cannot be told apart
         * from an absent key.
         */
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

        /**
         * totBundle is an int here, while the per-pack entries keep their own bundleNum and
         * totBundle; this bean does not sum or check them.
         */
        public int getTotBundle() {
            return totBundle;
        }

        public void setTotBundle(int totBundle) {
            this.totBundle = totBundle;
        }
    }

    /**
     * One element of PrivateResBean.packList, with one object per entry in the JSON array; the
     * class name starts in lower case and is the element type of the list that getPackList
     * returns.
     */
    public static class packList {
        /**
         * 包号
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "packId")
        private String packId;

        /**
         * 业务处理机构号
         * 返回类型: string
         * 长度: 8
         */
        @JSONField(name = "branchId")
        private String branchId;

        /**
         * 包状态
         * 返回类型: integer
         * 长度: 4
         */
        @JSONField(name = "stat")
        private int stat;

        /**
         * 包类型
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "packType")
        private String packType;

        /**
         * 包内币券类型
         * 返回类型: string
         * 长度: 8
         */
        @JSONField(name = "packStat")
        private String packStat;

        /**
         * 录入员号
         * 返回类型: string
         * 长度: 8
         */
        @JSONField(name = "editUser")
        private String editUser;

        /**
         * 扎数
         * 返回类型: integer
         * 长度: 4
         */
        @JSONField(name = "bundleNum")
        private int bundleNum;

        /**
         * 录入员姓名
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "editName")
        private String editName;

        /**
         * 是否发生错报
         * 返回类型: string
         * 长度: 4
         */
        @JSONField(name = "isError")
        private String isError;

        /**
         * 总金额
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "totAmount")
        private String totAmount;

        /**
         * 总扎数
         * 返回类型: integer
         * 长度: 4
         */
        @JSONField(name = "totBundle")
        private int totBundle;

        /**
         * 原包号
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "oldPackId")
        private String oldPackId;

        /**
         * 是否现钞
         * 返回类型: integer
         * 长度: 4
         */
        @JSONField(name = "isCash")
        private int isCash;

        /**
         * 操作员
         * 返回类型: string
         * 长度: 8
         */
        @JSONField(name = "operUser")
        private String operUser;

        /**
         * 任务ID
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "taskId")
        private String taskId;

        /**
         * 账户简码
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "account")
        private String account;

        /**
         * 账户全称
         * 返回类型: string
         * 长度: 128
         */
        @JSONField(name = "accountfull")
        private String accountfull;

        /**
         * 扫包时间
         * 返回类型: string
         * 长度: 32
         */
        @JSONField(name = "operTime")
        private String operTime;

        /**
         * packId as sent; oldPackId is kept separately and nothing here links the two.
         */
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

        /**
         * Per-pack status; as with the task stat in PrivateResBean, 0 is returned when the key is
         * missing.
         */
        public int getStat() {
            return stat;
        }

        public void setStat(int stat) {
            this.stat = stat;
        }

        /**
         * packType is free text; no set of allowed values is enforced here.
         */
        public String getPackType() {
            return packType;
        }

        public void setPackType(String packType) {
            this.packType = packType;
        }

        /**
         * packStat is a String, unlike the int stat above, so the two status-like values are
         * compared in different ways.
         */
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

        /**
         * bundleNum and totBundle are independent ints; no code checks one against the other.
         */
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

        /**
         * isError is a String rather than a boolean, so callers must compare its text; null means
         * the key was absent.
         */
        public String getIsError() {
            return isError;
        }

        public void setIsError(String isError) {
            this.isError = isError;
        }

        /**
         * The pack amount is kept as text, like the task-level totAmount, so no numeric conversion
         * happens here.
         */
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

        /**
         * isCash is an int flag; a missing key reads as 0.
         */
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

        /**
         * The task ID the pack reports; it is stored separately from PrivateResBean.taskId and not
         * checked against it.
         */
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

        /**
         * accountfull and account are separate strings; neither is derived from the other.
         */
        public String getAccountfull() {
            return accountfull;
        }

        public void setAccountfull(String accountfull) {
            this.accountfull = accountfull;
        }

        /**
         * The pack's operTime is its own field, distinct from the task-level operTime in
         * PrivateResBean.
         */
        public String getOperTime() {
            return operTime;
        }

        public void setOperTime(String operTime) {
            this.operTime = operTime;
        }
    }
}
