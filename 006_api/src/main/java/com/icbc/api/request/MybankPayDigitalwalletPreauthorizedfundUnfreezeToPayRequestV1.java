/*
 * Carries the body for moving funds out of a preauthorized wallet to a payee. The outer class sets
 * the POST method, the response class and the no-encryption flag, and RequestBiz pairs the common
 * ChanComm channel block with a Srvprivate block. Srvprivate names the wallet by instance_id, the
 * same key the repeal request uses, and adds the batch number, amount and payee details of one
 * payment. Callers fill both blocks through the setters and link them to RequestBiz, and the
 * JSONField names set each snake_case key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletPreauthorizedfundUnfreezeToPayResponseV1;

/**
 * 数字钱包预授权冻结资金解冻转账给指定人 - 接口请求类
 *
 * @class_name MybankPayDigitalwalletPreauthorizedfundUnfreezeToPayRequestV1
 */
public class MybankPayDigitalwalletPreauthorizedfundUnfreezeToPayRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletPreauthorizedfundUnfreezeToPayResponseV1> {

    /**
     * Returns RequestBiz.class, so the body takes its shape from the two nested blocks below.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return RequestBiz.class;
    }

    /**
     * The verb is always POST, as in the sign and repeal requests.
     */
    public String getMethod(){
        return "POST";
    }

    /**
     * Matches the generic argument on the class declaration, and both must name the
     * unfreeze-to-pay response.
     */
    public Class<MybankPayDigitalwalletPreauthorizedfundUnfreezeToPayResponseV1> getResponseClass() { return MybankPayDigitalwalletPreauthorizedfundUnfreezeToPayResponseV1.class;}
    
    /**
     * Always false, so the amount and payee fields are flagged as not needing encryption.
     */
    public boolean isNeedEncrypt() { return false; }
    
    /**private biz_content
    *
    */
    public static class RequestBiz implements BizContent {
		/**
		 * Sent under chan_comm with the same nine keys as the other two requests. Each request
		 * declares its own ChanComm class, so instances are not interchangeable.
		 */
		@JSONField(name="chan_comm" )
		public ChanComm chanComm;
		/**
		 * Sent under srvprivate, and all of the payment details live in this one flat block.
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
         * Every field is a String whose accessors only read or replace it, so the caller supplies
         * the formats for work_date and work_time.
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
         * A flat counterpart of one BatchFundPayList entry in the sign request. batch_no, amount,
         * payee_wallet_id and payee_wallet_name share that entry's keys and types, with
         * instance_id and payee_wallet_user added.
         */
        public static class Srvprivate {
        /** 预授权钱包编号 */
        @JSONField(name="instance_id" )
        private String instanceId;
        /** 批转编号 */
        @JSONField(name="batch_no" )
        private Integer batchNo;
        /** 金额 */
        @JSONField(name="amount" )
        private String amount;
        /** 收款钱包编号 */
        @JSONField(name="payee_wallet_id" )
        private String payeeWalletId;
        /** 收款钱包名 */
        @JSONField(name="payee_wallet_name" )
        private String payeeWalletName;
        /** 收款钱包用户名 */
        @JSONField(name="payee_wallet_user" )
        private String payeeWalletUser;
        
        
        public String getInstanceId(){
            return instanceId;
        }

        public void setInstanceId( String value ){
            this.instanceId = value;
        }
        
        /**
         * batchNo is a nullable Integer, so an unset batch stays null rather than 0.
         */
        public Integer getBatchNo(){
            return batchNo;
        }

        public void setBatchNo( Integer value ){
            this.batchNo = value;
        }
        
        /**
         * The amount is a String, so no parsing, scale check or rounding happens here, and 12.50
         * stays 12.50.
         */
        public String getAmount(){
            return amount;
        }

        public void setAmount( String value ){
            this.amount = value;
        }
        
        public String getPayeeWalletId(){
            return payeeWalletId;
        }

        public void setPayeeWalletId( String value ){
            this.payeeWalletId = value;
        }
        
        public String getPayeeWalletName(){
            return payeeWalletName;
        }

        public void setPayeeWalletName( String value ){
            this.payeeWalletName = value;
        }
        
        /**
         * payee_wallet_user has no counterpart among the fields of BatchFundPayList in the sign
         * request.
         */
        public String getPayeeWalletUser(){
            return payeeWalletUser;
        }

        public void setPayeeWalletUser( String value ){
            this.payeeWalletUser = value;
        }
        
	
        }	
        
}

}
