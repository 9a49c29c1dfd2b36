/*
 * Holds the parsed reply to an order query as plain objects bound to JSON. The top-level response
 * carries one PageMap of order-level values and three lists of nested records: PackList,
 * TicketList and ContractList. Each field is tied to its JSON key by @JSONField. The nested types
 * are static, so a deserializer can build them through their implicit no-argument constructors
 * without an outer instance. No method computes anything: getters and setters only store and
 * return references, so the lists a caller gets back are the same objects the response holds, and
 * any key missing from the reply leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Extends IcbcResponse, so it can be returned wherever that base type is expected; the fields
 * below are the order data added on top of it.
 */
public class GyjrB2bBillQryorderResponseV1 extends IcbcResponse {

    /**
     * Boxed Integer rather than int, so a reply without this key leaves it null instead of 0.
     */
    @JSONField(name = "return_code")
    private Integer return_code;


    /**
     * Kept as the raw text of the reply, with no trimming or checking here.
     */
    @JSONField(name = "return_msg")
    private String return_msg;


    /**
     * Despite the key name, this holds a single object of order-level values, not a page count or
     * a list.
     */
    @JSONField(name = "pages")
    private PageMap pages;

    /**
     * The three lists are independent of each other. The packNo, rangeBgn and rangeEnd fields
     * shared by their element types are the only values that can relate an entry in one list to an
     * entry in another, and nothing in this class does that matching.
     */
    @JSONField(name = "packList")
    private List<PackList> packList;

    @JSONField(name = "ticketList")
    private List<TicketList> ticketList;

    @JSONField(name = "contractList")
    private List<ContractList> contractList;

    /**
     * Returns the held object itself, or null when the reply had no pages key.
     */
    public PageMap getPages() {
        return this.pages;
    }

    public void setPages(PageMap pages) {
        this.pages = pages;
    }

    /**
     * Returns the held list itself with no copy, so it is null when the reply had no packList key
     * and a caller should check before iterating.
     */
    public List<PackList> getPackList() {
        return this.packList;
    }

    /**
     * Stores the caller's list as it is; later changes to that list show through getPackList.
     */
    public void setPackList(List<PackList> packList) {
        this.packList = packList;
    }

    public List<TicketList> getTicketList() {
        return this.ticketList;
    }

    /**
     * Same no-copy rule as setPackList: the response keeps a reference to the list it is given.
     */
    public void setTicketList(List<TicketList> ticketList) {
        this.ticketList = ticketList;
    }

    public List<ContractList> getContractList() {
        return this.contractList;
    }

    /**
     * Stores the reference only, so edits to the passed list after this call change what
     * getContractList returns.
     */
    public void setContractList(List<ContractList> contractList) {
        this.contractList = contractList;
    }


    /**
     * One set of order-level values. Every value here, including amounts, totals and dates, is
     * kept as the text received, so parsing and format checks fall to the caller.
     */
    public static class PageMap {

        /**
         * Plain text identifier with no format or length check in this class.
         */
        @JSONField(name = "orderNo")
        private String orderNo;


        @JSONField(name = "customerName")
        private String customerName;


        @JSONField(name = "creditCode")
        private String creditCode;


        @JSONField(name = "appId")
        private String appId;


        /**
         * The same key also appears on each PackList entry. The two copies are bound separately,
         * and nothing here checks that they agree.
         */
        @JSONField(name = "dscntBkBranchNm")
        private String dscntBkBranchNm;


        /**
         * Kept as a String, so a value such as 1000.00 keeps its written digits and scale; any
         * numeric use needs an explicit parse by the caller.
         */
        @JSONField(name = "orderAmount")
        private String orderAmount;


        /**
         * Bound separately from orderAmount; no relation between the two values is computed or
         * enforced here.
         */
        @JSONField(name = "orderTotal")
        private String orderTotal;


        /**
         * Status text passed through unchanged; no set of allowed values is enforced in this
         * class.
         */
        @JSONField(name = "orderStatus")
        private String orderStatus;


        /**
         * Text with no date parsing here, so its format is whatever the reply carries.
         */
        @JSONField(name = "orderDate")
        private String orderDate;


        /**
         * interestType and dscntType are codes kept as text and never interpreted by this class.
         */
        @JSONField(name = "interestType")
        private String interestType;


        @JSONField(name = "dscntType")
        private String dscntType;

        @JSONField(name = "dscntBkName")
        private String dscntBkName;

        /**
         * A plain string like the rest, filled only from the dscntBkAcctSvcr key.
         */
        @JSONField(name = "dscntBkAcctSvcr")
        private String dscntBkAcctSvcr;


        public String getOrderNo() {
            return this.orderNo;
        }

        /**
         * Plain assignment with no validation; passing null clears the value.
         */
        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getCustomerName() {
            return this.customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getCreditCode() {
            return this.creditCode;
        }

        public void setCreditCode(String creditCode) {
            this.creditCode = creditCode;
        }

        public String getAppId() {
            return this.appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getDscntBkBranchNm() {
            return this.dscntBkBranchNm;
        }

        public void setDscntBkBranchNm(String dscntBkBranchNm) {
            this.dscntBkBranchNm = dscntBkBranchNm;
        }

        public String getOrderAmount() {
            return this.orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public String getOrderTotal() {
            return this.orderTotal;
        }

        public void setOrderTotal(String orderTotal) {
            this.orderTotal = orderTotal;
        }

        public String getOrderStatus() {
            return this.orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getOrderDate() {
            return this.orderDate;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public String getInterestType() {
            return this.interestType;
        }

        public void setInterestType(String interestType) {
            this.interestType = interestType;
        }

        public String getDscntType() {
            return this.dscntType;
        }

        public void setDscntType(String dscntType) {
            this.dscntType = dscntType;
        }

        public String getDscntBkName() {
            return this.dscntBkName;
        }

        public void setDscntBkName(String dscntBkName) {
            this.dscntBkName = dscntBkName;
        }

        public String getDscntBkAcctSvcr() {
            return this.dscntBkAcctSvcr;
        }

        public void setDscntBkAcctSvcr(String dscntBkAcctSvcr) {
            this.dscntBkAcctSvcr = dscntBkAcctSvcr;
        }


    }




    //packList
    public static class PackList {

        /**
         * packNo, rangeBgn and rangeEnd identify this entry. TicketList and ContractList carry the
         * same three keys, which is how their entries can be matched to a PackList entry.
         */
        @JSONField(name = "packNo")
        private String packNo;


        /**
         * Both range bounds are text, so comparing them numerically needs a parse first: compared
         * as strings, "10" sorts before "9".
         */
        @JSONField(name = "rangeBgn")
        private String rangeBgn;


        @JSONField(name = "rangeEnd")
        private String rangeEnd;


        /**
         * Amount kept as text, so its scale and digits stay exactly as sent.
         */
        @JSONField(name = "amount")
        private String amount;


        /**
         * dateOfDraft, dueDate and dscntDate are all text; no ordering between them is checked
         * here.
         */
        @JSONField(name = "dateOfDraft")
        private String dateOfDraft;


        @JSONField(name = "dueDate")
        private String dueDate;


        @JSONField(name = "dscntDate")
        private String dscntDate;


        /**
         * Status text passed through unchanged.
         */
        @JSONField(name = "billStatus")
        private String billStatus;

        /**
         * Both rates are text, so a value like 2.35 is not checked for range or format in this
         * class.
         */
        @JSONField(name = "dscntDealRate")
        private String dscntDealRate;

        @JSONField(name = "orderRate")
        private String orderRate;


        /**
         * The accptr values are separate keys, bound one by one and not grouped into an object.
         */
        @JSONField(name = "accptrName")
        private String accptrName;


        @JSONField(name = "accptrAcctsvcr")
        private String accptrAcctsvcr;


        /**
         * cdTp and cdMdm are codes passed through unchanged; no allowed values are enforced here.
         */
        @JSONField(name = "cdTp")
        private String cdTp;


        @JSONField(name = "cdMdm")
        private String cdMdm;


        /**
         * A per-entry copy of the key also found on PageMap, bound independently of it.
         */
        @JSONField(name = "dscntBkBranchNm")
        private String dscntBkBranchNm;


        public String getPackNo() {
            return this.packNo;
        }

        public void setPackNo(String packNo) {
            this.packNo = packNo;
        }

        public String getRangeBgn() {
            return this.rangeBgn;
        }

        public void setRangeBgn(String rangeBgn) {
            this.rangeBgn = rangeBgn;
        }

        /**
         * Returns the upper bound as the raw text received, or null if the key was absent.
         */
        public String getRangeEnd() {
            return this.rangeEnd;
        }

        public void setRangeEnd(String rangeEnd) {
            this.rangeEnd = rangeEnd;
        }

        public String getAmount() {
            return this.amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getDateOfDraft() {
            return this.dateOfDraft;
        }

        public void setDateOfDraft(String dateOfDraft) {
            this.dateOfDraft = dateOfDraft;
        }

        public String getDueDate() {
            return this.dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public String getDscntDate() {
            return this.dscntDate;
        }

        public void setDscntDate(String dscntDate) {
            this.dscntDate = dscntDate;
        }

        public String getBillStatus() {
            return this.billStatus;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public String getDscntDealRate() {
            return this.dscntDealRate;
        }

        public void setDscntDealRate(String dscntDealRate) {
            this.dscntDealRate = dscntDealRate;
        }

        public String getOrderRate() {
            return this.orderRate;
        }

        public void setOrderRate(String orderRate) {
            this.orderRate = orderRate;
        }

        public String getAccptrName() {
            return this.accptrName;
        }

        public void setAccptrName(String accptrName) {
            this.accptrName = accptrName;
        }

        public String getAccptrAcctsvcr() {
            return this.accptrAcctsvcr;
        }

        public void setAccptrAcctsvcr(String accptrAcctsvcr) {
            this.accptrAcctsvcr = accptrAcctsvcr;
        }

        public String getCdTp() {
            return this.cdTp;
        }

        public void setCdTp(String cdTp) {
            this.cdTp = cdTp;
        }

        public String getCdMdm() {
            return this.cdMdm;
        }

        public void setCdMdm(String cdMdm) {
            this.cdMdm = cdMdm;
        }

        public String getDscntBkBranchNm() {
            return this.dscntBkBranchNm;
        }

        public void setDscntBkBranchNm(String dscntBkBranchNm) {
            this.dscntBkBranchNm = dscntBkBranchNm;
        }


    }



    //ticketList
    public static class TicketList {

        /**
         * Uses the same packNo, rangeBgn and rangeEnd keys as PackList, which is the only link
         * from this entry to a pack entry.
         */
        @JSONField(name = "packNo")
        private String packNo;


        @JSONField(name = "rangeBgn")
        private String rangeBgn;


        @JSONField(name = "rangeEnd")
        private String rangeEnd;


        /**
         * Type code kept as text and not interpreted here.
         */
        @JSONField(name = "invcType")
        private String invcType;


        @JSONField(name = "invcNo")
        private String invcNo;


        @JSONField(name = "invcCode")
        private String invcCode;


        /**
         * Amount kept as text; no sum across entries or check against the pack amount is done
         * here.
         */
        @JSONField(name = "invcAmt")
        private String invcAmt;


        /**
         * Date text with no parsing, so its format is whatever the reply sends.
         */
        @JSONField(name = "invcDate")
        private String invcDate;


        @JSONField(name = "invcChkNo")
        private String invcChkNo;


        /**
         * Reference text stored as received.
         */
        @JSONField(name = "invcImageNo")
        private String invcImageNo;


        public String getPackNo() {
            return this.packNo;
        }

        public void setPackNo(String packNo) {
            this.packNo = packNo;
        }

        public String getRangeBgn() {
            return this.rangeBgn;
        }

        public void setRangeBgn(String rangeBgn) {
            this.rangeBgn = rangeBgn;
        }

        public String getRangeEnd() {
            return this.rangeEnd;
        }

        public void setRangeEnd(String rangeEnd) {
            this.rangeEnd = rangeEnd;
        }

        public String getInvcType() {
            return this.invcType;
        }

        public void setInvcType(String invcType) {
            this.invcType = invcType;
        }

        public String getInvcNo() {
            return this.invcNo;
        }

        public void setInvcNo(String invcNo) {
            this.invcNo = invcNo;
        }

        public String getInvcCode() {
            return this.invcCode;
        }

        public void setInvcCode(String invcCode) {
            this.invcCode = invcCode;
        }

        public String getInvcAmt() {
            return this.invcAmt;
        }

        public void setInvcAmt(String invcAmt) {
            this.invcAmt = invcAmt;
        }

        public String getInvcDate() {
            return this.invcDate;
        }

        public void setInvcDate(String invcDate) {
            this.invcDate = invcDate;
        }

        public String getInvcChkNo() {
            return this.invcChkNo;
        }

        public void setInvcChkNo(String invcChkNo) {
            this.invcChkNo = invcChkNo;
        }

        public String getInvcImageNo() {
            return this.invcImageNo;
        }

        /**
         * Plain assignment; this is the last field of the entry.
         */
        public void setInvcImageNo(String invcImageNo) {
            this.invcImageNo = invcImageNo;
        }


    }



    //contractList
    public static class ContractList {

        /**
         * Same three linking keys as PackList and TicketList, so a contract entry can be tied back
         * to a pack by matching them.
         */
        @JSONField(name = "packNo")
        private String packNo;


        @JSONField(name = "rangeBgn")
        private String rangeBgn;


        @JSONField(name = "rangeEnd")
        private String rangeEnd;


        @JSONField(name = "contractNo")
        private String contractNo;


        /**
         * Amount kept as text, so parsing and scale handling fall to the caller.
         */
        @JSONField(name = "contractAmt")
        private String contractAmt;


        /**
         * Date text with no format check here.
         */
        @JSONField(name = "contractDate")
        private String contractDate;


        /**
         * Reference text stored as received, with no check that it is present.
         */
        @JSONField(name = "dataImageNo")
        private String dataImageNo;

        public String getPackNo() {
            return this.packNo;
        }

        public void setPackNo(String packNo) {
            this.packNo = packNo;
        }

        public String getRangeBgn() {
            return this.rangeBgn;
        }

        public void setRangeBgn(String rangeBgn) {
            this.rangeBgn = rangeBgn;
        }

        public String getRangeEnd() {
            return this.rangeEnd;
        }

        public void setRangeEnd(String rangeEnd) {
            this.rangeEnd = rangeEnd;
        }

        public String getContractNo() {
            return this.contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getContractAmt() {
            return this.contractAmt;
        }

        public void setContractAmt(String contractAmt) {
            this.contractAmt = contractAmt;
        }

        public String getContractDate() {
            return this.contractDate;
        }

        public void setContractDate(String contractDate) {
            this.contractDate = contractDate;
        }

        public String getDataImageNo() {
            return this.dataImageNo;
        }

        public void setDataImageNo(String dataImageNo) {
            // Plain assignment with no validation; null clears the value.
            this.dataImageNo = dataImageNo;
        }


    }


}
