/*
 * Builds the financial-control request that sets an indicator control for a private-banking
 * customer. It is sent by POST with encryption on, and paired with
 * FinAccountMeasureControlResponseV1. Unlike the flat bodies elsewhere in this package, the body
 * is split into a PUBLIC part and a PRIVATE part. Each part is its own nested class, and the
 * caller must build and attach both to the top-level body.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FinAccountMeasureControlResponseV1;

/**
 * <p>财务-私行-指标控制</p>
 *
 */
public class FinAccountMeasureControlRequestV1 extends AbstractIcbcRequest<FinAccountMeasureControlResponseV1> {

    @Override
    public Class<FinAccountMeasureControlResponseV1> getResponseClass() {
        return FinAccountMeasureControlResponseV1.class;
    }

    /**
     * true marks the whole body for encryption, which covers the card number and customer data
     * held in the private part.
     */
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    /**
     * The declared body type is only the outer wrapper. The public and private classes are not
     * BizContent themselves; they are reached through its two fields.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return AccountMeasureControlRequestBiz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The body is serialized as a JSON object with uppercase keys PUBLIC and PRIVATE, each holding
     * a nested object. A part left unset stays null.
     */
    public static class AccountMeasureControlRequestBiz implements BizContent {

        /**
         * 公共参数
         */
        @JSONField(name = "PUBLIC")
        private AccountMeasureControlRequestPublicBiz publicBiz;

        /**
         * 私有参数
         */
        @JSONField(name = "PRIVATE")
        private AccountMeasureControlRequestPrivateBiz privateBiz;

        public AccountMeasureControlRequestPublicBiz getPublicBiz() {
            return publicBiz;
        }

        public void setPublicBiz(AccountMeasureControlRequestPublicBiz publicBiz) {
            this.publicBiz = publicBiz;
        }

        public AccountMeasureControlRequestPrivateBiz getPrivateBiz() {
            return privateBiz;
        }

        public void setPrivateBiz(AccountMeasureControlRequestPrivateBiz privateBiz) {
            this.privateBiz = privateBiz;
        }
    }
    /**
     * Holds the shared request data; here that is only the source application. Its key SRC_APP
     * follows the uppercase style of the wrapper keys, not the camelCase used in the private part.
     */
    public static class AccountMeasureControlRequestPublicBiz {
        /**
         * 来源应用
         */
        @JSONField(name = "SRC_APP")
        private String srcApp;

        public String getSrcApp() {
            return srcApp;
        }

        public void setSrcApp(String srcApp) {
            this.srcApp = srcApp;
        }
    }

    /**
     * Holds the twelve request-specific fields, all Strings under camelCase JSON keys. No field is
     * checked or required by this class.
     */
    public static class AccountMeasureControlRequestPrivateBiz {

        /**
         * 客户编号
         */
        @JSONField(name = "cino")
        private String cino;

        /**
         * 客户卡号类型
         */
        @JSONField(name = "accountCardType")
        private String accountCardType;

        /**
         * 客户卡号
         */
        @JSONField(name = "accountCardNo")
        private String accountCardNo;

        /**
         * 业务类型
         */
        @JSONField(name = "businessType")
        private String businessType;

        /**
         * 控制类型
         */
        @JSONField(name = "ctrlType")
        private String ctrlType;

        /**
         * 控制月份
         */
        @JSONField(name = "ctrlMonth")
        private String ctrlMonth;

        /**
         * 上送时间
         */
        @JSONField(name = "uploadDttm")
        private String uploadDttm;

        /**
         * 经办人
         */
        @JSONField(name = "opUser")
        private String opUser;

        /**
         * 经办机构
         */
        @JSONField(name = "opBranch")
        private String opBranch;

        /**
         * 风险分类
         */
        @JSONField(name = "riskComment")
        private String riskComment;

        /**
         * 批量原因
         */
        @JSONField(name = "impReason")
        private String impReason;

        /**
         * 数据来源
         */
        @JSONField(name = "dataSource")
        private String dataSource;

        public String getCino() {
            return cino;
        }

        public void setCino(String cino) {
            this.cino = cino;
        }

        public String getAccountCardType() {
            return accountCardType;
        }

        public void setAccountCardType(String accountCardType) {
            this.accountCardType = accountCardType;
        }

        /**
         * accountCardNo is paired with accountCardType, but the two are set separately and never
         * checked against each other.
         */
        public String getAccountCardNo() {
            return accountCardNo;
        }

        public void setAccountCardNo(String accountCardNo) {
            this.accountCardNo = accountCardNo;
        }

        public String getBusinessType() {
            return businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        /**
         * ctrlType and ctrlMonth together describe the control being applied. ctrlMonth is free
         * text, so its month format is up to the caller.
         */
        public String getCtrlType() {
            return ctrlType;
        }

        public void setCtrlType(String ctrlType) {
            this.ctrlType = ctrlType;
        }

        public String getCtrlMonth() {
            return ctrlMonth;
        }

        public void setCtrlMonth(String ctrlMonth) {
            this.ctrlMonth = ctrlMonth;
        }

        /**
         * uploadDttm is a timestamp held as a string; this class neither fills it in automatically
         * nor checks its format.
         */
        public String getUploadDttm() {
            return uploadDttm;
        }

        public void setUploadDttm(String uploadDttm) {
            this.uploadDttm = uploadDttm;
        }

        public String getOpUser() {
            return opUser;
        }

        public void setOpUser(String opUser) {
            this.opUser = opUser;
        }

        public String getOpBranch() {
            return opBranch;
        }

        public void setOpBranch(String opBranch) {
            this.opBranch = opBranch;
        }

        /**
         * riskComment and impReason are free-text fields sent exactly as set, with no length or
         * content check here.
         */
        public String getRiskComment() {
            return riskComment;
        }

        public void setRiskComment(String riskComment) {
            this.riskComment = riskComment;
        }

        public String getImpReason() {
            return impReason;
        }

        public void setImpReason(String impReason) {
            this.impReason = impReason;
        }

        /**
         * dataSource is the last private field. Like the rest, it stays null unless the caller
         * sets it before the body is attached.
         */
        public String getDataSource() {
            return dataSource;
        }

        public void setDataSource(String dataSource) {
            this.dataSource = dataSource;
        }
    }

}
