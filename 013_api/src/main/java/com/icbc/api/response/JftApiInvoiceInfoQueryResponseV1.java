/*
 * Holds the values of an invoice-related notification as a response type extending IcbcResponse,
 * with nested types for levy items, invoice detail lines, red-offset lines and repayment records.
 * No method computes, parses or checks anything. Each setter stores its argument and each getter
 * returns it, so every amount, date, time and status stays in the text form it was given. A field
 * that was never set reads as null, the list fields included. Setters can be called in any order,
 * and the object reaches its item objects only through the list references it holds.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

/**
 * 公共查票接口异步通知
 *
 */
public class JftApiInvoiceInfoQueryResponseV1 extends IcbcResponse {
    
    /**
     * 应用ID
     */
    private String            appId;
    
    /**
     * 通知类型
     */
    private String            notifyType;
    
    /**
     * 三方机构ID
     */
    private String            outVendorId;
    
    /**
     * 三方机构用户ID
     */
    private String            outUserId;
    
    /**
     * 电商平台订单ID
     */
    private String            outOrderId;
    
    /**
     * 备注
     */
    private String            varNote;
    
    /**
     * 买家确认状态
     */
    private String            confirmStatus;
    
    /**
     * 支付状态
     */
    private String            payStatus;
    
    /**
     * 发票状态
     */
    private String            invoiceStatus;
    
    /**
     * 开票状态
     */
    private String            uploadStatus;
    
    /**
     * 税费状态
     */
    private String            taxStatus;
    
    /**
     * 税金总金额
     */
    private String            taxAmount;
    
    /**
     * 交易时间
     */
    private String            tradeTime;
    
    /**
     * 发票号码
     */
    private String            invoiceCode;
    
    /**
     * 开票日期
     */
    private String            invoiceDate;
    
    /**
     * 附加税费组成
     */
    private List<JftInvoiceLevyItemResponse> invoiceLevyItemResponse;
    /**
     * The amount is kept as a String, like every other money field here, so its scale and format
     * are whatever the sender supplied. Compare or add such values only after parsing, for example
     * with BigDecimal, because as plain text "9.00" sorts above "10.00".
     */
    private String            payAmount;
    /**
     * The accessors are getjOrderId and setjOrderId, with a lower-case j after get and set, so
     * JavaBeans introspection names the property jOrderId. Renaming them to getJOrderId and
     * setJOrderId would make that property JOrderId instead, and any name-based mapping would
     * follow.
     */
    private String            jOrderId;
    
    /**
     * 发票明细
     */
    private List<JftInvoiceDetailResponse> invoiceDetailResponse;
    /**
     * This red-offset group is stored field by field, and nothing here relates the amount, the tax
     * and the amount with tax. Values such as 100.00, 13.00 and 113.00 agree only if the sender
     * made them agree.
     */
    private String            redOffsetInvoiceCode;
    private String            redOffsetReason;
    private String            redOffsetAmount;
    private String            redOffsetTax;
    private String            redOffsetAmountTax;
    /**
     * The status is held as text and never interpreted here, so its allowed values come from
     * whoever fills the object.
     */
    private String            redOffsetStatus;
    
    /**
     * 红冲商品明细
     */
    private List<JftRedOffsetDetail> redOffsetDetailList;
    
    
    private String thirdTradeNo;         //微信支付宝交易单号
    
    private String payCompleteDate;         //支付完成日期
    
    private String payCompleteTime;         //支付完成时间
    
    private String  orderCreateTime;    //订单创建时间
    
    private String  custId;       //客户号
    
    private String  outInvoiceId;    //外部发票号
    
    private String  payMode;    //支付方式
    
    private String  payMethod;    //付款方式
    
    private String  personalCardNum;    //个人卡尾号
    
    private String  orderCreateDate;    //订单创建日期
    
    private String  serialNo ;   //ESB流水号
    
    /**
     * The date queue is a single String, not a list, so any separator between dates is whatever
     * the sender used, and splitting it is left to the reader.
     */
    private String withdrawDateGroup;    //垫资单日期队列
    
    /**
     * The discount is stored as given; no code here subtracts it from payAmount or checks it
     * against bankDiscount and vendorDiscount.
     */
    private String discountAmount;//优惠金额
    
    private String couponId;//优惠券ID
    
    private String respMsg;         //系统返回信息
    
    private String bankDiscount;         //银行优惠
    
    private String vendorDiscount;         //商户优惠
    
    private String icbcOrderId;         //工行订单号
    
    /**
     * Despite the is prefix this is a String, not a boolean, and its accessors are
     * getIsJftDiscount and setIsJftDiscount. The JavaBeans property name is therefore
     * isJftDiscount, and its text values are not turned into true or false anywhere here.
     */
    private String isJftDiscount;
    
    /**
     * No code derives this received amount from other fields. With payAmount 100.00 and
     * discountAmount 5.00, this field still holds only what was set, not a computed 95.00.
     */
    private String actuallyReceivedAmount;

    /**
     * Like the other status fields it is free text with no fixed set of values enforced in this
     * class.
     */
    private String redeemStatus;
    
    private String tradeCompleteTime;

    private String cleanStatus;

    private String paymentDays;//回款天数

    private String paymentDueDate;//回款到期日

    private String bankNo;//银行账号

    /**
     * These are the only plain strings held in a list. setTips keeps the caller's list reference,
     * so entries added to that list afterwards also show up through getTips.
     */
    private List<String> tips;//平台提示信息

    /**
     * The code is held apart from respMsg, and nothing in this class ties the two together or
     * turns the code into an outcome.
     */
    private String respCode;

    /**
     * Each element is a JftInvoiceRepaymentNotifyBean. The list stays null until setRepaymentList
     * is called, so code that iterates it needs a null check first.
     */
    private List<JftInvoiceRepaymentNotifyBean> repaymentList;
    /**
     * 垫资还款时间
     */
    private String loanRepaymentTime;
    /**
     * The loan repayment status and loanRepaymentTime are independent top-level values; no code
     * updates them from the entries in repaymentList.
     */
    private String loanRepaymentStatus;
    /**
     * 已回款本息金额
     */
    private String repaidPriAndIntAmount;

    /**
     * The account is stored as an opaque String, so leading zeros and any formatting survive
     * unchanged.
     */
    private String sellerAccount;

    public String getSellerAccount() {
        return sellerAccount;
    }

    public void setSellerAccount(String sellerAccount) {
        this.sellerAccount = sellerAccount;
    }

    public String getRedeemStatus() {
        return redeemStatus;
    }

    public void setRedeemStatus(String redeemStatus) {
        this.redeemStatus = redeemStatus;
    }


    public String getTradeCompleteTime() {
        return tradeCompleteTime;
    }
    
    public void setTradeCompleteTime(String tradeCompleteTime) {
        this.tradeCompleteTime = tradeCompleteTime;
    }

    public String getCleanStatus() {
        return cleanStatus;
    }

    public void setCleanStatus(String cleanStatus) {
        this.cleanStatus = cleanStatus;
    }

    public String getPaymentDays() {
        return paymentDays;
    }

    public void setPaymentDays(String paymentDays) {
        this.paymentDays = paymentDays;
    }

    public String getPaymentDueDate() {
        return paymentDueDate;
    }

    public void setPaymentDueDate(String paymentDueDate) {
        this.paymentDueDate = paymentDueDate;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public List<String> getTips() {
        return tips;
    }

    /**
     * The list is stored by reference, not copied, so the caller and this object share the same
     * list from this point on.
     */
    public void setTips(List<String> tips) {
        this.tips = tips;
    }

    public String getRespCode() {
        return respCode;
    }
    
    /**
     * The value is taken as given; no code here checks it against known codes.
     */
    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }
    
    public String getOutInvoiceId() {
        return outInvoiceId;
    }
    
    public void setOutInvoiceId(String outInvoiceId) {
        this.outInvoiceId = outInvoiceId;
    }

    public String getCustId() {
        return custId;
    }
    
    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getOrderCreateDate() {
        return orderCreateDate;
    }
    
    public void setOrderCreateDate(String orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }
    
    public String getOrderCreateTime() {
        return orderCreateTime;
    }
    
    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }
    
    public String getPayMethod() {
        return payMethod;
    }
    
    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getPayMode() {
        return payMode;
    }
    
    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getPersonalCardNum() {
        return personalCardNum;
    }
    
    public void setPersonalCardNum(String personalCardNum) {
        this.personalCardNum = personalCardNum;
    }
    
    /**
     * The getter returns the ESB serial number exactly as set, or null if it was never set.
     */
    public String getSerialNo() {
        return serialNo;
    }
    
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
    
    public String getWithdrawDateGroup() {
        return withdrawDateGroup;
    }
    
    public void setWithdrawDateGroup(String withdrawDateGroup) {
        this.withdrawDateGroup = withdrawDateGroup;
    }
    
    public String getRespMsg() {
        return respMsg;
    }
    
    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public String getActuallyReceivedAmount() {
        return actuallyReceivedAmount;
    }

    public void setActuallyReceivedAmount(String actuallyReceivedAmount) {
        this.actuallyReceivedAmount = actuallyReceivedAmount;
    }

    /**
     * 原红字发票号
     */
    private String            outRedOffsetId;
    
    /**
     * outRedOffsetId is declared just above, among the accessors rather than with the other
     * fields. In Java a field's position inside the class body does not change how it can be used,
     * so it behaves like any other field.
     */
    public String getOutRedOffsetId() {
        return outRedOffsetId;
    }

    public void setOutRedOffsetId(String outRedOffsetId) {
        this.outRedOffsetId = outRedOffsetId;
    }
    
    public String getRedOffsetInvoiceCode() {
        return redOffsetInvoiceCode;
    }

    public void setRedOffsetInvoiceCode(String redOffsetInvoiceCode) {
        this.redOffsetInvoiceCode = redOffsetInvoiceCode;
    }

    public String getRedOffsetReason() {
        return redOffsetReason;
    }

    public void setRedOffsetReason(String redOffsetReason) {
        this.redOffsetReason = redOffsetReason;
    }

    public String getRedOffsetAmount() {
        return redOffsetAmount;
    }

    public void setRedOffsetAmount(String redOffsetAmount) {
        this.redOffsetAmount = redOffsetAmount;
    }

    public String getRedOffsetTax() {
        return redOffsetTax;
    }

    public void setRedOffsetTax(String redOffsetTax) {
        this.redOffsetTax = redOffsetTax;
    }

    public String getRedOffsetAmountTax() {
        return redOffsetAmountTax;
    }

    public void setRedOffsetAmountTax(String redOffsetAmountTax) {
        this.redOffsetAmountTax = redOffsetAmountTax;
    }

    public String getRedOffsetStatus() {
        return redOffsetStatus;
    }

    public void setRedOffsetStatus(String redOffsetStatus) {
        this.redOffsetStatus = redOffsetStatus;
    }

    /**
     * Returns the same list object given to setRedOffsetDetailList, or null. Callers that change
     * the returned list change this object's contents as well.
     */
    public List<JftRedOffsetDetail> getRedOffsetDetailList() {
        return redOffsetDetailList;
    }

    public void setRedOffsetDetailList(List<JftRedOffsetDetail> redOffsetDetailList) {
        this.redOffsetDetailList = redOffsetDetailList;
    }

    public String getAppId() {
        return appId;
    }
    
    public void setAppId(String appId) {
        this.appId = appId;
    }
    
    public String getNotifyType() {
        return notifyType;
    }
    
    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }
    
    public String getOutVendorId() {
        return outVendorId;
    }
    
    public void setOutVendorId(String outVendorId) {
        this.outVendorId = outVendorId;
    }
    
    public String getOutUserId() {
        return outUserId;
    }
    
    public void setOutUserId(String outUserId) {
        this.outUserId = outUserId;
    }
    
    public String getOutOrderId() {
        return outOrderId;
    }
    
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getVarNote() {
        return varNote;
    }
    
    public void setVarNote(String varNote) {
        this.varNote = varNote;
    }
    
    public String getConfirmStatus() {
        return confirmStatus;
    }
    
    public void setConfirmStatus(String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }
    
    public String getPayStatus() {
        return payStatus;
    }
    
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }
    
    public String getInvoiceStatus() {
        return invoiceStatus;
    }
    
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }
    
    public String getUploadStatus() {
        return uploadStatus;
    }
    
    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }
    
    public String getTaxStatus() {
        return taxStatus;
    }
    
    public void setTaxStatus(String taxStatus) {
        this.taxStatus = taxStatus;
    }
    
    public String getTaxAmount() {
        return taxAmount;
    }
    
    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }
    
    public String getTradeTime() {
        return tradeTime;
    }
    
    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }
    
    public String getInvoiceCode() {
        return invoiceCode;
    }
    
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }
    
    public String getInvoiceDate() {
        return invoiceDate;
    }
    
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }
    
    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }
    
    public String getPayAmount() {
        return payAmount;
    }
    
    /**
     * taxRealAmount is declared here among the methods. It is stored separately from taxAmount,
     * and neither value is derived from the other.
     */
    private String taxRealAmount;
    
    public void setTaxRealAmount(String taxRealAmount) {
        this.taxRealAmount = taxRealAmount;
    }
    
    public String getTaxRealAmount() {
        return taxRealAmount;
    }
    
    /**
     * The supplementary tax is also kept as received. With taxAmount 13.00 and taxRealAmount
     * 10.00, this field does not become 3.00 by itself; it holds only what setSupplementaryTax was
     * given.
     */
    private String supplementaryTax;
    
    public void setSupplementaryTax(String supplementaryTax) {
        this.supplementaryTax = supplementaryTax;
    }
    
    public String getSupplementaryTax() {
        return supplementaryTax;
    }
    
    /**
     * Returns the stored levy item list by reference, or null when none was set.
     */
    public List<JftInvoiceLevyItemResponse> getInvoiceLevyItemResponse() {
        return invoiceLevyItemResponse;
    }
    
    public void setInvoiceLevyItemResponse(List<JftInvoiceLevyItemResponse> invoiceLevyItemResponse) {
        this.invoiceLevyItemResponse = invoiceLevyItemResponse;
    }
    
    public List<JftInvoiceDetailResponse> getInvoiceDetailResponse() {
        return invoiceDetailResponse;
    }
    
    /**
     * The detail list is kept by reference, so later changes the caller makes to it are visible
     * through getInvoiceDetailResponse.
     */
    public void setInvoiceDetailResponse(List<JftInvoiceDetailResponse> invoiceDetailResponse) {
        this.invoiceDetailResponse = invoiceDetailResponse;
    }
    
    public String getBankDiscount() {
        return bankDiscount;
    }
    
    public void setBankDiscount(String bankDiscount) {
        this.bankDiscount = bankDiscount;
    }
    
    public String getVendorDiscount() {
        return vendorDiscount;
    }
    
    public void setVendorDiscount(String vendorDiscount) {
        this.vendorDiscount = vendorDiscount;
    }
    
    public String getIcbcOrderId() {
        return icbcOrderId;
    }
    
    public void setIcbcOrderId(String icbcOrderId) {
        this.icbcOrderId = icbcOrderId;
    }
    
    public String getIsJftDiscount() {
        return isJftDiscount;
    }
    
    public void setIsJftDiscount(String isJftDiscount) {
        this.isJftDiscount = isJftDiscount;
    }
    
    /**
     * The getter name keeps the lower-case j of the field, and so does the setter below; changing
     * only one of the pair would split them into two different bean properties.
     */
    public String getjOrderId() {
        return jOrderId;
    }
    
    public void setjOrderId(String jOrderId) {
        this.jOrderId = jOrderId;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }
    
    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }
    
    public String getCouponId() {
        return couponId;
    }
    
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
    
    public String getThirdTradeNo() {
        return thirdTradeNo;
    }
    
    public void setThirdTradeNo(String thirdTradeNo) {
        this.thirdTradeNo = thirdTradeNo;
    }
    
    public String getPayCompleteDate() {
        return payCompleteDate;
    }
    
    public void setPayCompleteDate(String payCompleteDate) {
        this.payCompleteDate = payCompleteDate;
    }
    
    public String getPayCompleteTime() {
        return payCompleteTime;
    }
    
    public void setPayCompleteTime(String payCompleteTime) {
        this.payCompleteTime = payCompleteTime;
    }


    //辅助对象类=JftInvoiceLevyItemResponse
    public static class JftInvoiceLevyItemResponse {
        /**
         * Each levy item is a flat set of codes, names, amounts and dates, all Strings with no
         * logic. Codes and their matching names, such as levyItemCode and levyItemName, are stored
         * separately, and nothing keeps them consistent.
         */
        private String            levyItemCode;
        private String            levyItemName;
        private String            levyGradeCode;
        private String            levyGradeName;
        /**
         * taxBasis, taxRate and taxPayable are not linked by any computation here. A basis of
         * 1000.00 at a rate of 0.07 suggests 70.00, but taxPayable holds whatever was set, and the
         * rate's text form is not normalized.
         */
        private String            taxBasis;
        private String            taxRate;
        private String            taxPayable;
        /**
         * The voucher number and voucherItemNum are stored as text, so leading zeros are kept and
         * no numeric ordering is applied.
         */
        private String            voucherNum;
        private String            voucherItemNum;
        private String            taxCreditPayable;
        private String            levyTaxAuthCode;
        private String            levySubItemCode;
        /**
         * The start and end dates are not checked against each other. Comparing them as text gives
         * the right order only when both use the same fixed-width format.
         */
        private String            taxStartDate;
        private String            taxEndDate;
        
        public String getLevyItemCode() {
            return levyItemCode;
        }
        
        public void setLevyItemCode(String levyItemCode) {
            this.levyItemCode = levyItemCode;
        }
        
        public String getLevyItemName() {
            return levyItemName;
        }
        
        public void setLevyItemName(String levyItemName) {
            this.levyItemName = levyItemName;
        }
        
        public String getLevyGradeCode() {
            return levyGradeCode;
        }
        
        public void setLevyGradeCode(String levyGradeCode) {
            this.levyGradeCode = levyGradeCode;
        }
        
        public String getLevyGradeName() {
            return levyGradeName;
        }
        
        public void setLevyGradeName(String levyGradeName) {
            this.levyGradeName = levyGradeName;
        }
        
        public String getTaxBasis() {
            return taxBasis;
        }
        
        public void setTaxBasis(String taxBasis) {
            this.taxBasis = taxBasis;
        }
        
        public String getTaxRate() {
            return taxRate;
        }
        
        public void setTaxRate(String taxRate) {
            this.taxRate = taxRate;
        }
        
        public String getTaxPayable() {
            return taxPayable;
        }
        
        public void setTaxPayable(String taxPayable) {
            this.taxPayable = taxPayable;
        }
        
        public String getVoucherNum() {
            return voucherNum;
        }
        
        public void setVoucherNum(String voucherNum) {
            this.voucherNum = voucherNum;
        }
        
        public String getVoucherItemNum() {
            return voucherItemNum;
        }
        
        public void setVoucherItemNum(String voucherItemNum) {
            this.voucherItemNum = voucherItemNum;
        }
        
        public String getTaxCreditPayable() {
            return taxCreditPayable;
        }
        
        public void setTaxCreditPayable(String taxCreditPayable) {
            this.taxCreditPayable = taxCreditPayable;
        }
        
        public String getLevyTaxAuthCode() {
            return levyTaxAuthCode;
        }
        
        public void setLevyTaxAuthCode(String levyTaxAuthCode) {
            this.levyTaxAuthCode = levyTaxAuthCode;
        }
        
        public String getLevySubItemCode() {
            return levySubItemCode;
        }
        
        public void setLevySubItemCode(String levySubItemCode) {
            this.levySubItemCode = levySubItemCode;
        }
        
        public String getTaxStartDate() {
            return taxStartDate;
        }
        
        public void setTaxStartDate(String taxStartDate) {
            this.taxStartDate = taxStartDate;
        }
        
        public String getTaxEndDate() {
            return taxEndDate;
        }
        
        public void setTaxEndDate(String taxEndDate) {
            this.taxEndDate = taxEndDate;
        }
    }
    
    /**
     * 发票明细返回字段结构体
     * 
     *
     */
    public static class JftInvoiceDetailResponse {
        /**
         * The detail number is a String, so sorting detail lines by it as text puts "10" before
         * "2". Parse it first when numeric order matters.
         */
        private String            detailNumber;
        /**
         * taxAmount, taxInclusiveAmount and amount are held independently. For example, 100.00
         * plus 13.00 against 113.00 is never checked in this class.
         */
        private String            taxAmount;
        private String            taxInclusiveAmount;
        private String            amount;
        private String serviceName;
        /**
         * The quantity is text, so fractional or formatted quantities pass through unchanged and
         * are not parsed.
         */
        private String quantity;
        private String specsModel;
        
        /**
         * 可开具发票数量
         */
        private String            availableInvoiceCount;
        
        /**
         * 可开具发票金额 合计
         */
        private String            availableInvoiceAmt;
        
        /**
         * Plain accessor; it returns the service name as set, or null.
         */
        public String getServiceName() {
            return serviceName;
        }
        
        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
        
        public String getQuantity() {
            return quantity;
        }
        
        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }
        
        public String getSpecsModel() {
            return specsModel;
        }
        
        public void setSpecsModel(String specsModel) {
            this.specsModel = specsModel;
        }
        
        public String getDetailNumber() {
            return detailNumber;
        }
        
        public void setDetailNumber(String detailNumber) {
            this.detailNumber = detailNumber;
        }
        
        public String getTaxAmount() {
            return taxAmount;
        }
        
        public void setTaxAmount(String taxAmount) {
            this.taxAmount = taxAmount;
        }
        
        public String getTaxInclusiveAmount() {
            return taxInclusiveAmount;
        }
        
        public void setTaxInclusiveAmount(String taxInclusiveAmount) {
            this.taxInclusiveAmount = taxInclusiveAmount;
        }
        
        public String getAmount() {
            return amount;
        }
        
        public void setAmount(String amount) {
            this.amount = amount;
        }
        
        /**
         * The available count and the available amount below are stored as received and not
         * derived from quantity or amount.
         */
        public String getAvailableInvoiceCount() {
            return availableInvoiceCount;
        }
        
        public void setAvailableInvoiceCount(String availableInvoiceCount) {
            this.availableInvoiceCount = availableInvoiceCount;
        }
        
        public String getAvailableInvoiceAmt() {
            return availableInvoiceAmt;
        }
        
        public void setAvailableInvoiceAmt(String availableInvoiceAmt) {
            this.availableInvoiceAmt = availableInvoiceAmt;
        }
    }
    
    /**
     * 红冲商品明细
     */
    public static class JftRedOffsetDetail {
        /**
         * 红冲增值税金额=红冲商品行合计金额*原商品行税率
         */
        private String            redOffsetTaxAmount;

        /**
         * 红冲商品合计金额（不含税）
         */
        private String            redOffsetAmount;

        /**
         * 红冲商品明细序号
         */
        private String            detailNumber;

        /**
         * 原商品明细序号
         */
        private String            blueDetailNumber;

        /**
         * 商品名称
         */
        private String            projectName;

        /**
         * 商品单价（不含税）
         */
        private String            pricePerUnit;

        /**
         * 商品数量
         */
        private String            quantity;

        /**
         * 红冲商品行合计金额 含税
         */
        private String            redOffsetTaxInclusiveAmount;

        /**
         * Each red-offset line refers back to the line it reverses through blueDetailNumber, while
         * detailNumber numbers the red-offset line itself; no code here resolves that link. The
         * tax rule in the field comment is not applied here. A line of 200.00 with an original
         * rate of 0.06 would carry 12.00 only if the sender supplied 12.00.
         */
        public String getRedOffsetTaxAmount() {
            return redOffsetTaxAmount;
        }

        public void setRedOffsetTaxAmount(String redOffsetTaxAmount) {
            this.redOffsetTaxAmount = redOffsetTaxAmount;
        }

        public String getRedOffsetAmount() {
            return redOffsetAmount;
        }

        public void setRedOffsetAmount(String redOffsetAmount) {
            this.redOffsetAmount = redOffsetAmount;
        }

        public String getDetailNumber() {
            return detailNumber;
        }

        public void setDetailNumber(String detailNumber) {
            this.detailNumber = detailNumber;
        }

        /**
         * The returned number is meant to match a detailNumber of the original invoice lines, but
         * this class neither looks that line up nor checks that it exists.
         */
        public String getBlueDetailNumber() {
            return blueDetailNumber;
        }

        public void setBlueDetailNumber(String blueDetailNumber) {
            this.blueDetailNumber = blueDetailNumber;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getPricePerUnit() {
            return pricePerUnit;
        }

        public void setPricePerUnit(String pricePerUnit) {
            this.pricePerUnit = pricePerUnit;
        }

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getRedOffsetTaxInclusiveAmount() {
            return redOffsetTaxInclusiveAmount;
        }

        public void setRedOffsetTaxInclusiveAmount(String redOffsetTaxInclusiveAmount) {
            this.redOffsetTaxInclusiveAmount = redOffsetTaxInclusiveAmount;
        }
    }

    /**
     * This is a static nested class, so an instance needs no enclosing response object and can be
     * created on its own. Its fields are public as well as having accessors, so
     * they can be changed without going through the setters.
     */
    public static class JftInvoiceRepaymentNotifyBean{
        /**
         * The repayment amount, principal and interest are separate strings. A total of 1050.00 is
         * not checked against a principal of 1000.00 plus interest of 50.00. The accessors keep
         * the field's own spelling, getRepaymentAmout and setRepaymentAmout, so the bean property
         * name matches the field.
         */
        public String repaymentAmout;
        public String repaymentStatus;
        public String repaymentPrincipal;
        public String repaymentInterest;
        public String repaymentTime;
        public String repaymentProjectId;
        public String repaymentRemark;
        /**
         * The failure reason is plain text set alongside repaymentStatus; nothing requires it to
         * be present or absent for any particular status.
         */
        public String repaymentFailReason;
        /**
         * The receipt number is held as an opaque String, so leading zeros and letters are kept as
         * given.
         */
        public String loanReceiptNo;

        /**
         * Because the fields are public, this getter can return a value that was assigned directly
         * rather than through setRepaymentAmout.
         */
        public String getRepaymentAmout() {
            return repaymentAmout;
        }

        public void setRepaymentAmout(String repaymentAmout) {
            this.repaymentAmout = repaymentAmout;
        }

        public String getRepaymentStatus() {
            return repaymentStatus;
        }

        public void setRepaymentStatus(String repaymentStatus) {
            this.repaymentStatus = repaymentStatus;
        }

        public String getRepaymentPrincipal() {
            return repaymentPrincipal;
        }

        public void setRepaymentPrincipal(String repaymentPrincipal) {
            this.repaymentPrincipal = repaymentPrincipal;
        }

        public String getRepaymentInterest() {
            return repaymentInterest;
        }

        public void setRepaymentInterest(String repaymentInterest) {
            this.repaymentInterest = repaymentInterest;
        }

        public String getRepaymentTime() {
            return repaymentTime;
        }

        public void setRepaymentTime(String repaymentTime) {
            this.repaymentTime = repaymentTime;
        }

        public String getRepaymentProjectId() {
            return repaymentProjectId;
        }

        public void setRepaymentProjectId(String repaymentProjectId) {
            this.repaymentProjectId = repaymentProjectId;
        }

        public String getRepaymentRemark() {
            return repaymentRemark;
        }

        public void setRepaymentRemark(String repaymentRemark) {
            this.repaymentRemark = repaymentRemark;
        }

        public String getRepaymentFailReason() {
            return repaymentFailReason;
        }

        public void setRepaymentFailReason(String repaymentFailReason) {
            this.repaymentFailReason = repaymentFailReason;
        }

        public String getLoanReceiptNo() {
            return loanReceiptNo;
        }

        public void setLoanReceiptNo(String loanReceiptNo) {
            this.loanReceiptNo = loanReceiptNo;
        }
    }

    /**
     * This top-level repaid total is not summed from repaymentList. With entries of 500.00 and
     * 300.00, this field still holds only what was set, not 800.00.
     */
    public String getRepaidPriAndIntAmount() {
        return repaidPriAndIntAmount;
    }

    public void setRepaidPriAndIntAmount(String repaidPriAndIntAmount) {
        this.repaidPriAndIntAmount = repaidPriAndIntAmount;
    }

    public String getLoanRepaymentStatus() {
        return loanRepaymentStatus;
    }

    public void setLoanRepaymentStatus(String loanRepaymentStatus) {
        this.loanRepaymentStatus = loanRepaymentStatus;
    }

    /**
     * The repayment time is kept as text, so its date and time format is whatever the sender used.
     */
    public String getLoanRepaymentTime() {
        return loanRepaymentTime;
    }

    public void setLoanRepaymentTime(String loanRepaymentTime) {
        this.loanRepaymentTime = loanRepaymentTime;
    }

    /**
     * Returns the stored list itself, or null if setRepaymentList was never called. Elements added
     * or removed through it change this response directly.
     */
    public List<JftInvoiceRepaymentNotifyBean> getRepaymentList() {
        return repaymentList;
    }

    /**
     * The given list is stored by reference without copying or checking it, so null and empty
     * lists are both accepted as they are.
     */
    public void setRepaymentList(List<JftInvoiceRepaymentNotifyBean> repaymentList) {
        this.repaymentList = repaymentList;
    }
}
