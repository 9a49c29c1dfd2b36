/*
 * Holds the business content of a digital-credit acceptance and issuance request as a plain data
 * carrier. It has top-level string fields plus three lists whose elements are the nested
 * certificate, contract and bill records. Each field carries a JSONField annotation that fixes its
 * JSON key, so values go in through setters or the JSON parser and come out through getters or the
 * fields. No method checks, converts or copies anything: every value, amounts and dates included,
 * is kept exactly as the text it was given, and unset fields stay null.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Implementing BizContent lets instances be used wherever the framework expects a business-content
 * object, such as the class a request returns from getBizContentClass. Fields are protected, so
 * subclasses can read them directly, while the nested record types keep theirs private.
 */
public class MybankLoanDigitalcreditAcceptIssueInfoRequestV4Biz implements BizContent{

	/**
	 * Here the JSONField name matches the field name, so the key equals the Java name; if either
	 * is renamed, keep the annotation in step or the JSON key changes.
	 */
	@JSONField(name="serialNo")
	protected String serialNo;

	@JSONField(name="appNo")
	protected String appNo;

	@JSONField(name="areaCode")
	protected String areaCode;

	@JSONField(name="teller")
	protected String teller;

	@JSONField(name="verify")
	protected String verify;

	@JSONField(name="transNo")
	protected String transNo;

	@JSONField(name="ver")
	protected String ver;

	@JSONField(name="language")
	protected String language;

	/**
	 * Keys in this class mix cases. This one starts with an upper-case letter while the getter is
	 * getPlatformNo, so the annotation is what keeps the key as "PlatformNo" rather than a name
	 * derived from the getter.
	 */
	@JSONField(name="PlatformNo")
	protected String PlatformNo;

	@JSONField(name="CustomerNumb")
	protected String CustomerNumb;

	@JSONField(name="EffectDate")
	protected String EffectDate;

	@JSONField(name="projectCode")
	protected String projectCode;

	@JSONField(name="sceneType")
	protected String sceneType;

	@JSONField(name="ECreditNumb")
	protected String ECreditNumb;

	/**
	 * Money is carried as a String, not a number, so no rounding, scale or currency check happens
	 * here; a value such as "1000.00" is sent exactly as set.
	 */
	@JSONField(name="ECreditMoney")
	protected String ECreditMoney;

	@JSONField(name="Currency")
	protected String Currency;

	/**
	 * The top-level key "PayDate" is upper-case, while ContractDto has its own lower-case
	 * "payDate"; they are different keys at different levels and must not be merged.
	 */
	@JSONField(name="PayDate")
	protected String PayDate;

	@JSONField(name="PayerBankName")
	protected String PayerBankName;

	@JSONField(name="PayerBankAccount")
	protected String PayerBankAccount;

	@JSONField(name="CertificateType")
	protected String CertificateType;

	@JSONField(name="modeType")
	protected String modeType;

	/**
	 * Yes/no style values such as this are plain Strings, so any text is accepted; allowed values
	 * are not enforced anywhere in this class.
	 */
	@JSONField(name="isSecret")
	protected String isSecret;

	@JSONField(name="secretFileNo")
	protected String secretFileNo;

	@JSONField(name="secretAgreementNo")
	protected String secretAgreementNo;

	@JSONField(name="hasCertificate")
	protected String hasCertificate;

	@JSONField(name="ECreditEntName")
	protected String ECreditEntName;

	@JSONField(name="NextECreditEntName")
	protected String NextECreditEntName;

	/**
	 * TransfDate, like every other date here, is free text whose format is not checked.
	 */
	@JSONField(name="TransfDate")
	protected String TransfDate;

	/**
	 * Lists may be null or empty; nothing here creates a default list, so code reading
	 * getCertificateList must handle null.
	 */
	@JSONField(name="certificateList")
	protected List<MybankLoanDigitalcreditAcceptIssueInfoRequestV4Biz.CertificateDto> certificateList;

	/**
	 * ContractDto and BillInfoDto both carry a contractNum, but nothing in this class links bills
	 * to contracts, so keeping those numbers consistent is up to whoever fills the object.
	 */
	@JSONField(name="contractList")
	protected List<MybankLoanDigitalcreditAcceptIssueInfoRequestV4Biz.ContractDto> contractList;

	/**
	 * The key is pinned to "iBillInfoList" with a lower-case i. The accessors are spelled
	 * getIBillInfoList and setIBillInfoList, so the annotation is what keeps the key's case when a
	 * name derived from them would differ.
	 */
	@JSONField(name="iBillInfoList")
	protected List<MybankLoanDigitalcreditAcceptIssueInfoRequestV4Biz.BillInfoDto> iBillInfoList;

	/**
	 * A static nested class, so it can be created without an outer instance, which lets a JSON
	 * parser build each element of certificateList on its own.
	 */
	public static class CertificateDto {

		@JSONField(name="seqNo")
		private String seqNo;

		@JSONField(name="name")
		private String name;

		@JSONField(name="certificationBody")
		private String certificationBody;

		@JSONField(name="certificateNo")
		private String certificateNo;

		@JSONField(name="obligee")
		private String obligee;

		@JSONField(name="endDate")
		private String endDate;

		@JSONField(name="certificateImageNo")
		private String certificateImageNo;

		/**
		 * The accessors below are plain field access with no checks; seqNo is free text and its
		 * uniqueness within the list is not enforced.
		 */
		public String getSeqNo() {
			return seqNo;
		}
		public void setSeqNo(String seqNo) {
			this.seqNo = seqNo;
		}

		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}

		public String getCertificationBody() {
			return certificationBody;
		}
		public void setCertificationBody(String certificationBody) {
			this.certificationBody = certificationBody;
		}

		public String getCertificateNo() {
			return certificateNo;
		}
		public void setCertificateNo(String certificateNo) {
			this.certificateNo = certificateNo;
		}

		public String getObligee() {
			return obligee;
		}
		public void setObligee(String obligee) {
			this.obligee = obligee;
		}

		public String getEndDate() {
			return endDate;
		}
		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}

		public String getCertificateImageNo() {
			return certificateImageNo;
		}
		public void setCertificateImageNo(String certificateImageNo) {
			this.certificateImageNo = certificateImageNo;
		}
	}

	/**
	 * One entry of iBillInfoList. Like the other records it has Java's default no-argument
	 * constructor and only String fields, so it maps one-to-one onto a JSON object.
	 */
	public static class BillInfoDto {

		@JSONField(name="contractNum")
		private String contractNum;

		@JSONField(name="billSerialNo")
		private String billSerialNo;

		@JSONField(name="billCode")
		private String billCode;

		@JSONField(name="billNum")
		private String billNum;

		/**
		 * billMoney, amtWithoutTax and completedOutputMoney are three separate amount strings; no
		 * relation between them, such as a sum or an ordering, is computed or checked here.
		 */
		@JSONField(name="billMoney")
		private String billMoney;

		@JSONField(name="billDate")
		private String billDate;

		@JSONField(name="billCurrency")
		private String billCurrency;

		@JSONField(name="billKind")
		private String billKind;

		@JSONField(name="completedOutputMoney")
		private String completedOutputMoney;

		@JSONField(name="billImageNo")
		private String billImageNo;

		@JSONField(name="amtWithoutTax")
		private String amtWithoutTax;

		@JSONField(name="checkCode")
		private String checkCode;

		@JSONField(name="subType")
		private String subType;

		/**
		 * remark is free text; a null or empty value is stored as given.
		 */
		@JSONField(name="remark")
		private String remark;

		public String getContractNum() {
			return contractNum;
		}
		public void setContractNum(String contractNum) {
			this.contractNum = contractNum;
		}

		public String getBillSerialNo() {
			return billSerialNo;
		}
		public void setBillSerialNo(String billSerialNo) {
			this.billSerialNo = billSerialNo;
		}

		public String getBillCode() {
			return billCode;
		}
		public void setBillCode(String billCode) {
			this.billCode = billCode;
		}

		public String getBillNum() {
			return billNum;
		}
		public void setBillNum(String billNum) {
			this.billNum = billNum;
		}

		public String getBillMoney() {
			return billMoney;
		}
		public void setBillMoney(String billMoney) {
			this.billMoney = billMoney;
		}

		public String getBillDate() {
			return billDate;
		}
		public void setBillDate(String billDate) {
			this.billDate = billDate;
		}

		public String getBillCurrency() {
			return billCurrency;
		}
		public void setBillCurrency(String billCurrency) {
			this.billCurrency = billCurrency;
		}

		public String getBillKind() {
			return billKind;
		}
		public void setBillKind(String billKind) {
			this.billKind = billKind;
		}

		public String getCompletedOutputMoney() {
			return completedOutputMoney;
		}
		public void setCompletedOutputMoney(String completedOutputMoney) {
			this.completedOutputMoney = completedOutputMoney;
		}

		public String getBillImageNo() {
			return billImageNo;
		}
		public void setBillImageNo(String billImageNo) {
			this.billImageNo = billImageNo;
		}

		public String getAmtWithoutTax() {
			return amtWithoutTax;
		}
		public void setAmtWithoutTax(String amtWithoutTax) {
			this.amtWithoutTax = amtWithoutTax;
		}

		public String getCheckCode() {
			return checkCode;
		}
		public void setCheckCode(String checkCode) {
			this.checkCode = checkCode;
		}

		public String getSubType() {
			return subType;
		}
		public void setSubType(String subType) {
			this.subType = subType;
		}

		public String getRemark() {
			return remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
	}

	/**
	 * One entry of contractList, static for the same reason as CertificateDto.
	 */
	public static class ContractDto {

		@JSONField(name="contractNum")
		private String contractNum;

		@JSONField(name="contractAmt")
		private String contractAmt;

		@JSONField(name="contractCur")
		private String contractCur;

		@JSONField(name="payDate")
		private String payDate;

		/**
		 * contractImageNo, like certificateImageNo and billImageNo, holds only a reference string;
		 * no image data travels in this object.
		 */
		@JSONField(name="contractImageNo")
		private String contractImageNo;

		@JSONField(name="tradeContent")
		private String tradeContent;

		public String getContractNum() {
			return contractNum;
		}
		public void setContractNum(String contractNum) {
			this.contractNum = contractNum;
		}

		public String getContractAmt() {
			return contractAmt;
		}
		public void setContractAmt(String contractAmt) {
			this.contractAmt = contractAmt;
		}

		public String getContractCur() {
			return contractCur;
		}
		public void setContractCur(String contractCur) {
			this.contractCur = contractCur;
		}

		public String getPayDate() {
			return payDate;
		}
		public void setPayDate(String payDate) {
			this.payDate = payDate;
		}

		public String getContractImageNo() {
			return contractImageNo;
		}
		public void setContractImageNo(String contractImageNo) {
			this.contractImageNo = contractImageNo;
		}

		public String getTradeContent() {
			return tradeContent;
		}
		public void setTradeContent(String tradeContent) {
			this.tradeContent = tradeContent;
		}
	}

	/**
	 * The outer accessors from here on read and write the protected fields directly, with no
	 * validation, trimming or null check; setting a value twice keeps only the last one.
	 */
	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo=serialNo;
	}

	public String getAppNo() {
		return appNo;
	}

	public void setAppNo(String appNo) {
		this.appNo=appNo;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode=areaCode;
	}

	public String getTeller() {
		return teller;
	}

	public void setTeller(String teller) {
		this.teller=teller;
	}

	public String getVerify() {
		return verify;
	}

	public void setVerify(String verify) {
		this.verify=verify;
	}

	public String getTransNo() {
		return transNo;
	}

	public void setTransNo(String transNo) {
		this.transNo=transNo;
	}

	public String getVer() {
		return ver;
	}

	public void setVer(String ver) {
		this.ver=ver;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language=language;
	}

	/**
	 * Parameter names such as PlatformNo shadow the fields and are resolved with this., so the
	 * upper-case field names behave the same as the lower-case ones.
	 */
	public String getPlatformNo() {
		return PlatformNo;
	}

	public void setPlatformNo(String PlatformNo) {
		this.PlatformNo=PlatformNo;
	}

	public String getCustomerNumb() {
		return CustomerNumb;
	}

	public void setCustomerNumb(String CustomerNumb) {
		this.CustomerNumb=CustomerNumb;
	}

	public String getEffectDate() {
		return EffectDate;
	}

	public void setEffectDate(String EffectDate) {
		this.EffectDate=EffectDate;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode=projectCode;
	}

	public String getSceneType() {
		return sceneType;
	}

	public void setSceneType(String sceneType) {
		this.sceneType=sceneType;
	}

	/**
	 * getECreditNumb keeps the field's capital E after get; the JSON key still comes from the
	 * field's annotation, "ECreditNumb".
	 */
	public String getECreditNumb() {
		return ECreditNumb;
	}

	public void setECreditNumb(String ECreditNumb) {
		this.ECreditNumb=ECreditNumb;
	}

	public String getECreditMoney() {
		return ECreditMoney;
	}

	public void setECreditMoney(String ECreditMoney) {
		this.ECreditMoney=ECreditMoney;
	}

	public String getCurrency() {
		return Currency;
	}

	public void setCurrency(String Currency) {
		this.Currency=Currency;
	}

	public String getPayDate() {
		return PayDate;
	}

	public void setPayDate(String PayDate) {
		this.PayDate=PayDate;
	}

	public String getPayerBankName() {
		return PayerBankName;
	}

	public void setPayerBankName(String PayerBankName) {
		this.PayerBankName=PayerBankName;
	}

	public String getPayerBankAccount() {
		return PayerBankAccount;
	}

	public void setPayerBankAccount(String PayerBankAccount) {
		this.PayerBankAccount=PayerBankAccount;
	}

	public String getCertificateType() {
		return CertificateType;
	}

	public void setCertificateType(String CertificateType) {
		this.CertificateType=CertificateType;
	}

	public String getModeType() {
		return modeType;
	}

	public void setModeType(String modeType) {
		this.modeType=modeType;
	}

	/**
	 * isSecret is a String, not a boolean, so the getter is getIsSecret rather than isSecret, and
	 * callers compare text rather than test a flag.
	 */
	public String getIsSecret() {
		return isSecret;
	}

	public void setIsSecret(String isSecret) {
		this.isSecret=isSecret;
	}

	public String getSecretFileNo() {
		return secretFileNo;
	}

	public void setSecretFileNo(String secretFileNo) {
		this.secretFileNo=secretFileNo;
	}

	public String getSecretAgreementNo() {
		return secretAgreementNo;
	}

	public void setSecretAgreementNo(String secretAgreementNo) {
		this.secretAgreementNo=secretAgreementNo;
	}

	public String getHasCertificate() {
		return hasCertificate;
	}

	public void setHasCertificate(String hasCertificate) {
		this.hasCertificate=hasCertificate;
	}

	public String getECreditEntName() {
		return ECreditEntName;
	}

	public void setECreditEntName(String ECreditEntName) {
		this.ECreditEntName=ECreditEntName;
	}

	public String getNextECreditEntName() {
		return NextECreditEntName;
	}

	public void setNextECreditEntName(String NextECreditEntName) {
		this.NextECreditEntName=NextECreditEntName;
	}

	public String getTransfDate() {
		return TransfDate;
	}

	public void setTransfDate(String TransfDate) {
		this.TransfDate=TransfDate;
	}

	/**
	 * The getter returns the stored list itself, so changes made through the returned list show up
	 * in this object.
	 */
	public List<MybankLoanDigitalcreditAcceptIssueInfoRequestV4Biz.CertificateDto> getCertificateList() {
		return certificateList;
	}

	/**
	 * The setter stores the caller's list reference without copying, so later changes the caller
	 * makes to that list are also seen here.
	 */
	public void setCertificateList(List<MybankLoanDigitalcreditAcceptIssueInfoRequestV4Biz.CertificateDto> certificateList) {
		this.certificateList=certificateList;
	}

	public List<MybankLoanDigitalcreditAcceptIssueInfoRequestV4Biz.ContractDto> getContractList() {
		return contractList;
	}

	public void setContractList(List<MybankLoanDigitalcreditAcceptIssueInfoRequestV4Biz.ContractDto> contractList) {
		this.contractList=contractList;
	}

	/**
	 * The same direct-reference behaviour holds for the bill list: getIBillInfoList returns, and
	 * setIBillInfoList stores, the very list passed in.
	 */
	public List<MybankLoanDigitalcreditAcceptIssueInfoRequestV4Biz.BillInfoDto> getIBillInfoList() {
		return iBillInfoList;
	}

	public void setIBillInfoList(List<MybankLoanDigitalcreditAcceptIssueInfoRequestV4Biz.BillInfoDto> iBillInfoList) {
		this.iBillInfoList=iBillInfoList;
	}

}
