/*
 * Declares a typed request that, unlike the other request types here, sets its service URL in its
 * constructor, so each new instance starts with a fixed endpoint. It uses "POST", encryption off,
 * and the wrapper class CashdetailqueryBizContentV1Biz as the body. That wrapper holds one private
 * field written under trans_info, whose type CashdetailqueryTransInfoV1Biz carries the query
 * fields as private strings. The inner JSON keys are camelCase and equal the field names, while
 * the outer key is snake_case.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayGyjrB2bCashdetailqueryResponseV1;

/**
 * 岗亭-提现状态查询
 */
public class MybankPayGyjrB2bCashdetailqueryRequestV1 extends AbstractIcbcRequest<MybankPayGyjrB2bCashdetailqueryResponseV1> {

    /**
     * The return type is bound to the generic argument, so both must name the same response class.
     */
    public Class<MybankPayGyjrB2bCashdetailqueryResponseV1> getResponseClass() {
        return MybankPayGyjrB2bCashdetailqueryResponseV1.class;
    }

    /**
     * The endpoint is set once at construction, with no argument, so every instance points to the
     * same address until something changes it.
     */
    public MybankPayGyjrB2bCashdetailqueryRequestV1() {
         this.setServiceUrl("https://gw.open.icbc.com.cn/api/mybank/pay/gyjr/b2b/cashdetailquery/V1");
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Names the wrapper class, not CashdetailqueryTransInfoV1Biz, as the body, even though both
     * implement BizContent, so query fields go inside trans_info rather than at the top level.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return CashdetailqueryBizContentV1Biz.class;
    }

    /**
     * Has a single private field reached only through its getter and setter, and an unset
     * transInfo stays null.
     */
    public static class CashdetailqueryBizContentV1Biz implements BizContent {

        /**
         * The key is snake_case here, while the keys inside trans_info are camelCase.
         */
        @JSONField(name="trans_info")
        private CashdetailqueryTransInfoV1Biz transInfo;

        public void setTransInfo(CashdetailqueryTransInfoV1Biz transInfo){
            this.transInfo = transInfo;
        }

        public CashdetailqueryTransInfoV1Biz getTransInfo() {
            return transInfo;
        }
    }

    /**
     * Declared beside the wrapper rather than inside it, and it implements BizContent although it
     * is used as the wrapper's field type, not as the body class.
     */
    public static class CashdetailqueryTransInfoV1Biz implements BizContent {

        /**
         * Each key here repeats its field name exactly, so the annotation keeps the JSON key fixed
         * even if the Java field is later renamed.
         */
        @JSONField(name="protocolCode")
        private String protocolCode;

        @JSONField(name="businessNo")
        private String businessNo;

        @JSONField(name="platVendorid")
        private String platVendorid;

        @JSONField(name="organizationCode")
        private String organizationCode;

        @JSONField(name="queryType")
        private String queryType;

        @JSONField(name="agreeCode")
        private String agreeCode;

        @JSONField(name="orderNo")
        private String orderNo;

        @JSONField(name="memberNo")
        private String memberNo;

        /**
         * The key is "baginDate", exactly as the field is named, so sending a different spelling
         * needs a change to this annotation.
         */
        @JSONField(name="baginDate")
        private String baginDate;

        @JSONField(name="endDate")
        private String endDate;

        /**
         * begNum and fetchNum are strings, so no numeric parsing or range check happens here and
         * any text passes through.
         */
        @JSONField(name="begNum")
        private String begNum;

        @JSONField(name="fetchNum")
        private String fetchNum;

        /**
         * Stored as free text like the other fields, and no allowed set of status values is
         * checked in this class.
         */
        @JSONField(name="status")
        private String status;

        public String getProtocolCode() {
            return protocolCode;
        }

        public void setProtocolCode(String protocolCode) {
            this.protocolCode = protocolCode;
        }

        public String getBusinessNo() {
            return businessNo;
        }

        public void setBusinessNo(String businessNo) {
            this.businessNo = businessNo;
        }

        public String getPlatVendorid() {
            return platVendorid;
        }

        public void setPlatVendorid(String platVendorid) {
            this.platVendorid = platVendorid;
        }

        public String getOrganizationCode() {
            return organizationCode;
        }

        public void setOrganizationCode(String organizationCode) {
            this.organizationCode = organizationCode;
        }

        public String getQueryType() {
            return queryType;
        }

        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }

        public String getAgreeCode() {
            return agreeCode;
        }

        public void setAgreeCode(String agreeCode) {
            this.agreeCode = agreeCode;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getMemberNo() {
            return memberNo;
        }

        public void setMemberNo(String memberNo) {
            this.memberNo = memberNo;
        }

        public String getBaginDate() {
            return baginDate;
        }

        public void setBaginDate(String baginDate) {
            this.baginDate = baginDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getBegNum() {
            return begNum;
        }

        public void setBegNum(String begNum) {
            this.begNum = begNum;
        }

        public String getFetchNum() {
            return fetchNum;
        }

        public void setFetchNum(String fetchNum) {
            this.fetchNum = fetchNum;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
