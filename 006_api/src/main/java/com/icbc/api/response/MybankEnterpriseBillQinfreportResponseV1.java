/*
 * Holds the body returned by the enterprise information report query: one enterprise's identity,
 * scale, rating and contact fields, plus a list of per-account records held in the nested
 * MybankEnterpriseBillQinfreportResponseRdV1 class. Each JSONField name maps a snake_case key such
 * as corp_cis onto its camelCase field when the JSON library fills or writes the object. The class
 * does no parsing, validation or conversion, and every accessor reads or writes one field
 * directly. Coded values such as scale, type and yes/no flags stay as strings, so callers compare
 * them as text, and any key missing from the JSON leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Dazhong enterprise ecommerce - personal backstage - Chengdao - Enterprise information report service return
 * 
 * icbc.mybank.enterprise.bill.qinfreport response body information
 * 
 */
public class MybankEnterpriseBillQinfreportResponseV1 extends IcbcResponse {
	
	/**
	 * Enterprise CIS number
	 */
	@JSONField(name="corp_cis")
	private String corpCis;
	
	/**
	 * Unit Name
	 */
	@JSONField(name="corp_name")
	private String corpName;
	
	/**
	 * Unified Social Credit Code
	 */
	@JSONField(name="credit_code")
	private String creditCode;
	
	/**
	 * Enterprise Agency Code
	 */
	@JSONField(name="corp_cmon_id")
	private String corpCmonId;
	
	/**
	 * Enterprise LCC Code
	 */
	@JSONField(name="lcc_code")
	private String lccCode;
	
	/**
	 * LEI code
	 */
	@JSONField(name="lei_code")
	private String leiCode;
	
	/**
	 * Email
	 */
	@JSONField(name="email")
	private String email;
	
	/**
	 * Company Address
	 */
	@JSONField(name="besi_addr")
	private String besiAddr;
	
	/**
	 * Place of registration
	 */
	@JSONField(name="register_place")
	private String registerPlace;
	
	/**
	 * Enterprise Scale 1 Small Enterprise 2 Medium Enterprise 3 Large Enterprise
	 */
	@JSONField(name="corp_scale")
	private String corpScale;
	
	/**
	 * Whether basic account opening 0 No 1 Yes
	 */
	@JSONField(name="is_acg")
	private String isAcg;
	
	/**
	 * Is it a green enterprise?  
	 */
	@JSONField(name="is_green")
	private String isGreen;
	
	/**
	 * Technology enterprise type
	 */
	@JSONField(name="is_tech")
	private String isTech;
	
	/**
	 * Industry classification
	 */
	@JSONField(name="ind_cls")
	private String indCls;
	
	/**
	 * Enterprise Type 1 Group Member 2 Group Parent 3 Corporate Member 4 Enterprise Group 5 Associated Enterprise
	 */
	@JSONField(name="corp_type")
	private String corpType;
	
	/**
	 * External Credit Rating
	 */
	@JSONField(name="cdt_ratgs")
	private String cdtRatgs;
	
	/**
	 * Rating results division
	 */
	@JSONField(name="ratg_sub")
	private String ratgSub;
	
	/**
	 * Rating Deadline
	 */
	@JSONField(name="ratg_due_dt")
	private String ratgDueDt;
	
	/**
	 * person name
	 */
	@JSONField(name="psn_name")
	private String psnName;
	
	/**
	 * identity type
	 */
	@JSONField(name="psn_cert_type")
	private String psnCertType;
	
	/**
	 * Type of Enterprise
	 */
	@JSONField(name="tos")
	private String tos;
	
	/**
	 * Whether to accept the Treasury's expected commitment service 0 No 1 Yes
	 */
	@JSONField(name="bill_commt_promise")
	private String billCommtPromise;
	
	/**
	 * ID No.
	 */
	@JSONField(name="psn_cert_no")
	private String psnCertNo;
	
	/**
	 * The account of this unit, multiple accounts need to be separated by ";" 
	 */
	@JSONField(name="acct_account")
	private String acctAccount;
	
	/**
	 * Mapped from the next_tag key and passed through untouched; apart from its own getter and
	 * setter, no method in this class reads or sets it.
	 */
	@JSONField(name="next_tag")
	private String nextTag;
	
	/**
	 * Holds the per-account records as instances of the nested class below; it stays null when the
	 * rd key is missing, so check it before iterating rather than expecting an empty list.
	 */
	@JSONField(name="rd")
	private List<MybankEnterpriseBillQinfreportResponseRdV1> rd;
	
	/**
	 * Like every getter in this class, returns the stored field as is, with no default value,
	 * trimming or null check.
	 */
	public String getCorpCis() {
		return this.corpCis;
	}
	/**
	 * Like every setter in this class, stores the argument unchanged, including null, and checks
	 * neither its format nor its length.
	 */
	public void setCorpCis(String corpCis) {
		this.corpCis = corpCis;
	}
	
	public String getCorpName() {
		return this.corpName;
	}
	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}
	
	public String getCreditCode() {
		return this.creditCode;
	}
	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}
	
	public String getCorpCmonId() {
		return this.corpCmonId;
	}
	public void setCorpCmonId(String corpCmonId) {
		this.corpCmonId = corpCmonId;
	}
	
	public String getLccCode() {
		return this.lccCode;
	}
	public void setLccCode(String lccCode) {
		this.lccCode = lccCode;
	}
	
	public String getLeiCode() {
		return this.leiCode;
	}
	public void setLeiCode(String leiCode) {
		this.leiCode = leiCode;
	}
	
	public String getEmail() {
		return this.email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	
	public String getBesiAddr() {
		return this.besiAddr;
	}
	public void setBesiAddr(String besiAddr) {
		this.besiAddr = besiAddr;
	}
	
	public String getRegisterPlace() {
		return this.registerPlace;
	}
	public void setRegisterPlace(String registerPlace) {
		this.registerPlace = registerPlace;
	}
	
	/**
	 * Returns the raw code text, for example "1" for a small enterprise per the field comment;
	 * this class does no mapping to a label or enum.
	 */
	public String getCorpScale() {
		return this.corpScale;
	}
	public void setCorpScale(String corpScale) {
		this.corpScale = corpScale;
	}
	
	/**
	 * Returns the flag as "0" or "1" text, not a boolean; a test such as "1".equals(getIsAcg())
	 * also handles a null value without throwing.
	 */
	public String getIsAcg() {
		return this.isAcg;
	}
	public void setIsAcg(String isAcg) {
		this.isAcg = isAcg;
	}
	
	public String getIsGreen() {
		return this.isGreen;
	}
	public void setIsGreen(String isGreen) {
		this.isGreen = isGreen;
	}
	
	public String getIsTech() {
		return this.isTech;
	}
	public void setIsTech(String isTech) {
		this.isTech = isTech;
	}
	
	public String getIndCls() {
		return this.indCls;
	}
	public void setIndCls(String indCls) {
		this.indCls = indCls;
	}
	
	/**
	 * Returns the raw code text, for example "2" for a group parent per the field comment; the
	 * label lookup is left to callers.
	 */
	public String getCorpType() {
		return this.corpType;
	}
	public void setCorpType(String corpType) {
		this.corpType = corpType;
	}
	
	public String getCdtRatgs() {
		return this.cdtRatgs;
	}
	public void setCdtRatgs(String cdtRatgs) {
		this.cdtRatgs = cdtRatgs;
	}
	
	public String getRatgSub() {
		return this.ratgSub;
	}
	public void setRatgSub(String ratgSub) {
		this.ratgSub = ratgSub;
	}
	
	/**
	 * The deadline is kept as text, so no date format is enforced here, and comparing two values
	 * as strings gives the right order only if both use the same fixed-width format.
	 */
	public String getRatgDueDt() {
		return this.ratgDueDt;
	}
	public void setRatgDueDt(String ratgDueDt) {
		this.ratgDueDt = ratgDueDt;
	}
	
	public String getPsnName() {
		return this.psnName;
	}
	public void setPsnName(String psnName) {
		this.psnName = psnName;
	}
	
	public String getPsnCertType() {
		return this.psnCertType;
	}
	public void setPsnCertType(String psnCertType) {
		this.psnCertType = psnCertType;
	}
	
	public String getTos() {
		return this.tos;
	}
	public void setTos(String tos) {
		this.tos = tos;
	}
	
	/**
	 * Uses the same "0"/"1" text convention as isAcg and is null when the key is missing.
	 */
	public String getBillCommtPromise() {
		return this.billCommtPromise;
	}
	public void setBillCommtPromise(String billCommtPromise) {
		this.billCommtPromise = billCommtPromise;
	}
	
	public String getPsnCertNo() {
		return this.psnCertNo;
	}
	public void setPsnCertNo(String psnCertNo) {
		this.psnCertNo = psnCertNo;
	}
	
	/**
	 * Returns the raw joined string and leaves splitting to callers: "A;B".split(";") yields two
	 * accounts, while a value with no ";" is a single account.
	 */
	public String getAcctAccount() {
		return this.acctAccount;
	}
	public void setAcctAccount(String acctAccount) {
		this.acctAccount = acctAccount;
	}
	
	public String getNextTag() {
		return this.nextTag;
	}
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so any change a caller makes to it also changes
	 * this response.
	 */
	public List<MybankEnterpriseBillQinfreportResponseRdV1> getRd() {
		return this.rd;
	}
	/**
	 * Keeps the caller's list reference, so later edits the caller makes to that list change this
	 * object's records too.
	 */
	public void setRd(List<MybankEnterpriseBillQinfreportResponseRdV1> rd) {
		this.rd = rd;
	}
	
	
	/**
	 * One account record from the rd list; like the outer class, it only maps keys to fields
	 * through JSONField and has no logic of its own. Because it is static, it can be created and
	 * filled without an outer response instance.
	 */
	public static class MybankEnterpriseBillQinfreportResponseRdV1 {
	
			/**
			 * bank account number
			 */
			@JSONField(name="acct_no")
			private String acctNo;
			
			/**
			 * group code
			 */
			@JSONField(name="group_id")
			private String groupId;
			
			/**
			 * Unified Social Credit Code
			 */
			@JSONField(name="credit_code")
			private String creditCode;
			
			/**
			 * Account Name
			 */
			@JSONField(name="acct_name")
			private String acctName;
			
			/**
			 * 0 no 1 yes
			 */
			@JSONField(name="is_report")
			private String isReport;
			
			/**
			 * Account type name 1 General deposit account 2 Basic deposit account 3 Temporary deposit account 4 Special deposit account
			 */
			@JSONField(name="acct_type_cn")
			private String acctTypeCn;
			
			/**
			 * account type
			 */
			@JSONField(name="acct_type")
			private String acctType;
			
			/**
			 * Account Opening Bank Code
			 */
			@JSONField(name="bank_no")
			private String bankNo;
			
			/**
			 * Opening time
			 */
			@JSONField(name="begin_date")
			private String beginDate;
			
			/**
			 * Cancellation time
			 */
			@JSONField(name="end_date")
			private String endDate;
			
			/**
			 * Agent Name
			 */
			@JSONField(name="agent_name")
			private String agentName;
			
			/**
			 * Agent Phone Number
			 */
			@JSONField(name="agent_phone_no")
			private String agentPhoneNo;
			
			/**
			 * agent document type
			 */
			@JSONField(name="agent_cert_type_cn")
			private String agentCertTypeCn;
			
			/**
			 * agent certificate type
			 */
			@JSONField(name="agent_cert_type")
			private String agentCertType;
			
			/**
			 * agent document number
			 */
			@JSONField(name="agent_cert_no")
			private String agentCertNo;
					
			public String getAcctNo() {
				return this.acctNo;
			}
			public void setAcctNo(String acctNo) {
				this.acctNo = acctNo;
			}
					
			public String getGroupId() {
				return this.groupId;
			}
			public void setGroupId(String groupId) {
				this.groupId = groupId;
			}
					
			/**
			 * Reads the same credit_code key name as the outer class's field, but the value is
			 * filled separately for each record.
			 */
			public String getCreditCode() {
				return this.creditCode;
			}
			public void setCreditCode(String creditCode) {
				this.creditCode = creditCode;
			}
					
			public String getAcctName() {
				return this.acctName;
			}
			public void setAcctName(String acctName) {
				this.acctName = acctName;
			}
					
			/**
			 * Returns "0" or "1" as text per the field comment, or null when the record lacks the
			 * key.
			 */
			public String getIsReport() {
				return this.isReport;
			}
			public void setIsReport(String isReport) {
				this.isReport = isReport;
			}
					
			/**
			 * acct_type_cn and acct_type are read as separate keys, and nothing here derives one
			 * from the other or keeps them in step.
			 */
			public String getAcctTypeCn() {
				return this.acctTypeCn;
			}
			public void setAcctTypeCn(String acctTypeCn) {
				this.acctTypeCn = acctTypeCn;
			}
					
			public String getAcctType() {
				return this.acctType;
			}
			public void setAcctType(String acctType) {
				this.acctType = acctType;
			}
					
			public String getBankNo() {
				return this.bankNo;
			}
			public void setBankNo(String bankNo) {
				this.bankNo = bankNo;
			}
					
			public String getBeginDate() {
				return this.beginDate;
			}
			public void setBeginDate(String beginDate) {
				this.beginDate = beginDate;
			}
					
			/**
			 * Plain text with no parsing; a record without the end_date key has a null value here.
			 */
			public String getEndDate() {
				return this.endDate;
			}
			public void setEndDate(String endDate) {
				this.endDate = endDate;
			}
					
			public String getAgentName() {
				return this.agentName;
			}
			public void setAgentName(String agentName) {
				this.agentName = agentName;
			}
					
			public String getAgentPhoneNo() {
				return this.agentPhoneNo;
			}
			public void setAgentPhoneNo(String agentPhoneNo) {
				this.agentPhoneNo = agentPhoneNo;
			}
					
			public String getAgentCertTypeCn() {
				return this.agentCertTypeCn;
			}
			public void setAgentCertTypeCn(String agentCertTypeCn) {
				this.agentCertTypeCn = agentCertTypeCn;
			}
					
			/**
			 * Like the account type pair, the coded and named certificate types are separate keys
			 * that nothing here keeps in step.
			 */
			public String getAgentCertType() {
				return this.agentCertType;
			}
			public void setAgentCertType(String agentCertType) {
				this.agentCertType = agentCertType;
			}
					
			/**
			 * Returns the document number exactly as stored, with no masking or format check
			 * applied.
			 */
			public String getAgentCertNo() {
				return this.agentCertNo;
			}
			public void setAgentCertNo(String agentCertNo) {
				this.agentCertNo = agentCertNo;
			}
		
	}

}
