/*
 * Holds the result of one invoice query as a plain bean. It has a flat set of order, payment,
 * invoice, tax and red-offset fields, plus three lists of nested records: levy items, goods or
 * service lines, and red-offset lines. Every value is kept as the String or List it was given, and
 * no method parses, checks, converts or derives anything, so totals and statuses mean exactly what
 * the sender put in. Getter and setter pairs can be called in any order and any number of times;
 * each setter replaces the earlier value, and a field never set reads back as null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with every field null, including all three lists. Fields are declared before, between and after
 * their accessors; Java resolves field names across the whole class body, so moving a declaration
 * has no effect on access.
 */
public class JftApiInvoiceInfoQueryResponseV1 extends IcbcResponse {
	/**
	 * custId is declared near the end of the class and is null until setCustId runs.
	 */
	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	/**
	 * The order creation date and time are two separate strings that nothing combines or checks. A
	 * caller needing one instant must join them itself and handle either part being null.
	 */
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

	/**
	 * payMethod and payMode are independent fields with no link enforced between them, so setting
	 * one leaves the other untouched.
	 */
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
	 * The card number is returned exactly as stored, with no masking or formatting, so any caller
	 * or serializer reading this getter receives whatever digits were set.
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

	public String getWithdrawDateGroup() {
		return withdrawDateGroup;
	}

	public void setWithdrawDateGroup(String withdrawDateGroup) {
		this.withdrawDateGroup = withdrawDateGroup;
	}

	/**
	 * respMsg is a plain field set only through setRespMsg; nothing here fills it from any of the
	 * status fields.
	 */
	public String getRespMsg() {
		return respMsg;
	}

	public void setRespMsg(String respMsg) {
		this.respMsg = respMsg;
	}

	/**
	 * Amounts are strings, so arithmetic or ordering must parse them first. Compared as text,
	 * "10.00".compareTo("9.00") is negative because '1' sorts before '9'. new
	 * BigDecimal("12.50").equals(new BigDecimal("12.5")) is false, while compareTo on the same
	 * pair returns 0.
	 */
	public String getActuallyReceivedAmount() {
		return actuallyReceivedAmount;
	}

	public void setActuallyReceivedAmount(String actuallyReceivedAmount) {
		this.actuallyReceivedAmount = actuallyReceivedAmount;
	}

	/**
	 * outRedOffsetId and the other red-offset fields are set independently of the original invoice
	 * fields; setting one group leaves the other unchanged.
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

	/**
	 * The red-offset totals for amount, tax, and amount plus tax are stored independently. Nothing
	 * checks that redOffsetAmount "100.00" plus redOffsetTax "6.00" equals redOffsetAmountTax
	 * "106.00", or that the totals match the sums over redOffsetDetailList.
	 */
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
	 * Returns the List reference that setRedOffsetDetailList stored, so adding or removing entries
	 * through it changes what this response holds. It is null when never set and empty if an empty
	 * list was passed in.
	 */
	public List<JftRedOffsetDetail> getRedOffsetDetailList() {
		return redOffsetDetailList;
	}

	/**
	 * Stores the caller's list reference directly, so later changes the caller makes to that list
	 * show through the getter; passing null clears it.
	 */
	public void setRedOffsetDetailList(List<JftRedOffsetDetail> redOffsetDetailList) {
		this.redOffsetDetailList = redOffsetDetailList;
	}

	/**
     * 商户号
     */
    private String appId;
    /**
     * 通知类型
     */
    private String notifyType;
    /**
     * 商城方编号
     */
    private String outVendorId;
    /**
     * 购买方编号，该字段是购买方在商城方的唯一标识
     */
    private String outUserId;

    /**
     * 外部订单号
     */
    private String outOrderId;

    /**
     * 开票方备注
     */
    private String varNote;
    /**
     * 集分通确认状态
     */
    private String confirmStatus;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 集分通开票状态
     */
    private String invoiceStatus;

    /**
     * 商城方上传发票状态
     */
    private String uploadStatus;

    /**
     * 缴税状态
     */
    private String taxStatus;

    /**
     * 发票税额
     */
    private String taxAmount;

    /**
     * 开票时间
     */
    private String tradeTime;

    /**
     * 发票编号
     */
    private String invoiceCode;

	/**
     * 发票交易时间
     */
    private String invoiceDate;

	/**
     * 实际收款金额
     */
    private String actuallyReceivedAmount;
	
    /**
     * 应缴税额
     */
    private String taxRealAmount;

    /**
     * 补缴税额
     */
    private String supplementaryTax;

    /**
     * 票项信息
     */
	private List<JftInvoiceLevyItemResponse> invoiceLevyItemResponse;

	/**
	 * 对应的红冲单编号
	 */
	private String outRedOffsetId;
	
	/**
	 * 对应的红冲发票编号
	 */
	private String redOffsetInvoiceCode;
	
	/**
	 * 红冲原因
	 */
	private String redOffsetReason;
	
	/**
	 * 合计红冲金额
	 */
	private String redOffsetAmount;
	
	/**
	 * 合计红冲税额
	 */
	private String redOffsetTax;
	
	/**
	 * 合计红冲金额税额
	 */
	private String redOffsetAmountTax;
	
	/**
	 * 红冲状态
	 */
	private String redOffsetStatus;
	
	/**
	 * 红冲单明细
	 */
	private List<JftRedOffsetDetail> redOffsetDetailList;

	/**
	 * 发票编号
	 * @return
	 */
	public String getInvoiceCode() {
		// invoiceCode is separate from redOffsetInvoiceCode, so recording a red-offset code does
		// not alter the original invoice code.
		return invoiceCode;
	}
	
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	

    /**
     * invoiceDate and tradeTime are held separately, with no conversion or consistency check
     * between them.
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }
    
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}
    
	/**
	 * payAmount is declared just below this setter, which Java allows. No method relates it to
	 * actuallyReceivedAmount or the discount fields.
	 */
	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
        
	}
    /**
     * 开票总金额
     */
    private String payAmount;
	public String getPayAmount() {
		return payAmount;
	}
	

	/**
	 * taxAmount, taxRealAmount and supplementaryTax are three unrelated strings here. No method
	 * computes supplementaryTax from the other two, so any such relation must already hold in what
	 * the sender set.
	 */
	public void setTaxRealAmount(String taxRealAmount) {
		this.taxRealAmount = taxRealAmount;
	}

	public String getTaxRealAmount() {
		return taxRealAmount;
	}

	public void setSupplementaryTax(String supplementaryTax) {
		this.supplementaryTax = supplementaryTax;
	}

	public String getSupplementaryTax() {
		return supplementaryTax;
	}

	/**
	 * Returns the stored List of JftInvoiceLevyItemResponse records itself, so edits through it
	 * affect this object; it reads null until set.
	 */
	public List<JftInvoiceLevyItemResponse> getInvoiceLevyItemResponse() {
		return invoiceLevyItemResponse;
	}

	public void setInvoiceLevyItemResponse(List<JftInvoiceLevyItemResponse> invoiceLevyItemResponse) {
		this.invoiceLevyItemResponse = invoiceLevyItemResponse;
	}

	/**
     * 商品/服务信息
     */
	private List<JftInvoiceDetailResponse> invoiceDetailResponse;
	
	/**
	 * Returns the stored List of JftInvoiceDetailResponse records itself. Nothing here totals
	 * those lines into payAmount or taxAmount.
	 */
	public List<JftInvoiceDetailResponse> getInvoiceDetailResponse() {
		return invoiceDetailResponse;
	}

	public void setInvoiceDetailResponse(List<JftInvoiceDetailResponse> invoiceDetailResponse) {
		this.invoiceDetailResponse = invoiceDetailResponse;
	}

	/**
	 * 银行补贴
	 */
	private String bankDiscount;
	/**
	 * 销售方补贴
	 */
	private String vendorDiscount;


	/**
	 * bankDiscount and vendorDiscount are kept apart from discountAmount, and nothing checks that
	 * the two subsidies add up to the total discount.
	 */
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
	
	/**
     * 工行订单号
     */
    private String icbcOrderId;

    /**
     * 集分通是否补贴
     */
    private String isJftDiscount;

    /**
     * 集分通订单号
     */
    private String jOrderId;

    /**
     * 订单优惠总金额
     */
    private String discountAmount;
    
    /**
     * 优惠券编号
     */
    private String couponId;

    /**
     * 第三方交易流水号
     */
    private String thirdTradeNo;

    /**
     * 支付交易完成日期
     */
    private String payCompleteDate;

    /**
     * 支付交易完成时间
     */
    private String payCompleteTime;
    
    /**
     * 工行订单号
     * @return
     */
    public String getIcbcOrderId() {
		// outOrderId, icbcOrderId and jOrderId are set independently, so filling one of these
		// identifiers does not fill the others.
		return icbcOrderId;
	}

	public void setIcbcOrderId(String icbcOrderId) {
		this.icbcOrderId = icbcOrderId;
	}

	/**
	 * 集分通是否补贴
	 * @return
	 */
	public String getIsJftDiscount() {
		// The field is a String, so the getter is getIsJftDiscount rather than a boolean
		// isJftDiscount accessor. No value is checked or mapped to true or false here.
		return isJftDiscount;
	}

	public void setIsJftDiscount(String isJftDiscount) {
		this.isJftDiscount = isJftDiscount;
	}

	/**
	 * J订单号
	 * @return
	 */
	public String getjOrderId() {
		// The accessor keeps the lowercase j after get. Under java.beans introspection,
		// getjOrderId maps to property jOrderId, whereas getJOrderId would map to JOrderId, so the
		// spelling decides the derived property name.
		return jOrderId;
	}

	public void setjOrderId(String jOrderId) {
		this.jOrderId = jOrderId;
	}

	/**
	 * 订单优惠总金额
	 * @return
	 */
	public String getDiscountAmount() {
		// discountAmount is a total only by its label; it is never computed from bankDiscount,
		// vendorDiscount or couponId.
		return discountAmount;
	}

	public void setDiscountAmount(String discountAmount) {
		this.discountAmount = discountAmount;
	}

	/**
	 * 优惠券编号
	 * @return
	 */
	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	/**
	 * 第三方交易流水号
	 * @return
	 */
	public String getThirdTradeNo() {
		return thirdTradeNo;
	}

	public void setThirdTradeNo(String thirdTradeNo) {
		this.thirdTradeNo = thirdTradeNo;
	}

	/**
	 * 支付交易完成日期
	 * @return
	 */
	public String getPayCompleteDate() {
		// payCompleteDate and payCompleteTime, like the order creation pair, are separate strings
		// that are never joined or validated.
		return payCompleteDate;
	}

	public void setPayCompleteDate(String payCompleteDate) {
		this.payCompleteDate = payCompleteDate;
	}

	/**
	 * 支付交易完成时间
	 * @return
	 */
	public String getPayCompleteTime() {
		return payCompleteTime;
	}

	public void setPayCompleteTime(String payCompleteTime) {
		this.payCompleteTime = payCompleteTime;
	}

	/**
     * 缴税状态 票项信息
     */
	public static class JftInvoiceLevyItemResponse{
		/**
		 * 票项代码
		 */
		private String levyItemCode;

		/**
		 * 票项名称
		 */
		private String levyItemName;

		/**
		 * 税目代码
		 */
		private String levyGradeCode;

		/**
		 * 税目名称
		 */
		private String levyGradeName;

		/**
		 * 计税金额
		 */
		private String taxBasis;

		/**
		 * 税率
		 */
		private String taxRate;

		/**
		 * 应缴税额
		 */
		private String taxPayable;

		/**
		 * 完税凭证号码
		 */
		private String voucherNum;

		/**
		 * 完税凭证票项号码
		 */
		private String voucherItemNum;

		/**
		 * 改善政策性税收抵免额
		 */
		private String taxCreditPayable;

		/**
		 * 社保费征收体制
		 */
		private String levyTaxAuthCode;

		/**
		 * 社保费子目代码
		 */
		private String levySubItemCode;

		/**
		 * 社保费税款所属期起
		 */
		private String taxStartDate;

		/**
		 * 社保费税款所属期止
		 */
		private String taxEndDate;

		/**
		 * 票项代码
		 * @return
		 */
		public String getLevyItemCode() {
			// JftInvoiceLevyItemResponse is a static nested class, so instances need no enclosing
			// response and can be made with new
			// JftApiInvoiceInfoQueryResponseV1.JftInvoiceLevyItemResponse(). With no declared
			// constructor it gets a public no-argument one, and all its fields start null.
			return levyItemCode;
		}

		public void setLevyItemCode(String levyItemCode) {
			this.levyItemCode = levyItemCode;
		}

		/**
		 * 票项名称
		 * @return
		 */
		public String getLevyItemName() {
			return levyItemName;
		}

		public void setLevyItemName(String levyItemName) {
			this.levyItemName = levyItemName;
		}

		/**
		 * 税目代码
		 * @return
		 */
		public String getLevyGradeCode() {
			return levyGradeCode;
		}

		public void setLevyGradeCode(String levyGradeCode) {
			this.levyGradeCode = levyGradeCode;
		}

		/**
		 * 税目名称
		 * @return
		 */
		public String getLevyGradeName() {
			return levyGradeName;
		}

		public void setLevyGradeName(String levyGradeName) {
			this.levyGradeName = levyGradeName;
		}

		/**
		 * 计税金额
		 * @return
		 */
		public String getTaxBasis() {
			// taxBasis, taxRate and taxPayable are stored independently, and no method multiplies
			// basis by rate. A taxBasis of "100.00" with a taxRate of "0.06" yields a taxPayable
			// of "6.00" only if that value was set.
			return taxBasis;
		}

		public void setTaxBasis(String taxBasis) {
			this.taxBasis = taxBasis;
		}

		/**
		 * 税率
		 * @return
		 */
		public String getTaxRate() {
			return taxRate;
		}

		public void setTaxRate(String taxRate) {
			this.taxRate = taxRate;
		}

		/**
		 * 应缴税额
		 * @return
		 */
		public String getTaxPayable() {
			return taxPayable;
		}

		public void setTaxPayable(String taxPayable) {
			this.taxPayable = taxPayable;
		}

		/**
		 * 完税凭证号码
		 * @return
		 */
		public String getVoucherNum() {
			// voucherNum and voucherItemNum are separate strings; nothing pairs or validates them
			// against each other.
			return voucherNum;
		}

		public void setVoucherNum(String voucherNum) {
			this.voucherNum = voucherNum;
		}

		/**
		 * 完税凭证号码票项号
		 * @return
		 */
		public String getVoucherItemNum() {
			return voucherItemNum;
		}

		public void setVoucherItemNum(String voucherItemNum) {
			this.voucherItemNum = voucherItemNum;
		}

		/**
		 * 改善政策性税收抵免额
		 * @return
		 */
		public String getTaxCreditPayable() {
			return taxCreditPayable;
		}

		public void setTaxCreditPayable(String taxCreditPayable) {
			this.taxCreditPayable = taxCreditPayable;
		}

		/**
		 * 社保费征收体制
		 * @return
		 */
		public String getLevyTaxAuthCode() {
			return levyTaxAuthCode;
		}

		public void setLevyTaxAuthCode(String levyTaxAuthCode) {
			this.levyTaxAuthCode = levyTaxAuthCode;
		}

		/**
		 * 社保费子目代码
		 * @return
		 */
		public String getLevySubItemCode() {
			return levySubItemCode;
		}

		public void setLevySubItemCode(String levySubItemCode) {
			this.levySubItemCode = levySubItemCode;
		}

		/**
		 * 社保费税款所属期起
		 * @return
		 */
		public String getTaxStartDate() {
			// taxStartDate and taxEndDate bound a period but are never compared, so an end date
			// before the start date is stored as given.
			return taxStartDate;
		}

		public void setTaxStartDate(String taxStartDate) {
			this.taxStartDate = taxStartDate;
		}

		/**
		 * 社保费税款所属期止
		 * @return
		 */
		public String getTaxEndDate() {
			return taxEndDate;
		}

		public void setTaxEndDate(String taxEndDate) {
			this.taxEndDate = taxEndDate;
		}
	}

	/**
     * 商品/服务信息
     */
	public static class JftInvoiceDetailResponse{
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
		 * 不含税金额
		 */
		private String amount;

		/**
		 * 商品/服务名称
		 */
		private String serviceName;

		/**
		 * 商品/服务数量
		 */
		private String quantity;

		/**
		 * 商品/服务规格型号
		 */
		private String specsModel;
		
		/**
		 * JftInvoiceDetailResponse is another static nested bean with an implicit no-argument
		 * constructor. Its taxAmount and quantity are its own fields, distinct from the outer
		 * taxAmount and from the quantity in JftRedOffsetDetail.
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
		/**
		 * detailNumber is a string that nothing checks for uniqueness or digits. Sorted as text,
		 * "10" comes before "9".
		 */
		public String getDetailNumber() {
			return detailNumber;
		}
		public void setDetailNumber(String detailNumber) {
			this.detailNumber = detailNumber;
		}
		/**
		 * Returns this line's tax, not the outer taxAmount. Nothing checks that amount "100.00"
		 * plus taxAmount "6.00" equals taxInclusiveAmount "106.00".
		 */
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
	}
	
	/**
     * 红冲明细信息
     */
	public static class JftRedOffsetDetail{
		/**
		 * 红冲税额
		 */
		private String redOffsetTaxAmount;
		
		/**
		 * 红冲金额
		 */
		private String redOffsetAmount;
		
		/**
		 * 明细序号
		 */
		private String detailNumber;
		
		/**
		 * 蓝票明细序号
		 */
		private String blueDetailNumber;
		
		/**
		 * 项目名称
		 */
		private String projectName;
		
		/**
		 * 单价
		 */
		private String pricePerUnit;
		
		/**
		 * 数量
		 */
		private String quantity;
		
		/**
		 * 含税金额
		 */
		private String redOffsetTaxInclusiveAmount;
		
		/**
		 * JftRedOffsetDetail is a static nested bean with an implicit no-argument constructor. Its
		 * redOffsetAmount is per line and separate from the outer redOffsetAmount total.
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
		 * blueDetailNumber is stored as given and is not matched against any detailNumber in
		 * invoiceDetailResponse.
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
		/**
		 * pricePerUnit and quantity are not multiplied or checked against redOffsetAmount. A price
		 * of "5.00" and a quantity of "3" stand as given even if redOffsetAmount says something
		 * other than "15.00".
		 */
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
	 * appId, notifyType and the out-prefixed identifiers are plain strings with no format checks.
	 * An empty string is stored and returned as given, distinct from null.
	 */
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

	/**
	 * The five status fields (confirm, pay, invoice, upload and tax) are independent strings, and
	 * no method checks that their combination is consistent.
	 */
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

	/**
	 * This is the invoice-level taxAmount, separate from each JftInvoiceDetailResponse taxAmount;
	 * the class never totals line taxes into it.
	 */
	public String getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}

	/**
	 * tradeTime is stored as an opaque string with no parsing, so its format is whatever the
	 * sender used.
	 */
	public String getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}

	/**
     * 客户代码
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
     * 支付方式
     */
    private String payMethod;

    /**
     * 支付模式
     */
    private String payMode;

    /**
     * 对私卡卡号
     */
    private String personalCardNum;

    /**
     * 对公流水号
     */
    private String serialNo;

    /**
     * 提现日期
     */
    private String withdrawDateGroup;

    /**
     * 响应消息
     */
    private String respMsg;
    
}
