/*
 * Describes a POST request whose outer class reports its response type and payload class to the
 * AbstractIcbcRequest base, and marks the payload as not needing encryption. The nested Biz class
 * carries only flat String fields, each mapped to a fixed JSON key by JSONField. Its accessors
 * store and return values without any check or conversion.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanDigitalcreditQuerydistributionzjsjResponseV1;

/**
 *  分销信息查询
 *
 */
public class MybankLoanDigitalcreditQuerydistributionzjsjRequestV1 extends AbstractIcbcRequest<MybankLoanDigitalcreditQuerydistributionzjsjResponseV1>{

    /**
     * The return type is bound to the class's generic parameter, so this and the extends clause
     * must name the same response class or the code will not compile.
     */
    @Override
    public Class<MybankLoanDigitalcreditQuerydistributionzjsjResponseV1> getResponseClass() {
        return MybankLoanDigitalcreditQuerydistributionzjsjResponseV1.class;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanDigitalcreditQuerydistributionzjsjRequestV1Biz.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Shares the header and paging keys of the Biz in
     * MybankLoanDigitalcreditAcceptdistributionzjsjRequestV1 but has no row list; its own keys are
     * CustomerNumb, DCNumb and DistribNumb.
     */
    public static class MybankLoanDigitalcreditQuerydistributionzjsjRequestV1Biz implements BizContent{
        @JSONField(name = "SerialNo")
        private String SerialNo;
        @JSONField(name = "AppNo")
        private String AppNo;
        @JSONField(name = "AreaCode")
        private String AreaCode;
        @JSONField(name = "Teller")
        private String Teller;
        /**
         * The key is lowercase "language" while its neighbours are capitalised; the annotation,
         * not the field name, fixes this spelling.
         */
        @JSONField(name = "language")
        private String language;
        @JSONField(name = "Verify")
        private String Verify;
        @JSONField(name = "TransNo")
        private String TransNo;
        @JSONField(name = "VER")
        private String VER;
        /**
         * The paging values are Strings, so nothing here checks that they are numeric or ordered.
         */
        @JSONField(name = "TurnPage")
        private String TurnPage;
        @JSONField(name = "BeginRow")
        private String BeginRow;
        @JSONField(name = "EndRow")
        private String EndRow;
        @JSONField(name = "PlatformNo")
        private String PlatformNo;
        /**
         * This class requires none of CustomerNumb, DCNumb or DistribNumb; any that is not set
         * stays null.
         */
        @JSONField(name = "CustomerNumb")
        private String CustomerNumb;
        @JSONField(name = "DCNumb")
        private String DCNumb;
        @JSONField(name = "DistribNumb")
        private String DistribNumb;

        public String getSerialNo() {
            return SerialNo;
        }

        public void setSerialNo(String serialNo) {
            SerialNo = serialNo;
        }

        public String getAppNo() {
            return AppNo;
        }

        public void setAppNo(String appNo) {
            AppNo = appNo;
        }

        public String getAreaCode() {
            return AreaCode;
        }

        public void setAreaCode(String areaCode) {
            AreaCode = areaCode;
        }

        public String getTeller() {
            return Teller;
        }

        public void setTeller(String teller) {
            Teller = teller;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public String getVerify() {
            return Verify;
        }

        public void setVerify(String verify) {
            Verify = verify;
        }

        public String getTransNo() {
            return TransNo;
        }

        public void setTransNo(String transNo) {
            TransNo = transNo;
        }

        public String getVER() {
            return VER;
        }

        /**
         * The parameter and field share one name, so this. is needed; dropping it would make the
         * setter assign the parameter to itself.
         */
        public void setVER(String VER) {
            this.VER = VER;
        }

        public String getTurnPage() {
            return TurnPage;
        }

        public void setTurnPage(String turnPage) {
            TurnPage = turnPage;
        }

        public String getBeginRow() {
            return BeginRow;
        }

        public void setBeginRow(String beginRow) {
            BeginRow = beginRow;
        }

        public String getEndRow() {
            return EndRow;
        }

        public void setEndRow(String endRow) {
            EndRow = endRow;
        }

        public String getPlatformNo() {
            return PlatformNo;
        }

        public void setPlatformNo(String platformNo) {
            PlatformNo = platformNo;
        }

        public String getCustomerNumb() {
            return CustomerNumb;
        }

        public void setCustomerNumb(String customerNumb) {
            CustomerNumb = customerNumb;
        }

        public String getDCNumb() {
            return DCNumb;
        }

        /**
         * The same applies here: without this., the parameter DCNumb would hide the field and the
         * assignment would have no effect.
         */
        public void setDCNumb(String DCNumb) {
            this.DCNumb = DCNumb;
        }

        public String getDistribNumb() {
            return DistribNumb;
        }

        public void setDistribNumb(String distribNumb) {
            DistribNumb = distribNumb;
        }
    }
}
