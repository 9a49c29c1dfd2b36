/*
 * Declares one bank API call. Besides the usual transaction code, date, time, language and display
 * serial, its payload names an account by account number and card mark number, and carries next
 * and previous transaction tags. The outer class fixes POST, turns SDK-side encryption off, and
 * points at the response and payload classes. All nine payload fields are Strings, each sent under
 * the key in its JSONField annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseTradeQxlcfeResponseV1;

/**
 * The type argument fixes the response type, and getResponseClass returns that same class.
 */
public class MybankEnterpriseTradeQxlcfeRequestV1 extends AbstractIcbcRequest<MybankEnterpriseTradeQxlcfeResponseV1> {

    /**
     * 获取业务参数的类对象
     */
    public Class<? extends BizContent> getBizContentClass() {
        // This names the nested payload class below; keep it in step with that class's name.
        return MybankEnterpriseTradeQxlcfeRequestBizV1.class;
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
    public Class<MybankEnterpriseTradeQxlcfeResponseV1> getResponseClass() {
        return MybankEnterpriseTradeQxlcfeResponseV1.class;
    }

    /**
     * 获取SDK生成的请求数据是否需要加密
     */
    public boolean isNeedEncrypt() {
        // Returning false asks for the account and card mark numbers to be sent without SDK
        // encryption.
        return false;
    }


    /**
     * The class is static so it can be created and filled on its own. Every field starts null and
     * stays null unless set.
     */
    public static class MybankEnterpriseTradeQxlcfeRequestBizV1 implements BizContent{

        /**
         * 交易码
         */
        @JSONField(name = "trans_code")
        private String transCode;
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
         * 银行账号
         */
        @JSONField(name = "acc_no")
        private String accNo;
        /**
         * 卡标记号
         */
        @JSONField(name = "mdcardno")
        private String mdcardno;
        /**
         * 后续交易标志
         */
        @JSONField(name = "next_tag")
        private String nextTag;
        /**
         * 前交易标志
         */
        @JSONField(name = "pre_tag")
        private String preTag;

        public String getTransCode() {
            return transCode;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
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

        public String getAccNo() {
            return accNo;
        }

        public void setAccNo(String accNo) {
            this.accNo = accNo;
        }

        /**
         * Here the key mdcardno is identical to the field name, unlike the snake_case keys of the
         * other fields in this class.
         */
        public String getMdcardno() {
            return mdcardno;
        }

        public void setMdcardno(String mdcardno) {
            this.mdcardno = mdcardno;
        }

        /**
         * nextTag and preTag go out as next_tag and pre_tag. They have no default, and this class
         * neither fills them in nor keeps them consistent with each other, so their values are
         * entirely up to the caller.
         */
        public String getNextTag() {
            return nextTag;
        }

        public void setNextTag(String nextTag) {
            this.nextTag = nextTag;
        }

        public String getPreTag() {
            return preTag;
        }

        public void setPreTag(String preTag) {
            this.preTag = preTag;
        }
    }
}
