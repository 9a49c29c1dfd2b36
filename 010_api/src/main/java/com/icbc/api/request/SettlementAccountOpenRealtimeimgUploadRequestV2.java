/*
 * Describes a request that uploads a customer's identity images for opening a settlement account.
 * The constructor fixes the upload endpoint, and the overrides report POST, ask for encryption,
 * and name SettlementAccountOpenRealtimeimgUploadResponseV2 for replies and
 * SettlementAccountOpenRealtimeimgUploadRequestV2Biz for the body. The body holds identifying
 * fields (company, date, time, certificate number, name, serial numbers) and three images: front,
 * back and face. Each image has its own type field. accessMode and clearFlag are Integer, so they
 * stay null until set, unlike the int fields of the binding request.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountOpenRealtimeimgUploadResponseV2;

@SuppressWarnings("serial")
public class SettlementAccountOpenRealtimeimgUploadRequestV2
        extends AbstractIcbcRequest<SettlementAccountOpenRealtimeimgUploadResponseV2> {

    /**
     * Each instance starts with the upload endpoint as its service URL, set through the base
     * class's setServiceUrl.
     */
    public SettlementAccountOpenRealtimeimgUploadRequestV2() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/open/realtimeimg/upload/V2");
    }

    /**
     * Tells the base class which type to build from the reply of this call.
     */
    @Override
    public Class<SettlementAccountOpenRealtimeimgUploadResponseV2> getResponseClass() {
        return SettlementAccountOpenRealtimeimgUploadResponseV2.class;
    }

    /**
     * The body carries certificate images, a face photo, a certificate number and a name, and this
     * flag asks the base class to encrypt it.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SettlementAccountOpenRealtimeimgUploadRequestV2Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @SuppressWarnings("serial")
    public static class SettlementAccountOpenRealtimeimgUploadRequestV2Biz implements BizContent {

        /** 接入模式 */
        @JSONField(name = "access_mode")
        private Integer accessMode;

        /** 集团企业编号 */
        @JSONField(name = "group_corp_no")
        private String groupCorpNo;

        /** 企业编号 */
        @JSONField(name = "corp_no")
        private String corpNo;

        /** 企业交易日期 */
        @JSONField(name = "trx_acc_date")
        private String trxAccDate;

        /** 企业交易时间 */
        @JSONField(name = "trx_acc_time")
        private String trxAccTime;

        /** 证件号 */
        @JSONField(name = "cert_no")
        private String certNo;

        /** 客户姓名 */
        @JSONField(name = "cust_name")
        private String custName;

        /** 对应公司(企业)流水号 */
        @JSONField(name = "corp_serno")
        private String corpSerno;
        /** 企业服务请求码 */
        @JSONField(name = "out_service_code")
        private String outServiceCode;
        /** 证件有效期 */
        @JSONField(name = "validity_period")
        private String validityPeriod;
        /** 证件正面影像类型 */
        @JSONField(name = "front_img_type")
        private String frontImgType;
        /** 证件正面影像 */
        @JSONField(name = "front_img")
        private String frontImg;
        /** 证件反面影像类型 */
        @JSONField(name = "back_img_type")
        private String backImgType;
        /** 证件反面影像 */
        @JSONField(name = "back_img")
        private String backImg;
        /** 介质账号 */
        @JSONField(name = "medium_id")
        private String mediumId;
        /** 清除标志 */
        @JSONField(name = "clear_flag")
        private Integer clearFlag;
        /** 人像照片影像类型 */
        @JSONField(name = "face_img_type")
        private String faceImgType;
        /** 人像照片 */
        @JSONField(name = "face_img")
        private String faceImg;

        /**
         * Boxed Integer, so an unset access mode is null rather than 0; the binding request keeps
         * the same key as a primitive int.
         */
        public Integer getAccessMode() {
            return accessMode;
        }

        public void setAccessMode(Integer accessMode) {
            this.accessMode = accessMode;
        }

        public String getGroupCorpNo() {
            return groupCorpNo;
        }

        public void setGroupCorpNo(String groupCorpNo) {
            this.groupCorpNo = groupCorpNo;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }

        public String getCertNo() {
            return certNo;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public String getValidityPeriod() {
            return validityPeriod;
        }

        public void setValidityPeriod(String validityPeriod) {
            this.validityPeriod = validityPeriod;
        }

        public String getFrontImgType() {
            return frontImgType;
        }

        public void setFrontImgType(String frontImgType) {
            this.frontImgType = frontImgType;
        }

        /**
         * The image is held as a String, so its encoding is left to the caller; frontImgType is
         * set separately, and nothing here checks that the two agree.
         */
        public String getFrontImg() {
            return frontImg;
        }

        public void setFrontImg(String frontImg) {
            this.frontImg = frontImg;
        }

        public String getBackImgType() {
            return backImgType;
        }

        public void setBackImgType(String backImgType) {
            this.backImgType = backImgType;
        }

        /**
         * Paired with backImgType the same way; either image can be left null, since nothing here
         * requires it.
         */
        public String getBackImg() {
            return backImg;
        }

        public void setBackImg(String backImg) {
            this.backImg = backImg;
        }

        public String getMediumId() {
            return mediumId;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        /**
         * Boxed Integer, so the clear flag is null until set, and any integer value is accepted
         * without a range check.
         */
        public Integer getClearFlag() {
            return clearFlag;
        }

        public void setClearFlag(Integer clearFlag) {
            this.clearFlag = clearFlag;
        }

        public String getFaceImgType() {
            return faceImgType;
        }

        public void setFaceImgType(String faceImgType) {
            this.faceImgType = faceImgType;
        }

        /**
         * The face photo is a String paired with faceImgType and is not checked against it.
         */
        public String getFaceImg() {
            return faceImg;
        }

        public void setFaceImg(String faceImg) {
            this.faceImg = faceImg;
        }
    }

}
