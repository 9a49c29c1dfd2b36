/*
 * Models one POST call whose payload updates a batch of card entries by pairing new and old
 * values. The outer class tells the shared request base four things: which nested class holds the
 * payload, which response class to parse into, the HTTP method, and that no encryption is wanted.
 * The nested biz class carries identifying fields, account and contract details and an rd list,
 * and each rd element describes one entry. Callers fill the biz object through its setters. Each
 * JSONField annotation, not the Java field name, fixes the JSON key that a field maps to.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardMaintainmngcardrelResponseV1;

import java.util.List;

/**
 * The generic argument binds this request to its response type, so the response class returned
 * below has to name the same type.
 */
public class MybankEnterpriseMngcardMaintainmngcardrelRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardMaintainmngcardrelResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Points the base request at the nested biz class as the payload type, so the object set
        // as content should be an instance of that class.
        return MybankEnterpriseMngcardMaintainmngcardrelRequesBizV1.class;
    }

    @Override
    public String getMethod() {
        // The verb is fixed; nothing on this request lets a caller switch it.
        return "POST";
    }

    /**
     * Returns the same class as the generic argument above, which is what lets the response be
     * parsed into the matching type.
     */
    public Class<MybankEnterpriseMngcardMaintainmngcardrelResponseV1> getResponseClass() {
        return MybankEnterpriseMngcardMaintainmngcardrelResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Always false, so this request declares that its biz content needs no encryption.
        return false;
    }

    /**
     * Static nested, so a payload can be built without an outer request instance and then attached
     * to one. The first six fields are private and the rest protected, but all of them are reached
     * through the public accessors.
     */
    public static class MybankEnterpriseMngcardMaintainmngcardrelRequesBizV1 implements BizContent {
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

        /**
         * The date is an Integer rather than int, so an unset value stays null instead of becoming
         * 0; all other scalar fields here are Strings.
         */
        public Integer getTranDate() {
            return tranDate;
        }

        public void setTranDate(Integer tranDate) {
            this.tranDate = tranDate;
        }

        /**
         * Like the date, this is a nullable Integer and is not checked or formatted here.
         */
        public Integer getTranTime() {
            return tranTime;
        }

        public void setTranTime(Integer tranTime) {
            this.tranTime = tranTime;
        }

        /**
         * 总记数
         */
        @JSONField(name = "total_num")
        protected String totalNum;

        /**
         * 业务合同号
         */
        @JSONField(name = "g_contract_no")
        protected String gContractNo;

        /**
         * 子账户户名
         */
        @JSONField(name = "acct_name")
        protected String acctName;

        /**
         * 二级账号
         */
        @JSONField(name = "acct_no")
        protected String acctNo;

        /**
         * 币种
         */
        @JSONField(name = "curr_type")
        protected String currType;

        /**
         * 签约日期
         */
        @JSONField(name = "sign_time")
        protected String signTime;

        /**
         * 子账户编号
         */
        @JSONField(name = "acct_seq")
        protected String acctSeq;

        /**
         * rd
         */
        @JSONField(name = "rd")
        protected List<MybankEnterpriseMngcardMaintainmngcardrelRequesRdV1> rd;

        /**
         * Held as a String, and nothing in this class ties it to the size of rd, so the caller has
         * to keep the two consistent.
         */
        public String getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(String totalNum) {
            this.totalNum = totalNum;
        }

        /**
         * The accessor keeps the lower-case g of the field name. The JSON key still comes from the
         * annotation, g_contract_no, not from this method's name.
         */
        public String getgContractNo() {
            return gContractNo;
        }

        public void setgContractNo(String gContractNo) {
            this.gContractNo = gContractNo;
        }

        public String getAcctName() {
            return acctName;
        }

        public void setAcctName(String acctName) {
            this.acctName = acctName;
        }

        public String getAcctNo() {
            return acctNo;
        }

        public void setAcctNo(String acctNo) {
            this.acctNo = acctNo;
        }

        public String getCurrType() {
            return currType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        /**
         * The sign date is a free-form String with no format check here.
         */
        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public String getAcctSeq() {
            return acctSeq;
        }

        public void setAcctSeq(String acctSeq) {
            this.acctSeq = acctSeq;
        }

        /**
         * Returns the stored list itself, so changes made through it change the payload; the
         * result is null until setRd is called.
         */
        public List<MybankEnterpriseMngcardMaintainmngcardrelRequesRdV1> getRd() {
            return rd;
        }

        /**
         * Keeps the caller's list as given, without copying it or checking it for null or empty.
         */
        public void setRd(List<MybankEnterpriseMngcardMaintainmngcardrelRequesRdV1> rd) {
            this.rd = rd;
        }

        /**
         * One element of rd. Its comments pair each new_ field with an old_ field for the same
         * attribute, and i_seqno is described as a sequence number. This class neither checks nor
         * compares the pairs.
         */
        public static class MybankEnterpriseMngcardMaintainmngcardrelRequesRdV1 {
            /**
             * 序号
             */
            @JSONField(name = "i_seqno")
            protected String iSeqno;

            /**
             * 新卡号
             */
            @JSONField(name = "new_card_no")
            protected String newCardNo;

            /**
             * 新虚拟卡户名
             */
            @JSONField(name = "new_card_name")
            protected String newCardName;

            /**
             * 新卡类型
             */
            @JSONField(name = "new_card_type")
            protected String newCardType;

            /**
             * 新是否生产实体卡
             */
            @JSONField(name = "new_n_show_flag")
            protected String newNShowFlag;

            /**
             * 新卡级别
             */
            @JSONField(name = "new_card_lvl")
            protected String newCardLvl;

            /**
             * 新上级账号
             */
            @JSONField(name = "new_superior_acct")
            protected String newSuperiorAcct;

            /**
             * 旧虚拟卡户名
             */
            @JSONField(name = "old_card_name")
            protected String oldCardName;

            /**
             * 旧卡类型
             */
            @JSONField(name = "old_card_type")
            protected String oldCardType;

            /**
             * 旧是否生产实体卡
             */
            @JSONField(name = "old_n_show_flag")
            protected String oldNShowFlag;

            /**
             * 旧卡级别
             */
            @JSONField(name = "old_card_lvl")
            protected String oldCardLvl;

            /**
             * 旧上级账号
             */
            @JSONField(name = "old_superior_acct")
            protected String oldSuperiorAcct;

            /**
             * The accessor name follows the field iSeqno with its lower-case i; the wire key is
             * i_seqno.
             */
            public String getiSeqno() {
                return iSeqno;
            }

            public void setiSeqno(String iSeqno) {
                this.iSeqno = iSeqno;
            }

            public String getNewCardNo() {
                return newCardNo;
            }

            public void setNewCardNo(String newCardNo) {
                this.newCardNo = newCardNo;
            }

            public String getNewCardName() {
                return newCardName;
            }

            public void setNewCardName(String newCardName) {
                this.newCardName = newCardName;
            }

            public String getNewCardType() {
                return newCardType;
            }

            public void setNewCardType(String newCardType) {
                this.newCardType = newCardType;
            }

            /**
             * Per its comment, this holds whether a physical card is produced. It is a String, and
             * no allowed values are enforced here.
             */
            public String getNewNShowFlag() {
                return newNShowFlag;
            }

            public void setNewNShowFlag(String newNShowFlag) {
                this.newNShowFlag = newNShowFlag;
            }

            public String getNewCardLvl() {
                return newCardLvl;
            }

            public void setNewCardLvl(String newCardLvl) {
                this.newCardLvl = newCardLvl;
            }

            public String getNewSuperiorAcct() {
                return newSuperiorAcct;
            }

            public void setNewSuperiorAcct(String newSuperiorAcct) {
                this.newSuperiorAcct = newSuperiorAcct;
            }

            public String getOldCardName() {
                return oldCardName;
            }

            public void setOldCardName(String oldCardName) {
                this.oldCardName = oldCardName;
            }

            public String getOldCardType() {
                return oldCardType;
            }

            public void setOldCardType(String oldCardType) {
                this.oldCardType = oldCardType;
            }

            public String getOldNShowFlag() {
                return oldNShowFlag;
            }

            public void setOldNShowFlag(String oldNShowFlag) {
                this.oldNShowFlag = oldNShowFlag;
            }

            public String getOldCardLvl() {
                return oldCardLvl;
            }

            public void setOldCardLvl(String oldCardLvl) {
                this.oldCardLvl = oldCardLvl;
            }

            /**
             * The old_ fields mirror the new_ ones, and each is serialized under its own annotated
             * key.
             */
            public String getOldSuperiorAcct() {
                return oldSuperiorAcct;
            }

            public void setOldSuperiorAcct(String oldSuperiorAcct) {
                this.oldSuperiorAcct = oldSuperiorAcct;
            }

        }

    }
}
