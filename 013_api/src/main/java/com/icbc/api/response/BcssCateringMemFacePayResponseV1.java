/*
 * Holds the reply to a face-payment order as a plain bean on the shared response base class. Each
 * private field has exactly one getter and one setter, which store and return it unchanged.
 * Identifiers, dates, times and codes are strings, while the three amounts are BigDecimal so
 * decimal values are held exactly. No field has a JSONField annotation, so any mapping to payload
 * keys rests on the field and accessor names. Nothing is validated or derived here, and any field
 * never set reads back as null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.math.BigDecimal;

/**
 *
 * @Description: 刷脸收款下单返回参数
 *
 */
public class BcssCateringMemFacePayResponseV1 extends IcbcResponse {

	/**
	 * 返回码
	 */
	private String return_code;

	/**
	 * 返回信息
	 */
	private String return_msg;

	/**
	 * 会员商户客户端流水号
	 */
	private String clientTransNo;

	/**
	 * 会员商户编号
	 */
	private String memMerNo;

	/**
	 * 会员商户中文名称
	 */
	private String memMerCName;

	/**
	 * 顾客姓名
	 */
	private String custName;

	/**
	 * 交易日期
	 */
	private String orderDate;

	/**
	 * 交易时间
	 */
	private String orderTime;

	/**
	 * 交易渠道码
	 */
	private String ordersrc;

	/**
	 * 交易渠道描述
	 */
	private String ordersrcDesc;

	/**
	 * 终端编号
	 */
	private String terminalNo;

	/**
	 * IC卡/会员卡卡号
	 */
	private String memCardNo;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 消费总金额
	 */
	private BigDecimal totalAmt;

	/**
	 * 交易金额
	 */
	private BigDecimal tradeAmt;

	/**
	 * 抵扣总金额
	 */
	private BigDecimal couponTotalAmt;

	/**
	 * 设备唯一标识
	 */
	private String imeiNo;

	/**
	 * 确认标志
	 */
	private String confirmFlag;

	/**
	 * 指令类型
	 */
	private String optionType;

	/**
	 * 确认消息
	 */
	private String confirmMsg;

	/**
	 * 错误码
	 */
	private String errCode;

	/**
	 * The accessor keeps the field's underscore, so JavaBeans introspection derives the property
	 * name return_code, not returnCode. Renaming either the field or the accessors changes that
	 * name and any mapping built on it.
	 */
	public String getReturn_code() {
		return return_code;
	}

	public void setReturn_code(String return_code) {
		this.return_code = return_code;
	}

	/**
	 * return_msg follows the same underscore naming; the camel-case fields below use the usual
	 * getX and setX pattern.
	 */
	public String getReturn_msg() {
		return return_msg;
	}

	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}

	public String getClientTransNo() {
		return clientTransNo;
	}

	public void setClientTransNo(String clientTransNo) {
		this.clientTransNo = clientTransNo;
	}

	public String getMemMerNo() {
		return memMerNo;
	}

	public void setMemMerNo(String memMerNo) {
		this.memMerNo = memMerNo;
	}

	public String getMemMerCName() {
		return memMerCName;
	}

	public void setMemMerCName(String memMerCName) {
		this.memMerCName = memMerCName;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	/**
	 * Date and time are two separate strings with no parsing here, so their format is whatever was
	 * stored and joining them is left to the caller.
	 */
	public String getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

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

	public String getTerminalNo() {
		return terminalNo;
	}

	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

	public String getMemCardNo() {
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

	/**
	 * Returns null rather than zero when no amount was set, so callers must check it before
	 * arithmetic such as totalAmt.subtract(couponTotalAmt).
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	/**
	 * Stores the reference with no sign or scale check, so 12.50 keeps its scale of 2. BigDecimal
	 * is immutable, so sharing the object with the caller cannot change this response later.
	 */
	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	public BigDecimal getTradeAmt() {
		return tradeAmt;
	}

	public void setTradeAmt(BigDecimal tradeAmt) {
		this.tradeAmt = tradeAmt;
	}

	public BigDecimal getCouponTotalAmt() {
		return couponTotalAmt;
	}

	public void setCouponTotalAmt(BigDecimal couponTotalAmt) {
		this.couponTotalAmt = couponTotalAmt;
	}

	public String getImeiNo() {
		return imeiNo;
	}

	public void setImeiNo(String imeiNo) {
		this.imeiNo = imeiNo;
	}

	/**
	 * The confirmation flag, instruction type and message are plain strings. This class gives
	 * their values no meaning and does not check that they agree.
	 */
	public String getConfirmFlag() {
		return confirmFlag;
	}

	public void setConfirmFlag(String confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	public String getOptionType() {
		return optionType;
	}

	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}

	public String getConfirmMsg() {
		return confirmMsg;
	}

	public void setConfirmMsg(String confirmMsg) {
		this.confirmMsg = confirmMsg;
	}

	/**
	 * errCode is held apart from return_code, and neither is ever set from the other.
	 */
	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}
}
