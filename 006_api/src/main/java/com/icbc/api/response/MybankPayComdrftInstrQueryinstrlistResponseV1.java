/*
 * Carries the parsed reply of an outgoing-instruction list query: a status string plus a
 * ReturnContent page whose records are Records entries, each describing one instruction with its
 * bill range, parties, timing and result. JSONField binds each field to its JSON key, and binding
 * goes by those names, not by where getters and setters sit in the class, so their mixed order has
 * no effect. Accessors store and return values directly without validation; absent keys leave
 * references null and the long counters at 0. Several facts come as a code plus a text form in
 * separate fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 我行贴现汇票出账指令查询/mybank/pay/comdrftInstr/queryinstrlist/V1
 *
 */
public class MybankPayComdrftInstrQueryinstrlistResponseV1 extends IcbcResponse {
	/**
	 * 执行返回状态
	 */
	@JSONField(name = "status")
	private String status;

	/**
	 * 出账指令查询结果数据内容
	 */
	@JSONField(name = "return_content")
	private ReturnContent returnContent;

	/**
	 * 执行返回状态
	 */
	public String getStatus() {
		// Returns the status as received, or null when "status" was missing from the reply.
		return this.status;
	}

	/**
	 * 出账指令查询结果数据内容
	 */
	public ReturnContent getReturnContent() {
		// Returns the stored page object, not a copy; null when "return_content" was absent, so
		// guard it before reading records.
		return this.returnContent;
	}

	/**
	 * 执行返回状态
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 出账指令查询结果数据内容
	 */
	public void setReturnContent(ReturnContent returnContent) {
		this.returnContent = returnContent;
	}

	/**
	 * Static so the JSON binding can instantiate it without an enclosing response object.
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
		 * 总金额
		 */
		@JSONField(name = "totalAmt")
		private String totalAmt;

		/**
		 * 出账指令查询内容列表
		 */
		@JSONField(name = "records")
		private List<Records> records;

		/**
		 * 总笔数
		 */
		public long getTotal() {
			// Primitive long, so a missing "total" reads as 0 and cannot be told apart from a real
			// zero.
			return this.total;
		}

		/**
		 * 出账指令查询内容列表
		 */
		public List<Records> getRecords() {
			// Returns the live list; changes through it alter this response, and it is null rather
			// than empty when "records" is missing.
			return this.records;
		}

		/**
		 * 总笔数
		 */
		public void setTotal(long total) {
			this.total = total;
		}

		/**
		 * 出账指令查询内容列表
		 */
		public void setRecords(List<Records> records) {
			this.records = records;
		}

		/**
		 * 当前返回页码
		 */
		public long getCurrent() {
			// Also 0 when "current" is missing; this class never checks current against total or
			// the list size.
			return this.current;
		}

		/**
		 * 当前返回页码
		 */
		public void setCurrent(long current) {
			this.current = current;
		}

		/**
		 * 总金额
		 */
		public String getTotalAmt() {
			// The amount stays a String so nothing is rounded on the way in; use BigDecimal for
			// arithmetic, since doubles turn 0.1 plus 0.2 into 0.30000000000000004.
			return this.totalAmt;
		}

		/**
		 * 总金额
		 */
		public void setTotalAmt(String totalAmt) {
			this.totalAmt = totalAmt;
		}

	}

	/**
	 * Each instance is one instruction row; code fields such as operationType, businessType,
	 * instrResult, cdTp and instrType each have a matching Cn field that is bound separately, and
	 * nothing here checks that the two agree.
	 */
	public static class Records {
		/**
		 * 客户名称
		 */
		@JSONField(name = "orgName")
		private String orgName;

		/**
		 * 客户账号
		 */
		@JSONField(name = "acctId")
		private String acctId;

		/**
		 * 流水号（内部跟踪使用）
		 */
		@JSONField(name = "serialNo")
		private String serialNo;

		/**
		 * 客户端提供 具有唯一性（业务指令审核用）
		 */
		@JSONField(name = "batSerialNo")
		private String batSerialNo;

		/**
		 * 操作代码
		 */
		@JSONField(name = "operationType")
		private String operationType;

		/**
		 * 操作代码中文
		 */
		@JSONField(name = "operationTypeCn")
		private String operationTypeCn;

		/**
		 * 业务代码
		 */
		@JSONField(name = "businessType")
		private String businessType;

		/**
		 * 业务代码中文
		 */
		@JSONField(name = "businessTypeCn")
		private String businessTypeCn;

		/**
		 * 包号
		 */
		@JSONField(name = "packNo")
		private String packNo;

		/**
		 * 区间起始号码
		 */
		@JSONField(name = "rangeBgn")
		private String rangeBgn;

		/**
		 * 区间截止号码
		 */
		@JSONField(name = "rangeEnd")
		private String rangeEnd;

		/**
		 * 变更后的区间起始号码
		 */
		@JSONField(name = "rangeBgnAft")
		private String rangeBgnAft;

		/**
		 * 变更后的区间截止号
		 */
		@JSONField(name = "rangeEndAft")
		private String rangeEndAft;

		/**
		 * 票面金额
		 */
		@JSONField(name = "rangeAmt")
		private String rangeAmt;

		/**
		 * 操作人ID
		 */
		@JSONField(name = "submitId")
		private String submitId;

		/**
		 * 委托日期时间
		 */
		@JSONField(name = "submitTime")
		private String submitTime;

		/**
		 * 生效时间
		 */
		@JSONField(name = "lastTime")
		private String lastTime;

		/**
		 * 生效日期
		 */
		@JSONField(name = "lastDate")
		private String lastDate;

		/**
		 * 指令处理结果
		 */
		@JSONField(name = "instrResult")
		private String instrResult;

		/**
		 * 指令处理结果中文
		 */
		@JSONField(name = "instrResultCn")
		private String instrResultCn;

		/**
		 * 票据介质
		 */
		@JSONField(name = "cdTp")
		private String cdTp;

		/**
		 * 票据介质中文
		 */
		@JSONField(name = "cdTpCn")
		private String cdTpCn;

		/**
		 * 出账指令类型
		 */
		@JSONField(name = "instrType")
		private String instrType;

		/**
		 * 出账指令类型中文
		 */
		@JSONField(name = "instrTypeCn")
		private String instrTypeCn;

		/**
		 * 对方户名
		 */
		@JSONField(name = "counterPartyName")
		private String counterPartyName;

		/**
		 * 对方账号
		 */
		@JSONField(name = "counterPartyAcctId")
		private String counterPartyAcctId;

		/**
		 * 业务流水号
		 */
		@JSONField(name = "busiSeq")
		private String busiSeq;

		/**
		 * 银行备注
		 */
		@JSONField(name = "bankRem")
		private String bankRem;

		/**
		 * 业务流水号
		 */
		public String getBusiSeq() {
			// Declared near the end of the fields but accessed first; the order of methods does
			// not affect JSON binding.
			return this.busiSeq;
		}

		/**
		 * 业务流水号
		 */
		public void setBusiSeq(String busiSeq) {
			this.busiSeq = busiSeq;
		}

		/**
		 * 客户名称
		 */
		public String getOrgName() {
			return this.orgName;
		}

		/**
		 * 客户名称
		 */
		public void setOrgName(String orgName) {
			this.orgName = orgName;
		}

		/**
		 * 客户账号
		 */
		public String getAcctId() {
			return this.acctId;
		}

		/**
		 * 客户账号
		 */
		public void setAcctId(String acctId) {
			this.acctId = acctId;
		}

		/**
		 * 流水号（内部跟踪使用）
		 */
		public String getSerialNo() {
			return this.serialNo;
		}

		/**
		 * 流水号（内部跟踪使用）
		 */
		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}

		/**
		 * 客户端提供 具有唯一性（业务指令审核用）
		 */
		public String getBatSerialNo() {
			// The uniqueness in the field note is not enforced here; two rows with the same
			// batSerialNo deserialize without any error.
			return this.batSerialNo;
		}

		/**
		 * 客户端提供 具有唯一性（业务指令审核用）
		 */
		public void setBatSerialNo(String batSerialNo) {
			this.batSerialNo = batSerialNo;
		}

		/**
		 * 操作代码
		 */
		public String getOperationType() {
			return this.operationType;
		}

		/**
		 * 操作代码
		 */
		public void setOperationType(String operationType) {
			this.operationType = operationType;
		}

		/**
		 * 操作代码中文
		 */
		public String getOperationTypeCn() {
			return this.operationTypeCn;
		}

		/**
		 * 操作代码中文
		 */
		public void setOperationTypeCn(String operationTypeCn) {
			this.operationTypeCn = operationTypeCn;
		}

		/**
		 * 业务代码
		 */
		public String getBusinessType() {
			return this.businessType;
		}

		/**
		 * 业务代码
		 */
		public void setBusinessType(String businessType) {
			this.businessType = businessType;
		}

		/**
		 * 业务代码中文
		 */
		public String getBusinessTypeCn() {
			return this.businessTypeCn;
		}

		/**
		 * 业务代码中文
		 */
		public void setBusinessTypeCn(String businessTypeCn) {
			this.businessTypeCn = businessTypeCn;
		}

		/**
		 * 包号
		 */
		public String getPackNo() {
			return this.packNo;
		}

		/**
		 * 包号
		 */
		public void setPackNo(String packNo) {
			this.packNo = packNo;
		}

		/**
		 * 区间起始号码
		 */
		public String getRangeBgn() {
			// rangeBgn and rangeEnd are Strings, so String ordering is lexical: "9" sorts after
			// "10" unless the values are parsed or padded to equal length.
			return this.rangeBgn;
		}

		/**
		 * 区间起始号码
		 */
		public void setRangeBgn(String rangeBgn) {
			this.rangeBgn = rangeBgn;
		}

		/**
		 * 区间截止号码
		 */
		public String getRangeEnd() {
			return this.rangeEnd;
		}

		/**
		 * 区间截止号码
		 */
		public void setRangeEnd(String rangeEnd) {
			this.rangeEnd = rangeEnd;
		}

		/**
		 * 变更后的区间起始号码
		 */
		public String getRangeBgnAft() {
			// The after-change bounds sit beside the original rangeBgn and rangeEnd; this class
			// does not derive either pair from the other, so each must be read on its own.
			return this.rangeBgnAft;
		}

		/**
		 * 变更后的区间起始号码
		 */
		public void setRangeBgnAft(String rangeBgnAft) {
			this.rangeBgnAft = rangeBgnAft;
		}

		/**
		 * 变更后的区间截止号
		 */
		public String getRangeEndAft() {
			return this.rangeEndAft;
		}

		/**
		 * 变更后的区间截止号
		 */
		public void setRangeEndAft(String rangeEndAft) {
			this.rangeEndAft = rangeEndAft;
		}

		/**
		 * 票面金额
		 */
		public String getRangeAmt() {
			// Face amount kept as text; parse with BigDecimal before adding it to other rows or
			// comparing it with totalAmt.
			return this.rangeAmt;
		}

		/**
		 * 票面金额
		 */
		public void setRangeAmt(String rangeAmt) {
			this.rangeAmt = rangeAmt;
		}

		/**
		 * 操作人ID
		 */
		public String getSubmitId() {
			return this.submitId;
		}

		/**
		 * 操作人ID
		 */
		public void setSubmitId(String submitId) {
			this.submitId = submitId;
		}

		/**
		 * 委托日期时间
		 */
		public String getSubmitTime() {
			// Per its field note this single value carries both date and time, while the effective
			// moment is split across lastDate and lastTime, so join those two before comparing
			// them with submitTime.
			return this.submitTime;
		}

		/**
		 * 委托日期时间
		 */
		public void setSubmitTime(String submitTime) {
			this.submitTime = submitTime;
		}

		/**
		 * 生效时间
		 */
		public String getLastTime() {
			return this.lastTime;
		}

		/**
		 * 生效时间
		 */
		public void setLastTime(String lastTime) {
			this.lastTime = lastTime;
		}

		/**
		 * 生效日期
		 */
		public String getLastDate() {
			return this.lastDate;
		}

		/**
		 * 生效日期
		 */
		public void setLastDate(String lastDate) {
			this.lastDate = lastDate;
		}

		/**
		 * 指令处理结果
		 */
		public String getInstrResult() {
			// The result code and instrResultCn are separate fields, so a change in one is not
			// reflected in the other.
			return this.instrResult;
		}

		/**
		 * 指令处理结果
		 */
		public void setInstrResult(String instrResult) {
			this.instrResult = instrResult;
		}

		/**
		 * 指令处理结果中文
		 */
		public String getInstrResultCn() {
			return this.instrResultCn;
		}

		/**
		 * 指令处理结果中文
		 */
		public void setInstrResultCn(String instrResultCn) {
			this.instrResultCn = instrResultCn;
		}

		/**
		 * 票据介质
		 */
		public String getCdTp() {
			return this.cdTp;
		}

		/**
		 * 票据介质
		 */
		public void setCdTp(String cdTp) {
			this.cdTp = cdTp;
		}

		/**
		 * 票据介质中文
		 */
		public String getCdTpCn() {
			return this.cdTpCn;
		}

		/**
		 * 票据介质中文
		 */
		public void setCdTpCn(String cdTpCn) {
			this.cdTpCn = cdTpCn;
		}

		/**
		 * 出账指令类型
		 */
		public String getInstrType() {
			return this.instrType;
		}

		/**
		 * 出账指令类型
		 */
		public void setInstrType(String instrType) {
			this.instrType = instrType;
		}

		/**
		 * 出账指令类型中文
		 */
		public String getInstrTypeCn() {
			return this.instrTypeCn;
		}

		/**
		 * 出账指令类型中文
		 */
		public void setInstrTypeCn(String instrTypeCn) {
			this.instrTypeCn = instrTypeCn;
		}

		/**
		 * 对方户名
		 */
		public String getCounterPartyName() {
			return this.counterPartyName;
		}

		/**
		 * 对方户名
		 */
		public void setCounterPartyName(String counterPartyName) {
			this.counterPartyName = counterPartyName;
		}

		/**
		 * 对方账号
		 */
		public String getCounterPartyAcctId() {
			// The counterparty name and account arrive as independent strings; no check links them
			// to each other or to acctId.
			return this.counterPartyAcctId;
		}

		/**
		 * 对方账号
		 */
		public void setCounterPartyAcctId(String counterPartyAcctId) {
			this.counterPartyAcctId = counterPartyAcctId;
		}

		/**
		 * 银行备注
		 */
		public String getBankRem() {
			// bankRem is free text and is returned unchanged, including null when the key is
			// absent.
			return this.bankRem;
		}

		/**
		 * 银行备注
		 */
		public void setBankRem(String bankRem) {
			this.bankRem = bankRem;
		}

	}

}
