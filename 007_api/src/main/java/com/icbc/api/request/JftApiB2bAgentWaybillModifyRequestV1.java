/*
 * Describes one encrypted POST call that changes the collection account on an order. The outer
 * class answers the base request's questions about response type, encryption, payload class and
 * HTTP method. The nested Biz class holds the payload that the call carries. A caller fills a Biz
 * instance through its setters, and getBizContentClass tells the base request which payload type
 * belongs to this call.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiB2bAgentWaybillModifyResponseV1;

/**
 *  订单修改托收账户接口
 */

public class JftApiB2bAgentWaybillModifyRequestV1 extends AbstractIcbcRequest<JftApiB2bAgentWaybillModifyResponseV1>   {

	public Class<JftApiB2bAgentWaybillModifyResponseV1> getResponseClass() {
		return JftApiB2bAgentWaybillModifyResponseV1.class;
	}

	/**
	 * Returns true, so this request is flagged for encryption; the payload carries account numbers
	 * and bank codes.
	 */
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Must name a class that implements BizContent, and the nested Biz class below does.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return JftApiB2bAgentWaybillModifyRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * A plain bean of seven strings whose setters do no checks. Bank numbers, account numbers and
	 * names are stored exactly as given, including null or empty values, so any format rule has to
	 * be enforced by the caller.
	 */
	public static class JftApiB2bAgentWaybillModifyRequestV1Biz implements BizContent {
		/**
		 * 代发项目编号
		 */
		private String projectId;
		/**
		 * 商户系统标识
		 */
		private String appId;
		/**
		 * 托收账户开户行国标行号
		 */
		private String wtBankNo;
		/**
		 * 托收账户开户银行名称
		 */
		private String wtBankName;
		/**
		 * 托收账户账号
		 */
		private String wtAcctNum;
		/**
		 * 托收账户账号名称
		 */
		private String wtAcctName;
		/**
		 * 托收账户账户代码
		 */
		private String wtAccId;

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
