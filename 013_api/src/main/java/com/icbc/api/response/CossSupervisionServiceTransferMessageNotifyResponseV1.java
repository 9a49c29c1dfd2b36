/*
 * Holds the parsed reply of a transfer message notify call as three JSON blocks, keyed PUBLIC,
 * PRIVATE and RESULT, each mapped onto a static nested class by the names given in fastjson's
 * JSONField annotations. PUBLIC carries request identifiers, PRIVATE wraps one TransferMsg holding
 * the business identifiers, and RESULT carries error and status text. The types only store and
 * return values and share no state. A caller reads the blocks through the getters once the JSON
 * has been bound, and any block or field whose key was missing stays null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: supervision service transfer message notify response V1
 * 
 */
public class CossSupervisionServiceTransferMessageNotifyResponseV1 extends IcbcResponse{

	/**
	 * The JSONField name, not the Java field name, decides which JSON key fills this field, so
	 * renaming the field leaves binding unchanged while editing the name string breaks it.
	 */
	@JSONField(name = "PUBLIC")
	private CossSupervisionServiceMatterUpdateResponsePub cossSupervisionServiceMatterUpdateResponsePub;

	/**
	 * Callers reach TransferMsg through this block, so both this field and its inner transferMsg
	 * need a null check before use.
	 */
	@JSONField(name = "PRIVATE")
	private CossSupervisionServiceMatterUpdateResponsePrivate cossSupervisionServiceMatterUpdateResponsePrivate;
	
	/**
	 * Stays null when the reply has no RESULT key, so read it with a null check.
	 */
	@JSONField(name = "RESULT")
	private Result result;

	public CossSupervisionServiceMatterUpdateResponsePub getCossSupervisionServiceMatterUpdateResponsePub() {
		return cossSupervisionServiceMatterUpdateResponsePub;
	}

	public void setCossSupervisionServiceMatterUpdateResponsePub(CossSupervisionServiceMatterUpdateResponsePub cossSupervisionServiceMatterUpdateResponsePub) {
		this.cossSupervisionServiceMatterUpdateResponsePub = cossSupervisionServiceMatterUpdateResponsePub;
	}

	public CossSupervisionServiceMatterUpdateResponsePrivate getCossSupervisionServiceMatterUpdateResponsePrivate() {
		return cossSupervisionServiceMatterUpdateResponsePrivate;
	}

	public void setCossSupervisionServiceMatterUpdateResponsePrivate(CossSupervisionServiceMatterUpdateResponsePrivate cossSupervisionServiceMatterUpdateResponsePrivate) {
		this.cossSupervisionServiceMatterUpdateResponsePrivate = cossSupervisionServiceMatterUpdateResponsePrivate;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	/**
	 * Declared static, so it can be created without an enclosing response object; its keys start
	 * with a capital letter and must match the reply's casing exactly.
	 */
	public static class Result {

		/**
		 * 系统简称
		 */
		@JSONField(name = "ErrApp")
		private String errApp;

		/**
		 * 错误码
		 */
		@JSONField(name = "ErrCode")
		private String errCode;

		/**
		 * 错误消息
		 */
		@JSONField(name = "ErrMsg")
		private String errMsg;

		/**
		 * 返回状态
		 */
		@JSONField(name = "Status")
		private String status;

		/**
		 * Kept as raw text with no parsing or checking here, so callers compare its value as a
		 * string.
		 */
		@JSONField(name = "DuplicateFlag")
		private String duplicateFlag;

		public String getErrApp() {
			return errApp;
		}

		public void setErrApp(String errApp) {
			this.errApp = errApp;
		}

		public String getErrCode() {
			return errCode;
		}

		public void setErrCode(String errCode) {
			this.errCode = errCode;
		}

		public String getErrMsg() {
			return errMsg;
		}

		public void setErrMsg(String errMsg) {
			this.errMsg = errMsg;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getDuplicateFlag() {
			return duplicateFlag;
		}

		public void setDuplicateFlag(String duplicateFlag) {
			this.duplicateFlag = duplicateFlag;
		}

	}

	/**
	 * Holds a single TransferMsg object rather than a list, under the key transferMsg.
	 */
	public static class CossSupervisionServiceMatterUpdateResponsePrivate {

		
		@JSONField(name="transferMsg")
		private TransferMsg  transferMsg;

		public TransferMsg getTransferMsg() {
			return transferMsg;
		}

		public void setTransferMsg(TransferMsg transferMsg) {
			this.transferMsg = transferMsg;
		}
	}

	/**
	 * Every identifier is a String, so leading zeros and non-numeric characters in the reply are
	 * kept exactly as sent.
	 */
	public static class TransferMsg {
		/**
		 *	政府code码
		 */
		@JSONField(name="govId")
		private String govId;

		/**
		 *	商户编号
		 */
		@JSONField(name="busiClientId")
		private String busiClientId;

		/**
		 *	协议号
		 */
		@JSONField(name="protocolId")
		private String protocolId;

		/**
		 *	客户编号
		 */
		@JSONField(name="costumerId")
		private String costumerId;

		/**
		 *	产品编号
		 */
		@JSONField(name="productId")
		private String productId;

		/**
		 *	业务流水号
		 */
		@JSONField(name="busiSeqNo")
		private String busiSeqNo;

		/**
		 *	计划编号
		 */
		@JSONField(name="planNo")
		private String planNo;


		public String getGovId() {
			return govId;
		}

		public void setGovId(String govId) {
			this.govId = govId;
		}

		public String getBusiClientId() {
			return busiClientId;
		}

		public void setBusiClientId(String busiClientId) {
			this.busiClientId = busiClientId;
		}

		public String getProtocolId() {
			return protocolId;
		}

		public void setProtocolId(String protocolId) {
			this.protocolId = protocolId;
		}

		/**
		 * The JSON key is spelled costumerId, so the annotation must keep that spelling for the
		 * value to bind.
		 */
		public String getCostumerId() {
			return costumerId;
		}

		public void setCostumerId(String costumerId) {
			this.costumerId = costumerId;
		}

		public String getProductId() {
			return productId;
		}

		public void setProductId(String productId) {
			this.productId = productId;
		}

		public String getBusiSeqNo() {
			return busiSeqNo;
		}

		public void setBusiSeqNo(String busiSeqNo) {
			this.busiSeqNo = busiSeqNo;
		}

		public String getPlanNo() {
			return planNo;
		}

		public void setPlanNo(String planNo) {
			this.planNo = planNo;
		}
	}

	/**
	 * Uses the same five keys as the PUBLIC blocks of the query and retransfer responses;
	 * routerSeqNo is the only key here in lower camel case, so a copied mapping must keep each
	 * name as written.
	 */
	public static class CossSupervisionServiceMatterUpdateResponsePub {

		/**
		 * 系统简称
		 */
		@JSONField(name = "AppId")
		private String appId;

		/**
		 * 应用服务别名
		 */
		@JSONField(name = "ServiceAlias")
		private String serviceAlias;

		
		/**
		 * 服务请求方系统唯一标识号
		 */
		@JSONField(name = "AppSeqNo")
		private String appSeqNo;

		/**
		 * 时间戳
		 */
		@JSONField(name = "Timestamp")
		private String timestamp;

		/**
		 * 渠道路由唯一请求流水号
		 */
		@JSONField(name = "routerSeqNo")
		private String routerSeqNo;

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getServiceAlias() {
			return serviceAlias;
		}

		public void setServiceAlias(String serviceAlias) {
			this.serviceAlias = serviceAlias;
		}

		public String getAppSeqNo() {
			return appSeqNo;
		}

		public void setAppSeqNo(String appSeqNo) {
			this.appSeqNo = appSeqNo;
		}

		public String getTimestamp() {
			return timestamp;
		}

		public void setTimestamp(String timestamp) {
			this.timestamp = timestamp;
		}

		public String getRouterSeqNo() {
			return routerSeqNo;
		}

		public void setRouterSeqNo(String routerSeqNo) {
			this.routerSeqNo = routerSeqNo;
		}
	}

}
