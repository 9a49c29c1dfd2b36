/*
 * Carries a budget application as an encrypted POST request. The outer class tells the base
 * request which response class belongs to the call, that encryption is on, and which payload class
 * to use. The payload holds payer, payee, amount, trade and remark fields as strings. It also
 * holds a list of OriTrx entries, each linking the application to an earlier transaction by serial
 * number, amount and detail number.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftApiB2bpayDepositregistResponseV1;

import java.util.List;

/**
 * 预算申请
 */

public class JftApiB2bpayBudgetRegistRequestV1 extends AbstractIcbcRequest<JftApiB2bpayDepositregistResponseV1> {

    /**
     * The return type Class<JftApiB2bpayDepositregistResponseV1> forces this to match the class's
     * generic argument, which is the deposit-registration response type rather than a
     * budget-specific one.
     */
    @Override
    public Class<JftApiB2bpayDepositregistResponseV1> getResponseClass() {
        return JftApiB2bpayDepositregistResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return true;
    }
    
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return JftApiB2bpayBudgetRegistRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }


	/**
	 * Every scalar field is a string with no validation in its setter, so null, empty or malformed
	 * values are kept as given.
	 */
	public static class JftApiB2bpayBudgetRegistRequestV1Biz implements BizContent {
		/**
		 * 商户系统标识
		 */
		private String appId;
		/**
		 * 项目编号
		 */
		private String projectId;

		/**
		 * 项目名称
		 */
		private String projectName;
		/**
		 * 商户用户编号
		 */
		private String outUserId;
		/**
		 * 商户方订单编号
		 */
		private String outVendorId;
		/**
		 * 金额
		 */
		private String amount;
		/**
		 * 业务场景
		 */
		private String sceneType;
		/**
		 * 付款方账号
		 */
		private String payerAcctNum;
		/**
		 * 付款方账号名称
		 */
		private String payerName;
		/**
		 * 收款人账号
		 */
		private String wtAcctNum;
		/**
		 * 收款方名称
		 */
		private String wtAcctName;
		/**
		 * 收款银行名称
		 */
		private String wtBankName;
		/**
		 * 收款方银行
		 */
		private String wtBankNo;

		/**
		 * 交易时间
		 */
		private String tradeTime;
		/**
		 * 交易ip
		 */
		private String trxIp;
		/**
		 * mac
		 */
		private String mac;
		/**
		 * 备注
		 */
		private String remark;

		/**
		 * 关联交易信息列表
		 */
		private List<OriTrx> oriTrxList;

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getProjectId() {
			return projectId;
		}

		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}

		public String getOutUserId() {
			return outUserId;
		}

		public void setOutUserId(String outUserId) {
			this.outUserId = outUserId;
		}

		public String getOutVendorId() {
			return outVendorId;
		}

		public void setOutVendorId(String outVendorId) {
			this.outVendorId = outVendorId;
		}

		/**
		 * The amount is kept as a string, so no parsing or rounding happens here: a value such as
		 * "100.50" is passed on exactly as written, and "100.5" stays a different string.
		 */
		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getSceneType() {
			return sceneType;
		}

		public void setSceneType(String sceneType) {
			this.sceneType = sceneType;
		}

		public String getPayerAcctNum() {
			return payerAcctNum;
		}

		public void setPayerAcctNum(String payerAcctNum) {
			this.payerAcctNum = payerAcctNum;
		}

		public String getPayerName() {
			return payerName;
		}

		public void setPayerName(String payerName) {
			this.payerName = payerName;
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

		public String getWtBankName() {
			return wtBankName;
		}

		public void setWtBankName(String wtBankName) {
			this.wtBankName = wtBankName;
		}

		public String getWtBankNo() {
			return wtBankNo;
		}

		public void setWtBankNo(String wtBankNo) {
			this.wtBankNo = wtBankNo;
		}

		public String getTradeTime() {
			return tradeTime;
		}

		public void setTradeTime(String tradeTime) {
			this.tradeTime = tradeTime;
		}

		public String getTrxIp() {
			return trxIp;
		}

		public void setTrxIp(String trxIp) {
			this.trxIp = trxIp;
		}

		public String getMac() {
			return mac;
		}

		public void setMac(String mac) {
			this.mac = mac;
		}

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		/**
		 * Returns the stored list itself, not a copy, so changes the caller makes to that list
		 * after setting it show up in this payload; the result is null if the list was never set.
		 */
		public List<OriTrx> getOriTrxList() {
			return oriTrxList;
		}

		/**
		 * Stores the given reference as is; a null or empty list is accepted without any check.
		 */
		public void setOriTrxList(List<OriTrx> oriTrxList) {
			this.oriTrxList = oriTrxList;
		}

		public String getProjectName() {
			return projectName;
		}

		public void setProjectName(String projectName) {
			this.projectName = projectName;
		}
	}

	/**
	 * OriTrx does not implement BizContent and appears only as an element of oriTrxList. Its
	 * fields have package access, so code in com.icbc.api.request can read or write them without
	 * the accessors.
	 */
	public static class OriTrx {
		/**
		 * 原项目流水号
		 */
		String oriSerialNo;

		/**
		 * 原交易金额
		 */
		String oriAmount;

		/**
		 * 明细编号
		 */
		String detailNo;

		public String getDetailNo() {
			return detailNo;
		}

		public void setDetailNo(String detailNo) {
			this.detailNo = detailNo;
		}

		public String getOriSerialNo() {
			return oriSerialNo;
		}

		public void setOriSerialNo(String oriSerialNo) {
			this.oriSerialNo = oriSerialNo;
		}

		public String getOriAmount() {
			return oriAmount;
		}

		public void setOriAmount(String oriAmount) {
			this.oriAmount = oriAmount;
		}
	}
}
