/*
 * Holds the data for a POST request whose payload is a bean of creation fields, such as
 * createTime, createUser and appDesc. The request names OmeRecappResponseV1Create as its response
 * type. A caller fills OmeAppRecCreateRequestBiz through setters, passes it to setBizContent, and
 * may set timestamp and needEncrypt. The outer class then reports a fixed method, payload class
 * and response class. Unlike the update request, this payload carries facAppNo but no appNo.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OmeRecappResponseV1Create;

import java.util.List;

/**
 * 工单创建请求。
 */
public class OmeRecappRequestV1Create extends AbstractIcbcRequest<OmeRecappResponseV1Create>{

    /**
     * Payload bean: every field is a String except imgInfos, which is a list of SerImgInfo.
     * Setters keep what they receive, null included, and the list is stored by reference, not
     * copied. A JSONField annotation on each field names its JSON key, matching the field name.
     */
    public static class OmeAppRecCreateRequestBiz implements BizContent {

        @JSONField(name = "version")
        private String version;
        @JSONField(name = "serviceID")
        private String serviceID;
        @JSONField(name = "facAppNo")
        private String facAppNo;
        @JSONField(name = "appType")
        private String appType;
        @JSONField(name = "appStatus")
        private String appStatus;
        @JSONField(name = "devID")
        private String devID;
        @JSONField(name = "smallClass")
        private String smallClass;
        @JSONField(name = "devSN")
        private String devSN;
        @JSONField(name = "location")
        private String location;
        @JSONField(name = "appDesc")
        private String appDesc;
        @JSONField(name = "createTime")
        private String createTime;
        @JSONField(name = "createUser")
        private String createUser;
        @JSONField(name = "createUserPhone")
        private String createUserPhone;
        @JSONField(name = "nextUser")
        private String nextUser;
        @JSONField(name = "nextUserPhone")
        private String nextUserPhone;
        @JSONField(name = "facAdded")
        private String facAdded;
        @JSONField(name = "staWorkTime")
        private String staWorkTime;
        @JSONField(name = "endWorkTime")
        private String endWorkTime;
        @JSONField(name = "serType")
        private String serType;
        @JSONField(name = "newDevid")
        private String newDevid;
        @JSONField(name = "dealWay")
        private String dealWay;
        @JSONField(name = "escort")
        private String escort;//核对仪仪器别名
        /**
         * Each entry carries one bugImg string. A null list stays null, since nothing here
         * substitutes an empty one.
         */
        @JSONField(name = "imgInfos")
        private List<SerImgInfo> imgInfos;
        /**
         * tranID and retryFlag are independent strings. No logic here ties a retry flag to a
         * particular tranID.
         */
        @JSONField(name = "tranID")
        private String tranID;
        @JSONField(name = "retryFlag")
        private String retryFlag;


        /**
         * Every accessor pair in this bean works the same way: the getter returns the stored value
         * and the setter overwrites it without checking. The last call wins.
         */
        public String getTranID() {
            return tranID;
        }

        public void setTranID(String tranID) {
            this.tranID = tranID;
        }

        public String getRetryFlag() {
            return retryFlag;
        }

        public void setRetryFlag(String retryFlag) {
            this.retryFlag = retryFlag;
        }

        public String getEscort() {
            return escort;
        }

        public void setEscort(String escort) {
            this.escort = escort;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getServiceID() {
            return serviceID;
        }

        public void setServiceID(String serviceID) {
            this.serviceID = serviceID;
        }

        public String getFacAppNo() {
            return facAppNo;
        }

        public void setFacAppNo(String facAppNo) {
            this.facAppNo = facAppNo;
        }

        public String getAppType() {
            return appType;
        }

        public void setAppType(String appType) {
            this.appType = appType;
        }

        public String getAppStatus() {
            return appStatus;
        }

        public void setAppStatus(String appStatus) {
            this.appStatus = appStatus;
        }

        public String getDevID() {
            return devID;
        }

        public void setDevID(String devID) {
            this.devID = devID;
        }

        public String getSmallClass() {
            return smallClass;
        }

        public void setSmallClass(String smallClass) {
            this.smallClass = smallClass;
        }

        public String getDevSN() {
            return devSN;
        }

        public void setDevSN(String devSN) {
            this.devSN = devSN;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getAppDesc() {
            return appDesc;
        }

        public void setAppDesc(String appDesc) {
            this.appDesc = appDesc;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateUser() {
            return createUser;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        public String getFacAdded() {
            return facAdded;
        }

        public void setFacAdded(String facAdded) {
            this.facAdded = facAdded;
        }

        public String getStaWorkTime() {
            return staWorkTime;
        }

        public void setStaWorkTime(String staWorkTime) {
            this.staWorkTime = staWorkTime;
        }

        public String getEndWorkTime() {
            return endWorkTime;
        }

        public void setEndWorkTime(String endWorkTime) {
            this.endWorkTime = endWorkTime;
        }

        public String getSerType() {
            return serType;
        }

        public void setSerType(String serType) {
            this.serType = serType;
        }

        public String getNewDevid() {
            return newDevid;
        }

        public void setNewDevid(String newDevid) {
            this.newDevid = newDevid;
        }

        public String getDealWay() {
            return dealWay;
        }

        public void setDealWay(String dealWay) {
            this.dealWay = dealWay;
        }

        public String getCreateUserPhone() {
            return createUserPhone;
        }

        public void setCreateUserPhone(String createUserPhone) {
            this.createUserPhone = createUserPhone;
        }

        public String getNextUser() {
            return nextUser;
        }

        public void setNextUser(String nextUser) {
            this.nextUser = nextUser;
        }

        public String getNextUserPhone() {
            return nextUserPhone;
        }

        public void setNextUserPhone(String nextUserPhone) {
            this.nextUserPhone = nextUserPhone;
        }

        /**
         * Returns the stored list itself, so changes made through the returned reference alter
         * this payload.
         */
        public List<SerImgInfo> getImgInfos() {
            return imgInfos;
        }

        public void setImgInfos(List<SerImgInfo> imgInfos) {
            this.imgInfos = imgInfos;
        }

        /**
         * Has the same single bugImg key as imgInfo in the update request, but it is a separate
         * class. Objects of one type cannot go into the other's list.
         */
        public static class SerImgInfo{
            @JSONField(name = "bugImg")
            private String bugImg;

            public String getBugImg() {
                return bugImg;
            }

            public void setBugImg(String bugImg) {
                this.bugImg = bugImg;
            }
        }
    }



    /**
     * Names OmeAppRecCreateRequestBiz as the payload type, although setBizContent accepts any
     * BizContent without checking its class.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return OmeAppRecCreateRequestBiz.class;
    }

    /**
     * Fixed to POST for every instance. No setter changes it.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Links this request to OmeRecappResponseV1Create for every instance.
     */
    public Class<OmeRecappResponseV1Create> getResponseClass() {
        return OmeRecappResponseV1Create.class;
    }

    /**
     * Returns false until setNeedEncrypt(true) is called, since a boolean field defaults to false.
     */
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    /**
     * Kept as given, with no format check. It is null until setTimestamp runs.
     */
    @JSONField(name = "timestamp")
    private String timestamp;

    /**
     * Typed as the BizContent interface, so it holds whatever object setBizContent last received.
     * It is null before that.
     */
    @JSONField(name = "biz_content")
    private BizContent bizContent;

    private boolean needEncrypt;

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    public BizContent getBizContent() {
        return bizContent;
    }

    /**
     * Overrides the inherited setter to store the payload in this class's annotated field.
     * getBizContent returns the same reference.
     */
    @Override
    public void setBizContent(BizContent bizContent) {
        this.bizContent = bizContent;
    }
}
