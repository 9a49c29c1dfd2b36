/*
 * Describes one call that opens a settlement account. The outer request sets its endpoint in the
 * constructor, sends with POST, reports no encryption and names SettlementAccountOpenResponseV1 as
 * the reply type. The caller fills a SettlementAccountOpenRequestV1Biz through its setters with
 * customer, identity-document, contact and binding details, and that object serves as the request
 * body. Each body field has a JSONField name, so the JSON keys are the snake_case names in the
 * annotations, not the Java field names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountOpenResponseV1;

public class SettlementAccountOpenRequestV1 extends AbstractIcbcRequest<SettlementAccountOpenResponseV1> {
    
	/**
	 * The endpoint is fixed at construction, so each new instance targets the same address unless
	 * setServiceUrl is called again later.
	 */
	public SettlementAccountOpenRequestV1() {
		setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/V1/open");
	}

	/**
	 * Returns the nested Biz class, which ties this request to that body shape. A new body field
	 * belongs in that class, with its own JSONField key.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SettlementAccountOpenRequestV1Biz.class;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Constant false for every instance, whichever body fields are set.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Must agree with the generic type argument on the class declaration, since both name
	 * SettlementAccountOpenResponseV1 as the reply type.
	 */
	@Override
	public Class<SettlementAccountOpenResponseV1> getResponseClass() {
		return SettlementAccountOpenResponseV1.class;
	}


	/**
	 * Plain holder for the request body: every field is private and read or written only through
	 * its accessor pair. There is no validation, no defaulting and no cross-field check, so any
	 * rule about required fields or formats has to be enforced outside this class.
	 */
	public static class SettlementAccountOpenRequestV1Biz implements BizContent {

		@JSONField(name="corp_no")
		private String corpNo;

		@JSONField(name="corp_serno")
		private String corpSerno;

		@JSONField(name="out_service_code")
		private String outServiceCode;

		/**
		 * The dates and times in this body are plain strings: corp_date, trx_acc_date and
		 * trx_acc_time here, and later validity_period, birthday and sign_date. Whatever format
		 * the caller writes is sent unchanged.
		 */
		@JSONField(name="corp_date")
		private String corpDate;

		@JSONField(name="trx_acc_date")
		private String trxAccDate;

		@JSONField(name="trx_acc_time")
		private String trxAccTime;

		@JSONField(name="corp_cis_no")
		private String corpCisNo;

		@JSONField(name="corp_medium_id")
		private String corpMediumId;

		@JSONField(name="notify_addr")
		private String notifyAddr;

		@JSONField(name="customization_info")
		private String customizationInfo;

		@JSONField(name="cust_name")
		private String custName;

		/**
		 * cert_type is a primitive int, so if setCertType is never called the body carries 0
		 * rather than nothing. The same holds for gender, nationality, occupation,
		 * tax_declaration_flag, is_open_epay and is_open_qpay. A string field left unset, by
		 * contrast, stays null.
		 */
		@JSONField(name="cert_type")
		private int certType;

		@JSONField(name="cert_no")
		private String certNo;

		@JSONField(name="mobile_no")
		private String mobileNo;

		/**
		 * bind_medium and bind_medium_hash are independent fields; setting one neither fills nor
		 * checks the other.
		 */
		@JSONField(name="bind_medium")
		private String bindMedium;

		@JSONField(name="gender")
		private int gender;

		@JSONField(name="validity_period")
		private String validityPeriod;

		@JSONField(name="issuing_authority")
		private String issuingAuthority;

		@JSONField(name="nationality")
		private int nationality;

		@JSONField(name="address")
		private String address;

		@JSONField(name="birthday")
		private String birthday;

		@JSONField(name="occupation")
		private int occupation;

		@JSONField(name="tax_declaration_flag")
		private int taxDeclarationFlag;
		
		@JSONField(name="secret_key")
		private String secretKey;
		
		@JSONField(name="bind_medium_hash")
		private String bindMediumHash;
		
		@JSONField(name="call_type")
		private String callType;
		
		/**
		 * is_open_epay and is_open_qpay are ints rather than booleans, so any int value is
		 * accepted. qpay_corp_no and sign_date are separate strings, and this class does not tie
		 * them to the is_open_qpay value.
		 */
		@JSONField(name="is_open_epay")
		private int isOpenEpay;
		
		@JSONField(name="is_open_qpay")
		private int isOpenQpay;
		
		@JSONField(name="qpay_corp_no")
		private String qpayCorpNo;
		
		@JSONField(name="sign_date")
		private String signDate;

		/**
		 * Each accessor below reads or overwrites one field directly. Setters accept null strings
		 * and any int, and a later call replaces the earlier value.
		 */
		public String getCorpNo() {
			return corpNo;
		}

		public void setCorpNo(String corpNo) {
			this.corpNo = corpNo;
		}

		public String getCorpSerno() {
			return corpSerno;
		}

		public void setCorpSerno(String corpSerno) {
			this.corpSerno = corpSerno;
		}

		public String getOutServiceCode() {
			return outServiceCode;
		}

		public void setOutServiceCode(String outServiceCode) {
			this.outServiceCode = outServiceCode;
		}

		public String getCorpDate() {
			return corpDate;
		}

		public void setCorpDate(String corpDate) {
			this.corpDate = corpDate;
		}

		public String getTrxAccDate() {
			return trxAccDate;
		}

		public void setTrxAccDate(String trxAccDate) {
			this.trxAccDate = trxAccDate;
		}

		public String getTrxAccTime() {
			return trxAccTime;
		}

		public void setTrxAccTime(String trxAccTime) {
			this.trxAccTime = trxAccTime;
		}

		public String getCorpCisNo() {
			return corpCisNo;
		}

		public void setCorpCisNo(String corpCisNo) {
			this.corpCisNo = corpCisNo;
		}

		public String getCorpMediumId() {
			return corpMediumId;
		}

		public void setCorpMediumId(String corpMediumId) {
			this.corpMediumId = corpMediumId;
		}

		public String getNotifyAddr() {
			return notifyAddr;
		}

		public void setNotifyAddr(String notifyAddr) {
			this.notifyAddr = notifyAddr;
		}

		public String getCustomizationInfo() {
			return customizationInfo;
		}

		public void setCustomizationInfo(String customizationInfo) {
			this.customizationInfo = customizationInfo;
		}

		public String getCustName() {
			return custName;
		}

		public void setCustName(String custName) {
			this.custName = custName;
		}

		public int getCertType() {
			return certType;
		}

		public void setCertType(int certType) {
			this.certType = certType;
		}

		public String getCertNo() {
			return certNo;
		}

		public void setCertNo(String certNo) {
			this.certNo = certNo;
		}

		public String getMobileNo() {
			return mobileNo;
		}

		public void setMobileNo(String mobileNo) {
			this.mobileNo = mobileNo;
		}

		public String getBindMedium() {
			return bindMedium;
		}

		public void setBindMedium(String bindMedium) {
			this.bindMedium = bindMedium;
		}

		public int getGender() {
			return gender;
		}

		public void setGender(int gender) {
			this.gender = gender;
		}

		public String getValidityPeriod() {
			return validityPeriod;
		}

		public void setValidityPeriod(String validityPeriod) {
			this.validityPeriod = validityPeriod;
		}

		public String getIssuingAuthority() {
			return issuingAuthority;
		}

		public void setIssuingAuthority(String issuingAuthority) {
			this.issuingAuthority = issuingAuthority;
		}

		public int getNationality() {
			return nationality;
		}

		public void setNationality(int nationality) {
			this.nationality = nationality;
		}

		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public String getBirthday() {
			return birthday;
		}

		public void setBirthday(String birthday) {
			this.birthday = birthday;
		}

		public int getOccupation() {
			return occupation;
		}

		public void setOccupation(int occupation) {
			this.occupation = occupation;
		}

		public int getTaxDeclarationFlag() {
			return taxDeclarationFlag;
		}

		public void setTaxDeclarationFlag(int taxDeclarationFlag) {
			this.taxDeclarationFlag = taxDeclarationFlag;
		}

		public String getSecretKey() {
			return secretKey;
		}

		public void setSecretKey(String secretKey) {
			this.secretKey = secretKey;
		}

		public String getBindMediumHash() {
			return bindMediumHash;
		}

		public void setBindMediumHash(String bindMediumHash) {
			this.bindMediumHash = bindMediumHash;
		}

		public String getCallType() {
			return callType;
		}

		public void setCallType(String callType) {
			this.callType = callType;
		}

		public int getIsOpenEpay() {
			return isOpenEpay;
		}

		public void setIsOpenEpay(int isOpenEpay) {
			this.isOpenEpay = isOpenEpay;
		}

		public int getIsOpenQpay() {
			return isOpenQpay;
		}

		public void setIsOpenQpay(int isOpenQpay) {
			this.isOpenQpay = isOpenQpay;
		}

		public String getQpayCorpNo() {
			return qpayCorpNo;
		}

		public void setQpayCorpNo(String qpayCorpNo) {
			this.qpayCorpNo = qpayCorpNo;
		}

		public String getSignDate() {
			return signDate;
		}

		public void setSignDate(String signDate) {
			this.signDate = signDate;
		}

		
	}
}
