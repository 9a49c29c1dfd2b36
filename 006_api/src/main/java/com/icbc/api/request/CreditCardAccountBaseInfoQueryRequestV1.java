/*
 * Describes the POST request for a credit card account basic-information query, typed to
 * CreditCardAccountBaseInfoQueryResponseV1. Its Biz payload nests three blocks (channel,
 * transaction and card) under the keys channel_comm, trx_comm and card_comm, plus a top-level
 * curr_type string. The three block classes are static members of the request class itself, beside
 * the Biz class rather than inside it. They are built on their own and then attached through the
 * Biz setters. The Java fields use camelCase, and each @JSONField annotation supplies the
 * snake_case key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CreditCardAccountBaseInfoQueryResponseV1;

/**
 * 信用卡账户基本信息查询
 */
public class CreditCardAccountBaseInfoQueryRequestV1 extends AbstractIcbcRequest<CreditCardAccountBaseInfoQueryResponseV1> {

	/**
	 * The class literal agrees with the generic parameter of AbstractIcbcRequest, which keeps the
	 * declared and reported response types in step.
	 */
	public Class<CreditCardAccountBaseInfoQueryResponseV1> getResponseClass() {
		return CreditCardAccountBaseInfoQueryResponseV1.class;
	}

	/**
	 * A constant false: the payload of this query is never flagged for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	public Class<? extends BizContent> getBizContentClass() {
		return CreditCardAccountBaseInfoQueryRequestV1Biz.class;
	}
	
	public String getMethod() {
		return "POST";
	}
	/**
	 * The three block fields start null. Each block must be built, filled and passed to
	 * setChannelComm, setTrxComm or setCardComm before its values belong to the payload.
	 */
	public static class CreditCardAccountBaseInfoQueryRequestV1Biz
			implements BizContent {

			@JSONField(name = "channel_comm")
			private CreditCardAccountBaseInfoQueryRequestV1ChannelComm channelComm;
			
			@JSONField(name = "trx_comm")
			private CreditCardAccountBaseInfoQueryRequestV1TrxComm trxComm;
			
			@JSONField(name = "card_comm")
			private CreditCardAccountBaseInfoQueryRequestV1CardComm cardComm;
			
			/**
			 * currType sits beside the blocks rather than inside one, so it is a top-level key of
			 * the payload.
			 */
			@JSONField(name = "curr_type")
			private String currType; 


			public CreditCardAccountBaseInfoQueryRequestV1ChannelComm getChannelComm() {
			return channelComm;
			}

			public void setChannelComm(CreditCardAccountBaseInfoQueryRequestV1ChannelComm channelComm) {
			this.channelComm = channelComm;
			}
			
			public CreditCardAccountBaseInfoQueryRequestV1TrxComm getTrxComm() {
			return trxComm;
			}

			public void setTrxComm(CreditCardAccountBaseInfoQueryRequestV1TrxComm trxComm) {
			this.trxComm = trxComm;
			}
			
			public CreditCardAccountBaseInfoQueryRequestV1CardComm getCardComm() {
			return cardComm;
			}

			public void setCardComm(CreditCardAccountBaseInfoQueryRequestV1CardComm cardComm) {
			this.cardComm = cardComm;
			}
			
			public String getCurrType() {
					return currType;
			}

			public void setCurrType(String currType) {
					this.currType = currType;
			}
			

	}

	/**
	 * channel_comm
	 */
	public static class CreditCardAccountBaseInfoQueryRequestV1ChannelComm 	{

		@JSONField(name = "channel_type")
		private String channelType; 

		@JSONField(name = "channel_no")
		private String channelNo; 

		@JSONField(name = "channel_event_type")
		private String channelEventType; 

		@JSONField(name = "channel_app")
		private String channelApp; 

		@JSONField(name = "channel_access_event_no")
		private String channelAccessEventNo; 

		@JSONField(name = "channel_access_type")
		private String channelAccessType; 

		@JSONField(name = "channel_mac")
		private String channelMac; 

		@JSONField(name = "channel_ip")
		private String channelIp; 


		public String getChannelType() {
				return channelType;
		}

		public void setChannelType(String channelType) {
				this.channelType = channelType;
		}
		
		public String getChannelNo() {
				return channelNo;
		}

		public void setChannelNo(String channelNo) {
				this.channelNo = channelNo;
		}
		
		public String getChannelEventType() {
				return channelEventType;
		}

		public void setChannelEventType(String channelEventType) {
				this.channelEventType = channelEventType;
		}
		
		public String getChannelApp() {
				return channelApp;
		}

		public void setChannelApp(String channelApp) {
				this.channelApp = channelApp;
		}
		
		public String getChannelAccessEventNo() {
				return channelAccessEventNo;
		}

		public void setChannelAccessEventNo(String channelAccessEventNo) {
				this.channelAccessEventNo = channelAccessEventNo;
		}
		
		public String getChannelAccessType() {
				return channelAccessType;
		}

		public void setChannelAccessType(String channelAccessType) {
				this.channelAccessType = channelAccessType;
		}
		
		public String getChannelMac() {
				return channelMac;
		}

		public void setChannelMac(String channelMac) {
				this.channelMac = channelMac;
		}
		
		public String getChannelIp() {
				return channelIp;
		}

		public void setChannelIp(String channelIp) {
				this.channelIp = channelIp;
		}
		

	}
	/**
	 * trx_comm
	 */
	public static class CreditCardAccountBaseInfoQueryRequestV1TrxComm 	{

		/**
		 * trx_date and trx_time are separate Strings whose layout is whatever the caller supplies.
		 * app_type belongs to this block even though it lacks the trx_ prefix.
		 */
		@JSONField(name = "trx_type")
		private String trxType; 

		@JSONField(name = "trx_code")
		private String trxCode; 

		@JSONField(name = "trx_zone_no")
		private String trxZoneNo; 

		@JSONField(name = "trx_teller_no")
		private String trxTellerNo; 

		@JSONField(name = "trx_date")
		private String trxDate; 

		@JSONField(name = "trx_time")
		private String trxTime; 

		@JSONField(name = "trx_reserve_flag")
		private String trxReserveFlag; 

		@JSONField(name = "trx_servface")
		private String trxServface; 

		@JSONField(name = "trx_operation_flag")
		private String trxOperationFlag; 

		@JSONField(name = "app_type")
		private String appType; 


		public String getTrxType() {
				return trxType;
		}

		public void setTrxType(String trxType) {
				this.trxType = trxType;
		}
		
		public String getTrxCode() {
				return trxCode;
		}

		public void setTrxCode(String trxCode) {
				this.trxCode = trxCode;
		}
		
		public String getTrxZoneNo() {
				return trxZoneNo;
		}

		public void setTrxZoneNo(String trxZoneNo) {
				this.trxZoneNo = trxZoneNo;
		}
		
		public String getTrxTellerNo() {
				return trxTellerNo;
		}

		public void setTrxTellerNo(String trxTellerNo) {
				this.trxTellerNo = trxTellerNo;
		}
		
		public String getTrxDate() {
				return trxDate;
		}

		public void setTrxDate(String trxDate) {
				this.trxDate = trxDate;
		}
		
		public String getTrxTime() {
				return trxTime;
		}

		public void setTrxTime(String trxTime) {
				this.trxTime = trxTime;
		}
		
		public String getTrxReserveFlag() {
				return trxReserveFlag;
		}

		public void setTrxReserveFlag(String trxReserveFlag) {
				this.trxReserveFlag = trxReserveFlag;
		}
		
		public String getTrxServface() {
				return trxServface;
		}

		public void setTrxServface(String trxServface) {
				this.trxServface = trxServface;
		}
		
		public String getTrxOperationFlag() {
				return trxOperationFlag;
		}

		public void setTrxOperationFlag(String trxOperationFlag) {
				this.trxOperationFlag = trxOperationFlag;
		}
		
		public String getAppType() {
				return appType;
		}

		public void setAppType(String appType) {
				this.appType = appType;
		}
		

	}
	/**
	 * card_comm
	 */
	public static class CreditCardAccountBaseInfoQueryRequestV1CardComm 	{

		/**
		 * The card number is a String, which keeps leading zeros and cannot overflow the way a
		 * numeric type could for long card numbers.
		 */
		@JSONField(name = "card_no")
		private String cardNo; 


		public String getCardNo() {
				return cardNo;
		}

		/**
		 * The setter stores into the block object itself, so if this block is already attached to
		 * a Biz, the new number is what that Biz holds too.
		 */
		public void setCardNo(String cardNo) {
				this.cardNo = cardNo;
		}
		

	}

}
