/*
 * Holds the details returned for a member consumption payment, including the terminal number, as a
 * flat bean. Each private field is tied to a JSON key by its @JSONField annotation, and each
 * getter and setter touches only its own field, without validation or conversion. It extends the
 * shared response base type and adds no behaviour, so what the parser writes through the setters
 * is exactly what callers read. Any key the reply omits leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

public class BcssMempaymentConsumResponseV1 extends IcbcResponse {
	
	/**
	 * Every annotation here repeats the field's own name as the key. If a field is renamed, its
	 * annotation must keep the old string, or the value will no longer be filled from the reply.
	 */
	@JSONField(name = "retCode")
	private String retCode;

	@JSONField(name = "retMsg")
	private String retMsg;
	
	@JSONField(name = "errCode")
	private String errCode;
	
	@JSONField(name = "clientTransNo")
	private String clientTransNo;
	
	@JSONField(name = "memMerNo")
	private String memMerNo;
	
	@JSONField(name = "memMerCName")
	private String memMerCName;
	
	@JSONField(name = "orderDate")
	private String orderDate;
	
	@JSONField(name = "orderTime")
	private String orderTime;
	
	@JSONField(name = "ordersrc")
	private String ordersrc;
	
	@JSONField(name = "ordersrcDesc")
	private String ordersrcDesc;
	
	/**
	 * terminalNo is mapped in this reply and in the refund reply but not in the online payment
	 * reply. Code shared across these response types cannot assume it exists.
	 */
	@JSONField(name = "terminalNo")
	private String terminalNo;
	
	@JSONField(name = "memCardNo")
	private String memCardNo;

	@JSONField(name = "orderNo")
	private String orderNo;
	
	/**
	 * BigDecimal keeps the reply's decimal amounts exact. Sums and differences of these fields
	 * should use BigDecimal arithmetic rather than double to avoid rounding.
	 */
	@JSONField(name = "totalAmt")
	private BigDecimal totalAmt;
	
	/**
	 * tradeAmt is not derived from totalAmt and couponTotalAmt here. All three come straight from
	 * their own keys, and nothing checks that they agree.
	 */
	@JSONField(name = "tradeAmt")
	private BigDecimal tradeAmt;
	
	@JSONField(name = "couponTotalAmt")
	private BigDecimal couponTotalAmt;
	
	@JSONField(name = "confirmFlag")
	private String confirmFlag;
	
	@JSONField(name = "optionType")
	private String optionType;
	
	@JSONField(name = "confirmMsg")
	private String confirmMsg;
	
	@JSONField(name = "custName")
	private String custName;

	@JSONField(name = "ctrlbal")
	private BigDecimal ctrlbal;
	
	/**
	 * Integer, not int, so a missing changeMode stays null. An unchecked unboxing of it throws
	 * NullPointerException.
	 */
	@JSONField(name = "changeMode")
	private Integer changeMode;
	
	@JSONField(name = "merchantDiscountAmt")
	private BigDecimal merchantDiscountAmt;
	
	@JSONField(name = "coupBalMsg")
	private String coupBalMsg;
	
	@JSONField(name = "personId")
	private String personId;
	
	@JSONField(name = "seqNo")
	private String seqNo;

	
	/***
	 * 错误代码，失败返回
	 * @return
	 */
	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}
	
	/**
	 * Status strings are stored untouched. This class does not interpret retCode or errCode, so
	 * any success test belongs to the caller.
	 */
	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	/****
	 * 请求订单号，业务成功返回
	 * @return
	 */
	public String getClientTransNo() {
		return clientTransNo;
	}

	public void setClientTransNo(String clientTransNo) {
		this.clientTransNo = clientTransNo;
	}

	/****
	 * 商户号，业务成功返回
	 * @return
	 */
	public String getMemMerNo() {
		return memMerNo;
	}

	public void setMemMerNo(String memMerNo) {
		this.memMerNo = memMerNo;
	}

	/****
	 * 商户名称，业务成功返回
	 * @return
	 */
	public String getMemMerCName() {
		return memMerCName;
	}

	public void setMemMerCName(String memMerCName) {
		this.memMerCName = memMerCName;
	}

	/****
	 * 订单日期，业务成功返回
	 * @return
	 */
	public String getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	/****
	 * 订单时间，业务成功返回
	 * @return
	 */
	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}


	/**
	 * The source code and its description come from two independent keys, and nothing ties one to
	 * the other.
	 */
	public String getOrdersrc() {
		return ordersrc;
	}

	public void setOrdersrc(String ordersrc) {
		this.ordersrc = ordersrc;
	}

	public String getOrdersrcDesc() {
		return ordersrcDesc;
	}

	public void setOrdersrcDesc(String ordersrcDesc) {
		this.ordersrcDesc = ordersrcDesc;
	}

	/****
	 * 终端号，业务成功返回
	 * @return
	 */
	public String getTerminalNo() {
		return terminalNo;
	}

	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

	/****
	 * 卡号，业务成功返回
	 * @return
	 */
	public String getMemCardNo() {
		// Kept as a String so card numbers with leading zeros are not altered the way a numeric
		// type would alter them.
		return memCardNo;
	}

	public void setMemCardNo(String memCardNo) {
		this.memCardNo = memCardNo;
	}

	
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/*****
	 * 原订单金额， 业务成功返回
	 * @return
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}
	
	public BigDecimal getCouponTotalAmt() {
		return couponTotalAmt;
	}

	public void setCouponTotalAmt(BigDecimal couponTotalAmt) {
		this.couponTotalAmt = couponTotalAmt;
	}
	
	/**
	 * Returns the stored instance directly. BigDecimal cannot be modified, so callers sharing it
	 * cannot change this amount.
	 */
	public BigDecimal getTradeAmt() {
		return tradeAmt;
	}

	public void setTradeAmt(BigDecimal tradeAmt) {
		this.tradeAmt = tradeAmt;
	}
	
	/*****
	 * 确认标志，业务成功返回
	 * @return
	 */
	public String getConfirmFlag() {
		return confirmFlag;
	}

	public void setConfirmFlag(String confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	/*****
	 * 选项类型，业务成功返回
	 * @return
	 */
	public String getOptionType() {
		return optionType;
	}

	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}

	/*****
	 * 确认消息，业务成功返回
	 * @return
	 */
	public String getConfirmMsg() {
		return confirmMsg;
	}

	public void setConfirmMsg(String confirmMsg) {
		this.confirmMsg = confirmMsg;
	}
	
	
	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}
	
	/*****
	 * 控制余额， 业务成功返回
	 * @return
	 */
	public BigDecimal getCtrlbal() {
		// Returns null if the reply had no ctrlbal key, so guard for that before arithmetic or
		// comparison.
		return ctrlbal;
	}

	public void setCtrlbal(BigDecimal ctrlbal) {
		this.ctrlbal = ctrlbal;
	}

	
	public Integer getChangeMode() {
		return changeMode;
	}


	public void setChangeMode(Integer changeMode) {
		this.changeMode = changeMode;
	}

	
	public BigDecimal getMerchantDiscountAmt() {
		return merchantDiscountAmt;
	}


	public void setMerchantDiscountAmt(BigDecimal merchantDiscountAmt) {
		this.merchantDiscountAmt = merchantDiscountAmt;
	}

	
	public String getCoupBalMsg() {
		return coupBalMsg;
	}


	public void setCoupBalMsg(String coupBalMsg) {
		this.coupBalMsg = coupBalMsg;
	}
	
	
	public String getPersonId() {
		return personId;
	}


	public void setPersonId(String personId) {
		this.personId = personId;
	}


	public String getSeqNo() {
		return seqNo;
	}


	/**
	 * Like every setter here, this one accepts null and overwrites the previous value without any
	 * check.
	 */
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	
}
