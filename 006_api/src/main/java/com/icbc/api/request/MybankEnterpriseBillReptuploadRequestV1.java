/*
 * Describes a POST request whose JSON body holds a batch flag and a list of customer records. Each
 * record in turn holds a list of account/operation pairs, giving three levels: the body, its rd
 * entries and their rs entries. Every level only stores values through setters and returns them
 * through getters, with no checks. The overrides return the body class, POST, the response class
 * and false for encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillReptuploadResponseV1;

import java.util.List;

public class MybankEnterpriseBillReptuploadRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillReptuploadResponseV1>{

	/**
	 * Declares the nested bean as the body type.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankEnterpriseBillReptuploadRequestBizV1.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Top level of the body: the five common fields, a batch flag and the rd list of customer
	 * records.
	 */
	public static class MybankEnterpriseBillReptuploadRequestBizV1 implements BizContent {
		@JSONField(name="trans_code")
		private String transCode;
		@JSONField(name="tran_date")
		private String tranDate;
		@JSONField(name="tran_time")
		private String tranTime;
		@JSONField(name="language")
		private String language;
		@JSONField(name="f_seq_no")
		private String fSeqNo;
		/**
		 * Sent as given. The class does not tie it to the size of rd, so one rd entry can go out
		 * with any flag value.
		 */
		@JSONField(name="batch_flag")
		private String batchFlag;
		/**
		 * Null until set; each element becomes one customer object in the rd array.
		 */
		@JSONField(name="rd")
		private List<MybankEnterpriseBillReptuploadRequestRdV1> rd;

		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}

		public String getTranDate() {
			return tranDate;
		}

		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}

		public String getTranTime() {
			return tranTime;
		}

		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}

		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}

		public String getBatchFlag() {
			return batchFlag;
		}

		public void setBatchFlag(String batchFlag) {
			this.batchFlag = batchFlag;
		}

		public List<MybankEnterpriseBillReptuploadRequestRdV1> getRd() {
			return rd;
		}

		/**
		 * Keeps the caller's list itself, not a copy.
		 */
		public void setRd(List<MybankEnterpriseBillReptuploadRequestRdV1> rd) {
			this.rd = rd;
		}
	
	}

	/**
	 * One customer record, whose scalar fields are all Strings. This includes is_arg, is_green and
	 * is_tech, which therefore go out as JSON strings rather than booleans.
	 */
	public static class MybankEnterpriseBillReptuploadRequestRdV1 {
		@JSONField(name="cust_cis")
		private String custCis;
		@JSONField(name="cust_type")
		private String custType;
		@JSONField(name="credit_code")
		private String creditCode;
		@JSONField(name="cust_name")
		private String custName;
		@JSONField(name="deal_type")
		private String dealType;
		/**
		 * Stored and sent without any format check.
		 */
		@JSONField(name="email")
		private String email;
		@JSONField(name="is_arg")
		private String isArg;
		@JSONField(name="is_green")
		private String isGreen;
		@JSONField(name="is_tech")
		private String isTech;
		@JSONField(name="pre_busi_seq")
		private String preBusiSeq;
		/**
		 * Nested list, written inside each customer object under the key rs, so different records
		 * can carry different numbers of rs entries.
		 */
		@JSONField(name="rs")
		private List<MybankEnterpriseBillReptuploadRequestRsV1> rs;
		public String getCustCis() {
			return custCis;
		}
		public void setCustCis(String custCis) {
			this.custCis = custCis;
		}
		public String getCustType() {
			return custType;
		}
		public void setCustType(String custType) {
			this.custType = custType;
		}
		public String getCreditCode() {
			return creditCode;
		}
		public void setCreditCode(String creditCode) {
			this.creditCode = creditCode;
		}
		public String getCustName() {
			return custName;
		}
		public void setCustName(String custName) {
			this.custName = custName;
		}
		public String getDealType() {
			return dealType;
		}
		public void setDealType(String dealType) {
			this.dealType = dealType;
		}
		public String getEmail() {
			return email;
		}
		public void setEmail(String email) {
			this.email = email;
		}
		public String getIsArg() {
			return isArg;
		}
		public void setIsArg(String isArg) {
			this.isArg = isArg;
		}
		public String getIsGreen() {
			return isGreen;
		}
		public void setIsGreen(String isGreen) {
			this.isGreen = isGreen;
		}
		public String getIsTech() {
			return isTech;
		}
		public void setIsTech(String isTech) {
			this.isTech = isTech;
		}
		public String getPreBusiSeq() {
			return preBusiSeq;
		}
		public void setPreBusiSeq(String preBusiSeq) {
			this.preBusiSeq = preBusiSeq;
		}
		public List<MybankEnterpriseBillReptuploadRequestRsV1> getRs() {
			return rs;
		}
		/**
		 * Keeps the caller's list object, so later edits to it change what this record sends.
		 */
		public void setRs(List<MybankEnterpriseBillReptuploadRequestRsV1> rs) {
			this.rs = rs;
		}
	}

	/**
	 * Innermost entry, holding two strings keyed acct_no and op_type.
	 */
	public static class MybankEnterpriseBillReptuploadRequestRsV1 {
		@JSONField(name="acct_no")
		private String acctNo;
		@JSONField(name="op_type")
		private String opType;
		public String getAcctNo() {
			return acctNo;
		}
		public void setAcctNo(String acctNo) {
			this.acctNo = acctNo;
		}
		public String getOpType() {
			return opType;
		}
		public void setOpType(String opType) {
			this.opType = opType;
		}
	
	}

	/**
	 * Matches the type argument given to AbstractIcbcRequest.
	 */
	public Class<MybankEnterpriseBillReptuploadResponseV1> getResponseClass() {
		return MybankEnterpriseBillReptuploadResponseV1.class;
	}

	/**
	 * Always false: the request is not marked for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

}
