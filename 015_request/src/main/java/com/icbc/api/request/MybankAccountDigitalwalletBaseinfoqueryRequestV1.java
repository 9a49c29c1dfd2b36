/*
 * Describes one gateway call by answering the hooks declared by AbstractIcbcRequest: the class the
 * reply is read into, whether the body is encrypted, the BizContent class that carries the body,
 * and the HTTP verb. Each hook returns a constant, so every instance behaves the same. The nested
 * body class holds eleven String fields that callers fill through setters. Nothing checks or
 * defaults a value, so an unset field stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletBaseinfoqueryResponseV1;

/**
 * 数字钱包功能统一基础信息查询_V1(mybank.account.digitalwallet.baseinfoquery):本接口支持查询数字钱包账户信息和数字钱包授权状态。
 *
 */
public class MybankAccountDigitalwalletBaseinfoqueryRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletBaseinfoqueryResponseV1> {

	/**
	 * The return type is bound to the superclass's generic argument, so switching to another
	 * response class means changing both the extends clause and this line.
	 */
	@Override
	public Class<MybankAccountDigitalwalletBaseinfoqueryResponseV1> getResponseClass() {
		return MybankAccountDigitalwalletBaseinfoqueryResponseV1.class;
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
		return DigitalwalletBaseinfoqueryRequestV1Biz.class;
	}

	public String getMethod(){
		return "POST";
	}



	/**
	 * Keys come from the annotations rather than the Java names, so walletId is written as
	 * wallet_id. The accessors below only read and assign their field.
	 */
	public static class DigitalwalletBaseinfoqueryRequestV1Biz implements BizContent{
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

		public String getCooperatorType() {
			return cooperatorType;
		}

		public void setCooperatorType(String cooperatorType) {
			this.cooperatorType = cooperatorType;
		}

		public String getCooperatorNo() {
			return cooperatorNo;
		}

		public void setCooperatorNo(String cooperatorNo) {
			this.cooperatorNo = cooperatorNo;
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
		 * The Java name and the key are both the upper-case IP, so the accessors are getIP and
		 * setIP rather than the camel case used for the other fields.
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
	}
}
