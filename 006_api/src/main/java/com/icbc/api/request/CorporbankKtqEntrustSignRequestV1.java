/*
 * Builds the POST request that applies for an entrusted-payment signing relationship, as its
 * Javadoc states. Its biz content is a flat set of String fields: the API name and version,
 * project and business codes, per-transaction and daily limit amounts, a mobile number and an end
 * date. It also holds the paying corporation and account, a usage text, five Flag fields and
 * businessFlag. As in the authorisation request, the notify address goes into the extra-parameters
 * map and the constructor presets the service URL.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 委托代发关系签约申请
 */
public class CorporbankKtqEntrustSignRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	/**
	 * Returns null, so unlike requests bound to a typed response class, this one declares none.
	 */
	public Class<IcbcResponse> getResponseClass() {
		return null;
	}

	/**
	 * The URL set here belongs to this instance, and calling setServiceUrl afterwards overrides
	 * it.
	 */
	public CorporbankKtqEntrustSignRequestV1 () {
		this.setServiceUrl("http://ip:port/ui/corporbank/ktq/entrustsign/V1");
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public String getMethod() {
		return "POST";
	}



	/**
	 * Reads the value stored under notify_url in the extra parameters; the cast fails if anything
	 * other than a String was put under that key.
	 */
	public String getNotifyUrl() {
		return (String) getExtraParameters().get("notify_url");
	}

	/**
	 * 设置通知地址
	 * @参数 notifyUrl 通知地址
	 */
	public void setNotifyUrl(String notifyUrl) {
		getExtraParameters().put("notify_url", notifyUrl);
	}

	/**
	 * Names the nested Biz class as the payload type, so instances of it are what callers fill and
	 * attach.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return CorporbankKtqEntrustSignRequestV1Biz.class;
	}

	public static class CorporbankKtqEntrustSignRequestV1Biz
			implements BizContent {

			@JSONField(name = "api_name")
			private String api_name; 

			@JSONField(name = "api_version")
			private String api_version; 

			@JSONField(name = "projectId")
			private String projectId; 

			@JSONField(name = "busiCode")
			private String busiCode; 

			/**
			 * The amounts are Strings, so no numeric parsing, rounding or range check happens
			 * here. The text is passed on as given, and the daily limit is never compared with the
			 * per-transaction limit.
			 */
			@JSONField(name = "trxLimitAmt")
			private String trxLimitAmt; 

			@JSONField(name = "dayLimitAmt")
			private String dayLimitAmt; 

			@JSONField(name = "mobile")
			private String mobile; 

			@JSONField(name = "prtlEndDate")
			private String prtlEndDate; 

			@JSONField(name = "payCorporId")
			private String payCorporId; 

			@JSONField(name = "payDepAcc")
			private String payDepAcc; 

			@JSONField(name = "txtPayUse")
			private String txtPayUse; 

			/**
			 * Five Flag fields are named after value fields above (busiCode, trxLimitAmt,
			 * dayLimitAmt, mobile, prtlEndDate), but each is an independent String: setting a
			 * value does not set its flag. businessFlag has no matching value field.
			 */
			@JSONField(name = "busiCodeFlag")
			private String busiCodeFlag; 

			@JSONField(name = "trxLimitAmtFlag")
			private String trxLimitAmtFlag; 

			@JSONField(name = "dayLimitAmtFlag")
			private String dayLimitAmtFlag; 

			@JSONField(name = "mobileFlag")
			private String mobileFlag; 

			@JSONField(name = "prtlEndDateFlag")
			private String prtlEndDateFlag; 

			@JSONField(name = "businessFlag")
			private String businessFlag; 


			public String getApi_name() {
					return api_name;
			}

			public void setApi_name(String api_name) {
					this.api_name = api_name;
			}
			
			public String getApi_version() {
					return api_version;
			}

			public void setApi_version(String api_version) {
					this.api_version = api_version;
			}
			
			public String getProjectId() {
					return projectId;
			}

			public void setProjectId(String projectId) {
					this.projectId = projectId;
			}
			
			public String getBusiCode() {
					return busiCode;
			}

			public void setBusiCode(String busiCode) {
					this.busiCode = busiCode;
			}
			
			public String getTrxLimitAmt() {
					return trxLimitAmt;
			}

			public void setTrxLimitAmt(String trxLimitAmt) {
					this.trxLimitAmt = trxLimitAmt;
			}
			
			public String getDayLimitAmt() {
					return dayLimitAmt;
			}

			public void setDayLimitAmt(String dayLimitAmt) {
					this.dayLimitAmt = dayLimitAmt;
			}
			
			public String getMobile() {
					return mobile;
			}

			public void setMobile(String mobile) {
					this.mobile = mobile;
			}
			
			public String getPrtlEndDate() {
					return prtlEndDate;
			}

			public void setPrtlEndDate(String prtlEndDate) {
					this.prtlEndDate = prtlEndDate;
			}
			
			public String getPayCorporId() {
					return payCorporId;
			}

			public void setPayCorporId(String payCorporId) {
					this.payCorporId = payCorporId;
			}
			
			public String getPayDepAcc() {
					return payDepAcc;
			}

			public void setPayDepAcc(String payDepAcc) {
					this.payDepAcc = payDepAcc;
			}
			
			public String getTxtPayUse() {
					return txtPayUse;
			}

			public void setTxtPayUse(String txtPayUse) {
					this.txtPayUse = txtPayUse;
			}
			
			public String getBusiCodeFlag() {
					return busiCodeFlag;
			}

			public void setBusiCodeFlag(String busiCodeFlag) {
					this.busiCodeFlag = busiCodeFlag;
			}
			
			public String getTrxLimitAmtFlag() {
					return trxLimitAmtFlag;
			}

			public void setTrxLimitAmtFlag(String trxLimitAmtFlag) {
					this.trxLimitAmtFlag = trxLimitAmtFlag;
			}
			
			public String getDayLimitAmtFlag() {
					return dayLimitAmtFlag;
			}

			public void setDayLimitAmtFlag(String dayLimitAmtFlag) {
					this.dayLimitAmtFlag = dayLimitAmtFlag;
			}
			
			public String getMobileFlag() {
					return mobileFlag;
			}

			public void setMobileFlag(String mobileFlag) {
					this.mobileFlag = mobileFlag;
			}
			
			public String getPrtlEndDateFlag() {
					return prtlEndDateFlag;
			}

			public void setPrtlEndDateFlag(String prtlEndDateFlag) {
					this.prtlEndDateFlag = prtlEndDateFlag;
			}
			
			public String getBusinessFlag() {
					return businessFlag;
			}

			public void setBusinessFlag(String businessFlag) {
					this.businessFlag = businessFlag;
			}
			

	}

}
