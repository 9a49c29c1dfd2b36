/*
 * Declares a POST request, not marked for encryption, whose business content
 * VisaCreditTransactionRequestV1Biz is one flat object of String fields. These cover the merchant,
 * the trade, the acceptor, a reference to an original trade, and a cr_-prefixed group of name and
 * address parts. Every field has a JSONField name that fixes its JSON key, and the names follow no
 * single pattern, so each key must be read from its annotation. Values pass through setters and
 * getters unchanged; nothing is validated, converted or defaulted, and any unset field stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.VisaCreditTransactionResponseV1;

/**
 * The generic argument and getResponseClass name the same response class, so the declared and
 * returned response types agree.
 */
public class VisaCreditTransactionRequestV1 extends AbstractIcbcRequest<VisaCreditTransactionResponseV1> {

    @Override
    public Class<VisaCreditTransactionResponseV1> getResponseClass() {
        return VisaCreditTransactionResponseV1.class;
    }

    /**
     * Always false, the same as VisaCreditQueryRequestV1.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the nested Biz class below, the only BizContent type declared in this file.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return VisaCreditTransactionRequestV1Biz.class;
    }

    /**
     * This class has the keys mer_id, prod_agr_seri_no, card_no, out_trade_no, operflag and
     * ori_out_tradeno in common with VisaCreditQueryRequestV1Biz. The two are still separate types
     * whose only shared supertype besides Object is BizContent.
     */
    public static class VisaCreditTransactionRequestV1Biz implements BizContent {
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "mer_id")
        private String merId;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "prod_agr_seri_no")
        private String prodAgrSeriNo;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "card_no")
        private String cardNo;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "out_trade_no")
        private String outTradeNo;
        /**
         * order_amt is a String, so the amount is sent exactly as written: "12.50" stays "12.50".
         * No numeric parsing, scaling or currency handling happens here.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "order_amt")
        private String orderAmt;
        /**
         * trade_date and trade_time are separate Strings with no format check; this class neither
         * combines nor validates them.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "trade_date")
        private String tradeDate;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "trade_time")
        private String tradeTime;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "attach")
        private String attach;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "recipient_name")
        private String recipientName;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "acceptor_name")
        private String acceptorName;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "acceptor_merid")
        private String acceptorMerid;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "acceptor_ref_no")
        private String acceptorRefNo;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "pay_purpose")
        private String payPurpose;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "cust_name")
        private String custName;
        /**
         * eci and acceptor_mcc are free text; this class enforces no set of allowed values.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "eci")
        private String eci;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "acceptor_mcc")
        private String acceptorMcc;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "operflag")
        private String operflag;
        /**
         * The ori_ fields are independent Strings; the class neither requires them to be set
         * together nor checks them against operflag.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "ori_tran_identifier")
        private String oriTranIdentifier;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "ori_icbc_order")
        private String oriIcbcOrder;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "ori_out_tradeno")
        private String oriOutTradeno;
        /**
         * The cr_ keys mix underscores with camel case, as in cr_countryCode and
         * cr_countryCode_minor, so applying one naming rule to crCountryCodeMinor would not yield
         * its key. The annotation is the source of truth.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "cr_countryCode")
        private String crCountryCode;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "cr_givenName")
        private String crGivenName;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "cr_middleName")
        private String crMiddleName;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "cr_lastName")
        private String crLastName;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "cr_address1")
        private String crAddress1;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "cr_address2")
        private String crAddress2;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "cr_streetName")
        private String crStreetName;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "cr_buildingNum")
        private String crBuildingNum;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "cr_postcode")
        private String crPostcode;
        /**
         * The key cr_cityname is all lower case after the prefix, while cr_streetName is not; each
         * key must match its annotation exactly.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "cr_cityname")
        private String crCityname;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "cr_countryCode_minor")
        private String crCountryCodeMinor;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "cr_countryCode_major")
        private String crCountryCodeMajor;
        /**
         * The key text is exactly acceptor_busi_nane, and the field and accessors mirror it. The
         * Java side can be renamed only while the annotation keeps that text.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "acceptor_busi_nane")
        private String acceptorBusiNane;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "acceptor_post_code")
        private String acceptorPostCode;
        /**
         * attachInfo is a camelCase key with no underscore, distinct from attach above; the two
         * keys are held in separate fields.
         */
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "attachInfo")
        private String attachInfo;
        @com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "remark")
        private String remark;

        /**
         * Getters return the stored String, which is null until the matching setter runs.
         */
        public String getMerId() {
            return this.merId;
        }

        public void setMerId(String merId) {
            this.merId = merId;
        }

        public String getProdAgrSeriNo() {
            return this.prodAgrSeriNo;
        }

        public void setProdAgrSeriNo(String prodAgrSeriNo) {
            this.prodAgrSeriNo = prodAgrSeriNo;
        }

        public String getCardNo() {
            return this.cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getOutTradeNo() {
            return this.outTradeNo;
        }

        public void setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }

        public String getOrderAmt() {
            return this.orderAmt;
        }

        public void setOrderAmt(String orderAmt) {
            this.orderAmt = orderAmt;
        }

        public String getTradeDate() {
            return this.tradeDate;
        }

        public void setTradeDate(String tradeDate) {
            this.tradeDate = tradeDate;
        }

        public String getTradeTime() {
            return this.tradeTime;
        }

        public void setTradeTime(String tradeTime) {
            this.tradeTime = tradeTime;
        }

        public String getAttach() {
            return this.attach;
        }

        public void setAttach(String attach) {
            this.attach = attach;
        }

        public String getRecipientName() {
            return this.recipientName;
        }

        public void setRecipientName(String recipientName) {
            this.recipientName = recipientName;
        }

        public String getAcceptorName() {
            return this.acceptorName;
        }

        public void setAcceptorName(String acceptorName) {
            this.acceptorName = acceptorName;
        }

        public String getAcceptorMerid() {
            return this.acceptorMerid;
        }

        public void setAcceptorMerid(String acceptorMerid) {
            this.acceptorMerid = acceptorMerid;
        }

        public String getAcceptorRefNo() {
            return this.acceptorRefNo;
        }

        public void setAcceptorRefNo(String acceptorRefNo) {
            this.acceptorRefNo = acceptorRefNo;
        }

        public String getPayPurpose() {
            return this.payPurpose;
        }

        public void setPayPurpose(String payPurpose) {
            this.payPurpose = payPurpose;
        }

        public String getCustName() {
            return this.custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getEci() {
            return this.eci;
        }

        public void setEci(String eci) {
            this.eci = eci;
        }

        public String getAcceptorMcc() {
            return this.acceptorMcc;
        }

        public void setAcceptorMcc(String acceptorMcc) {
            this.acceptorMcc = acceptorMcc;
        }

        public String getOperflag() {
            return this.operflag;
        }

        public void setOperflag(String operflag) {
            this.operflag = operflag;
        }

        public String getOriTranIdentifier() {
            return this.oriTranIdentifier;
        }

        public void setOriTranIdentifier(String oriTranIdentifier) {
            this.oriTranIdentifier = oriTranIdentifier;
        }

        public String getOriIcbcOrder() {
            return this.oriIcbcOrder;
        }

        public void setOriIcbcOrder(String oriIcbcOrder) {
            this.oriIcbcOrder = oriIcbcOrder;
        }

        public String getOriOutTradeno() {
            return this.oriOutTradeno;
        }

        public void setOriOutTradeno(String oriOutTradeno) {
            this.oriOutTradeno = oriOutTradeno;
        }

        public String getCrCountryCode() {
            return this.crCountryCode;
        }

        public void setCrCountryCode(String crCountryCode) {
            this.crCountryCode = crCountryCode;
        }

        public String getCrGivenName() {
            return this.crGivenName;
        }

        public void setCrGivenName(String crGivenName) {
            this.crGivenName = crGivenName;
        }

        public String getCrMiddleName() {
            return this.crMiddleName;
        }

        public void setCrMiddleName(String crMiddleName) {
            this.crMiddleName = crMiddleName;
        }

        public String getCrLastName() {
            return this.crLastName;
        }

        public void setCrLastName(String crLastName) {
            this.crLastName = crLastName;
        }

        public String getCrAddress1() {
            return this.crAddress1;
        }

        public void setCrAddress1(String crAddress1) {
            this.crAddress1 = crAddress1;
        }

        public String getCrAddress2() {
            return this.crAddress2;
        }

        public void setCrAddress2(String crAddress2) {
            this.crAddress2 = crAddress2;
        }

        public String getCrStreetName() {
            return this.crStreetName;
        }

        public void setCrStreetName(String crStreetName) {
            this.crStreetName = crStreetName;
        }

        public String getCrBuildingNum() {
            return this.crBuildingNum;
        }

        public void setCrBuildingNum(String crBuildingNum) {
            this.crBuildingNum = crBuildingNum;
        }

        public String getCrPostcode() {
            return this.crPostcode;
        }

        public void setCrPostcode(String crPostcode) {
            this.crPostcode = crPostcode;
        }

        public String getCrCityname() {
            return this.crCityname;
        }

        public void setCrCityname(String crCityname) {
            this.crCityname = crCityname;
        }

        /**
         * crCountryCode, crCountryCodeMinor and crCountryCodeMajor are three independent fields;
         * setting one fills neither of the others.
         */
        public String getCrCountryCodeMinor() {
            return this.crCountryCodeMinor;
        }

        public void setCrCountryCodeMinor(String crCountryCodeMinor) {
            this.crCountryCodeMinor = crCountryCodeMinor;
        }

        public String getCrCountryCodeMajor() {
            return this.crCountryCodeMajor;
        }

        public void setCrCountryCodeMajor(String crCountryCodeMajor) {
            this.crCountryCodeMajor = crCountryCodeMajor;
        }

        public String getAcceptorBusiNane() {
            return this.acceptorBusiNane;
        }

        public void setAcceptorBusiNane(String acceptorBusiNane) {
            this.acceptorBusiNane = acceptorBusiNane;
        }

        public String getAcceptorPostCode() {
            return this.acceptorPostCode;
        }

        public void setAcceptorPostCode(String acceptorPostCode) {
            this.acceptorPostCode = acceptorPostCode;
        }

        public String getAttachInfo() {
            return this.attachInfo;
        }

        public void setAttachInfo(String attachInfo) {
            this.attachInfo = attachInfo;
        }

        public String getRemark() {
            return this.remark;
        }

        /**
         * As with every setter here, a later call replaces the earlier value, and null is
         * accepted.
         */
        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
