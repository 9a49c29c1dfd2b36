/*
 * Holds a parsed response as a three-level tree of plain data objects: the top object carries a
 * count and a list of entries, and each entry carries its own list of sub-entries. Every field is
 * bound to a snake_case JSON key by a JSONField annotation, so a fastjson-style parser can fill
 * the whole tree from the payload text. The accessors then return those values unchanged. No
 * method validates, converts, copies or cross-checks anything, so amounts, dates, codes and flags
 * all stay as the strings that arrived. The objects share no state except the list references they
 * hold, and the accessors can be called in any order.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 工商银行接口类
 */
public class MybankEnterpriseBillQbasicbillResponseV1 extends IcbcResponse {
	/**
	 * Filled from the "total_num" key. It is a boxed Integer, so it stays null when the key is
	 * missing. Nothing here ties it to the size of rd: a payload with total_num 5 and three rd
	 * elements is stored exactly as given.
	 */
	@JSONField(name = "total_num")
	private Integer totalNum;
	/**
	 * One element per item of the "rd" JSON array. It is null when the key is absent and an empty
	 * list when the array is empty, so callers must handle both cases before iterating.
	 */
	@JSONField(name = "rd")
	private List<MybankEnterpriseBillQbasicbillResponseRdV1> rd;

	/**
	 * Returns the boxed value. Assigning a null result to an int unboxes it and throws
	 * NullPointerException, so check for null first when the key may be missing.
	 */
	public Integer getTotalNum() {
		return totalNum;
	}

	/**
	 * Stores the value without any range check; zero, negative values and null are all accepted.
	 */
	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	/**
	 * Returns the list this object holds, not a copy, so adding or removing elements through the
	 * result changes this response.
	 */
	public List<MybankEnterpriseBillQbasicbillResponseRdV1> getRd() {
		return rd;
	}

	/**
	 * Keeps the caller's list reference as is, so later changes the caller makes to that list show
	 * up here too.
	 */
	public void setRd(List<MybankEnterpriseBillQbasicbillResponseRdV1> rd) {
		this.rd = rd;
	}

	/**
	 * Static nested type, so the parser or a caller can create instances without an enclosing
	 * response object. Each instance mirrors one element of the rd array. All its scalar fields
	 * are Strings, and it owns a further list, rs, of the second nested type.
	 */
	public static class MybankEnterpriseBillQbasicbillResponseRdV1 {
		/**
		 * Throughout both nested types, the string in the annotation, not the Java field name,
		 * decides which JSON key fills the field. Renaming a field leaves the binding alone, while
		 * editing an annotation name changes which key populates it.
		 */
		@JSONField(name = "pack_no")
		private String packNo;
		/**
		 * The range bounds are text. Comparing them as strings is lexical, so "9" sorts after
		 * "10". Parse them before doing any ordering or arithmetic on them.
		 */
		@JSONField(name = "range_bgn")
		private String rangeBgn;
		@JSONField(name = "range_end")
		private String rangeEnd;
		/**
		 * The amount is kept exactly as sent, for example "1000.50", with no rounding. Any sum or
		 * comparison needs an explicit numeric parse, and that parse fails on an empty or null
		 * value.
		 */
		@JSONField(name = "range_amt")
		private String rangeAmt;
		/**
		 * This error code and message belong to a single entry, not to the whole response. The
		 * class never reads them, so callers must check each rd element on its own.
		 */
		@JSONField(name = "err_code")
		private String errCode;
		@JSONField(name = "err_msg")
		private String errMsg;
		@JSONField(name = "stad_amt")
		private String stadAmt;
		@JSONField(name = "cd_tp")
		private String cdTp;
		/**
		 * Dates are stored in whatever text format the payload used. No parsing happens here, so a
		 * malformed date only surfaces when a caller converts it.
		 */
		@JSONField(name = "due_date")
		private String dueDate;
		@JSONField(name = "issue_date")
		private String issueDate;
		/**
		 * The fields from here on come in groups, one group per party prefix (drawer,
		 * accept/accptr, payee, holder, pawnee). Each group holds role, account number, names and
		 * branch data as separate strings, and nothing checks that they agree.
		 */
		@JSONField(name = "drawer_role")
		private String drawerRole;
		@JSONField(name = "drawer_acct_no")
		private String drawerAcctNo;
		@JSONField(name = "drawer_name")
		private String drawerName;
		@JSONField(name = "drawer_acct_name")
		private String drawerAcctName;
		@JSONField(name = "drawer_branch")
		private String drawerBranch;
		@JSONField(name = "drawer_branch_name")
		private String drawerBranchName;
		@JSONField(name = "accept_role")
		private String acceptRole;
		/**
		 * The key here is "accept_acc_no", not "accept_acct_no" as in the other groups; the Java
		 * name follows the key. Code that builds keys by pattern would miss this field.
		 */
		@JSONField(name = "accept_acc_no")
		private String acceptAccNo;
		@JSONField(name = "accept_name")
		private String acceptName;
		@JSONField(name = "accept_customer_name")
		private String acceptCustomerName;
		@JSONField(name = "accept_svcr")
		private String acceptSvcr;
		/**
		 * The accptr-prefixed keys are separate from the accept-prefixed ones above. Both sets are
		 * filled independently, so the branch data for this party is spread across two prefixes.
		 */
		@JSONField(name = "accptr_branch_no")
		private String accptrBranchNo;
		@JSONField(name = "accptr_branch_name")
		private String accptrBranchName;
		@JSONField(name = "payee_role")
		private String payeeRole;
		@JSONField(name = "payee_acct_no")
		private String payeeAcctNo;
		@JSONField(name = "payee_name")
		private String payeeName;
		@JSONField(name = "payee_acct_name")
		private String payeeAcctName;
		@JSONField(name = "payee_svcr")
		private String payeeSvcr;
		@JSONField(name = "payee_branch_no")
		private String payeeBranchNo;
		@JSONField(name = "payee_branch_name")
		private String payeeBranchName;
		@JSONField(name = "holder_role")
		private String holderRole;
		@JSONField(name = "holder_acct_no")
		private String holderAcctNo;
		@JSONField(name = "holder_name")
		private String holderName;
		@JSONField(name = "holder_acct_name")
		private String holderAcctName;
		@JSONField(name = "holder_svcr")
		private String holderSvcr;
		@JSONField(name = "holder_branch_no")
		private String holderBranchNo;
		@JSONField(name = "holder_branch_name")
		private String holderBranchName;
		/**
		 * Status and flag values are plain strings with no enum behind them. Any check against
		 * expected codes has to be a string comparison done by the caller.
		 */
		@JSONField(name = "bill_status")
		private String billStatus;
		@JSONField(name = "range_stage")
		private String rangeStage;
		@JSONField(name = "not_negotiable_flag")
		private String notNegotiableFlag;
		/**
		 * Because this field is a String rather than a boolean, its accessors are getIsPledge and
		 * setIsPledge. The annotation still pins the key to "is_pledge", whatever naming rules the
		 * parser applies.
		 */
		@JSONField(name = "is_pledge")
		private String isPledge;
		@JSONField(name = "pawnee_acct_no")
		private String pawneeAcctNo;
		@JSONField(name = "pawnee_branch_no")
		private String pawneeBranchNo;
		@JSONField(name = "pawnee_svcr")
		private String pawneeSvcr;
		@JSONField(name = "pawnee_acct_name")
		private String pawneeAcctName;
		@JSONField(name = "pawnee_branch_name")
		private String pawneeBranchName;
		@JSONField(name = "accept_date")
		private String acceptDate;
		@JSONField(name = "bill_source")
		private String billSource;
		/**
		 * A second set of per-party details starts here, with the disttp, credit and channel-name
		 * fields for drawer, acceptor and payee. The holder party has no matching fields in this
		 * set.
		 */
		@JSONField(name = "drawer_disttp")
		private String drawerDisttp;
		@JSONField(name = "drawer_svcr")
		private String drawerSvcr;
		@JSONField(name = "drawer_credit")
		private String drawerCredit;
		@JSONField(name = "drawer_channel_name")
		private String drawerChannelName;
		@JSONField(name = "accept_disttp")
		private String acceptDisttp;
		@JSONField(name = "accept_bank_type")
		private String acceptBankType;
		@JSONField(name = "accept_credit")
		private String acceptCredit;
		@JSONField(name = "accept_channel_name")
		private String acceptChannelName;
		@JSONField(name = "payee_disttp")
		private String payeeDisttp;
		@JSONField(name = "payee_credit")
		private String payeeCredit;
		@JSONField(name = "payee_channel_name")
		private String payeeChannelName;
		@JSONField(name = "bill_type_flag")
		private String billTypeFlag;
		@JSONField(name = "accptr_guarnt_date")
		private String accptrGuarntDate;
		@JSONField(name = "drawer_remark")
		private String drawerRemark;
		@JSONField(name = "range_risk_status")
		private String rangeRiskStatus;
		/**
		 * These four name fields pair with the code-style svcr fields declared earlier for drawer,
		 * acceptor, payee and holder. The two fields of each pair are filled from different keys
		 * and are never checked against each other.
		 */
		@JSONField(name = "drawer_svcr_name")
		private String drawerSvcrName;
		@JSONField(name = "accept_svcr_name")
		private String acceptSvcrName;
		@JSONField(name = "payee_svcr_name")
		private String payeeSvcrName;
		@JSONField(name = "holder_svcr_name")
		private String holderSvcrName;
		/**
		 * Sub-entries nested under this one rd element. The field is null when the element has no
		 * "rs" key, so each element has to be null-checked separately before iterating.
		 */
		@JSONField(name = "rs")
		private List<MybankEnterpriseBillQbasicbillResponseRsV1> rs;

		/**
		 * Returns the held list itself, so changes made through it change this entry.
		 */
		public List<MybankEnterpriseBillQbasicbillResponseRsV1> getRs() {
			return rs;
		}

		/**
		 * Stores the reference without copying it.
		 */
		public void setRs(List<MybankEnterpriseBillQbasicbillResponseRsV1> rs) {
			this.rs = rs;
		}

		/**
		 * Every accessor below is a plain field read or write, with no trimming, null handling or
		 * format check. Values pass through exactly as the parser or caller set them.
		 */
		public String getPackNo() {
			return packNo;
		}

		public void setPackNo(String packNo) {
			this.packNo = packNo;
		}

		public String getRangeBgn() {
			return rangeBgn;
		}

		public void setRangeBgn(String rangeBgn) {
			this.rangeBgn = rangeBgn;
		}

		public String getRangeEnd() {
			return rangeEnd;
		}

		public void setRangeEnd(String rangeEnd) {
			this.rangeEnd = rangeEnd;
		}

		public String getRangeAmt() {
			return rangeAmt;
		}

		public void setRangeAmt(String rangeAmt) {
			this.rangeAmt = rangeAmt;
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

		public String getStadAmt() {
			return stadAmt;
		}

		public void setStadAmt(String stadAmt) {
			this.stadAmt = stadAmt;
		}

		public String getCdTp() {
			return cdTp;
		}

		public void setCdTp(String cdTp) {
			this.cdTp = cdTp;
		}

		public String getDueDate() {
			return dueDate;
		}

		public void setDueDate(String dueDate) {
			this.dueDate = dueDate;
		}

		public String getIssueDate() {
			return issueDate;
		}

		public void setIssueDate(String issueDate) {
			this.issueDate = issueDate;
		}

		public String getDrawerRole() {
			return drawerRole;
		}

		public void setDrawerRole(String drawerRole) {
			this.drawerRole = drawerRole;
		}

		public String getDrawerAcctNo() {
			return drawerAcctNo;
		}

		public void setDrawerAcctNo(String drawerAcctNo) {
			this.drawerAcctNo = drawerAcctNo;
		}

		public String getDrawerName() {
			return drawerName;
		}

		public void setDrawerName(String drawerName) {
			this.drawerName = drawerName;
		}

		public String getDrawerAcctName() {
			return drawerAcctName;
		}

		public void setDrawerAcctName(String drawerAcctName) {
			this.drawerAcctName = drawerAcctName;
		}

		public String getDrawerBranch() {
			return drawerBranch;
		}

		public void setDrawerBranch(String drawerBranch) {
			this.drawerBranch = drawerBranch;
		}

		public String getDrawerBranchName() {
			return drawerBranchName;
		}

		public void setDrawerBranchName(String drawerBranchName) {
			this.drawerBranchName = drawerBranchName;
		}

		public String getAcceptRole() {
			return acceptRole;
		}

		public void setAcceptRole(String acceptRole) {
			this.acceptRole = acceptRole;
		}

		public String getAcceptAccNo() {
			return acceptAccNo;
		}

		public void setAcceptAccNo(String acceptAccNo) {
			this.acceptAccNo = acceptAccNo;
		}

		public String getAcceptName() {
			return acceptName;
		}

		public void setAcceptName(String acceptName) {
			this.acceptName = acceptName;
		}

		public String getAcceptCustomerName() {
			return acceptCustomerName;
		}

		public void setAcceptCustomerName(String acceptCustomerName) {
			this.acceptCustomerName = acceptCustomerName;
		}

		public String getAcceptSvcr() {
			return acceptSvcr;
		}

		public void setAcceptSvcr(String acceptSvcr) {
			this.acceptSvcr = acceptSvcr;
		}

		public String getAccptrBranchNo() {
			return accptrBranchNo;
		}

		public void setAccptrBranchNo(String accptrBranchNo) {
			this.accptrBranchNo = accptrBranchNo;
		}

		public String getAccptrBranchName() {
			return accptrBranchName;
		}

		public void setAccptrBranchName(String accptrBranchName) {
			this.accptrBranchName = accptrBranchName;
		}

		public String getPayeeRole() {
			return payeeRole;
		}

		public void setPayeeRole(String payeeRole) {
			this.payeeRole = payeeRole;
		}

		public String getPayeeAcctNo() {
			return payeeAcctNo;
		}

		public void setPayeeAcctNo(String payeeAcctNo) {
			this.payeeAcctNo = payeeAcctNo;
		}

		public String getPayeeName() {
			return payeeName;
		}

		public void setPayeeName(String payeeName) {
			this.payeeName = payeeName;
		}

		public String getPayeeAcctName() {
			return payeeAcctName;
		}

		public void setPayeeAcctName(String payeeAcctName) {
			this.payeeAcctName = payeeAcctName;
		}

		public String getPayeeSvcr() {
			return payeeSvcr;
		}

		public void setPayeeSvcr(String payeeSvcr) {
			this.payeeSvcr = payeeSvcr;
		}

		public String getPayeeBranchNo() {
			return payeeBranchNo;
		}

		public void setPayeeBranchNo(String payeeBranchNo) {
			this.payeeBranchNo = payeeBranchNo;
		}

		public String getPayeeBranchName() {
			return payeeBranchName;
		}

		public void setPayeeBranchName(String payeeBranchName) {
			this.payeeBranchName = payeeBranchName;
		}

		public String getHolderRole() {
			return holderRole;
		}

		public void setHolderRole(String holderRole) {
			this.holderRole = holderRole;
		}

		public String getHolderAcctNo() {
			return holderAcctNo;
		}

		public void setHolderAcctNo(String holderAcctNo) {
			this.holderAcctNo = holderAcctNo;
		}

		public String getHolderName() {
			return holderName;
		}

		public void setHolderName(String holderName) {
			this.holderName = holderName;
		}

		public String getHolderAcctName() {
			return holderAcctName;
		}

		public void setHolderAcctName(String holderAcctName) {
			this.holderAcctName = holderAcctName;
		}

		public String getHolderSvcr() {
			return holderSvcr;
		}

		public void setHolderSvcr(String holderSvcr) {
			this.holderSvcr = holderSvcr;
		}

		public String getHolderBranchNo() {
			return holderBranchNo;
		}

		public void setHolderBranchNo(String holderBranchNo) {
			this.holderBranchNo = holderBranchNo;
		}

		public String getHolderBranchName() {
			return holderBranchName;
		}

		public void setHolderBranchName(String holderBranchName) {
			this.holderBranchName = holderBranchName;
		}

		public String getBillStatus() {
			return billStatus;
		}

		public void setBillStatus(String billStatus) {
			this.billStatus = billStatus;
		}

		public String getRangeStage() {
			return rangeStage;
		}

		public void setRangeStage(String rangeStage) {
			this.rangeStage = rangeStage;
		}

		public String getNotNegotiableFlag() {
			return notNegotiableFlag;
		}

		public void setNotNegotiableFlag(String notNegotiableFlag) {
			this.notNegotiableFlag = notNegotiableFlag;
		}

		/**
		 * Returns the raw flag text. A caller that needs a boolean has to map the accepted codes
		 * itself.
		 */
		public String getIsPledge() {
			return isPledge;
		}

		public void setIsPledge(String isPledge) {
			this.isPledge = isPledge;
		}

		public String getPawneeAcctNo() {
			return pawneeAcctNo;
		}

		public void setPawneeAcctNo(String pawneeAcctNo) {
			this.pawneeAcctNo = pawneeAcctNo;
		}

		public String getPawneeBranchNo() {
			return pawneeBranchNo;
		}

		public void setPawneeBranchNo(String pawneeBranchNo) {
			this.pawneeBranchNo = pawneeBranchNo;
		}

		public String getPawneeSvcr() {
			return pawneeSvcr;
		}

		public void setPawneeSvcr(String pawneeSvcr) {
			this.pawneeSvcr = pawneeSvcr;
		}

		public String getPawneeAcctName() {
			return pawneeAcctName;
		}

		public void setPawneeAcctName(String pawneeAcctName) {
			this.pawneeAcctName = pawneeAcctName;
		}

		public String getPawneeBranchName() {
			return pawneeBranchName;
		}

		public void setPawneeBranchName(String pawneeBranchName) {
			this.pawneeBranchName = pawneeBranchName;
		}

		public String getAcceptDate() {
			return acceptDate;
		}

		public void setAcceptDate(String acceptDate) {
			this.acceptDate = acceptDate;
		}

		public String getBillSource() {
			return billSource;
		}

		public void setBillSource(String billSource) {
			this.billSource = billSource;
		}

		public String getDrawerDisttp() {
			return drawerDisttp;
		}

		public void setDrawerDisttp(String drawerDisttp) {
			this.drawerDisttp = drawerDisttp;
		}

		public String getDrawerSvcr() {
			return drawerSvcr;
		}

		public void setDrawerSvcr(String drawerSvcr) {
			this.drawerSvcr = drawerSvcr;
		}

		public String getDrawerCredit() {
			return drawerCredit;
		}

		public void setDrawerCredit(String drawerCredit) {
			this.drawerCredit = drawerCredit;
		}

		public String getDrawerChannelName() {
			return drawerChannelName;
		}

		public void setDrawerChannelName(String drawerChannelName) {
			this.drawerChannelName = drawerChannelName;
		}

		public String getAcceptDisttp() {
			return acceptDisttp;
		}

		public void setAcceptDisttp(String acceptDisttp) {
			this.acceptDisttp = acceptDisttp;
		}

		public String getAcceptBankType() {
			return acceptBankType;
		}

		public void setAcceptBankType(String acceptBankType) {
			this.acceptBankType = acceptBankType;
		}

		public String getAcceptCredit() {
			return acceptCredit;
		}

		public void setAcceptCredit(String acceptCredit) {
			this.acceptCredit = acceptCredit;
		}

		public String getAcceptChannelName() {
			return acceptChannelName;
		}

		public void setAcceptChannelName(String acceptChannelName) {
			this.acceptChannelName = acceptChannelName;
		}

		public String getPayeeDisttp() {
			return payeeDisttp;
		}

		public void setPayeeDisttp(String payeeDisttp) {
			this.payeeDisttp = payeeDisttp;
		}

		public String getPayeeCredit() {
			return payeeCredit;
		}

		public void setPayeeCredit(String payeeCredit) {
			this.payeeCredit = payeeCredit;
		}

		public String getPayeeChannelName() {
			return payeeChannelName;
		}

		public void setPayeeChannelName(String payeeChannelName) {
			this.payeeChannelName = payeeChannelName;
		}

		public String getBillTypeFlag() {
			return billTypeFlag;
		}

		public void setBillTypeFlag(String billTypeFlag) {
			this.billTypeFlag = billTypeFlag;
		}

		public String getAccptrGuarntDate() {
			return accptrGuarntDate;
		}

		public void setAccptrGuarntDate(String accptrGuarntDate) {
			this.accptrGuarntDate = accptrGuarntDate;
		}

		public String getDrawerRemark() {
			return drawerRemark;
		}

		public void setDrawerRemark(String drawerRemark) {
			this.drawerRemark = drawerRemark;
		}

		public String getRangeRiskStatus() {
			return rangeRiskStatus;
		}

		public void setRangeRiskStatus(String rangeRiskStatus) {
			this.rangeRiskStatus = rangeRiskStatus;
		}

		public String getDrawerSvcrName() {
			return drawerSvcrName;
		}

		public void setDrawerSvcrName(String drawerSvcrName) {
			this.drawerSvcrName = drawerSvcrName;
		}

		public String getAcceptSvcrName() {
			return acceptSvcrName;
		}

		public void setAcceptSvcrName(String acceptSvcrName) {
			this.acceptSvcrName = acceptSvcrName;
		}

		public String getPayeeSvcrName() {
			return payeeSvcrName;
		}

		public void setPayeeSvcrName(String payeeSvcrName) {
			this.payeeSvcrName = payeeSvcrName;
		}

		public String getHolderSvcrName() {
			return holderSvcrName;
		}

		public void setHolderSvcrName(String holderSvcrName) {
			// The last setter of this nested type. As with the others, passing null clears the
			// value and nothing else is updated.
			this.holderSvcrName = holderSvcrName;
		}
	}

	/**
	 * Second static nested type. Each instance mirrors one element of an rs array inside an rd
	 * element, so a response can hold many of these under each entry. All its fields are Strings
	 * bound by annotation, with apply-prefixed and reply-prefixed groups that have the same shape.
	 */
	public static class MybankEnterpriseBillQbasicbillResponseRsV1 {
		/**
		 * endor_type and endor_busi_type are separate keys, filled into separate fields with no
		 * link between them.
		 */
		@JSONField(name = "endor_type")
		private String endorType;
		@JSONField(name = "act_date")
		private String actDate;
		/**
		 * The reply mark and reply code are independent strings, and neither is derived from the
		 * other here.
		 */
		@JSONField(name = "reply_mark")
		private String replyMark;
		@JSONField(name = "reply_code")
		private String replyCode;
		@JSONField(name = "other_info")
		private String otherInfo;
		@JSONField(name = "settle_result")
		private String settleResult;
		/**
		 * The key "not_negotiablendor" must match the payload key character for character, and the
		 * Java name mirrors it. A field named after the top-level not_negotiable_flag pattern
		 * would bind to a different key.
		 */
		@JSONField(name = "not_negotiablendor")
		private String notNegotiablendor;
		/**
		 * Dates at this level are also raw text, in whatever format the payload carries.
		 */
		@JSONField(name = "stp_date")
		private String stpDate;
		@JSONField(name = "rp_due_date")
		private String rpDueDate;
		/**
		 * Apply-side party fields: name, credit, account number, account name, disttp, branch
		 * number and remark. Further apply fields appear after endorBusiType.
		 */
		@JSONField(name = "apply_name")
		private String applyName;
		@JSONField(name = "apply_credit")
		private String applyCredit;
		@JSONField(name = "apply_acct_no")
		private String applyAcctNo;
		@JSONField(name = "apply_acct_name")
		private String applyAcctName;
		@JSONField(name = "apply_disttp")
		private String applyDisttp;
		@JSONField(name = "apply_branch_no")
		private String applyBranchNo;
		@JSONField(name = "apply_remark")
		private String applyRemark;
		/**
		 * The reply-side group has the same fields as the apply group above, in the same order, so
		 * code that handles one side can be mirrored for the other.
		 */
		@JSONField(name = "reply_name")
		private String replyName;
		@JSONField(name = "reply_credit")
		private String replyCredit;
		@JSONField(name = "reply_acct_no")
		private String replyAcctNo;
		@JSONField(name = "reply_acct_name")
		private String replyAcctName;
		@JSONField(name = "reply_disttp")
		private String replyDisttp;
		@JSONField(name = "reply_branch_no")
		private String replyBranchNo;
		@JSONField(name = "reply_remark")
		private String replyRemark;
		@JSONField(name = "endor_busi_type")
		private String endorBusiType;
		/**
		 * The second apply block: branch name, svcr and channel name. The reply side has a
		 * matching block just below.
		 */
		@JSONField(name = "apply_branch_name")
		private String applyBranchName;
		@JSONField(name = "apply_svcr")
		private String applySvcr;
		@JSONField(name = "apply_channel_name")
		private String applyChannelName;
		@JSONField(name = "reply_branch_name")
		private String replyBranchName;
		@JSONField(name = "reply_svcr")
		private String replySvcr;
		@JSONField(name = "reply_channel_name")
		private String replyChannelName;
		/**
		 * The display-name companions of applySvcr and replySvcr, filled from their own keys.
		 */
		@JSONField(name = "apply_svcr_name")
		private String applySvcrName;
		@JSONField(name = "reply_svcr_name")
		private String replySvcrName;

		/**
		 * As in the other nested type, the accessors below only read or write the field. An absent
		 * key yields null.
		 */
		public String getEndorType() {
			return endorType;
		}

		public void setEndorType(String endorType) {
			this.endorType = endorType;
		}

		public String getActDate() {
			return actDate;
		}

		public void setActDate(String actDate) {
			this.actDate = actDate;
		}

		public String getReplyMark() {
			return replyMark;
		}

		public void setReplyMark(String replyMark) {
			this.replyMark = replyMark;
		}

		public String getReplyCode() {
			return replyCode;
		}

		public void setReplyCode(String replyCode) {
			this.replyCode = replyCode;
		}

		public String getOtherInfo() {
			return otherInfo;
		}

		public void setOtherInfo(String otherInfo) {
			this.otherInfo = otherInfo;
		}

		public String getSettleResult() {
			return settleResult;
		}

		public void setSettleResult(String settleResult) {
			this.settleResult = settleResult;
		}

		public String getNotNegotiablendor() {
			return notNegotiablendor;
		}

		public void setNotNegotiablendor(String notNegotiablendor) {
			this.notNegotiablendor = notNegotiablendor;
		}

		public String getStpDate() {
			return stpDate;
		}

		public void setStpDate(String stpDate) {
			this.stpDate = stpDate;
		}

		public String getRpDueDate() {
			return rpDueDate;
		}

		public void setRpDueDate(String rpDueDate) {
			this.rpDueDate = rpDueDate;
		}

		public String getApplyName() {
			return applyName;
		}

		public void setApplyName(String applyName) {
			this.applyName = applyName;
		}

		public String getApplyCredit() {
			return applyCredit;
		}

		public void setApplyCredit(String applyCredit) {
			this.applyCredit = applyCredit;
		}

		public String getApplyAcctNo() {
			return applyAcctNo;
		}

		public void setApplyAcctNo(String applyAcctNo) {
			this.applyAcctNo = applyAcctNo;
		}

		public String getApplyAcctName() {
			return applyAcctName;
		}

		public void setApplyAcctName(String applyAcctName) {
			this.applyAcctName = applyAcctName;
		}

		public String getApplyDisttp() {
			return applyDisttp;
		}

		public void setApplyDisttp(String applyDisttp) {
			this.applyDisttp = applyDisttp;
		}

		public String getApplyBranchNo() {
			return applyBranchNo;
		}

		public void setApplyBranchNo(String applyBranchNo) {
			this.applyBranchNo = applyBranchNo;
		}

		public String getApplyRemark() {
			return applyRemark;
		}

		public void setApplyRemark(String applyRemark) {
			this.applyRemark = applyRemark;
		}

		public String getReplyName() {
			return replyName;
		}

		public void setReplyName(String replyName) {
			this.replyName = replyName;
		}

		public String getReplyCredit() {
			return replyCredit;
		}

		public void setReplyCredit(String replyCredit) {
			this.replyCredit = replyCredit;
		}

		public String getReplyAcctNo() {
			return replyAcctNo;
		}

		public void setReplyAcctNo(String replyAcctNo) {
			this.replyAcctNo = replyAcctNo;
		}

		public String getReplyAcctName() {
			return replyAcctName;
		}

		public void setReplyAcctName(String replyAcctName) {
			this.replyAcctName = replyAcctName;
		}

		public String getReplyDisttp() {
			return replyDisttp;
		}

		public void setReplyDisttp(String replyDisttp) {
			this.replyDisttp = replyDisttp;
		}

		public String getReplyBranchNo() {
			return replyBranchNo;
		}

		public void setReplyBranchNo(String replyBranchNo) {
			this.replyBranchNo = replyBranchNo;
		}

		public String getReplyRemark() {
			return replyRemark;
		}

		public void setReplyRemark(String replyRemark) {
			this.replyRemark = replyRemark;
		}

		public String getEndorBusiType() {
			return endorBusiType;
		}

		public void setEndorBusiType(String endorBusiType) {
			this.endorBusiType = endorBusiType;
		}

		public String getApplyBranchName() {
			return applyBranchName;
		}

		public void setApplyBranchName(String applyBranchName) {
			this.applyBranchName = applyBranchName;
		}

		public String getApplySvcr() {
			return applySvcr;
		}

		public void setApplySvcr(String applySvcr) {
			this.applySvcr = applySvcr;
		}

		public String getApplyChannelName() {
			return applyChannelName;
		}

		public void setApplyChannelName(String applyChannelName) {
			this.applyChannelName = applyChannelName;
		}

		public String getReplyBranchName() {
			return replyBranchName;
		}

		public void setReplyBranchName(String replyBranchName) {
			this.replyBranchName = replyBranchName;
		}

		public String getReplySvcr() {
			return replySvcr;
		}

		public void setReplySvcr(String replySvcr) {
			this.replySvcr = replySvcr;
		}

		public String getReplyChannelName() {
			return replyChannelName;
		}

		public void setReplyChannelName(String replyChannelName) {
			this.replyChannelName = replyChannelName;
		}

		public String getApplySvcrName() {
			return applySvcrName;
		}

		public void setApplySvcrName(String applySvcrName) {
			this.applySvcrName = applySvcrName;
		}

		/**
		 * Returns null when the element carried no "reply_svcr_name" key.
		 */
		public String getReplySvcrName() {
			return replySvcrName;
		}

		/**
		 * Overwrites the value without touching replySvcr, so the two can drift apart if only one
		 * is set.
		 */
		public void setReplySvcrName(String replySvcrName) {
			this.replySvcrName = replySvcrName;
		}
	}
}
