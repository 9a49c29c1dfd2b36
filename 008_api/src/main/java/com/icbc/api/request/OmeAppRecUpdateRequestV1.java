/*
 * Holds the data for a POST request whose payload is a bean of string fields plus two lists of
 * small nested beans, and which names OmeAppRecUpdateResponsetV1 as its response type. A caller
 * fills an OmeAppRecUpdateRequestBiz through its setters and passes it to setBizContent. The
 * caller may also set timestamp and needEncrypt. The outer class then answers getMethod,
 * getBizContentClass and getResponseClass with fixed values. A JSONField annotation maps each
 * payload field to a JSON key. Neither class checks or transforms any value it stores.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OmeAppRecUpdateResponsetV1;

import java.util.List;

/**
 * 更新工单的状态、备注等信息的请求。
 */
public class OmeAppRecUpdateRequestV1 extends AbstractIcbcRequest<OmeAppRecUpdateResponsetV1> {


    /**
     * Payload bean: every field is a String except infos and imgInfos, which are lists of the
     * nested Info and imgInfo beans. Each setter stores exactly what it receives, null included.
     * Lists are kept by reference, so later changes to the caller's list are visible through this
     * object.
     */
    public static class OmeAppRecUpdateRequestBiz implements BizContent {
        @JSONField(name = "version")
        private String version;
        @JSONField(name = "serviceID")
        private String serviceID;
        @JSONField(name = "appNo")
        private String appNo;
        @JSONField(name = "facAppNo")
        private String facAppNo;
        @JSONField(name = "appType")
        private String appType;
        @JSONField(name = "appStatus")
        private String appStatus;
        @JSONField(name = "activeType")
        private String activeType;
        @JSONField(name = "nextUser")
        private String nextUser;
        @JSONField(name = "nextUserPhone")
        private String nextUserPhone;
        @JSONField(name = "currentUser")
        private String currentUser;
        @JSONField(name = "actionTime")
        private String actionTime;
        @JSONField(name = "actionDesc")
        private String actionDesc;
        @JSONField(name = "devID")
        private String devID;
        @JSONField(name = "smallClass")
        private String smallClass;
        @JSONField(name = "devSN")
        private String devSN;
        @JSONField(name = "location")
        private String location;
        @JSONField(name = "liveLongitude")
        private String liveLongitude;
        @JSONField(name = "liveLatitude")
        private String liveLatitude;
        /**
         * Each entry is an Info bean with six string keys. A null list and an empty list are both
         * stored as given, since nothing here creates a default list.
         */
        @JSONField(name = "infos")
        private List<Info> infos;
        @JSONField(name = "staWorkTime")
        private String staWorkTime;
        @JSONField(name = "endWorkTime")
        private String endWorkTime;
        /**
         * Each element wraps one bugImg string. The element type is the nested imgInfo class of
         * this bean, which is a separate type from SerImgInfo in the create request.
         */
        @JSONField(name = "imgInfos")
        private List<imgInfo> imgInfos;
        @JSONField(name = "isWarranty")
        private String isWarranty;
        @JSONField(name = "appraiserStar")
        private String appraiserStar;
        @JSONField(name = "manMaded")
        private String manMaded;
        @JSONField(name = "instDevsn")
        private String instDevsn;
        @JSONField(name = "newDevid")
        private String newDevid;
        @JSONField(name = "dealWay")
        private String dealWay;
        @JSONField(name = "retReason")
        private String retReason;
        @JSONField(name = "imgFace")
        private String imgFace;
        @JSONField(name = "address")
        private String address;
        /**
         * tranID and retryFlag are plain independent strings here. Nothing in this class links
         * them or compares a retry with an earlier tranID.
         */
        @JSONField(name = "tranID")
        private String tranID;
        @JSONField(name = "retryFlag")
        private String retryFlag;
        @JSONField(name = "escort")
        private String escort;//核对仪仪器别名
        /**
         * The annotation gives this key a leading capital I, unlike every other key in this bean.
         * A receiver that matches keys by exact case must expect that spelling.
         */
        @JSONField(name = "IsReplaceMedia")
        private String IsReplaceMedia;//是否需要备品
        @JSONField(name = "medName")
        private String medName;//备品名称
        @JSONField(name = "medSn")
        private String medSn;//备品序列号
        @JSONField(name = "handoverUser")
        private String handoverUser;//移交人工号




        /**
         * Accessors follow the same pattern throughout: each getter returns the field as stored,
         * and each setter overwrites it with no check. Calling a setter twice keeps only the last
         * value.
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

        public String getAppNo() {
            return appNo;
        }

        public void setAppNo(String appNo) {
            this.appNo = appNo;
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

        public String getActiveType() {
            return activeType;
        }

        public void setActiveType(String activeType) {
            this.activeType = activeType;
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

        public String getCurrentUser() {
            return currentUser;
        }

        public void setCurrentUser(String currentUser) {
            this.currentUser = currentUser;
        }

        public String getActionTime() {
            return actionTime;
        }

        public void setActionTime(String actionTime) {
            this.actionTime = actionTime;
        }

        public String getActionDesc() {
            return actionDesc;
        }

        public void setActionDesc(String actionDesc) {
            this.actionDesc = actionDesc;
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

        public String getLiveLongitude() {
            return liveLongitude;
        }

        public void setLiveLongitude(String liveLongitude) {
            this.liveLongitude = liveLongitude;
        }

        public String getLiveLatitude() {
            return liveLatitude;
        }

        public void setLiveLatitude(String liveLatitude) {
            this.liveLatitude = liveLatitude;
        }

        /**
         * Returns the stored list itself rather than a copy, so adding to the returned list
         * changes this payload.
         */
        public List<Info> getInfos() {
            return infos;
        }

        /**
         * Keeps the caller's list reference as is. Passing null clears the field rather than
         * failing.
         */
        public void setInfos(List<Info> infos) {
            this.infos = infos;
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

        public List<imgInfo> getImgInfos() {
            return imgInfos;
        }

        public void setImgInfos(List<imgInfo> imgInfos) {
            this.imgInfos = imgInfos;
        }

        public String getIsWarranty() {
            return isWarranty;
        }

        public void setIsWarranty(String isWarranty) {
            this.isWarranty = isWarranty;
        }

        public String getAppraiserStar() {
            return appraiserStar;
        }

        public void setAppraiserStar(String appraiserStar) {
            this.appraiserStar = appraiserStar;
        }

        public String getManMaded() {
            return manMaded;
        }

        public void setManMaded(String manMaded) {
            this.manMaded = manMaded;
        }

        public String getInstDevsn() {
            return instDevsn;
        }

        public void setInstDevsn(String instDevsn) {
            this.instDevsn = instDevsn;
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

        public String getRetReason() {
            return retReason;
        }

        public void setRetReason(String retReason) {
            this.retReason = retReason;
        }

        public String getImgFace() {
            return imgFace;
        }

        public void setImgFace(String imgFace) {
            this.imgFace = imgFace;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Element type of infos. It holds six independent string properties, each under its own
         * JSON key, and no constraint ties one to another.
         */
        public static class Info {
            @JSONField(name = "moduleEvent")
            private String moduleEvent;
            @JSONField(name = "moduleType")
            private String moduleType;
            @JSONField(name = "bugType")
            private String bugType;
            @JSONField(name = "bugCode")
            private String bugCode;
            @JSONField(name = "bugHandleType")
            private String bugHandleType;
            @JSONField(name = "remark")
            private String remark;

            public String getModuleEvent() {
                return moduleEvent;
            }

            public void setModuleEvent(String moduleEvent) {
                this.moduleEvent = moduleEvent;
            }

            public String getModuleType() {
                return moduleType;
            }

            public void setModuleType(String moduleType) {
                this.moduleType = moduleType;
            }

            public String getBugType() {
                return bugType;
            }

            public void setBugType(String bugType) {
                this.bugType = bugType;
            }

            public String getBugCode() {
                return bugCode;
            }

            public void setBugCode(String bugCode) {
                this.bugCode = bugCode;
            }

            public String getBugHandleType() {
                return bugHandleType;
            }

            public void setBugHandleType(String bugHandleType) {
                this.bugHandleType = bugHandleType;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }
        }

        /**
         * Element type of imgInfos, holding a single string under the key bugImg.
         */
        public static class imgInfo{
            @JSONField(name = "bugImg")
            private String bugImg;
            public String getBugImg() {
                return bugImg;
            }

            public void setBugImg(String bugImg) {
                this.bugImg = bugImg;
            }
        }

        public String getEscort() {
            return escort;
        }

        public void setEscort(String escort) {
            this.escort = escort;
        }

        public String getIsReplaceMedia() {
            return IsReplaceMedia;
        }

        /**
         * Assigns without a this prefix because the parameter isReplaceMedia differs in case from
         * the field IsReplaceMedia. The two names therefore do not clash.
         */
        public void setIsReplaceMedia(String isReplaceMedia) {
            IsReplaceMedia = isReplaceMedia;
        }

        public String getMedName() {
            return medName;
        }

        public void setMedName(String medName) {
            this.medName = medName;
        }

        public String getMedSn() {
            return medSn;
        }

        public void setMedSn(String medSn) {
            this.medSn = medSn;
        }

        public String getHandoverUser() {
            return handoverUser;
        }

        public void setHandoverUser(String handoverUser) {
            this.handoverUser = handoverUser;
        }
    }




    /**
     * Reports OmeAppRecUpdateRequestBiz as the payload type. setBizContent still accepts any
     * BizContent, so passing another implementation is not rejected by anything in this class.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return OmeAppRecUpdateRequestBiz.class;
    }

    /**
     * Fixed to POST for every instance. No setter can change it.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Ties this request to its response type, so callers of this method get
     * OmeAppRecUpdateResponsetV1 for every instance.
     */
    public Class<OmeAppRecUpdateResponsetV1> getResponseClass() {
        return OmeAppRecUpdateResponsetV1.class;
    }

    /**
     * Returns false until setNeedEncrypt(true) is called, because a boolean field starts as false.
     */
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    /**
     * Stored as the caller gives it, with no format applied or checked here. It stays null until
     * setTimestamp is called.
     */
    @JSONField(name = "timestamp")
    private String timestamp;

    /**
     * Declared as the BizContent interface, so it holds whatever object setBizContent last
     * received. It is null before that call.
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
     * Overrides the inherited setter so the payload lands in this class's own annotated field.
     * getBizContent then returns that same reference.
     */
    @Override
    public void setBizContent(BizContent bizContent) {
        this.bizContent = bizContent;
    }
}
