/*
 * Maps an admittance status query response onto Java objects. The top-level keys return_code,
 * return_msg and msg_id sit beside return_content, an object of the nested return_content type,
 * which in turn holds a list of ResultList rows. ResultList is declared beside return_content
 * rather than inside it, and in this class it is reached only through return_content's resultList
 * field. Apart from return_code, every value is a String kept as received.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 商业汇票准入状态查询
 */

public class GyjrB2bComdrftparaadmittanceQuerystateResponseV1 extends IcbcResponse {

	/**
	 * An int, so a response without return_code leaves it at 0, which looks the same as a sent 0.
	 */
	@JSONField(name = "return_code")
	private int return_code;

	@JSONField(name = "return_msg")
	private String return_msg;

	@JSONField(name = "msg_id")
	private String msg_id;


	/**
	 * The field and its type share the name return_content; Java keeps field and type names apart,
	 * so this compiles, but a bare return_content in an expression means the field.
	 */
	@JSONField(name = "return_content")
	private return_content return_content;



	public int getReturn_code() {
		return return_code;
	}

	public void setReturn_code(int return_code) {
		this.return_code = return_code;
	}

	public String getReturn_msg() {
		return return_msg;
	}

	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}

	public String getMsg_id() {
		return msg_id;
	}

	public void setMsg_id(String msg_id) {
		this.msg_id = msg_id;
	}

	/**
	 * The type is spelled with the outer class name so it clearly names the nested type next to
	 * the same-named field.
	 */
	public GyjrB2bComdrftparaadmittanceQuerystateResponseV1.return_content getReturn_content() {
		return return_content;
	}

	public void setReturn_content(GyjrB2bComdrftparaadmittanceQuerystateResponseV1.return_content return_content) {
		this.return_content = return_content;
	}


	/**
	 * Filled from the return_content object; the response field stays null when that key is
	 * absent, so check it before calling these getters.
	 */
	public static class return_content{

		@JSONField(name = "socialCode")
		private String socialCode;

		@JSONField(name = "custCis")
		private String custCis;

		@JSONField(name = "custName")
		private String custName;

		/**
		 * status and the flags below, ifDone and checkFlag, are Strings, so their set of values is
		 * defined by the service, not by this class.
		 */
		@JSONField(name = "status")
		private String status;

		@JSONField(name = "validEndDate")
		private String validEndDate;

		@JSONField(name = "branchHvpsBcode")
		private String branchHvpsBcode;

		@JSONField(name = "branchFullName")
		private String branchFullName;

		/**
		 * amountIndate and limitAmount are kept as text; convert them before comparing or adding.
		 */
		@JSONField(name = "amountIndate")
		private String amountIndate;

		@JSONField(name = "limitAmount")
		private String limitAmount;

		@JSONField(name = "manager")
		private String manager;

		/**
		 * The JSONField name, not the Java field name, decides which key fills this value, so the
		 * annotation must keep the exact key mangerName.
		 */
		@JSONField(name = "mangerName")
		private String mangerName;

		@JSONField(name = "mobile")
		private String mobile;

		@JSONField(name = "ifDone")
		private String ifDone;

		@JSONField(name = "checkFlag")
		private String checkFlag;

		/**
		 * Elements are the sibling ResultList type; an empty JSON array gives an empty list, and a
		 * missing key leaves null.
		 */
		@JSONField(name = "resultList")
		private List<GyjrB2bComdrftparaadmittanceQuerystateResponseV1.ResultList> resultList;

		public String getSocialCode() {
			return socialCode;
		}

		public void setSocialCode(String socialCode) {
			this.socialCode = socialCode;
		}

		public String getCustCis() {
			return custCis;
		}

		public void setCustCis(String custCis) {
			this.custCis = custCis;
		}

		public String getCustName() {
			return custName;
		}

		public void setCustName(String custName) {
			this.custName = custName;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getValidEndDate() {
			return validEndDate;
		}

		public void setValidEndDate(String validEndDate) {
			this.validEndDate = validEndDate;
		}

		public String getBranchHvpsBcode() {
			return branchHvpsBcode;
		}

		public void setBranchHvpsBcode(String branchHvpsBcode) {
			this.branchHvpsBcode = branchHvpsBcode;
		}

		public String getBranchFullName() {
			return branchFullName;
		}

		public void setBranchFullName(String branchFullName) {
			this.branchFullName = branchFullName;
		}

		public String getAmountIndate() {
			return amountIndate;
		}

		public void setAmountIndate(String amountIndate) {
			this.amountIndate = amountIndate;
		}

		public String getLimitAmount() {
			return limitAmount;
		}

		public void setLimitAmount(String limitAmount) {
			this.limitAmount = limitAmount;
		}

		public String getManager() {
			return manager;
		}

		public void setManager(String manager) {
			this.manager = manager;
		}

		public String getMangerName() {
			return mangerName;
		}

		public void setMangerName(String mangerName) {
			this.mangerName = mangerName;
		}

		public String getMobile() {
			return mobile;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}

		public String getIfDone() {
			return ifDone;
		}

		public void setIfDone(String ifDone) {
			this.ifDone = ifDone;
		}

		public String getCheckFlag() {
			return checkFlag;
		}

		public void setCheckFlag(String checkFlag) {
			this.checkFlag = checkFlag;
		}

		public List<GyjrB2bComdrftparaadmittanceQuerystateResponseV1.ResultList> getResultList() {
			return resultList;
		}

		public void setResultList(List<GyjrB2bComdrftparaadmittanceQuerystateResponseV1.ResultList> resultList) {
			this.resultList = resultList;
		}
	}



	/**
	 * Row type for resultList entries; three of its keys repeat keys of return_content, but the
	 * two levels are filled separately and nothing copies values between them.
	 */
	public static class ResultList{

		@JSONField(name = "branchHvpsBcode")
		private String branchHvpsBcode;

		@JSONField(name = "branchFullName")
		private String branchFullName;

		@JSONField(name = "mangerName")
		private String mangerName;

		@JSONField(name = "mangerMobile")
		private String mangerMobile;

		@JSONField(name = "protocolStatus")
		private String protocolStatus;

		/**
		 * sttlmmk, protocolStatus and termDate are Strings taken as the service sends them; this
		 * class neither validates nor decodes them.
		 */
		@JSONField(name = "sttlmmk")
		private String sttlmmk;

		@JSONField(name = "termDate")
		private String termDate;

		public String getBranchHvpsBcode() {
			return branchHvpsBcode;
		}

		public void setBranchHvpsBcode(String branchHvpsBcode) {
			this.branchHvpsBcode = branchHvpsBcode;
		}

		public String getBranchFullName() {
			return branchFullName;
		}

		public void setBranchFullName(String branchFullName) {
			this.branchFullName = branchFullName;
		}

		public String getMangerName() {
			return mangerName;
		}

		public void setMangerName(String mangerName) {
			this.mangerName = mangerName;
		}

		public String getMangerMobile() {
			return mangerMobile;
		}

		public void setMangerMobile(String mangerMobile) {
			this.mangerMobile = mangerMobile;
		}

		public String getProtocolStatus() {
			return protocolStatus;
		}

		public void setProtocolStatus(String protocolStatus) {
			this.protocolStatus = protocolStatus;
		}

		public String getSttlmmk() {
			return sttlmmk;
		}

		public void setSttlmmk(String sttlmmk) {
			this.sttlmmk = sttlmmk;
		}

		public String getTermDate() {
			return termDate;
		}

		/**
		 * Plain assignment like every setter here; null is stored as given.
		 */
		public void setTermDate(String termDate) {
			this.termDate = termDate;
		}
	}

}
