/*
 * Maps a repayment-plan reply onto string fields plus one nested array, each tied by its JSONField
 * name to a JSON key, and adds only accessors to what IcbcResponse provides.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.internal.util.fastjson.JSONArray;

/**
 * 二级响应bean，响应json节点数据封装
 */
public class MybankLoanRepaymentplanResponseV1 extends IcbcResponse {
	@JSONField(name = "status")
	private String status;
	
	@JSONField(name = "errorMsg")
	private String errorMsg;
	
	@JSONField(name = "errorCode")
	private String errorCode;	
	
	@JSONField(name = "rate")
	private String rate;	
	
	/**
	 * Kept under its raw name and as raw text; no value is checked or converted here.
	 */
	@JSONField(name = "pcrtnmod")
	private String pcrtnmod;	
	
	@JSONField(name = "acctNo")
	private String acctNo;	
	
    /**
     * The plan rows stay an untyped JSONArray, so callers read and cast each element themselves;
     * the same instance is stored and returned, so edits made through the getter change this
     * response.
     */
    @JSONField(name = "subOutput")
    private JSONArray subOutput;
    
	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public String getPcrtnmod() {
		return pcrtnmod;
	}

	public void setPcrtnmod(String pcrtnmod) {
		this.pcrtnmod = pcrtnmod;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public JSONArray getSubOutput() {
		return subOutput;
	}

	public void setSubOutput(JSONArray subOutput) {
		this.subOutput = subOutput;
	}
    
    
}
