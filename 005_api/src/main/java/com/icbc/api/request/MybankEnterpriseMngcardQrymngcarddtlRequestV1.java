/*
 * Models one POST query for detail records of a single card account over a date range, with
 * paging. The outer class supplies the payload class, the response class and the method, and it
 * declares no encryption. The nested biz class holds the shared identifying fields, a requester
 * serial number, the account and sub-account, a start and end date, a next-page marker, a card
 * number and a currency. It has no list, so each request describes exactly one query.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardQrymngcarddtlResponseV1;

/**
 * The response class returned below must match this generic argument.
 */
public class MybankEnterpriseMngcardQrymngcarddtlRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardQrymngcarddtlResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The payload set on this request should be an instance of the nested biz class named
        // here.
        return MybankEnterpriseMngcardQrymngcarddtlRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public Class<MybankEnterpriseMngcardQrymngcarddtlResponseV1> getResponseClass() {
        return MybankEnterpriseMngcardQrymngcarddtlResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns false unconditionally, so the query is marked as needing no encryption.
        return false;
    }

    /**
     * Static nested payload class. All fields are single values, with tranDate and tranTime as
     * nullable Integers.
     */
    public static class MybankEnterpriseMngcardQrymngcarddtlRequestBizV1 implements BizContent {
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
         * 请求方流水号
         */
        @JSONField(name = "f_seq_no")
        private String fSeqno;

        /**
         * 二级账号
         */
        @JSONField(name = "acct_no")
        protected String acctNo;

        /**
         * 查询开始日期
         */
        @JSONField(name = "start_date")
        protected String startDate;

        /**
         * 查询结束日期
         */
        @JSONField(name = "end_date")
        protected String endDate;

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

        /**
         * 虚拟卡业务合同号
         */
        @JSONField(name = "card_no")
        protected String cardNo;

        /**
         * 币种
         */
        @JSONField(name = "curr_type")
        protected String currType;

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

        /**
         * The field fSeqno is private and maps to the key f_seq_no, with an underscore that the
         * field name does not suggest; the getter keeps the lower-case f.
         */
        public String getfSeqno() {
            return fSeqno;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

        public String getAcctNo() {
            return acctNo;
        }

        public void setAcctNo(String acctNo) {
            this.acctNo = acctNo;
        }

        /**
         * Start and end dates are plain Strings, and this class does not check their format or
         * that the start comes before the end.
         */
        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        /**
         * Per its comment, this marks a next-page query. The class only carries the value and does
         * no paging itself.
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

        /**
         * The field is named cardNo, but its comment describes a contract number; the key sent is
         * card_no.
         */
        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getCurrType() {
            return currType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

    }
}
