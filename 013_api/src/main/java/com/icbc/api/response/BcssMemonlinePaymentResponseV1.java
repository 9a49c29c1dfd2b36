/*
 * Holds the values returned for a member online payment as a flat bean. Every private field
 * carries a @JSONField annotation naming the JSON key it binds to, and every public getter and
 * setter only reads or writes that one field, with no checks or conversions. The class adds no
 * logic beyond its base response type, so callers read back exactly what the JSON parser stored.
 * Keys absent from a reply leave their fields null, including the amount and Integer fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

public class BcssMemonlinePaymentResponseV1 extends IcbcResponse {

	/**
	 * The key string in the annotation, not the Java field name, decides which JSON key fills this
	 * field. A field can be renamed safely only while this string stays the same.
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

	@JSONField(name = "memCardNo")
	private String memCardNo;

	@JSONField(name = "orderNo")
	private String orderNo;

	/**
	 * Amounts are BigDecimal so decimal digits from the reply are kept exactly. Compare them with
	 * compareTo, because equals also weighs scale and treats 1.0 and 1.00 as different.
	 */
	@JSONField(name = "totalAmt")
	private BigDecimal totalAmt;

	@JSONField(name = "couponTotalAmt")
	private BigDecimal couponTotalAmt;

	/**
	 * Nothing here computes or checks any relation between totalAmt, couponTotalAmt and tradeAmt;
	 * each holds only what its own key carried.
	 */
	@JSONField(name = "tradeAmt")
	private BigDecimal tradeAmt;

	@JSONField(name = "custName")
	private String custName;

	@JSONField(name = "confirmFlag")
	private String confirmFlag;

	@JSONField(name = "optionType")
	private String optionType;

	@JSONField(name = "confirmMsg")
	private String confirmMsg;

	@JSONField(name = "ctrlbal")
	private BigDecimal ctrlbal;

	/**
	 * Declared as Integer rather than int so a missing key reads back as null. Unboxing it into an
	 * int without a null check throws NullPointerException.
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
	 * 错误代码
	 * @return
	 */
	public String getErrCode() {
		return errCode;
	}
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	/**
	 * The reply status is kept as raw strings. Deciding success or failure from retCode, errCode
	 * and retMsg is left to the caller.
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

	/*****
	 * 请求订单号， 业务成功返回
	 * @return
	 */
	public String getClientTransNo() {
		return clientTransNo;
	}

	public void setClientTransNo(String clientTransNo) {
		this.clientTransNo = clientTransNo;
	}

	/*****
	 * 会员号， 业务成功返回
	 * @return
	 */
	public String getMemMerNo() {
		return memMerNo;
	}

	public void setMemMerNo(String memMerNo) {
		this.memMerNo = memMerNo;
	}

	/*****
	 * 会员名称， 业务成功返回
	 * @return
	 */
	public String getMemMerCName() {
		return memMerCName;
	}

	public void setMemMerCName(String memMerCName) {
		this.memMerCName = memMerCName;
	}

	/*****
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
	 * ordersrc and ordersrcDesc are separate strings, and nothing here keeps the description in
	 * step with the code.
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
	 * 卡号， 业务成功返回
	 * @return
	 */
	public String getMemCardNo() {
		// Card numbers stay as strings, so a value such as "0012" keeps the leading zeros that a
		// numeric type would drop.
		return memCardNo;
	}

	public void setMemCardNo(String memCardNo) {
		this.memCardNo = memCardNo;
	}

	/*****
	 * 订单总金额， 业务成功返回
	 * @return
	 */
	public BigDecimal getTotalAmt() {
		// Hands back the stored reference itself. Since BigDecimal is immutable, a caller cannot
		// change this object's amount through it.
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


	public BigDecimal getTradeAmt() {
		return tradeAmt;
	}

	public void setTradeAmt(BigDecimal tradeAmt) {
		this.tradeAmt = tradeAmt;
	}


	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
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

	/****
	 * 选项类型，业务成功返回
	 * @return
	 */
	public String getOptionType() {
		return optionType;
	}

	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}

	/***
	 * 确认消息，业务成功返回
	 * @return
	 */
	public String getConfirmMsg() {
		return confirmMsg;
	}

	public void setConfirmMsg(String confirmMsg) {
		this.confirmMsg = confirmMsg;
	}


	/*****
	 * 订单号， 业务成功返回
	 * @return
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Null when the reply had no ctrlbal key, so arithmetic on the result needs a null check
	 * first.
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


	public String getSeqNo() {
		return seqNo;
	}


	/**
	 * Setters store any value given, null included, and replace the previous one. A later call on
	 * the same object overwrites what deserialization filled in.
	 */
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}



}
