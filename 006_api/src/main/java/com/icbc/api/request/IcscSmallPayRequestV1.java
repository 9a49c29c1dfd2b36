/*
 * Defines the small quick-payment request. The Biz bean gathers thirteen String fields covering
 * the order, corporate and participant identifiers, the paying user, school and student, the
 * vendor, amount, goods name and an external agreement number. The request hooks name the payment
 * response class, that Biz class, no encryption and POST, and the Biz toString prints every field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.IcscSmallPayResponseV1;

/**
 * 工商小额快捷支付Request
 */
public class IcscSmallPayRequestV1 extends AbstractIcbcRequest<IcscSmallPayResponseV1> {
    public Class<IcscSmallPayResponseV1> getResponseClass() {
        return IcscSmallPayResponseV1.class;
    }

    /**
     * Holds no state beyond its fields. Every setter stores its argument as is, with no null,
     * length or format checks, so required-field rules are not enforced here.
     */
    public static class IcscSmallPayRequestV1Biz implements BizContent {
        /**
         * 订单号
         */
        private String orderId;
        /**
         * 企业流水号
         */
        private String corpSerno;
        /**
         * 参与方标识
         */
        private String appId;
        /**
         * 企业编号
         */
        private String corpNo;
        /**
         * 支付人用户ID
         */
        private String userId;
        /**
         * 学校ID
         */
        private String schoolId;
        /**
         * 学校名称
         */
        private String schoolName;
        /**
         * 学生ID
         */
        private String studentId;
        /**
         * 学生名称
         */
        private String studentName;

        /**
         * 交易抬头
         */
        private String outVendorId;
        /**
         * 交易金额
         */
        private String payAmount;
        /**
         * 商品名称
         */
        private String goodsName;
        /**
         * 外部协议编号
         */
        private String externalAgreementNo;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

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

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * schoolId and schoolName are set independently, so nothing keeps the name in step with
         * the id.
         */
        public String getSchoolId() {
            return schoolId;
        }

        public void setSchoolId(String schoolId) {
            this.schoolId = schoolId;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        }

        public String getStudentId() {
            return studentId;
        }

        public void setStudentId(String studentId) {
            this.studentId = studentId;
        }

        public String getStudentName() {
            return studentName;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        /**
         * outVendorId is stored as given; this class treats it as free text like every other
         * field.
         */
        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        /**
         * payAmount is a String, so its scale and unit are whatever text the caller supplies. For
         * example, 12.50 and 1250 are both accepted as is, and nothing here converts between them.
         */
        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getExternalAgreementNo() {
            return externalAgreementNo;
        }

        public void setExternalAgreementNo(String externalAgreementNo) {
            this.externalAgreementNo = externalAgreementNo;
        }

        /**
         * Concatenates all thirteen fields in declaration order. A field left unset prints as
         * null, for example orderId='null', since Java converts a null reference to that text in
         * string concatenation.
         */
        @Override
        public String toString() {
            return "IcscSmallPayRequestV1Biz{" +
                    "orderId='" + orderId + '\'' +
                    ", corpSerno='" + corpSerno + '\'' +
                    ", appId='" + appId + '\'' +
                    ", corpNo='" + corpNo + '\'' +
                    ", userId='" + userId + '\'' +
                    ", schoolId='" + schoolId + '\'' +
                    ", schoolName='" + schoolName + '\'' +
                    ", studentId='" + studentId + '\'' +
                    ", studentName='" + studentName + '\'' +
                    ", outVendorId='" + outVendorId + '\'' +
                    ", payAmount='" + payAmount + '\'' +
                    ", goodsName='" + goodsName + '\'' +
                    ", externalAgreementNo='" + externalAgreementNo + '\'' +
                    '}';
        }
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the nested Biz class declared above; renaming that class means updating this return.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return IcscSmallPayRequestV1Biz.class;
    }

    /**
     * Fixed at POST on every call.
     */
    @Override
    public String getMethod() {
        return "POST";
    }
}
