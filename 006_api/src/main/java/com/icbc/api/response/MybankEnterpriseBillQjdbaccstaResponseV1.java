package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Dazhong enterprise ecommerce - personal backstage - Chengdao - Enterprise discount bill access query service return
 * 
 * icbc.mybank.enterprise.bill.qjdbaccsta response body information
 * 
 */
public class MybankEnterpriseBillQjdbaccstaResponseV1 extends IcbcResponse {
	
	/**
	 * Discount invoice access status 0 no 1 yes
	 */
	@JSONField(name="access_state")
	private String accessState;
	
	/**
	 * Whether the discount institution set contains this bank's account 0 No 1 Yes
	 */
	@JSONField(name="contain_my_bank_account")
	private String containMyBankAccount;
	
	/**
	 * Both flags are "0"/"1" strings. A null means the key was absent, not "0", so treating null
	 * as "no" is the caller's own decision.
	 */
	public String getAccessState() {
		return this.accessState;
	}
	public void setAccessState(String accessState) {
		this.accessState = accessState;
	}
	
	/**
	 * Reports whether the discount institution set holds an account at this bank, which is
	 * separate from the access state.
	 */
	public String getContainMyBankAccount() {
		return this.containMyBankAccount;
	}
	public void setContainMyBankAccount(String containMyBankAccount) {
		this.containMyBankAccount = containMyBankAccount;
	}
	
	
}
