/*
 * Declares one bank API call with a flat payload of eight String fields: transaction code,
 * operator, date, time, language, display serial, account and currency. The outer class supplies
 * POST, no SDK-side encryption, and the response and payload classes. Each value goes out under
 * the snake_case key in its JSONField annotation, and nothing is checked or defaulted before
 * sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseTradeQrasabinfResponseV1;

/**
 * The type argument fixes the response type that getResponseClass has to match.
 */
public class MybankEnterpriseTradeQrasabinfRequestV1 extends AbstractIcbcRequest<MybankEnterpriseTradeQrasabinfResponseV1> {

    /**
     * 获取业务参数的类对象
     */
    public Class<? extends BizContent> getBizContentClass() {
        // This is the only reference in this file to the nested payload class below.
        return MybankEnterpriseTradeQrasabinfRequestBizV1.class;
    }

    /**
     * 获取请求方式
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * 获取响应的类对象
     */
    public Class<MybankEnterpriseTradeQrasabinfResponseV1> getResponseClass() {
        return MybankEnterpriseTradeQrasabinfResponseV1.class;
    }

    /**
     * 获取SDK生成的请求数据是否需要加密
     */
    public boolean isNeedEncrypt() {
        // Returning false asks for the account number and currency to be sent without SDK
        // encryption.
        return false;
    }

    /**
     * The class is static so it can be created without an outer instance and filled through
     * setters.
     */
    public static class MybankEnterpriseTradeQrasabinfRequestBizV1 implements BizContent{
        /**
         * 交易码
         */
        @JSONField(name = "trans_code")
        private String transCode;

        /**
         * 操作员号
         */
        @JSONField(name = "login_id")
        private String LoginId;

        /**
         * 交易日期
         */
        @JSONField(name = "tran_date")
        private String tranDate;

        /**
         * 交易时间
         */
        @JSONField(name = "tran_time")
        private String tranTime;

        /**
         * 语言类型
         */
        @JSONField(name = "language")
        private String language;

        /**
         * DRPM显示流水号
         */
        @JSONField(name = "f_seq_no")
        private String fSeqNo;

        /**
         * 账号
         */
        @JSONField(name = "account")
        private String account;

        /**
         * 币种
         */
        @JSONField(name = "curr_type")
        private String currType;

        public String getTransCode() {
            return transCode;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        /**
         * The field is LoginId with a capital L, while the accessors are getLoginId and
         * setLoginId. The key login_id comes from the annotation, so the capital letter never
         * reaches the wire.
         */
        public String getLoginId() {
            return LoginId;
        }

        /**
         * No this. is needed here because the parameter loginId and the field LoginId differ in
         * case. Renaming the parameter to LoginId would turn this line into a self-assignment and
         * the field would stay null.
         */
        public void setLoginId(String loginId) {
            LoginId = loginId;
        }

        public String getTranDate() {
            return tranDate;
        }

        public void setTranDate(String tranDate) {
            this.tranDate = tranDate;
        }

        public String getTranTime() {
            return tranTime;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public String getfSeqNo() {
            return fSeqNo;
        }

        public void setfSeqNo(String fSeqNo) {
            this.fSeqNo = fSeqNo;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        /**
         * The currency is free text, and no set of currency codes is enforced in this class.
         */
        public String getCurrType() {
            return currType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }
    }
}
