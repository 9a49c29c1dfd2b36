/*
 * Describes a POST request, sent unencrypted, whose body carries loan fund-use follow-up data. The
 * overrides name the response class, the verb and the nested body class. The body is a single flat
 * bean of String fields, each bound by @JSONField to a key equal to its field name. The fields
 * cover envelope data, paging controls, an operation code, customer and loan identifiers, and
 * follow-up details. The caller sets what it needs through setters, and no field is checked,
 * defaulted or derived.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EntrustloanPerLoanEvidenceSServiceCreatePreEdunResultResponseV1;

/**
 * 资金用途反馈服务创建
 */
public class EntrustloanPerLoanEvidenceSServiceCreatePreEdunResultRequestV1 extends AbstractIcbcRequest<EntrustloanPerLoanEvidenceSServiceCreatePreEdunResultResponseV1>{
	
	/**
	 * The generic argument and this return name the same response class. Changing one means
	 * changing the other, or the override no longer compiles.
	 */
	@Override
	public Class<EntrustloanPerLoanEvidenceSServiceCreatePreEdunResultResponseV1> getResponseClass() {
		return EntrustloanPerLoanEvidenceSServiceCreatePreEdunResultResponseV1.class;
	}

	/**
	 * Returns a constant false, so this request is not flagged for encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Returns the body class, which must implement BizContent, as the nested class below does.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EntrustloanPerLoanEvidenceSServiceCreatePreEdunResultRequestV1Biz.class;
	}

	/**
	 * Every field is a String, including row counts and dates, so the caller formats numbers and
	 * dates as text. A fresh instance has every field null.
	 */
	public static class EntrustloanPerLoanEvidenceSServiceCreatePreEdunResultRequestV1Biz implements BizContent {
		/** 拓朴唯一性编号 */
		@JSONField(name = "serialNo")
		private String serialNo;
		/** 单据编号 */
		@JSONField(name = "appNo")
		private String appNo;
		/** 受限地区号或者柜员号 */
		@JSONField(name = "areaCode")
		private String areaCode;
		/** 柜员套号或员工号 */
		@JSONField(name = "employeeCode")
		private String employeeCode;
		/** 语言 */
		@JSONField(name = "language")
		private String language;
		/** 交易码 */
		@JSONField(name = "transNo")
		private String transNo;
		/** 版本号 */
		@JSONField(name = "ver")
		private String ver;
		/** 翻页标记 1-首页 2-尾页 3中间页共n页 4中间页最后一页 */
		@JSONField(name = "turnPageFlag")
		private String turnPageFlag;
		/** 起始行 从一开始 */
		@JSONField(name = "beginRow")
		private String beginRow;
		/** 查询笔数 */
		@JSONField(name = "rowCount")
		private String rowCount;
		/** 受限地区号或者柜员号 */
		@JSONField(name = "dealArea")
		private String dealArea;
		/** 操作码 add or update or checkin or checkout */
		@JSONField(name = "oper")
		private String oper;
		/** 客户号 */
		@JSONField(name = "cino")
		private String cino;
		/** 融单号/贷款协议编号 */
		@JSONField(name = "loanProtocolCode")
		private String loanProtocolCode;
		/** 法人客户号 */
		@JSONField(name = "corpCis")
		private String corpCis;
		/** 法人客户名称 */
		@JSONField(name = "corpName")
		private String corpName;
		/** 调查人员工号 */
		@JSONField(name = "edunEmpCode")
		private String edunEmpCode;
		/** 调查人员姓名 */
		@JSONField(name = "edunEmpName")
		private String edunEmpName;
		/** 与借款人联系方式 */
		@JSONField(name = "edunPhoneRelation")
		private String edunPhoneRelation;
		/** 作业类型 */
		@JSONField(name = "edunType")
		private String edunType;
		/** 调查日期 */
		@JSONField(name = "edunDate")
		private String edunDate;
		/** 回访状态 */
		@JSONField(name = "edunStatus")
		private String edunStatus;
		/** 回访结果 */
		@JSONField(name = "edunResult")
		private String edunResult;
		/** 回访详细情况说明 */
		@JSONField(name = "moreInfo")
		private String moreInfo;
		/** 业务种类 */
		@JSONField(name = "loanKind")
		private String loanKind;
		/** 创建员工号 */
		@JSONField(name = "createEmp")
		private String createEmp;
		/** 融单产品 */
		@JSONField(name = "prodKindCode")
		private String prodKindCode;
		/** 承诺归还日期 */
		@JSONField(name = "promisDate")
		private String promisDate;

		public String getSerialNo() {
			return serialNo;
		}

		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}

		public String getAppNo() {
			return appNo;
		}

		public void setAppNo(String appNo) {
			this.appNo = appNo;
		}

		/**
		 * areaCode and dealArea are separate keys that carry the same description. Setting one
		 * does not fill the other.
		 */
		public String getAreaCode() {
			return areaCode;
		}

		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}

		public String getEmployeeCode() {
			return employeeCode;
		}

		public void setEmployeeCode(String employeeCode) {
			this.employeeCode = employeeCode;
		}

		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		public String getTransNo() {
			return transNo;
		}

		public void setTransNo(String transNo) {
			this.transNo = transNo;
		}

		public String getVer() {
			return ver;
		}

		public void setVer(String ver) {
			this.ver = ver;
		}

		/**
		 * Paging is carried in three Strings. For a first page of 20 rows, with rows counted from
		 * one, a caller would set turnPageFlag "1", beginRow "1" and rowCount "20". Nothing here
		 * checks that the three values agree.
		 */
		public String getTurnPageFlag() {
			return turnPageFlag;
		}

		public void setTurnPageFlag(String turnPageFlag) {
			this.turnPageFlag = turnPageFlag;
		}

		/**
		 * beginRow is text, not an int, so 1 has to be passed as "1". An empty or non-numeric
		 * value is stored without complaint.
		 */
		public String getBeginRow() {
			return beginRow;
		}

		public void setBeginRow(String beginRow) {
			this.beginRow = beginRow;
		}

		public String getRowCount() {
			return rowCount;
		}

		public void setRowCount(String rowCount) {
			this.rowCount = rowCount;
		}

		public String getDealArea() {
			return dealArea;
		}

		public void setDealArea(String dealArea) {
			this.dealArea = dealArea;
		}

		/**
		 * oper accepts any String. The operation names listed on the field are not enforced here,
		 * so their spelling and case are left to the caller.
		 */
		public String getOper() {
			return oper;
		}

		public void setOper(String oper) {
			this.oper = oper;
		}

		public String getCino() {
			return cino;
		}

		public void setCino(String cino) {
			this.cino = cino;
		}

		/**
		 * loanProtocolCode can hold either of the two identifiers named in its field comment. This
		 * class does not tell them apart.
		 */
		public String getLoanProtocolCode() {
			return loanProtocolCode;
		}

		public void setLoanProtocolCode(String loanProtocolCode) {
			this.loanProtocolCode = loanProtocolCode;
		}

		public String getCorpCis() {
			return corpCis;
		}

		public void setCorpCis(String corpCis) {
			this.corpCis = corpCis;
		}

		public String getCorpName() {
			return corpName;
		}

		public void setCorpName(String corpName) {
			this.corpName = corpName;
		}

		public String getEdunEmpCode() {
			return edunEmpCode;
		}

		public void setEdunEmpCode(String edunEmpCode) {
			this.edunEmpCode = edunEmpCode;
		}

		public String getEdunEmpName() {
			return edunEmpName;
		}

		public void setEdunEmpName(String edunEmpName) {
			this.edunEmpName = edunEmpName;
		}

		public String getEdunPhoneRelation() {
			return edunPhoneRelation;
		}

		public void setEdunPhoneRelation(String edunPhoneRelation) {
			this.edunPhoneRelation = edunPhoneRelation;
		}

		public String getEdunType() {
			return edunType;
		}

		public void setEdunType(String edunType) {
			this.edunType = edunType;
		}

		/**
		 * edunDate and promisDate are plain Strings. No date format is checked, and no ordering
		 * between them is enforced.
		 */
		public String getEdunDate() {
			return edunDate;
		}

		public void setEdunDate(String edunDate) {
			this.edunDate = edunDate;
		}

		public String getEdunStatus() {
			return edunStatus;
		}

		public void setEdunStatus(String edunStatus) {
			this.edunStatus = edunStatus;
		}

		public String getEdunResult() {
			return edunResult;
		}

		public void setEdunResult(String edunResult) {
			this.edunResult = edunResult;
		}

		public String getMoreInfo() {
			return moreInfo;
		}

		public void setMoreInfo(String moreInfo) {
			this.moreInfo = moreInfo;
		}

		public String getLoanKind() {
			return loanKind;
		}

		public void setLoanKind(String loanKind) {
			this.loanKind = loanKind;
		}

		public String getCreateEmp() {
			return createEmp;
		}

		public void setCreateEmp(String createEmp) {
			this.createEmp = createEmp;
		}

		public String getProdKindCode() {
			return prodKindCode;
		}

		public void setProdKindCode(String prodKindCode) {
			this.prodKindCode = prodKindCode;
		}

		public String getPromisDate() {
			return promisDate;
		}

		/**
		 * The last setter, like every setter in this class, stores its argument as given, with no
		 * validation.
		 */
		public void setPromisDate(String promisDate) {
			this.promisDate = promisDate;
		}
	}
}
