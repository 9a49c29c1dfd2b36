/*
 * Describes one encrypted POST call for a cash withdrawal request: the overrides name the nested
 * payload holder, the method and the response class, and the holder carries eight String fields
 * with plain accessors. The class extends AbstractIcbcRequest without a type argument, so
 * getResponseClass returns a raw Class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWithdrawDepositSubmitResponseV1;

/**
 *【智慧零售无感取现服务】取现申请接口
 */
public class JftWithdrawDepositSubmitRequestV1 extends AbstractIcbcRequest{

	/**
	 * Amount, version and the identifiers are all kept as Strings, so no format or range is
	 * checked here; whatever text the setter receives is what the getter returns.
	 */
	public static class JftWithdrawDepositSubmitRequestV1Biz implements BizContent{
		//应用编号
		private String appId;
		//外部业务提供商标识
		private String outVendorId;
		//支付场景标识
		private String sceneType;
		//场景信息标识
		private String sceneTransactionId;
		//交易流水号
		private String busiSerialNo;
		//交易金额
		private String amount;
		//操作号
		private String operationId;
		//版本号
		private String version;

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getOutVendorId() {
			return outVendorId;
		}

		public void setOutVendorId(String outVendorId) {
			this.outVendorId = outVendorId;
		}

		public String getSceneType() {
			return sceneType;
		}

		public void setSceneType(String sceneType) {
			this.sceneType = sceneType;
		}

		public String getSceneTransactionId() {
			return sceneTransactionId;
		}

		public void setSceneTransactionId(String sceneTransactionId) {
			this.sceneTransactionId = sceneTransactionId;
		}

		public String getBusiSerialNo() {
			return busiSerialNo;
		}

		public void setBusiSerialNo(String busiSerialNo) {
			this.busiSerialNo = busiSerialNo;
		}

		/**
		 * The amount is held as text, so a value set as "10.00" comes back as exactly "10.00",
		 * with no rounding or parsing.
		 */
		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getOperationId() {
			return operationId;
		}

		public void setOperationId(String operationId) {
			this.operationId = operationId;
		}

		public String getVersion() {
			return version;
		}

		public void setVersion(String version) {
			this.version = version;
		}
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class getResponseClass() {
		return JftWithdrawDepositSubmitResponseV1.class;
	}

	/**
	 * Returns true, marking this body for encryption, unlike the registration SMS check request.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	public Class getBizContentClass() {
		return JftWithdrawDepositSubmitRequestV1Biz.class;
	}

}
