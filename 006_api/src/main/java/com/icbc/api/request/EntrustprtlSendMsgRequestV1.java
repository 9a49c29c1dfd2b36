/*
 * Describes one POST request: it names EsvsAsyncSealResponseV1's sibling type
 * EntrustprtlSendMsgResponseV1 as the reply type, flags its business content for encryption, and
 * points to the nested bean that carries the fields. The caller fills an
 * EntrustprtlSendMsgRequestV1Biz through its setters, and getBizContentClass tells the client
 * which bean type holds them. Each field is written under the key given by its @JSONField name.
 * All sixteen fields are plain strings, so amounts, dates and flags pass through exactly as set,
 * with no parsing or checks here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EntrustprtlSendMsgResponseV1;

public class EntrustprtlSendMsgRequestV1 extends AbstractIcbcRequest<EntrustprtlSendMsgResponseV1>{

	/**
	 * Ties this request to EntrustprtlSendMsgResponseV1 as its typed reply, matching the generic
	 * parameter given to AbstractIcbcRequest.
	 */
	@Override
	public Class<EntrustprtlSendMsgResponseV1> getResponseClass() {
		return EntrustprtlSendMsgResponseV1.class;
	}

	/**
	 * Returns true; it is the only one of these request classes that does so. The fields it guards
	 * include the account number, the ID number and the mobile number.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EntrustprtlSendMsgRequestV1Biz.class;
	}
	
	/**
	 * Has no constructor, so it is created empty and filled through its setters. Any field that is
	 * never set stays null.
	 */
	public static class EntrustprtlSendMsgRequestV1Biz implements BizContent {
		
		@JSONField(name = "bankFlag")
		private String bankFlag;
		
		@JSONField(name = "mobile")
		private String mobile;
		
		@JSONField(name = "acctName")
		private String acctName;
		
		@JSONField(name = "acctNo")
		private String acctNo;
		
		@JSONField(name = "idType")
		private String idType;
		
		@JSONField(name = "idNo")
		private String idNo;
		
		@JSONField(name = "trxType")
		private String trxType;
		
		@JSONField(name = "projectId")
		private String projectId;
		
		/**
		 * The limit and amount fields (prtlLmtAmt, loanTotalAmt, trxLmtAmt, dayLmtAmt) are
		 * strings, so the caller must supply already formatted text. Nothing here checks, converts
		 * or rounds them.
		 */
		@JSONField(name = "prtlLmtAmt")
		private String prtlLmtAmt;
		
		@JSONField(name = "prtlEnddate")
		private String prtlEnddate;
		
		@JSONField(name = "loanTotalAmt")
		private String loanTotalAmt;
		
		@JSONField(name = "trxLmtAmt")
		private String trxLmtAmt;
		
		@JSONField(name = "dayLmtAmt")
		private String dayLmtAmt;
		
		@JSONField(name = "isDigital")
		private String isDigital;
		
		@JSONField(name = "busiCode")
		private String busiCode;
		
		/**
		 * validMonth, like prtlEnddate, is free text; no date or month format is enforced.
		 */
		@JSONField(name = "validMonth")
		private String validMonth;

		public String getBankFlag() {
			return bankFlag;
		}

		public void setBankFlag(String bankFlag) {
			this.bankFlag = bankFlag;
		}

		public String getMobile() {
			return mobile;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}

		public String getAcctName() {
			return acctName;
		}

		public void setAcctName(String acctName) {
			this.acctName = acctName;
		}

		public String getAcctNo() {
			return acctNo;
		}

		public void setAcctNo(String acctNo) {
			this.acctNo = acctNo;
		}

		public String getIdType() {
			return idType;
		}

		public void setIdType(String idType) {
			this.idType = idType;
		}

		public String getIdNo() {
			return idNo;
		}

		public void setIdNo(String idNo) {
			this.idNo = idNo;
		}

		public String getTrxType() {
			return trxType;
		}

		public void setTrxType(String trxType) {
			this.trxType = trxType;
		}

		public String getProjectId() {
			return projectId;
		}

		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}

		public String getPrtlLmtAmt() {
			return prtlLmtAmt;
		}

		public void setPrtlLmtAmt(String prtlLmtAmt) {
			this.prtlLmtAmt = prtlLmtAmt;
		}

		public String getPrtlEnddate() {
			return prtlEnddate;
		}

		public void setPrtlEnddate(String prtlEnddate) {
			this.prtlEnddate = prtlEnddate;
		}

		public String getLoanTotalAmt() {
			return loanTotalAmt;
		}

		public void setLoanTotalAmt(String loanTotalAmt) {
			this.loanTotalAmt = loanTotalAmt;
		}

		public String getTrxLmtAmt() {
			return trxLmtAmt;
		}

		public void setTrxLmtAmt(String trxLmtAmt) {
			this.trxLmtAmt = trxLmtAmt;
		}

		public String getDayLmtAmt() {
			return dayLmtAmt;
		}

		public void setDayLmtAmt(String dayLmtAmt) {
			this.dayLmtAmt = dayLmtAmt;
		}

		public String getIsDigital() {
			return isDigital;
		}

		public void setIsDigital(String isDigital) {
			this.isDigital = isDigital;
		}

		public String getBusiCode() {
			return busiCode;
		}

		public void setBusiCode(String busiCode) {
			this.busiCode = busiCode;
		}

		public String getValidMonth() {
			return validMonth;
		}

		public void setValidMonth(String validMonth) {
			this.validMonth = validMonth;
		}
		
	}
	
}
