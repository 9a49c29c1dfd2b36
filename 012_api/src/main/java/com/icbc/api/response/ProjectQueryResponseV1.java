/*
 * Models a nested JSON reply. The top level carries two counts and a protocol list, each protocol
 * holds a busi list, each busi entry holds a project list and a person list, and each project
 * holds an account list. The JSONField annotations map the reply's snake_case keys onto camelCase
 * fields, so the key strings, not the field names, must match the reply. Scalars are kept as
 * String and lists as the objects set on them, with no parsing, validation or copying. Any level
 * may be null, since fields start as null and nothing here fills them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Extends IcbcResponse and adds only the two counts and the protocol list. The nested types below
 * are static, so they can be built without an instance of this class.
 */
public class ProjectQueryResponseV1 extends IcbcResponse {

	/**
	 * Both counts are text. Nothing here parses them or checks them against the size of
	 * protocolList, so use Integer.parseInt and handle NumberFormatException if they are needed as
	 * numbers.
	 */
	@JSONField(name = "total_num")
	private String totalNum;

	@JSONField(name = "fetch_num")
	private String fetchNum;

	/**
	 * Root of the tree, and null until set.
	 */
	@JSONField(name = "protocol_list")
	private List<ProjectQueryResponseV1Protocol> protocolList;

	/**
	 * One protocol entry: an identifier, a corp_cis value and the busi entries beneath it.
	 */
	public static class ProjectQueryResponseV1Protocol {
		@JSONField(name = "protocolno")
		private String protocolno;

		@JSONField(name = "corp_cis")
		private String corpCis;

		/**
		 * Null until set. A missing list and an empty list are different cases, and callers must
		 * handle both.
		 */
		@JSONField(name = "busi_list")
		private List<ProjectQueryResponseV1busi> busiList;

		public String getProtocolno() {
			return protocolno;
		}

		public void setProtocolno(String protocolno) {
			this.protocolno = protocolno;
		}

		public String getCorpCis() {
			return corpCis;
		}

		public void setCorpCis(String corpCis) {
			this.corpCis = corpCis;
		}

		public List<ProjectQueryResponseV1busi> getBusiList() {
			return busiList;
		}

		public void setBusiList(List<ProjectQueryResponseV1busi> busiList) {
			this.busiList = busiList;
		}
	}

	/**
	 * Pairs a busi type and service with two independent lists. No field here links projects to
	 * persons.
	 */
	public static class ProjectQueryResponseV1busi {
		@JSONField(name = "busi_type")
		private String busiType;

		@JSONField(name = "busi_service")
		private String busiService;

		@JSONField(name = "project_list")
		private List<ProjectQueryResponseV1Project> projectList;

		@JSONField(name = "person_list")
		private List<ProjectQueryResponseV1Person> personList;

		public String getBusiType() {
			return busiType;
		}

		public void setBusiType(String busiType) {
			this.busiType = busiType;
		}

		public String getBusiService() {
			return busiService;
		}

		public void setBusiService(String busiService) {
			this.busiService = busiService;
		}

		public List<ProjectQueryResponseV1Project> getProjectList() {
			return projectList;
		}

		public void setProjectList(
				List<ProjectQueryResponseV1Project> projectList) {
			this.projectList = projectList;
		}

		public List<ProjectQueryResponseV1Person> getPersonList() {
			return personList;
		}

		public void setPersonList(List<ProjectQueryResponseV1Person> personList) {
			this.personList = personList;
		}

	}

	/**
	 * A flat record of a project's settings, all kept as text, plus its account list. Flags such
	 * as refund_flag and sms_verify_flag are raw codes with no constants or checks, so their
	 * meaning lies with the caller.
	 */
	public static class ProjectQueryResponseV1Project {
		@JSONField(name = "project_id")
		private String projectId;

		@JSONField(name = "refund_flag")
		private String refundFlag;

		@JSONField(name = "enter_acct_mode")
		private String enterAcctMode;

		@JSONField(name = "sms_verify_flag")
		private String smsVerifyFlag;

		@JSONField(name = "pay_pattern")
		private String payPattern;

		@JSONField(name = "pay_term")
		private String payTerm;

		@JSONField(name = "mulaccount_flag")
		private String mulaccountFlag;

		/**
		 * begin_date and end_date are raw text. Nothing ensures that begin comes before end or
		 * that both use the same layout.
		 */
		@JSONField(name = "begin_date")
		private String beginDate;

		@JSONField(name = "end_date")
		private String endDate;

		@JSONField(name = "project_state")
		private String projectState;

		@JSONField(name = "project_name")
		private String projectName;

		/**
		 * Stored as text and never parsed into a time value here.
		 */
		@JSONField(name = "timestamp")
		private String timestamp;

		@JSONField(name = "part_flag")
		private String partFlag;

		@JSONField(name = "school_type")
		private String schoolType;

		@JSONField(name = "corp_name")
		private String corpName;

		@JSONField(name = "sign_zone")
		private String signZone;

		/**
		 * Bound to the key acc_list while the field is named acctList. The getter is getAcctList
		 * but the setter is setAccList, so code that sets this list must use that spelling.
		 */
		@JSONField(name = "acc_list")
		private List<ProjectQueryResponseV1Acct> acctList;

		public String getProjectId() {
			return projectId;
		}

		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}

		public String getRefundFlag() {
			return refundFlag;
		}

		public void setRefundFlag(String refundFlag) {
			this.refundFlag = refundFlag;
		}

		public String getEnterAcctMode() {
			return enterAcctMode;
		}

		public void setEnterAcctMode(String enterAcctMode) {
			this.enterAcctMode = enterAcctMode;
		}

		public String getSmsVerifyFlag() {
			return smsVerifyFlag;
		}

		public void setSmsVerifyFlag(String smsVerifyFlag) {
			this.smsVerifyFlag = smsVerifyFlag;
		}

		public String getPayPattern() {
			return payPattern;
		}

		public void setPayPattern(String payPattern) {
			this.payPattern = payPattern;
		}

		public String getPayTerm() {
			return payTerm;
		}

		public void setPayTerm(String payTerm) {
			this.payTerm = payTerm;
		}

		public String getMulaccountFlag() {
			return mulaccountFlag;
		}

		public void setMulaccountFlag(String mulaccountFlag) {
			this.mulaccountFlag = mulaccountFlag;
		}

		public String getBeginDate() {
			return beginDate;
		}

		public void setBeginDate(String beginDate) {
			this.beginDate = beginDate;
		}

		public String getEndDate() {
			return endDate;
		}

		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}

		public String getProjectState() {
			return projectState;
		}

		public void setProjectState(String projectState) {
			this.projectState = projectState;
		}

		public String getProjectName() {
			return projectName;
		}

		public void setProjectName(String projectName) {
			this.projectName = projectName;
		}

		public String getTimestamp() {
			return timestamp;
		}

		public void setTimestamp(String timestamp) {
			this.timestamp = timestamp;
		}

		public String getPartFlag() {
			return partFlag;
		}

		public void setPartFlag(String partFlag) {
			this.partFlag = partFlag;
		}

		public String getSchoolType() {
			return schoolType;
		}

		public void setSchoolType(String schoolType) {
			this.schoolType = schoolType;
		}

		public String getCorpName() {
			return corpName;
		}

		public void setCorpName(String corpName) {
			this.corpName = corpName;
		}

		public String getSignZone() {
			return signZone;
		}

		public void setSignZone(String signZone) {
			this.signZone = signZone;
		}

		/**
		 * Returns the stored list itself, so edits made through it change this project.
		 */
		public List<ProjectQueryResponseV1Acct> getAcctList() {
			return acctList;
		}

		public void setAccList(List<ProjectQueryResponseV1Acct> acctList) {
			this.acctList = acctList;
		}

	}
	
	/**
	 * Manager details for a busi entry, each field kept as raw text with no format checks.
	 */
	public static class ProjectQueryResponseV1Person {
		
		@JSONField(name = "manager_id")
		private String managerId;

		@JSONField(name = "manager_name")
		private String managerName;

		@JSONField(name = "manager_mobile")
		private String managerMobile;

		@JSONField(name = "manager_state")
		private String managerState;

		public String getManagerId() {
			return managerId;
		}

		public void setManagerId(String managerId) {
			this.managerId = managerId;
		}

		public String getManagerName() {
			return managerName;
		}

		public void setManagerName(String managerName) {
			this.managerName = managerName;
		}

		public String getManagerMobile() {
			return managerMobile;
		}

		public void setManagerMobile(String managerMobile) {
			this.managerMobile = managerMobile;
		}

		public String getManagerState() {
			return managerState;
		}

		public void setManagerState(String managerState) {
			this.managerState = managerState;
		}



	}

	/**
	 * An account entry of a project. Every field is kept as text, so an account number keeps any
	 * leading zeros that a numeric type would drop.
	 */
	public static class ProjectQueryResponseV1Acct {
		@JSONField(name = "agent_no")
		private String agentNo;

		@JSONField(name = "acct_no")
		private String acctNo;

		@JSONField(name = "acct_name")
		private String acctName;

		@JSONField(name = "acct_type")
		private String acctType;

		public String getAgentNo() {
			return agentNo;
		}

		public void setAgentNo(String agentNo) {
			this.agentNo = agentNo;
		}

		public String getAcctNo() {
			return acctNo;
		}

		public void setAcctNo(String acctNo) {
			this.acctNo = acctNo;
		}

		public String getAcctName() {
			return acctName;
		}

		public void setAcctName(String acctName) {
			this.acctName = acctName;
		}

		public String getAcctType() {
			return acctType;
		}

		public void setAcctType(String acctType) {
			this.acctType = acctType;
		}
	}

	public String getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}

	public String getFetchNum() {
		return fetchNum;
	}

	public void setFetchNum(String fetchNum) {
		this.fetchNum = fetchNum;
	}

	/**
	 * Returns the live list, not a copy. Check for null before iterating, since it stays null
	 * until set.
	 */
	public List<ProjectQueryResponseV1Protocol> getProtocolList() {
		return protocolList;
	}

	public void setProtocolList(
			List<ProjectQueryResponseV1Protocol> protocolList) {
		this.protocolList = protocolList;
	}


}
