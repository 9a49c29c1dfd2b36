/*
 * Holds the deserialized reply of a query about credit letter and guarantee information, as a tree
 * of plain holder classes bound from JSON keys through JSONField annotations. The top-level object
 * carries two parts: a status block with a success flag, return code and message, and a data block
 * with paging values and three lists. One list holds contract-level entries directly, while the
 * other two hold record wrappers whose own lists hold letter details or mortgage, pledge and
 * guarantee entries, and the mortgage and pledge entries nest collateral lists in turn. Every leaf
 * value, including amounts, dates and page numbers, is kept as a String, and no class here
 * validates or converts anything.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Extends IcbcResponse so the shared response handling can bind it. The two public fields below
 * are also exposed through accessors at the end of the class, and each stays null when its key is
 * absent from the reply.
 */
public class MybankEnterpriseGyjrQrycreditletterinfoResponseV1 extends IcbcResponse {

    /**
     * Data block for the query. Any of its lists can be null when the reply omits them, so callers
     * must null-check before iterating.
     */
    @JSONField(name = "retCommV10")
    public RetCommV10 retCommV10;

    /**
     * Status block. Its three strings are kept exactly as sent, so checking for success means
     * comparing the transok or return_code text, and nothing in this class interprets them.
     */
    @JSONField(name = "appStatV10")
    public AppStatV10 appStatV10;


    /**
     * Status holder whose field names already use the wire spelling with underscores, so each
     * JSONField name matches its Java name one to one. The accessors keep the underscores too, so
     * the getter is getReturn_code, not getReturnCode.
     */
    public static class AppStatV10 {
        @JSONField(name = "transok")
        public String transok;
        @JSONField(name = "return_code")
        public String return_code;
        @JSONField(name = "return_msg")
        public String return_msg;


        public String getTransok() {
            return transok;
        }

        public void setTransok(String transok) {
            this.transok = transok;
        }

        public String getReturn_code() {
            return return_code;
        }

        public void setReturn_code(String return_code) {
            this.return_code = return_code;
        }

        public String getReturn_msg() {
            return return_msg;
        }

        public void setReturn_msg(String return_msg) {
            this.return_msg = return_msg;
        }
    }

    /**
     * Data holder that combines paging values with three independent lists. Nothing in this class
     * links the lists to each other by length or position.
     */
    public static class RetCommV10 {
        /**
         * Paging values arrive as Strings, so a caller working out whether more pages remain must
         * parse both first: currentPage "2" and total "45" become 2 and 45. This class does not
         * fix whether total counts records or pages.
         */
        @JSONField(name = "currentPage")
        public String currentPage;
        @JSONField(name = "total")
        public String total;
        /**
         * Flat list in which each element is one contract-level entry. The next two lists differ:
         * their elements are wrappers that hold further lists.
         */
        @JSONField(name = "creditletterInfoList")       // 放款信息
        public List<CreditletterInfo> creditletterInfoList;
        /**
         * Each element wraps its own detail list, so reaching a single letter takes two levels of
         * iteration, and either level can meet a null list.
         */
        @JSONField(name = "creditLetterRecordList")     // 一个准入周期内不同的信用证记录
        public List<CreditletterRecord> creditLetterRecordList;
        /**
         * Each element groups three lists by guarantee kind, and any of them may be null or empty
         * regardless of the others.
         */
        @JSONField(name = "guaranteeRecordList")        // 一个准入周期内不同的担保方式记录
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

        /**
         * Returns the stored reference itself, so changes to the returned list change this
         * response object. The other list getters behave the same way.
         */
        public List<CreditletterInfo> getCreditletterInfoList() {
            return creditletterInfoList;
        }

        public void setCreditletterInfoList(List<CreditletterInfo> creditletterInfoList) {
            this.creditletterInfoList = creditletterInfoList;
        }

        public List<CreditletterRecord> getCreditLetterRecordList() {
            return creditLetterRecordList;
        }

        public void setCreditLetterRecordList(List<CreditletterRecord> creditLetterRecordList) {
            this.creditLetterRecordList = creditLetterRecordList;
        }

        public List<GuaranteeRecord> getGuaranteeRecordList() {
            return guaranteeRecordList;
        }

        public void setGuaranteeRecordList(List<GuaranteeRecord> guaranteeRecordList) {
            this.guaranteeRecordList = guaranteeRecordList;
        }

    }

    /**
     * Contract-level entry whose amounts and dates are raw strings. Comparing contractedAmount
     * with settleAmount therefore needs numeric parsing first, because as text "900" sorts after
     * "1000".
     */
    public static class CreditletterInfo {
        @JSONField(name = "contractNo")
        public String contractNo;          // 合同编号
        @JSONField(name = "effectiveStartDate")
        public String effectiveStartDate;  // 生效起始日期
        @JSONField(name = "effectiveEndDate")
        public String effectiveEndDate;    // 生效截止日期
        /**
         * Currency travels as a code plus a separate display name in currCdName. Both are set
         * independently from the reply, and nothing here checks that they agree.
         */
        @JSONField(name = "currCd")
        public String currCd;              // 币种
        @JSONField(name = "currCdName")
        public String currCdName;          // 币种中文含义
        @JSONField(name = "contractedAmount")
        public String contractedAmount;    // 合同金额
        @JSONField(name = "settleAmount")
        public String settleAmount;        // 已结清发放金额
        /**
         * Uses the same pairing of a code with its display name as the currency fields above.
         */
        @JSONField(name = "guarantyModeCd")
        public String guarantyModeCd;      // 授信申报担保方式
        @JSONField(name = "guarantyModeName")
        public String guarantyModeName;    // 授信申报担保方式中文名称


        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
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

        public String getCurrCd() {
            return currCd;
        }

        public void setCurrCd(String currCd) {
            this.currCd = currCd;
        }

        public String getCurrCdName() {
            return currCdName;
        }

        public void setCurrCdName(String currCdName) {
            this.currCdName = currCdName;
        }

        public String getContractedAmount() {
            return contractedAmount;
        }

        public void setContractedAmount(String contractedAmount) {
            this.contractedAmount = contractedAmount;
        }

        public String getSettleAmount() {
            return settleAmount;
        }

        public void setSettleAmount(String settleAmount) {
            this.settleAmount = settleAmount;
        }

        public String getGuarantyModeCd() {
            return guarantyModeCd;
        }

        public void setGuarantyModeCd(String guarantyModeCd) {
            this.guarantyModeCd = guarantyModeCd;
        }

        public String getGuarantyModeName() {
            return guarantyModeName;
        }

        public void setGuarantyModeName(String guarantyModeName) {
            this.guarantyModeName = guarantyModeName;
        }
    }

    /**
     * Wrapper with a single list. An element whose list is null simply has no details to iterate.
     */
    public static class CreditletterRecord {
        @JSONField(name = "creditLetterDetailList")
        public List<CreditletterDetail> creditLetterDetailList;    // 准入周期内的信用证信息


        public List<CreditletterDetail> getCreditLetterDetailList() {
            return creditLetterDetailList;
        }

        public void setCreditLetterDetailList(List<CreditletterDetail> creditLetterDetailList) {
            this.creditLetterDetailList = creditLetterDetailList;
        }
    }

    /**
     * Holds one letter's details, with its term split across three strings: a unit code, that
     * unit's display name and a day count. A caller needing the term length must parse
     * creditFutureDay. contractNo is the only field whose name it shares with CreditletterInfo.
     */
    public static class CreditletterDetail {
        @JSONField(name = "contractNo")
        public String contractNo;              // 合同编号
        @JSONField(name = "curCreditLetterId")
        public String curCreditLetterId;       // 信用证ID
        @JSONField(name = "creditLetterStartDate")
        public String creditLetterStartDate;   // 信用证开证日期
        @JSONField(name = "creditLetterEndDate")
        public String creditLetterEndDate;     // 信用证到期日期
        @JSONField(name = "creditLetterAmount")
        public String creditLetterAmount;      // 信用证金额
        @JSONField(name = "currOpeningCd")
        public String currOpeningCd;         // 开证币种
        @JSONField(name = "currOpeningCdName")
        public String currOpeningCdName;     // 开证币种中文含义
        @JSONField(name = "creditFutureCd")
        public String creditFutureCd;          // 信用证期限单位
        @JSONField(name = "creditFutureCdName")
        public String creditFutureCdName;      // 信用证期限单位中文含义
        @JSONField(name = "creditFutureDay")
        public String creditFutureDay;         // 信用证期限天数


        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getCurCreditLetterId() {
            return curCreditLetterId;
        }

        public void setCurCreditLetterId(String curCreditLetterId) {
            this.curCreditLetterId = curCreditLetterId;
        }

        public String getCreditLetterStartDate() {
            return creditLetterStartDate;
        }

        public void setCreditLetterStartDate(String creditLetterStartDate) {
            this.creditLetterStartDate = creditLetterStartDate;
        }

        public String getCreditLetterEndDate() {
            return creditLetterEndDate;
        }

        public void setCreditLetterEndDate(String creditLetterEndDate) {
            this.creditLetterEndDate = creditLetterEndDate;
        }

        public String getCreditLetterAmount() {
            return creditLetterAmount;
        }

        public void setCreditLetterAmount(String creditLetterAmount) {
            this.creditLetterAmount = creditLetterAmount;
        }

        public String getCurrOpeningCd() {
            return currOpeningCd;
        }

        public void setCurrOpeningCd(String currOpeningCd) {
            this.currOpeningCd = currOpeningCd;
        }

        public String getCurrOpeningCdName() {
            return currOpeningCdName;
        }

        public void setCurrOpeningCdName(String currOpeningCdName) {
            this.currOpeningCdName = currOpeningCdName;
        }

        public String getCreditFutureCd() {
            return creditFutureCd;
        }

        public void setCreditFutureCd(String creditFutureCd) {
            this.creditFutureCd = creditFutureCd;
        }

        public String getCreditFutureCdName() {
            return creditFutureCdName;
        }

        public void setCreditFutureCdName(String creditFutureCdName) {
            this.creditFutureCdName = creditFutureCdName;
        }

        public String getCreditFutureDay() {
            return creditFutureDay;
        }

        public void setCreditFutureDay(String creditFutureDay) {
            this.creditFutureDay = creditFutureDay;
        }
    }

    /**
     * Groups guarantee entries by kind into three typed lists. Mortgage and pledge entries share
     * the same field layout and both nest CollateralDetail lists. Guarantee entries instead carry
     * a guarantor name and amount and have no collateral.
     */
    public static class GuaranteeRecord {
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
     * Mortgage entry. It is the only one of the three guarantee kinds with accessors; the other
     * two are read through their public fields.
     */
    public static class GuaranteeMortgage {
        @JSONField(name = "contractNo")
        public String contractNo;                  // 编号
        @JSONField(name = "pledgeContractNo")
        public String pledgeContractNo;            // 抵押合同号
        @JSONField(name = "pledgeContractMethod")
        public String pledgeContractMethod;        // 抵押登记/备案方式
        @JSONField(name = "effectiveStartDate")
        public String effectiveStartDate;          // 生效起始日期
        @JSONField(name = "effectiveEndDate")
        public String effectiveEndDate;            // 生效截止日期
        @JSONField(name = "currency")
        public String currency;                    // 币种
        @JSONField(name = "currencyName")
        public String currencyName;                // 币种中文含义
        @JSONField(name = "contractGuaranteeAmount")
        public String contractGuaranteeAmount;     // 合同担保金额
        @JSONField(name = "insurName")
        public String insurName;                   // 准入周期
        /**
         * Nested collateral items, null when the key is absent. Each item carries only name,
         * holder and type strings.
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
     * Has the same layout and keys as GuaranteeMortgage but is declared as a separate type with no
     * accessors, so binding and callers go through the public fields. Changing one of these two
     * types does not change the other.
     */
    public static class GuaranteePledge {
        @JSONField(name = "contractNo")
        public String contractNo;                  // 编号
        @JSONField(name = "pledgeContractNo")
        public String pledgeContractNo;            // 质押合同号
        @JSONField(name = "pledgeContractMethod")
        public String pledgeContractMethod;        // 质押登记/备案方式
        @JSONField(name = "effectiveStartDate")
        public String effectiveStartDate;          // 生效起始日期
        @JSONField(name = "effectiveEndDate")
        public String effectiveEndDate;            // 生效截止日期
        @JSONField(name = "currency")
        public String currency;                    // 币种
        @JSONField(name = "currencyName")
        public String currencyName;                // 币种中文含义
        @JSONField(name = "contractGuaranteeAmount")
        public String contractGuaranteeAmount;     // 合同担保金额
        @JSONField(name = "insurName")
        public String insurName;                   // 准入周期
        @JSONField(name = "collateralList")
        public List<CollateralDetail> collateralList;
    }

    /**
     * Leaf item of the collateral lists in both mortgage and pledge entries, so a change here
     * affects both kinds.
     */
    public static class CollateralDetail {
        @JSONField(name = "collateralName")
        public String collateralName;              // 押品名称
        @JSONField(name = "holderName")
        public String holderName;                  // 权利人名
        @JSONField(name = "collateralType")
        public String collateralType;              // 押品类型
    }

    /**
     * Guarantee entry with no collateral list. Its amount lives in guarantorAmount, not in
     * contractGuaranteeAmount as in the other two kinds, so code summing amounts across kinds must
     * read a different field here.
     */
    public static class GuaranteeEnsure {
        @JSONField(name = "contractNo")
        public String contractNo;                  // 编号
        @JSONField(name = "guaranteeContractNo")
        public String guaranteeContractNo;         // 保证合同号
        @JSONField(name = "insurName")
        public String insurName;                   // 准入周期
        @JSONField(name = "guarantorName")
        public String guarantorName;               // 保证人名称
        @JSONField(name = "currency")
        public String currency;                    // 币种
        @JSONField(name = "currencyName")
        public String currencyName;                // 币种中文含义
        @JSONField(name = "guarantorAmount")
        public String guarantorAmount;             // 保证金额
    }

    /**
     * Both top-level accessors work on the stored objects directly, so setting a new data block
     * replaces the whole tree rather than merging into it.
     */
    public RetCommV10 getRetCommV10() {
        return retCommV10;
    }

    public void setRetCommV10(RetCommV10 retCommV10) {
        this.retCommV10 = retCommV10;
    }

    public AppStatV10 getAppStatV10() {
        return appStatV10;
    }

    public void setAppStatV10(AppStatV10 appStatV10) {
        this.appStatV10 = appStatV10;
    }
}
