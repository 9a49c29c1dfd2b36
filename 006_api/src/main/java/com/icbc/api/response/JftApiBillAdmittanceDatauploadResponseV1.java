/*
 * Carries the answer to an upload of acceptance-bill admittance data: one ResultBo holding the
 * customer name, social code, several image number fields and an apply time, all as String. The
 * class only stores and returns values; the underscore accessors forward to the return code and
 * message held by IcbcResponse instead of keeping copies.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * 上传承兑汇票准入信息返回的response
 */
public class JftApiBillAdmittanceDatauploadResponseV1 extends IcbcResponse {

    /**
     * Stays null until setResult runs, so readers of the image numbers need to check it first.
     */
    private ResultBo result;

    /**
     * result Bean
     */
    public static class ResultBo {
        private String custName;
        private String socialCode;
        /**
         * The image number fields are independent; any of them can be null, and nothing here
         * requires a set of them to be filled together.
         */
        private String imageLegalNo;
        private String imageAssetNo;
        private String imageProfitsNo;
        private String imageOtherNo;
        private String imageAccreditNo;
        private String imageServiceNo;
        /**
         * applyTime is raw text with no format check.
         */
        private String applyTime;



        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getSocialCode() {
            return socialCode;
        }

        public void setSocialCode(String socialCode) {
            this.socialCode = socialCode;
        }

        public String getImageLegalNo() {
            return imageLegalNo;
        }

        public void setImageLegalNo(String imageLegalNo) {
            this.imageLegalNo = imageLegalNo;
        }

        public String getImageAssetNo() {
            return imageAssetNo;
        }

        public void setImageAssetNo(String imageAssetNo) {
            this.imageAssetNo = imageAssetNo;
        }

        public String getImageProfitsNo() {
            return imageProfitsNo;
        }

        public void setImageProfitsNo(String imageProfitsNo) {
            this.imageProfitsNo = imageProfitsNo;
        }

        public String getImageOtherNo() {
            return imageOtherNo;
        }

        public void setImageOtherNo(String imageOtherNo) {
            this.imageOtherNo = imageOtherNo;
        }

        public String getImageAccreditNo() {
            return imageAccreditNo;
        }

        public void setImageAccreditNo(String imageAccreditNo) {
            this.imageAccreditNo = imageAccreditNo;
        }

        public String getImageServiceNo() {
            return imageServiceNo;
        }

        public void setImageServiceNo(String imageServiceNo) {
            this.imageServiceNo = imageServiceNo;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }
    }

    public ResultBo getResult() {
        return result;
    }

    public void setResult(ResultBo result) {
        this.result = result;
    }

    /**
     * Delegates to getReturnCode, so return_code and the inherited code can never drift apart; the
     * setter below writes through the same way.
     */
    public int getReturn_code() {
        return getReturnCode();
    }

    public void setReturn_code(int return_code) {
        setReturnCode(return_code);
    }

    /**
     * Message counterpart of the return_code pair.
     */
    public String getReturn_msg() {
        return getReturnMsg();
    }

    public void setReturn_msg(String return_msg) {
        setReturnMsg(return_msg);
    }
}
