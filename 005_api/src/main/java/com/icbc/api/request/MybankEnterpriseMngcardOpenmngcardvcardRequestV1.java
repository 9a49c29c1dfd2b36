/*
 * Models one POST call that asks for cards to be opened in a batch. Its shape matches the other
 * request classes: the outer class names the payload class, the response class and the method, and
 * it turns encryption off. The nested biz class holds the shared identifying fields, a total
 * count, a sign date and an rd list, and each rd element gives an account, a sub-account number, a
 * currency and per-kind card counts. Each annotation sets the JSON key, and a few keys differ in
 * spelling from the Java names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardOpenmngcardvcardResponseV1;

import java.util.List;

/**
 * The generic argument and getResponseClass below must name the same response type.
 */
public class MybankEnterpriseMngcardOpenmngcardvcardRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardOpenmngcardvcardResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The payload attached to this request should be an instance of the nested class returned
        // here.
        return MybankEnterpriseMngcardOpenmngcardvcardRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public Class<MybankEnterpriseMngcardOpenmngcardvcardResponseV1> getResponseClass() {
        return MybankEnterpriseMngcardOpenmngcardvcardResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns false for every call, so this request reports that no encryption is wanted.
        return false;
    }

    /**
     * Static nested payload class. tranDate and tranTime are nullable Integers, so they stay null
     * when unset, while the other scalars are Strings.
     */
    public static class MybankEnterpriseMngcardOpenmngcardvcardRequestBizV1 implements BizContent {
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
         * 总记数
         */
        @JSONField(name = "total_num")
        protected String totalNum;

        /**
         * 签约日期
         */
        @JSONField(name = "sign_time")
        protected String signTime;

        /**
         * rd
         */
        @JSONField(name = "rd")
        protected List<MybankEnterpriseMngcardOpenmngcardvcardRequestRdV1> rd;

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
         * The total is a String and is not computed from rd; whatever the caller sets is sent.
         */
        public String getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(String totalNum) {
            this.totalNum = totalNum;
        }

        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        /**
         * Returns the stored list reference, which is null until set, so edits to the returned
         * list reach the payload.
         */
        public List<MybankEnterpriseMngcardOpenmngcardvcardRequestRdV1> getRd() {
            return rd;
        }

        public void setRd(List<MybankEnterpriseMngcardOpenmngcardvcardRequestRdV1> rd) {
            this.rd = rd;
        }

        /**
         * One requested entry. It carries the account and sub-account it applies to plus three
         * counts, for receiving, paying and stored-value cards, all held as Strings with no
         * numeric check.
         */
        public static class MybankEnterpriseMngcardOpenmngcardvcardRequestRdV1 {
            /**
             * 序号
             */
            @JSONField(name = "i_seqno")
            protected String iSeqno;

            /**
             * 二级账号
             */
            @JSONField(name = "acc_no")
            protected String accNo;

            /**
             * 子账户编号
             */
            @JSONField(name = "acc_seq_no")
            protected String accSeqNo;

            /**
             * 产品按卡号或服务标识+币种
             */
            @JSONField(name = "czcontract_no")
            protected String cZContractNo;

            /**
             * 虚拟卡币种
             */
            @JSONField(name = "curr_type")
            protected String currType;

            /**
             * 接收虚拟卡数量
             */
            @JSONField(name = "rec_card_num")
            protected String recCardNum;

            /**
             * 付款虚拟卡数量
             */
            @JSONField(name = "pay_card_num")
            protected String payCardNum;

            /**
             * 储值卡数量
             */
            @JSONField(name = "rpcard_num")
            protected String rPCardNum;

            public String getiSeqno() {
                return iSeqno;
            }

            public void setiSeqno(String iSeqno) {
                this.iSeqno = iSeqno;
            }

            /**
             * The key is acc_no here, unlike the acct_no used in the other request classes, so the
             * annotation must be kept as written.
             */
            public String getAccNo() {
                return accNo;
            }

            public void setAccNo(String accNo) {
                this.accNo = accNo;
            }

            public String getAccSeqNo() {
                return accSeqNo;
            }

            public void setAccSeqNo(String accSeqNo) {
                this.accSeqNo = accSeqNo;
            }

            /**
             * The field is cZContractNo, but its key is czcontract_no, all lower case, and the
             * getter keeps the lower-case c.
             */
            public String getcZContractNo() {
                return cZContractNo;
            }

            public void setcZContractNo(String cZContractNo) {
                this.cZContractNo = cZContractNo;
            }

            public String getCurrType() {
                return currType;
            }

            public void setCurrType(String currType) {
                this.currType = currType;
            }

            /**
             * Counts are Strings, so a value such as "3" goes out as a JSON string rather than a
             * number.
             */
            public String getRecCardNum() {
                return recCardNum;
            }

            public void setRecCardNum(String recCardNum) {
                this.recCardNum = recCardNum;
            }

            public String getPayCardNum() {
                return payCardNum;
            }

            public void setPayCardNum(String payCardNum) {
                this.payCardNum = payCardNum;
            }

            /**
             * The field rPCardNum maps to the key rpcard_num, and the accessor keeps its
             * lower-case r.
             */
            public String getrPCardNum() {
                return rPCardNum;
            }

            public void setrPCardNum(String rPCardNum) {
                this.rPCardNum = rPCardNum;
            }

        }

    }
}
