/*
 * Defines an encrypted POST request that queries digital-wallet opening applications. The outer
 * class fixes the reply type, the body type and the HTTP method. The nested body class holds the
 * query fields, and @JSONField binds each one to the key written into the JSON body. Callers fill
 * the body through its setters. Nothing here checks or defaults a value, so whatever is set, empty
 * strings included, passes through unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletPermapplyqueryReponseV1;

public class MybankAccountDigitalwalletPermapplyqueryRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletPermapplyqueryReponseV1>{
	/**
	 * This must name the same type as the generic argument of AbstractIcbcRequest, and the
	 * Class<...> return type makes the compiler reject any other class.
	 */
	public Class<MybankAccountDigitalwalletPermapplyqueryReponseV1> getResponseClass(){
		return MybankAccountDigitalwalletPermapplyqueryReponseV1.class;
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
	 * This points at the nested body class below, so new query fields go there rather than on the
	 * outer request.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountDigitalwalletPermapplyqueryRequestV1Biz.class;
	}
	
	/**
	 * The method string is fixed for this request, and no setter changes it.
	 */
	public String getMethod() {
		return "POST";
	}

	
	/**
	 * This is a plain holder with no logic. Each field's JSON key comes from its annotation, not
	 * its Java name, so renaming a field keeps the wire key, while editing the annotation's name
	 * attribute changes what is sent.
	 */
	public static class MybankAccountDigitalwalletPermapplyqueryRequestV1Biz implements com.icbc.api.BizContent{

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
	    //  查询类型
	    @JSONField(name="query_type")
	    private String queryType;
	    // 开通申请流水号 
	    @JSONField(name="applyno")
	    private String applyno ;
	    // 钱包证件号 
	    @JSONField(name="creditid")
	    private String creditid ;
	    //  状态
	    @JSONField(name="status")
	    private String status;
	    // 钱包id
	    @JSONField(name="wallet_id")
	    private String walletid ;
	    /**
	     * This is a primitive int, as is pageNum below, so if it is never set it holds 0 and that
	     * 0 is what gets serialized. There is no null to mark paging as unset.
	     */
	    @JSONField(name="page_size")
	    private int pageSize ;
	    @JSONField(name="page_num")
	    private int pageNum ;
	    
	        
	    
		public String getCooperatorNo() {
			return cooperatorNo;
		}
		public void setCooperatorNo(String cooperatorNo) {
			this.cooperatorNo = cooperatorNo;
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
		 * The parameter is lower-case ip, so the assignment reaches the upper-case IP field
		 * without needing this.
		 */
		public void setIP(String ip) {
			IP = ip;
		}
		public String getWalletid() {
			return walletid;
		}
		public void setWalletid(String walletid) {
			this.walletid = walletid;
		}
		public String getApplyno() {
			return applyno;
		}
		public void setApplyno(String applyno) {
			this.applyno = applyno;
		}
		public int getPageSize() {
			return pageSize;
		}
		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}
		public int getPageNum() {
			return pageNum;
		}
		public void setPageNum(int pageNum) {
			this.pageNum = pageNum;
		}
		public String getCooperatorType() {
			return cooperatorType;
		}
		public void setCooperatorType(String cooperatorType) {
			this.cooperatorType = cooperatorType;
		}
		/**
		 * This field is declared among the accessors rather than with the other fields. Its
		 * position changes nothing: it is serialized under "cooperator_type" like the rest.
		 */
		@JSONField(name="cooperator_type") 
	    private String cooperatorType ;
		/**
		 * The query type, status and credit id accessors below only store and return strings, and
		 * no allowed values are enforced here.
		 */
		public String getQueryType() {
			return queryType;
		}
		public void setQueryType(String queryType) {
			this.queryType = queryType;
		}
		public String getCreditid() {
			return creditid;
		}
		public void setCreditid(String creditid) {
			this.creditid = creditid;
		}
		public String getStatus() {
			return status;
		}
		public void setStatus(String status) {
			this.status = status;
		}
		
	}
}
