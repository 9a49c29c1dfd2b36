/*
 * Maps an account information query reply into three parts: a PUBLIC header object, a PRIVATE body
 * that wraps one AcctInfo record, and a RESULT block with the outcome and error details. Each part
 * is a static nested class bound by @JSONField names, mostly capitalized keys such as AppId or
 * Acct that differ from the Java field names. The outer class adds only these three fields to
 * IcbcResponse, each with a plain getter and setter. Every leaf value, balances and flags
 * included, stays a String as received. Any part missing from the JSON stays null, so a caller
 * reaching AcctInfo must check both the PRIVATE block and its AcctInfo for null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 账户信息查询
 */
public class CossDomainAccountServiceQueryResponseV1 extends IcbcResponse{

	/**
	 * The annotation, not the long Java name, gives the key "PUBLIC" that this field binds to.
	 */
	@JSONField( name = "PUBLIC" ) 
	private CossDomainAccountServiceQueryResponsePub supervisionQueryTransferDetailResponsePub;

	/**
	 * Bound to "PRIVATE". The account record sits one level further down, inside AcctInfo.
	 */
	@JSONField( name = "PRIVATE" ) 
	private CossDomainAccountServiceQueryResponsePrivate supervisionQueryTransferDetailResponsePrivate;

	/**
	 * Bound to "RESULT". It stays null when the reply omits it, and then no status or error fields
	 * are available.
	 */
	@JSONField( name = "RESULT" ) 
	private Result result;

	/**
	 * Each setter stores the reference as given, with no copy or null check.
	 */
	public void setSupervisionQueryTransferDetailResponsePub(CossDomainAccountServiceQueryResponsePub supervisionQueryTransferDetailResponsePub) {
	    this.supervisionQueryTransferDetailResponsePub = supervisionQueryTransferDetailResponsePub;
	}
	public CossDomainAccountServiceQueryResponsePub getSupervisionQueryTransferDetailResponsePub() {
	return this.supervisionQueryTransferDetailResponsePub;
	}
	public void setSupervisionQueryTransferDetailResponsePrivate(CossDomainAccountServiceQueryResponsePrivate supervisionQueryTransferDetailResponsePrivate) {
	    this.supervisionQueryTransferDetailResponsePrivate = supervisionQueryTransferDetailResponsePrivate;
	}
	public CossDomainAccountServiceQueryResponsePrivate getSupervisionQueryTransferDetailResponsePrivate() {
	return this.supervisionQueryTransferDetailResponsePrivate;
	}
	public void setResult(Result result) {
	    this.result = result;
	}
	/**
	 * Returns the live Result instance, so edits through it change this response.
	 */
	public Result getResult() {
	return this.result;
	}

    
	/**
	 * Outcome block: error source, code, message and status, all text under the capitalized keys
	 * ErrApp, ErrCode, ErrMsg and Status. The class draws no conclusion from these values.
	 */
	public static class Result {

		
		/**
		 * 错误来源
		 */
		@JSONField( name = "ErrApp" ) 
		private String errApp;

		
		/**
		 * 错误码
		 */
		@JSONField( name = "ErrCode" ) 
		private String errCode;

		
		/**
		 * 错误说明
		 */
		@JSONField( name = "ErrMsg" ) 
		private String errMsg;

		
		/**
		 * 处理结果
		 */
		@JSONField( name = "Status" ) 
		private String status;

		public void setErrApp(String errApp) {
		    this.errApp = errApp;
		}
		public String getErrApp() {
		return this.errApp;
		}
		public void setErrCode(String errCode) {
		    this.errCode = errCode;
		}
		public String getErrCode() {
		return this.errCode;
		}
		public void setErrMsg(String errMsg) {
		    this.errMsg = errMsg;
		}
		public String getErrMsg() {
		return this.errMsg;
		}
		public void setStatus(String status) {
		    this.status = status;
		}
		public String getStatus() {
		return this.status;
		}
	}
	
    /**
     * Wrapper with a single field. Its only role is to mirror the nesting PRIVATE then AcctInfo in
     * the JSON.
     */
    public static class CossDomainAccountServiceQueryResponsePrivate {

		
		/**
		 * 账户信息
		 */
		@JSONField( name = "AcctInfo" ) 
		private AcctInfo acctInfo;

		public void setAcctInfo(AcctInfo acctInfo) {
		    this.acctInfo = acctInfo;
		}
		public AcctInfo getAcctInfo() {
		return this.acctInfo;
		}
	}
	
    /**
     * Header fields from PUBLIC. Its Timestamp key is separate from the Timestamp inside AcctInfo,
     * and each class binds its own value.
     */
    public static class CossDomainAccountServiceQueryResponsePub {

		
		/**
		 * 应用编号
		 */
		@JSONField( name = "AppId" ) 
		private String appId;

		
		/**
		 * 接口服务别名
		 */
		@JSONField( name = "ServiceAlias" ) 
		private String serviceAlias;

		
		/**
		 * 业务流水号
		 */
		@JSONField( name = "AppSeqNo" ) 
		private String appSeqNo;

		
		/**
		 * 时间戳
		 */
		@JSONField( name = "Timestamp" ) 
		private String timestamp;

		
		/**
		 * 网关序列号
		 */
		@JSONField( name = "routerSeqNo" ) 
		private String routerSeqNo;

		public void setAppId(String appId) {
		    this.appId = appId;
		}
		public String getAppId() {
		return this.appId;
		}
		public void setServiceAlias(String serviceAlias) {
		    this.serviceAlias = serviceAlias;
		}
		public String getServiceAlias() {
		return this.serviceAlias;
		}
		public void setAppSeqNo(String appSeqNo) {
		    this.appSeqNo = appSeqNo;
		}
		public String getAppSeqNo() {
		return this.appSeqNo;
		}
		public void setTimestamp(String timestamp) {
		    this.timestamp = timestamp;
		}
		public String getTimestamp() {
		return this.timestamp;
		}
		/**
		 * Unlike the other header keys, routerSeqNo starts lowercase, and the annotation must keep
		 * that exact spelling.
		 */
		public void setRouterSeqNo(String routerSeqNo) {
		    this.routerSeqNo = routerSeqNo;
		}
		public String getRouterSeqNo() {
		return this.routerSeqNo;
		}
	}
	
    /**
     * One account record with twenty-three text fields, covering identifiers, holder names, branch
     * codes, balances, currency, identity data and status flags.
     */
    public static class AcctInfo {

		
		/**
		 * 账号
		 */
		@JSONField( name = "Acct" ) 
		private String acct;

		
		/**
		 * 子账号
		 */
		@JSONField( name = "SubAcct" ) 
		private String subAcct;

		
		/**
		 * 介质
		 */
		@JSONField( name = "Media" ) 
		private String media;

		
		/**
		 * 账户类型
		 */
		@JSONField( name = "AcctType" ) 
		private String acctType;

		
		/**
		 * 账户类型名称
		 */
		@JSONField( name = "AcctTypeName" ) 
		private String acctTypeName;

		
		/**
		 * 是否工行账户
		 */
		@JSONField( name = "IsICBC" ) 
		private String isICBC;

		
		/**
		 * 所属银行名称
		 */
		@JSONField( name = "BelongBankName" ) 
		private String belongBankName;

		
		/**
		 * 户头名称
		 */
		@JSONField( name = "HolderName" ) 
		private String holderName;

		
		/**
		 * 户头名称（长）
		 */
		@JSONField( name = "LongHolderName" ) 
		private String longHolderName;

		
		/**
		 * 客户号
		 */
		@JSONField( name = "Cino" ) 
		private String cino;

		
		/**
		 * 开户地市行代码
		 */
		@JSONField( name = "OpenZoneNo" ) 
		private String openZoneNo;

		
		/**
		 * 开户网点代码
		 */
		@JSONField( name = "OpenBrno" ) 
		private String openBrno;

		
		/**
		 * 账面余额
		 */
		@JSONField( name = "Balances" ) 
		private String balances;

		
		/**
		 * 可用余额
		 */
		@JSONField( name = "AvailableBalances" ) 
		private String availableBalances;

		
		/**
		 * 该账户最后一笔账务时间
		 */
		@JSONField( name = "LastBalance" ) 
		private String lastBalance;

		
		/**
		 * 时间戳
		 */
		@JSONField( name = "Timestamp" ) 
		private String timestamp;

		
		/**
		 * 可用余额区间
		 */
		@JSONField( name = "AvailableInterval" ) 
		private String availableInterval;

		
		/**
		 * 币种
		 */
		@JSONField( name = "Currency" ) 
		private String currency;

		
		/**
		 * 证件类型
		 */
		@JSONField( name = "IdentityType" ) 
		private String identityType;

		
		/**
		 * 证件号码
		 */
		@JSONField( name = "IdentityNo" ) 
		private String identityNo;

		
		/**
		 * 可用账期
		 */
		@JSONField( name = "CreditCardAvailablePeriod" ) 
		private String creditCardAvailablePeriod;

		
		/**
		 * 账号是否正常
		 */
		@JSONField( name = "AcctIsNormal" ) 
		private String acctIsNormal;

		
		/**
		 * 子账户状态
		 */
		@JSONField( name = "AcctStatus" ) 
		private String acctStatus;

		public void setAcct(String acct) {
		    this.acct = acct;
		}
		public String getAcct() {
		return this.acct;
		}
		public void setSubAcct(String subAcct) {
		    this.subAcct = subAcct;
		}
		public String getSubAcct() {
		return this.subAcct;
		}
		public void setMedia(String media) {
		    this.media = media;
		}
		public String getMedia() {
		return this.media;
		}
		public void setAcctType(String acctType) {
		    this.acctType = acctType;
		}
		public String getAcctType() {
		return this.acctType;
		}
		public void setAcctTypeName(String acctTypeName) {
		    this.acctTypeName = acctTypeName;
		}
		public String getAcctTypeName() {
		return this.acctTypeName;
		}
		public void setIsICBC(String isICBC) {
		    this.isICBC = isICBC;
		}
		public String getIsICBC() {
		return this.isICBC;
		}
		public void setBelongBankName(String belongBankName) {
		    this.belongBankName = belongBankName;
		}
		public String getBelongBankName() {
		return this.belongBankName;
		}
		public void setHolderName(String holderName) {
		    this.holderName = holderName;
		}
		public String getHolderName() {
		return this.holderName;
		}
		public void setLongHolderName(String longHolderName) {
		    this.longHolderName = longHolderName;
		}
		public String getLongHolderName() {
		return this.longHolderName;
		}
		public void setCino(String cino) {
		    this.cino = cino;
		}
		public String getCino() {
		return this.cino;
		}
		public void setOpenZoneNo(String openZoneNo) {
		    this.openZoneNo = openZoneNo;
		}
		public String getOpenZoneNo() {
		return this.openZoneNo;
		}
		public void setOpenBrno(String openBrno) {
		    this.openBrno = openBrno;
		}
		public String getOpenBrno() {
		return this.openBrno;
		}
		/**
		 * The Balances and AvailableBalances fields stay as text, so parse them with BigDecimal
		 * before comparing. As strings, "900.00" sorts after "1000.00".
		 */
		public void setBalances(String balances) {
		    this.balances = balances;
		}
		public String getBalances() {
		return this.balances;
		}
		public void setAvailableBalances(String availableBalances) {
		    this.availableBalances = availableBalances;
		}
		public String getAvailableBalances() {
		return this.availableBalances;
		}
		/**
		 * Stored and returned as raw text. No format is enforced for this field or for Timestamp.
		 */
		public void setLastBalance(String lastBalance) {
		    this.lastBalance = lastBalance;
		}
		public String getLastBalance() {
		return this.lastBalance;
		}
		public void setTimestamp(String timestamp) {
		    this.timestamp = timestamp;
		}
		public String getTimestamp() {
		return this.timestamp;
		}
		public void setAvailableInterval(String availableInterval) {
		    this.availableInterval = availableInterval;
		}
		public String getAvailableInterval() {
		return this.availableInterval;
		}
		public void setCurrency(String currency) {
		    this.currency = currency;
		}
		public String getCurrency() {
		return this.currency;
		}
		public void setIdentityType(String identityType) {
		    this.identityType = identityType;
		}
		public String getIdentityType() {
		return this.identityType;
		}
		/**
		 * The identity type and number pass through unchanged. The class neither masks nor
		 * validates them.
		 */
		public void setIdentityNo(String identityNo) {
		    this.identityNo = identityNo;
		}
		public String getIdentityNo() {
		return this.identityNo;
		}
		public void setCreditCardAvailablePeriod(String creditCardAvailablePeriod) {
		    this.creditCardAvailablePeriod = creditCardAvailablePeriod;
		}
		public String getCreditCardAvailablePeriod() {
		return this.creditCardAvailablePeriod;
		}
		/**
		 * The AcctIsNormal flag is text, not a boolean, so the caller compares the raw value the
		 * sender uses.
		 */
		public void setAcctIsNormal(String acctIsNormal) {
		    this.acctIsNormal = acctIsNormal;
		}
		public String getAcctIsNormal() {
		return this.acctIsNormal;
		}
		/**
		 * The AcctStatus field is kept separate from AcctIsNormal. The class stores both as given
		 * and does not derive one from the other.
		 */
		public void setAcctStatus(String acctStatus) {
		    this.acctStatus = acctStatus;
		}
		public String getAcctStatus() {
		return this.acctStatus;
		}
	}

}
