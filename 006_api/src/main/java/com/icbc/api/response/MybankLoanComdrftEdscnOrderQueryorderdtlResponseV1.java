/*
 * Describes the detail reply for one discount order. The response carries a status string and an
 * OrderQueryDtlRes under orderDtlRes. That holder groups one DiscountOrder header with three
 * lists: DiscountOrderBill entries for packs of bills, OrderTicketObj invoice records and
 * OrderContractObj contract records. The invoice and contract records carry the same packNo,
 * rangeBgn and rangeEnd keys as the pack entries, which lets a caller relate them, though no code
 * here does that matching. Bill amounts and rates bind to BigDecimal, while invoice and contract
 * amounts stay strings in fen.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

/**
 * 贴现订单明细信息查询响应类
 */
public class MybankLoanComdrftEdscnOrderQueryorderdtlResponseV1 extends IcbcResponse {

    /**
     * 返回状态
     */
    @JSONField(name = "status")
    private String status;

    /**
     * Bound to the key orderDtlRes and null when the payload omits it, even if status is present.
     */
    @JSONField(name = "orderDtlRes")
    private OrderQueryDtlRes orderDtlRes;

    /**
     * status is a free string; no set of values is defined in this class, and reading orderDtlRes
     * does not depend on it.
     */
    public String getStatus() {
        return status;
    }

    public OrderQueryDtlRes getOrderDtlRes() {
        return orderDtlRes;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Replaces the whole detail holder; previous lists are not merged in.
     */
    public void setOrderDtlRes(OrderQueryDtlRes orderDtlRes) {
        this.orderDtlRes = orderDtlRes;
    }


    /**
     * The three lists are independent. Any of them may be null when its key is missing, and their
     * sizes are not tied together, so one pack may have several tickets or contracts, or none.
     */
    public static class OrderQueryDtlRes {

        /**
         * 订单信息
         */
        @JSONField(name = "order")
        private DiscountOrder order;

        /**
         * 包结构信息
         */
        @JSONField(name = "packList")
        private List<DiscountOrderBill> packList;

        /**
         * 票据信息
         */
        @JSONField(name = "ticketList")
        private List<OrderTicketObj> ticketList;

        /**
         * 保险单信息
         */
        @JSONField(name = "contractList")
        private List<OrderContractObj> contractList;

        /**
         * Returns null when the payload has no order key; the lists can still be filled in that
         * case.
         */
        public DiscountOrder getOrder() {
            return order;
        }

        /**
         * Returns the list the binder created or the one passed to setPackList, not a copy, so
         * edits to it change this object's contents.
         */
        public List<DiscountOrderBill> getPackList() {
            return packList;
        }

        public List<OrderTicketObj> getTicketList() {
            return ticketList;
        }

        public List<OrderContractObj> getContractList() {
            return contractList;
        }

        public void setOrder(DiscountOrder order) {
            this.order = order;
        }

        public void setPackList(List<DiscountOrderBill> packList) {
            this.packList = packList;
        }

        public void setTicketList(List<OrderTicketObj> ticketList) {
            this.ticketList = ticketList;
        }

        public void setContractList(List<OrderContractObj> contractList) {
            this.contractList = contractList;
        }

    }

    /**
     * A contract record tied to a pack through packNo and its range bounds. contractAmt is a
     * string in fen, so 150000 means 1500.00 yuan; dividing by 100 as a BigDecimal keeps that
     * exact.
     */
    public static class OrderContractObj {

        /**
         * 对应PackNo
         */
        @JSONField(name = "packNo")
        private String packNo;

        /**
         * 包开始
         */
        @JSONField(name = "rangeBgn")
        private String rangeBgn;

        /**
         * 包结束
         */
        @JSONField(name = "rangeEnd" )
        private String rangeEnd;

        /**
         * 保险合同编号
         */
        @JSONField(name = "contractNo")
        private String contractNo;

        /**
         * 保险合同金额（分）
         */
        @JSONField(name = "contractAmt")
        private String contractAmt;

        /**
         * 保险合同日期
         */
        @JSONField(name = "contractDate")
        private String contractDate;

        /**
         * 影像编号
         */
        @JSONField(name = "dataImageNo")
        private String dataImageNo;

        public String getPackNo() {
            return packNo;
        }

        /**
         * rangeBgn and rangeEnd are strings returned as sent, and no ordering between them is
         * checked.
         */
        public String getRangeBgn() {
            return rangeBgn;
        }

        public String getRangeEnd() {
            return rangeEnd;
        }

        public String getContractNo() {
            return contractNo;
        }

        public String getContractAmt() {
            return contractAmt;
        }

        public String getContractDate() {
            return contractDate;
        }

        public String getDataImageNo() {
            return dataImageNo;
        }

        public void setPackNo(String packNo) {
            this.packNo = packNo;
        }

        public void setRangeBgn(String rangeBgn) {
            this.rangeBgn = rangeBgn;
        }

        public void setRangeEnd(String rangeEnd) {
            this.rangeEnd = rangeEnd;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public void setContractAmt(String contractAmt) {
            this.contractAmt = contractAmt;
        }

        public void setContractDate(String contractDate) {
            this.contractDate = contractDate;
        }

        public void setDataImageNo(String dataImageNo) {
            this.dataImageNo = dataImageNo;
        }
    }



    /**
     * An invoice record for a pack. invcType keeps the tax system's code unchanged, and invcAmt is
     * a string in fen, so 23456 reads as 234.56 yuan. A missing key leaves the value null, which a
     * numeric parse would reject.
     */
    public static class OrderTicketObj {

        /**
         * 对应PackNo
         */
        @JSONField(name = "packNo")
        private String packNo;

        /**
         * 包开始
         */
        @JSONField(name = "rangeBgn")
        private String rangeBgn;

        /**
         * 包结束
         */
        @JSONField(name = "rangeEnd" )
        private String rangeEnd;

        /**
         * 发票号
         */
        @JSONField(name = "invcNo")
        private String invcNo;

        /**
         * 发票代码
         */
        @JSONField(name = "invcCode")
        private String invcCode;

        /**
         * 发票类型 01-根据税务系统给出为准
         */
        @JSONField(name = "invcType" )
        private String invcType;

        /**
         * 发票金额 单位 分
         */
        @JSONField(name = "invcAmt")
        private String invcAmt;

        /**
         * 发票开票日期
         */
        @JSONField(name = "invcDate")
        private String invcDate;

        /**
         * 发票校验码
         */
        @JSONField(name = "invcChkNo")
        private String invcChkNo;

        /**
         * 影像编号
         */
        @JSONField(name = "invcImageNo")
        private String invcImageNo;

        public String getPackNo() {
            return packNo;
        }

        public String getRangeBgn() {
            return rangeBgn;
        }

        public String getRangeEnd() {
            return rangeEnd;
        }

        public String getInvcNo() {
            return invcNo;
        }

        public String getInvcCode() {
            return invcCode;
        }

        public String getInvcType() {
            return invcType;
        }

        public String getInvcAmt() {
            return invcAmt;
        }

        public String getInvcDate() {
            return invcDate;
        }

        /**
         * Kept as a string, so leading zeros in the check code survive.
         */
        public String getInvcChkNo() {
            return invcChkNo;
        }

        public String getInvcImageNo() {
            return invcImageNo;
        }

        public void setPackNo(String packNo) {
            this.packNo = packNo;
        }

        public void setRangeBgn(String rangeBgn) {
            this.rangeBgn = rangeBgn;
        }

        public void setRangeEnd(String rangeEnd) {
            this.rangeEnd = rangeEnd;
        }

        public void setInvcNo(String invcNo) {
            this.invcNo = invcNo;
        }

        public void setInvcCode(String invcCode) {
            this.invcCode = invcCode;
        }

        public void setInvcType(String invcType) {
            this.invcType = invcType;
        }

        public void setInvcAmt(String invcAmt) {
            this.invcAmt = invcAmt;
        }

        public void setInvcDate(String invcDate) {
            this.invcDate = invcDate;
        }

        public void setInvcChkNo(String invcChkNo) {
            this.invcChkNo = invcChkNo;
        }

        public void setInvcImageNo(String invcImageNo) {
            this.invcImageNo = invcImageNo;
        }
    }

    /**
     * One pack of bills. Unlike the invoice and contract classes, amount, orderRate and
     * dscntDealRate bind to BigDecimal. The rates are percentages: an orderRate of 2.35 means 2.35
     * percent, which is 0.0235 as a fraction.
     */
    public static class DiscountOrderBill {

        /**
         * PackNo
         */
        @JSONField(name = "packNo")
        private String packNo;

        /**
         * 包开始
         */
        @JSONField(name = "rangeBgn")
        private String rangeBgn;

        /**
         * 包结束
         */
        @JSONField(name = "rangeEnd")
        private String rangeEnd;

        /**
         * 票面金额
         */
        @JSONField(name = "amount")
        private BigDecimal amount;

        /**
         * 出票日期
         */
        @JSONField(name = "issDate")
        private String issDate;

        /**
         * 票据到期日
         */
        @JSONField(name = "dueDate")
        private String dueDate;

        /**
         * 贴现日
         */
        @JSONField(name = "dscntDate")
        private String dscntDate;

        /**
         * 申请贴现利率（%）
         */
        @JSONField(name = "orderRate")
        private BigDecimal orderRate;

        /**
         * 成交贴现利率（%）
         */
        @JSONField(name = "dscntDealRate")
        private BigDecimal dscntDealRate;

        /**
         * 承兑人名称
         */
        @JSONField(name = "accptrName")
        private String accptrName;

        /**
         * 承兑人开户行
         */
        @JSONField(name = "accptrAcctsvcr")
        private String accptrAcctsvcr;

        /**
         * 保贴类型 0非保贴 1自身保贴、非协议保贴 2自身保贴、协议保贴 3他行贴现 4无贴现他行持
         */
        @JSONField(name = "cdTp")
        private String cdTp;

        /**
         * 关联保贴协议MDM
         */
        @JSONField(name = "cdMdm")
        private String cdMdm;

        /**
         * 票据状态  0；正常 1：托收申请 2：已进入托收 3：无法托付
         */
        @JSONField(name = "billStatus")
        private String billStatus;

        /**
         * The packNo here is the value that ticket and contract records repeat in their own packNo
         * field.
         */
        public String getPackNo() {
            return packNo;
        }

        public String getRangeBgn() {
            return rangeBgn;
        }

        public String getRangeEnd() {
            return rangeEnd;
        }

        /**
         * BigDecimal keeps the face value exact. Compare amounts with compareTo, because equals
         * also checks scale, so 100.0 and 100.00 are not equal under equals.
         */
        public BigDecimal getAmount() {
            return amount;
        }

        public String getIssDate() {
            return issDate;
        }

        public String getDueDate() {
            return dueDate;
        }

        /**
         * issDate, dueDate and dscntDate are strings in whatever format the payload sends; no date
         * arithmetic, such as the days from dscntDate to dueDate, happens here.
         */
        public String getDscntDate() {
            return dscntDate;
        }

        public BigDecimal getOrderRate() {
            return orderRate;
        }

        /**
         * dscntDealRate may differ from orderRate, the requested rate. Both are in percent, so
         * 2.40 against 2.35 is a 0.05 percentage-point gap.
         */
        public BigDecimal getDscntDealRate() {
            return dscntDealRate;
        }

        public String getAccptrName() {
            return accptrName;
        }

        public String getAccptrAcctsvcr() {
            return accptrAcctsvcr;
        }

        /**
         * cdTp holds one of the codes listed on its field, as a string, so compare it with "2"
         * rather than the integer 2.
         */
        public String getCdTp() {
            return cdTp;
        }

        public String getCdMdm() {
            return cdMdm;
        }

        /**
         * billStatus is a string code; a value outside the listed ones passes through unchanged.
         */
        public String getBillStatus() {
            return billStatus;
        }

        public void setPackNo(String packNo) {
            this.packNo = packNo;
        }

        public void setRangeBgn(String rangeBgn) {
            this.rangeBgn = rangeBgn;
        }

        public void setRangeEnd(String rangeEnd) {
            this.rangeEnd = rangeEnd;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public void setIssDate(String issDate) {
            this.issDate = issDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public void setDscntDate(String dscntDate) {
            this.dscntDate = dscntDate;
        }

        public void setOrderRate(BigDecimal orderRate) {
            this.orderRate = orderRate;
        }

        public void setDscntDealRate(BigDecimal dscntDealRate) {
            this.dscntDealRate = dscntDealRate;
        }

        public void setAccptrName(String accptrName) {
            this.accptrName = accptrName;
        }

        public void setAccptrAcctsvcr(String accptrAcctsvcr) {
            this.accptrAcctsvcr = accptrAcctsvcr;
        }

        public void setCdTp(String cdTp) {
            this.cdTp = cdTp;
        }

        public void setCdMdm(String cdMdm) {
            this.cdMdm = cdMdm;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }
    }

    /**
     * Order header for the detail reply. It is a separate class from the DiscountOrder nested in
     * the order-list response, even though the fields match, so an object of one type cannot be
     * assigned to the other without copying.
     */
    public static class DiscountOrder {

        /**
         * 申请订单号
         */
        @JSONField(name = "orderNo")
        private String orderNo;

        /**
         * 企业征信编号
         */
        @JSONField(name = "creditCode")
        private String creditCode;

        /**
         * 客户名称
         */
        @JSONField(name = "customerName")
        private String customerName;

        /**
         * 申请渠道渠道号
         */
        @JSONField(name = "appId")
        private String appId;

        /**
         * 申请订单日期
         */
        @JSONField(name = "orderDate")
        private String orderDate;

        /**
         * 贴现方式
         */
        @JSONField(name = "dscntType")
        private String dscntType;

        /**
         * 计息方式
         */
        @JSONField(name = "interestType")
        private String interestType;

        /**
         * 贴现行名称
         */
        @JSONField(name = "dscntBkName")
        private String dscntBkName;

        /**
         * 贴现账号
         */
        @JSONField(name = "dscntBkAcctSvcr")
        private String dscntBkAcctSvcr;

        /**
         * 订单状态
         */
        @JSONField(name = "orderStatus")
        private String orderStatus;

        /**
         * 票据张数
         */
        @JSONField(name = "orderAmount")
        private String orderAmount;

        /**
         * 订单总金额
         */
        @JSONField(name = "orderTotal")
        private String orderTotal;

        /**
         * orderNo is returned as received; the class does not check that it is present.
         */
        public String getOrderNo() {
            return orderNo;
        }

        public String getCreditCode() {
            return creditCode;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getAppId() {
            return appId;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public String getDscntType() {
            return dscntType;
        }

        public String getInterestType() {
            return interestType;
        }

        public String getDscntBkName() {
            return dscntBkName;
        }

        public String getDscntBkAcctSvcr() {
            return dscntBkAcctSvcr;
        }

        /**
         * orderStatus is an opaque string; no status values are defined in this class.
         */
        public String getOrderStatus() {
            return orderStatus;
        }

        /**
         * orderAmount and orderTotal are strings. Comparing orderTotal with a sum of packList
         * amounts needs it parsed into BigDecimal first, and a null total fails that parse.
         */
        public String getOrderAmount() {
            return orderAmount;
        }

        public String getOrderTotal() {
            return orderTotal;
        }

        /**
         * Setters store values as given; nothing trims, validates or formats them.
         */
        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setCreditCode(String creditCode) {
            this.creditCode = creditCode;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public void setDscntType(String dscntType) {
            this.dscntType = dscntType;
        }

        public void setInterestType(String interestType) {
            this.interestType = interestType;
        }

        public void setDscntBkName(String dscntBkName) {
            this.dscntBkName = dscntBkName;
        }

        public void setDscntBkAcctSvcr(String dscntBkAcctSvcr) {
            this.dscntBkAcctSvcr = dscntBkAcctSvcr;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public void setOrderTotal(String orderTotal) {
            this.orderTotal = orderTotal;
        }
    }
}
