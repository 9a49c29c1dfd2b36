/*
 * Describes one gateway call by answering the AbstractIcbcRequest hooks: the response class, no
 * encryption, the BizContent class for the body, and POST as the verb. The nested body class holds
 * eleven String fields set through plain accessors, with no checks or defaults, so unset fields
 * stay null. Its toString renders all eleven fields in one line for display.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletPermQueryResponseV1;

/**
 * 企业签约数字钱包用户查询接口
mybank.account.digitalwallet.permquery
本接口支持查询企业签约数字钱包用户信息。
 *
 */
public class MybankAccountDigitalwalletPermQueryRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletPermQueryResponseV1> {

	/**
	 * The return type is tied to the generic argument in the extends clause, so changing the
	 * response means editing both.
	 */
	@Override
	public Class<MybankAccountDigitalwalletPermQueryResponseV1> getResponseClass() {
		return MybankAccountDigitalwalletPermQueryResponseV1.class;
	}

	/**
	 * A constant false marks the body as not needing encryption for every instance.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return DigitalwalletPermQueryRequestV1Biz.class;
	}
	public String getMethod(){
		return "POST";
	}
	/**
	 * Each field's key comes from its annotation; for example, agentCooperatorNo is written as
	 * agent_cooperator_no.
	 */
	public static class DigitalwalletPermQueryRequestV1Biz implements BizContent{
		/**
		 * cooperator_no
		 */
		@JSONField(name="cooperator_no")
		private String cooperatorNo;

		/**
		 * cooperator_type
		 */
		@JSONField(name="cooperator_type")
		private String cooperatorType;

		/**
		* agent_cooperator_no
		*/
		@JSONField(name="agent_cooperator_no")
		private String agentCooperatorNo;

		/**
		 * serial_no
		 */
		@JSONField(name="serial_no")
		private String serialNo;

		/**
		 * related_serial_no
		 */
		@JSONField(name="related_serial_no")
		private String relatedSerialNo;

		/**
		 * original_serial_no
		 */
		@JSONField(name="original_serial_no")
		private String originalSerialNo;

		/**
		 * work_date
		 */
		@JSONField(name="work_date")
		private String workDate;

		/**
		 * work_time
		 */
		@JSONField(name="work_time")
		private String workTime;

		/**
		 * mac
		 */
		@JSONField(name="mac")
		private String mac;

		/**
		 * IP
		 */
		@JSONField(name="IP")
		private String IP;

		/**
		 * wallet_id
		 */
		@JSONField(name="wallet_id")
		private String walletId;

		public String getCooperatorNo() {
			return cooperatorNo;
		}

		public void setCooperatorNo(String cooperatorNo) {
			this.cooperatorNo = cooperatorNo;
		}

		public String getCooperatorType() {
			return cooperatorType;
		}

		public void setCooperatorType(String cooperatorType) {
			this.cooperatorType = cooperatorType;
		}

		public String getAgentCooperatorNo() {
			return agentCooperatorNo;
		}

		public void setAgentCooperatorNo(String agentCooperatorNo) {
			this.agentCooperatorNo = agentCooperatorNo;
		}

		public String getSerialNo() {
			return serialNo;
		}

		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}

		public String getRelatedSerialNo() {
			return relatedSerialNo;
		}

		public void setRelatedSerialNo(String relatedSerialNo) {
			this.relatedSerialNo = relatedSerialNo;
		}

		public String getOriginalSerialNo() {
			return originalSerialNo;
		}

		public void setOriginalSerialNo(String originalSerialNo) {
			this.originalSerialNo = originalSerialNo;
		}

		public String getWorkDate() {
			return workDate;
		}

		public void setWorkDate(String workDate) {
			this.workDate = workDate;
		}

		public String getWorkTime() {
			return workTime;
		}

		public void setWorkTime(String workTime) {
			this.workTime = workTime;
		}

		public String getMac() {
			return mac;
		}

		public void setMac(String mac) {
			this.mac = mac;
		}

		/**
		 * The Java name and the key are both the upper-case IP, which is why the accessors are
		 * getIP and setIP.
		 */
		public String getIP() {
			return IP;
		}

		public void setIP(String IP) {
			this.IP = IP;
		}

		public String getWalletId() {
			return walletId;
		}

		public void setWalletId(String walletId) {
			this.walletId = walletId;
		}

		/**
		 * Builds name='value' pairs in field declaration order. A null field is concatenated as
		 * the text null inside the quotes, so an unset walletId shows as walletId='null' and looks
		 * the same as the string "null". A new field must be added here by hand to appear in the
		 * output.
		 */
		@Override
		public String toString() {
			return "DigitalwalletPermQueryRequestV1Biz{" +
					"cooperatorNo='" + cooperatorNo + '\'' +
					", cooperatorType='" + cooperatorType + '\'' +
					", agentCooperatorNo='" + agentCooperatorNo + '\'' +
					", serialNo='" + serialNo + '\'' +
					", relatedSerialNo='" + relatedSerialNo + '\'' +
					", originalSerialNo='" + originalSerialNo + '\'' +
					", workDate='" + workDate + '\'' +
					", workTime='" + workTime + '\'' +
					", mac='" + mac + '\'' +
					", IP='" + IP + '\'' +
					", walletId='" + walletId + '\'' +
					'}';
		}
	}
}
