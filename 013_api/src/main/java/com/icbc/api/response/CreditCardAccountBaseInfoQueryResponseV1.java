/*
 * Parses the reply to a credit card account base information query into a tree of plain beans. The
 * outer response holds three blocks: a status block, a system context block and an account block,
 * each tied to a snake_case JSON key by a JSONField annotation. The account block nests three
 * smaller beans: the last bill, the bill agreement and the bill account figures. No method
 * computes anything. Each getter returns its field and each setter overwrites it, so every value
 * is exactly what the JSON parser set. Apart from one BigDecimal and one int, all amounts, dates,
 * counts and flags are kept as text, so callers must parse and check them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

/**
 * Root of the reply. Extending IcbcResponse lets it be passed wherever that base type is accepted,
 * and it adds the three blocks declared at the end of the class. A block missing from the JSON
 * leaves its field null, so check each getter's result before reading into it.
 */
public class CreditCardAccountBaseInfoQueryResponseV1 extends IcbcResponse{
	/**
	 * Status block under resp_comm: a trans_ok marker plus error code, English description and
	 * condition strings, all stored exactly as received.
	 */
	public static class RespComm {
		/**
		 * Kept as a String, not a boolean, so any test of this marker must compare text with
		 * equals. The annotation, not the field name, fixes the JSON key, so renaming the field or
		 * its accessors leaves the wire format unchanged.
		 */
		@JSONField(name = "trans_ok")
		private String transOk;
		@JSONField(name = "error_code")
		private String errorCode;
		@JSONField(name = "error_desc_en")
		private String errorDescEn;
		@JSONField(name = "error_condiction")
		private String errorCondiction;

		/**
		 * Returns null when the reply had no trans_ok key, because apart from setTransOk nothing
		 * else assigns the field.
		 */
		public String getTransOk() {
			return transOk;
		}

		public void setTransOk(String transOk) {
			this.transOk = transOk;
		}

		public String getErrorCode() {
			return errorCode;
		}

		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
		}

		public String getErrorDescEn() {
			return errorDescEn;
		}

		public void setErrorDescEn(String errorDescEn) {
			this.errorDescEn = errorDescEn;
		}

		public String getErrorCondiction() {
			return errorCondiction;
		}

		public void setErrorCondiction(String errorCondiction) {
			this.errorCondiction = errorCondiction;
		}
	}

	/**
	 * Context block under system_comm: an event number, work date and time, local date and time,
	 * and dapcode. All are text with no format checked, so a date string is stored however the
	 * server wrote it.
	 */
	public static class SystemComm {
		@JSONField(name = "sys_event_no")
		private String sysEventNo;
		@JSONField(name = "work_date")
		private String workDate;
		@JSONField(name = "work_time")
		private String workTime;
		@JSONField(name = "local_date")
		private String localDate;
		@JSONField(name = "local_time")
		private String localTime;
		@JSONField(name = "dapcode")
		private String dapcode;

		public String getSysEventNo() {
			return sysEventNo;
		}

		public void setSysEventNo(String sysEventNo) {
			this.sysEventNo = sysEventNo;
		}

		/**
		 * Work date and local date are separate fields with no relation enforced between them, so
		 * code needing one date must choose which field to read.
		 */
		public String getWorkDate() {
			return workDate;
		}

		public void setWorkDate(String workDate) {
			this.workDate = workDate;
		}

		public String getWorkTime() {
			return workTime;
		}

		public void setWorkTime(String workTime) {
			this.workTime = workTime;
		}

		public String getLocalDate() {
			return localDate;
		}

		public void setLocalDate(String localDate) {
			this.localDate = localDate;
		}

		public String getLocalTime() {
			return localTime;
		}

		public void setLocalTime(String localTime) {
			this.localTime = localTime;
		}

		public String getDapcode() {
			return dapcode;
		}

		public void setDapcode(String dapcode) {
			this.dapcode = dapcode;
		}
	}
	/**
	 * Account block under account_info: a long flat record of text fields plus three nested beans
	 * under last_acc_bill, bill_agreement and bill_account_info. None of the text is parsed or
	 * range-checked here, so an empty or malformed amount or date reaches callers unchanged.
	 */
	public static class CrCdAccountInfo {
		@JSONField(name = "currency")
		private String currency;
		@JSONField(name = "account_no")
		private String accountNo;
		@JSONField(name = "account_status")
		private String accountStatus;
		@JSONField(name = "card_no")
		private String cardNo;
		/**
		 * Limits such as this one, init_quota, permanent_quota and card_renew_quota are text. To
		 * compare them, convert with new BigDecimal(value). For example, new
		 * BigDecimal("5000.00").compareTo(new BigDecimal("4999.99")) returns 1. The conversion
		 * throws NumberFormatException on empty or non-numeric text and NullPointerException on
		 * null.
		 */
		@JSONField(name = "account_quota")
		private String accountQuota;
		@JSONField(name = "cash_ovdft_ratio")
		private String cashOvdftRatio;
		@JSONField(name = "feovbal")
		private String feovbal;
		/**
		 * The amount and its matching count arrive as separate strings and are not cross-checked.
		 * A count such as "3" needs Integer.parseInt before any arithmetic.
		 */
		@JSONField(name = "dr_auth_amt")
		private String drAuthAmt;
		@JSONField(name = "dr_cauth_cnt")
		private String drCauthCnt;
		@JSONField(name = "cr_auth_amt")
		private String crAuthAmt;
		@JSONField(name = "cr_cauth_cnt")
		private String crCauthCnt;
		@JSONField(name = "corper_flag")
		private String corperFlag;
		@JSONField(name = "lowest_pay_amt")
		private String lowestPayAmt;
		@JSONField(name = "last_balance")
		private String lastBalance;
		@JSONField(name = "ctrl_balance")
		private String ctrlBalance;
		@JSONField(name = "ccramt")
		private String ccramt;
		@JSONField(name = "cdbamt")
		private String cdbamt;
		@JSONField(name = "tcramt")
		private String tcramt;
		@JSONField(name = "tdbamt")
		private String tdbamt;
		/**
		 * Dates in this block are plain strings with no pattern enforced. Comparing two as strings
		 * only orders them correctly if both use the same fixed-width layout.
		 */
		@JSONField(name = "loan_start_date")
		private String loanStartDate;
		@JSONField(name = "loan_exp_date")
		private String loanExpDate;
		@JSONField(name = "last_banking_date")
		private String lastBankingDate;
		@JSONField(name = "last_trans_date")
		private String lastTransDate;
		@JSONField(name = "freeze_amount")
		private String freezeAmount;
		/**
		 * Text even though it holds a day. Integer.parseInt("05") gives 5, and an empty string
		 * throws NumberFormatException.
		 */
		@JSONField(name = "bill_day")
		private String billDay;
		/**
		 * Same JSON key as stateSendFlag in BillAccountInfo, but typed String here and int there,
		 * so the two are read and compared differently.
		 */
		@JSONField(name = "state_send_flag")
		private String stateSendFlag;
		@JSONField(name = "last_int_date")
		private String lastIntDate;
		@JSONField(name = "late_fee_lastdate")
		private String lateFeeLastDate;
		@JSONField(name = "dbintr")
		private String dbintr;
		/**
		 * The field and its accessors keep the underscore (getRate_code, setRate_code), so
		 * JavaBeans introspection names the property rate_code. The annotation fixes the JSON key
		 * either way.
		 */
		@JSONField(name = "rate_code")
		private String rate_code;
		/**
		 * Underscored like rate_code, unlike the camelCase freeDay below it; callers use
		 * getFree_month and setFree_month.
		 */
		@JSONField(name = "free_month")
		private String free_month;
		@JSONField(name = "free_day")
		private String freeDay;
		@JSONField(name = "upper_cpr_raccount_no")
		private String upperCprRaccountNo;
		@JSONField(name = "raccount_no_corp")
		private String raccountNoCorp;
		@JSONField(name = "last_cpr_rel_mod_date")
		private String lastCprRelModDate;
		@JSONField(name = "raccount_no")
		private String raccountNo;
		@JSONField(name = "last_per_rel_mod_date")
		private String lastPerRelModDate;
		@JSONField(name = "cash_flag")
		private String cashFlag;
		@JSONField(name = "duty_flag")
		private String dutyFlag;
		@JSONField(name = "cpr_name_prt_flag")
		private String cprNamePrtFlag;
		@JSONField(name = "permanent_quota")
		private String permanentQuota;
		@JSONField(name = "restore_date")
		private String restoreDate;
		@JSONField(name = "yes_optim_repay_amt")
		private String yesOptimRepayAmt;
		@JSONField(name = "init_quota")
		private String initQuota;
		@JSONField(name = "rate_type")
		private String rateType;
		@JSONField(name = "bill_rate")
		private String billRate;
		@JSONField(name = "overdue_date")
		private String overdueDate;
		@JSONField(name = "close_acc_type")
		private String closeAccType;
		@JSONField(name = "close_date")
		private String closeDate;
		@JSONField(name = "close_teller_no")
		private String closeTellerNo;
		@JSONField(name = "close_branch_no")
		private String closeBranchNo;
		@JSONField(name = "max_ovdft_bal")
		private String maxOvdftBal;
		@JSONField(name = "max_ovdft_bal_date")
		private String maxOvdftBalDate;
		@JSONField(name = "account_code")
		private String accountCode;
		/**
		 * A nested object rather than text. The parser fills a LastAccountBill from the JSON
		 * object under last_acc_bill, and the field stays null when that key is absent.
		 */
		@JSONField(name = "last_acc_bill")
		private LastAccountBill lastAccountBill;
		@JSONField(name = "instal_sum_amt")
		private String instalSumAmt;
		@JSONField(name = "last_qta_mod_date")
		private String lastQtaModDate;
		@JSONField(name = "account_lstp_bal")
		private String accountLstpBal;
		@JSONField(name = "in_int_ctrl")
		private String inIntCtrl;
		@JSONField(name = "in_int")
		private String inInt;
		@JSONField(name = "out_int_ctrl")
		private String outIntCtrl;
		@JSONField(name = "out_int")
		private String outInt;
		@JSONField(name = "out_fee_ctrl")
		private String outFeeCtrl;
		@JSONField(name = "out_fee")
		private String outFee;
		@JSONField(name = "out_overfee_ctrl")
		private String outOverfeeCtrl;
		@JSONField(name = "out_overfee")
		private String outOverfee;
		/**
		 * A code held as text with no accepted values listed or checked here, so tests against it
		 * should use equals on the exact string.
		 */
		@JSONField(name = "lock_code")
		private String lockCode;
		@JSONField(name = "lm_let_pay_amt")
		private String lmLetPayAmt;
		@JSONField(name = "in_fee_ctrl")
		private String inFeeCtrl;
		@JSONField(name = "in_fee")
		private String inFee;
		@JSONField(name = "in_overfee_ctrl")
		private String inOverfeeCtrl;
		@JSONField(name = "in_overfee")
		private String inOverfee;
		@JSONField(name = "grace_period")
		private String gracePeriod;
		@JSONField(name = "card_renew_quota")
		private String cardRenewQuota;
		/**
		 * Another nested bean, filled only when a bill_agreement object is present; otherwise
		 * null.
		 */
		@JSONField(name = "bill_agreement")
		private BillAgreement billAgreement;
		@JSONField(name = "curr_pay_date")
		private String currPayDate;
		@JSONField(name = "cust_name")
		private String custName;
		@JSONField(name = "reg_no")
		private String regNo;
		@JSONField(name = "english_card_name")
		private String englishCardName;
		@JSONField(name = "fixed_payment_amount")
		private String fixedPaymentAmount;
		@JSONField(name = "alpay_amt")
		private String alpayAmt;
		@JSONField(name = "sum_auth_amt")
		private String sumAuthAmt;
		@JSONField(name = "freeze_count")
		private String freezeCount;
		@JSONField(name = "debt_collect_flag")
		private String debtCollectFlag;
		@JSONField(name = "last_pay_date")
		private String lastPayDate;
		@JSONField(name = "last_consume_date")
		private String lastConsumeDate;
		@JSONField(name = "struct_rate_flag")
		private String structRateFlag;
		@JSONField(name = "vip_flag")
		private String vipFlag;
		/**
		 * Separate from lockCode: neither setter touches the other field, so the two can carry
		 * different values.
		 */
		@JSONField(name = "lock_code_2")
		private String lockCode2;
		/**
		 * Stays null when bill_account_info is absent. A chained call such as
		 * getBillAccountInfo().getBillAmount() therefore needs a null check on the first result.
		 */
		@JSONField(name = "bill_account_info")
		private BillAccountInfo billAccountInfo;
		@JSONField(name = "special_prod_flag")
		private String specialProdFlag;

		/**
		 * Returns the nested bean itself, not a copy, so changes made through it show up in this
		 * account record.
		 */
		public BillAccountInfo getBillAccountInfo() {
			return billAccountInfo;
		}

		/**
		 * Stores the caller's object by reference; passing null drops the nested block.
		 */
		public void setBillAccountInfo(BillAccountInfo billAccountInfo) {
			this.billAccountInfo = billAccountInfo;
		}
		public String getCurrency() {
			return currency;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

		public String getAccountNo() {
			return accountNo;
		}

		public void setAccountNo(String accountNo) {
			this.accountNo = accountNo;
		}

		public String getAccountStatus() {
			return accountStatus;
		}

		public void setAccountStatus(String accountStatus) {
			this.accountStatus = accountStatus;
		}

		public String getCardNo() {
			return cardNo;
		}

		public void setCardNo(String cardNo) {
			this.cardNo = cardNo;
		}

		public String getAccountQuota() {
			return accountQuota;
		}

		public void setAccountQuota(String accountQuota) {
			this.accountQuota = accountQuota;
		}

		public String getCashOvdftRatio() {
			return cashOvdftRatio;
		}

		public void setCashOvdftRatio(String cashOvdftRatio) {
			this.cashOvdftRatio = cashOvdftRatio;
		}

		public String getFeovbal() {
			return feovbal;
		}

		public void setFeovbal(String feovbal) {
			this.feovbal = feovbal;
		}

		public String getDrAuthAmt() {
			return drAuthAmt;
		}

		public void setDrAuthAmt(String drAuthAmt) {
			this.drAuthAmt = drAuthAmt;
		}

		public String getDrCauthCnt() {
			return drCauthCnt;
		}

		public void setDrCauthCnt(String drCauthCnt) {
			this.drCauthCnt = drCauthCnt;
		}

		public String getCrAuthAmt() {
			return crAuthAmt;
		}

		public void setCrAuthAmt(String crAuthAmt) {
			this.crAuthAmt = crAuthAmt;
		}

		public String getCrCauthCnt() {
			return crCauthCnt;
		}

		public void setCrCauthCnt(String crCauthCnt) {
			this.crCauthCnt = crCauthCnt;
		}

		public String getCorperFlag() {
			return corperFlag;
		}

		public void setCorperFlag(String corperFlag) {
			this.corperFlag = corperFlag;
		}

		public String getLowestPayAmt() {
			return lowestPayAmt;
		}

		public void setLowestPayAmt(String lowestPayAmt) {
			this.lowestPayAmt = lowestPayAmt;
		}

		public String getLastBalance() {
			return lastBalance;
		}

		public void setLastBalance(String lastBalance) {
			this.lastBalance = lastBalance;
		}

		public String getCtrlBalance() {
			return ctrlBalance;
		}

		public void setCtrlBalance(String ctrlBalance) {
			this.ctrlBalance = ctrlBalance;
		}

		public String getCcramt() {
			return ccramt;
		}

		public void setCcramt(String ccramt) {
			this.ccramt = ccramt;
		}

		public String getCdbamt() {
			return cdbamt;
		}

		public void setCdbamt(String cdbamt) {
			this.cdbamt = cdbamt;
		}

		public String getTcramt() {
			return tcramt;
		}

		public void setTcramt(String tcramt) {
			this.tcramt = tcramt;
		}

		public String getTdbamt() {
			return tdbamt;
		}

		public void setTdbamt(String tdbamt) {
			this.tdbamt = tdbamt;
		}

		public String getLoanStartDate() {
			return loanStartDate;
		}

		public void setLoanStartDate(String loanStartDate) {
			this.loanStartDate = loanStartDate;
		}

		public String getLoanExpDate() {
			return loanExpDate;
		}

		public void setLoanExpDate(String loanExpDate) {
			this.loanExpDate = loanExpDate;
		}

		public String getLastBankingDate() {
			return lastBankingDate;
		}

		public void setLastBankingDate(String lastBankingDate) {
			this.lastBankingDate = lastBankingDate;
		}

		public String getLastTransDate() {
			return lastTransDate;
		}

		public void setLastTransDate(String lastTransDate) {
			this.lastTransDate = lastTransDate;
		}

		public String getFreezeAmount() {
			return freezeAmount;
		}

		public void setFreezeAmount(String freezeAmount) {
			this.freezeAmount = freezeAmount;
		}

		public String getBillDay() {
			return billDay;
		}

		public void setBillDay(String billDay) {
			this.billDay = billDay;
		}

		public String getStateSendFlag() {
			return stateSendFlag;
		}

		public void setStateSendFlag(String stateSendFlag) {
			this.stateSendFlag = stateSendFlag;
		}

		public String getLastIntDate() {
			return lastIntDate;
		}

		public void setLastIntDate(String lastIntDate) {
			this.lastIntDate = lastIntDate;
		}

		public String getLateFeeLastDate() {
			return lateFeeLastDate;
		}

		public void setLateFeeLastDate(String lateFeeLastDate) {
			this.lateFeeLastDate = lateFeeLastDate;
		}

		public String getDbintr() {
			return dbintr;
		}

		public void setDbintr(String dbintr) {
			this.dbintr = dbintr;
		}

		public String getRate_code() {
			return rate_code;
		}

		public void setRate_code(String rate_code) {
			this.rate_code = rate_code;
		}

		public String getFree_month() {
			return free_month;
		}

		public void setFree_month(String free_month) {
			this.free_month = free_month;
		}

		public String getFreeDay() {
			return freeDay;
		}

		public void setFreeDay(String freeDay) {
			this.freeDay = freeDay;
		}

		public String getUpperCprRaccountNo() {
			return upperCprRaccountNo;
		}

		public void setUpperCprRaccountNo(String upperCprRaccountNo) {
			this.upperCprRaccountNo = upperCprRaccountNo;
		}

		public String getRaccountNoCorp() {
			return raccountNoCorp;
		}

		public void setRaccountNoCorp(String raccountNoCorp) {
			this.raccountNoCorp = raccountNoCorp;
		}

		public String getLastCprRelModDate() {
			return lastCprRelModDate;
		}

		public void setLastCprRelModDate(String lastCprRelModDate) {
			this.lastCprRelModDate = lastCprRelModDate;
		}

		public String getRaccountNo() {
			return raccountNo;
		}

		public void setRaccountNo(String raccountNo) {
			this.raccountNo = raccountNo;
		}

		public String getLastPerRelModDate() {
			return lastPerRelModDate;
		}

		public void setLastPerRelModDate(String lastPerRelModDate) {
			this.lastPerRelModDate = lastPerRelModDate;
		}

		public String getCashFlag() {
			return cashFlag;
		}

		public void setCashFlag(String cashFlag) {
			this.cashFlag = cashFlag;
		}

		public String getDutyFlag() {
			return dutyFlag;
		}

		public void setDutyFlag(String dutyFlag) {
			this.dutyFlag = dutyFlag;
		}

		public String getCprNamePrtFlag() {
			return cprNamePrtFlag;
		}

		public void setCprNamePrtFlag(String cprNamePrtFlag) {
			this.cprNamePrtFlag = cprNamePrtFlag;
		}

		public String getPermanentQuota() {
			return permanentQuota;
		}

		public void setPermanentQuota(String permanentQuota) {
			this.permanentQuota = permanentQuota;
		}

		public String getRestoreDate() {
			return restoreDate;
		}

		public void setRestoreDate(String restoreDate) {
			this.restoreDate = restoreDate;
		}

		public String getYesOptimRepayAmt() {
			return yesOptimRepayAmt;
		}

		public void setYesOptimRepayAmt(String yesOptimRepayAmt) {
			this.yesOptimRepayAmt = yesOptimRepayAmt;
		}

		public String getInitQuota() {
			return initQuota;
		}

		public void setInitQuota(String initQuota) {
			this.initQuota = initQuota;
		}

		public String getRateType() {
			return rateType;
		}

		public void setRateType(String rateType) {
			this.rateType = rateType;
		}

		public String getBillRate() {
			return billRate;
		}

		public void setBillRate(String billRate) {
			this.billRate = billRate;
		}

		public String getOverdueDate() {
			return overdueDate;
		}

		public void setOverdueDate(String overdueDate) {
			this.overdueDate = overdueDate;
		}

		public String getCloseAccType() {
			return closeAccType;
		}

		public void setCloseAccType(String closeAccType) {
			this.closeAccType = closeAccType;
		}

		public String getCloseDate() {
			return closeDate;
		}

		public void setCloseDate(String closeDate) {
			this.closeDate = closeDate;
		}

		public String getCloseTellerNo() {
			return closeTellerNo;
		}

		public void setCloseTellerNo(String closeTellerNo) {
			this.closeTellerNo = closeTellerNo;
		}

		public String getCloseBranchNo() {
			return closeBranchNo;
		}

		public void setCloseBranchNo(String closeBranchNo) {
			this.closeBranchNo = closeBranchNo;
		}

		public String getMaxOvdftBal() {
			return maxOvdftBal;
		}

		public void setMaxOvdftBal(String maxOvdftBal) {
			this.maxOvdftBal = maxOvdftBal;
		}

		public String getMaxOvdftBalDate() {
			return maxOvdftBalDate;
		}

		public void setMaxOvdftBalDate(String maxOvdftBalDate) {
			this.maxOvdftBalDate = maxOvdftBalDate;
		}

		public String getAccountCode() {
			return accountCode;
		}

		public void setAccountCode(String accountCode) {
			this.accountCode = accountCode;
		}

		/**
		 * Null when the reply had no last_acc_bill object; the yearly figures inside it are text.
		 */
		public LastAccountBill getLastAccountBill() {
			return lastAccountBill;
		}

		public void setLastAccountBill(LastAccountBill lastAccountBill) {
			this.lastAccountBill = lastAccountBill;
		}

		public String getInstalSumAmt() {
			return instalSumAmt;
		}

		public void setInstalSumAmt(String instalSumAmt) {
			this.instalSumAmt = instalSumAmt;
		}

		public String getLastQtaModDate() {
			return lastQtaModDate;
		}

		public void setLastQtaModDate(String lastQtaModDate) {
			this.lastQtaModDate = lastQtaModDate;
		}

		public String getAccountLstpBal() {
			return accountLstpBal;
		}

		public void setAccountLstpBal(String accountLstpBal) {
			this.accountLstpBal = accountLstpBal;
		}

		public String getInIntCtrl() {
			return inIntCtrl;
		}

		public void setInIntCtrl(String inIntCtrl) {
			this.inIntCtrl = inIntCtrl;
		}

		public String getInInt() {
			return inInt;
		}

		public void setInInt(String inInt) {
			this.inInt = inInt;
		}

		public String getOutIntCtrl() {
			return outIntCtrl;
		}

		public void setOutIntCtrl(String outIntCtrl) {
			this.outIntCtrl = outIntCtrl;
		}

		public String getOutInt() {
			return outInt;
		}

		public void setOutInt(String outInt) {
			this.outInt = outInt;
		}

		public String getOutFeeCtrl() {
			return outFeeCtrl;
		}

		public void setOutFeeCtrl(String outFeeCtrl) {
			this.outFeeCtrl = outFeeCtrl;
		}

		public String getOutFee() {
			return outFee;
		}

		public void setOutFee(String outFee) {
			this.outFee = outFee;
		}

		public String getOutOverfeeCtrl() {
			return outOverfeeCtrl;
		}

		public void setOutOverfeeCtrl(String outOverfeeCtrl) {
			this.outOverfeeCtrl = outOverfeeCtrl;
		}

		public String getOutOverfee() {
			return outOverfee;
		}

		public void setOutOverfee(String outOverfee) {
			this.outOverfee = outOverfee;
		}

		public String getLockCode() {
			return lockCode;
		}

		public void setLockCode(String lockCode) {
			this.lockCode = lockCode;
		}

		public String getLmLetPayAmt() {
			return lmLetPayAmt;
		}

		public void setLmLetPayAmt(String lmLetPayAmt) {
			this.lmLetPayAmt = lmLetPayAmt;
		}

		public String getInFeeCtrl() {
			return inFeeCtrl;
		}

		public void setInFeeCtrl(String inFeeCtrl) {
			this.inFeeCtrl = inFeeCtrl;
		}

		public String getInFee() {
			return inFee;
		}

		public void setInFee(String inFee) {
			this.inFee = inFee;
		}

		public String getInOverfeeCtrl() {
			return inOverfeeCtrl;
		}

		public void setInOverfeeCtrl(String inOverfeeCtrl) {
			this.inOverfeeCtrl = inOverfeeCtrl;
		}

		public String getInOverfee() {
			return inOverfee;
		}

		public void setInOverfee(String inOverfee) {
			this.inOverfee = inOverfee;
		}

		public String getGracePeriod() {
			return gracePeriod;
		}

		public void setGracePeriod(String gracePeriod) {
			this.gracePeriod = gracePeriod;
		}

		public String getCardRenewQuota() {
			return cardRenewQuota;
		}

		public void setCardRenewQuota(String cardRenewQuota) {
			this.cardRenewQuota = cardRenewQuota;
		}

		/**
		 * Null when bill_agreement was absent, so reaching bill_mail_type needs a check here
		 * first.
		 */
		public BillAgreement getBillAgreement() {
			return billAgreement;
		}

		public void setBillAgreement(BillAgreement billAgreement) {
			this.billAgreement = billAgreement;
		}

		public String getCurrPayDate() {
			return currPayDate;
		}

		public void setCurrPayDate(String currPayDate) {
			this.currPayDate = currPayDate;
		}

		public String getCustName() {
			return custName;
		}

		public void setCustName(String custName) {
			this.custName = custName;
		}

		public String getRegNo() {
			return regNo;
		}

		public void setRegNo(String regNo) {
			this.regNo = regNo;
		}

		public String getEnglishCardName() {
			return englishCardName;
		}

		public void setEnglishCardName(String englishCardName) {
			this.englishCardName = englishCardName;
		}

		public String getFixedPaymentAmount() {
			return fixedPaymentAmount;
		}

		public void setFixedPaymentAmount(String fixedPaymentAmount) {
			this.fixedPaymentAmount = fixedPaymentAmount;
		}

		public String getAlpayAmt() {
			return alpayAmt;
		}

		public void setAlpayAmt(String alpayAmt) {
			this.alpayAmt = alpayAmt;
		}

		public String getSumAuthAmt() {
			return sumAuthAmt;
		}

		public void setSumAuthAmt(String sumAuthAmt) {
			this.sumAuthAmt = sumAuthAmt;
		}

		public String getFreezeCount() {
			return freezeCount;
		}

		public void setFreezeCount(String freezeCount) {
			this.freezeCount = freezeCount;
		}

		public String getDebtCollectFlag() {
			return debtCollectFlag;
		}

		public void setDebtCollectFlag(String debtCollectFlag) {
			this.debtCollectFlag = debtCollectFlag;
		}

		public String getLastPayDate() {
			return lastPayDate;
		}

		public void setLastPayDate(String lastPayDate) {
			this.lastPayDate = lastPayDate;
		}

		public String getLastConsumeDate() {
			return lastConsumeDate;
		}

		public void setLastConsumeDate(String lastConsumeDate) {
			this.lastConsumeDate = lastConsumeDate;
		}

		public String getStructRateFlag() {
			return structRateFlag;
		}

		public void setStructRateFlag(String structRateFlag) {
			this.structRateFlag = structRateFlag;
		}

		public String getVipFlag() {
			return vipFlag;
		}

		public void setVipFlag(String vipFlag) {
			this.vipFlag = vipFlag;
		}

		public String getLockCode2() {
			return lockCode2;
		}

		public void setLockCode2(String lockCode2) {
			this.lockCode2 = lockCode2;
		}

		public String getSpecialProdFlag() {
			return specialProdFlag;
		}

		public void setSpecialProdFlag(String specialProdFlag) {
			this.specialProdFlag = specialProdFlag;
		}
	}

	/**
	 * Holds the three yearly figures under last_acc_bill as unparsed text. To total them, convert
	 * each one. For example, new BigDecimal("12.50").add(new BigDecimal("0")).add(new
	 * BigDecimal("3.10")) gives 15.60, while an empty string in any field throws
	 * NumberFormatException.
	 */
	public static class LastAccountBill {
		@JSONField(name = "year_latepay_fee")
		private String yearLatepayFee;
		@JSONField(name = "year_overlim_fee")
		private String yearOverlimFee;
		@JSONField(name = "year_interest_amount")
		private String yearInterestAmount;

		public String getYearLatepayFee() {
			return yearLatepayFee;
		}

		public void setYearLatepayFee(String yearLatepayFee) {
			this.yearLatepayFee = yearLatepayFee;
		}

		public String getYearOverlimFee() {
			return yearOverlimFee;
		}

		public void setYearOverlimFee(String yearOverlimFee) {
			this.yearOverlimFee = yearOverlimFee;
		}

		public String getYearInterestAmount() {
			return yearInterestAmount;
		}

		public void setYearInterestAmount(String yearInterestAmount) {
			this.yearInterestAmount = yearInterestAmount;
		}
	}

	/**
	 * Mirrors the JSON nesting so that its one value is reached as
	 * getBillAgreement().getBillMailType().
	 */
	public static class BillAgreement {
		@JSONField(name = "bill_mail_type")
		private String billMailType;

		public String getBillMailType() {
			return billMailType;
		}

		public void setBillMailType(String billMailType) {
			this.billMailType = billMailType;
		}
	}
	/**
	 * Bill account figures under bill_account_info. It holds a protocol number and bitmap as text,
	 * a BigDecimal bill amount and an int state flag. It then has amount and count pairs for three
	 * groups (consume, enchash, loan), each over three windows (period, year, now), giving
	 * eighteen String fields.
	 */
	public static class BillAccountInfo {
		@JSONField(name = "card_protocol_no")
		private String cardProtocolNo;
		/**
		 * Kept as an opaque string; this class never reads or tests any bit in it.
		 */
		@JSONField(name = "protocol_bitmap")
		private String protocolBitmap;
		/**
		 * The only BigDecimal amount in the file, and null when the key is missing. It holds exact
		 * decimals: 0.10 plus 0.20 compares equal to 0.30 with compareTo, which double arithmetic
		 * would not give.
		 */
		@JSONField(name = "bill_amount")
		private BigDecimal billAmount;
		/**
		 * A primitive int defaults to 0, so a reply without state_send_flag reads as 0 and cannot
		 * be told apart from a sent 0.
		 */
		@JSONField(name = "state_send_flag")
		private int stateSendFlag;
		/**
		 * Each amount pairs with the times field of the same group and window, and both are text.
		 * An average per transaction needs both parsed: amount "300.00" over times "4" gives 75.00
		 * with BigDecimal.divide.
		 */
		@JSONField(name = "consume_period_amt")
		private String consumePeriodAmt;
		@JSONField(name = "consume_period_times")
		private String consumePeriodTimes;
		@JSONField(name = "consume_year_amt")
		private String consumeYearAmt;
		@JSONField(name = "consume_year_times")
		private String consumeYearTimes;
		@JSONField(name = "consume_now_amt")
		private String consumeNowAmt;
		@JSONField(name = "consume_now_times")
		private String consumeNowTimes;
		/**
		 * Same amount and times pairing as the consume group, over the same period, year and now
		 * windows.
		 */
		@JSONField(name = "enchash_period_amt")
		private String enchashPeriodAmt;
		@JSONField(name = "enchash_period_times")
		private String enchashPeriodTimes;
		@JSONField(name = "enchash_year_amt")
		private String enchashYearAmt;
		@JSONField(name = "enchash_year_times")
		private String enchashYearTimes;
		@JSONField(name = "enchash_now_amt")
		private String enchashNowAmt;
		@JSONField(name = "enchash_now_times")
		private String enchashNowTimes;
		/**
		 * The loan group completes the pattern, so code handling one group can loop over all three
		 * if their getters are mapped by group and window.
		 */
		@JSONField(name = "loan_period_amt")
		private String loanPeriodAmt;
		@JSONField(name = "loan_period_times")
		private String loanPeriodTimes;
		@JSONField(name = "loan_year_amt")
		private String loanYearAmt;
		@JSONField(name = "loan_year_times")
		private String loanYearTimes;
		@JSONField(name = "loan_now_amt")
		private String loanNowAmt;
		@JSONField(name = "loan_now_times")
		private String loanNowTimes;

		public String getCardProtocolNo() {
			return cardProtocolNo;
		}

		public void setCardProtocolNo(String cardProtocolNo) {
			this.cardProtocolNo = cardProtocolNo;
		}

		public String getProtocolBitmap() {
			return protocolBitmap;
		}

		public void setProtocolBitmap(String protocolBitmap) {
			this.protocolBitmap = protocolBitmap;
		}

		/**
		 * Returns the stored BigDecimal or null. BigDecimal is immutable, so a caller holding the
		 * returned instance cannot alter this record's amount through it.
		 */
		public BigDecimal getBillAmount() {
			return billAmount;
		}

		public void setBillAmount(BigDecimal billAmount) {
			this.billAmount = billAmount;
		}

		/**
		 * Cannot return null, being a primitive; 0 comes back both for an explicit 0 and for a
		 * missing key.
		 */
		public int getStateSendFlag() {
			return stateSendFlag;
		}

		public void setStateSendFlag(int stateSendFlag) {
			this.stateSendFlag = stateSendFlag;
		}

		public String getConsumePeriodAmt() {
			return consumePeriodAmt;
		}

		public void setConsumePeriodAmt(String consumePeriodAmt) {
			this.consumePeriodAmt = consumePeriodAmt;
		}

		public String getConsumePeriodTimes() {
			return consumePeriodTimes;
		}

		public void setConsumePeriodTimes(String consumePeriodTimes) {
			this.consumePeriodTimes = consumePeriodTimes;
		}

		public String getConsumeYearAmt() {
			return consumeYearAmt;
		}

		public void setConsumeYearAmt(String consumeYearAmt) {
			this.consumeYearAmt = consumeYearAmt;
		}

		public String getConsumeYearTimes() {
			return consumeYearTimes;
		}

		public void setConsumeYearTimes(String consumeYearTimes) {
			this.consumeYearTimes = consumeYearTimes;
		}

		public String getConsumeNowAmt() {
			return consumeNowAmt;
		}

		public void setConsumeNowAmt(String consumeNowAmt) {
			this.consumeNowAmt = consumeNowAmt;
		}

		public String getConsumeNowTimes() {
			return consumeNowTimes;
		}

		public void setConsumeNowTimes(String consumeNowTimes) {
			this.consumeNowTimes = consumeNowTimes;
		}

		public String getEnchashPeriodAmt() {
			return enchashPeriodAmt;
		}

		public void setEnchashPeriodAmt(String enchashPeriodAmt) {
			this.enchashPeriodAmt = enchashPeriodAmt;
		}

		public String getEnchashPeriodTimes() {
			return enchashPeriodTimes;
		}

		public void setEnchashPeriodTimes(String enchashPeriodTimes) {
			this.enchashPeriodTimes = enchashPeriodTimes;
		}

		public String getEnchashYearAmt() {
			return enchashYearAmt;
		}

		public void setEnchashYearAmt(String enchashYearAmt) {
			this.enchashYearAmt = enchashYearAmt;
		}

		public String getEnchashYearTimes() {
			return enchashYearTimes;
		}

		public void setEnchashYearTimes(String enchashYearTimes) {
			this.enchashYearTimes = enchashYearTimes;
		}

		public String getEnchashNowAmt() {
			return enchashNowAmt;
		}

		public void setEnchashNowAmt(String enchashNowAmt) {
			this.enchashNowAmt = enchashNowAmt;
		}

		public String getEnchashNowTimes() {
			return enchashNowTimes;
		}

		public void setEnchashNowTimes(String enchashNowTimes) {
			this.enchashNowTimes = enchashNowTimes;
		}

		public String getLoanPeriodAmt() {
			return loanPeriodAmt;
		}

		public void setLoanPeriodAmt(String loanPeriodAmt) {
			this.loanPeriodAmt = loanPeriodAmt;
		}

		public String getLoanPeriodTimes() {
			return loanPeriodTimes;
		}

		public void setLoanPeriodTimes(String loanPeriodTimes) {
			this.loanPeriodTimes = loanPeriodTimes;
		}

		public String getLoanYearAmt() {
			return loanYearAmt;
		}

		public void setLoanYearAmt(String loanYearAmt) {
			this.loanYearAmt = loanYearAmt;
		}

		public String getLoanYearTimes() {
			return loanYearTimes;
		}

		public void setLoanYearTimes(String loanYearTimes) {
			this.loanYearTimes = loanYearTimes;
		}

		public String getLoanNowAmt() {
			return loanNowAmt;
		}

		public void setLoanNowAmt(String loanNowAmt) {
			this.loanNowAmt = loanNowAmt;
		}

		public String getLoanNowTimes() {
			return loanNowTimes;
		}

		public void setLoanNowTimes(String loanNowTimes) {
			this.loanNowTimes = loanNowTimes;
		}
	}


	/**
	 * Bound to resp_comm. This block and the two below are filled independently, so any one may be
	 * present while another is null.
	 */
	@JSONField(name = "resp_comm")
	private RespComm respComm;

	@JSONField(name = "system_comm")
	private SystemComm systemComm;

	/**
	 * The Java name differs from the JSON key account_info, and the annotation makes the key win,
	 * so this field receives what the server sent as account_info.
	 */
	@JSONField(name = "account_info")
	private CrCdAccountInfo crCdAccountInfo;

	/**
	 * Returns the block itself, so editing the returned RespComm changes this response as well.
	 */
	public RespComm getRespComm() {
		return respComm;
	}

	public void setRespComm(RespComm respComm) {
		this.respComm = respComm;
	}

	public SystemComm getSystemComm() {
		return systemComm;
	}

	public void setSystemComm(SystemComm systemComm) {
		this.systemComm = systemComm;
	}

	/**
	 * Null when account_info was absent. Check it, then getBillAccountInfo(), before calling
	 * getBillAmount().
	 */
	public CrCdAccountInfo getCrCdAccountInfo() {
		return crCdAccountInfo;
	}

	/**
	 * Replaces the whole account block by reference, so the previous nested beans are dropped with
	 * it rather than merged.
	 */
	public void setCrCdAccountInfo(CrCdAccountInfo crCdAccountInfo) {
		this.crCdAccountInfo = crCdAccountInfo;
	}
}
