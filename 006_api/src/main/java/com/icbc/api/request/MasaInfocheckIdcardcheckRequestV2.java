/*
 * Builds the POST request for an ID card check. Its business content carries three JSON sections,
 * PUBLIC, PRIVATE and CTIEINFO, and each section is filled through setters on its own nested
 * holder class. The outer class answers four framework questions through overrides: which response
 * class to parse into, which HTTP method to use, that the body is not marked for encryption, and
 * which class models the business content. A caller fills the nested holders and attaches them to
 * the business content object. Each field is then serialized under the key in its JSONField
 * annotation rather than its Java name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MasaInfocheckIdcardcheckResponseV2;

import java.util.List;

/**
 * The type argument fixes the response type handed back to the caller, and the signature of
 * getResponseClass ties that class to it at compile time.
 */
public class MasaInfocheckIdcardcheckRequestV2 extends AbstractIcbcRequest<MasaInfocheckIdcardcheckResponseV2> {

    public Class<MasaInfocheckIdcardcheckResponseV2> getResponseClass() {
        return MasaInfocheckIdcardcheckResponseV2.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Returns false, so this request is not flagged for encryption of its business content.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Points the framework at the nested business-content class, so the fields of that class
     * decide the shape of the JSON body for this request.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MasaInfocheckIdcardcheckRequestBizV2.class;
    }

    /**
     * Top level of the body: each field becomes one named section, and a section whose holder was
     * never set stays null in this object.
     */
    public static class MasaInfocheckIdcardcheckRequestBizV2 implements BizContent {
        @JSONField(name =  "PUBLIC")
        protected MasaInfocheckIdcardcheckReqPublicEntity publicEntity;

        @JSONField(name =  "PRIVATE")
        protected MasaInfocheckIdcardcheckReqPrivteEntity privateEntity;

        /**
         * Connection details go under the CTIEINFO key, beside the PUBLIC and PRIVATE sections.
         */
        @JSONField(name =  "CTIEINFO")
        protected MasaInfocheckIdcardcheckReqCtieinfoEntity ctieinfoEntity;

        public MasaInfocheckIdcardcheckReqPublicEntity getPublicEntity() {
            return publicEntity;
        }

        public void setPublicEntity(MasaInfocheckIdcardcheckReqPublicEntity publicEntity) {
            this.publicEntity = publicEntity;
        }

        public MasaInfocheckIdcardcheckReqPrivteEntity getPrivateEntity() {
            return privateEntity;
        }

        public void setPrivateEntity(MasaInfocheckIdcardcheckReqPrivteEntity privateEntity) {
            this.privateEntity = privateEntity;
        }

        public MasaInfocheckIdcardcheckReqCtieinfoEntity getCtieinfoEntity() {
            return ctieinfoEntity;
        }

        public void setCtieinfoEntity(MasaInfocheckIdcardcheckReqCtieinfoEntity ctieinfoEntity) {
            this.ctieinfoEntity = ctieinfoEntity;
        }
    }

    /**
     * Codes for the PUBLIC section; both are free strings and nothing here checks them.
     */
    public static class MasaInfocheckIdcardcheckReqPublicEntity {
        @JSONField(name = "APP_CODE")
        private String appCode;
        @JSONField(name = "TRXCODE")
        private String trxCode;

        public String getAppCode() {
            return appCode;
        }

        public void setAppCode(String appCode) {
            this.appCode = appCode;
        }

        public String getTrxCode() {
            return trxCode;
        }

        public void setTrxCode(String trxCode) {
            this.trxCode = trxCode;
        }
    }

    /**
     * Fields for the PRIVATE section; all but the user list are plain strings, so counts, dates
     * and times go out in whatever text form the caller sets.
     */
    public static class MasaInfocheckIdcardcheckReqPrivteEntity {

        @JSONField(name = "MsgID")
        private String msgId;
        @JSONField(name = "TransType")
        private String transType;
        /**
         * Count is kept as a string, and nothing here derives it from the users list or checks it
         * against that list's size.
         */
        @JSONField(name = "COUNT")
        private String count;
        /**
         * The Java name is bakCode while the JSON key is BnkCode; the annotation decides what is
         * sent, so renaming the field or its accessors does not change the wire format.
         */
        @JSONField(name = "BnkCode")
        private String bakCode;
        @JSONField(name = "WORKDATE")
        private String workDate;
        @JSONField(name = "CTIESTARTTIME")
        private String ctieStartTime;
        @JSONField(name = "ZONENO")
        private String zoneNo;
        @JSONField(name = "BRNO")
        private String brNo;
        @JSONField(name = "TELLERNO")
        private String tellerNo;
        @JSONField(name = "Operator")
        private String operator;
        @JSONField(name = "CheckWay")
        private String checkWay;
        @JSONField(name = "BusinessCode")
        private String businessCode;
        @JSONField(name = "UserCode")
        private String userCode;
        @JSONField(name = "APPID")
        private String appId;
        @JSONField(name = "CheckFlag")
        private String checkFlag;
        @JSONField(name = "MainTrade")
        private String mainTrade;
        /**
         * Raw List serialized under the key users; the type puts no limit on its elements, so
         * IdUser objects and any other objects are accepted alike.
         */
        @JSONField(name = "users")
        private List idUser;

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getTransType() {
            return transType;
        }

        public void setTransType(String transType) {
            this.transType = transType;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getBakCode() {
            return bakCode;
        }

        public void setBakCode(String bakCode) {
            this.bakCode = bakCode;
        }

        public String getWorkDate() {
            return workDate;
        }

        public void setWorkDate(String workDate) {
            this.workDate = workDate;
        }

        public String getCtieStartTime() {
            return ctieStartTime;
        }

        public void setCtieStartTime(String ctieStartTime) {
            this.ctieStartTime = ctieStartTime;
        }

        public String getZoneNo() {
            return zoneNo;
        }

        public void setZoneNo(String zoneNo) {
            this.zoneNo = zoneNo;
        }

        public String getBrNo() {
            return brNo;
        }

        public void setBrNo(String brNo) {
            this.brNo = brNo;
        }

        public String getTellerNo() {
            return tellerNo;
        }

        public void setTellerNo(String tellerNo) {
            this.tellerNo = tellerNo;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public String getCheckWay() {
            return checkWay;
        }

        public void setCheckWay(String checkWay) {
            this.checkWay = checkWay;
        }

        public String getBusinessCode() {
            return businessCode;
        }

        public void setBusinessCode(String businessCode) {
            this.businessCode = businessCode;
        }

        public String getUserCode() {
            return userCode;
        }

        public void setUserCode(String userCode) {
            this.userCode = userCode;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getCheckFlag() {
            return checkFlag;
        }

        public void setCheckFlag(String checkFlag) {
            this.checkFlag = checkFlag;
        }

        public String getMainTrade() {
            return mainTrade;
        }

        public void setMainTrade(String mainTrade) {
            this.mainTrade = mainTrade;
        }

        /**
         * Returns the very list object that was set, so changes made to it after setting are seen
         * by whatever reads this holder later.
         */
        public List getIdUser() {
            return idUser;
        }

        public void setIdUser(List idUser) {
            this.idUser = idUser;
        }
    }
    /**
     * Holds one person's ID, Name, SignDate and EndDate values as strings; the two dates are kept
     * as text with no format check.
     */
    public static class IdUser{
        @JSONField(name = "ID")
        private String id;
        @JSONField(name = "Name")
        private String name;
        @JSONField(name = "SignDate")
        private String signDate;
        @JSONField(name = "EndDate")
        private String endDate;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSignDate() {
            return signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }
    }

    /**
     * Connection details for the CTIEINFO section; the port is a string, so no numeric range is
     * enforced here.
     */
    public static class MasaInfocheckIdcardcheckReqCtieinfoEntity {
        @JSONField(name = "PORT")
        private String port;
        @JSONField(name = "IP")
        private String ip;
        @JSONField(name = "SessionID")
        private String sessionID;

        public String getPort() {
            return port;
        }

        public void setPort(String port) {
            this.port = port;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getSessionID() {
            return sessionID;
        }

        public void setSessionID(String sessionID) {
            this.sessionID = sessionID;
        }
    }

}
