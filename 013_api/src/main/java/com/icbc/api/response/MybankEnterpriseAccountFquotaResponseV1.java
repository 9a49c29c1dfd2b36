/*
 * Carries four values of a fixed deposit quote: the rate and exchange rate as strings, the initial
 * amount as a Long and a currency code, each bound to its JSON key by annotation.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankEnterpriseAccountFquotaResponseV1 extends IcbcResponse {
    /**
     * 利率
     */
	@JSONField(name = "orgrate")
	private String orgrate;

    /**
     * 汇率
     */
	@JSONField(name = "excrate")
	private String excrate;

    /**
     * 初始定额存款金额
     */
	@JSONField(name = "amount")
	private Long amount;

    /**
     * 币种
     */
	@JSONField(name = "curr_type")
	private String currType;

	public String getOrgrate() {
		return orgrate;
	}

	public void setOrgrate(String orgrate) {
		this.orgrate = orgrate;
	}

	public String getExcrate() {
		return excrate;
	}

	public void setExcrate(String excrate) {
		this.excrate = excrate;
	}

	/**
	 * amount is a boxed Long holding an integer only and is null when absent, so unboxing it needs
	 * a null check.
	 */
	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public String getCurrType() {
		return currType;
	}

	public void setCurrType(String currType) {
		this.currType = currType;
	}

}
