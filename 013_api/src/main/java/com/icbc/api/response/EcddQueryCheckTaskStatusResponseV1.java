/*
 * Holds the reply of a check-task status query: a shared public block and a private block with an
 * overall summaryStatus and a list of per-task details. Each CheckTaskDetail names the party
 * through dueName and dueSubName and carries its own status, error code and error message. Status
 * and error codes are Integer objects, so a missing key leaves null rather than zero. No status
 * values are defined in this class.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 查询核查任务状态接口
 * 返回汇总状态及各核查任务的状态明细
 */
public class EcddQueryCheckTaskStatusResponseV1  extends IcbcResponse {
	
	/**
	 * 公共响应参数集
	 */
	@JSONField(name = "publicEntity")
	private EcddPublicEntity publicEntity;
	
	@JSONField(name = "privateEntity")
	private PrivateInput privateEntity;
	
	/**
	 * 私有请求参数集
	 */
	public static class PrivateInput {
		/**
		 * summaryStatus is stored as received. Nothing here derives it from the details list or
		 * checks that the two agree.
		 */
		@JSONField(name = "summaryStatus")
		private Integer summaryStatus;
		
		/**
		 * The list is null when the key is absent, and it may also arrive empty.
		 */
		@JSONField(name = "details")
		private List<CheckTaskDetail> details;
		
		/**
		 * Because this class is nested inside PrivateInput, outside code must name it as
		 * EcddQueryCheckTaskStatusResponseV1.PrivateInput.CheckTaskDetail.
		 */
		public static class CheckTaskDetail {
			@JSONField(name = "dueName")
			private String dueName;
			
			/**
			 * dueSubName is held as text, so a reply may carry it as a number or as a name.
			 */
			@JSONField(name = "dueSubName")
			private String dueSubName;
			
			@JSONField(name = "status")
			private Integer status;
			
			/**
			 * errorCode and errorMsg belong to this one task, and nothing ties them to the value
			 * of status.
			 */
			@JSONField(name = "errorCode")
			private Integer errorCode;
			
			@JSONField(name = "errorMsg")
			private String errorMsg;

			public String getDueName() {
				return dueName;
			}
			public void setDueName(String dueName) {
				this.dueName = dueName;
			}

			public String getDueSubName() {
				return dueSubName;
			}
			public void setDueSubName(String dueSubName) {
				this.dueSubName = dueSubName;
			}

			public Integer getStatus() {
				return status;
			}
			public void setStatus(Integer status) {
				this.status = status;
			}

			public Integer getErrorCode() {
				return errorCode;
			}
			public void setErrorCode(Integer errorCode) {
				this.errorCode = errorCode;
			}

			public String getErrorMsg() {
				return errorMsg;
			}
			public void setErrorMsg(String errorMsg) {
				this.errorMsg = errorMsg;
			}
		}

		public Integer getSummaryStatus() {
			return summaryStatus;
		}
		public void setSummaryStatus(Integer summaryStatus) {
			this.summaryStatus = summaryStatus;
		}

		public List<CheckTaskDetail> getDetails() {
			return details;
		}
		public void setDetails(List<CheckTaskDetail> details) {
			this.details = details;
		}
	}
	
	/**
	 * Concatenates both parts, printing null for any part left unset.
	 */
	@Override
	public String toString() {
		return "[public=" + publicEntity + "," + "privateInput=" + privateEntity + "]"; 
	}

}
