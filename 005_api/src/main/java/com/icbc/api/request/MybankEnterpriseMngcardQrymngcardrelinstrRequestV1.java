/*
 * Models one POST query that looks up an earlier instruction by its serial numbers. The outer
 * class supplies the payload class, the response class and the method, and it turns encryption
 * off. The nested biz class holds the shared identifying fields plus two serial numbers for the
 * lookup.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardQrymngcardrelinstrResponseV1;

/**
 * The response class returned below must match this generic argument.
 */
public class MybankEnterpriseMngcardQrymngcardrelinstrRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardQrymngcardrelinstrResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The payload attached to this request should be an instance of this nested class.
        return MybankEnterpriseMngcardQrymngcardrelinstrRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public Class<MybankEnterpriseMngcardQrymngcardrelinstrResponseV1> getResponseClass() {
        return MybankEnterpriseMngcardQrymngcardrelinstrResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns false every time, so no encryption is declared for this query.
        return false;
    }

    /**
     * Static nested payload class with single-valued fields only. Date and time are nullable
     * Integers, and everything else is a String.
     */
    public static class MybankEnterpriseMngcardQrymngcardrelinstrRequestBizV1 implements BizContent {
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
         * 查询流水号
         */
        @JSONField(name = "qry_serial_no")
        protected String qrySerialNo;

        /**
         * 查询请求方流水号
         */
        @JSONField(name = "qryf_seqno")
        protected String qryfSeqno;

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
         * Per its comment, this is a query serial number, sent under qry_serial_no.
         */
        public String getQrySerialNo() {
            return qrySerialNo;
        }

        public void setQrySerialNo(String qrySerialNo) {
            this.qrySerialNo = qrySerialNo;
        }

        /**
         * The field qryfSeqno maps to qryf_seqno, with no underscore between qry and f. Per its
         * comment it is the requester's serial number, and this class does not require it to be
         * set alongside qrySerialNo.
         */
        public String getQryfSeqno() {
            return qryfSeqno;
        }

        public void setQryfSeqno(String qryfSeqno) {
            this.qryfSeqno = qryfSeqno;
        }

    }
}
