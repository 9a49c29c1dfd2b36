/*
 * Maps a risk control result. retResult holds one record with a message ID, the risk result, the
 * start date, end date and month count of the control period, a note and an account type, all as
 * strings.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class FinAccountMeasureControlResponseV1 extends IcbcResponse {
	/**
	 * retResult is null when the response has no retResult key, so check it before calling its
	 * getters.
	 */
	@JSONField(name = "retResult")
	private FinAccountMeasureControlRetResult retResult;

	public FinAccountMeasureControlRetResult getRetResult() {
		return retResult;
	}

	public void setRetResult(FinAccountMeasureControlRetResult retResult) {
		this.retResult = retResult;
	}

	/**
	 * The date fields bind from the keys contralStartDate and contralEndDate, while the fields and
	 * accessors use "control". The annotation value sets the key, so it must keep that spelling
	 * for the dates to be filled.
	 */
	public static class FinAccountMeasureControlRetResult {
		// 待测报文ID
		@JSONField(name = "onlyId")
		private String onlyId;
		// 风控结果
		@JSONField(name = "rfmResult")
		private String rfmResult;
		// 控制开始日期
		@JSONField(name = "contralStartDate")
		private String controlStartDate;
		// 监控月数
		@JSONField(name = "ctrlMonth")
		private String ctrlMonth;
		// 控制截止日期
		@JSONField(name = "contralEndDate")
		private String controlEndDate;
		// 备注
		@JSONField(name = "verifyNote")
		private String verifyNote;
		// 账号类型
		@JSONField(name = "businessType")
		private String businessType;

		public String getOnlyId() {
			return onlyId;
		}

		public void setOnlyId(String onlyId) {
			this.onlyId = onlyId;
		}

		public String getRfmResult() {
			return rfmResult;
		}

		public void setRfmResult(String rfmResult) {
			this.rfmResult = rfmResult;
		}

		public String getControlStartDate() {
			return controlStartDate;
		}

		public void setControlStartDate(String controlStartDate) {
			this.controlStartDate = controlStartDate;
		}

		public String getCtrlMonth() {
			return ctrlMonth;
		}

		public void setCtrlMonth(String ctrlMonth) {
			this.ctrlMonth = ctrlMonth;
		}

		public String getControlEndDate() {
			return controlEndDate;
		}

		public void setControlEndDate(String controlEndDate) {
			this.controlEndDate = controlEndDate;
		}

		public String getVerifyNote() {
			return verifyNote;
		}

		public void setVerifyNote(String verifyNote) {
			this.verifyNote = verifyNote;
		}

		public String getBusinessType() {
			return businessType;
		}

		public void setBusinessType(String businessType) {
			this.businessType = businessType;
		}
	}
}
