/*
 * Holds the parsed reply of a transfer query as PUBLIC, PRIVATE and RESULT JSON blocks, bound by
 * fastjson onto static nested classes through their JSONField names. PRIVATE pairs one
 * TransferDetail with a Page block that carries a returned count, a total count and a next-page
 * marker. PUBLIC and RESULT use the same keys as the notify and retransfer responses. No type here
 * computes anything, and any field whose key is absent stays null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: supervision service transfer query response V1
 * 
 */
public class CossSupervisionServiceTransferQueryResponseV1 extends IcbcResponse{

	/**
	 * The JSONField name sets the JSON key, so this field binds to the PUBLIC block whatever the
	 * Java field is called.
	 */
	@JSONField(name = "PUBLIC")
	private SupervisionQueryTransferDetailResponsePub supervisionQueryTransferDetailResponsePub;

	@JSONField(name = "PRIVATE")
	private SupervisionQueryTransferDetailResponsePrivate supervisionQueryTransferDetailResponsePrivate;
	
	/**
	 * Stays null if the reply carries no RESULT key, so callers need a null check before reading
	 * status or error text.
	 */
	@JSONField(name = "RESULT")
	private Result result;

	public SupervisionQueryTransferDetailResponsePub getSupervisionQueryTransferDetailResponsePub() {
		return supervisionQueryTransferDetailResponsePub;
	}

	public void setSupervisionQueryTransferDetailResponsePub(SupervisionQueryTransferDetailResponsePub supervisionQueryTransferDetailResponsePub) {
		this.supervisionQueryTransferDetailResponsePub = supervisionQueryTransferDetailResponsePub;
	}

	public SupervisionQueryTransferDetailResponsePrivate getSupervisionQueryTransferDetailResponsePrivate() {
		return supervisionQueryTransferDetailResponsePrivate;
	}

	public void setSupervisionQueryTransferDetailResponsePrivate(SupervisionQueryTransferDetailResponsePrivate supervisionQueryTransferDetailResponsePrivate) {
		this.supervisionQueryTransferDetailResponsePrivate = supervisionQueryTransferDetailResponsePrivate;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	/**
	 * Static nested type with the same keys as the other responses' Result; casing such as ErrCode
	 * must match the reply exactly.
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
		 * Raw text, neither parsed nor checked here.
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
	 * Both members are optional in binding: either the detail or the page can be null on its own.
	 */
	public static class SupervisionQueryTransferDetailResponsePrivate {
		
		/**
		 * Declared as one TransferDetail rather than a list, so this class holds at most one
		 * detail per reply.
		 */
		@JSONField(name = "transferDetail")
		private TransferDetail transferDetail;

		@JSONField(name = "page")
		private Page page;

		public TransferDetail getTransferDetail() {
			return transferDetail;
		}

		public void setTransferDetail(TransferDetail transferDetail) {
			this.transferDetail = transferDetail;
		}

		public Page getPage() {
			return page;
		}

		public void setPage(Page page) {
			this.page = page;
		}
	}
	
	
	/**
	 * Date and amount are strings, so any date arithmetic or summing needs the caller to parse
	 * them first.
	 */
	public static class TransferDetail {

		@JSONField(name = "transferDate")
		private String transferDate;

		@JSONField(name = "transferAmount")
		private String transferAmount;

		@JSONField(name = "transferId")
		private String transferId;

		public String getTransferDate() {
			return transferDate;
		}

		public void setTransferDate(String transferDate) {
			this.transferDate = transferDate;
		}

		public String getTransferAmount() {
			return transferAmount;
		}

		public void setTransferAmount(String transferAmount) {
			this.transferAmount = transferAmount;
		}

		public String getTransferId() {
			return transferId;
		}

		public void setTransferId(String transferId) {
			this.transferId = transferId;
		}
	}

	public static class Page {
		/**
		 * Boxed Integer, so a missing key reads as null rather than 0, and unboxing it straight
		 * into an int would throw NullPointerException.
		 */
		@JSONField(name = "returnNum")
		private Integer returnNum;
		
		/**
		 * Long rather than Integer, so a total above 2147483647 still binds; it is null when
		 * absent.
		 */
		@JSONField(name = "totalNum")
		private Long totalNum;
		
		/**
		 * Text rather than boolean, so callers compare its value as a string, and null means the
		 * key was absent.
		 */
		@JSONField(name = "hasNextPage")
		private String hasNextPage;

		public Integer getReturnNum() {
			return returnNum;
		}

		public void setReturnNum(Integer returnNum) {
			this.returnNum = returnNum;
		}

		public Long getTotalNum() {
			return totalNum;
		}

		public void setTotalNum(Long totalNum) {
			this.totalNum = totalNum;
		}

		public String getHasNextPage() {
			return hasNextPage;
		}

		public void setHasNextPage(String hasNextPage) {
			this.hasNextPage = hasNextPage;
		}
	}

	/**
	 * Same five keys as the other PUBLIC blocks; only routerSeqNo is in lower camel case.
	 */
	public static class SupervisionQueryTransferDetailResponsePub {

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
