/*
 * Holds the decoded reply of an enterprise-account query. The reply has a header and a list, rd,
 * of per-instruction records held in the nested static class. The header carries two query
 * sequence numbers, the requested date range and a continuation flag. Each field has a JSONField
 * name that ties it to a snake_case key of the reply, such as next_tag for nextTag. Every accessor
 * only reads or writes its own field, with no parsing, checks or defaults, so no method depends on
 * another being called first.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Extends IcbcResponse, so it can be used wherever that base type is expected; only the fields of
 * this particular reply are declared here.
 */
public class MybankEnterpriseAccountQrytzklResponseV1 extends IcbcResponse {

	

	
	/**
	 * 服务现方付款查询序号<br/>
	 * 应为MSF的交易流水号
	 */
	@JSONField(name = "qryf_seq_no")
	private String qryfSeqNo;

	

	
	/**
	 * 查询流水号已查询流水号（服务现为原通道ID）
	 */
	@JSONField(name = "qry_serial_no")
	private String qrySerialNo;

	

	
	/**
 * 开始日期<br/>
 * 【YYYYMMDD】格式
	 */
	@JSONField(name = "begin_date")
	private String beginDate;

	

	
	/**
 * 结束日期<br/>
 * 【YYYYMMDD】格式
	 */
	@JSONField(name = "end_date")
	private String endDate;

	

	
	/**
	 * 下一步标志
 * ‘N’ 查询到最后一条记录’Y' 查询到部分信息
	 */
	@JSONField(name = "next_tag")
	private String nextTag;

	

	
	/**
	 * 内容列表<br/>
 * 重复域
	 */
	@JSONField(name = "rd")
	private List<MybankEnterpriseAccountQrytzklResponseRdV1> rd;

	/**
 * 开始日期<br/>
 * 【YYYYMMDD】格式
	 */
	public String getBeginDate() {
		// Returns the begin_date text exactly as stored. Nothing parses it as YYYYMMDD, so a
		// malformed or null value reaches the caller unchanged.
		return beginDate;
	}
	/**
 * 开始日期<br/>
 * 【YYYYMMDD】格式
	 */
	public void setBeginDate(final String beginDate) {
		// Accepts any string, including null or one not in YYYYMMDD form. Nothing compares it with
		// endDate, so a begin date after the end date is kept as given.
		this.beginDate = beginDate;
	}

	/**
	 * 内容列表<br/>
 * 重复域
	 */
	public List<MybankEnterpriseAccountQrytzklResponseRdV1> getRd() {
		// Returns the list reference itself, not a copy, so adding or removing records through it
		// changes this response. It is null until setRd is called, because the field has no
		// initial value.
		return rd;
	}
	/**
	 * 内容列表<br/>
 * 重复域
	 */
	public void setRd(final List<MybankEnterpriseAccountQrytzklResponseRdV1> rd) {
		// Stores the caller's list by reference, so later changes the caller makes to that list
		// show through getRd.
		this.rd = rd;
	}

	/**
	 * 下一步标志
 * ‘N’ 查询到最后一条记录’Y' 查询到部分信息
	 */
	public String getNextTag() {
		// The class never reads this flag itself. Per the field note, 'Y' means only part of the
		// records came back, so any follow-up query is up to the caller.
		return nextTag;
	}
	/**
	 * 下一步标志
 * ‘N’ 查询到最后一条记录’Y' 查询到部分信息
	 */
	public void setNextTag(final String nextTag) {
		// Any value is kept, not only 'N' or 'Y'. A comparison written as "N".equals(getNextTag())
		// avoids a NullPointerException while the field is unset.
		this.nextTag = nextTag;
	}

	/**
 * 结束日期<br/>
 * 【YYYYMMDD】格式
	 */
	public String getEndDate() {
		// Returns end_date unparsed, following the same YYYYMMDD convention as getBeginDate.
		return endDate;
	}
	/**
 * 结束日期<br/>
 * 【YYYYMMDD】格式
	 */
	public void setEndDate(final String endDate) {
		// Stored without any check that it falls on or after beginDate.
		this.endDate = endDate;
	}

	/**
	 * 查询流水号已查询流水号（服务现为原通道ID）
	 */
	public String getQrySerialNo() {
		// Returns the qry_serial_no value as stored.
		return qrySerialNo;
	}
	/**
	 * 查询流水号已查询流水号（服务现为原通道ID）
	 */
	public void setQrySerialNo(final String qrySerialNo) {
		// Plain assignment: any value, including null, replaces the previous one.
		this.qrySerialNo = qrySerialNo;
	}

	/**
	 * 服务现方付款查询序号<br/>
	 * 应为MSF的交易流水号
	 */
	public String getQryfSeqNo() {
		// Returns qryf_seq_no unchanged; nothing here links it to qrySerialNo.
		return qryfSeqNo;
	}
	/**
	 * 服务现方付款查询序号<br/>
	 * 应为MSF的交易流水号
	 */
	public void setQryfSeqNo(final String qryfSeqNo) {
		// Plain assignment with no format check.
		this.qryfSeqNo = qryfSeqNo;
	}

	
		/**
		 * Declared static, so a record can be built on its own without an enclosing response. One
		 * instance holds one entry of the rd array.
		 */
		public static class MybankEnterpriseAccountQrytzklResponseRdV1{
			
			
			/**
			 * 指令序号
			 */
			@JSONField(name = "i_seq_no")
			private String iSeqNo;

			
			
			/**
			 * 网银流水号
			 */
			@JSONField(name = "order_no")
			private String orderNo;

			
			
			/**
			 * 交易日期
			 */
			@JSONField(name = "start_date")
			private String startDate;

			
			
			/**
			 * 交易时间
			 */
			@JSONField(name = "start_time")
			private String startTime;

			
			
			/**
			 * 付款账号
 * 26位
			 */
			@JSONField(name = "payer_account")
			private String payerAccount;

			
			
			/**
			 * 付款户名（中文）
			 */
			@JSONField(name = "payer_cnname")
			private String payerCnname;

			
			
			/**
			 * 付款户名（英文）
			 */
			@JSONField(name = "payer_enname")
			private String payerEnname;

			
			
			/**
			 * 付款行行名
			 */
			@JSONField(name = "payer_bank_name")
			private String payerBankName;

			
			
			/**
			 * 收款账号
			 */
			@JSONField(name = "notify_account")
			private String notifyAccount;

			
			
			/**
			 * 收款户名（中文）
			 */
			@JSONField(name = "notify_cnname")
			private String notifyCnname;

			
			
			/**
			 * 收款户名（英文）
			 */
			@JSONField(name = "notify_enname")
			private String notifyEnname;

			
			
			/**
			 * 收款方类型
			 */
			@JSONField(name = "notify_type")
			private String notifyType;

			
			
			/**
			 * 货币
 * CNY
			 */
			@JSONField(name = "currency")
			private String currency;

			
			
			/**
			 * 交易金额
 * 15.2
			 */
			@JSONField(name = "amount")
			private Long amount;

			
			
			/**
			 * 支票号码
			 */
			@JSONField(name = "check_no")
			private String checkNo;

			
			
			/**
			 * 用途编码
			 */
			@JSONField(name = "purpose_code")
			private String purposeCode;

			
			
			/**
			 * 用途
			 */
			@JSONField(name = "purpose")
			private String purpose;

			
			
			/**
			 * 摘要（英文）
 * 收款银行COR和中行OBU要求以英文记账
			 */
			@JSONField(name = "summary_en")
			private String summaryEn;

			
			
			/**
			 * 附言
			 */
			@JSONField(name = "post_script")
			private String postScript;

			
			
			/**
			 * 摘要
			 */
			@JSONField(name = "summary")
			private String summary;

			
			
			/**
			 * 收款方参考号
			 */
			@JSONField(name = "ref_no")
			private String refNo;

			
			
			/**
			 * 付款方参考号
			 */
			@JSONField(name = "related_ref_no")
			private String relatedRefNo;

			
			
			/**
			 * ERP流水号
			 */
			@JSONField(name = "erp_serial_no")
			private String erpSerialNo;

			
			
			/**
			 * 业务类型代码
			 */
			@JSONField(name = "busi_code")
			private String busiCode;

			
			
			/**
			 * ERP系统核算号
 * 不作校验，原样放入返回电文
			 */
			@JSONField(name = "erp_check_no")
			private String erpCheckNo;

			
			
			/**
			 * 原凭证类型
			 */
			@JSONField(name = "ori_voucher_type")
			private String oriVoucherType;

			
			
			/**
			 * 原凭证名称
			 */
			@JSONField(name = "ori_voucher_name")
			private String oriVoucherName;

			
			
			/**
			 * 原凭证号
			 */
			@JSONField(name = "ori_voucher_no")
			private String oriVoucherNo;

			
			
			/**
			 * 外汇牌价
			 */
			@JSONField(name = "rate_type")
			private String rateType;

			
			
			/**
			 * 外部结果
			 */
			@JSONField(name = "result")
			private String result;

			
			
			/**
			 * 返回编码
 * 格式：yyyyxxxnnnnn（yyyy为来源系统，xxx为模块，nnnnn为错误代码）
			 */
			@JSONField(name = "instr_ret_code")
			private String instrRetCode;

			
			
			/**
			 * 返回信息
			 */
			@JSONField(name = "instr_ret_msg")
			private String instrRetMsg;

			
			/**
			 * 指令序号
			 */
			public String getiSeqNo() {
				// The accessor keeps the field's lowercase i after get, so callers must spell it
				// getiSeqNo.
				return iSeqNo;
			}
			/**
			 * 指令序号
			 */
			public void setiSeqNo(final String iSeqNo) {
				// The matching setter is spelled setiSeqNo and stores the instruction sequence
				// number as given.
				this.iSeqNo = iSeqNo;
			}
			
			/**
			 * 网银流水号
			 */
			public String getOrderNo() {
				// Returns order_no as stored; it is kept independent of iSeqNo.
				return orderNo;
			}
			/**
			 * 网银流水号
			 */
			public void setOrderNo(final String orderNo) {
				this.orderNo = orderNo;
			}
			
			/**
			 * 交易日期
			 */
			public String getStartDate() {
				// Returns the start_date text on its own. It is not combined with startTime, so a
				// caller needing one timestamp must join the two strings itself.
				return startDate;
			}
			/**
			 * 交易日期
			 */
			public void setStartDate(final String startDate) {
				this.startDate = startDate;
			}
			
			/**
			 * 交易时间
			 */
			public String getStartTime() {
				// Returns start_time as a separate string from startDate.
				return startTime;
			}
			/**
			 * 交易时间
			 */
			public void setStartTime(final String startTime) {
				this.startTime = startTime;
			}
			
			/**
			 * 付款账号
 * 26位
			 */
			public String getPayerAccount() {
				// Kept as a String so leading zeros survive. Nothing here checks the documented
				// 26-character length.
				return payerAccount;
			}
			/**
			 * 付款账号
 * 26位
			 */
			public void setPayerAccount(final String payerAccount) {
				// Accepts an account of any length, including an empty string or null.
				this.payerAccount = payerAccount;
			}
			
			/**
			 * 付款户名（中文）
			 */
			public String getPayerCnname() {
				return payerCnname;
			}
			/**
			 * 付款户名（中文）
			 */
			public void setPayerCnname(final String payerCnname) {
				this.payerCnname = payerCnname;
			}
			
			/**
			 * 付款户名（英文）
			 */
			public String getPayerEnname() {
				return payerEnname;
			}
			/**
			 * 付款户名（英文）
			 */
			public void setPayerEnname(final String payerEnname) {
				this.payerEnname = payerEnname;
			}
			
			/**
			 * 付款行行名
			 */
			public String getPayerBankName() {
				return payerBankName;
			}
			/**
			 * 付款行行名
			 */
			public void setPayerBankName(final String payerBankName) {
				this.payerBankName = payerBankName;
			}
			
			/**
			 * 收款账号
			 */
			public String getNotifyAccount() {
				// Returns notify_account, the payee-side account, as stored.
				return notifyAccount;
			}
			/**
			 * 收款账号
			 */
			public void setNotifyAccount(final String notifyAccount) {
				this.notifyAccount = notifyAccount;
			}
			
			/**
			 * 收款户名（中文）
			 */
			public String getNotifyCnname() {
				return notifyCnname;
			}
			/**
			 * 收款户名（中文）
			 */
			public void setNotifyCnname(final String notifyCnname) {
				this.notifyCnname = notifyCnname;
			}
			
			/**
			 * 收款户名（英文）
			 */
			public String getNotifyEnname() {
				return notifyEnname;
			}
			/**
			 * 收款户名（英文）
			 */
			public void setNotifyEnname(final String notifyEnname) {
				this.notifyEnname = notifyEnname;
			}
			
			/**
			 * 收款方类型
			 */
			public String getNotifyType() {
				return notifyType;
			}
			/**
			 * 收款方类型
			 */
			public void setNotifyType(final String notifyType) {
				this.notifyType = notifyType;
			}
			
			/**
			 * 货币
 * CNY
			 */
			public String getCurrency() {
				// Returns the currency code as text, with no check that it is CNY or any other
				// code.
				return currency;
			}
			/**
			 * 货币
 * CNY
			 */
			public void setCurrency(final String currency) {
				this.currency = currency;
			}
			
			/**
			 * 交易金额
 * 15.2
			 */
			public Long getAmount() {
				// Returns whatever whole number was set, or null. The class applies no scaling for
				// the 15.2 format.
				return amount;
			}
			/**
			 * 交易金额
 * 15.2
			 */
			public void setAmount(final Long amount) {
				// Stores the Long as given. A null is kept, so unboxing getAmount() into a long
				// would throw a NullPointerException.
				this.amount = amount;
			}
			
			/**
			 * 支票号码
			 */
			public String getCheckNo() {
				return checkNo;
			}
			/**
			 * 支票号码
			 */
			public void setCheckNo(final String checkNo) {
				this.checkNo = checkNo;
			}
			
			/**
			 * 用途编码
			 */
			public String getPurposeCode() {
				return purposeCode;
			}
			/**
			 * 用途编码
			 */
			public void setPurposeCode(final String purposeCode) {
				this.purposeCode = purposeCode;
			}
			
			/**
			 * 用途
			 */
			public String getPurpose() {
				return purpose;
			}
			/**
			 * 用途
			 */
			public void setPurpose(final String purpose) {
				this.purpose = purpose;
			}
			
			/**
			 * 摘要（英文）
 * 收款银行COR和中行OBU要求以英文记账
			 */
			public String getSummaryEn() {
				// Returns summary_en independently of summary; neither falls back to the other
				// when empty.
				return summaryEn;
			}
			/**
			 * 摘要（英文）
 * 收款银行COR和中行OBU要求以英文记账
			 */
			public void setSummaryEn(final String summaryEn) {
				this.summaryEn = summaryEn;
			}
			
			/**
			 * 附言
			 */
			public String getPostScript() {
				return postScript;
			}
			/**
			 * 附言
			 */
			public void setPostScript(final String postScript) {
				this.postScript = postScript;
			}
			
			/**
			 * 摘要
			 */
			public String getSummary() {
				return summary;
			}
			/**
			 * 摘要
			 */
			public void setSummary(final String summary) {
				this.summary = summary;
			}
			
			/**
			 * 收款方参考号
			 */
			public String getRefNo() {
				// Returns ref_no, the payee-side reference. relatedRefNo holds the payer-side one,
				// and the two are never merged.
				return refNo;
			}
			/**
			 * 收款方参考号
			 */
			public void setRefNo(final String refNo) {
				this.refNo = refNo;
			}
			
			/**
			 * 付款方参考号
			 */
			public String getRelatedRefNo() {
				return relatedRefNo;
			}
			/**
			 * 付款方参考号
			 */
			public void setRelatedRefNo(final String relatedRefNo) {
				this.relatedRefNo = relatedRefNo;
			}
			
			/**
			 * ERP流水号
			 */
			public String getErpSerialNo() {
				return erpSerialNo;
			}
			/**
			 * ERP流水号
			 */
			public void setErpSerialNo(final String erpSerialNo) {
				this.erpSerialNo = erpSerialNo;
			}
			
			/**
			 * 业务类型代码
			 */
			public String getBusiCode() {
				return busiCode;
			}
			/**
			 * 业务类型代码
			 */
			public void setBusiCode(final String busiCode) {
				this.busiCode = busiCode;
			}
			
			/**
			 * ERP系统核算号
 * 不作校验，原样放入返回电文
			 */
			public String getErpCheckNo() {
				// Returned exactly as set, consistent with the field note that this value passes
				// through without validation.
				return erpCheckNo;
			}
			/**
			 * ERP系统核算号
 * 不作校验，原样放入返回电文
			 */
			public void setErpCheckNo(final String erpCheckNo) {
				this.erpCheckNo = erpCheckNo;
			}
			
			/**
			 * 原凭证类型
			 */
			public String getOriVoucherType() {
				// Returns ori_voucher_type. It is stored apart from oriVoucherName and
				// oriVoucherNo, and nothing checks that the three agree.
				return oriVoucherType;
			}
			/**
			 * 原凭证类型
			 */
			public void setOriVoucherType(final String oriVoucherType) {
				this.oriVoucherType = oriVoucherType;
			}
			
			/**
			 * 原凭证名称
			 */
			public String getOriVoucherName() {
				return oriVoucherName;
			}
			/**
			 * 原凭证名称
			 */
			public void setOriVoucherName(final String oriVoucherName) {
				this.oriVoucherName = oriVoucherName;
			}
			
			/**
			 * 原凭证号
			 */
			public String getOriVoucherNo() {
				return oriVoucherNo;
			}
			/**
			 * 原凭证号
			 */
			public void setOriVoucherNo(final String oriVoucherNo) {
				this.oriVoucherNo = oriVoucherNo;
			}
			
			/**
			 * 外汇牌价
			 */
			public String getRateType() {
				// Returns rate_type as text; no rate is looked up or applied here.
				return rateType;
			}
			/**
			 * 外汇牌价
			 */
			public void setRateType(final String rateType) {
				this.rateType = rateType;
			}
			
			/**
			 * 外部结果
			 */
			public String getResult() {
				// Returns result as raw text. The class does not translate it or relate it to
				// instrRetCode.
				return result;
			}
			/**
			 * 外部结果
			 */
			public void setResult(final String result) {
				this.result = result;
			}
			
			/**
			 * 返回编码
 * 格式：yyyyxxxnnnnn（yyyy为来源系统，xxx为模块，nnnnn为错误代码）
			 */
			public String getInstrRetCode() {
				// The documented layout adds up to 4 + 3 + 5 = 12 characters, but the value is
				// stored unsplit. After checking the length, a caller reads the module part with
				// substring(4, 7) and the error number with substring(7, 12).
				return instrRetCode;
			}
			/**
			 * 返回编码
 * 格式：yyyyxxxnnnnn（yyyy为来源系统，xxx为模块，nnnnn为错误代码）
			 */
			public void setInstrRetCode(final String instrRetCode) {
				this.instrRetCode = instrRetCode;
			}
			
			/**
			 * 返回信息
			 */
			public String getInstrRetMsg() {
				// Returns instr_ret_msg, the text that goes with instrRetCode in the same record.
				return instrRetMsg;
			}
			/**
			 * 返回信息
			 */
			public void setInstrRetMsg(final String instrRetMsg) {
				// Plain assignment. The message and the code are set independently, so one can be
				// present without the other.
				this.instrRetMsg = instrRetMsg;
			}
			
			
		}
}
