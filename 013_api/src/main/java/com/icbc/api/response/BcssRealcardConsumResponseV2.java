/*
 * Holds the details returned for a card consumption as a flat bean, covering order, card,
 * terminal, customer and amount data. Each private field is tied by @JSONField to the JSON key of
 * the same name, and each getter and setter only reads or writes its own field, with no checks or
 * conversions. The class extends the shared response base type without adding behaviour, so
 * callers get back exactly what deserialization stored. Keys missing from the reply leave fields
 * null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

public class BcssRealcardConsumResponseV2 extends IcbcResponse {
	
	/**
	 * The JSON key comes from the annotation string, so renaming the field keeps working only
	 * while this string is unchanged.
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

	/**
	 * Stored exactly as given; nothing here trims, masks or formats the name.
	 */
	@JSONField(name = "custName")
	private String custName;
	
	@JSONField(name = "orderNo")
	private String orderNo;
	
	/**
	 * Amounts use BigDecimal so the reply's decimal digits survive exactly. Compare with
	 * compareTo, since equals treats 2.5 and 2.50 as different.
	 */
	@JSONField(name = "totalAmt")
	private BigDecimal totalAmt;
	
	/**
	 * tradeAmt is read from its own key. Nothing here derives it from totalAmt and couponTotalAmt
	 * or checks that the three agree.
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
	
	@JSONField(name = "ctrlbal")
	private BigDecimal ctrlbal;
	
	/**
	 * Integer keeps a missing changeMode as null. Unboxing it to int without a check throws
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

	
	/*****
	 * 返回代码
	 * @return
	 */
	public String getRetCode() {
		// Returns the raw code string. No success test is made here, so the caller must check it
		// together with errCode and retMsg.
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getRetMsg() {
		return retMsg;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	/*****
	 * 请求订单号 业务成功返回
	 * @return
	 */
	public String getClientTransNo() {
		return clientTransNo;
	}

	public void setClientTransNo(String clientTransNo) {
		this.clientTransNo = clientTransNo;
	}

	/****
	 * 会员号 业务成功返回
	 * @return
	 */
	public String getMemMerNo() {
		return memMerNo;
	}

	public void setMemMerNo(String memMerNo) {
		this.memMerNo = memMerNo;
	}

	/****
	 * 会员名称 业务成功返回
	 * @return
	 */
	public String getMemMerCName() {
		return memMerCName;
	}

	public void setMemMerCName(String memMerCName) {
		this.memMerCName = memMerCName;
	}

	/****
	 * 订单日期 业务成功返回
	 * @return
	 */
	public String getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	/****
	 * 订单时间 业务成功返回
	 * @return
	 */
	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	/**
	 * The source code and its description are filled from separate keys, and this class does not
	 * keep them consistent.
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
	 * 终端号 业务成功返回
	 * @return
	 */
	public String getTerminalNo() {
		return terminalNo;
	}

	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

	/****
	 * 卡号 业务成功返回
	 * @return
	 */
	public String getMemCardNo() {
		// Kept as a String so leading zeros in a card number survive, which a numeric type would
		// drop.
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

	/****
	 * 消费金额 业务成功返回
	 * @return
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}
	
	public BigDecimal getTradeAmt() {
		return tradeAmt;
	}

	public void setTradeAmt(BigDecimal tradeAmt) {
		this.tradeAmt = tradeAmt;
	}
	
	/****
	 * 优惠金额 业务成功返回
	 * @return
	 */
	public BigDecimal getCouponTotalAmt() {
		return couponTotalAmt;
	}

	public void setCouponTotalAmt(BigDecimal couponTotalAmt) {
		this.couponTotalAmt = couponTotalAmt;
	}
	
	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}
	
	/****
	 * 确认标志 业务成功返回
	 * @return
	 */
	public String getConfirmFlag() {
		return confirmFlag;
	}

	public void setConfirmFlag(String confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	/****
	 * 选项类型 业务成功返回
	 * @return
	 */
	public String getOptionType() {
		return optionType;
	}

	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}

	/****
	 * 确认消息 业务成功返回
	 * @return
	 */
	public String getConfirmMsg() {
		return confirmMsg;
	}

	public void setConfirmMsg(String confirmMsg) {
		this.confirmMsg = confirmMsg;
	}


	/**
	 * Null when the reply omits ctrlbal, so check for that before doing arithmetic with it.
	 */
	public BigDecimal getCtrlbal() {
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


	/**
	 * Returns seqNo exactly as received. Being a String, it keeps any leading zeros or letters the
	 * reply used.
	 */
	public String getSeqNo() {
		return seqNo;
	}


	/**
	 * Like the other setters in this class, this one accepts null and overwrites the previous
	 * value without checks.
	 */
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}



	
	
}
