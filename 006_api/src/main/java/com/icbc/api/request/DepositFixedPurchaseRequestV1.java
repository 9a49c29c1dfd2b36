/*
 * Defines a request that is sent by POST without encryption, carries
 * DepositFixedPurchaseRequestV1Biz as its payload and reads replies as
 * DepositFixedPurchaseResponseV1. Its constructor fixes the service URL by joining a gateway host
 * with API_NAME, so a new instance already has an address. The payload is a flat set of twenty-two
 * strings. Their JSON keys, set by @JSONField, use underscores where the Java names use camelCase,
 * for example appId becomes app_id, and single words such as amount and term stay as they are.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DepositFixedPurchaseResponseV1;

/**
 * 定期存入V1接口
 */
public class DepositFixedPurchaseRequestV1 extends AbstractIcbcRequest<DepositFixedPurchaseResponseV1> {
	/**
	 * Path part of the endpoint. The constructor appends it to the gateway host to form the full
	 * service URL.
	 */
	private static final String API_NAME = "/api/deposit/fixed/purchase/V1";

	public DepositFixedPurchaseRequestV1() {
		// setServiceUrl runs after the base constructor, so the URL set below is the one in effect
		// when construction ends.
		super();
		// Builds the address by plain concatenation. API_NAME begins with a slash, so the two
		// parts join without any separator being added, and changing API_NAME changes only the
		// path.
		setServiceUrl("https://gw.open.icbc.com.cn" + API_NAME);
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return DepositFixedPurchaseRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<DepositFixedPurchaseResponseV1> getResponseClass() {
		return DepositFixedPurchaseResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * The payload fields. The annotations fix the keys, so the Java names can change without
	 * changing the JSON.
	 */
	public static class DepositFixedPurchaseRequestV1Biz implements BizContent {
		@JSONField(name = "app_id")
		private String appId;

		/**
		 * workdate and worktime are free-form strings that are not parsed here, so their format is
		 * set entirely by the caller.
		 */
		@JSONField(name = "workdate")
		private String workdate;

		@JSONField(name = "worktime")
		private String worktime;

		@JSONField(name = "external_event_no")
		private String externalEventNo;

		@JSONField(name = "out_service_code")
		private String outServiceCode;

		@JSONField(name = "secret_key")
		private String secretKey;

		@JSONField(name = "medium_id")
		private String mediumId;

		@JSONField(name = "prod_code")
		private String prodCode;

		/**
		 * amount and term are strings, so the caller's formatting, such as the number of decimal
		 * places, is sent unchanged; for example, 100.50 stays 100.50.
		 */
		@JSONField(name = "amount")
		private String amount;

		@JSONField(name = "term")
		private String term;

		@JSONField(name = "cash_ex_flag")
		private String cashExFlag;

		@JSONField(name = "ccy")
		private String ccy;

		@JSONField(name = "name")
		private String name;

		@JSONField(name = "lgldoctp")
		private String lgldoctp;

		@JSONField(name = "id_code")
		private String idCode;

		/**
		 * isThemeDeposit is a string and not a boolean, so whatever text the caller sets is sent.
		 * themeNo and themeName sit beside it with no check that links them to it.
		 */
		@JSONField(name = "is_theme_deposit")
		private String isThemeDeposit;

		@JSONField(name = "theme_no")
		private String themeNo;

		@JSONField(name = "theme_name")
		private String themeName;

		/**
		 * The post_type, post_code, post_addr and post_phone fields are independent strings, and
		 * nothing in this class requires them to be set together.
		 */
		@JSONField(name = "post_type")
		private String postType;

		@JSONField(name = "post_code")
		private String postCode;

		@JSONField(name = "post_addr")
		private String postAddr;

		@JSONField(name = "post_phone")
		private String postPhone;

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getWorkdate() {
			return workdate;
		}

		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}

		public String getWorktime() {
			return worktime;
		}

		public void setWorktime(String worktime) {
			this.worktime = worktime;
		}

		public String getExternalEventNo() {
			return externalEventNo;
		}

		public void setExternalEventNo(String externalEventNo) {
			this.externalEventNo = externalEventNo;
		}

		public String getOutServiceCode() {
			return outServiceCode;
		}

		public void setOutServiceCode(String outServiceCode) {
			this.outServiceCode = outServiceCode;
		}

		public String getSecretKey() {
			return secretKey;
		}

		public void setSecretKey(String secretKey) {
			this.secretKey = secretKey;
		}

		public String getMediumId() {
			return mediumId;
		}

		public void setMediumId(String mediumId) {
			this.mediumId = mediumId;
		}

		public String getProdCode() {
			return prodCode;
		}

		public void setProdCode(String prodCode) {
			this.prodCode = prodCode;
		}

		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getTerm() {
			return term;
		}

		public void setTerm(String term) {
			this.term = term;
		}

		public String getCashExFlag() {
			return cashExFlag;
		}

		public void setCashExFlag(String cashExFlag) {
			this.cashExFlag = cashExFlag;
		}

		public String getCcy() {
			return ccy;
		}

		public void setCcy(String ccy) {
			this.ccy = ccy;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getLgldoctp() {
			return lgldoctp;
		}

		public void setLgldoctp(String lgldoctp) {
			this.lgldoctp = lgldoctp;
		}

		public String getIdCode() {
			return idCode;
		}

		public void setIdCode(String idCode) {
			this.idCode = idCode;
		}

		public String getIsThemeDeposit() {
			return isThemeDeposit;
		}

		public void setIsThemeDeposit(String isThemeDeposit) {
			this.isThemeDeposit = isThemeDeposit;
		}

		public String getThemeNo() {
			return themeNo;
		}

		public void setThemeNo(String themeNo) {
			this.themeNo = themeNo;
		}

		public String getThemeName() {
			return themeName;
		}

		public void setThemeName(String themeName) {
			this.themeName = themeName;
		}

		public String getPostType() {
			return postType;
		}

		public void setPostType(String postType) {
			this.postType = postType;
		}

		public String getPostCode() {
			return postCode;
		}

		public void setPostCode(String postCode) {
			this.postCode = postCode;
		}

		public String getPostAddr() {
			return postAddr;
		}

		public void setPostAddr(String postAddr) {
			this.postAddr = postAddr;
		}

		public String getPostPhone() {
			return postPhone;
		}

		public void setPostPhone(String postPhone) {
			this.postPhone = postPhone;
		}
	}
}
