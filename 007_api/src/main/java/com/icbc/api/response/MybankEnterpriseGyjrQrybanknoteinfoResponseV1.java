/*
 * Models the JSON reply of a banknote information query as plain nested classes that fastjson
 * fills using the name in each JSONField annotation. The top-level response holds one RetCommV10,
 * which carries paging values and three lists: contract summaries, groups of banknote details, and
 * groups of guarantee records. Each guarantee group splits into mortgage, pledge and ensure lists,
 * and mortgage and pledge entries each hold a list of CollateralDetail. No type computes anything,
 * every leaf value including amounts and dates stays the String the server sent, and any JSON key
 * that is absent leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankEnterpriseGyjrQrybanknoteinfoResponseV1 extends IcbcResponse {
    /**
     * The whole payload sits under the "retCommV10" key. If that key is missing this field stays
     * null, so every nested read must check it first.
     */
    @JSONField(name = "retCommV10")
    public RetCommV10 retCommV10;

    /**
     * Paging wrapper for the reply. currentPage and total arrive as strings, so a caller that
     * pages through results must parse them itself, and a non-numeric value fails at that parse
     * rather than during deserialization.
     */
    public static class RetCommV10{
        @JSONField(name = "currentPage")
        public String currentPage;

        @JSONField(name = "total")
        public String total;

        /**
         * The three lists are separate arrays in the JSON. Nothing in this code ties their lengths
         * or order to one another.
         */
        @JSONField(name = "banknoteInfoRecordList")
        public List<BanknoteInfoRecord> banknoteInfoRecordList;

        /**
         * Each element is itself a wrapper holding a list. Reaching a single banknote therefore
         * takes two loops: one over this list, then one over each element's banknoteDetailList.
         */
        @JSONField(name = "banknoteDetailRecordList")
        public List<BanknoteDetailRecord> banknoteDetailRecordList;

        /**
         * Same two-level shape as the banknote details: each GuaranteeRecord holds three lists,
         * one per kind of guarantee.
         */
        @JSONField(name = "guaranteeRecordList")
        public List<GuaranteeRecord> guaranteeRecordList;

        public String getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(String currentPage) {
            this.currentPage = currentPage;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public List<BanknoteInfoRecord> getBanknoteInfoRecordList() {
            return banknoteInfoRecordList;
        }

        public void setBanknoteInfoRecordList(List<BanknoteInfoRecord> banknoteInfoRecordList) {
            this.banknoteInfoRecordList = banknoteInfoRecordList;
        }

        public List<BanknoteDetailRecord> getBanknoteDetailRecordList() {
            return banknoteDetailRecordList;
        }

        public void setBanknoteDetailRecordList(List<BanknoteDetailRecord> banknoteDetailRecordList) {
            this.banknoteDetailRecordList = banknoteDetailRecordList;
        }

        public List<GuaranteeRecord> getGuaranteeRecordList() {
            return guaranteeRecordList;
        }

        public void setGuaranteeRecordList(List<GuaranteeRecord> guaranteeRecordList) {
            this.guaranteeRecordList = guaranteeRecordList;
        }
    }

    /**
     * One contract summary, with no accessor methods, so its public fields are read directly.
     * contractAmount and settleAmount are strings whose format and units this code does not fix.
     */
    public static class BanknoteInfoRecord{
        @JSONField(name = "contractNo")
        public String contractNo;

        @JSONField(name = "contractStartDate")
        public String contractStartDate;

        @JSONField(name = "contractEndDate")
        public String contractEndDate;

        @JSONField(name = "currCd")
        public String currCd;

        @JSONField(name = "currCdName")
        public String currCdName;

        @JSONField(name = "contractAmount")
        public String contractAmount;

        @JSONField(name = "settleAmount")
        public String settleAmount;

        @JSONField(name = "guarantyModeCd")
        public String guarantyModeCd;

        @JSONField(name = "guarantyModeName")
        public String guarantyModeName;
    }

    /**
     * Exists only to wrap the banknoteDetailList array, mirroring the nesting in the JSON.
     * Removing it would change the JSON shape that fastjson expects.
     */
    public static class BanknoteDetailRecord{
        @JSONField(name = "banknoteDetailList")
        public List<BanknoteDetail> banknoteDetailList;

        public List<BanknoteDetail> getBanknoteDetailList() {
            return banknoteDetailList;
        }

        public void setBanknoteDetailList(List<BanknoteDetail> banknoteDetailList) {
            this.banknoteDetailList = banknoteDetailList;
        }
    }

    /**
     * One banknote. Its contractNo uses the same JSON name as the field in BanknoteInfoRecord and
     * in the three guarantee types, and it is the only field those types have in common.
     */
    public static class BanknoteDetail{
        @JSONField(name = "contractNo")
        public String contractNo;

        @JSONField(name = "banknoteNo")
        public String banknoteNo;

        @JSONField(name = "billStartDate")
        public String billStartDate;

        @JSONField(name = "billEndDate")
        public String billEndDate;

        /**
         * Unlike bill_amt in the bill response above, which is a Long in fen, this amount is a
         * String. Convert it before doing any arithmetic or comparison.
         */
        @JSONField(name = "billAmt")
        public String billAmt;

        @JSONField(name = "receiverName")
        public String receiverName;

        @JSONField(name = "receiverAccount")
        public String receiverAccount;

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getBanknoteNo() {
            return banknoteNo;
        }

        public void setBanknoteNo(String banknoteNo) {
            this.banknoteNo = banknoteNo;
        }

        public String getBillStartDate() {
            return billStartDate;
        }

        public void setBillStartDate(String billStartDate) {
            this.billStartDate = billStartDate;
        }

        public String getBillEndDate() {
            return billEndDate;
        }

        public void setBillEndDate(String billEndDate) {
            this.billEndDate = billEndDate;
        }

        public String getBillAmt() {
            return billAmt;
        }

        public void setBillAmt(String billAmt) {
            this.billAmt = billAmt;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public String getReceiverAccount() {
            return receiverAccount;
        }

        public void setReceiverAccount(String receiverAccount) {
            this.receiverAccount = receiverAccount;
        }
    }

    /**
     * Groups guarantees by kind. Any of the three lists can be null when the server omits that
     * key, so iterate each one only after a null check.
     */
    public static class GuaranteeRecord{
        @JSONField(name = "guaranteeMortgageList")
        public List<GuaranteeMortgage> guaranteeMortgageList;

        @JSONField(name = "guaranteePledgeList")
        public List<GuaranteePledge> guaranteePledgeList;

        @JSONField(name = "guaranteeEnsureList")
        public List<GuaranteeEnsure> guaranteeEnsureList;

        public List<GuaranteeMortgage> getGuaranteeMortgageList() {
            return guaranteeMortgageList;
        }

        public void setGuaranteeMortgageList(List<GuaranteeMortgage> guaranteeMortgageList) {
            this.guaranteeMortgageList = guaranteeMortgageList;
        }

        public List<GuaranteePledge> getGuaranteePledgeList() {
            return guaranteePledgeList;
        }

        public void setGuaranteePledgeList(List<GuaranteePledge> guaranteePledgeList) {
            this.guaranteePledgeList = guaranteePledgeList;
        }

        public List<GuaranteeEnsure> getGuaranteeEnsureList() {
            return guaranteeEnsureList;
        }

        public void setGuaranteeEnsureList(List<GuaranteeEnsure> guaranteeEnsureList) {
            this.guaranteeEnsureList = guaranteeEnsureList;
        }
    }

    /**
     * GuaranteeMortgage and GuaranteePledge declare the same ten fields with the same JSON names.
     * A change to one reply format should be checked against the other, and only this class of the
     * two has accessors.
     */
    public static class GuaranteeMortgage{
        @JSONField(name = "contractNo")
        public String contractNo;

        @JSONField(name = "pledgeContractNo")
        public String pledgeContractNo;

        @JSONField(name = "pledgeContractMethod")
        public String pledgeContractMethod;

        @JSONField(name = "effectiveStartDate")
        public String effectiveStartDate;

        @JSONField(name = "effectiveEndDate")
        public String effectiveEndDate;

        @JSONField(name = "currency")
        public String currency;

        @JSONField(name = "currencyName")
        public String currencyName;

        @JSONField(name = "contractGuaranteeAmount")
        public String contractGuaranteeAmount;

        @JSONField(name = "insurName")
        public String insurName;

        /**
         * Nested collateral entries for this mortgage. Each CollateralDetail carries only a name,
         * a holder and a type string.
         */
        @JSONField(name = "collateralList")
        public List<CollateralDetail> collateralList;

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getPledgeContractNo() {
            return pledgeContractNo;
        }

        public void setPledgeContractNo(String pledgeContractNo) {
            this.pledgeContractNo = pledgeContractNo;
        }

        public String getPledgeContractMethod() {
            return pledgeContractMethod;
        }

        public void setPledgeContractMethod(String pledgeContractMethod) {
            this.pledgeContractMethod = pledgeContractMethod;
        }

        public String getEffectiveStartDate() {
            return effectiveStartDate;
        }

        public void setEffectiveStartDate(String effectiveStartDate) {
            this.effectiveStartDate = effectiveStartDate;
        }

        public String getEffectiveEndDate() {
            return effectiveEndDate;
        }

        public void setEffectiveEndDate(String effectiveEndDate) {
            this.effectiveEndDate = effectiveEndDate;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getCurrencyName() {
            return currencyName;
        }

        public void setCurrencyName(String currencyName) {
            this.currencyName = currencyName;
        }

        public String getContractGuaranteeAmount() {
            return contractGuaranteeAmount;
        }

        public void setContractGuaranteeAmount(String contractGuaranteeAmount) {
            this.contractGuaranteeAmount = contractGuaranteeAmount;
        }

        public String getInsurName() {
            return insurName;
        }

        public void setInsurName(String insurName) {
            this.insurName = insurName;
        }

        public List<CollateralDetail> getCollateralList() {
            return collateralList;
        }

        public void setCollateralList(List<CollateralDetail> collateralList) {
            this.collateralList = collateralList;
        }
    }

    /**
     * Same fields as GuaranteeMortgage but with no accessors, so callers use the public fields
     * directly, including the nested collateralList.
     */
    public static class GuaranteePledge{
        @JSONField(name = "contractNo")
        public String contractNo;

        @JSONField(name = "pledgeContractNo")
        public String pledgeContractNo;

        @JSONField(name = "pledgeContractMethod")
        public String pledgeContractMethod;

        @JSONField(name = "effectiveStartDate")
        public String effectiveStartDate;

        @JSONField(name = "effectiveEndDate")
        public String effectiveEndDate;

        @JSONField(name = "currency")
        public String currency;

        @JSONField(name = "currencyName")
        public String currencyName;

        @JSONField(name = "contractGuaranteeAmount")
        public String contractGuaranteeAmount;

        @JSONField(name = "insurName")
        public String insurName;

        @JSONField(name = "collateralList")
        public List<CollateralDetail> collateralList;
    }

    /**
     * Shared by both mortgage and pledge entries, so a field added here appears under both kinds
     * of guarantee.
     */
    public static class CollateralDetail{
        @JSONField(name = "collateralName")
        public String collateralName;

        @JSONField(name = "holderName")
        public String holderName;

        @JSONField(name = "collateralType")
        public String collateralType;
    }

    /**
     * A guarantee backed by a guarantor rather than collateral, so it has no collateral list.
     * guaranteeContractNo takes the place of pledgeContractNo, and guarantorAmount is a String
     * like the other amounts in this reply.
     */
    public static class GuaranteeEnsure{
        @JSONField(name = "contractNo")
        public String contractNo;

        @JSONField(name = "guaranteeContractNo")
        public String guaranteeContractNo;

        @JSONField(name = "insurName")
        public String insurName;

        @JSONField(name = "guarantorName")
        public String guarantorName;

        @JSONField(name = "currency")
        public String currency;

        @JSONField(name = "currencyName")
        public String currencyName;

        @JSONField(name = "guarantorAmount")
        public String guarantorAmount;
    }
}
