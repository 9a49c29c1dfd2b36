/*
 * Holds the body of the deposit payment method query, which is only a list of records. Each record
 * pairs a holder account and a payee account with a discount flag, branch details and a failure
 * message. The JSONField names bind snake_case keys to the fields, and the accessors read or write
 * them with no checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Dazhong enterprise e-commerce - personal backstage - financing business - request payment method of deposit query service
 * 
 * icbc.mybank.enterprise.bill.qpaydis response body information
 * 
 */
public class MybankEnterpriseBillQpaydisResponseV1 extends IcbcResponse {
	
	/**
	 * The outer class's only field; it is null when the rd key is missing, so check it before
	 * iterating.
	 */
	@JSONField(name="rd")
	private List<MybankEnterpriseBillQpaydisResponseRdV1> rd;
	
	/**
	 * Returns the stored list itself rather than a copy, so a caller's edits show up in this
	 * response.
	 */
	public List<MybankEnterpriseBillQpaydisResponseRdV1> getRd() {
		return this.rd;
	}
	public void setRd(List<MybankEnterpriseBillQpaydisResponseRdV1> rd) {
		this.rd = rd;
	}
	
	
	/**
	 * One record of rd; because it is static, it is created without an outer instance, and it has
	 * no logic beyond its accessors.
	 */
	public static class MybankEnterpriseBillQpaydisResponseRdV1 {
	
			/**
			 * Holder Account Number
			 */
			@JSONField(name="holder_acct_id")
			private String holderAcctId;
			
			/**
			 * Payee Account Number
			 */
			@JSONField(name="pyee_acct_id")
			private String pyeeAcctId;
			
			/**
			 * Discount Status 0 No 1 Yes
			 */
			@JSONField(name="if_payment_disocunt")
			private String ifPaymentDisocunt;
			
			/**
			 * Branch ID
			 */
			@JSONField(name="branch_id")
			private String branchId;
			
			/**
			 * branch name
			 */
			@JSONField(name="branch_name")
			private String branchName;
			
			/**
			 * Branch HVPS Bank Code
			 */
			@JSONField(name="branch_hvps_bcode")
			private String branchHvpsBcode;
			
			/**
			 * Return failure reason information
			 */
			@JSONField(name="fail_msg")
			private String failMsg;
					
			public String getHolderAcctId() {
				return this.holderAcctId;
			}
			public void setHolderAcctId(String holderAcctId) {
				this.holderAcctId = holderAcctId;
			}
					
			public String getPyeeAcctId() {
				return this.pyeeAcctId;
			}
			public void setPyeeAcctId(String pyeeAcctId) {
				this.pyeeAcctId = pyeeAcctId;
			}
					
			/**
			 * Returns the discount flag as "0" or "1" text, or null when the key is missing;
			 * "1".equals(...) tests it without a separate null check.
			 */
			public String getIfPaymentDisocunt() {
				return this.ifPaymentDisocunt;
			}
			public void setIfPaymentDisocunt(String ifPaymentDisocunt) {
				this.ifPaymentDisocunt = ifPaymentDisocunt;
			}
					
			public String getBranchId() {
				return this.branchId;
			}
			public void setBranchId(String branchId) {
				this.branchId = branchId;
			}
					
			public String getBranchName() {
				return this.branchName;
			}
			public void setBranchName(String branchName) {
				this.branchName = branchName;
			}
					
			public String getBranchHvpsBcode() {
				return this.branchHvpsBcode;
			}
			public void setBranchHvpsBcode(String branchHvpsBcode) {
				this.branchHvpsBcode = branchHvpsBcode;
			}
					
			/**
			 * Set separately for each record, so each entry carries its own message, or null when
			 * its fail_msg key is missing.
			 */
			public String getFailMsg() {
				return this.failMsg;
			}
			public void setFailMsg(String failMsg) {
				this.failMsg = failMsg;
			}
		
	}

}
