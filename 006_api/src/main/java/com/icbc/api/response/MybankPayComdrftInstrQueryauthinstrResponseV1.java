/*
 * Carries the parsed reply of an authorization-instruction query: a status string and a
 * ReturnContent page whose serList holds QueryAuthInstr entries, one per instruction serial.
 * Fields bind to JSON keys through JSONField, and the accessors only read or assign them, so
 * absent keys leave reference fields null and the two long counters at 0. The element list here is
 * read from "serList", so code that walks the entries must use getSerList.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 我行贴现汇票授权指令查询/mybank/pay/comdrftInstr/queryauthinstr/V1
 *
 */
public class MybankPayComdrftInstrQueryauthinstrResponseV1 extends IcbcResponse {
	/**
	 * 执行返回状态
	 */
	@JSONField(name = "status")
	private String status;

	/**
	 * The snake_case key "return_content" differs from the camelCase field name; only this
	 * annotation links them, so it must match the key in the reply.
	 */
	@JSONField(name = "return_content")
	private ReturnContent returnContent;

	/**
	 * 执行返回状态
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * 执行返回状态
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored page object directly; it is null when the reply carried no
	 * "return_content", so check it before reading serList or the totals.
	 */
	public ReturnContent getReturnContent() {
		return this.returnContent;
	}

	/**
	 * Keeps the caller's reference without copying, so later edits to that object are visible
	 * here.
	 */
	public void setReturnContent(ReturnContent returnContent) {
		this.returnContent = returnContent;
	}

	/**
	 * Static so the binding can create it without an outer instance; total and current default to
	 * 0 as primitive longs, while totalAmt and serList default to null.
	 */
	public static class ReturnContent {
		/**
		 * 总笔数
		 */
		@JSONField(name = "total")
		private long total;

		/**
		 * 当前返回页码
		 */
		@JSONField(name = "current")
		private long current;

		/**
		 * 数据总金额
		 */
		@JSONField(name = "totalAmt")
		private String totalAmt;

		/**
		 * 流水列表
		 */
		@JSONField(name = "serList")
		private List<QueryAuthInstr> serList;

		/**
		 * 总笔数
		 */
		public long getTotal() {
			return this.total;
		}

		/**
		 * 总笔数
		 */
		public void setTotal(long total) {
			this.total = total;
		}

		/**
		 * 当前返回页码
		 */
		public long getCurrent() {
			return this.current;
		}

		/**
		 * 当前返回页码
		 */
		public void setCurrent(long current) {
			this.current = current;
		}

		/**
		 * 数据总金额
		 */
		public String getTotalAmt() {
			// Kept as text so no precision is lost during binding; convert with BigDecimal rather
			// than double before doing sums or comparisons.
			return this.totalAmt;
		}

		/**
		 * 数据总金额
		 */
		public void setTotalAmt(String totalAmt) {
			this.totalAmt = totalAmt;
		}

		/**
		 * 流水列表
		 */
		public List<QueryAuthInstr> getSerList() {
			// Returns the live list, null when "serList" is missing; its size is not checked
			// against total anywhere in this class.
			return this.serList;
		}

		/**
		 * 流水列表
		 */
		public void setSerList(List<QueryAuthInstr> serList) {
			this.serList = serList;
		}

	}

	/**
	 * Each entry pairs a code with a text form, operationType with operationTypeCn and
	 * businessType with businessTypeCn; both halves arrive as separate fields and nothing here
	 * keeps them consistent.
	 */
	public static class QueryAuthInstr {
		/**
		 * 流水号
		 */
		@JSONField(name = "serNo")
		private String serNo;

		/**
		 * 批次号
		 */
		@JSONField(name = "batSerialNo")
		private String batSerialNo;

		/**
		 * 委托日期
		 */
		@JSONField(name = "submitTime")
		private String submitTime;

		/**
		 * 操作员
		 */
		@JSONField(name = "submitId")
		private String submitId;

		/**
		 * 客户名称
		 */
		@JSONField(name = "organName")
		private String organName;

		/**
		 * 客户帐号
		 */
		@JSONField(name = "accNo")
		private String accNo;

		/**
		 * 票据包号
		 */
		@JSONField(name = "packNo")
		private String packNo;

		/**
		 * 票据金额
		 */
		@JSONField(name = "rangeAmt")
		private String rangeAmt;

		/**
		 * 操作类型
		 */
		@JSONField(name = "operationType")
		private String operationType;

		/**
		 * 操作类型中文
		 */
		@JSONField(name = "operationTypeCn")
		private String operationTypeCn;

		/**
		 * 业务类型
		 */
		@JSONField(name = "businessType")
		private String businessType;

		/**
		 * 业务类型中文
		 */
		@JSONField(name = "businessTypeCn")
		private String businessTypeCn;

		/**
		 * 流水号
		 */
		public String getSerNo() {
			return this.serNo;
		}

		/**
		 * 流水号
		 */
		public void setSerNo(String serNo) {
			this.serNo = serNo;
		}

		/**
		 * 批次号
		 */
		public String getBatSerialNo() {
			return this.batSerialNo;
		}

		/**
		 * 批次号
		 */
		public void setBatSerialNo(String batSerialNo) {
			this.batSerialNo = batSerialNo;
		}

		/**
		 * 委托日期
		 */
		public String getSubmitTime() {
			// submitTime is raw text; no date or time format is applied, so parse it before
			// ordering entries by time.
			return this.submitTime;
		}

		/**
		 * 委托日期
		 */
		public void setSubmitTime(String submitTime) {
			this.submitTime = submitTime;
		}

		/**
		 * 操作员
		 */
		public String getSubmitId() {
			return this.submitId;
		}

		/**
		 * 操作员
		 */
		public void setSubmitId(String submitId) {
			this.submitId = submitId;
		}

		/**
		 * 客户名称
		 */
		public String getOrganName() {
			return this.organName;
		}

		/**
		 * 客户名称
		 */
		public void setOrganName(String organName) {
			this.organName = organName;
		}

		/**
		 * 客户帐号
		 */
		public String getAccNo() {
			return this.accNo;
		}

		/**
		 * 客户帐号
		 */
		public void setAccNo(String accNo) {
			this.accNo = accNo;
		}

		/**
		 * 票据包号
		 */
		public String getPackNo() {
			// packNo ties this entry to a bill package by plain string equality; no normalisation
			// such as trimming is done here.
			return this.packNo;
		}

		/**
		 * 票据包号
		 */
		public void setPackNo(String packNo) {
			this.packNo = packNo;
		}

		/**
		 * 票据金额
		 */
		public String getRangeAmt() {
			return this.rangeAmt;
		}

		/**
		 * 票据金额
		 */
		public void setRangeAmt(String rangeAmt) {
			this.rangeAmt = rangeAmt;
		}

		/**
		 * 操作类型
		 */
		public String getOperationType() {
			return this.operationType;
		}

		/**
		 * 操作类型
		 */
		public void setOperationType(String operationType) {
			this.operationType = operationType;
		}

		/**
		 * 操作类型中文
		 */
		public String getOperationTypeCn() {
			return this.operationTypeCn;
		}

		/**
		 * 操作类型中文
		 */
		public void setOperationTypeCn(String operationTypeCn) {
			this.operationTypeCn = operationTypeCn;
		}

		/**
		 * 业务类型
		 */
		public String getBusinessType() {
			return this.businessType;
		}

		/**
		 * 业务类型
		 */
		public void setBusinessType(String businessType) {
			this.businessType = businessType;
		}

		/**
		 * 业务类型中文
		 */
		public String getBusinessTypeCn() {
			return this.businessTypeCn;
		}

		/**
		 * 业务类型中文
		 */
		public void setBusinessTypeCn(String businessTypeCn) {
			this.businessTypeCn = businessTypeCn;
		}

	}

}
