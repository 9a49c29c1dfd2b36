/*
 * Defines an encrypted POST request that asks for the progress of a digital-wallet opening
 * application. The outer class gives the reply type, the body class and the method. The body
 * carries the shared cooperator, serial, date, time, mac and IP fields plus two identifiers for
 * the application, "applyno" and "apply_serial_no". Like the other wallet requests, it holds
 * values only and checks none of them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletProgressqueryResponseV1;

public class MybankAccountDigitalwalletProgressqueryRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletProgressqueryResponseV1>{
	/**
	 * Must name the same type as the generic argument of AbstractIcbcRequest, and the compiler
	 * enforces this through the Class<...> return type.
	 */
	public Class<MybankAccountDigitalwalletProgressqueryResponseV1> getResponseClass(){
		return MybankAccountDigitalwalletProgressqueryResponseV1.class;
	}
	private boolean needEncrypt=false;
	
	// 该请求始终加密发送
	public boolean isNeedEncrypt() {
		return true;
	}

	public void setNeedEncrypt(boolean needEncrypt) {
		this.needEncrypt = needEncrypt;
	}
	
	public Class<? extends BizContent> getBizContentClass() {
		// The body class name drops the Mybank prefix used by the outer class, so this method is
		// the link to follow when looking for the body.
		return DigitalwalletProgressqueryRequestV1Biz.class;
	}
	
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Fields are bound to JSON keys by annotation, so the key for each value is the annotation's
	 * name, not the Java field name.
	 */
	public static class DigitalwalletProgressqueryRequestV1Biz implements com.icbc.api.BizContent{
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
	    private String applyNo;
	    // 申请交易流水号
	    @JSONField(name="apply_serial_no")
	    private String applySerialNo;
        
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
		public void setIP(String iP) {
			IP = iP;
		}

		/**
		 * The accessor spelling differs from the field name, so callers must use getApplyno and
		 * setApplyno. The key stays "applyno" either way.
		 */
		public String getApplyno() {
			return applyNo;
		}
		public void setApplyno(String applyNo) {
			this.applyNo = applyNo;
		}

		public String getApplySerialNo() {
			return applySerialNo;
		}
		public void setApplySerialNo(String applySerialNo) {
			this.applySerialNo = applySerialNo;
		}
    }
}
