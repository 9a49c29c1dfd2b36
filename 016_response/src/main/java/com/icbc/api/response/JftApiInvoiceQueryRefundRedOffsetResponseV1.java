/*
 * Holds the result of a refund red-offset query as a flat bean of strings. It covers red-offset
 * totals and status, order and refund identifiers, refund amounts and times, an error code and
 * message, an extension value and discount amounts. Each setter replaces one field and each getter
 * returns it unchanged, so call order does not matter, and a field never set reads back as null.
 * No value is parsed, validated or derived from another.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * No constructor is declared, so Java gives a public no-argument one. There are no list fields, so
 * the whole state is these strings.
 */
public class JftApiInvoiceQueryRefundRedOffsetResponseV1 extends
		IcbcResponse {

	/**
	 * 业务编号
	 */
	private String businessNo;
	/**
	 * 红票发票代码
	 */
	private String redOffsetInvoiceCode;
	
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
	 * 销售方订单号
	 */
	private String orderId;
	/**
	 * 集分通订单号
	 */
	private String jOrderId;
	
	
	/**
	 * 退款申请单号
	 */
	private String refundId;
	/**
	 * 集分通退款申请单号
	 */
	private String jRefundId;
	/**
	 * 状态
	 */
	private String refundStatus;
	/**
	 * 接受时间
	 */
	private String acceptTime;
	/**
	 * 退款金额
	 */
	private String refundAmount;
	/**
	 * 实际退款金额
	 */
	private String realRefundAmount;
	/**
	 * 集分通补贴退款金额
	 */
	private String jftDisRefundAmount;
	/**
	 * 完成时间
	 */
	private String completeTime;
	/**
	 * 返回error_code
	 */
	private String error_code;
	/**
	 * 返回error_msg
	 */
	private String error_msg;
	/**
	 * 扩展字段
	 */
	private String extension;
	
	/**
	 * 银行补贴退款金额
	 */
	private String bankDiscount;
	
	/**
	 * 商户补贴
	 */
	private String vendorDiscount;
	
	/**
	 * 原交易发票代码
	 */
	private String blueInvoiceCode;
	
	/**
	 * 原交易发票代码
	 * @return
	 */
	public String getBlueInvoiceCode() {
		// blueInvoiceCode and redOffsetInvoiceCode are separate fields, and setting one leaves the
		// other as it was.
		return blueInvoiceCode;
	}

	public void setBlueInvoiceCode(String blueInvoiceCode) {
		this.blueInvoiceCode = blueInvoiceCode;
	}

	public String getBusinessNo() {
		return businessNo;
	}

	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}

	public String getRedOffsetInvoiceCode() {
		return redOffsetInvoiceCode;
	}

	public void setRedOffsetInvoiceCode(String redOffsetInvoiceCode) {
		this.redOffsetInvoiceCode = redOffsetInvoiceCode;
	}

	/**
	 * The red-offset totals are stored independently; nothing checks that redOffsetAmount plus
	 * redOffsetTax equals redOffsetAmountTax.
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

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * As in the invoice query response, getjOrderId keeps the lowercase j, so java.beans
	 * introspection derives the property name jOrderId.
	 */
	public String getjOrderId() {
		return jOrderId;
	}

	public void setjOrderId(String jOrderId) {
		this.jOrderId = jOrderId;
	}

	public String getRefundId() {
		return refundId;
	}

	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}

	public String getjRefundId() {
		return jRefundId;
	}

	public void setjRefundId(String jRefundId) {
		this.jRefundId = jRefundId;
	}

	/**
	 * refundStatus and redOffsetStatus are separate strings with no rule tying one to the other.
	 */
	public String getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}

	/**
	 * acceptTime and completeTime are opaque strings that are never compared, so ordering between
	 * them is not enforced.
	 */
	public String getAcceptTime() {
		return acceptTime;
	}

	public void setAcceptTime(String acceptTime) {
		this.acceptTime = acceptTime;
	}

	/**
	 * refundAmount, realRefundAmount, jftDisRefundAmount, bankDiscount and vendorDiscount are
	 * independent strings. Nothing checks that a refundAmount of "100.00" equals a
	 * realRefundAmount of "90.00" plus a jftDisRefundAmount of "10.00".
	 */
	public String getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}

	public String getRealRefundAmount() {
		return realRefundAmount;
	}

	public void setRealRefundAmount(String realRefundAmount) {
		this.realRefundAmount = realRefundAmount;
	}

	public String getJftDisRefundAmount() {
		return jftDisRefundAmount;
	}

	public void setJftDisRefundAmount(String jftDisRefundAmount) {
		this.jftDisRefundAmount = jftDisRefundAmount;
	}

	public String getCompleteTime() {
		return completeTime;
	}

	public void setCompleteTime(String completeTime) {
		this.completeTime = completeTime;
	}

	/**
	 * The accessor keeps the underscore of the field name, so java.beans introspection derives the
	 * property names error_code and error_msg for this pair and the next.
	 */
	public String getError_code() {
		return error_code;
	}

	public void setError_code(String error_code) {
		this.error_code = error_code;
	}

	public String getError_msg() {
		return error_msg;
	}

	public void setError_msg(String error_msg) {
		this.error_msg = error_msg;
	}

	

	/**
	 * extension is one opaque string, and no structure is parsed out of it here.
	 */
	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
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
	
	
	
}
