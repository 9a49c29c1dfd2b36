/*
 * Models a POST request whose body object holds biz_type, cooper_unit and a nested customer block
 * with name and certificate fields. The request names no response class and turns encryption off.
 * A caller fills a PersloanLoanmerchantRequestV1BizParam, attaches it with setBizParam, and
 * getBizContentClass points the parent request at the nested Biz class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 商户合作收信用贷款薪接口
 */
public class PersloanLoanmerchantRequestV1 extends AbstractIcbcRequest {

    @Override
    public Class getResponseClass() {
        return null;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return PersloanLoanmerchantRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    public static class PersloanLoanmerchantRequestV1Biz implements BizContent {
        /**
         * JSONField fixes the serialized key as biz_type, and cooper_unit below follows the same
         * snake_case pattern. The Java names can change without changing the keys.
         */
        @JSONField(name = "biz_type")
        private String bizType;
        @JSONField(name = "cooper_unit")
        private String cooperUnit;
        /**
         * Unlike its sibling fields, this one has no JSONField name. Its key therefore comes from
         * the property name and is not set to snake_case explicitly.
         */
        private PersloanLoanmerchantRequestV1BizParam bizParam;

        public String getBizType() {
            return bizType;
        }

        public void setBizType(String bizType) {
            this.bizType = bizType;
        }

        public String getCooperUnit() {
            return cooperUnit;
        }

        public void setCooperUnit(String cooperUnit) {
            this.cooperUnit = cooperUnit;
        }

        public PersloanLoanmerchantRequestV1BizParam getBizParam() {
            return bizParam;
        }

        public void setBizParam(PersloanLoanmerchantRequestV1BizParam bizParam) {
            this.bizParam = bizParam;
        }
    }

    public static class PersloanLoanmerchantRequestV1BizParam {

        /**
         * The keys cust_name, cert_type and cert_no are fixed by annotation. Nothing here checks
         * that certNo fits certType, and null values stay as set.
         */
        @JSONField(name = "cust_name")
        private String custName;
        @JSONField(name = "cert_type")
        private String certType;
        @JSONField(name = "cert_no")
        private String certNo;

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getCertType() {
            return certType;
        }

        public void setCertType(String certType) {
            this.certType = certType;
        }

        public String getCertNo() {
            return certNo;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }
    }
}
