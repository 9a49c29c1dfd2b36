/*
 * Holds the parsed reply of a list query as plain data bound by @JSONField: a "public" block with
 * status code, message and response time, two top-level return fields, and a "private" block with
 * a totalNum count and a list of ItemBean rows. The outer class and PublicResBean have the same
 * shape as the task response above, so status checks read the same way for both. Unlike that
 * response, its numbers are Integer rather than int, so an absent value reads as null instead of
 * 0. Getters return stored references and setters overwrite them without checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * <p> 返回Icbc API 业务参数封装类</p>
 */
public class BiomTransportCashTaskarticlemoverQryboxassignboxlistResponseV1 extends IcbcResponse {

    /**
     * public is a Java keyword, so this key reaches the field only through the annotation's name
     * attribute.
     */
    @JSONField(name = "public")
    private PublicResBean publicResBean;
    @JSONField(name = "return_msg")
    private String return_msg;
    @JSONField(name = "return_code")
    private String return_code;
    /**
     * The same mapping for the keyword private; the field is null when the reply has no private
     * block.
     */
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
     * <p> 公共参数响应类 </p>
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
     * <p> 私有参数响应类 </p>
     */
    public static class PrivateResBean {
        /**
         * Taken exactly as sent and never compared with list.size(), so the two can differ; being
         * an Integer, it is null when the key was absent or sent as null.
         */
        @JSONField(name = "totalNum")
        private Integer totalNum;
        /**
         * Each array element becomes one ItemBean in order; a missing key leaves null, not an
         * empty list.
         */
        @JSONField(name = "list")
        private List<ItemBean> list;

        public Integer getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(Integer totalNum) {
            this.totalNum = totalNum;
        }

        public List<ItemBean> getList() {
            return list;
        }

        public void setList(List<ItemBean> list) {
            this.list = list;
        }
    }

    /**
     * One row of the list, with paired keys such as articleProp with articlePropName and
     * taskStatus with taskStatusName arriving separately; nothing here keeps a pair consistent.
     */
    public static class ItemBean {
        @JSONField(name = "taskStatusName")
        private String taskStatusName;
        @JSONField(name = "articleId")
        private String articleId;
        @JSONField(name = "locName")
        private String locName;
        @JSONField(name = "articlePropName")
        private String articlePropName;
        @JSONField(name = "locSeq")
        private String locSeq;
        @JSONField(name = "allotDate")
        private String allotDate;
        @JSONField(name = "routeName")
        private String routeName;
        @JSONField(name = "articleTag")
        private String articleTag;
        @JSONField(name = "operName")
        private String operName;
        /**
         * An Integer rather than an int, so it is null when absent; unboxing it into an int
         * without a check throws NullPointerException.
         */
        @JSONField(name = "articleProp")
        private Integer articleProp;
        @JSONField(name = "routeNo")
        private String routeNo;
        @JSONField(name = "operUser")
        private String operUser;
        /**
         * An Integer, so it is compared with equals; == between two Integer objects compares
         * references and can fail for equal values outside the small cached range.
         */
        @JSONField(name = "taskStatus")
        private Integer taskStatus;
        /**
         * operTime and allotDate are unparsed Strings, so their format is whatever the reply
         * contains.
         */
        @JSONField(name = "operTime")
        private String operTime;

        public String getTaskStatusName() {
            return taskStatusName;
        }

        public void setTaskStatusName(String taskStatusName) {
            this.taskStatusName = taskStatusName;
        }

        public String getArticleId() {
            return articleId;
        }

        public void setArticleId(String articleId) {
            this.articleId = articleId;
        }

        public String getLocName() {
            return locName;
        }

        public void setLocName(String locName) {
            this.locName = locName;
        }

        public String getArticlePropName() {
            return articlePropName;
        }

        public void setArticlePropName(String articlePropName) {
            this.articlePropName = articlePropName;
        }

        public String getLocSeq() {
            return locSeq;
        }

        public void setLocSeq(String locSeq) {
            this.locSeq = locSeq;
        }

        public String getAllotDate() {
            return allotDate;
        }

        public void setAllotDate(String allotDate) {
            this.allotDate = allotDate;
        }

        public String getRouteName() {
            return routeName;
        }

        public void setRouteName(String routeName) {
            this.routeName = routeName;
        }

        public String getArticleTag() {
            return articleTag;
        }

        public void setArticleTag(String articleTag) {
            this.articleTag = articleTag;
        }

        public String getOperName() {
            return operName;
        }

        public void setOperName(String operName) {
            this.operName = operName;
        }

        /**
         * May return null; check for it before unboxing or doing arithmetic.
         */
        public Integer getArticleProp() {
            return articleProp;
        }

        public void setArticleProp(Integer articleProp) {
            this.articleProp = articleProp;
        }

        public String getRouteNo() {
            return routeNo;
        }

        public void setRouteNo(String routeNo) {
            this.routeNo = routeNo;
        }

        public String getOperUser() {
            return operUser;
        }

        public void setOperUser(String operUser) {
            this.operUser = operUser;
        }

        /**
         * May return null when taskStatus was absent; check for null before switching on it or
         * unboxing it.
         */
        public Integer getTaskStatus() {
            return taskStatus;
        }

        public void setTaskStatus(Integer taskStatus) {
            this.taskStatus = taskStatus;
        }

        public String getOperTime() {
            return operTime;
        }

        public void setOperTime(String operTime) {
            this.operTime = operTime;
        }
    }
}
