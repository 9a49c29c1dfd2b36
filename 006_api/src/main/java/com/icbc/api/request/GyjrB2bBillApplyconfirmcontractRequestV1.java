/*
 * Defines the POST request for a contract-freeze submission. The outer class fixes the endpoint,
 * turns encryption off and names its nested Biz class as the business content. The Biz class is a
 * flat set of String fields, each written under the JSON key its annotation gives. A caller fills
 * it through setters that store values without checks. Unlike the cancellation request above, it
 * carries no list of entries.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * API: 【提交】冻结合同(gyjr.b2b.bill.applyconfirmcontract)
 * 【提交】经销商金融平台会员在其关联核心企业合同额度内发起开立核押提交【冻结合同】。 
 */
public class GyjrB2bBillApplyconfirmcontractRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	/**
	 * Sets the endpoint at construction, so every new instance starts pointing at this operation's
	 * V1 path.
	 */
	public GyjrB2bBillApplyconfirmcontractRequestV1() {
		this.setServiceUrl("https://gw.open.icbc.com.cn/ui/gyjr/b2b/bill/applyconfirmcontract/V1");
	}
		
	public boolean isNeedEncrypt() {
		return false;
	}
		
	public String getMethod() {
		return "POST";
	}
		
	public Class<IcbcResponse> getResponseClass() {
		return null;
	}
		
	/**
	 * The nested Biz class is the only payload type; all its fields are top-level Strings.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return GyjrB2bBillApplyconfirmcontractRequestV1Biz.class;
	}

			
	//业务级别参数 内部实体类
	public static class GyjrB2bBillApplyconfirmcontractRequestV1Biz implements BizContent{
			
		/**
		 * 接口名称
		 */
		@JSONField(name = "trade_name")
		private String tradeName;
			
		/**
		 * Uses the underscore key trade_version, matching trade_name, while the remaining keys are
		 * camelCase.
		 */
		@JSONField(name = "trade_version")
		private String tradeVersion;
			
		/**
		 * 业务协议
		 */
		@JSONField(name = "protocolCode")
		private String protocolCode;
			
		/**
		 * 互联网平台供应商代码
		 */
		@JSONField(name = "platVendorId")
		private String platVendorId;
			
		/**
		 * 合同号码
		 */
		@JSONField(name = "contractNo")
		private String contractNo;
			
		/**
		 * 账号
		 */
		@JSONField(name = "accountNo")
		private String accountNo;
			
		/**
		 * 冻结请求通知URL
		 */
		@JSONField(name = "callBackUrl")
		private String callBackUrl;
			
		/**
		 * 平台流水号
		 */
		@JSONField(name = "platBatSerialNo")
		private String platBatSerialNo;
			
		/**
		 * 互联网平台子流水号
		 */
		@JSONField(name = "platBusiSeq")
		private String platBusiSeq;

				
		public void setTradeName(String tradeName){
			this.tradeName = tradeName;
		}

		public String getTradeName(){
			return this.tradeName;
		}
				
		public void setTradeVersion(String tradeVersion){
			this.tradeVersion = tradeVersion;
		}

		public String getTradeVersion(){
			return this.tradeVersion;
		}
				
		public void setProtocolCode(String protocolCode){
			this.protocolCode = protocolCode;
		}

		public String getProtocolCode(){
			return this.protocolCode;
		}
				
		public void setPlatVendorId(String platVendorId){
			this.platVendorId = platVendorId;
		}

		public String getPlatVendorId(){
			return this.platVendorId;
		}
				
		public void setContractNo(String contractNo){
			this.contractNo = contractNo;
		}

		public String getContractNo(){
			return this.contractNo;
		}
				
		public void setAccountNo(String accountNo){
			this.accountNo = accountNo;
		}

		public String getAccountNo(){
			return this.accountNo;
		}
				
		/**
		 * Stored as given, with no URL format check, and sent as one more String field of the
		 * payload.
		 */
		public void setCallBackUrl(String callBackUrl){
			this.callBackUrl = callBackUrl;
		}

		public String getCallBackUrl(){
			return this.callBackUrl;
		}
				
		public void setPlatBatSerialNo(String platBatSerialNo){
			this.platBatSerialNo = platBatSerialNo;
		}

		public String getPlatBatSerialNo(){
			return this.platBatSerialNo;
		}
				
		/**
		 * Holds the per-item sequence alongside platBatSerialNo, the batch number; both are
		 * independent Strings, and nothing links or generates them here.
		 */
		public void setPlatBusiSeq(String platBusiSeq){
			this.platBusiSeq = platBusiSeq;
		}

		public String getPlatBusiSeq(){
			return this.platBusiSeq;
		}
				
	}
}
