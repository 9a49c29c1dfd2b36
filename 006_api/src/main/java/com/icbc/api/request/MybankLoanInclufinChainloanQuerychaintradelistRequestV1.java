/*
 * Defines a request for listing supply-chain trade records, with the Biz class for its query
 * content nested inside. The outer class tells the client framework four things: the nested class
 * for its content, the response type for replies, HTTP POST, and that no encryption is needed. The
 * nested class holds only string fields, each sent under its @JSONField key. These cover common
 * header values, paging bounds, enterprise identifiers, and filters such as order and prepayment
 * date ranges, pay and confirm status, and a counterpart enterprise code. Callers build an
 * instance of the nested class and fill it through its setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanInclufinChainloanQuerychaintradelistResponseV1;

/**
 * 查询供应链交易信息列表的请求对象
 */
public class MybankLoanInclufinChainloanQuerychaintradelistRequestV1 extends AbstractIcbcRequest<MybankLoanInclufinChainloanQuerychaintradelistResponseV1> {

    /**
     * Points at the nested static class below, so this request's content type is declared in this
     * same file rather than in a separate Biz file.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanInclufinChainloanQuerychaintradelistV1Biz.class;
    }

    /**
     * POST is the HTTP method reported for this call.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Names the response type for this request; it matches the type parameter given to
     * AbstractIcbcRequest above.
     */
    @Override
    public Class<MybankLoanInclufinChainloanQuerychaintradelistResponseV1> getResponseClass() {
        return MybankLoanInclufinChainloanQuerychaintradelistResponseV1.class;
    }

    /**
     * Returning false declares that this request's content needs no encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Static nested, so it can be created without an outer request instance, for example new
     * MybankLoanInclufinChainloanQuerychaintradelistRequestV1.MybankLoanInclufinChainloanQuerychaintradelistV1Biz().
     */
    static public class MybankLoanInclufinChainloanQuerychaintradelistV1Biz implements BizContent {
        /***
         * 公共入参
         */
        @JSONField(name = "serialNo")
        private String serialNo;
        /**
         * The header fields from appNo through ver have no descriptions here. Each is a plain
         * string sent under the lower-case key in its annotation.
         */
        @JSONField(name = "appNo")
        private String appNo;
        @JSONField(name = "areaCode")
        private String areaCode;
        @JSONField(name = "teller")
        private String teller;
        @JSONField(name = "language")
        private String language;
        @JSONField(name = "verify")
        private String verify;
        @JSONField(name = "transNo")
        private String transNo;
        @JSONField(name = "ver")
        private String ver;
        /*** 翻页标志 */
        @JSONField(name = "turnPage")
        private String turnPage;
        /*** 起始记录号 */
        @JSONField(name = "beginRow")
        private String beginRow;
        /*** 终止记录号 */
        @JSONField(name = "endRow")
        private String endRow;

        /*** 企业内码 */
        @JSONField(name = "enpCode")
        private String enpCode;
        /**
         * The key is iSCore with a lower-case i, and the accessors are getiSCore and setiSCore, so
         * field, annotation and callers must stay spelled alike.
         */
        @JSONField(name = "iSCore")
        private String iSCore;
        /**
         * Sent under the key custType. No allowed values are checked here.
         */
        @JSONField(name = "custType")
        private String custType;

        /*** 查询场景 */
        @JSONField(name = "queryScene")
        private String queryScene;

        /*** 供应产品编号 */
        @JSONField(name = "supplyChainCode")
        private String supplyChainCode;

        /*** 产品代码 */
        @JSONField(name = "productCode")
        private String productCode;

        /*** 供应类别 */
        @JSONField(name = "paymentsCode")
        private String paymentsCode;

        /*** 订单开始日期 */
        @JSONField(name = "orderBeginDate")
        private String orderBeginDate;

        /*** 订单结束日期 */
        @JSONField(name = "orderEndDate")
        private String orderEndDate;

        /*** 收款状态 */
        @JSONField(name = "payStatus")
        private String payStatus;
        /*** 确认状态，报文字段名为 cconfirmStatus */
        @JSONField(name = "cconfirmStatus")
        private String confirmStatus;

        /*** 对方企业内码 */
        @JSONField(name = "oppEnpCode")
        private String oppEnpCode;

        /**
         * Sent under the key isCys as a plain string. The class gives it no description and
         * applies no check.
         */
        @JSONField(name = "isCys")
        private String isCys;

        /*** 交易信息编号 */
        @JSONField(name = "tradeInfoNo")
        private String tradeInfoNo;


        /*** 预付款开始时间 */
        @JSONField(name = "prePayBeginDate")
        private String prePayBeginDate;
        /*** 预付款截止时间 */
        @JSONField(name = "prePayEndDate")
        private String prePayEndDate;

        /**
         * Each accessor reads or writes one field only. None trims, validates or supplies a
         * default, so a null set here stays null in the request content.
         */
        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getAppNo() {
            return appNo;
        }

        public void setAppNo(String appNo) {
            this.appNo = appNo;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getTeller() {
            return teller;
        }

        public void setTeller(String teller) {
            this.teller = teller;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public String getVerify() {
            return verify;
        }

        public void setVerify(String verify) {
            this.verify = verify;
        }

        public String getTransNo() {
            return transNo;
        }

        public void setTransNo(String transNo) {
            this.transNo = transNo;
        }

        public String getVer() {
            return ver;
        }

        public void setVer(String ver) {
            this.ver = ver;
        }

        public String getTurnPage() {
            return turnPage;
        }

        public void setTurnPage(String turnPage) {
            this.turnPage = turnPage;
        }

        public String getBeginRow() {
            return beginRow;
        }

        public void setBeginRow(String beginRow) {
            this.beginRow = beginRow;
        }

        public String getEndRow() {
            return endRow;
        }

        public void setEndRow(String endRow) {
            this.endRow = endRow;
        }

        public String getEnpCode() {
            return enpCode;
        }

        public void setEnpCode(String enpCode) {
            this.enpCode = enpCode;
        }

        public String getiSCore() {
            return iSCore;
        }

        public void setiSCore(String iSCore) {
            this.iSCore = iSCore;
        }

        public String getCustType() {
            return custType;
        }

        public void setCustType(String custType) {
            this.custType = custType;
        }

        public String getQueryScene() {
            return queryScene;
        }

        public void setQueryScene(String queryScene) {
            this.queryScene = queryScene;
        }

        public String getSupplyChainCode() {
            return supplyChainCode;
        }

        public void setSupplyChainCode(String supplyChainCode) {
            this.supplyChainCode = supplyChainCode;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getPaymentsCode() {
            return paymentsCode;
        }

        public void setPaymentsCode(String paymentsCode) {
            this.paymentsCode = paymentsCode;
        }

        /**
         * Order and prepayment date bounds are strings. Nothing here checks their format or that a
         * begin date is not after its end date.
         */
        public String getOrderBeginDate() {
            return orderBeginDate;
        }

        public void setOrderBeginDate(String orderBeginDate) {
            this.orderBeginDate = orderBeginDate;
        }

        public String getOrderEndDate() {
            return orderEndDate;
        }

        public void setOrderEndDate(String orderEndDate) {
            this.orderEndDate = orderEndDate;
        }

        public String getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(String payStatus) {
            this.payStatus = payStatus;
        }

        /**
         * Renaming this accessor or the field does not change the wire key, which stays fixed by
         * the field's annotation.
         */
        public String getConfirmStatus() {
            return confirmStatus;
        }

        public void setConfirmStatus(String confirmStatus) {
            this.confirmStatus = confirmStatus;
        }

        public String getOppEnpCode() {
            return oppEnpCode;
        }

        public void setOppEnpCode(String oppEnpCode) {
            this.oppEnpCode = oppEnpCode;
        }

        public String getIsCys() {
            return isCys;
        }

        public void setIsCys(String isCys) {
            this.isCys = isCys;
        }

        public String getTradeInfoNo() {
            return tradeInfoNo;
        }

        public void setTradeInfoNo(String tradeInfoNo) {
            this.tradeInfoNo = tradeInfoNo;
        }

        public String getPrePayBeginDate() {
            return prePayBeginDate;
        }

        public void setPrePayBeginDate(String prePayBeginDate) {
            this.prePayBeginDate = prePayBeginDate;
        }

        public String getPrePayEndDate() {
            return prePayEndDate;
        }

        public void setPrePayEndDate(String prePayEndDate) {
            this.prePayEndDate = prePayEndDate;
        }

        /**
         * Lists all 27 fields in declaration order, printing confirmStatus under its Java name
         * rather than its wire key.
         */
        @Override
        public String toString() {
            // Each value is wrapped in single quotes, so a null field prints as 'null' and looks
            // the same as a field holding the string "null".
            return "MybankLoanInclufinChainloanQuerychaintradelistV1Biz{" +
                    "serialNo='" + serialNo + '\'' +
                    ", appNo='" + appNo + '\'' +
                    ", areaCode='" + areaCode + '\'' +
                    ", teller='" + teller + '\'' +
                    ", language='" + language + '\'' +
                    ", verify='" + verify + '\'' +
                    ", transNo='" + transNo + '\'' +
                    ", ver='" + ver + '\'' +
                    ", turnPage='" + turnPage + '\'' +
                    ", beginRow='" + beginRow + '\'' +
                    ", endRow='" + endRow + '\'' +
                    ", enpCode='" + enpCode + '\'' +
                    ", iSCore='" + iSCore + '\'' +
                    ", custType='" + custType + '\'' +
                    ", queryScene='" + queryScene + '\'' +
                    ", supplyChainCode='" + supplyChainCode + '\'' +
                    ", productCode='" + productCode + '\'' +
                    ", paymentsCode='" + paymentsCode + '\'' +
                    ", orderBeginDate='" + orderBeginDate + '\'' +
                    ", orderEndDate='" + orderEndDate + '\'' +
                    ", payStatus='" + payStatus + '\'' +
                    ", confirmStatus='" + confirmStatus + '\'' +
                    ", oppEnpCode='" + oppEnpCode + '\'' +
                    ", isCys='" + isCys + '\'' +
                    ", tradeInfoNo='" + tradeInfoNo + '\'' +
                    ", prePayBeginDate='" + prePayBeginDate + '\'' +
                    ", prePayEndDate='" + prePayEndDate + '\'' +
                    '}';
        }
    }
}
