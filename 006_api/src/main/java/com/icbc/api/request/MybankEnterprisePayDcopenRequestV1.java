/*
 * Describes one POST call of the bank API client. The outer class overrides four methods to give
 * the AbstractIcbcRequest contract its body class, the MybankEnterprisePayDcopenResponseV1
 * response type, the HTTP method and an encryption flag of false. The body,
 * MybankEnterprisePayDcopenRequestBizV1, carries batch-level values plus an rd list whose elements
 * are MybankEnterprisePayDcopenRequestRdV1 records. Every field maps to a snake_case JSON key
 * through fastjson's JSONField annotation. The accessors only store and return values, so nothing
 * is checked or defaulted in this class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayDcopenResponseV1;

import java.util.List;

/**
 * 对公电子开户
 */
public class MybankEnterprisePayDcopenRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayDcopenResponseV1> {   
    /**
     * Names the nested body class as this request's BizContent type, so the body a caller builds
     * for this call should be a MybankEnterprisePayDcopenRequestBizV1; a body of any other
     * BizContent type would not match what this method reports.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterprisePayDcopenRequestBizV1.class;
    }

    /**
     * Fixed to POST for every instance; no field of the request changes it.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the same class as the generic parameter given to AbstractIcbcRequest, so the
     * reported response type and the declared one name the same class; if the response class is
     * replaced, change both together.
     */
    @Override
    public Class<MybankEnterprisePayDcopenResponseV1> getResponseClass() {
        return MybankEnterprisePayDcopenResponseV1.class;
    }

    /**
	 * 对公电子开户
	 */
	public static class MybankEnterprisePayDcopenRequestBizV1 implements BizContent {   	

		/**
		 * Top-level body fields start here. Each JSONField name is the key written to and read
		 * from JSON, so a Java field can be renamed freely, while changing the name attribute
		 * changes the key itself.
		 */
		@JSONField(name = "trans_code")
		private String transCode;
	
		/**
		 * Date and time travel as two separate strings; no format is checked or produced here, so
		 * the caller must supply them already formatted.
		 */
		@JSONField(name = "tran_date")
		private String tranDate;
	
		@JSONField(name = "tran_time")
		private String tranTime;
	
		@JSONField(name = "language")
		private String language;
	
		/**
		 * The accessors for this field are spelled getfSeqNo and setfSeqNo, with a lowercase f,
		 * and callers must use that exact spelling.
		 */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;
	
		@JSONField(name = "account_no")
		private String accountNo;
	
		@JSONField(name = "agentno")
		private String agentno;
	
		@JSONField(name = "appno")
		private String appno;
	
		/**
		 * instrCount and totalAmount use boxed Integer and Long, so they stay null until set
		 * instead of defaulting to 0. Nothing in this class ties instrCount to the size of rd or
		 * totalAmount to the sum of the entries' amount values, so keeping them consistent is left
		 * to the caller.
		 */
		@JSONField(name = "instr_count")
		private Integer instrCount;
	
		@JSONField(name = "total_amount")
		private Long totalAmount;
	
		/**
		 * zipFlag and zip are independent strings here; setting one does not set or clear the
		 * other.
		 */
		@JSONField(name = "zip_flag")
		private String zipFlag;
	
		@JSONField(name = "zip")
		private String zip;
	
		/**
		 * Per-record entries of the body, one MybankEnterprisePayDcopenRequestRdV1 per item; the
		 * field stays null if setRd is never called.
		 */
		@JSONField(name = "rd")
		private List<MybankEnterprisePayDcopenRequestRdV1> rd;
	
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
	
		public String getAccountNo() {
		return accountNo;
		}

		public void setAccountNo(String accountNo) {
			this.accountNo = accountNo;
		}
	
		public String getAgentno() {
		return agentno;
		}

		public void setAgentno(String agentno) {
			this.agentno = agentno;
		}
	
		public String getAppno() {
		return appno;
		}

		public void setAppno(String appno) {
			this.appno = appno;
		}
	
		public Integer getInstrCount() {
		return instrCount;
		}

		public void setInstrCount(Integer instrCount) {
			this.instrCount = instrCount;
		}
	
		public Long getTotalAmount() {
		return totalAmount;
		}

		public void setTotalAmount(Long totalAmount) {
			this.totalAmount = totalAmount;
		}
	
		public String getZipFlag() {
		return zipFlag;
		}

		public void setZipFlag(String zipFlag) {
			this.zipFlag = zipFlag;
		}
	
		public String getZip() {
		return zip;
		}

		public void setZip(String zip) {
			this.zip = zip;
		}
	
		/**
		 * Returns the stored list itself, so adding to or removing from the result changes the
		 * body directly.
		 */
		public List<MybankEnterprisePayDcopenRequestRdV1> getRd() {
		return rd;
		}

		/**
		 * Keeps the caller's list reference rather than building a new list, so later changes show
		 * up in the body: pass a list of two entries, add a third afterwards, and the body holds
		 * three.
		 */
		public void setRd(List<MybankEnterprisePayDcopenRequestRdV1> rd) {
			this.rd = rd;
		}
	}
	
	/**
	 * One entry of the rd list. Unlike the body class it does not implement BizContent, and in
	 * this file it appears only as the element type of rd.
	 */
	public static class MybankEnterprisePayDcopenRequestRdV1 {   

		/**
		 * Each entry field maps to its own JSON key. All are plain strings except amount, and no
		 * setter validates or trims its value.
		 */
		@JSONField(name = "uni_busi_id")
		private String uniBusiId;
		
		@JSONField(name = "i_seq_no")
		private String iSeqNo;
		
		@JSONField(name = "chnsname")
		private String chnsname;
		
		@JSONField(name = "englname")
		private String englname;
		
		@JSONField(name = "pyname")
		private String pyname;
		
		@JSONField(name = "race")
		private String race;
		
		/**
		 * Held as free text; no date parsing or format check happens here.
		 */
		@JSONField(name = "birth_date")
		private String birthDate;
		
		@JSONField(name = "educlv")
		private String educlv;
		
		@JSONField(name = "marital_stat")
		private String maritalStat;
		
		@JSONField(name = "prof")
		private String prof;
		
		@JSONField(name = "emplloyer")
		private String emplloyer;
		
		@JSONField(name = "org_owner_economicty")
		private String orgOwnerEconomicty;
		
		@JSONField(name = "natidno")
		private String natidno;
		
		@JSONField(name = "sex")
		private String sex;
		
		@JSONField(name = "lgldoc_tp")
		private String lgldocTp;
		
		@JSONField(name = "lgldoc_no")
		private String lgldocNo;
		
		@JSONField(name = "lgepird")
		private String lgepird;
		
		@JSONField(name = "long_flag")
		private String longFlag;
		
		@JSONField(name = "authref")
		private String authref;
		
		@JSONField(name = "address")
		private String address;
		
		@JSONField(name = "pzip")
		private String pzip;
		
		@JSONField(name = "phone1")
		private String phone1;
		
		@JSONField(name = "princp_role")
		private String princpRole;
		
		@JSONField(name = "mobile_no")
		private String mobileNo;
		
		@JSONField(name = "email_address")
		private String emailAddress;
		
		@JSONField(name = "fax")
		private String fax;
		
		@JSONField(name = "sav_term")
		private String savTerm;
		
		@JSONField(name = "next_term")
		private String nextTerm;
		
		@JSONField(name = "prasinff")
		private String prasinff;
		
		/**
		 * The one numeric entry field, boxed so an unset amount stays null rather than 0; a caller
		 * that sums entries into totalAmount must handle null.
		 */
		@JSONField(name = "amount")
		private Long amount;
		
		@JSONField(name = "jhsex")
		private String jhsex;
		
		@JSONField(name = "jh_doctp")
		private String jhDoctp;
		
		@JSONField(name = "jh_chname")
		private String jhChname;
		
		@JSONField(name = "jh_idcode")
		private String jhIdcode;
		
		@JSONField(name = "jh_phone")
		private String jhPhone;
		
		@JSONField(name = "tax_res_ident_flag")
		private String taxResIdentFlag;
		
		@JSONField(name = "birth_country")
		private String birthCountry;
		
		@JSONField(name = "tax_country")
		private String taxCountry;
		
		@JSONField(name = "tax_no")
		private String taxNo;
		
		@JSONField(name = "reason")
		private String reason;
		
		@JSONField(name = "reason_notes")
		private String reasonNotes;
		
		/**
		 * These name parts are separate from the chnsname and englname fields; nothing here builds
		 * one from the others, so each must be set on its own.
		 */
		@JSONField(name = "chn_family_name")
		private String chnFamilyName;
		
		@JSONField(name = "chn_given_name")
		private String chnGivenName;
		
		@JSONField(name = "en_family_name")
		private String enFamilyName;
		
		@JSONField(name = "en_middle_name")
		private String enMiddleName;
		
		@JSONField(name = "en_given_name")
		private String enGivenName;
		
		@JSONField(name = "en_city")
		private String enCity;
		
		@JSONField(name = "en_addr")
		private String enAddr;
	
		public String getUniBusiId() {
		return uniBusiId;
		}

		public void setUniBusiId(String uniBusiId) {
			this.uniBusiId = uniBusiId;
		}
	
		/**
		 * Like getfSeqNo in the body, these accessors keep the lowercase letter after get:
		 * getiSeqNo and setiSeqNo.
		 */
		public String getiSeqNo() {
		return iSeqNo;
		}

		public void setiSeqNo(String iSeqNo) {
			this.iSeqNo = iSeqNo;
		}
	
		public String getChnsname() {
		return chnsname;
		}

		public void setChnsname(String chnsname) {
			this.chnsname = chnsname;
		}
	
		public String getEnglname() {
		return englname;
		}

		public void setEnglname(String englname) {
			this.englname = englname;
		}
	
		public String getPyname() {
		return pyname;
		}

		public void setPyname(String pyname) {
			this.pyname = pyname;
		}
	
		public String getRace() {
		return race;
		}

		public void setRace(String race) {
			this.race = race;
		}
	
		public String getBirthDate() {
		return birthDate;
		}

		public void setBirthDate(String birthDate) {
			this.birthDate = birthDate;
		}
	
		public String getEduclv() {
		return educlv;
		}

		public void setEduclv(String educlv) {
			this.educlv = educlv;
		}
	
		public String getMaritalStat() {
		return maritalStat;
		}

		public void setMaritalStat(String maritalStat) {
			this.maritalStat = maritalStat;
		}
	
		public String getProf() {
		return prof;
		}

		public void setProf(String prof) {
			this.prof = prof;
		}
	
		public String getEmplloyer() {
		return emplloyer;
		}

		public void setEmplloyer(String emplloyer) {
			this.emplloyer = emplloyer;
		}
	
		public String getOrgOwnerEconomicty() {
		return orgOwnerEconomicty;
		}

		public void setOrgOwnerEconomicty(String orgOwnerEconomicty) {
			this.orgOwnerEconomicty = orgOwnerEconomicty;
		}
	
		public String getNatidno() {
		return natidno;
		}

		public void setNatidno(String natidno) {
			this.natidno = natidno;
		}
	
		public String getSex() {
		return sex;
		}

		public void setSex(String sex) {
			this.sex = sex;
		}
	
		public String getLgldocTp() {
		return lgldocTp;
		}

		public void setLgldocTp(String lgldocTp) {
			this.lgldocTp = lgldocTp;
		}
	
		public String getLgldocNo() {
		return lgldocNo;
		}

		public void setLgldocNo(String lgldocNo) {
			this.lgldocNo = lgldocNo;
		}
	
		public String getLgepird() {
		return lgepird;
		}

		public void setLgepird(String lgepird) {
			this.lgepird = lgepird;
		}
	
		public String getLongFlag() {
		return longFlag;
		}

		public void setLongFlag(String longFlag) {
			this.longFlag = longFlag;
		}
	
		public String getAuthref() {
		return authref;
		}

		public void setAuthref(String authref) {
			this.authref = authref;
		}
	
		public String getAddress() {
		return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}
	
		public String getPzip() {
		return pzip;
		}

		public void setPzip(String pzip) {
			this.pzip = pzip;
		}
	
		public String getPhone1() {
		return phone1;
		}

		public void setPhone1(String phone1) {
			this.phone1 = phone1;
		}
	
		public String getPrincpRole() {
		return princpRole;
		}

		public void setPrincpRole(String princpRole) {
			this.princpRole = princpRole;
		}
	
		public String getMobileNo() {
		return mobileNo;
		}

		public void setMobileNo(String mobileNo) {
			this.mobileNo = mobileNo;
		}
	
		public String getEmailAddress() {
		return emailAddress;
		}

		public void setEmailAddress(String emailAddress) {
			this.emailAddress = emailAddress;
		}
	
		public String getFax() {
		return fax;
		}

		public void setFax(String fax) {
			this.fax = fax;
		}
	
		public String getSavTerm() {
		return savTerm;
		}

		public void setSavTerm(String savTerm) {
			this.savTerm = savTerm;
		}
	
		public String getNextTerm() {
		return nextTerm;
		}

		public void setNextTerm(String nextTerm) {
			this.nextTerm = nextTerm;
		}
	
		public String getPrasinff() {
		return prasinff;
		}

		public void setPrasinff(String prasinff) {
			this.prasinff = prasinff;
		}
	
		/**
		 * Returns null when setAmount was never called, so unboxing the result into a long would
		 * throw NullPointerException.
		 */
		public Long getAmount() {
		return amount;
		}

		public void setAmount(Long amount) {
			this.amount = amount;
		}
	
		public String getJhsex() {
		return jhsex;
		}

		public void setJhsex(String jhsex) {
			this.jhsex = jhsex;
		}
	
		public String getJhDoctp() {
		return jhDoctp;
		}

		public void setJhDoctp(String jhDoctp) {
			this.jhDoctp = jhDoctp;
		}
	
		public String getJhChname() {
		return jhChname;
		}

		public void setJhChname(String jhChname) {
			this.jhChname = jhChname;
		}
	
		public String getJhIdcode() {
		return jhIdcode;
		}

		public void setJhIdcode(String jhIdcode) {
			this.jhIdcode = jhIdcode;
		}
	
		public String getJhPhone() {
		return jhPhone;
		}

		public void setJhPhone(String jhPhone) {
			this.jhPhone = jhPhone;
		}
	
		public String getTaxResIdentFlag() {
		return taxResIdentFlag;
		}

		public void setTaxResIdentFlag(String taxResIdentFlag) {
			this.taxResIdentFlag = taxResIdentFlag;
		}
	
		public String getBirthCountry() {
		return birthCountry;
		}

		public void setBirthCountry(String birthCountry) {
			this.birthCountry = birthCountry;
		}
	
		public String getTaxCountry() {
		return taxCountry;
		}

		public void setTaxCountry(String taxCountry) {
			this.taxCountry = taxCountry;
		}
	
		public String getTaxNo() {
		return taxNo;
		}

		public void setTaxNo(String taxNo) {
			this.taxNo = taxNo;
		}
	
		public String getReason() {
		return reason;
		}

		public void setReason(String reason) {
			this.reason = reason;
		}
	
		public String getReasonNotes() {
		return reasonNotes;
		}

		public void setReasonNotes(String reasonNotes) {
			this.reasonNotes = reasonNotes;
		}
	
		public String getChnFamilyName() {
		return chnFamilyName;
		}

		public void setChnFamilyName(String chnFamilyName) {
			this.chnFamilyName = chnFamilyName;
		}
	
		public String getChnGivenName() {
		return chnGivenName;
		}

		public void setChnGivenName(String chnGivenName) {
			this.chnGivenName = chnGivenName;
		}
	
		public String getEnFamilyName() {
		return enFamilyName;
		}

		public void setEnFamilyName(String enFamilyName) {
			this.enFamilyName = enFamilyName;
		}
	
		public String getEnMiddleName() {
		return enMiddleName;
		}

		public void setEnMiddleName(String enMiddleName) {
			this.enMiddleName = enMiddleName;
		}
	
		public String getEnGivenName() {
		return enGivenName;
		}

		public void setEnGivenName(String enGivenName) {
			this.enGivenName = enGivenName;
		}
	
		public String getEnCity() {
		return enCity;
		}

		public void setEnCity(String enCity) {
			this.enCity = enCity;
		}
	
		public String getEnAddr() {
		return enAddr;
		}

		public void setEnAddr(String enAddr) {
			this.enAddr = enAddr;
		}
	}

	/**
	 * Returns false for every instance, so this request reports that its body does not need
	 * encryption.
	 */
	@Override
    public boolean isNeedEncrypt() {
        return false;
    }
}
