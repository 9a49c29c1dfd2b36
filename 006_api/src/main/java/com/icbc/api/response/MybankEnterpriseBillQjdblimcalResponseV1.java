package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Dazhong enterprise ecommerce - personal backstage - Chengdao - Enterprise discount bill limit query service return
 * 
 * icbc.mybank.enterprise.bill.qjdblimcal response body information
 * 
 */
public class MybankEnterpriseBillQjdblimcalResponseV1 extends IcbcResponse {
	
	/**
	 * Remaining Discount Bill Limit for Enterprises
	 */
	@JSONField(name="enterprise_remain_limit")
	private Long enterpriseRemainLimit;
	
	/**
	 * Total Discount Bill Limit for Enterprises
	 */
	@JSONField(name="enterprise_total_limit")
	private Long enterpriseTotalLimit;
	
	/**
	 * Expiry Date
	 */
	@JSONField(name="limit_due_date")
	private String limitDueDate;
	
	/**
	 * Discount Bank Name
	 */
	@JSONField(name="discount_bank_name")
	private String discountBankName;
	
	/**
	 * Discount Bank Code
	 */
	@JSONField(name="discount_bank_no")
	private String discountBankNo;
	
	/**
	 * Limits are boxed Long, so a missing key gives null rather than 0. Unboxing without a check
	 * throws NullPointerException.
	 */
	public Long getEnterpriseRemainLimit() {
		return this.enterpriseRemainLimit;
	}
	public void setEnterpriseRemainLimit(Long enterpriseRemainLimit) {
		this.enterpriseRemainLimit = enterpriseRemainLimit;
	}
	
	/**
	 * Nothing here enforces that the remaining limit stays at or below the total. Any such rule is
	 * left to the caller.
	 */
	public Long getEnterpriseTotalLimit() {
		return this.enterpriseTotalLimit;
	}
	public void setEnterpriseTotalLimit(Long enterpriseTotalLimit) {
		this.enterpriseTotalLimit = enterpriseTotalLimit;
	}
	
	/**
	 * The expiry date is kept as raw text, with no format applied in this class.
	 */
	public String getLimitDueDate() {
		return this.limitDueDate;
	}
	public void setLimitDueDate(String limitDueDate) {
		this.limitDueDate = limitDueDate;
	}
	
	public String getDiscountBankName() {
		return this.discountBankName;
	}
	public void setDiscountBankName(String discountBankName) {
		this.discountBankName = discountBankName;
	}
	
	public String getDiscountBankNo() {
		return this.discountBankNo;
	}
	public void setDiscountBankNo(String discountBankNo) {
		this.discountBankNo = discountBankNo;
	}
	
	
}
