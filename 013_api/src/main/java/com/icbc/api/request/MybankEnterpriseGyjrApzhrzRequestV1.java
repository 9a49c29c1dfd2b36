/*
 * Describes a single POST request whose payload applies for bill pool credit. The outer class
 * names the payload and response classes. The nested class carries transaction header values,
 * developer and protocol identifiers, two callback addresses, the customer's credit code and a
 * redirect flag. Fastjson JSONField annotations set the JSON keys. All fields are Strings except
 * the Integer redirect flag, and no method checks or converts any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseGyjrApzhrzResponseV1;

/**
 * 票据池授信申请  request
 */
public class MybankEnterpriseGyjrApzhrzRequestV1 extends AbstractIcbcRequest<MybankEnterpriseGyjrApzhrzResponseV1> {

    /**
     * Names the nested payload class for this request.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseGyjrApzhrzRequestBizV1.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * The declared return type forces this to match the response type argument on the extends
     * clause.
     */
    public Class<MybankEnterpriseGyjrApzhrzResponseV1> getResponseClass() {
        return MybankEnterpriseGyjrApzhrzResponseV1.class;
    }

    /**
     * Returns false for every instance, so the payload is not flagged for encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * biz_content
     */
    public static class MybankEnterpriseGyjrApzhrzRequestBizV1 implements BizContent {

        // 交易码
        @JSONField(name = "trans_code")
        private String transCode;

        // 交易日期
        @JSONField(name = "tran_date")
        private String tranDate;

        // 交易时间
        @JSONField(name = "tran_time")
        private String tranTime;

        // 语言版本
        @JSONField(name = "language")
        private String language;

        // f端前置交易流水号
        @JSONField(name = "f_seq_no")
        private String fSeqNo;

        // 开发者系统版本号
        @JSONField(name = "op_version")
        private String opVersion;

        // 产品协议编号
        @JSONField(name = "protocol_code")
        private String protocolCode;

        // 第三方开发者ID
        @JSONField(name = "plat_vendorid")
        private String platVendorid;

        // 公网返回主机地址（包括完整域名和请求路由）
        @JSONField(name = "client_back_url")
        private String clientBackUrl;

        // 前置后台通知地址（包括完整域名和请求路由）
        @JSONField(name = "notify_url")
        private String notifyUrl;

        // 客户证件号（统一社会信用代码）
        @JSONField(name = "credit_no")
        private String creditNo;

        // 上送重定向地址标识
        @JSONField(name = "isRedirect")
        private Integer isRedirect;
        
        // 三方名称
        @JSONField(name = "vendor_name")
        private String vendorName;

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

        public String getOpVersion() {
            return opVersion;
        }

        public void setOpVersion(String opVersion) {
            this.opVersion = opVersion;
        }

        public String getProtocolCode() {
            return protocolCode;
        }

        public void setProtocolCode(String protocolCode) {
            this.protocolCode = protocolCode;
        }

        public String getPlatVendorid() {
            return platVendorid;
        }

        public void setPlatVendorid(String platVendorid) {
            this.platVendorid = platVendorid;
        }

        /**
         * Both address fields are plain strings; no URL parsing or format check happens here.
         */
        public String getClientBackUrl() {
            return clientBackUrl;
        }

        public void setClientBackUrl(String clientBackUrl) {
            this.clientBackUrl = clientBackUrl;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        /**
         * The credit code is held as text with no length or checksum test.
         */
        public String getCreditNo() {
            return creditNo;
        }

        public void setCreditNo(String creditNo) {
            this.creditNo = creditNo;
        }

        /**
         * The flag is an Integer rather than an int, so an unset flag stays null instead of
         * defaulting to 0. Its JSON key is isRedirect, in camel case, unlike the snake_case keys
         * of the other fields.
         */
        public Integer getIsRedirect() {
            return isRedirect;
        }

        /**
         * The parameter is spelled isredirect but assigns the same isRedirect field.
         */
        public void setIsRedirect(Integer isredirect) {
            this.isRedirect = isredirect;
        }

		public String getVendorName() {
			return vendorName;
		}

		public void setVendorName(String vendorName) {
			this.vendorName = vendorName;
		}
    }

}
