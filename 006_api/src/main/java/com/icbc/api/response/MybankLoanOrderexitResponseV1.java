/*
 * Holds the fields of an order-exit reply as plain strings, each bound by its JSONField annotation
 * to the JSON key of the same name, so the key text must match the reply exactly. The class adds
 * no logic to IcbcResponse: values go in through the setters and come out through the getters
 * unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankLoanOrderexitResponseV1 extends IcbcResponse {

	    /**
	     * No default is set here, so each field stays null when its key is absent from the reply.
	     */
	    @JSONField(name = "status")
	    private String status;

	    @JSONField(name = "errorMsg")
	    private String errorMsg;

	    @JSONField(name = "errorCode")
	    private String errorCode;

	    @JSONField(name = "outid")
	    private String outid;

	    @JSONField(name = "orderNo")
	    private String orderNo;

	    /**
	     * The amount fields are kept as strings, so the text stays exactly as sent and any
	     * arithmetic or comparison needs the caller to parse it first.
	     */
	    @JSONField(name = "cancelAmt")
	    private String cancelAmt;

	    @JSONField(name = "cancelAdvAmt")
	    private String cancelAdvAmt;

	    @JSONField(name = "loanInterest")
	    private String loanInterest;

	    /**
	     * 设置
	     */
	    public void setStatus(String status) {
	        // Setters store the value without checks, so null or empty strings are kept as given.
	        this.status = status;
	    }

	    /**
	     * 获取
	     */
	    public String getStatus() {
	        return this.status;
	    }


	    /**
	     * 设置
	     */
	    public void setErrorMsg(String errorMsg) {
	        this.errorMsg = errorMsg;
	    }

	    /**
	     * 获取
	     */
	    public String getErrorMsg() {
	        return this.errorMsg;
	    }

	    /**
	     * 设置
	     */
	    public void setErrorCode(String errorCode) {
	        this.errorCode = errorCode;
	    }

	    /**
	     * 获取
	     */
	    public String getErrorCode() {
	        return this.errorCode;
	    }

	    /**
	     * 设置
	     */
	    public void setOutid(String outid) {
	        this.outid = outid;
	    }

	    /**
	     * 获取
	     */
	    public String getOutid() {
	        return this.outid;
	    }

	    /**
	     * 设置
	     */
	    public void setOrderNo(String orderNo) {
	        this.orderNo = orderNo;
	    }

	    /**
	     * 获取
	     */
	    public String getOrderNo() {
	        return this.orderNo;
	    }

	    /**
	     * 设置
	     */
	    public void setCancelAmt(String cancelAmt) {
	        this.cancelAmt = cancelAmt;
	    }

	    /**
	     * 获取
	     */
	    public String getCancelAmt() {
	        return this.cancelAmt;
	    }

	    /**
	     * 设置
	     */
	    public void setCancelAdvAmt(String cancelAdvAmt) {
	        this.cancelAdvAmt = cancelAdvAmt;
	    }

	    /**
	     * 获取
	     */
	    public String getCancelAdvAmt() {
	        return this.cancelAdvAmt;
	    }

	    /**
	     * 设置
	     */
	    public void setLoanInterest(String loanInterest) {
	        this.loanInterest = loanInterest;
	    }

	    /**
	     * 获取
	     */
	    public String getLoanInterest() {
	        return this.loanInterest;
	    }

}
