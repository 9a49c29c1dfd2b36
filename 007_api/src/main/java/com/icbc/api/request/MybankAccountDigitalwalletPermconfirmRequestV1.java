/*
 * Defines an encrypted POST request for a customer's confirmation of a digital-wallet opening
 * application. The outer class supplies the reply type, the body type and the method. The nested
 * class carries the application number, company name, wallet id, currency, review result and
 * rejection reason, each written under the JSON key its @JSONField names. No field is validated or
 * tied to another here, so whether a reason goes with a given confirm result is up to the caller.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletPermconfirmResponseV1;

public class MybankAccountDigitalwalletPermconfirmRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletPermconfirmResponseV1>{
	/**
	 * The returned class must match the generic argument of AbstractIcbcRequest, and the
	 * Class<...> return type enforces this at compile time.
	 */
	public Class<MybankAccountDigitalwalletPermconfirmResponseV1> getResponseClass(){
		return MybankAccountDigitalwalletPermconfirmResponseV1.class;
	}
	private boolean needEncrypt=false;
	
	// 该请求始终加密发送
	public boolean isNeedEncrypt() {
		return true;
	}

	public void setNeedEncrypt(boolean needEncrypt) {
		this.needEncrypt = needEncrypt;
	}
	
	/**
	 * Links the request to the nested body class, which holds every field sent for this
	 * confirmation.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountDigitalwalletPermconfirmRequestV1Biz.class;
	}
	
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * The field comments describe meaning, but the wire name of each value is the annotation's
	 * name attribute, for example cooperatorNo goes out as "cooperator_no".
	 */
	public static class MybankAccountDigitalwalletPermconfirmRequestV1Biz implements com.icbc.api.BizContent{

		//合作方编号
	    @JSONField(name="cooperator_no") 
	    private String cooperatorNo ;
	    // 合作方代理编号 
	    @JSONField(name="agent_cooperator_no") 
	    private String agentCooperatorNo ;
	    // 合作方流水号 
	    @JSONField(name="serial_no") 
	    private String serialNo ;
	    // 关联流水号 
	    @JSONField(name="related_serial_no") 
	    private String relatedSerialNo ;
	    // 原交易流水号 
	    @JSONField(name="original_serial_no") 
	    private String originalSerialNo ;
	    // 合作方工作日期 
	    @JSONField(name="work_date") 
	    private String workDate ;
	    // 合作方交易时间 
	    @JSONField(name="work_time") 
	    private String workTime ;
	    
	    //mac地址
	    @JSONField(name="mac")
	    private String mac;
	    // 请求端IP
	    @JSONField(name="IP")
	    private String IP; 
	    // 开通申请流水号 
	    @JSONField(name="applyno")
	    private String applyno ;
	    // 企业名称 
	    @JSONField(name="companyname")
	    private String companyname ;
	    // 钱包id
	    @JSONField(name="walletid")
	    private String walletid ;
	    // 币种
	    @JSONField(name="currtype")
	    private int currtype ;
	    // 客户审核结果
	    @JSONField(name="confirm_result")
	    private String confirmResult ;
	    
	    // 驳回原因
	    @JSONField(name="reason")
	    private String reason ;
	    
    
		public String getCooperatorNo() {
			return cooperatorNo;
		}
		public void setCooperatorNo(String cooperatorNo) {
			this.cooperatorNo = cooperatorNo;
		}
		
		/**
		 * These accessors use cooperatorType, which is declared further down. Java lets methods
		 * refer to a field declared later in the class.
		 */
		public String getCooperatorType() {
			return cooperatorType;
		}
		public void setCooperatorType(String cooperatorType) {
			this.cooperatorType = cooperatorType;
		}
		public String getAgentCooperatorNo() {
			return agentCooperatorNo;
		}
		public void setAgentCooperatorNo(String agentCooperatorNo) {
			this.agentCooperatorNo = agentCooperatorNo;
		}
		public String getSerialNo() {
			return serialNo;
		}
		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}
		public String getRelatedSerialNo() {
			return relatedSerialNo;
		}
		public void setRelatedSerialNo(String relatedSerialNo) {
			this.relatedSerialNo = relatedSerialNo;
		}
		public String getOriginalSerialNo() {
			return originalSerialNo;
		}
		public void setOriginalSerialNo(String originalSerialNo) {
			this.originalSerialNo = originalSerialNo;
		}
		public String getWorkDate() {
			return workDate;
		}
		public void setWorkDate(String workDate) {
			this.workDate = workDate;
		}
		public String getWorkTime() {
			return workTime;
		}
		public void setWorkTime(String workTime) {
			this.workTime = workTime;
		}
		public String getMac() {
			return mac;
		}
		public void setMac(String mac) {
			this.mac = mac;
		}
		public String getIP() {
			return IP;
		}
		/**
		 * Assigns straight to the upper-case IP field, whose key is also "IP", unlike the
		 * lower-case keys around it.
		 */
		public void setIP(String iP) {
			IP = iP;
		}
		public String getApplyno() {
			return applyno;
		}
		public void setApplyno(String applyno) {
			this.applyno = applyno;
		}

		public String getCompanyname() {
			return companyname;
		}
		public void setCompanyname(String companyname) {
			this.companyname = companyname;
		}
		public String getWalletid() {
			return walletid;
		}
		public void setWalletid(String walletid) {
			this.walletid = walletid;
		}
		public int getCurrtype() {
			return currtype;
		}
		public void setCurrtype(int currtype) {
			this.currtype = currtype;
		}
		/**
		 * Serialized as "cooperator_type". It sits between accessors, but its position has no
		 * effect on the body.
		 */
		@JSONField(name="cooperator_type") 
	    private String cooperatorType ;
		public String getConfirmResult() {
			return confirmResult;
		}
		public void setConfirmResult(String confirmResult) {
			this.confirmResult = confirmResult;
		}
		public String getReason() {
			return reason;
		}
		/**
		 * The reason is stored as given and is not cleared or required based on confirmResult.
		 */
		public void setReason(String reason) {
			this.reason = reason;
		}
	}
}
