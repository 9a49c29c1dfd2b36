/*
 * Builds a POST request whose biz content is a flat set of optional string fields: order
 * identifiers, amount, notify and return settings, and fields such as scheme, package_name and
 * language. Encryption is an instance flag that starts false and can be turned on with
 * setNeedEncrypt before the request is used. isNeedEncrypt simply reports that flag.
 * getBizContentClass names the nested CardbussinessUnionQuickpayRequestV1Biz, whose JSONField
 * names fix each JSON key. getResponseClass returns null, so no typed response class is supplied.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CardbussinessUnionQuickpayRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    /**
     * The flag belongs to each instance and defaults to false. Enabling it on one request object
     * leaves every other instance unchanged.
     */
    private boolean isNeedEncrypt = false;

    public Class<? extends BizContent> getBizContentClass() {
        return CardbussinessUnionQuickpayRequestV1Biz.class;
    }
    
    public String getMethod(){
        return "POST";
    }

    public Class<IcbcResponse> getResponseClass() {
        // Returns null whatever the other settings are, so no response type is named by this
        // request.
        return null;
    }

    public boolean isNeedEncrypt() {
        return this.isNeedEncrypt;
    }

    /**
     * set if the request needs to be encrypted.
     */
    public void setNeedEncrypt(boolean isNeedEncrypt) {
        // This is the only way the flag changes. The new value is what every later isNeedEncrypt
        // call on this instance returns.
        this.isNeedEncrypt = isNeedEncrypt;
    }

    /**
     * Every field is a private String reachable only through its accessors. No field is required
     * or checked here, so one that is never set remains null.
     */
    public static class CardbussinessUnionQuickpayRequestV1Biz implements BizContent {
    
        @JSONField(name = "out_trade_no")
        private String out_trade_no;
    
        @JSONField(name = "mer_id")
        private String mer_id;
    
        @JSONField(name = "mer_prtcl_no")
        private String mer_prtcl_no;
    
        /**
         * Amount kept as text: "0.01" and "1" are both stored verbatim, with no rounding, range or
         * currency check.
         */
        @JSONField(name = "order_amt")
        private String order_amt;

        @JSONField(name = "icbc_appid")
        private String icbc_appid;

        @JSONField(name = "access_type")
        private String access_type;

        @JSONField(name = "notify_type")
        private String notify_type;

        @JSONField(name = "result_type")
        private String result_type;

        @JSONField(name = "notify_url")
        private String notify_url;

        @JSONField(name = "body")
        private String body;

        /**
         * Stored as text with no date parsing or validity check, so a malformed or already-past
         * value is kept as given.
         */
        @JSONField(name = "expire_time")
        private String expire_time;

        @JSONField(name = "attach")
        private String attach;

        @JSONField(name = "order_apd_inf")
        private String order_apd_inf;

        @JSONField(name = "return_url")
        private String return_url;

        @JSONField(name = "fail_url")
        private String fail_url;

        /**
         * A free-form string that this class stores without interpreting it.
         */
        @JSONField(name = "pay_limit")
        private String pay_limit;

        @JSONField(name = "scheme")
        private String scheme;

        @JSONField(name = "package_name")
        private String package_name;

        /**
         * Passed through as an opaque string; no structure inside it is read or built here.
         */
        @JSONField(name = "acq_addn_data")
        private String acq_addn_data;

        @JSONField(name = "language")
        private String language;

        /**
         * Each getter and setter reads or writes one field directly. A setter given null clears
         * its field.
         */
        public String getOut_trade_no() {
            return out_trade_no;
        }

        public void setOut_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
        }

        public String getMer_id() {
            return mer_id;
        }

        public void setMer_id(String mer_id) {
            this.mer_id = mer_id;
        }

        public String getMer_prtcl_no() {
            return mer_prtcl_no;
        }

        public void setMer_prtcl_no(String mer_prtcl_no) {
            this.mer_prtcl_no = mer_prtcl_no;
        }

        public String getOrder_amt() {
            return order_amt;
        }

        public void setOrder_amt(String order_amt) {
            this.order_amt = order_amt;
        }

        public String getIcbc_appid() {
            return icbc_appid;
        }

        public void setIcbc_appid(String icbc_appid) {
            this.icbc_appid = icbc_appid;
        }

        public String getAccess_type() {
            return access_type;
        }

        public void setAccess_type(String access_type) {
            this.access_type = access_type;
        }

        public String getNotify_type() {
            return notify_type;
        }

        public void setNotify_type(String notify_type) {
            this.notify_type = notify_type;
        }

        public String getResult_type() {
            return result_type;
        }

        public void setResult_type(String result_type) {
            this.result_type = result_type;
        }

        public String getNotify_url() {
            return notify_url;
        }

        public void setNotify_url(String notify_url) {
            this.notify_url = notify_url;
        }

        public String getBody() {
            return body;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public String getExpire_time() {
            return expire_time;
        }

        public void setExpire_time(String expire_time) {
            this.expire_time = expire_time;
        }

        public String getAttach() {
            return attach;
        }

        public void setAttach(String attach) {
            this.attach = attach;
        }

        public String getOrder_apd_inf() {
            return order_apd_inf;
        }

        public void setOrder_apd_inf(String order_apd_inf) {
            this.order_apd_inf = order_apd_inf;
        }

        public String getReturn_url() {
            return return_url;
        }

        public void setReturn_url(String return_url) {
            this.return_url = return_url;
        }

        public String getFail_url() {
            return fail_url;
        }

        public void setFail_url(String fail_url) {
            this.fail_url = fail_url;
        }

        public String getPay_limit() {
            return pay_limit;
        }

        public void setPay_limit(String pay_limit) {
            this.pay_limit = pay_limit;
        }

        public String getScheme() {
            return scheme;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public String getPackage_name() {
            return package_name;
        }

        public void setPackage_name(String package_name) {
            this.package_name = package_name;
        }

        public String getAcq_addn_data() {
            return acq_addn_data;
        }

        public void setAcq_addn_data(String acq_addn_data) {
            this.acq_addn_data = acq_addn_data;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }
    }
}
