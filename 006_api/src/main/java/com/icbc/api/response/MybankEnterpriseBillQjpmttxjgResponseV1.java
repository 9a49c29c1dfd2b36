/*
 * Holds the body of the result query for one bill: its status code, number, face amount, due date,
 * rate, interest and discount amount. Each value is bound to a JSON key by JSONField and read or
 * written by a plain accessor with no logic.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Dazhong enterprise ecommerce - personal backstage - Chengdao - Reverse preferential system result query service return
 * 
 * icbc.mybank.enterprise.bill.qjpmttxjg response body information
 * 
 */
public class MybankEnterpriseBillQjpmttxjgResponseV1 extends IcbcResponse {
	
	/**
	 * Bill Status Code
	 */
	@JSONField(name="bill_state_code")
	private String billStateCode;
	
	/**
	 * Bill number
	 */
	@JSONField(name="bill_no")
	private String billNo;
	
	/**
	 * Face Amount
	 */
	@JSONField(name="bill_amt")
	private Long billAmt;
	
	/**
	 * Expiry Date
	 */
	@JSONField(name="due_date")
	private String dueDate;
	
	/**
	 * Interest Rate
	 */
	@JSONField(name="rate")
	private String rate;
	
	/**
	 * interest amount
	 */
	@JSONField(name="interest")
	private Long interest;
	
	/**
	 * Discount Accounts Receivable
	 */
	@JSONField(name="amt")
	private Long amt;
	
	public String getBillStateCode() {
		return this.billStateCode;
	}
	public void setBillStateCode(String billStateCode) {
		this.billStateCode = billStateCode;
	}
	
	public String getBillNo() {
		return this.billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	
	/**
	 * Amounts are boxed Long values, so a missing key yields null, and unboxing that null into a
	 * long throws NullPointerException.
	 */
	public Long getBillAmt() {
		return this.billAmt;
	}
	public void setBillAmt(Long billAmt) {
		this.billAmt = billAmt;
	}
	
	public String getDueDate() {
		return this.dueDate;
	}
	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}
	
	public String getRate() {
		return this.rate;
	}
	public void setRate(String rate) {
		this.rate = rate;
	}
	
	/**
	 * The class does not compute interest or amt from billAmt and rate; both values are taken
	 * straight from the JSON.
	 */
	public Long getInterest() {
		return this.interest;
	}
	public void setInterest(Long interest) {
		this.interest = interest;
	}
	
	public Long getAmt() {
		return this.amt;
	}
	public void setAmt(Long amt) {
		this.amt = amt;
	}
	
	
}
