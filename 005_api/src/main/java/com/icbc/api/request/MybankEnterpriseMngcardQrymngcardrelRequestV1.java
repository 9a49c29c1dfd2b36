/*
 * Models one POST query that lists card relations for an account, optionally narrowed by status
 * and sub-account. The outer class names the payload class, the response class and the method, and
 * it turns encryption off. The nested biz class holds the shared identifying fields plus the
 * account, status, next-page marker and sub-account number as single values.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardQrymngcardrelResponseV1;

/**
 * The generic argument and getResponseClass must name the same response type.
 */
public class MybankEnterpriseMngcardQrymngcardrelRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardQrymngcardrelResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The content set on this request should be an instance of the nested class returned here.
        return MybankEnterpriseMngcardQrymngcardrelRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public Class<MybankEnterpriseMngcardQrymngcardrelResponseV1> getResponseClass() {
        return MybankEnterpriseMngcardQrymngcardrelResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Always false, so this query reports that its payload needs no encryption.
        return false;
    }

    /**
     * Static nested payload class. tranDate and tranTime are nullable Integers, and the other
     * fields are Strings.
     */
    public static class MybankEnterpriseMngcardQrymngcardrelRequestBizV1 implements BizContent {
        /**
         * trans_code
         */
        @JSONField(name = "trans_code")
        private String transCode;

        /**
         * cis
         */
        @JSONField(name = "cis")
        private String cis;

        /**
         * bank_code
         */
        @JSONField(name = "bank_code")
        private String bankCode;

        /**
         * login_id
         */
        @JSONField(name = "login_id")
        private String loginId;

        /**
         * tran_date
         */
        @JSONField(name = "tran_date")
        private Integer tranDate;

        /**
         * tran_time
         */
        @JSONField(name = "tran_time")
        private Integer tranTime;

        /**
         * 二级账号
         */
        @JSONField(name = "acct_no")
        protected String acctNo;

        /**
         * 状态
         */
        @JSONField(name = "status")
        protected String status;

        /**
         * 下页查询标识
         */
        @JSONField(name = "next_tag")
        protected String nextTag;

        /**
         * 子账户编号
         */
        @JSONField(name = "acct_seq")
        protected String acctSeq;

        public String getTransCode() {
            return transCode;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public String getCis() {
            return cis;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public String getBankCode() {
            return bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public String getLoginId() {
            return loginId;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public Integer getTranDate() {
            return tranDate;
        }

        public void setTranDate(Integer tranDate) {
            this.tranDate = tranDate;
        }

        public Integer getTranTime() {
            return tranTime;
        }

        public void setTranTime(Integer tranTime) {
            this.tranTime = tranTime;
        }

        public String getAcctNo() {
            return acctNo;
        }

        public void setAcctNo(String acctNo) {
            this.acctNo = acctNo;
        }

        /**
         * Status is a String, and no allowed values are enforced in this class.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Per its comment, this marks a next-page query. Paging state is not kept here, so the
         * caller sets it for each request.
         */
        public String getNextTag() {
            return nextTag;
        }

        public void setNextTag(String nextTag) {
            this.nextTag = nextTag;
        }

        public String getAcctSeq() {
            return acctSeq;
        }

        public void setAcctSeq(String acctSeq) {
            this.acctSeq = acctSeq;
        }

    }
}
