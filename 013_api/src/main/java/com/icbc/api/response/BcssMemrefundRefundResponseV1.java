/*
 * Holds the details returned for a member refund as a flat bean, with two amounts, totalAmt and
 * payAmt. Each field is bound to a JSON key through its @JSONField annotation, and each getter and
 * setter only reads or writes that field. No validation happens here, so missing keys leave fields
 * null and any value set is returned unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

public class BcssMemrefundRefundResponseV1 extends IcbcResponse {
	
	/**
	 * The annotation string fixes the JSON key, so renaming the Java field is harmless only while
	 * this string is kept.
	 */
	@JSONField(name = "retCode")
	private String retCode;

	@JSONField(name = "errCode")
	private String errCode;
	
	@JSONField(name = "retMsg")
	private String retMsg;
	
	@JSONField(name = "clientTransNo")
	private String clientTransNo;
	
	@JSONField(name = "memMerNo")
	private String memMerNo;
	
	@JSONField(name = "memMerCName")
	private String memMerCName;
	
	/**
	 * Only two amounts are mapped here, and the class does not check how payAmt relates to
	 * totalAmt. Both come straight from their own keys.
	 */
	@JSONField(name = "totalAmt")
	private BigDecimal totalAmt;
	
	/**
	 * BigDecimal keeps the amount exact. Use compareTo rather than equals when comparing, since
	 * equals also compares scale.
	 */
	@JSONField(name = "payAmt")
	private BigDecimal payAmt;
	
	@JSONField(name = "orderDate")
	private String orderDate;
	
	@JSONField(name = "orderTime")
	private String orderTime;
	
	@JSONField(name = "ordersrc")
	private String ordersrc;
	
	@JSONField(name = "ordersrcDesc")
	private String ordersrcDesc;
	
	@JSONField(name = "terminalNo")
	private String terminalNo;
	
	@JSONField(name = "memCardNo")
	private String memCardNo;
	
	@JSONField(name = "confirmFlag")
	private String confirmFlag;
	
	@JSONField(name = "optionType")
	private String optionType;
	
	@JSONField(name = "confirmMsg")
	private String confirmMsg;
	

	/*****
	 *
	 * @return 错误代码  业务失败返回
	 */
	public String getErrCode() {
		return errCode;
	}


	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	/*****
	 *
	 * @return 请求订单号  业务返回成功
	 */
	public String getClientTransNo() {
		return clientTransNo;
	}


	public void setClientTransNo(String clientTransNo) {
		this.clientTransNo = clientTransNo;
	}

	/*****
	 *
	 * @return   会员号  业务返回成功
	 */
	public String getMemMerNo() {
		return memMerNo;
	}


	public void setMemMerNo(String memMerNo) {
		this.memMerNo = memMerNo;
	}
	/*****
	 *
	 * @return   会员名称  业务返回成功
	 */
	public String getMemMerCName() {
		return memMerCName;
	}


	public void setMemMerCName(String memMerCName) {
		this.memMerCName = memMerCName;
	}

	/*****
	 *
	 * @return  订单金额  业务返回成功
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}


	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	/*****
	 *
	 * @return   退款金额  业务返回成功
	 */
	public BigDecimal getPayAmt() {
		return payAmt;
	}


	public void setPayAmt(BigDecimal payAmt) {
		this.payAmt = payAmt;
	}

	/*****
	 *
	 * @return  订单日期  业务返回成功
	 */
	public String getOrderDate() {
		return orderDate;
	}


	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	/*****
	 *
	 * @return  订单时间  业务返回成功
	 */
	public String getOrderTime() {
		return orderTime;
	}


	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}


	/**
	 * ordersrc and its description are separate keys, and nothing here keeps them consistent.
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

	/*****
	 *
	 * @return  终端号  业务返回成功
	 */
	public String getTerminalNo() {
		return terminalNo;
	}


	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

	/*****
	 *
	 * @return  卡号  业务返回成功
	 */
	public String getMemCardNo() {
		return memCardNo;
	}


	public void setMemCardNo(String memCardNo) {
		this.memCardNo = memCardNo;
	}

	/*****
	 *
	 * @return   确认标志  业务返回成功
	 */
	public String getConfirmFlag() {
		return confirmFlag;
	}


	public void setConfirmFlag(String confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	/*****
	 *
	 * @return  选项类型  业务返回成功
	 */
	public String getOptionType() {
		return optionType;
	}


	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}

	/*****
	 *
	 * @return   确认消息  业务返回成功
	 */
	public String getConfirmMsg() {
		return confirmMsg;
	}
	public void setConfirmMsg(String confirmMsg) {
		this.confirmMsg = confirmMsg;
	}
	
	
	/**
	 * The status accessors sit after the detail fields but work the same way: they store and
	 * return the raw strings and leave any success test to the caller.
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
	
	

}
