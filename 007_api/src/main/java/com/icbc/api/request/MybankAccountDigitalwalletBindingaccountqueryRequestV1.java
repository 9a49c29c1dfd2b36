/*
 * Describes a POST request that lists the accounts bound to a digital wallet. The outer class
 * tells the shared request base which business-field class and which response class belong to this
 * call. The nested class holds the fields sent in the body, each under the JSON key set by its
 * annotation. A caller fills the nested object through its setters, none of which checks format,
 * length or null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletBindingaccountqueryResponseV1;

/**
 * @类名：com.icbc.api.request.MybankAccountDigitalwalletBindingaccountqueryRequestV1
 * @描述: 绑定账户列表查询
 */
public class MybankAccountDigitalwalletBindingaccountqueryRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletBindingaccountqueryResponseV1>{

    /**
     * Returns the class rather than an instance, which ties this request's business content to the
     * nested type below.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountDigitalwalletBindingaccountqueryV1Biz.class;
    }

    /**
     * The verb is fixed, and no setter exists to change it.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The declared generic return type makes the compiler require the same class as the base
     * type's generic parameter.
     */
    @Override
    public Class<MybankAccountDigitalwalletBindingaccountqueryResponseV1> getResponseClass() {
        return MybankAccountDigitalwalletBindingaccountqueryResponseV1.class;
    }

    /**
     * 业务字段类
     */
    public static class MybankAccountDigitalwalletBindingaccountqueryV1Biz implements BizContent {
        //合作方编号
        @JSONField(name = "cooperator_no")
        private String cooperator_no;

        //合作方代理编号
        @JSONField(name = "agent_cooperator_no")
        private String agent_cooperator_no;
        //公共字段
        @JSONField(name = "serial_no")
        private String serial_no;
        /**
         * The common fields are plain strings, and each value is stored and returned exactly as
         * set, with no parsing or check.
         */
        @JSONField(name = "related_serial_no")
        private String related_serial_no;
        @JSONField(name = "original_serial_no")
        private String original_serial_no;
        @JSONField(name = "work_date")
        private String work_date;
        @JSONField(name = "work_time")
        private String work_time;
        @JSONField(name = "mac")
        private String mac;
        /**
         * The key is upper-case IP while the keys around it are lower-case. The annotation, not
         * the field name, fixes the key, so renaming the field leaves the key as it is.
         */
        @JSONField(name = "IP")
        private String IP;

        @JSONField(name = "wallet_id")
        private String wallet_id;

        //是否支持子钱包
        @JSONField(name = "isSupportSubWallet")
        private String isSupportSubWallet;

        public String getCooperator_no() {
            return cooperator_no;
        }

        public void setCooperator_no(String cooperator_no) {
            this.cooperator_no = cooperator_no;
        }

        public String getAgent_cooperator_no() {
            return agent_cooperator_no;
        }

        public void setAgent_cooperator_no(String agent_cooperator_no) {
            this.agent_cooperator_no = agent_cooperator_no;
        }

        public String getSerial_no() {
            return serial_no;
        }

        public void setSerial_no(String serial_no) {
            this.serial_no = serial_no;
        }

        public String getRelated_serial_no() {
            return related_serial_no;
        }

        public void setRelated_serial_no(String related_serial_no) {
            this.related_serial_no = related_serial_no;
        }

        public String getOriginal_serial_no() {
            return original_serial_no;
        }

        public void setOriginal_serial_no(String original_serial_no) {
            this.original_serial_no = original_serial_no;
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

        /**
         * Accessor names follow the field names as written, so this is getIP rather than getIp.
         */
        public String getIP() {
            return IP;
        }

        public void setIP(String IP) {
            this.IP = IP;
        }

        public String getWallet_id() {
            return wallet_id;
        }

        public void setWallet_id(String wallet_id) {
            this.wallet_id = wallet_id;
        }

        public String getIsSupportSubWallet() {
            return isSupportSubWallet;
        }

        public void setIsSupportSubWallet(String isSupportSubWallet) {
            this.isSupportSubWallet = isSupportSubWallet;
        }
    }


    private boolean needEncrypt = false;

    // always encrypted, regardless of needEncrypt
    public boolean isNeedEncrypt() {

        return true;
    }

    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }
}
