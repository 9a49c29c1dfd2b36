/*
 * Holds the result of a bill discount order query as a plain bean. Order-level details sit in the
 * top-level string fields, and the bills grouped under the order sit in packList as PackList
 * entries. Every value is kept as an unparsed String, including amounts, counts, rates and dates,
 * so callers must parse and check them. The return_code and return_msg accessors at the end store
 * nothing here; they forward to the code and message held by IcbcResponse, so both naming styles
 * read and write the same values.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

public class JftApiBillDiscountOrderQueryResponseV1 extends IcbcResponse{ 

	private String appId;               // 核心企业统一社会信用代码
	private String merName;             // 核心企业名称
	private String orderNo;             // 平台订单号
	private String creditCode;          // 资金方统一社会信用代码
	private String imageNo;             // 影像编号
	private String customerName;        // 客户名称
	private String contactName;         // 联系人姓名
	private String contactPhone;        // 联系人手机号
	private String orderDate;           // 申请日期
	private String dscntType;           // 贴现方式（签收/清单）
	private String interestType;        // 计息方式（按利率/按金额）
	private String dscntBankName;       // 贴现申请行名称
	private String dscntBankNo;         // 贴现申请行联行行号
	private String isPartAbandon;       // 是否有部分票据放弃贴现
	/**
	 * Kept as text, and this class does no arithmetic or range check on it, so a malformed amount
	 * only fails when a caller parses it.
	 */
	private String orderAmount;         // 申请贴现金额（元）
	/**
	 * A count held as a String; nothing here compares it with the number of entries in packList,
	 * so the two can disagree if the incoming data does.
	 */
	private String orderTotal;          // 贴现汇票总张数
	private String orderStatus;         // 订单状态
	private String notifyUrl;           // 工行回调地址
	private String createTime;          // 订单创建时间
	/**
	 * Stays null until setPackList is called, so callers should handle both a null list and an
	 * empty one.
	 */
	private List<PackList> packList;    // 票据清单

	/**
	 * Describes one bill range inside the order. rangeBgn and rangeEnd bound the bill numbers
	 * under packNo, and each row carries its own dates, rates, acceptor, invoice and contract
	 * data. It is static, so entries can be created and filled without an outer response instance.
	 */
	public static class PackList {
		private String packNo;          // 汇票包号
		/**
		 * The start and end of the range are separate strings; no ordering between them is
		 * enforced here.
		 */
		private String rangeBgn;        // 票据号码起始值
		private String rangeEnd;        // 票据号码终止值
		private String amount;          // 单张票据面额
		private String issDate;         // 票据出票日期
		private String dueDate;         // 票据到期日期
		private String dscntDate;       // 申请贴现日期
		private String billStatus;      // 票据状态
		/**
		 * Both rates are raw strings; this class does no conversion and does not consult
		 * interestType when storing or returning them.
		 */
		private String dscntDealRate;   // 预计贴现成交利率/手续费率
		private String orderRate;       // 申请贴现利率/手续费率
		private String accptrName;      // 承兑人全称
		private String accptrAcctsvcr;  // 承兑人开户行联行行号
		private String billType;        // 票据种类
		private String billMedium;      // 票据介质
		private String invcType;        // 发票类型
		private String invcNo;          // 发票号码
		private String invcCode;        // 发票代码
		/**
		 * Invoice and contract amounts are stored independently of amount; nothing here checks
		 * that they add up or match.
		 */
		private String invcAmt;         // 发票金额
		private String invcDate;        // 开票日期
		private String invcCheckNo;     // 校验码
		private String invcImageNo;     // 发票影像编号
		private String contractNo;      // 合同编号
		private String contractAmt;     // 合同金额
		private String contractDate;    // 合同签订日期
		private String dataImageNo;     // 资料卷内号

		public String getPackNo() {
			return packNo;
		}

		public void setPackNo(String packNo) {
			this.packNo = packNo;
		}

		public String getRangeBgn() {
			return rangeBgn;
		}

		public void setRangeBgn(String rangeBgn) {
			this.rangeBgn = rangeBgn;
		}

		public String getRangeEnd() {
			return rangeEnd;
		}

		public void setRangeEnd(String rangeEnd) {
			this.rangeEnd = rangeEnd;
		}

		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getIssDate() {
			return issDate;
		}

		public void setIssDate(String issDate) {
			this.issDate = issDate;
		}

		public String getDueDate() {
			return dueDate;
		}

		public void setDueDate(String dueDate) {
			this.dueDate = dueDate;
		}

		public String getDscntDate() {
			return dscntDate;
		}

		public void setDscntDate(String dscntDate) {
			this.dscntDate = dscntDate;
		}

		public String getBillStatus() {
			return billStatus;
		}

		public void setBillStatus(String billStatus) {
			this.billStatus = billStatus;
		}

		public String getDscntDealRate() {
			return dscntDealRate;
		}

		public void setDscntDealRate(String dscntDealRate) {
			this.dscntDealRate = dscntDealRate;
		}

		public String getOrderRate() {
			return orderRate;
		}

		public void setOrderRate(String orderRate) {
			this.orderRate = orderRate;
		}

		public String getAccptrName() {
			return accptrName;
		}

		public void setAccptrName(String accptrName) {
			this.accptrName = accptrName;
		}

		public String getAccptrAcctsvcr() {
			return accptrAcctsvcr;
		}

		public void setAccptrAcctsvcr(String accptrAcctsvcr) {
			this.accptrAcctsvcr = accptrAcctsvcr;
		}

		public String getBillType() {
			return billType;
		}

		public void setBillType(String billType) {
			this.billType = billType;
		}

		public String getBillMedium() {
			return billMedium;
		}

		public void setBillMedium(String billMedium) {
			this.billMedium = billMedium;
		}

		public String getInvcType() {
			return invcType;
		}

		public void setInvcType(String invcType) {
			this.invcType = invcType;
		}

		public String getInvcNo() {
			return invcNo;
		}

		public void setInvcNo(String invcNo) {
			this.invcNo = invcNo;
		}

		public String getInvcCode() {
			return invcCode;
		}

		public void setInvcCode(String invcCode) {
			this.invcCode = invcCode;
		}

		public String getInvcAmt() {
			return invcAmt;
		}

		public void setInvcAmt(String invcAmt) {
			this.invcAmt = invcAmt;
		}

		public String getInvcDate() {
			return invcDate;
		}

		public void setInvcDate(String invcDate) {
			this.invcDate = invcDate;
		}

		public String getInvcCheckNo() {
			return invcCheckNo;
		}

		public void setInvcCheckNo(String invcCheckNo) {
			this.invcCheckNo = invcCheckNo;
		}

		public String getInvcImageNo() {
			return invcImageNo;
		}

		public void setInvcImageNo(String invcImageNo) {
			this.invcImageNo = invcImageNo;
		}

		public String getContractNo() {
			return contractNo;
		}

		public void setContractNo(String contractNo) {
			this.contractNo = contractNo;
		}

		public String getContractAmt() {
			return contractAmt;
		}

		public void setContractAmt(String contractAmt) {
			this.contractAmt = contractAmt;
		}

		public String getContractDate() {
			return contractDate;
		}

		public void setContractDate(String contractDate) {
			this.contractDate = contractDate;
		}

		public String getDataImageNo() {
			return dataImageNo;
		}

		public void setDataImageNo(String dataImageNo) {
			this.dataImageNo = dataImageNo;
		}
	}


	public String getAppId() {
		return appId;
	}


	public void setAppId(String appId) {
		this.appId = appId;
	}


	public String getMerName() {
		return merName;
	}


	public void setMerName(String merName) {
		this.merName = merName;
	}


	public String getOrderNo() {
		return orderNo;
	}


	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}


	public String getCreditCode() {
		return creditCode;
	}


	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}


	public String getImageNo() {
		return imageNo;
	}


	public void setImageNo(String imageNo) {
		this.imageNo = imageNo;
	}


	public String getCustomerName() {
		return customerName;
	}


	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}


	public String getContactName() {
		return contactName;
	}


	public void setContactName(String contactName) {
		this.contactName = contactName;
	}


	public String getContactPhone() {
		return contactPhone;
	}


	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}


	public String getOrderDate() {
		return orderDate;
	}


	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}


	public String getDscntType() {
		return dscntType;
	}


	public void setDscntType(String dscntType) {
		this.dscntType = dscntType;
	}


	public String getInterestType() {
		return interestType;
	}


	public void setInterestType(String interestType) {
		this.interestType = interestType;
	}


	public String getDscntBankName() {
		return dscntBankName;
	}


	public void setDscntBankName(String dscntBankName) {
		this.dscntBankName = dscntBankName;
	}


	public String getDscntBankNo() {
		return dscntBankNo;
	}


	public void setDscntBankNo(String dscntBankNo) {
		this.dscntBankNo = dscntBankNo;
	}


	public String getIsPartAbandon() {
		return isPartAbandon;
	}


	public void setIsPartAbandon(String isPartAbandon) {
		this.isPartAbandon = isPartAbandon;
	}


	public String getOrderAmount() {
		return orderAmount;
	}


	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}


	public String getOrderTotal() {
		return orderTotal;
	}


	public void setOrderTotal(String orderTotal) {
		this.orderTotal = orderTotal;
	}


	public String getOrderStatus() {
		return orderStatus;
	}


	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}


	public String getNotifyUrl() {
		return notifyUrl;
	}


	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}


	public String getCreateTime() {
		return createTime;
	}


	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}


	public List<PackList> getPackList() {
		return packList;
	}


	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getPackList, and changes made through the getter reach the caller's list.
	 */
	public void setPackList(List<PackList> packList) {
		this.packList = packList;
	}

	/**
	 * Exposes the inherited return code under the bean property name return_code; it keeps no
	 * field of its own and reads straight from IcbcResponse.
	 */
	public int getReturn_code() {
		return super.getReturnCode();
	}

	/**
	 * Writes through to IcbcResponse, so a value set here is what getReturnCode returns, and the
	 * other way round.
	 */
	public void setReturn_code(int return_code) {
		super.setReturnCode(return_code);
	}

	/**
	 * Same bridging for the message: the bean property return_msg maps onto the inherited
	 * getReturnMsg.
	 */
	public String getReturn_msg() {
		return super.getReturnMsg();
	}

	/**
	 * Writes through to the inherited message, so setReturn_msg and setReturnMsg overwrite the
	 * same value.
	 */
	public void setReturn_msg(String return_msg) {
		super.setReturnMsg(return_msg);
	}
}
