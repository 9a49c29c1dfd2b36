/*
 * Builds the request for signing a preauthorized digital-wallet contract, and it is the deepest of
 * the three request shapes here. The outer class sets the POST method, the response class and the
 * no-encryption flag. RequestBiz holds a ChanComm block of channel fields and a Srvprivate block
 * that names the paying wallet and the contract template. Srvprivate nests a ParamsMap, which
 * carries the freeze amount, a list of batch payments, the repeal and unfreeze routing in
 * ContractOper and the validity window in ContractValidity. Callers fill the inner objects and
 * link them upward through the setters, and the JSONField names give each level its snake_case
 * key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletPreauthorizedfundSignResponseV1;

import java.util.List;

/**
 * 数字钱包预授权签约 - 接口请求类
 *
 * @class_name MybankPayDigitalwalletPreauthorizedfundSignRequestV1
 */
public class MybankPayDigitalwalletPreauthorizedfundSignRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletPreauthorizedfundSignResponseV1> {

    /**
     * Hands back the class of the nested body type, so the body of this request is shaped by
     * RequestBiz and everything nested in it.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return RequestBiz.class;
    }

    /**
     * The same fixed verb as the repeal and unfreeze-to-pay requests, with no choice per call.
     */
    public String getMethod(){
        return "POST";
    }

    /**
     * Must stay in step with the generic argument on the class declaration, since both name the
     * sign response type.
     */
    public Class<MybankPayDigitalwalletPreauthorizedfundSignResponseV1> getResponseClass() { return MybankPayDigitalwalletPreauthorizedfundSignResponseV1.class;}
    
    /**
     * Returns false unconditionally, marking the body as not needing encryption.
     */
    public boolean isNeedEncrypt() { return false; }
    
    /**private biz_content
    *
    */
    public static class RequestBiz implements BizContent {
		/**
		 * Written under chan_comm with the same nine keys as in the repeal and unfreeze-to-pay
		 * requests. Each request declares its own ChanComm class, so one instance cannot be reused
		 * across requests even though the fields match.
		 */
		@JSONField(name="chan_comm" )
		public ChanComm chanComm;
		/**
		 * Written under srvprivate. Unlike the repeal request, this block carries the whole
		 * contract definition rather than just an instance id.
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
         * Each field is a String and each accessor only reads or replaces it, so values such as
         * work_date and work_time are kept in whatever format the caller supplies.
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
         * Holds the paying side of the contract and its parameters. The six String fields sit at
         * this level, while everything tied to amounts, schedule and repeal routing is pushed down
         * into paramsMap.
         */
        public static class Srvprivate {
        /** 出资钱包编号 */
        @JSONField(name="wallet_id" )
        private String walletId;
        /** 付款钱包名 */
        @JSONField(name="wallet_name" )
        private String walletName;
        /** 合同模板编号 */
        @JSONField(name="template_id" )
        private String templateId;
        /** 模板许可代码 */
        @JSONField(name="template_permit_code" )
        private String templatePermitCode;
        /** 收款账户加密数据 */
        @JSONField(name="zeno_no" )
        private String zenoNo;
        /** 跨网点用户标识 */
        @JSONField(name="br_no" )
        private String brNo;
        /** 钱包参数对象映射 */
        @JSONField(name="params_map" )
        public ParamsMap paramsMap;
        
        
        public String getWalletId(){
            return walletId;
        }

        public void setWalletId( String value ){
            this.walletId = value;
        }
        
        public String getWalletName(){
            return walletName;
        }

        public void setWalletName( String value ){
            this.walletName = value;
        }
        
        public String getTemplateId(){
            return templateId;
        }

        public void setTemplateId( String value ){
            this.templateId = value;
        }
        
        public String getTemplatePermitCode(){
            return templatePermitCode;
        }

        public void setTemplatePermitCode( String value ){
            this.templatePermitCode = value;
        }
        
        public String getZenoNo(){
            return zenoNo;
        }

        public void setZenoNo( String value ){
            this.zenoNo = value;
        }
        
        public String getBrNo(){
            return brNo;
        }

        public void setBrNo( String value ){
            this.brNo = value;
        }
        
		/**
		 * Returns the stored ParamsMap itself. A caller can therefore keep filling it after
		 * linking it to Srvprivate, and those changes are visible here.
		 */
		public ParamsMap getParamsMap() {
			return paramsMap;
		}

		public void setParamsMap(ParamsMap value) {
			this.paramsMap = value;
		}

	
        /**
         * Static nested, so it is built on its own, for example new
         * MybankPayDigitalwalletPreauthorizedfundSignRequestV1.RequestBiz.Srvprivate.ParamsMap().
         * Its keys appear under srvprivate.params_map in the body, such as
         * srvprivate.params_map.instance_freezebal.
         */
        public static class ParamsMap {
        /** 预授权冻结金额 */
        @JSONField(name="instance_freezebal" )
        private String instanceFreezebal;
        /** 支付记录条数 */
        @JSONField(name="batch" )
        private Integer batch;
        /** 批转列表 */
        @JSONField(name="batch_fund_pay_list" )
        public List<BatchFundPayList> batchFundPayList;
        /** 合同操作 */
        @JSONField(name="contract_oper" )
        public ContractOper contractOper;
        /** 合同有效期配置 */
        @JSONField(name="contract_validity" )
        public ContractValidity contractValidity;
        
        
        /**
         * The freeze amount is a String, so this class does no parsing, range check or rounding,
         * and a value like 100.00 is kept exactly as set.
         */
        public String getInstanceFreezebal(){
            return instanceFreezebal;
        }

        public void setInstanceFreezebal( String value ){
            this.instanceFreezebal = value;
        }
        
        /**
         * batch is a nullable Integer. Nothing here derives it from batchFundPayList, so the
         * caller sets the two separately.
         */
        public Integer getBatch(){
            return batch;
        }

        public void setBatch( Integer value ){
            this.batch = value;
        }
        
		/**
		 * Returns the stored list reference, not a copy, so adding entries to it after setting it
		 * changes what this ParamsMap holds.
		 */
		public List<BatchFundPayList> getBatchFundPayList() {
			return batchFundPayList;
		}

		/**
		 * Stores the given list as is, and a null list or an empty list is kept unchanged.
		 */
		public void setBatchFundPayList(List<BatchFundPayList> value) {
			this.batchFundPayList = value;
		}

	
		public ContractOper getContractOper() {
			return contractOper;
		}

		public void setContractOper(ContractOper value) {
			this.contractOper = value;
		}

	
		public ContractValidity getContractValidity() {
			return contractValidity;
		}

		public void setContractValidity(ContractValidity value) {
			this.contractValidity = value;
		}

	
        /**
         * Holds one scheduled payment. Its batch_no, amount, payee_wallet_id and payee_wallet_name
         * keys match those of the Srvprivate block in the unfreeze-to-pay request, which also adds
         * payee_wallet_user.
         */
        public static class BatchFundPayList {
        /** 批次号 */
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
        /** 代付触发方式 */
        @JSONField(name="trigger_way" )
        private Integer triggerWay;
        /** 执行日期 */
        @JSONField(name="trigger_date" )
        private String triggerDate;
        /** 执行时间 */
        @JSONField(name="trigger_time" )
        private String triggerTime;
        
        
        /**
         * batch_no is an Integer, the same type as batch_no in the unfreeze-to-pay request.
         */
        public Integer getBatchNo(){
            return batchNo;
        }

        public void setBatchNo( Integer value ){
            this.batchNo = value;
        }
        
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
         * trigger_way is an Integer code, while trigger_date and trigger_time are free-form
         * Strings, and no combination of the three is checked here.
         */
        public Integer getTriggerWay(){
            return triggerWay;
        }

        public void setTriggerWay( Integer value ){
            this.triggerWay = value;
        }
        
        public String getTriggerDate(){
            return triggerDate;
        }

        public void setTriggerDate( String value ){
            this.triggerDate = value;
        }
        
        public String getTriggerTime(){
            return triggerTime;
        }

        public void setTriggerTime( String value ){
            this.triggerTime = value;
        }
        
	
        }	
    
	
        /**
         * Routes funds in two parallel groups. The repeal_ fields and the term_ fields each give
         * an Integer selector plus a wallet id, name and user, and the two groups are set
         * independently.
         */
        public static class ContractOper {
        /** 是否支持撤销 */
        @JSONField(name="is_support_repeal" )
        private Integer isSupportRepeal;
        /** 撤销动帐账户 */
        @JSONField(name="repeal_found_to" )
        private Integer repealFoundTo;
        /** 撤销到钱包编号 */
        @JSONField(name="repeal_found_to_wallet_id" )
        private String repealFoundToWalletId;
        /** 撤销到钱包名 */
        @JSONField(name="repeal_found_to_wallet_name" )
        private String repealFoundToWalletName;
        /** 解冻动帐账户 */
        @JSONField(name="term_found_to" )
        private Integer termFoundTo;
        /** 解冻到钱包编号 */
        @JSONField(name="term_found_to_wallet_id" )
        private String termFoundToWalletId;
        /** 解冻到钱包名 */
        @JSONField(name="term_found_to_wallet_name" )
        private String termFoundToWalletName;
        /** 撤销到钱包用户名 */
        @JSONField(name="repeal_found_to_wallet_user" )
        private String repealFoundToWalletUser;
        /** 解冻到钱包用户名 */
        @JSONField(name="term_found_to_wallet_user" )
        private String termFoundToWalletUser;
        
        
        /**
         * isSupportRepeal is an Integer rather than a boolean, so null leaves the value unset
         * instead of defaulting to false or 0.
         */
        public Integer getIsSupportRepeal(){
            return isSupportRepeal;
        }

        public void setIsSupportRepeal( Integer value ){
            this.isSupportRepeal = value;
        }
        
        /**
         * The Integer selector and the three repeal_found_to_wallet_ Strings form one group, and
         * setting one of them does not clear or fill the others.
         */
        public Integer getRepealFoundTo(){
            return repealFoundTo;
        }

        public void setRepealFoundTo( Integer value ){
            this.repealFoundTo = value;
        }
        
        public String getRepealFoundToWalletId(){
            return repealFoundToWalletId;
        }

        public void setRepealFoundToWalletId( String value ){
            this.repealFoundToWalletId = value;
        }
        
        public String getRepealFoundToWalletName(){
            return repealFoundToWalletName;
        }

        public void setRepealFoundToWalletName( String value ){
            this.repealFoundToWalletName = value;
        }
        
        /**
         * Mirrors the repeal group for the term_found_to keys. The wallet user fields of both
         * groups come last in the class, after the names.
         */
        public Integer getTermFoundTo(){
            return termFoundTo;
        }

        public void setTermFoundTo( Integer value ){
            this.termFoundTo = value;
        }
        
        public String getTermFoundToWalletId(){
            return termFoundToWalletId;
        }

        public void setTermFoundToWalletId( String value ){
            this.termFoundToWalletId = value;
        }
        
        public String getTermFoundToWalletName(){
            return termFoundToWalletName;
        }

        public void setTermFoundToWalletName( String value ){
            this.termFoundToWalletName = value;
        }
        
        public String getRepealFoundToWalletUser(){
            return repealFoundToWalletUser;
        }

        public void setRepealFoundToWalletUser( String value ){
            this.repealFoundToWalletUser = value;
        }
        
        public String getTermFoundToWalletUser(){
            return termFoundToWalletUser;
        }

        public void setTermFoundToWalletUser( String value ){
            this.termFoundToWalletUser = value;
        }
        
	
        }	
    
	
        /**
         * Holds the validity window both as a day count and as explicit begin and end dates and
         * times. valid_format is an Integer code, and nothing here chooses between the two forms
         * or checks that the begin is before the end.
         */
        public static class ContractValidity {
        /** 生效有效期格式 */
        @JSONField(name="valid_format" )
        private Integer validFormat;
        /** 生效天数 */
        @JSONField(name="valid_days" )
        private Integer validDays;
        /** 有效期开始日期 */
        @JSONField(name="valid_begin_date" )
        private String validBeginDate;
        /** 有效期开始时间 */
        @JSONField(name="valid_begin_time" )
        private String validBeginTime;
        /** 有效期结束日期 */
        @JSONField(name="valid_end_date" )
        private String validEndDate;
        /** 有效期结束时间 */
        @JSONField(name="valid_end_time" )
        private String validEndTime;
        
        
        public Integer getValidFormat(){
            return validFormat;
        }

        public void setValidFormat( Integer value ){
            this.validFormat = value;
        }
        
        /**
         * validDays is a nullable Integer, so 0 and null stay distinct.
         */
        public Integer getValidDays(){
            return validDays;
        }

        public void setValidDays( Integer value ){
            this.validDays = value;
        }
        
        /**
         * Begin and end are each split into a date String and a time String, four setters in all,
         * and none of them parses its value.
         */
        public String getValidBeginDate(){
            return validBeginDate;
        }

        public void setValidBeginDate( String value ){
            this.validBeginDate = value;
        }
        
        public String getValidBeginTime(){
            return validBeginTime;
        }

        public void setValidBeginTime( String value ){
            this.validBeginTime = value;
        }
        
        public String getValidEndDate(){
            return validEndDate;
        }

        public void setValidEndDate( String value ){
            this.validEndDate = value;
        }
        
        public String getValidEndTime(){
            return validEndTime;
        }

        public void setValidEndTime( String value ){
            this.validEndTime = value;
        }
        
	
        }	
        
}	
        
}	
        
}

}
