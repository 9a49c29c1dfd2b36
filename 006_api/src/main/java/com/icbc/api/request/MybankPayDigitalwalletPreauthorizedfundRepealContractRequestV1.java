/*
 * Carries the body for repealing a preauthorized wallet contract, and it is the simplest of the
 * three request shapes here. The outer class sets the POST method, the response class and the
 * no-encryption flag. RequestBiz pairs a ChanComm block of channel fields with a Srvprivate block
 * that holds only the instance_id of the wallet. Callers fill both blocks through their setters
 * and link them to RequestBiz, and the JSONField names give each property its snake_case key in
 * the body.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletPreauthorizedfundRepealContractResponseV1;

/**
 * 数字钱包预授权撤销合同 - 接口请求类
 *
 * @class_name MybankPayDigitalwalletPreauthorizedfundRepealContractRequestV1
 */
public class MybankPayDigitalwalletPreauthorizedfundRepealContractRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletPreauthorizedfundRepealContractResponseV1> {

    /**
     * Gives the class of the body type, not an instance, so the body takes its shape from
     * RequestBiz and its two blocks.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return RequestBiz.class;
    }

    /**
     * Always POST, the same verb the sign and unfreeze-to-pay requests use.
     */
    public String getMethod(){
        return "POST";
    }

    /**
     * Must name the same response class as the generic argument on the class declaration.
     */
    public Class<MybankPayDigitalwalletPreauthorizedfundRepealContractResponseV1> getResponseClass() { return MybankPayDigitalwalletPreauthorizedfundRepealContractResponseV1.class;}
    
    /**
     * Returns false unconditionally, so the body is flagged as not needing encryption.
     */
    public boolean isNeedEncrypt() { return false; }
    
    /**private biz_content
    *
    */
    public static class RequestBiz implements BizContent {
		/**
		 * Sent under chan_comm. The same nine keys appear in the other two requests, but each
		 * request declares its own ChanComm class, so one instance cannot be shared between them.
		 */
		@JSONField(name="chan_comm" )
		public ChanComm chanComm;
		/**
		 * Sent under srvprivate, and for this request the block carries nothing but instance_id.
		 */
		@JSONField(name="srvprivate" )
		public Srvprivate srvprivate;
    
    
		public ChanComm getChanComm() {
			return chanComm;
		}

		public void setChanComm(ChanComm value) {
			this.chanComm = value;
		}

    
		public Srvprivate getSrvprivate() {
			return srvprivate;
		}

		public void setSrvprivate(Srvprivate value) {
			this.srvprivate = value;
		}

    
        /**
         * All nine fields are Strings and each accessor only reads or replaces one of them, so
         * work_date and work_time keep whatever format the caller gives.
         */
        public static class ChanComm {
        /** 渠道号 */
        @JSONField(name="cooperator_no" )
        private String cooperatorNo;
        /** 第三方平台编号 */
        @JSONField(name="agent_cooperator_no" )
        private String agentCooperatorNo;
        /** 渠道流水号 */
        @JSONField(name="serial_no" )
        private String serialNo;
        /** 关联业务交易的渠道流水号 */
        @JSONField(name="related_serial_no" )
        private String relatedSerialNo;
        /** 原交易的渠道流水号 */
        @JSONField(name="original_serial_no" )
        private String originalSerialNo;
        /** 报文校验码 */
        @JSONField(name="mac" )
        private String mac;
        /** 渠道ip */
        @JSONField(name="ip" )
        private String ip;
        /** 工作日期 */
        @JSONField(name="work_date" )
        private String workDate;
        /** 工作时间 */
        @JSONField(name="work_time" )
        private String workTime;
        
        
        public String getCooperatorNo(){
            return cooperatorNo;
        }

        public void setCooperatorNo( String value ){
            this.cooperatorNo = value;
        }
        
        public String getAgentCooperatorNo(){
            return agentCooperatorNo;
        }

        public void setAgentCooperatorNo( String value ){
            this.agentCooperatorNo = value;
        }
        
        public String getSerialNo(){
            return serialNo;
        }

        public void setSerialNo( String value ){
            this.serialNo = value;
        }
        
        public String getRelatedSerialNo(){
            return relatedSerialNo;
        }

        public void setRelatedSerialNo( String value ){
            this.relatedSerialNo = value;
        }
        
        public String getOriginalSerialNo(){
            return originalSerialNo;
        }

        public void setOriginalSerialNo( String value ){
            this.originalSerialNo = value;
        }
        
        public String getMac(){
            return mac;
        }

        public void setMac( String value ){
            this.mac = value;
        }
        
        public String getIp(){
            return ip;
        }

        public void setIp( String value ){
            this.ip = value;
        }
        
        public String getWorkDate(){
            return workDate;
        }

        public void setWorkDate( String value ){
            this.workDate = value;
        }
        
        public String getWorkTime(){
            return workTime;
        }

        public void setWorkTime( String value ){
            this.workTime = value;
        }
        
	
        }	
    
    
        /**
         * instance_id uses the same key and String type as instance_id in the unfreeze-to-pay
         * request.
         */
        public static class Srvprivate {
        /** 预授权钱包编号 */
        @JSONField(name="instance_id" )
        private String instanceId;
        
        
        public String getInstanceId(){
            return instanceId;
        }

        public void setInstanceId( String value ){
            this.instanceId = value;
        }
        
	
        }	
        
}

}
