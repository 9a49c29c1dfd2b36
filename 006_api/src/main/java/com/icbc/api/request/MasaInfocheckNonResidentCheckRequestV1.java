/*
 * Builds the POST request for a non-resident identity check, and sets a fixed gateway endpoint
 * each time an instance is created. The business content has two JSON sections. PUBLIC holds the
 * application and transaction codes. PRIVATE holds the person's document details together with
 * branch, teller and channel data. Callers fill the two holders and attach them to the
 * business-content object before passing the request to the framework, which serializes each field
 * under the name in its JSONField annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MasaInfocheckNonResidentCheckResponseV1;

public class MasaInfocheckNonResidentCheckRequestV1 extends AbstractIcbcRequest<MasaInfocheckNonResidentCheckResponseV1> {

    {
        // This instance initializer runs on every construction, before any constructor body, so
        // each new request starts pointed at this endpoint; a later setServiceUrl call replaces
        // it.
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/icbc/masa/infocheck/nonResidentCheck/V1");
    }

    /**
     * Names the class the response is parsed into, matching the generic argument on the class
     * declaration.
     */
    public Class<MasaInfocheckNonResidentCheckResponseV1> getResponseClass() {
        return MasaInfocheckNonResidentCheckResponseV1.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Returns false, so this request is not flagged for encryption even though the PRIVATE section
     * carries identity document data.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Selects the nested business-content class whose two sections make up the JSON body.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MasaInfocheckNonResidentCheckRequestV1Biz.class;
    }


    /**
     * Only two sections here; either one left unset stays null in this object.
     */
    public static class MasaInfocheckNonResidentCheckRequestV1Biz implements BizContent{

        @JSONField(name =  "PUBLIC")
        protected MasaInfocheckNonResidentCheckReqPublicEntity publicEntity;

        @JSONField(name =  "PRIVATE")
        protected MasaInfocheckNonResidentCheckReqPrivteEntity privateEntity;

        public MasaInfocheckNonResidentCheckReqPublicEntity getPublicEntity() {
            return publicEntity;
        }

        public void setPublicEntity(MasaInfocheckNonResidentCheckReqPublicEntity publicEntity) {
            this.publicEntity = publicEntity;
        }

        public MasaInfocheckNonResidentCheckReqPrivteEntity getPrivateEntity() {
            return privateEntity;
        }

        public void setPrivateEntity(MasaInfocheckNonResidentCheckReqPrivteEntity privateEntity) {
            this.privateEntity = privateEntity;
        }
    }

    /**
     * Application and transaction codes for the PUBLIC section, both free strings with no checks.
     */
    public static class MasaInfocheckNonResidentCheckReqPublicEntity {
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
     * PRIVATE section; every field is a plain string, so dates such as expiryDate and birthDate
     * and the sex code are passed on exactly as set, with no format check.
     */
    public static class MasaInfocheckNonResidentCheckReqPrivteEntity{

        /**
         * JSON keys in this class mix camelCase (idType, nation) with other forms (MsgID, BnkCode,
         * WORKDATE); each annotation gives the exact key, so keep the annotations unchanged when
         * renaming fields.
         */
        @JSONField(name = "idType")
        private String idType;
        @JSONField(name = "nation")
        private String nation;
        @JSONField(name = "idNumber")
        private String idNumber;
        @JSONField(name = "expiryDate")
        private String expiryDate;
        @JSONField(name = "name")
        private String name;
        @JSONField(name = "sex")
        private String sex;
        @JSONField(name = "birthDate")
        private String birthDate;
        /**
         * Because the field is named getPhoto, its accessors become getGetPhoto and setGetPhoto,
         * while the JSON key stays getPhoto; the value is a string, not a boolean.
         */
        @JSONField(name = "getPhoto")
        private String getPhoto;
        @JSONField(name = "MsgID")
        private String msgId;
        @JSONField(name = "Operator")
        private String operator;
        /**
         * Unlike the ID card request, here the Java name bnkCode lines up with its BnkCode key.
         */
        @JSONField(name = "BnkCode")
        private String bnkCode;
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
        @JSONField(name = "CheckWay")
        private String checkWay;
        @JSONField(name = "BusinessCode")
        private String businessCode;
        @JSONField(name = "APPID")
        private String appId;
        @JSONField(name = "BusiChannel")
        private String busiChannel;
        @JSONField(name = "VerifyType")
        private String verifyType;

        public String getIdType() {
            return idType;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }

        public String getNation() {
            return nation;
        }

        public void setNation(String nation) {
            this.nation = nation;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public String getGetPhoto() {
            return getPhoto;
        }

        public void setGetPhoto(String getPhoto) {
            this.getPhoto = getPhoto;
        }

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public String getBnkCode() {
            return bnkCode;
        }

        public void setBnkCode(String bnkCode) {
            this.bnkCode = bnkCode;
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

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getBusiChannel() {
            return busiChannel;
        }

        public void setBusiChannel(String busiChannel) {
            this.busiChannel = busiChannel;
        }

        public String getVerifyType() {
            return verifyType;
        }

        public void setVerifyType(String verifyType) {
            this.verifyType = verifyType;
        }
    }
}
