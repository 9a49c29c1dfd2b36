/*
 * Holds the reply to a member-card payment as a plain bean on the shared response base class, with
 * one getter and one setter per private field that store and return values unchanged. Codes,
 * identifiers, dates and times are strings, and the three amounts are BigDecimal so that decimal
 * values are kept exactly. No JSONField annotations appear, so any mapping to payload keys rests
 * on the field and accessor names. Fields that are never set stay null, and the class computes or
 * checks nothing.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.math.BigDecimal;

public class BcssCateringMemM1realcardPayResponseV1 extends IcbcResponse {

    /**
     * 返回码
     */
	private String return_code;

	/**
	 * Pairs with return_code and uses the same underscore naming. The accessors below mirror it,
	 * so the derived bean property name stays return_msg.
	 */
	private String return_msg;

	private String clientTransNo; 	//会员商户客户端流水号
	private String memMerNo; 		//会员商户编号
	private String memMerCName; 	//会员商户中文名称
	private String custName; 		//顾客姓名
	private String orderDate; 		//交易日期
	private String orderTime; 		//交易时间
	private String ordersrc; 		//交易渠道码
	private String ordersrcDesc; 	//交易渠道描述
	private String terminalNo; 		//终端编号
	private String memCardNo; 		//IC卡/会员卡卡号
	private String orderNo; 		//订单号
	/**
	 * BigDecimal holds a value like 0.10 exactly, without binary floating-point rounding. An unset
	 * amount stays null, not zero.
	 */
	private BigDecimal totalAmt; 		//消费总金额
	private BigDecimal tradeAmt; 		//交易金额
	private BigDecimal couponTotalAmt; 	//抵扣总金额
	/**
	 * Kept as text, so leading zeros or letters in the identifier survive unchanged.
	 */
	private String imeiNo; 			//设备唯一标识
	private String confirmFlag; 	//确认标志
	private String optionType; 		//指令类型
	private String confirmMsg; 		//确认消息
	private String errCode; 		//错误码

	/**
	 * The accessor names keep the underscore, so JavaBeans introspection yields the property
	 * return_code. A rename to returnCode would change that property name.
	 */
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
	 * Null when unset, so a caller adding or subtracting amounts must guard each one. Nothing here
	 * ensures that the amounts relate to one another in any way.
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	/**
	 * Takes the reference as given, including null or a negative value, with no rounding.
	 * BigDecimal is immutable, so the shared object cannot be altered afterwards.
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
	 * The flag, instruction type and message are stored as independent strings. This class does
	 * not interpret their values or enforce any combination of them.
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
	 * Stored separately from return_code; setting one never affects the other.
	 */
	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

}
