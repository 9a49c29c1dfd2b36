/*
 * Holds the parsed reply of a retransfer call as PUBLIC, PRIVATE and RESULT JSON blocks, each
 * bound by fastjson onto a static nested class through its JSONField name. PRIVATE wraps one
 * TransferMsg whose single field, appBusiNo, is the only business value in this reply, while
 * PUBLIC and RESULT repeat the key sets of the other two responses. The classes only hold and
 * return values, so a missing key leaves null at whatever level it occurs.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: supervision service transfer retransfer response V1
 * 
 */
public class CossSupervisionServiceTransferRetransferResponseV1 extends IcbcResponse{

	/**
	 * The JSONField name, not the Java field name, picks the JSON key, so edits to the string
	 * change what binds here.
	 */
	@JSONField(name = "PUBLIC")
	private CossSupervisionServiceTransferRetransferResponsePub cossSupervisionServiceTransferRetransferResponsePub;

	@JSONField(name = "PRIVATE")
	private CossSupervisionServiceTransferRetransferResponsePrivate cossSupervisionServiceTransferRetransferResponsePrivate;

	/**
	 * Null when the reply has no RESULT key, so callers should check it before reading status.
	 */
	@JSONField(name = "RESULT")
	private Result result;

	public CossSupervisionServiceTransferRetransferResponsePub getCossSupervisionServiceTransferRetransferResponsePub() {
		return cossSupervisionServiceTransferRetransferResponsePub;
	}

	public void setCossSupervisionServiceTransferRetransferResponsePub(CossSupervisionServiceTransferRetransferResponsePub cossSupervisionServiceTransferRetransferResponsePub) {
		this.cossSupervisionServiceTransferRetransferResponsePub = cossSupervisionServiceTransferRetransferResponsePub;
	}

	public CossSupervisionServiceTransferRetransferResponsePrivate getCossSupervisionServiceTransferRetransferResponsePrivate() {
		return cossSupervisionServiceTransferRetransferResponsePrivate;
	}

	public void setCossSupervisionServiceTransferRetransferResponsePrivate(CossSupervisionServiceTransferRetransferResponsePrivate cossSupervisionServiceTransferRetransferResponsePrivate) {
		this.cossSupervisionServiceTransferRetransferResponsePrivate = cossSupervisionServiceTransferRetransferResponsePrivate;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	/**
	 * Static, so it is created without an enclosing response; its capitalised keys must match the
	 * reply exactly.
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
		 * Raw text, with no parsing or validation in this class.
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
	 * Wraps one TransferMsg object, not a list; both this block and its inner value can be null.
	 */
	public static class CossSupervisionServiceTransferRetransferResponsePrivate {

		@JSONField(name="transferMsg")
		private TransferMsg transferMsg;

		public TransferMsg getTransferMsg() {
			return transferMsg;
		}

		public void setTransferMsg(TransferMsg transferMsg) {
			this.transferMsg = transferMsg;
		}
	}

	/**
	 * Distinct from the notify response's TransferMsg of the same simple name, since each is
	 * nested in its own response class, so imports and references must name the outer class.
	 */
	public static class TransferMsg {

		/**
		 * The reply's only business value, kept as text as sent.
		 */
		@JSONField(name = "appBusiNo")
		private String appBusiNo;

		public String getAppBusiNo() {
			return appBusiNo;
		}

		public void setAppBusiNo(String appBusiNo) {
			this.appBusiNo = appBusiNo;
		}
	}


	/**
	 * Same five keys as the other PUBLIC blocks; only routerSeqNo is in lower camel case, so
	 * copied mappings must keep each name as written.
	 */
	public static class CossSupervisionServiceTransferRetransferResponsePub {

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
