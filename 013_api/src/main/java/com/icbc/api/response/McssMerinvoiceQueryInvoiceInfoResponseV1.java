/*
 * Models the reply to a merchant invoice information query as an IcbcResponse subclass that holds
 * one data object, whose fields carry order, payment, discount, tax, red-offset and loan-repayment
 * values. Static nested classes describe the elements of the lists inside data: invoice detail
 * lines, levy items, red-offset details and repayment entries. All of these fields are Strings or
 * Lists, and no accessor parses, validates, copies or defaults them, so the getters return
 * whatever the binder or a caller last stored. A reader calls getData, checks the result for null,
 * then reads scalars or walks the lists, each of which may itself be null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Adds one field, data, to IcbcResponse. The JSONField annotation below binds the JSON key data to
 * it, and no other state is declared here, so all query content is reached through that one
 * object.
 */
public class McssMerinvoiceQueryInvoiceInfoResponseV1 extends IcbcResponse {

    /**
     * 响应数据
     */
    @JSONField(name = "data")
    private JftApiInvoiceInfoQueryResponse data;

    /**
     * Public static nested class: instances hold no reference to an enclosing
     * McssMerinvoiceQueryInvoiceInfoResponseV1, and callers of getData elsewhere can name the
     * type and read its fields through the getters. Fields
     * have no initializers, so any key missing from the payload leaves its field null, lists
     * included, rather than empty.
     */
    public static class JftApiInvoiceInfoQueryResponse
    {
        /**
         * The fields from here to taxStatus are identifiers and status codes kept as raw text. No
         * value is checked against a set of codes, so an unexpected status passes through
         * unchanged and callers must handle unknown values themselves.
         */
        private String appId;

        private String notifyType;

        private String outVendorId;

        private String outUserId;

        private String outOrderId;

        private String varNote;

        private String confirmStatus;

        private String payStatus;

        private String invoiceStatus;

        private String uploadStatus;

        private String taxStatus;

        /**
         * Monetary values in this class are Strings, so text comparison is unreliable: "10.00" and
         * "10.0" are unequal as Strings but equal as numbers. Convert them, for example with
         * BigDecimal, before adding, subtracting or comparing.
         */
        private String taxAmount;

        private String tradeTime;

        private String invoiceCode;

        private String invoiceDate;

        /**
         * Holds the levy-item entries. The field has no initializer, so a payload without this key
         * leaves it null rather than empty; iterate only after a null check.
         */
        private List<JftInvoiceLevyItemResponse> invoiceLevyItemResponse;

        private String supplementaryTax;

        /**
         * No code here derives taxRealAmount from taxAmount or supplementaryTax, so any arithmetic
         * link between the three holds only if the payload supplies consistent values.
         */
        private String taxRealAmount;
        // 需要支付的金额
        private String payAmount;

        /**
         * Per-line invoice details. Like the other lists, it is null when the payload omits it,
         * and its element type is the nested JftInvoiceDetailResponse class.
         */
        private List<JftInvoiceDetailResponse> invoiceDetailResponse;

        /**
         * The red-offset scalar fields sit beside redOffsetDetailList, but nothing here ties them
         * together. redOffsetAmount is not summed from the detail entries, so totals and details
         * agree only if the sender made them agree.
         */
        private String outRedOffsetId;

        private String redOffsetInvoiceCode;

        private String redOffsetReason;

        private String redOffsetAmount;

        private String redOffsetTax;

        private String redOffsetAmountTax;

        private String redOffsetStatus;
        // 红冲明细
        private List<JftRedOffsetDetail> redOffsetDetailList;
        /**
         * 实际收款金额
         */
        private String actuallyReceivedAmount ;
        /**
         * 银行优惠金额
         */
        private String bankDiscount;
        /**
         * 商户优惠金额
         */
        private String vendorDiscount;
        /**
         * 订单号
         */
        private String icbcOrderId;
        /**
         * 是否有优惠信息
         */
        private String isJftDiscount;

        private String jOrderId;
        /**
         * 优惠金额
         */
        private String discountAmount;
        /**
         * 优惠券id
         */
        private String couponId;
        /**
         * 第三方交易号
         */
        private String thirdTradeNo;
        /**
         * 支付完成日期
         */
        private String payCompleteDate;
        /**
         * 支付完成时间
         */
        private String payCompleteTime;
        /**
         * 客户号
         */
        private String custId;
        /**
         * 订单创建日期
         */
        private String orderCreateDate;
        /**
         * 订单创建时间
         */
        private String orderCreateTime;
        /**
         * 付款方式
         */
        private String payMethod;
        /**
         * 付款方式
         */
        private String payMode;
        /**
         * 个人卡号
         */
        private String personalCardNum;
        /**
         * 交易流水号
         */
        private String serialNo;
        /**
         * 提现日期组
         */
        private String withdrawDateGroup;
        /**
         * 错误提示
         */
        private String respMsg;
        /**
         * 发票id
         */
        private String outInvoiceId;

        /**
         * 累计还款金额
         */
        private String repaidPriAndIntAmount;
        /**
         * 还款状态
         */
        private String loanRepaymentStatus;
        /**
         * 最新还款时间
         */
        private String loanRepaymentTime;
        /**
         * 返回码
         */
        private String respCode;
        /**
         * 银行编号
         */
        private String bankNo;
        /**
         * 温馨提示
         */
        private List<String> tips;
        /**
         * 业务账期
         */
        private String paymentDays;
        /**
         * 付款截止日
         */
        private String paymentDueDate;
        /**
         * 对账状态
         */
        private String cleanStatus;
        /**
         * 交易完成时间
         */
        private String tradeCompleteTime;

        /**
         * 还款列表
         */
        private List<JftInvoiceRepaymentNotifyBean> repaymentList;

        /**
         * Because the class is static, this explicit no-arg constructor takes no hidden enclosing
         * instance, so reflective creation needs no argument.
         */
        public JftApiInvoiceInfoQueryResponse() {}

        /**
         * tradeCompleteTime and tradeTime are separate Strings with no link in this class; neither
         * is filled from the other.
         */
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

        /**
         * Returns the stored list itself, not a copy, so adding to or clearing the result changes
         * this object. The same holds for the other list getters in this class, since each returns
         * its field directly.
         */
        public List<String> getTips() {
            return tips;
        }

        /**
         * Stores the caller's list reference as is. Later changes the caller makes to that list
         * show through getTips, and passing null clears the field.
         */
        public void setTips(List<String> tips) {
            this.tips = tips;
        }

        /**
         * respCode and respMsg live inside the data object, not on the outer response. Nothing in
         * this class fills them from, or copies them to, the enclosing
         * McssMerinvoiceQueryInvoiceInfoResponseV1.
         */
        public String getRespCode() {
            return respCode;
        }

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

        /**
         * Returns the card number exactly as bound; no formatting or truncation happens in this
         * class.
         */
        public String getPersonalCardNum() {
            return personalCardNum;
        }

        public void setPersonalCardNum(String personalCardNum) {
            this.personalCardNum = personalCardNum;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        /**
         * Held as one String rather than a list. Any grouping inside the value is not split here,
         * so callers must parse it themselves.
         */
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

        /**
         * No code relates this amount to payAmount and the discounts. With payAmount 100.00,
         * bankDiscount 5.00 and vendorDiscount 3.00, nothing here produces 92.00; whatever the
         * payload sent is returned.
         */
        public String getActuallyReceivedAmount() {
            return actuallyReceivedAmount;
        }

        public void setActuallyReceivedAmount(String actuallyReceivedAmount) {
            this.actuallyReceivedAmount = actuallyReceivedAmount;
        }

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
         * Elements are the nested JftRedOffsetDetail type. A null result means no red-offset
         * details were bound, which a caller should treat differently from an empty list only if
         * the sender distinguishes the two.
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

        /**
         * Stores the argument unchanged. Null clears the field, while an empty string is kept as
         * an empty string, distinct from null.
         */
        public void setPayAmount(String payAmount) {

            this.payAmount = payAmount;
        }

        public String getPayAmount() {
            return this.payAmount;
        }

        public void setTaxRealAmount(String taxRealAmount) {
            this.taxRealAmount = taxRealAmount;
        }

        public String getTaxRealAmount() {
            return this.taxRealAmount;
        }

        public void setSupplementaryTax(String supplementaryTax) {
            this.supplementaryTax = supplementaryTax;
        }

        public String getSupplementaryTax() {
            return this.supplementaryTax;
        }

        /**
         * Despite the singular-looking name, this returns the whole list of levy items, or null
         * when none were bound.
         */
        public List<JftInvoiceLevyItemResponse> getInvoiceLevyItemResponse() {
            return invoiceLevyItemResponse;
        }

        public void setInvoiceLevyItemResponse(List<JftInvoiceLevyItemResponse> invoiceLevyItemResponse) {
            this.invoiceLevyItemResponse = invoiceLevyItemResponse;
        }

        /**
         * Returns the same list instance the field holds, so sorting it in place reorders this
         * object's details too.
         */
        public List<JftInvoiceDetailResponse> getInvoiceDetailResponse() {
            return invoiceDetailResponse;
        }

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
         * The lowercase j after get and set is significant under JavaBeans naming: getJOrderId
         * would yield the property JOrderId, because its first two letters are capitals, while
         * this pair yields jOrderId, matching the field name.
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

        /**
         * A cumulative value taken from the payload. It is not summed from repaymentList, so its
         * agreement with that list depends on the sender.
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

        public String getLoanRepaymentTime() {
            return loanRepaymentTime;
        }

        public void setLoanRepaymentTime(String loanRepaymentTime) {
            this.loanRepaymentTime = loanRepaymentTime;
        }

        /**
         * Each element is a JftInvoiceRepaymentNotifyBean whose fields are public, so entries read
         * from this list can be changed directly without any setter.
         */
        public List<JftInvoiceRepaymentNotifyBean> getRepaymentList() {
            return repaymentList;
        }

        public void setRepaymentList(List<JftInvoiceRepaymentNotifyBean> repaymentList) {
            this.repaymentList = repaymentList;
        }

        /**
         * Static nested class of JftApiInvoiceInfoQueryResponse, so an instance needs no enclosing
         * JftApiInvoiceInfoQueryResponse. Its fields are public as well as having accessors, so
         * code can write them directly and bypass the setters. Any logic added to a setter would
         * not cover those writes.
         */
        public static class JftInvoiceRepaymentNotifyBean{
            /**
             * The accessor names below use the same spelling as this field. Changing the field or
             * one accessor without the others would split it into two bean properties.
             */
            public String repaymentAmout;
            public String repaymentStatus;
            public String repaymentPrincipal;
            public String repaymentInterest;
            public String repaymentTime;
            public String repaymentProjectId;
            public String repaymentRemark;
            public String repaymentFailReason;
            /**
             * Loan receipt number, text like the rest. The bean has nine public String fields and
             * no constructor, so a new instance starts with all of them null.
             */
            public String loanReceiptNo;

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
         * Unlike the repayment bean, its fields are private, so the setters are the only way code
         * outside this class can write them.
         */
        public static class JftRedOffsetDetail{
            /**
             * Tax portion of one red-offset line, kept as text with no link to the outer
             * redOffsetTax.
             */
            private String redOffsetTaxAmount;

            private String redOffsetAmount;

            /**
             * detailNumber and blueDetailNumber are separate Strings, and nothing checks that the
             * second refers to an existing line of invoiceDetailResponse.
             */
            private String detailNumber;

            private String blueDetailNumber;

            private String projectName;
            // 单价
            private String pricePerUnit;
            // 个数
            private String quantity;

            /**
             * Not computed from redOffsetAmount and redOffsetTaxAmount: values of 100.00 and 13.00
             * do not give 113.00 here. The stored text is returned as received.
             */
            private String redOffsetTaxInclusiveAmount;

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
         * One invoice detail line. All nine fields are private Strings with accessor pairs and no
         * initializers, so a freshly built instance has every field null.
         */
        public static class JftInvoiceDetailResponse
        {
            /**
             * 明细序号
             */
            private String detailNumber;

            /**
             * 税额
             */
            private String taxAmount;

            /**
             * 含税金额
             */
            private String taxInclusiveAmount;

            /**
             * amount, taxAmount and taxInclusiveAmount are independent Strings. No method checks
             * that amount plus taxAmount equals taxInclusiveAmount.
             */
            private String amount;

            private String serviceName;
            // 个数
            private String quantity;
            // 规格型号
            private String specsModel;
            // 可开票数量
            private String availableInvoiceCount;

            /**
             * Available invoice amount, paired with the availableInvoiceCount field above, and
             * stored with no check against quantity or amount.
             */
            private String availableInvoiceAmt;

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

            /**
             * detailNumber is text, so sorting lines by it as Strings puts "10" before "2". Parse
             * it as a number when order matters.
             */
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
         * One levy item with fourteen private String fields, each with a getter and setter. Codes,
         * rates and dates are all kept as raw text.
         */
        public static class JftInvoiceLevyItemResponse
        {

            private String levyItemCode;

            private String levyItemName;

            private String levyGradeCode;

            private String levyGradeName;

            private String taxBasis;

            /**
             * Kept as text. This class does not fix whether it reads as a fraction or a
             * percentage, so check that before multiplying it by taxBasis to compare with
             * taxPayable.
             */
            private String taxRate;

            private String taxPayable;

            private String voucherNum;

            private String voucherItemNum;

            /**
             * No relation to taxPayable is enforced here; both are returned as received.
             */
            private String taxCreditPayable;

            private String levyTaxAuthCode;

            private String levySubItemCode;

            /**
             * taxStartDate and taxEndDate are Strings with no parsing, so this class does not
             * check that the start falls on or before the end.
             */
            private String taxStartDate;

            private String taxEndDate;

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
    }


    /**
     * Returns null when no data was bound or set, so check it before reading any nested field. The
     * return type is the public static nested class.
     */
    public JftApiInvoiceInfoQueryResponse getData() {
        return data;
    }

    /**
     * The argument must be an instance of the public static nested class, which holds no
     * reference to any enclosing response.
     */
    public void setData(JftApiInvoiceInfoQueryResponse data) {
        this.data = data;
    }
}
