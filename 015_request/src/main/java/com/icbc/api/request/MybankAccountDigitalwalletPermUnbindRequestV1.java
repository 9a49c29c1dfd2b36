/*
 * Describes one gateway call by answering the AbstractIcbcRequest hooks: the response class, no
 * encryption, the BizContent class for the body, and POST as the verb. Each hook returns a
 * constant. The nested body class holds fifteen String fields filled through setters, with no
 * checks or defaults, so unset fields stay null. Besides the same identifying and serial fields
 * the other bodies carry, it adds credit type, company name, credit id and apply_perm. Its
 * toString renders all fifteen fields in one line.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletPermUnbindResponseV1;

/**
 * 数字钱包功能统一解绑_v1mybank.account.digitalwallet.permunbind
 *
 */
public class MybankAccountDigitalwalletPermUnbindRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletPermUnbindResponseV1> {

	/**
	 * The return type is tied to the generic argument in the extends clause, so both must change
	 * together.
	 */
	@Override
	public Class<MybankAccountDigitalwalletPermUnbindResponseV1> getResponseClass() {
		return MybankAccountDigitalwalletPermUnbindResponseV1.class;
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
		return MybankAccountDigitalwalletPermUnbindRequestV1Biz.class;
	}

	public String getMethod(){
		return "POST";
	}

	/**
	 * Keys follow the annotations, not the Java names. Most use snake_case, such as credit_type,
	 * but companyName and creditId are written as companyname and creditid with no separator.
	 */
	public static class MybankAccountDigitalwalletPermUnbindRequestV1Biz implements BizContent{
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
		 * credit_type
		 */
		@JSONField(name="credit_type")
		private String creditType;


		/**
		 * companyname
		 */
		@JSONField(name="companyname")
		private String companyName;

		/**
		 * creditid
		 */
		@JSONField(name="creditid")
		private String creditId;

		/**
		 * wallet_id
		 */
		@JSONField(name="wallet_id")
		private String walletId;

		/**
		 * apply_perm
		 */
		@JSONField(name="apply_perm")
		private String applyPerm;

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

		public String getIP() {
			return IP;
		}

		public void setIP(String IP) {
			this.IP = IP;
		}

		public String getCreditType() {
			return creditType;
		}

		public void setCreditType(String creditType) {
			this.creditType = creditType;
		}

		/**
		 * The camel-case name maps to the key companyname, so renaming the field alone does not
		 * change what is sent.
		 */
		public String getCompanyName() {
			return companyName;
		}

		public void setCompanyName(String companyName) {
			this.companyName = companyName;
		}

		/**
		 * Like companyName, its key creditid has no underscore, while its neighbour creditType
		 * maps to credit_type.
		 */
		public String getCreditId() {
			return creditId;
		}

		public void setCreditId(String creditId) {
			this.creditId = creditId;
		}

		public String getWalletId() {
			return walletId;
		}

		public void setWalletId(String walletId) {
			this.walletId = walletId;
		}

		/**
		 * Written under the key apply_perm. This accessor pair is the last field the body carries
		 * and appears last in toString.
		 */
		public String getApplyPerm() {
			return applyPerm;
		}

		public void setApplyPerm(String applyPerm) {
			this.applyPerm = applyPerm;
		}

		/**
		 * Lists every field as name='value' in declaration order. A null field is concatenated as
		 * the text null inside the quotes, so an unset applyPerm prints as applyPerm='null'. A new
		 * field must be added here by hand to appear in the output.
		 */
		@Override
		public String toString() {
			return "MybankAccountDigitalwalletPermUnbindRequestV1Biz{" +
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
					", creditType='" + creditType + '\'' +
					", companyName='" + companyName + '\'' +
					", creditId='" + creditId + '\'' +
					", walletId='" + walletId + '\'' +
					", applyPerm='" + applyPerm + '\'' +
					'}';
		}
	}
}
