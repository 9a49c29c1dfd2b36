/*
 * A POST request with isNeedEncrypt fixed at false, whose JSON body is the nested Biz class and
 * whose type parameter is the base IcbcResponse. The Biz class is a flat bean of twenty-five
 * string fields. Each Java field name is the same as its JSONField key, mostly snake_case, with
 * openId and expireTime in camelCase. Getters and setters use those names as they stand, for
 * example getOut_trade_no. The accessors follow the fields in an order that differs from the
 * declarations, starting with getDetail.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Typed on IcbcResponse itself, so no request-specific reply class is named in the type parameter.
 */
public class CardbusinessAggregatepayB2cOnlineUiConsumepurchaseshowpayRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessAggregatepayB2cOnlineUiConsumepurchaseshowpayRequestV1Biz.class;
    }

    /**
     * Fixed as POST for every instance, with no setter to change the method.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Pure data holder: setters store values unchecked and getters return them as stored, so a
     * field never set stays null.
     */
    public static class CardbusinessAggregatepayB2cOnlineUiConsumepurchaseshowpayRequestV1Biz implements BizContent{
        @JSONField(name = "mer_id")
        private String mer_id;

        @JSONField(name = "out_trade_no")
        private String out_trade_no;

        @JSONField(name = "mer_prtcl_no")
        private String mer_prtcl_no;

        /**
         * The order amount is text, so its format is left entirely to the caller. Nothing here
         * parses or validates it.
         */
        @JSONField(name = "order_amt")
        private String order_amt;

        @JSONField(name = "notify_url")
        private String notify_url;

        @JSONField(name = "icbc_appid")
        private String icbc_appid;

        /**
         * One of two camelCase keys in this bean, beside expireTime. Keep the key spelled exactly
         * as shown when editing, since the annotation fixes it in the JSON.
         */
        @JSONField(name = "openId")
        private String openId;

        @JSONField(name = "saledepname")
        private String saledepname;

        @JSONField(name = "body")
        private String body;

        @JSONField(name = "subject")
        private String subject;

        @JSONField(name = "notify_type")
        private String notify_type;

        @JSONField(name = "result_type")
        private String result_type;

        @JSONField(name = "mer_acct")
        private String mer_acct;

        /**
         * Held as a string with no time format checked here, like start_datetime below.
         */
        @JSONField(name = "expireTime")
        private String expireTime;

        @JSONField(name = "attach")
        private String attach;

        @JSONField(name = "return_url")
        private String return_url;

        @JSONField(name = "pay_limit")
        private String pay_limit;

        @JSONField(name = "shop_appid")
        private String shop_appid;

        @JSONField(name = "order_apd_inf")
        private String order_apd_inf;

        /**
         * A single String, not a list or object, so whatever the caller places here is sent as one
         * JSON string value.
         */
        @JSONField(name = "detail")
        private String detail;

        /**
         * cust_name, cust_cert_type and cust_cert_no are three independent strings. No check ties
         * the certificate number to the type set beside it.
         */
        @JSONField(name = "cust_name")
        private String cust_name;

        @JSONField(name = "cust_cert_type")
        private String cust_cert_type;

        @JSONField(name = "cust_cert_no")
        private String cust_cert_no;

        @JSONField(name = "goods_tag")
        private String goods_tag;

        @JSONField(name = "start_datetime")
        private String start_datetime;

        /**
         * Accessors are not in field order: getDetail comes first even though detail is declared
         * twentieth. Search by name when adding or changing a pair.
         */
        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        /**
         * Names keep the underscore of the JSON key, so the property pair is getOut_trade_no and
         * setOut_trade_no rather than a camelCase form.
         */
        public String getOut_trade_no() {
            return out_trade_no;
        }

        public void setOut_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
        }

        public String getMer_prtcl_no() {
            return mer_prtcl_no;
        }

        public void setMer_prtcl_no(String mer_prtcl_no) {
            this.mer_prtcl_no = mer_prtcl_no;
        }

        public String getBody() {
            return body;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getMer_id() {
            return mer_id;
        }

        public void setMer_id(String mer_id) {
            this.mer_id = mer_id;
        }

        public String getOrder_amt() {
            return order_amt;
        }

        public void setOrder_amt(String order_amt) {
            this.order_amt = order_amt;
        }

        public String getNotify_url() {
            return notify_url;
        }

        public void setNotify_url(String notify_url) {
            this.notify_url = notify_url;
        }

        public String getIcbc_appid() {
            return icbc_appid;
        }

        public void setIcbc_appid(String icbc_appid) {
            this.icbc_appid = icbc_appid;
        }

        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        public String getSaledepname() {
            return saledepname;
        }

        public void setSaledepname(String saledepname) {
            this.saledepname = saledepname;
        }

        public String getNotify_type() {
            return notify_type;
        }

        public void setNotify_type(String notify_type) {
            this.notify_type = notify_type;
        }

        public String getMer_acct() {
            return mer_acct;
        }

        public void setMer_acct(String mer_acct) {
            this.mer_acct = mer_acct;
        }

        public String getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        public String getAttach() {
            return attach;
        }

        public void setAttach(String attach) {
            this.attach = attach;
        }

        public String getReturn_url() {
            return return_url;
        }

        public void setReturn_url(String return_url) {
            this.return_url = return_url;
        }

        public String getPay_limit() {
            return pay_limit;
        }

        public void setPay_limit(String pay_limit) {
            this.pay_limit = pay_limit;
        }

        public String getResult_type() {
            return result_type;
        }

        public void setResult_type(String result_type) {
            this.result_type = result_type;
        }

        public String getShop_appid() {
            return shop_appid;
        }

        public void setShop_appid(String shop_appid) {
            this.shop_appid = shop_appid;
        }

        public String getOrder_apd_inf() {
            return order_apd_inf;
        }

        public void setOrder_apd_inf(String order_apd_inf) {
            this.order_apd_inf = order_apd_inf;
        }

        public String getCust_name() {
            return cust_name;
        }

        public void setCust_name(String cust_name) {
            this.cust_name = cust_name;
        }

        public String getCust_cert_type() {
            return cust_cert_type;
        }

        public void setCust_cert_type(String cust_cert_type) {
            this.cust_cert_type = cust_cert_type;
        }

        public String getCust_cert_no() {
            return cust_cert_no;
        }

        public void setCust_cert_no(String cust_cert_no) {
            this.cust_cert_no = cust_cert_no;
        }

        public String getGoods_tag() {
            return goods_tag;
        }

        public void setGoods_tag(String goods_tag) {
            this.goods_tag = goods_tag;
        }

        public String getStart_datetime() {
            return start_datetime;
        }

        /**
         * Last accessor. A new field added after start_datetime also needs its own getter and
         * setter, since the bean has no other way to set a value.
         */
        public void setStart_datetime(String start_datetime) {
            this.start_datetime = start_datetime;
        }
    }
}
