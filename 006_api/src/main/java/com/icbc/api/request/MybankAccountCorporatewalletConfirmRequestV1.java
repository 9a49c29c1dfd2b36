/*
 * Describes the encrypted POST request for the confirm operation. Unlike the close and
 * binding-query requests, isNeedEncrypt reads an instance field, and that field starts as true.
 * The nested payload class holds eight String fields bound to JSON keys by @JSONField. wallet_id
 * is reached through getWalletid and setWalletid, while every other field uses accessors spelled
 * like the field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountCorporatewalletConfirmResponseV1;

/**
 * ICBC API: mybank.account.corporatewallet.confirm.v1请求对象
 */
public class MybankAccountCorporatewalletConfirmRequestV1 extends AbstractIcbcRequest<MybankAccountCorporatewalletConfirmResponseV1> {

    /**
     * Only isNeedEncrypt reads this field. Its initial value is the single assignment in the
     * class, so it is what every call reports.
     */
    private boolean needEncrypt = true;

    @Override
    public Class<MybankAccountCorporatewalletConfirmResponseV1> getResponseClass() {
        return MybankAccountCorporatewalletConfirmResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns the field rather than a literal, so the answer depends on needEncrypt's
        // initializer above.
        return needEncrypt;
    }

    /**
     * Ignored: encryption stays enabled for this request.
     */
    public void setNeedEncrypt(boolean needEncrypt) {
    }

    @Override
    public String getMethod() {
        // The verb is fixed to POST for every confirm request.
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Points at the nested Biz class below, so its annotated fields define the payload keys.
        return MybankAccountCorporatewalletConfirmRequestV1Biz.class;
    }

    /**
     * ICBC API: mybank.account.corporatewallet.confirm.v1请求参数对象
     */
    public static class MybankAccountCorporatewalletConfirmRequestV1Biz implements BizContent {


        /**
         * 业务流水号
         */
        @JSONField(name = "bus_serialno")
        private String bus_serialno;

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
         * 账户编号
         */
        @JSONField(name = "agr_no")
        private String agr_no;
        /**
         * 主账户编号
         */
        @JSONField(name = "wallet_id")
        private String wallet_id;

        /**
         * serialno is a separate key from bus_serialno. Each is set on its own, and neither is
         * derived from the other in this class.
         */
        @JSONField(name = "serialno")
        private String serialno;


        /**
         * This is the only accessor pair for wallet_id, so callers must use setWalletid because no
         * setWallet_id exists.
         */
        public String getWalletid() {
            return wallet_id;
        }

        public void setWalletid(String wallet_id) {
            this.wallet_id = wallet_id;
        }

        public String getSerialno() {
            return serialno;
        }

        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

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

        /**
         * Like every setter here, this assigns without checks, so null or blank values are kept as
         * given.
         */
        public void setAgr_no(String agr_no) {
            this.agr_no = agr_no;
        }
    }

}
