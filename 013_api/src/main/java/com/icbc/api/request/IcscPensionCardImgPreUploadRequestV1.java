/*
 * Sets up a pension card photo pre-upload call: the overrides fix the response class, turn
 * encryption on, name the business holder and use POST. The holder carries appId, corpNo,
 * corpSerno and requestTime, plus a front and a back image, each as an image string paired with
 * its own type string.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.IcscPensionCardImgPreUploadResponseV1;

/**
 * 养老金预开卡照片上传接口
 */
public class IcscPensionCardImgPreUploadRequestV1 extends AbstractIcbcRequest<IcscPensionCardImgPreUploadResponseV1> {


    @Override
    public Class<IcscPensionCardImgPreUploadResponseV1> getResponseClass() {
        return IcscPensionCardImgPreUploadResponseV1.class;
    }

    /**
     * Always true, so image data and identifiers alike are flagged for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return IcscPensionCardImgPreUploadRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }


    /**
     * 业务类
     */
    public static class IcscPensionCardImgPreUploadRequestV1Biz implements BizContent {
        private String appId;
        private String corpNo;
        private String corpSerno;
        /**
         * Each image is a String paired with a type string; the holder does not encode, decode or
         * size-check the image, so it holds exactly the text the caller set.
         */
        private String frontImgType;
        private String frontImg;
        private String backImgType;
        /**
         * The back image pair mirrors the front one; setting only one side leaves the other null,
         * as nothing here requires both.
         */
        private String backImg;
        private String requestTime;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getFrontImgType() {
            return frontImgType;
        }

        public void setFrontImgType(String frontImgType) {
            this.frontImgType = frontImgType;
        }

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

        public String getBackImg() {
            return backImg;
        }

        public void setBackImg(String backImg) {
            this.backImg = backImg;
        }

        public String getRequestTime() {
            return requestTime;
        }

        public void setRequestTime(String requestTime) {
            this.requestTime = requestTime;
        }
    }


}
