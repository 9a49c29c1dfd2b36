/*
 * Builds the request that voids a member sub-card. The outer class declares four settings: the
 * body type, the response type BcssMemberCardCancelResponseV1, the POST method, and no encryption.
 * The nested BcssMemberCardCancelRequestBizV1 holds the seven string fields of the JSON business
 * content. A caller fills that nested object through its setters and attaches it to the request
 * before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BcssMemberCardCancelResponseV1;

/**
 * <p>会员子卡作废</p>
 *
 */
public class BcssMemberCardCancelRequestV1 extends AbstractIcbcRequest<BcssMemberCardCancelResponseV1> {

    @Override
    public Class<BcssMemberCardCancelResponseV1> getResponseClass() {
        return BcssMemberCardCancelResponseV1.class;
    }

    /**
     * Returning false leaves this body unencrypted, unlike the coupon and financial-control
     * requests in this package, which return true.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * This must name the same class the caller fills in; the nested class below is the body this
     * request declares.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BcssMemberCardCancelRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Every field is a plain String with no checks, so dates, times, serial numbers and codes go
     * out exactly as the caller formats them. Fields that are never set stay null.
     */
    public static class BcssMemberCardCancelRequestBizV1 implements BizContent {

        /**
         * 商户号
         */
        @JSONField(name = "corpId")
        private String corpId;

        /**
         * 单号
         */
        @JSONField(name = "apply_no")
        private String apply_no;

        /**
         * 交易流水号
         */
        @JSONField(name = "trx_serno")
        private String trx_serno;

        /**
         * 交易日期
         */
        @JSONField(name = "trx_date")
        private String trx_date;

        /**
         * 交易时间
         */
        @JSONField(name = "trx_time")
        private String trx_time;

        /**
         * 业务类型
         */
        @JSONField(name = "busi_type")
        private String busi_type;

        /**
         * 业务编码
         */
        @JSONField(name = "busi_code")
        private String busi_code;

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        /**
         * The getter and setter keep the field's underscore (getApply_no), so the bean property
         * name is apply_no, the same as its JSON key.
         */
        public String getApply_no() {
            return apply_no;
        }

        public void setApply_no(String apply_no) {
            this.apply_no = apply_no;
        }

        public String getTrx_serno() {
            return trx_serno;
        }

        public void setTrx_serno(String trx_serno) {
            this.trx_serno = trx_serno;
        }

        /**
         * The transaction date and time are two separate strings with no format enforced here, and
         * nothing ties them to each other or to trx_serno.
         */
        public String getTrx_date() {
            return trx_date;
        }

        public void setTrx_date(String trx_date) {
            this.trx_date = trx_date;
        }

        public String getTrx_time() {
            return trx_time;
        }

        public void setTrx_time(String trx_time) {
            this.trx_time = trx_time;
        }

        public String getBusi_type() {
            return busi_type;
        }

        public void setBusi_type(String busi_type) {
            this.busi_type = busi_type;
        }

        /**
         * busi_type and busi_code are set independently; no combination of the two is checked in
         * this class.
         */
        public String getBusi_code() {
            return busi_code;
        }

        public void setBusi_code(String busi_code) {
            this.busi_code = busi_code;
        }
    }
}
