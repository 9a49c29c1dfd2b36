/*
 * Describes the encrypted POST request for the close operation named in the class Javadoc. The
 * outer class returns fixed answers for the response type, encryption, payload class and verb. The
 * nested class returned by getBizContentClass holds ten String fields, each mapped by @JSONField
 * to a JSON key equal to its name. Those values, including close_reason and currtype, form the
 * business payload, and none of them is checked or filled in by this code.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountCorporatewalletCloseResponseV1;

/**
 * ICBC API: mybank.account.corporatewallet.close.v1请求对象
 */
public class MybankAccountCorporatewalletCloseRequestV1 extends AbstractIcbcRequest<MybankAccountCorporatewalletCloseResponseV1> {
    @Override
    public Class<MybankAccountCorporatewalletCloseResponseV1> getResponseClass() {
        // This has to match the generic argument on the class declaration, or the override would
        // not compile against its Class return type.
        return MybankAccountCorporatewalletCloseResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Encryption is hard-coded with no field or setter, so a caller cannot turn it off for
        // this request.
        return true;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The class returned here is the nested one below. Its @JSONField keys, not its class
        // name, decide which keys the business payload contains.
        return MybankAccountCorporatewalletCloseResponseV1Biz.class;
    }

    @Override
    public String getMethod() {
        // The verb is a constant string, so every close request is sent as POST.
        return "POST";
    }

    /**
     * ICBC API: mybank.account.corporatewallet.close.v1请求参数对象
     */
    public static class MybankAccountCorporatewalletCloseResponseV1Biz implements BizContent {

        /**
         * 业务流水号
         */
        @JSONField(name = "bus_serialno")
        private String bus_serialno;

        /**
         * 子账户账户号
         */
        @JSONField(name = "agr_no")
        private String agr_no;

        /**
         * 交易日期 yyyyMMdd
         */
        @JSONField(name = "work_date")
        private String work_date;

        /**
         * 交易时间 HHmmssSSSxxx
         */
        @JSONField(name = "work_time")
        private String work_time;

        /**
         * 物理地址
         */
        @JSONField(name = "mac")
        private String mac;

        /**
         * IP地址
         */
        @JSONField(name = "ip")
        private String ip;

        /**
         * 主账户卡号
         */
        @JSONField(name = "wallet_id")
        private String wallet_id;

        /**
         * 子账户户名
         */
        @JSONField(name = "wallet_name")
        private String wallet_name;

        /**
         * 币种代码
         */
        @JSONField(name = "currtype")
        private String currtype;

        /**
         * 销户原因
         */
        @JSONField(name = "close_reason")
        private String close_reason;

        /**
         * The accessors only read or assign their backing fields. None of them validates format,
         * so a work_date outside the documented pattern, an empty string or null is stored
         * unchanged.
         */
        public String getBus_serialno() {
            return bus_serialno;
        }

        public void setBus_serialno(String bus_serialno) {
            this.bus_serialno = bus_serialno;
        }

        public String getAgr_no() {
            return agr_no;
        }

        public void setAgr_no(String agr_no) {
            this.agr_no = agr_no;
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

        public String getWallet_id() {
            return wallet_id;
        }

        public void setWallet_id(String wallet_id) {
            this.wallet_id = wallet_id;
        }

        /**
         * wallet_name is held as given, with no length or character rules applied before
         * serialization.
         */
        public String getWallet_name() {
            return wallet_name;
        }

        public void setWallet_name(String wallet_name) {
            this.wallet_name = wallet_name;
        }

        /**
         * currtype is free text here; it is not checked against any list of codes.
         */
        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public String getClose_reason() {
            return close_reason;
        }

        /**
         * Calling a setter again overwrites the earlier value, because the bean keeps exactly one
         * value per JSON key.
         */
        public void setClose_reason(String close_reason) {
            this.close_reason = close_reason;
        }
    }

}
