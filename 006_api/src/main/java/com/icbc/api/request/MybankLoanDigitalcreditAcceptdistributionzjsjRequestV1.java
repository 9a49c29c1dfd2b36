/*
 * Builds the request for one POST call: the outer class reports to its AbstractIcbcRequest base
 * which response type to read the reply into, which class carries the business payload, and that
 * the payload is not marked for encryption. The nested Biz class holds the payload as flat String
 * fields, each given a fixed JSON key by JSONField, plus a list of DCInfoDTO rows for per-item
 * details. Callers fill a Biz through its setters and add DCInfoDTO rows to DCInfoList. Nothing
 * here checks, defaults or converts a value, so amounts, dates and row numbers travel as whatever
 * text was set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanDigitalcreditAcceptdistributionzjsjResponseV1;

import java.util.List;

/**
 * 分销签收
 *
 */
public class MybankLoanDigitalcreditAcceptdistributionzjsjRequestV1 extends AbstractIcbcRequest<MybankLoanDigitalcreditAcceptdistributionzjsjResponseV1>{

    /**
     * The return type is Class of the class's own generic parameter, so returning any other
     * response class would not compile; change both together if the response type ever moves.
     */
    @Override
    public Class<MybankLoanDigitalcreditAcceptdistributionzjsjResponseV1> getResponseClass() {
        return MybankLoanDigitalcreditAcceptdistributionzjsjResponseV1.class;
    }

    /**
     * Returns the payload class itself rather than an instance, and the wildcard bound means that
     * class must keep implementing BizContent; renaming the nested Biz class means updating this
     * reference as well.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanDigitalcreditAcceptdistributionzjsjRequestV1Biz.class;
    }

    /**
     * Fixed at false, so every instance of this request declares an unencrypted payload; there is
     * no per-instance switch.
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
     * Static nested class, so a Biz can be created without an outer request object; every field
     * starts as null and stays null until its setter is called.
     */
    public static class MybankLoanDigitalcreditAcceptdistributionzjsjRequestV1Biz implements BizContent{
        /**
         * The JSONField name alone fixes the JSON key, so the key keeps this capitalised form even
         * though the accessors use bean-style names; renaming the Java field leaves the key
         * unchanged while the annotation stays.
         */
        @JSONField(name = "SerialNo")
        private String SerialNo;
        @JSONField(name = "AppNo")
        private String AppNo;
        @JSONField(name = "AreaCode")
        private String AreaCode;
        @JSONField(name = "Teller")
        private String Teller;
        /**
         * This key is lowercase "language", unlike the capitalised keys around it; keep that exact
         * spelling when editing, since the annotation decides what is written.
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
         * TurnPage, BeginRow and EndRow are plain Strings, so nothing here checks that they are
         * numeric or that BeginRow is not past EndRow.
         */
        @JSONField(name = "TurnPage")
        private String TurnPage;
        @JSONField(name = "BeginRow")
        private String BeginRow;
        @JSONField(name = "EndRow")
        private String EndRow;
        @JSONField(name = "PlatformNo")
        private String PlatformNo;
        @JSONField(name = "DistribNumb")
        private String DistribNumb;
        @JSONField(name = "DCType")
        private String DCType;
        @JSONField(name = "IssueDCNumb")
        private String IssueDCNumb;
        /**
         * IssueDCMoney and the other money fields below are Strings, so an amount is sent exactly
         * as the caller formatted it, with no rounding, scale check or link to Currency.
         */
        @JSONField(name = "IssueDCMoney")
        private String IssueDCMoney;
        @JSONField(name = "Currency")
        private String Currency;
        @JSONField(name = "ConfirmType")
        private String ConfirmType;
        @JSONField(name = "PayerReceivedMoney")
        private String PayerReceivedMoney;
        @JSONField(name = "PayerDistribMoney")
        private String PayerDistribMoney;
        /**
         * The Payer-prefixed fields occur once per payload, whereas the similar name, certificate
         * and account fields in DCInfoDTO occur once per list row.
         */
        @JSONField(name = "PayerEntNumb")
        private String PayerEntNumb;
        @JSONField(name = "PayerEntName")
        private String PayerEntName;
        @JSONField(name = "PayerCertiType")
        private String PayerCertiType;
        @JSONField(name = "PayerCertiNumb")
        private String PayerCertiNumb;
        @JSONField(name = "PayerAccName")
        private String PayerAccName;
        @JSONField(name = "PayerAcc")
        private String PayerAcc;
        @JSONField(name = "PayerBankName")
        private String PayerBankName;
        @JSONField(name = "PayerBankCode")
        private String PayerBankCode;
        /**
         * PayDate has no format check; whatever text is set is what goes into the payload.
         */
        @JSONField(name = "PayDate")
        private String PayDate;
        @JSONField(name = "DealFlag")
        private String DealFlag;
        /**
         * Holds the per-item rows; the setter accepts null or an empty list, and it keeps the list
         * object it is given rather than a copy.
         */
        @JSONField(name = "DCInfoList")
        private List<DCInfoDTO> DCInfoList;

        /**
         * A non-static inner class, so each instance is tied to an enclosing Biz object: code
         * outside Biz creates it with biz.new DCInfoDTO(), while code inside Biz can use new
         * DCInfoDTO() directly.
         */
        public class DCInfoDTO {
            @JSONField(name = "DCNumb")
            private String DCNumb;
            /**
             * The three amount fields of a row are independent Strings; no code here ties
             * DCReceivedMoney or DCDistribMoney to DCTotalMoney, or row amounts to the payer
             * totals on Biz.
             */
            @JSONField(name = "DCTotalMoney")
            private String DCTotalMoney;
            @JSONField(name = "DCReceivedMoney")
            private String DCReceivedMoney;
            @JSONField(name = "DCDistribMoney")
            private String DCDistribMoney;
            @JSONField(name = "DCEntNumb")
            private String DCEntNumb;
            @JSONField(name = "DCEntName")
            private String DCEntName;
            @JSONField(name = "CertiType")
            private String CertiType;
            @JSONField(name = "CertiNumb")
            private String CertiNumb;
            @JSONField(name = "TaxNo")
            private String TaxNo;
            @JSONField(name = "AccountName")
            private String AccountName;
            @JSONField(name = "Account")
            private String Account;
            @JSONField(name = "AccountFlag")
            private String AccountFlag;
            @JSONField(name = "AccBankName")
            private String AccBankName;
            @JSONField(name = "AccBankCode")
            private String AccBankCode;
            @JSONField(name = "Mobile")
            private String Mobile;

            public String getDCNumb() {
                return DCNumb;
            }

            /**
             * The parameter has exactly the field's name, so the this. qualifier is what makes
             * this assign the field; without it, the parameter would be assigned to itself and the
             * field would stay null.
             */
            public void setDCNumb(String DCNumb) {
                this.DCNumb = DCNumb;
            }

            public String getDCTotalMoney() {
                return DCTotalMoney;
            }

            public void setDCTotalMoney(String DCTotalMoney) {
                this.DCTotalMoney = DCTotalMoney;
            }

            public String getDCReceivedMoney() {
                return DCReceivedMoney;
            }

            public void setDCReceivedMoney(String DCReceivedMoney) {
                this.DCReceivedMoney = DCReceivedMoney;
            }

            public String getDCDistribMoney() {
                return DCDistribMoney;
            }

            public void setDCDistribMoney(String DCDistribMoney) {
                this.DCDistribMoney = DCDistribMoney;
            }

            public String getDCEntNumb() {
                return DCEntNumb;
            }

            public void setDCEntNumb(String DCEntNumb) {
                this.DCEntNumb = DCEntNumb;
            }

            public String getDCEntName() {
                return DCEntName;
            }

            public void setDCEntName(String DCEntName) {
                this.DCEntName = DCEntName;
            }

            public String getCertiType() {
                return CertiType;
            }

            /**
             * Here the parameter differs from the field only in case, so the bare name CertiType
             * already refers to the field; most setters in this file follow that pattern.
             */
            public void setCertiType(String certiType) {
                CertiType = certiType;
            }

            public String getCertiNumb() {
                return CertiNumb;
            }

            public void setCertiNumb(String certiNumb) {
                CertiNumb = certiNumb;
            }

            public String getTaxNo() {
                return TaxNo;
            }

            public void setTaxNo(String taxNo) {
                TaxNo = taxNo;
            }

            public String getAccountName() {
                return AccountName;
            }

            public void setAccountName(String accountName) {
                AccountName = accountName;
            }

            public String getAccount() {
                return Account;
            }

            public void setAccount(String account) {
                Account = account;
            }

            public String getAccountFlag() {
                return AccountFlag;
            }

            public void setAccountFlag(String accountFlag) {
                AccountFlag = accountFlag;
            }

            public String getAccBankName() {
                return AccBankName;
            }

            public void setAccBankName(String accBankName) {
                AccBankName = accBankName;
            }

            public String getAccBankCode() {
                return AccBankCode;
            }

            public void setAccBankCode(String accBankCode) {
                AccBankCode = accBankCode;
            }

            public String getMobile() {
                return Mobile;
            }

            public void setMobile(String mobile) {
                Mobile = mobile;
            }
        }

        /**
         * From here on the accessors belong to Biz, not DCInfoDTO; each getter returns the stored
         * reference as is, or null when the setter was never called.
         */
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
         * The setters for VER, DCType and language use this. for the same reason as setDCNumb: the
         * parameter and field names are identical.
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

        public String getDistribNumb() {
            return DistribNumb;
        }

        public void setDistribNumb(String distribNumb) {
            DistribNumb = distribNumb;
        }

        public String getDCType() {
            return DCType;
        }

        public void setDCType(String DCType) {
            this.DCType = DCType;
        }

        public String getIssueDCNumb() {
            return IssueDCNumb;
        }

        public void setIssueDCNumb(String issueDCNumb) {
            IssueDCNumb = issueDCNumb;
        }

        public String getIssueDCMoney() {
            return IssueDCMoney;
        }

        public void setIssueDCMoney(String issueDCMoney) {
            IssueDCMoney = issueDCMoney;
        }

        public String getCurrency() {
            return Currency;
        }

        public void setCurrency(String currency) {
            Currency = currency;
        }

        public String getConfirmType() {
            return ConfirmType;
        }

        public void setConfirmType(String confirmType) {
            ConfirmType = confirmType;
        }

        public String getPayerReceivedMoney() {
            return PayerReceivedMoney;
        }

        public void setPayerReceivedMoney(String payerReceivedMoney) {
            PayerReceivedMoney = payerReceivedMoney;
        }

        public String getPayerDistribMoney() {
            return PayerDistribMoney;
        }

        public void setPayerDistribMoney(String payerDistribMoney) {
            PayerDistribMoney = payerDistribMoney;
        }

        public String getPayerEntNumb() {
            return PayerEntNumb;
        }

        public void setPayerEntNumb(String payerEntNumb) {
            PayerEntNumb = payerEntNumb;
        }

        public String getPayerEntName() {
            return PayerEntName;
        }

        public void setPayerEntName(String payerEntName) {
            PayerEntName = payerEntName;
        }

        public String getPayerCertiType() {
            return PayerCertiType;
        }

        public void setPayerCertiType(String payerCertiType) {
            PayerCertiType = payerCertiType;
        }

        public String getPayerCertiNumb() {
            return PayerCertiNumb;
        }

        public void setPayerCertiNumb(String payerCertiNumb) {
            PayerCertiNumb = payerCertiNumb;
        }

        public String getPayerAccName() {
            return PayerAccName;
        }

        public void setPayerAccName(String payerAccName) {
            PayerAccName = payerAccName;
        }

        public String getPayerAcc() {
            return PayerAcc;
        }

        public void setPayerAcc(String payerAcc) {
            PayerAcc = payerAcc;
        }

        public String getPayerBankName() {
            return PayerBankName;
        }

        public void setPayerBankName(String payerBankName) {
            PayerBankName = payerBankName;
        }

        public String getPayerBankCode() {
            return PayerBankCode;
        }

        public void setPayerBankCode(String payerBankCode) {
            PayerBankCode = payerBankCode;
        }

        public String getPayDate() {
            return PayDate;
        }

        public void setPayDate(String payDate) {
            PayDate = payDate;
        }

        public String getDealFlag() {
            return DealFlag;
        }

        public void setDealFlag(String dealFlag) {
            DealFlag = dealFlag;
        }

        /**
         * Returns the live list, so adding or removing rows through the returned reference changes
         * what this Biz holds; it is null until setDCInfoList is called.
         */
        public List<DCInfoDTO> getDCInfoList() {
            return DCInfoList;
        }

        /**
         * Stores the caller's list reference without copying, so later changes the caller makes to
         * that list also show up in this Biz.
         */
        public void setDCInfoList(List<DCInfoDTO> DCInfoList) {
            this.DCInfoList = DCInfoList;
        }
    }
}
