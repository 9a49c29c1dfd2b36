/*
 * Holds the deserialized reply of a registration query as a list of records. Each record is bound
 * from snake_case JSON keys onto camelCase private fields through JSONField annotations and is
 * reached through getters and setters. A record carries branch, status and social code strings,
 * plus a list of image entries that describe files and their authorization validity dates. Nothing
 * here validates or converts values, and every leaf is kept as a String.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class MybankEnterpriseGyjrQrydiscusResponseV1 extends IcbcResponse {

    /**
     * 登记记录
     */
    @JSONField(name = "records")
    private List<QrydiscusRecord> records;

    /**
     * Returns the stored list itself, which is null when the reply has no records key, so callers
     * must check for null as well as for empty.
     */
    public List<QrydiscusRecord> getRecords() {
        return records;
    }

    public void setRecords(List<QrydiscusRecord> records) {
        this.records = records;
    }


    public static class QrydiscusRecord implements Serializable {

        /**
         * 登记二级分行名称
         */
        @JSONField(name = "reg_second_branch_nm")
        private String regSecondBranchNm;

        /**
         * 登记状态
         * 【REG_STS】
         * 01：登记生效
         * 02：变更生效
         * 03：注销生效
         * 04：变更未生效
         * 05：编辑登记状态
         * 06：作废
         */
        @JSONField(name = "reg_sts")
        private String regSts;

        /**
         * 登记状态汉字
         */
        @JSONField(name = "reg_sts_cn")
        private String regStsCn;
        /**
         * 统一社会信用代码
         */
        @JSONField(name = "social_code")
        private String socialCode;

        /**
         * 影像信息列表
         */
        @JSONField(name = "image_info_list")
        private List<ImageInfo> imageInfoList;

        public String getRegSecondBranchNm() {
            return regSecondBranchNm;
        }

        public void setRegSecondBranchNm(String regSecondBranchNm) {
            this.regSecondBranchNm = regSecondBranchNm;
        }

        /**
         * regSts holds the two-digit code as text, so test it with string equality, as in
         * "03".equals(getRegSts()). Comparing it against the number 3, or against the string "3",
         * will not match.
         */
        public String getRegSts() {
            return regSts;
        }

        public void setRegSts(String regSts) {
            this.regSts = regSts;
        }

        /**
         * regStsCn is a separate field filled from its own key, and nothing here keeps it in step
         * with regSts. Branch on the code and treat this text as a label.
         */
        public String getRegStsCn() {
            return regStsCn;
        }

        public void setRegStsCn(String regStsCn) {
            this.regStsCn = regStsCn;
        }

        public String getSocialCode() {
            return socialCode;
        }

        public void setSocialCode(String socialCode) {
            this.socialCode = socialCode;
        }

        /**
         * Returns the stored list, which may be null. Each element's validity dates are plain
         * strings and must be parsed before ranges can be compared.
         */
        public List<ImageInfo> getImageInfoList() {
            return imageInfoList;
        }

        public void setImageInfoList(List<ImageInfo> imageInfoList) {
            this.imageInfoList = imageInfoList;
        }

        /**
         * Image entry in which imageName and imageSuffix are kept apart, so a caller building a
         * file name must join them itself. The two validity dates are separate strings, with no
         * check that the start comes before the end.
         */
        public static class ImageInfo {
            /**
             * 电子授权书有效期起始日
             */
            @JSONField(name = "entrust_valid_start_date")
            private String entrustValidStartDate;
            /**
             * 电子授权书有效期截至日
             */
            @JSONField(name = "entrust_valid_end_date")
            private String entrustValidEndDate;
            /**
             * 影像名称
             */
            @JSONField(name = "image_name")
            private String imageName;
            /**
             * 影像后缀名称
             */
            @JSONField(name = "image_suffix")
            private String imageSuffix;
            /**
             * 影像类型
             */
            @JSONField(name = "image_type")
            private String imageType;

            /**
             * 影像id
             */
            @JSONField(name = "eap_img_id")
            private String eapImgId;

            public String getEntrustValidStartDate() {
                return entrustValidStartDate;
            }

            public void setEntrustValidStartDate(String entrustValidStartDate) {
                this.entrustValidStartDate = entrustValidStartDate;
            }

            public String getEntrustValidEndDate() {
                return entrustValidEndDate;
            }

            public void setEntrustValidEndDate(String entrustValidEndDate) {
                this.entrustValidEndDate = entrustValidEndDate;
            }

            public String getImageName() {
                return imageName;
            }

            public void setImageName(String imageName) {
                this.imageName = imageName;
            }

            public String getImageSuffix() {
                return imageSuffix;
            }

            public void setImageSuffix(String imageSuffix) {
                this.imageSuffix = imageSuffix;
            }

            public String getImageType() {
                return imageType;
            }

            public void setImageType(String imageType) {
                this.imageType = imageType;
            }

            public String getEapImgId() {
                return eapImgId;
            }

            public void setEapImgId(String eapImgId) {
                this.eapImgId = eapImgId;
            }
        }
    }


}
