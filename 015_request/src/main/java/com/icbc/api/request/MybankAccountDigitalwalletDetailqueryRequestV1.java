/*
 * Describes one paged gateway call by answering the AbstractIcbcRequest hooks: the response class,
 * no encryption, the BizContent class for the body, and POST as the verb. Each hook returns a
 * constant. The nested body class holds sixteen String fields and two int paging fields, all
 * filled through setters with no validation. Unset String fields stay null, but the int fields
 * start at 0. The body carries a start and end bound, each split into a separate date and a
 * separate time, plus a page size and page number.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletDetailqueryResponseV1;

/**
 * 分页查询数字钱包账户余额流水_v1
mybank.account.digitalwallet.detailquery
	本接口支持分页查询数字钱包账户余额流水。
 *
 */
public class MybankAccountDigitalwalletDetailqueryRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletDetailqueryResponseV1> {

	/**
	 * The return type is tied to the generic argument in the extends clause, so a new response
	 * class must be changed in both places.
	 */
	@Override
	public Class<MybankAccountDigitalwalletDetailqueryResponseV1> getResponseClass() {
		return MybankAccountDigitalwalletDetailqueryResponseV1.class;
	}

	/**
	 * A constant false marks the body as not needing encryption for every instance.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}


	public String getMethod(){
		return "POST";
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return QueryAccountDigitalwalletDetailRequestV1Biz.class;
	}

	/**
	 * Keys come from the annotations, not the Java names; for example, pageNum is written as
	 * page_num. The accessors below only read and assign, with no trimming or range checks.
	 */
	public static class QueryAccountDigitalwalletDetailRequestV1Biz implements BizContent{

		/**
		 * cooperator_no
		 */
		@JSONField(name="cooperator_no")
		private String cooperatorNo;

		/**
		 * agent_cooperator_no
		 */
		@JSONField(name="agent_cooperator_no")
		private String agentCooperatorNo;

		/**
		 * cooperator_type
		 */
		@JSONField(name="cooperator_type")
		private String cooperatorType;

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
		/**
		 * strart_date
		 */
		@JSONField(name="strart_date")
		private String strartDate;
		/**
		 * strart_time
		 */
		@JSONField(name="strart_time")
		private String strartTime;
		/**
		 * end_date
		 */
		@JSONField(name="end_date")
		private String endDate;
		/**
		 * end_time
		 */
		@JSONField(name="end_time")
		private String endTime;
		/**
		 * loan_sign
		 */
		@JSONField(name="loan_sign")
		private String loanSign;
		/**
		 * page_size
		 */
		@JSONField(name="page_size")
		private int pageSize;
		/**
		 * page_num
		 */
		@JSONField(name="page_num")
		private int pageNum;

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

		public String getCooperatorType() {
			return cooperatorType;
		}

		public void setCooperatorType(String cooperatorType) {
			this.cooperatorType = cooperatorType;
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

		public String getWalletId() {
			return walletId;
		}

		public void setWalletId(String walletId) {
			this.walletId = walletId;
		}

		/**
		 * The wire key comes from the annotation, so renaming this field or getter leaves the key
		 * strart_date unchanged.
		 */
		public String getStrartDate() {
			return strartDate;
		}

		public void setStrartDate(String strartDate) {
			this.strartDate = strartDate;
		}

		public String getStrartTime() {
			return strartTime;
		}

		public void setStrartTime(String strartTime) {
			this.strartTime = strartTime;
		}

		/**
		 * The start and end bounds are separate strings with no cross-check here, so an end before
		 * the start is passed on as given.
		 */
		public String getEndDate() {
			return endDate;
		}

		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}

		public String getEndTime() {
			return endTime;
		}

		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public String getLoanSign() {
			return loanSign;
		}

		public void setLoanSign(String loanSign) {
			this.loanSign = loanSign;
		}

		/**
		 * Primitive int, so a body whose size was never set reads as 0, which cannot be told apart
		 * from an explicit 0.
		 */
		public int getPageSize() {
			return pageSize;
		}

		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}

		public int getPageNum() {
			return pageNum;
		}

		/**
		 * Any int is accepted, including 0 and negatives, and an unset page number also reads as
		 * 0.
		 */
		public void setPageNum(int pageNum) {
			this.pageNum = pageNum;
		}
	}


}
