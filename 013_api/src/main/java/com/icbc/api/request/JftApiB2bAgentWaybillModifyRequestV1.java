/*
 * Declares an encrypted POST request, answered by JftApiB2bAgentWaybillModifyResponseV1, whose
 * business content is eight String fields: app and project ids, five fields on the principal's
 * bank and account, and an amount. Unlike the IoT requests, its fields carry no JSONField
 * annotations, so the JSON keys come from the property names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiB2bAgentWaybillModifyResponseV1;

public class JftApiB2bAgentWaybillModifyRequestV1 extends AbstractIcbcRequest<JftApiB2bAgentWaybillModifyResponseV1> {

	@Override
	public Class<JftApiB2bAgentWaybillModifyResponseV1> getResponseClass() {
		return JftApiB2bAgentWaybillModifyResponseV1.class;
	}

	/**
	 * Returns true, declaring that this request's business content is to be encrypted.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return JftApiB2bAgentWaybillModifyRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Type named by getBizContentClass, so it is the class to populate.
	 */
	public static class JftApiB2bAgentWaybillModifyRequestV1Biz implements BizContent {
	
		private String appId;

		private String projectId;
		
		//委托人行号
		private String wtBankNo;
		//委托人开户银行
		private String wtBankName;
		//委托人账号
		private String wtAcctNum;
		//委托人账户名称
		private String wtAcctName;
		//委托人行内帐号
		private String wtAccId;

		/**
		 * Amount is kept as a String, so its format and scale are whatever the caller passes.
		 */
		private String amount;
		
		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getProjectId() {
			return projectId;
		}

		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getWtBankNo() {
			return wtBankNo;
		}

		public void setWtBankNo(String wtBankNo) {
			this.wtBankNo = wtBankNo;
		}

		public String getWtBankName() {
			return wtBankName;
		}

		public void setWtBankName(String wtBankName) {
			this.wtBankName = wtBankName;
		}

		public String getWtAcctNum() {
			return wtAcctNum;
		}

		public void setWtAcctNum(String wtAcctNum) {
			this.wtAcctNum = wtAcctNum;
		}

		public String getWtAcctName() {
			return wtAcctName;
		}

		public void setWtAcctName(String wtAcctName) {
			this.wtAcctName = wtAcctName;
		}

		public String getWtAccId() {
			return wtAccId;
		}

		public void setWtAccId(String wtAccId) {
			this.wtAccId = wtAccId;
		}


		
	}

}
