/*
 * Holds what the password-free payment order call returns: the order number and its amounts, bound
 * from snake_case JSON keys such as total_amt onto camel-case fields. All amounts are strings in
 * yuan with two decimals, so a value like "25.00" stays text until a caller parses it.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 免密支付下单
 * 此接口支持商户对个人客户直接小额免密支付，不需要输入密码。用户通过此类支付提交的所有订单金额在商城当天消费额度。此种支付方式支持线上渠道和线下渠道，每次对接业务者需申请开通，申请渠道：CSP
 * B2cPassfreePaymentPayResponseV4
 */
public class B2cPassfreePaymentPayResponseV4 extends IcbcResponse {

        /**
         *             订单号 商户给出的一个交易流水号
         */
        @JSONField(name = "order_id")
        private String orderId;

        /**
         *             订单金额 金额精确到2位小数，单位：人民币元
         */
        @JSONField(name = "total_amt")
        private String totalAmt;

        /**
         *             商户优惠金额
         */
        @JSONField(name = "mer_disc_amt")
        private String merDiscAmt;

        /**
         *             银行优惠金额
         */
        @JSONField(name = "bank_disc_amt")
        private String bankDiscAmt;

        /**
         *             总优惠金额
         */
        @JSONField(name = "total_disc_amt")
        private String totalDiscAmt;



        public String getOrderId() {
            return this.orderId;
        }
        public void setOrderId(String value) {
            this.orderId=value;
        }

        public String getTotalAmt() {
            return this.totalAmt;
        }
        public void setTotalAmt(String value) {
            this.totalAmt=value;
        }

        public String getMerDiscAmt() {
            return this.merDiscAmt;
        }
        public void setMerDiscAmt(String value) {
            this.merDiscAmt=value;
        }

        public String getBankDiscAmt() {
            return this.bankDiscAmt;
        }
        public void setBankDiscAmt(String value) {
            this.bankDiscAmt=value;
        }

        /**
         * Stored independently of merDiscAmt and bankDiscAmt. The class computes nothing from
         * them, so whether this equals their sum (e.g. "1.00" + "0.50" = "1.50") depends solely on
         * the value received.
         */
        public String getTotalDiscAmt() {
            return this.totalDiscAmt;
        }
        public void setTotalDiscAmt(String value) {
            this.totalDiscAmt=value;
        }



}
