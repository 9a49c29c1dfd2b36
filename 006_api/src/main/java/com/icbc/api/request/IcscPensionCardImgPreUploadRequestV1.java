/*
 * Defines the request that pre-uploads pension card images. The Biz bean carries the app id,
 * corporate number and serial number, a type and an image value for each of the front and back
 * sides, and a request time. The hooks name the pre-upload response class, that Biz class, no
 * encryption and POST.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.IcscPensionCardImgPreUploadResponseV1;

public class IcscPensionCardImgPreUploadRequestV1
		extends AbstractIcbcRequest<IcscPensionCardImgPreUploadResponseV1> {

    /**
     * Front and back are separate field pairs, each with its own type string, so a caller sets
     * four image fields. Nothing here checks that frontImgType and backImgType hold the values
     * their comments list, or that they differ.
     */
    public static class IcscPensionCardImgPreUploadRequestV1Biz implements BizContent {

        /**
		 * 参与方标识
         */
        private String appId;

        /**
		 * 企业编号
         */
        private String corpNo;

        /**
		 * 企业流水号
         */
        private String corpSerno;

        /**
		 * FRONT-正面 BACK—反面
         */
        private String frontImgType;

        /**
         * 正面图片
         */
        private String frontImg;

        /**
		 * FRONT-正面 BACK—反面
         */
        private String backImgType;

        /**
         * 反面图片
         */
        private String backImg;

        /**
		 * 请求时间
		 */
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

        /**
         * Images are held as Strings, so binary image data has to be turned into text before it is
         * set; no size limit or encoding check applies here.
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

    public Class<IcscPensionCardImgPreUploadResponseV1> getResponseClass() {
        return IcscPensionCardImgPreUploadResponseV1.class;
    }

    /**
     * Returns false on every call, so the image content is not marked for encryption by this
     * request.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return IcscPensionCardImgPreUploadRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }
}
