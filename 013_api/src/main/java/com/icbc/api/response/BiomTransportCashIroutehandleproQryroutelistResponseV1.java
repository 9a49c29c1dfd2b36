/*
 * Holds the parsed reply of the route list query as plain beans that a JSON reader fills by the
 * key names in the @JSONField annotations. The top level keeps two status strings, a "public"
 * block with its own code, message and time, and a "private" block with paging figures and the
 * route rows. The reader builds each nested bean and sets it through the setters, and callers read
 * it back through the getters. No method here checks, converts or links the values, so every
 * consistency check falls to the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

//线路列表查询
public class BiomTransportCashIroutehandleproQryroutelistResponseV1 extends IcbcResponse {

    /**
     * Top-level status text and code, kept apart from retMsg and retCode in the public block; both
     * pairs can arrive in one reply and nothing here ties them together, so callers choose which
     * to test.
     */
    @JSONField(name = "return_msg")
    private String return_msg;

    @JSONField(name = "return_code")
    private String return_code;

    /**
     * A Java field cannot be named public or private, so the annotation binds those JSON keys to
     * these fields; renaming the field is harmless, but changing the annotation name leaves the
     * bean null.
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
     * Returns null when the reply had no "public" block, so check it before reading its status
     * fields.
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
     * Status block of the reply; all three values stay raw strings, so respTime is not parsed here
     * and any format check is the caller's.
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

    /**
     * Paging block whose counts are all strings, so a caller doing arithmetic must parse them, for
     * example Integer.parseInt(getPageSize()) turns "20" into 20, and must handle null when a key
     * is absent.
     */
    public static class PrivateResBean {
        @JSONField(name = "total")
        private String total;

        @JSONField(name = "pages")
        private String pages;

        @JSONField(name = "pageIndex")
        private String pageIndex;

        @JSONField(name = "pageSize")
        private String pageSize;

        /**
         * Rows of the page, typed by the nested class named list rather than java.util.List; Java
         * tells the two apart by case. The field stays null if the key is missing, so an empty
         * page can show up as null instead of an empty list.
         */
        @JSONField(name = "list")
        private List<list> list;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getPages() {
            return pages;
        }

        public void setPages(String pages) {
            this.pages = pages;
        }

        public String getPageIndex() {
            return pageIndex;
        }

        public void setPageIndex(String pageIndex) {
            this.pageIndex = pageIndex;
        }

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        /**
         * Hands back the stored list itself, so changes a caller makes to it are seen by every
         * later reader of this bean.
         */
        public List<list> getList() {
            return list;
        }

        public void setList(List<list> list) {
            this.list = list;
        }
    }

    /**
     * One route row; every field except brno keeps the raw string from the reply, so values such
     * as srvWorkdate, workdates, workdatee and lstModiTime are neither parsed nor checked here.
     */
    public static class list {
        @JSONField(name = "branchId")
        private String branchId;

        @JSONField(name = "lstModiUser")
        private String lstModiUser;

        @JSONField(name = "notes")
        private String notes;

        @JSONField(name = "pern")
        private String pern;

        @JSONField(name = "srvWorkdate")
        private String srvWorkdate;

        @JSONField(name = "workdates")
        private String workdates;

        @JSONField(name = "routeName")
        private String routeName;

        @JSONField(name = "zoneno")
        private String zoneno;

        @JSONField(name = "tmpRoute")
        private String tmpRoute;

        @JSONField(name = "workdatee")
        private String workdatee;

        @JSONField(name = "lstModiTime")
        private String lstModiTime;

        @JSONField(name = "routeNo")
        private String routeNo;

        @JSONField(name = "srvCycle")
        private String srvCycle;

        /**
         * The only int in the row: a missing brno key leaves 0, which a caller cannot tell apart
         * from a real 0, and only whole numbers within the int range fit here.
         */
        @JSONField(name = "brno")
        private int brno;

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

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getPern() {
            return pern;
        }

        public void setPern(String pern) {
            this.pern = pern;
        }

        public String getSrvWorkdate() {
            return srvWorkdate;
        }

        public void setSrvWorkdate(String srvWorkdate) {
            this.srvWorkdate = srvWorkdate;
        }

        public String getWorkdates() {
            return workdates;
        }

        public void setWorkdates(String workdates) {
            this.workdates = workdates;
        }

        public String getRouteName() {
            return routeName;
        }

        public void setRouteName(String routeName) {
            this.routeName = routeName;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getTmpRoute() {
            return tmpRoute;
        }

        public void setTmpRoute(String tmpRoute) {
            this.tmpRoute = tmpRoute;
        }

        public String getWorkdatee() {
            return workdatee;
        }

        public void setWorkdatee(String workdatee) {
            this.workdatee = workdatee;
        }

        public String getLstModiTime() {
            return lstModiTime;
        }

        public void setLstModiTime(String lstModiTime) {
            this.lstModiTime = lstModiTime;
        }

        public String getRouteNo() {
            return routeNo;
        }

        public void setRouteNo(String routeNo) {
            this.routeNo = routeNo;
        }

        public String getSrvCycle() {
            return srvCycle;
        }

        public void setSrvCycle(String srvCycle) {
            this.srvCycle = srvCycle;
        }

        public int getBrno() {
            return brno;
        }

        public void setBrno(int brno) {
            this.brno = brno;
        }

    }


}
