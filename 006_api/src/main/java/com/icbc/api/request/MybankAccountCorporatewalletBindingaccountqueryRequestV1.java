/*
 * Defines one POST request whose payload must be encrypted. The outer class answers four fixed
 * questions from the AbstractIcbcRequest machinery: which response type to use, whether to
 * encrypt, which class holds the business payload, and which HTTP verb to send. The nested Biz
 * class is a plain bean of eleven String fields. Each field is bound by @JSONField to a JSON key
 * spelled the same as the field, so the values set through its setters are what the body carries
 * under those keys. Nothing here checks or defaults any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountCorporatewalletBindingaccountqueryResponseV1;

/**
 * ICBC API: mybank.account.corporatewallet.bindingaccountquery.v1请求对象
 */
public class MybankAccountCorporatewalletBindingaccountqueryRequestV1 extends AbstractIcbcRequest<MybankAccountCorporatewalletBindingaccountqueryResponseV1> {
    @Override
    public Class<MybankAccountCorporatewalletBindingaccountqueryResponseV1> getResponseClass() {
        // This must name the same type as the generic argument on AbstractIcbcRequest, because the
        // return type is Class of exactly that response class.
        return MybankAccountCorporatewalletBindingaccountqueryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // This is a literal with no setter or field behind it, so every instance of this request
        // reports that its payload needs encryption.
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Returns the nested Biz class defined in this file, whose annotated fields fix the JSON
        // keys of the business payload.
        return MybankAccountCorporatewalletBindingaccountqueryRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        // The verb is a constant, so this request is always sent as POST.
        return "POST";
    }

    /**
     * ICBC API: mybank.account.corporatewallet.bindingaccountquery.v1请求参数对象
     */
    public static class MybankAccountCorporatewalletBindingaccountqueryRequestV1Biz implements BizContent {

        @JSONField(name = "bus_serialno")
        private String bus_serialno;

        @JSONField(name = "agr_no")
        private String agr_no;

        @JSONField(name = "work_date")
        private String work_date;

        @JSONField(name = "work_time")
        private String work_time;

        @JSONField(name = "mac")
        private String mac;

        @JSONField(name = "ip")
        private String ip;

        @JSONField(name = "wallet_id")
        private String wallet_id;

        @JSONField(name = "acc_no")
        private String acc_no;

        /**
         * page_num and start_page_num are Strings, so no parsing or numeric range check happens
         * here. Any text, including empty or null, is simply stored.
         */
        @JSONField(name = "page_num")
        private String page_num;

        @JSONField(name = "start_page_num")
        private String start_page_num;

        /**
         * This is also a String, not a boolean, so the caller chooses its exact text.
         */
        @JSONField(name = "is_support_sub_wallet")
        private String is_support_sub_wallet;

        /**
         * The getters and setters below only read and assign the fields, with no validation or
         * trimming. Their order differs from the field order.
         */
        public String getBus_serialno() {
            return bus_serialno;
        }

        public void setBus_serialno(String bus_serialno) {
            this.bus_serialno = bus_serialno;
        }

        public String getWork_date() {
            return work_date;
        }

        public void setWork_date(String work_date) {
            this.work_date = work_date;
        }

        public String getWork_time() {
            return work_time;
        }

        public void setWork_time(String work_time) {
            this.work_time = work_time;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getAgr_no() {
            return agr_no;
        }

        public void setAgr_no(String agr_no) {
            this.agr_no = agr_no;
        }


        public String getWallet_id() {
            return wallet_id;
        }

        public void setWallet_id(String wallet_id) {
            this.wallet_id = wallet_id;
        }

        public String getPage_num() {
            return page_num;
        }

        public void setPage_num(String page_num) {
            this.page_num = page_num;
        }

        public String getAcc_no() {
            return acc_no;
        }

        public void setAcc_no(String acc_no) {
            this.acc_no = acc_no;
        }

        public String getStart_page_num() {
            return start_page_num;
        }

        public void setStart_page_num(String start_page_num) {
            this.start_page_num = start_page_num;
        }

        public String getIs_support_sub_wallet() {
            return is_support_sub_wallet;
        }

        /**
         * Like the other setters, this accepts null or blank input and stores it as given.
         */
        public void setIs_support_sub_wallet(String is_support_sub_wallet) {

            this.is_support_sub_wallet = is_support_sub_wallet;
        }
    }

}
