/*
 * Carries the outcome of a live-person identity check that compares face images. The JSON keys
 * named in @JSONField bind to private fields of mixed types: Integer, Double and String. The class
 * overrides the base IcbcResponse accessors for the return code and message, so callers holding an
 * IcbcResponse read this class's own returnCode and returnMsg fields. The other results, such as
 * the similarity score and the compareFacesResult code, are kept as received without
 * interpretation.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 高度活体人证核验
 * <p>说明  1.本接口提供高度活体人证核验能力，输入指定的照片和活体视频信息、被核验的身份信息（包括姓名、身份证号码、有效期信息等）后，以活体视频为核验依据，对用户进行活体、人证核验并返回各项校验结果
 * BasFaceFacescompareResponseV2
 */
public class BasFaceFacescompareResponseV2 extends IcbcResponse {

    /**
         * 返回码
         */
        @JSONField(name = "return_code")
        private Integer returnCode;

        /**
         * 返回说明
         */
        @JSONField(name = "return_msg")
        private String returnMsg;

        /**
         * 比对结果
         */
        @JSONField(name = "result")
        private Integer result;

        /**
         * 相似率（sdk接口服务自定义含义）
         */
        @JSONField(name = "sim")
        private Double sim;

        /**
         * 相似率系统默认配置
         */
        @JSONField(name = "defaultSim")
        private String defaultSim;

       	/**
         * 异常信息
         */
        @JSONField(name = "exMsg")
        private String exMsg;

        /**
         * 除成功之外的异常代码
         */
        @JSONField(name = "exCode")
        private String exCode;

        /**
         * 人脸比对验证结果 0成功 1 请求参数不合法 2超过每日使用限制 3因分行超出使用限制冻结 4影像数量不足 5 图片AI平台返回失败 6图片AI平台返回异常 7 庞大人脸检测图片失败 8庞大人脸比对人身照失败 9庞大人脸比对芯片照失败 10 FTP上传图片失败
         */
        @JSONField(name = "compareFacesResult")
        private String compareFacesResult;

        /**
         * 图片匹配结果
         */
        @JSONField(name = "preposition")
        private String preposition;

        /**
         * 是否超限状态
         */
        @JSONField(name = "isLimit")
        private String isLimit;

        /**
         * 错误次数
         */
        @JSONField(name = "restErrorNum")
        private String restErrorNum;

        /**
         * 解密logo图片链接（该链接10分钟内有效！）
         */
        @JSONField(name = "decAndDownload")
        private String decAndDownload;


        
        /**
         * Unboxes the Integer field to the int that the overridden signature requires. If
         * return_code was absent and the field is still null, the unboxing throws
         * NullPointerException, so the field must be set before this is called.
         */
        @Override
    public int getReturnCode() {
        return this.returnCode;
    }
        /**
         * Autoboxes the int into the Integer field. After any call here the field is non-null, and
         * getReturnCode can unbox it.
         */
        @Override
    public void setReturnCode(int value) {
        this.returnCode=value;
    }

        
        @Override
    public String getReturnMsg() {
        return this.returnMsg;
    }
        @Override
    public void setReturnMsg(String value) {
        this.returnMsg=value;
    }

        public Integer getResult() {
            return this.result;
        }
        public void setResult(Integer value) {
            this.result=value;
        }

        /**
         * A Double similarity score whose meaning the field note leaves to the SDK service.
         * defaultSim holds the configured default as a String, so comparing the two needs a parse
         * first.
         */
        public Double getSim() {
            return this.sim;
        }
        public void setSim(Double value) {
            this.sim=value;
        }

        public String getDefaultSim() {
            return this.defaultSim;
        }
        public void setDefaultSim(String value) {
            this.defaultSim=value;
        }

        public String getExMsg() {
            return this.exMsg;
        }
        public void setExMsg(String value) {
            this.exMsg=value;
        }

        public String getExCode() {
            return this.exCode;
        }
        public void setExCode(String value) {
            this.exCode=value;
        }

        /**
         * A code string: "0" for success and "1" to "10" for specific failures. Compare whole
         * strings, since "1" and "10" name different failures.
         */
        public String getCompareFacesResult() {
            return this.compareFacesResult;
        }
        public void setCompareFacesResult(String value) {
            this.compareFacesResult=value;
        }

        public String getPreposition() {
            return this.preposition;
        }
        public void setPreposition(String value) {
            this.preposition=value;
        }

        public String getIsLimit() {
            return this.isLimit;
        }
        public void setIsLimit(String value) {
            this.isLimit=value;
        }

        public String getRestErrorNum() {
            return this.restErrorNum;
        }
        public void setRestErrorNum(String value) {
            this.restErrorNum=value;
        }

        public String getDecAndDownload() {
            return this.decAndDownload;
        }
        public void setDecAndDownload(String value) {
            this.decAndDownload=value;
        }



}
