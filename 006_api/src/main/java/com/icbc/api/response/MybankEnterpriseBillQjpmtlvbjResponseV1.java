/*
 * Holds the body returned by the discount interest rate table query: a record count and a list of
 * rows, each giving a rate grade, a rate, a remaining-term range and a bill amount range. Each
 * JSONField name binds a JSON key to its field, and the accessors only read or write those fields,
 * with no parsing or checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Dazhong enterprise ecommerce - personal backstage - Chengdao - Discount Interest Rate Regulation Table Query Service Return
 * 
 * icbc.mybank.enterprise.bill.qjpmtlvbj response body information
 * 
 */
public class MybankEnterpriseBillQjpmtlvbjResponseV1 extends IcbcResponse {
	
	/**
	 * Total number of records
	 */
	@JSONField(name="total_count")
	private Integer totalCount;
	
	/**
	 * Holds the table rows as nested objects; it is null when the rd key is missing, and nothing
	 * here ties its size to totalCount.
	 */
	@JSONField(name="rd")
	private List<MybankEnterpriseBillQjpmtlvbjResponseRdV1> rd;
	
	public Integer getTotalCount() {
		return this.totalCount;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	
	/**
	 * Returns the stored list itself, so any edit a caller makes to it changes this response.
	 */
	public List<MybankEnterpriseBillQjpmtlvbjResponseRdV1> getRd() {
		return this.rd;
	}
	public void setRd(List<MybankEnterpriseBillQjpmtlvbjResponseRdV1> rd) {
		this.rd = rd;
	}
	
	
	public static class MybankEnterpriseBillQjpmtlvbjResponseRdV1 {
	
			/**
			 * rate gradation
			 */
			@JSONField(name="rate_grade")
			private String rateGrade;
			
			/**
			 * Interest Rate
			 */
			@JSONField(name="rate")
			private String rate;
			
			/**
			 * Term to Maturity Lower Limit
			 */
			@JSONField(name="residue_maturity_lower")
			private String residueMaturityLower;
			
			/**
			 * Remaining Term Upper Limit
			 */
			@JSONField(name="residue_maturity_upper")
			private String residueMaturityUpper;
			
			/**
			 * Lower Bill Limit
			 */
			@JSONField(name="bill_amt_lower")
			private Long billAmtLower;
			
			/**
			 * Upper Bill Limit
			 */
			@JSONField(name="bill_amt_upper")
			private Long billAmtUpper;
					
			public String getRateGrade() {
				return this.rateGrade;
			}
			public void setRateGrade(String rateGrade) {
				this.rateGrade = rateGrade;
			}
					
			/**
			 * The rate is kept as text, so it must be converted before any arithmetic, and it is
			 * null when the key is missing.
			 */
			public String getRate() {
				return this.rate;
			}
			public void setRate(String rate) {
				this.rate = rate;
			}
					
			/**
			 * The term bounds are strings, while the amount bounds below are Long; nothing in the
			 * class checks that a lower bound is below its upper bound.
			 */
			public String getResidueMaturityLower() {
				return this.residueMaturityLower;
			}
			public void setResidueMaturityLower(String residueMaturityLower) {
				this.residueMaturityLower = residueMaturityLower;
			}
					
			public String getResidueMaturityUpper() {
				return this.residueMaturityUpper;
			}
			public void setResidueMaturityUpper(String residueMaturityUpper) {
				this.residueMaturityUpper = residueMaturityUpper;
			}
					
			/**
			 * Boxed Long, so it is null when bill_amt_lower is missing, and unboxing that null to
			 * a long throws NullPointerException.
			 */
			public Long getBillAmtLower() {
				return this.billAmtLower;
			}
			public void setBillAmtLower(Long billAmtLower) {
				this.billAmtLower = billAmtLower;
			}
					
			public Long getBillAmtUpper() {
				return this.billAmtUpper;
			}
			public void setBillAmtUpper(Long billAmtUpper) {
				this.billAmtUpper = billAmtUpper;
			}
		
	}

}
