/*
 * Holds the reply to an upload of a customer's onboarding materials. The response wraps one nested
 * CustomerDataContent under the JSON key result. That nested object carries a serial number, the
 * customer's name and social code, six image numbers (one per document kind) and an apply time,
 * all as plain strings. Every field is bound to its JSON key through a JSONField name, so the
 * annotation, not the Java field name, decides which key fills it. Nothing here validates or
 * converts values.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 *
 * 上传客户入驻资料响应类
 * 
 */
public class MybankLoanComdrftEdscnCustAdmitDataUploadResponseV1 extends IcbcResponse {
    
    /**
     * 结果对象
     */
    @JSONField(name = "result")
    private CustomerDataContent result;

    /**
     * Leaves result null until a payload or setResult supplies it, so getResult can return null
     * and callers must check before reading nested fields.
     */
    public MybankLoanComdrftEdscnCustAdmitDataUploadResponseV1() {

    }

    public CustomerDataContent getResult() {
        return result;
    }

    public void setResult(CustomerDataContent result) {
        this.result = result;
    }

    /**
     * It is static, so it can be created without an outer instance, which a reflective binder
     * needs when it builds the result value on its own. All ten fields are strings, including
     * applyTime, so no date parsing happens here and the format is whatever the payload sends.
     */
    public static class CustomerDataContent {

        /**
         * 交易流水号
         */
        @JSONField(name = "serialNo")
        private String serialNo;

        /**
         * 授信民营企业名称
         */
        @JSONField(name = "custName")
        private String custName;

        /**
         * 统一社会信用代码
         */
        @JSONField(name = "socialCode")
        private String socialCode;

        /**
         * 法定代表人证件影像编号
         */
        @JSONField(name = "imageLegalNo")
        private String imageLegalNo;

        /**
         * 财产权证件影像编号
         */
        @JSONField(name = "imageAssetNo")
        private String imageAssetNo;

        /**
         * 收益权利证件影像编号
         */
        @JSONField(name = "imageProfitsNo")
        private String imageProfitsNo;

        /**
         * 其他权利证件影像编号
         */
        @JSONField(name = "imageOtherNo")
        private String imageOtherNo;

        /**
         * 授权委托书影像编号
         */
        @JSONField(name = "imageAccreditNo")
        private String imageAccreditNo;

        /**
         * 服务协议影像编号
         */
        @JSONField(name = "imageServiceNo")
        private String imageServiceNo;

        /**
         * 申请时间
         */
        @JSONField(name = "applyTime")
        private String applyTime;

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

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

        /**
         * Each image number is independent: any of them stays null when the payload omits its key,
         * and a missing number for one document does not affect the others.
         */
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

        /**
         * Returned exactly as received; no time zone or format is applied.
         */
        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }
    }

}
