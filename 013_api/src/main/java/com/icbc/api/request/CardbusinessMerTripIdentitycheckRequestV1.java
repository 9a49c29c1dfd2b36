/*
 * Describes one request type by pairing an unencrypted POST call with a payload class and a
 * response class, while the nested payload holds thirteen values that the caller fills through
 * setters. Each payload field carries a JSONField annotation whose name is the JSON key, and the
 * outer class keeps no state, returning only constants and class objects.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessMerTripIdentitycheckResponseV1;

/**
 * 身份验证　</p>
 * 接口名称:身份验证</p>
 * 类          名：CardbusinessMerTripIdentitycheckRequestV1</p>
 */
public class CardbusinessMerTripIdentitycheckRequestV1 extends AbstractIcbcRequest<com.icbc.api.response.CardbusinessMerTripIdentitycheckResponseV1>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		 // Returns the nested class itself, not an instance; pointing it at another BizContent
		 // type changes which payload shape this request declares.
		 return CardbusinessMerTripIdentitycheckRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public Class<CardbusinessMerTripIdentitycheckResponseV1> getResponseClass() {
		// Keep this in step with the type argument given to AbstractIcbcRequest in the class
		// header, which names the same response class.
		return CardbusinessMerTripIdentitycheckResponseV1.class;
	}
	
	/**
	 * Plain holder with no checks: every field starts as null and each setter stores its argument
	 * as given, so null or empty values pass straight through.
	 */
	public static class CardbusinessMerTripIdentitycheckRequestV1Biz implements BizContent{

		@JSONField(name = "corpId")
		private String corpId;

		@JSONField(name = "strTESn")
		private String strTESn;

		/**
		 * Boxed Integer, not int, so an unset operation stays null; the other twelve fields are
		 * strings.
		 */
		@JSONField(name = "operation")
		private Integer operation;

		@JSONField(name = "trxserno")
		private String trxserno;

		@JSONField(name = "mac")
		private String mac;

		/**
		 * The annotation fixes the key as mId, while the accessors below are named getmId and
		 * setmId.
		 */
		@JSONField(name = "mId")
		private String mId;

		@JSONField(name = "keyword")
		private String keyword;

		@JSONField(name = "authTime")
		private String authTime;

		@JSONField(name = "name")
		private String name;

		@JSONField(name = "socialSecurityCardNo")
		private String socialSecurityCardNo;

		@JSONField(name = "qrCode")
		private String qrCode;

		@JSONField(name = "businessStatus")
		private String businessStatus;

		@JSONField(name = "publicKey")
		private String publicKey;

		public String getCorpId() {
			return corpId;
		}

		public void setCorpId(String corpId) {
			this.corpId = corpId;
		}

		public String getStrTESn() {
			return strTESn;
		}

		public void setStrTESn(String strTESn) {
			this.strTESn = strTESn;
		}

		public Integer getOperation() {
			return operation;
		}

		public void setOperation(Integer operation) {
			this.operation = operation;
		}

		public String getTrxserno() {
			return trxserno;
		}

		public void setTrxserno(String trxserno) {
			this.trxserno = trxserno;
		}

		public String getMac() {
			return mac;
		}

		public void setMac(String mac) {
			this.mac = mac;
		}

		public String getmId() {
			return mId;
		}

		public void setmId(String mId) {
			this.mId = mId;
		}

		public String getKeyword() {
			return keyword;
		}

		public void setKeyword(String keyword) {
			this.keyword = keyword;
		}

		public String getAuthTime() {
			return authTime;
		}

		public void setAuthTime(String authTime) {
			this.authTime = authTime;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getSocialSecurityCardNo() {
			return socialSecurityCardNo;
		}

		public void setSocialSecurityCardNo(String socialSecurityCardNo) {
			this.socialSecurityCardNo = socialSecurityCardNo;
		}

		public String getQrCode() {
			return qrCode;
		}

		public void setQrCode(String qrCode) {
			this.qrCode = qrCode;
		}

		public String getBusinessStatus() {
			return businessStatus;
		}

		public void setBusinessStatus(String businessStatus) {
			this.businessStatus = businessStatus;
		}

		public String getPublicKey() {
			return publicKey;
		}

		public void setPublicKey(String publicKey) {
			this.publicKey = publicKey;
		}
	}
	
}
