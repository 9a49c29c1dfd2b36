/*
 * Describes a POST request whose flat body carries institution and account details, contract and
 * currency fields, application and signing key fields, SFTP settings and a person's name, identity
 * number and phone, one JSON key per field. The outer class names the response class and this body
 * class, fixes the method to POST and returns false for encryption. The body holds Strings only,
 * set through setters; none of them checks, trims or converts its value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SaasGbcpeplAddCustomerInfoResponseV1;

public class SaasGbcpeplAddCustomerInfoRequestV1 extends AbstractIcbcRequest<SaasGbcpeplAddCustomerInfoResponseV1>{
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SaasGbcpeplAddCustomerInfoRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<SaasGbcpeplAddCustomerInfoResponseV1> getResponseClass() {
		return SaasGbcpeplAddCustomerInfoResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	public static class SaasGbcpeplAddCustomerInfoRequestV1Biz implements BizContent {
		/**
		 * The key here is msg_id with an underscore, while every other key in this body is
		 * lowerCamel; the annotation keeps that spelling.
		 */
		@JSONField(name = "msg_id")
		private String msgId;
		/**
		 * Declared without private, so classes in the same package can reach this field directly
		 * as well as through the getter and setter.
		 */
		@JSONField(name = "instId")
		String instId;
		@JSONField(name = "instName")
		private String instName;
		@JSONField(name = "instShortname")
		private String instShortname;
		@JSONField(name = "instType")
		private String instType;
		@JSONField(name = "instAccount")
		private String instAccount;
		@JSONField(name = "accountType")
		private String accountType;
		@JSONField(name = "instAccountName")
		private String instAccountName;
		@JSONField(name = "cis")
		private String cis;
		@JSONField(name = "bankCode")
		private String bankCode;
		@JSONField(name = "loginId")
		private String loginId;
		@JSONField(name = "czcontractNo")
		private String czcontractNo;
		@JSONField(name = "currType")
		private String currType;
		@JSONField(name = "instAppId")
		private String instAppId;
		/**
		 * The key fields below are plain Strings; their format and any encoding are neither
		 * checked nor converted here.
		 */
		@JSONField(name = "instPublicKey")
		private String instPublicKey;
		@JSONField(name = "instPrivateKey")
		private String instPrivateKey;
		@JSONField(name = "apipPublicKey")
		private String apipPublicKey;
		/**
		 * Stored as given; no set of allowed values is enforced here.
		 */
		@JSONField(name = "signType")
		private String signType;
		@JSONField(name = "sftpUsername")
		private String sftpUsername;
		@JSONField(name = "sftpPrikey")
		private String sftpPrikey;
		@JSONField(name = "sftpTargetPath")
		private String sftpTargetPath;
		/**
		 * userName and name are separate keys with separate fields, so setting one leaves the
		 * other unchanged.
		 */
		@JSONField(name = "userName")
		private String userName;
		@JSONField(name = "name")
		private String name;
		/**
		 * Held as a String, which keeps any leading zeros or letters that a numeric type would
		 * lose; the same holds for mobilePhone below.
		 */
		@JSONField(name = "identityCardNumber")
		private String identityCardNumber;
		@JSONField(name = "mobilePhone")
		private String mobilePhone;
		
		public String getMsgId() {
			return msgId;
		}

		/**
		 * Writes msgId, whose value is carried under the msg_id key set on the field.
		 */
		public void settMsgId(String msgId) {
			this.msgId = msgId;
		}

		public String getInstId() {
			return instId;
		}

		public void setInstId(String instId) {
			this.instId = instId;
		}

		public String getInstName() {
			return instName;
		}

		public void setInstName(String instName) {
			this.instName = instName;
		}

		public String getInstShortname() {
			return instShortname;
		}

		public void setInstShortname(String instShortname) {
			this.instShortname = instShortname;
		}

		public String getInstType() {
			return instType;
		}

		public void setInstType(String instType) {
			this.instType = instType;
		}

		public String getInstAccount() {
			return instAccount;
		}

		public void setInstAccount(String instAccount) {
			this.instAccount = instAccount;
		}

		public String getAccountType() {
			return accountType;
		}

		public void setAccountType(String accountType) {
			this.accountType = accountType;
		}

		public String getInstAccountName() {
			return instAccountName;
		}

		public void setInstAccountName(String instAccountName) {
			this.instAccountName = instAccountName;
		}

		public String getCis() {
			return cis;
		}

		public void setCis(String cis) {
			this.cis = cis;
		}

		public String getBankCode() {
			return bankCode;
		}

		public void setBankCode(String bankCode) {
			this.bankCode = bankCode;
		}

		public String getLoginId() {
			return loginId;
		}

		public void setLoginId(String loginId) {
			this.loginId = loginId;
		}

		public String getCzcontractNo() {
			return czcontractNo;
		}

		public void setCzcontractNo(String czcontractNo) {
			this.czcontractNo = czcontractNo;
		}

		public String getCurrType() {
			return currType;
		}

		public void setCurrType(String currType) {
			this.currType = currType;
		}

		public String getInstAppId() {
			return instAppId;
		}

		public void setInstAppId(String instAppId) {
			this.instAppId = instAppId;
		}

		public String getInstPublicKey() {
			return instPublicKey;
		}

		public void setInstPublicKey(String instPublicKey) {
			this.instPublicKey = instPublicKey;
		}

		public String getInstPrivateKey() {
			return instPrivateKey;
		}

		public void setInstPrivateKey(String instPrivateKey) {
			this.instPrivateKey = instPrivateKey;
		}

		public String getApipPublicKey() {
			return apipPublicKey;
		}

		public void setApipPublicKey(String apipPublicKey) {
			this.apipPublicKey = apipPublicKey;
		}

		public String getSignType() {
			return signType;
		}

		public void setSignType(String signType) {
			this.signType = signType;
		}

		public String getSftpUsername() {
			return sftpUsername;
		}

		public void setSftpUsername(String sftpUsername) {
			this.sftpUsername = sftpUsername;
		}

		public String getSftpPrikey() {
			return sftpPrikey;
		}

		public void setSftpPrikey(String sftpPrikey) {
			this.sftpPrikey = sftpPrikey;
		}

		public String getSftpTargetPath() {
			return sftpTargetPath;
		}

		public void setSftpTargetPath(String sftpTargetPath) {
			this.sftpTargetPath = sftpTargetPath;
		}

		public String getUserName() {
			return userName;
		}

		public void setUserName(String userName) {
			this.userName = userName;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getIdentityCardNumber() {
			return identityCardNumber;
		}

		public void setIdentityCardNumber(String identityCardNumber) {
			this.identityCardNumber = identityCardNumber;
		}

		public String getMobilePhone() {
			return mobilePhone;
		}

		/**
		 * Like every setter here, stores the argument as given, so a null or empty value stays in
		 * the body unchanged.
		 */
		public void setMobilePhone(String mobilePhone) {
			this.mobilePhone = mobilePhone;
		}
	}
}
