/*
 * Describes a POST request whose body, MybankEnterprisePayMngtbrRequestBizV1, holds project,
 * section and account values. The body also carries an rd list of
 * MybankEnterprisePayMngtbrRequestRdV1 entries with tender details. The outer class's overrides
 * name the body class, the MybankEnterprisePayMngtbrResponseV1 response type, the HTTP method and
 * an encryption flag of false for the AbstractIcbcRequest contract. Fields map to JSON keys
 * through JSONField, and the accessors only store and return values.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayMngtbrResponseV1;

import java.util.List;

public class MybankEnterprisePayMngtbrRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayMngtbrResponseV1> {   
    /**
     * Tells the base contract that the body must be a MybankEnterprisePayMngtbrRequestBizV1; a
     * body of another BizContent type would not match.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterprisePayMngtbrRequestBizV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Kept equal to the generic parameter, so both name the same response type.
     */
    @Override
    public Class<MybankEnterprisePayMngtbrResponseV1> getResponseClass() {
        return MybankEnterprisePayMngtbrResponseV1.class;
    }

	/**
	 * Top-level body; each field's JSON key comes from its JSONField name, not from the Java field
	 * name.
	 */
	public static class MybankEnterprisePayMngtbrRequestBizV1 implements BizContent {   	

		@JSONField(name = "trans_code")
		private String transCode;
	
		@JSONField(name = "tran_date")
		private String tranDate;
	
		@JSONField(name = "tran_time")
		private String tranTime;
	
		@JSONField(name = "language")
		private String language;
	
		@JSONField(name = "f_seq_no")
		private String fSeqNo;
	
		/**
		 * Boxed Integer, null until set. Nothing here compares it with the number of rd entries,
		 * so this class raises nothing for a body with totalNum 3 and two entries.
		 */
		@JSONField(name = "total_num")
		private Integer totalNum;
	
		@JSONField(name = "project_no")
		private String projectNo;
	
		@JSONField(name = "section_no")
		private String sectionNo;
	
		@JSONField(name = "acc_no")
		private String accNo;
	
		@JSONField(name = "proc_type")
		private String procType;
	
		/**
		 * signTime is a plain string; no time format is checked or filled in here.
		 */
		@JSONField(name = "sign_time")
		private String signTime;
	
		@JSONField(name = "acct_seq")
		private String acctSeq;
	
		/**
		 * Entry list, stored and returned by reference, so changes to the list after setRd appear
		 * in the body.
		 */
		@JSONField(name = "rd")
		private List<MybankEnterprisePayMngtbrRequestRdV1> rd;
	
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
	
		public Integer getTotalNum() {
			return totalNum;
		}

		public void setTotalNum(Integer totalNum) {
			this.totalNum = totalNum;
		}
	
		public String getProjectNo() {
			return projectNo;
		}

		public void setProjectNo(String projectNo) {
			this.projectNo = projectNo;
		}
	
		public String getSectionNo() {
			return sectionNo;
		}

		public void setSectionNo(String sectionNo) {
			this.sectionNo = sectionNo;
		}
	
		public String getAccNo() {
			return accNo;
		}

		public void setAccNo(String accNo) {
			this.accNo = accNo;
		}
	
		public String getProcType() {
			return procType;
		}

		public void setProcType(String procType) {
			this.procType = procType;
		}
	
		public String getSignTime() {
			return signTime;
		}

		public void setSignTime(String signTime) {
			this.signTime = signTime;
		}
	
		public String getAcctSeq() {
			return acctSeq;
		}

		public void setAcctSeq(String acctSeq) {
			this.acctSeq = acctSeq;
		}
	
		public List<MybankEnterprisePayMngtbrRequestRdV1> getRd() {
			return rd;
		}

		public void setRd(List<MybankEnterprisePayMngtbrRequestRdV1> rd) {
			this.rd = rd;
		}
	}
    
    /**
     * One rd entry. It does not implement BizContent, and in this file it appears only as the
     * list's element type.
     */
    public static class MybankEnterprisePayMngtbrRequestRdV1 {
		@JSONField(name = "i_seqno")
    	private String iSeqno;

		@JSONField(name = "tender_name")
    	private String tenderName;

		@JSONField(name = "tender_acct")
    	private String tenderAcct;

		/**
		 * isIcbc is a String, not a boolean, so any value is stored as given and its allowed
		 * values are not enforced here.
		 */
		@JSONField(name = "is_icbc")
    	private String isIcbc;

		@JSONField(name = "tender_bank_no")
    	private String tenderBankNo;

		@JSONField(name = "b2b_order_no")
    	private String b2bOrderNo;

		@JSONField(name = "phone_no")
    	private String phoneNo;

		/**
		 * These accessors keep the lowercase letter after get, getiSeqno and setiSeqno, and
		 * callers must match that spelling.
		 */
		public String getiSeqno() {
			return iSeqno;
		}

		public void setiSeqno(String iSeqno) {
			this.iSeqno = iSeqno;
		}

		public String getTenderName() {
			return tenderName;
		}

		public void setTenderName(String tenderName) {
			this.tenderName = tenderName;
		}

		public String getTenderAcct() {
			return tenderAcct;
		}

		public void setTenderAcct(String tenderAcct) {
			this.tenderAcct = tenderAcct;
		}

		public String getIsIcbc() {
			return isIcbc;
		}

		public void setIsIcbc(String isIcbc) {
			this.isIcbc = isIcbc;
		}

		public String getTenderBankNo() {
			return tenderBankNo;
		}

		public void setTenderBankNo(String tenderBankNo) {
			this.tenderBankNo = tenderBankNo;
		}

		public String getB2bOrderNo() {
			return b2bOrderNo;
		}

		public void setB2bOrderNo(String b2bOrderNo) {
			this.b2bOrderNo = b2bOrderNo;
		}

		public String getPhoneNo() {
			return phoneNo;
		}

		public void setPhoneNo(String phoneNo) {
			this.phoneNo = phoneNo;
		}
	}

	/**
	 * Always false, so this request reports that its body needs no encryption.
	 */
	@Override
    public boolean isNeedEncrypt() {
        return false;
    }
}
