/*
 * Holds the decoded reply of an enterprise-account instruction query. The reply has a header and
 * the rd list of per-instruction records held in the nested static class. The header carries an
 * exchange serial number, a record count and a total amount. JSONField names bind each field to a
 * snake_case key of the reply, and each accessor only stores or returns its field. The header
 * totals are plain fields, so nothing keeps instrCount equal to the size of rd or totalAmount
 * equal to the sum of the records' amounts. The records match those of
 * MybankEnterpriseAccountQrytzklResponseV1, except that schedule_date takes the place of order_no,
 * start_date and start_time.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Extends IcbcResponse, so it can be used wherever that base type is expected; only this reply's
 * own fields are declared here.
 */
public class MybankEnterpriseAccountTzckklResponseV1 extends IcbcResponse {

	

	
	/**
	 * 182位交换序号
	 */
	@JSONField(name = "serial_no")
	private String serialNo;

	

	
	/**
	 * 查询到的总笔数
	 */
	@JSONField(name = "instr_count")
	private Integer instrCount;

	

	
	/**
	 * 总金额
 * 15.2
	 */
	@JSONField(name = "total_amount")
	private Long totalAmount;

	

	
	/**
	 * 内容列表<br/>
 * 重复域
	 */
	@JSONField(name = "rd")
	private List<MybankEnterpriseAccountTzckklResponseRdV1> rd;

	/**
	 * 182位交换序号
	 */
	public String getSerialNo() {
		// Returns serial_no as stored text.
		return serialNo;
	}
	/**
	 * 182位交换序号
	 */
	public void setSerialNo(final String serialNo) {
		// Plain assignment with no length or format check.
		this.serialNo = serialNo;
	}

	/**
	 * 查询到的总笔数
	 */
	public Integer getInstrCount() {
		// Returns the boxed count, which is null until set. It is the count the reply stated, not
		// a count of rd, so the two can differ.
		return instrCount;
	}
	/**
	 * 查询到的总笔数
	 */
	public void setInstrCount(final Integer instrCount) {
		// Stores the count without comparing it to rd. For example, setting 3 while rd holds 2
		// records leaves both values as given.
		this.instrCount = instrCount;
	}

	/**
	 * 总金额
 * 15.2
	 */
	public Long getTotalAmount() {
		// Returns the Long total as set. It is not scaled for the 15.2 format and not recomputed
		// from the records.
		return totalAmount;
	}
	/**
	 * 总金额
 * 15.2
	 */
	public void setTotalAmount(final Long totalAmount) {
		// Stored as given. For example, records with amounts 100 and 250 do not make this 350
		// unless the caller sets it, and a null total throws if unboxed.
		this.totalAmount = totalAmount;
	}

	/**
	 * 内容列表<br/>
 * 重复域
	 */
	public List<MybankEnterpriseAccountTzckklResponseRdV1> getRd() {
		// Returns the list itself, not a copy, so changes made through it alter this response. It
		// is null until setRd runs.
		return rd;
	}
	/**
	 * 内容列表<br/>
 * 重复域
	 */
	public void setRd(final List<MybankEnterpriseAccountTzckklResponseRdV1> rd) {
		// Keeps the caller's list by reference, so the caller's later edits show through getRd.
		this.rd = rd;
	}

	
		/**
		 * Declared static, so each record exists without an enclosing response. One instance holds
		 * one entry of the rd array, and each accessor is a bare read or write.
		 */
		public static class MybankEnterpriseAccountTzckklResponseRdV1{
			
			
			/**
			 * 指令序号
			 */
			@JSONField(name = "i_seq_no")
			private String iSeqNo;

			
			
			/**
			 * 委托日期
			 */
			@JSONField(name = "schedule_date")
			private String scheduleDate;

			
			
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
			 * 验证标志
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
				// Spelled getiSeqNo, keeping the field's lowercase i, so callers must use that
				// exact name.
				return iSeqNo;
			}
			/**
			 * 指令序号
			 */
			public void setiSeqNo(final String iSeqNo) {
				// The matching setter setiSeqNo stores the value unchecked.
				this.iSeqNo = iSeqNo;
			}
			
			/**
			 * 委托日期
			 */
			public String getScheduleDate() {
				// Returns schedule_date as raw text. It is the only date this record carries, and
				// it is not parsed.
				return scheduleDate;
			}
			/**
			 * 委托日期
			 */
			public void setScheduleDate(final String scheduleDate) {
				// Accepts any string or null; no date format is enforced.
				this.scheduleDate = scheduleDate;
			}
			
			/**
			 * 付款账号
 * 26位
			 */
			public String getPayerAccount() {
				// A String keeps leading zeros; the documented 26-character length is not checked.
				return payerAccount;
			}
			/**
			 * 付款账号
 * 26位
			 */
			public void setPayerAccount(final String payerAccount) {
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
				// Returns notify_account, the payee account, as given.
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
				// Returns the currency text with no check against any list of codes.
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
				// Returns the whole-number Long as set, with no scaling applied here; it may be
				// null.
				return amount;
			}
			/**
			 * 交易金额
 * 15.2
			 */
			public void setAmount(final Long amount) {
				// Stores the boxed value. Unboxing a null amount would throw a
				// NullPointerException.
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
				// Kept separate from summary; neither substitutes for the other when empty.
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
				// Returns ref_no. relatedRefNo holds the payer-side reference, and the two are
				// never merged.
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
				// Returned exactly as set, in line with the note that this value passes through
				// unchecked.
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
				// Returns ori_voucher_type. Nothing checks that it agrees with oriVoucherName or
				// oriVoucherNo.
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
				// Returns rate_type as text; no rate is looked up or applied.
				return rateType;
			}
			/**
			 * 外汇牌价
			 */
			public void setRateType(final String rateType) {
				this.rateType = rateType;
			}
			
			/**
			 * 验证标志
			 */
			public String getResult() {
				// Returns result as raw text. Nothing here interprets it or ties it to
				// instrRetCode.
				return result;
			}
			/**
			 * 验证标志
			 */
			public void setResult(final String result) {
				this.result = result;
			}
			
			/**
			 * 返回编码
 * 格式：yyyyxxxnnnnn（yyyy为来源系统，xxx为模块，nnnnn为错误代码）
			 */
			public String getInstrRetCode() {
				// The documented layout spans 4 + 3 + 5 = 12 characters, but the code is kept
				// whole. After checking the length, a caller splits it with substring(0, 4),
				// substring(4, 7) and substring(7, 12).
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
				// Returns instr_ret_msg for this record only.
				return instrRetMsg;
			}
			/**
			 * 返回信息
			 */
			public void setInstrRetMsg(final String instrRetMsg) {
				// The code and the message are set independently, so either can be null while the
				// other is filled.
				this.instrRetMsg = instrRetMsg;
			}
			
			
		}
				
}
