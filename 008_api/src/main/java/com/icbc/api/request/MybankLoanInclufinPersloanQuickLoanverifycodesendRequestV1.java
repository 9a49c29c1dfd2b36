/*
 * Defines a POST request object whose getBizContentClass, getResponseClass and isNeedEncrypt
 * answers tie one payload type to one response type. The payload is the nested Biz bean: 24
 * private String fields, each annotated with a JSONField key equal to its own name, each with a
 * plain getter and setter, and a toString that prints all of them. A caller fills the Biz through
 * its setters. The outer class declares no fields of its own, and each of its methods returns a
 * constant.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanInclufinPersloanQuickLoanverifycodesendResponseV1;

/**
 * The type argument binds this request to
 * MybankLoanInclufinPersloanQuickLoanverifycodesendResponseV1, the same class getResponseClass
 * returns; changing one without the other leaves the generic type and the runtime class out of
 * step.
 */
public class MybankLoanInclufinPersloanQuickLoanverifycodesendRequestV1 extends AbstractIcbcRequest<MybankLoanInclufinPersloanQuickLoanverifycodesendResponseV1>{
  
	 /**
	  * Returns the class literal of the nested Biz, not an instance, so the answer is the same for
	  * every object of this request class.
	  */
	 public Class<? extends BizContent> getBizContentClass() {
	        return MybankLoanInclufinPersloanQuickLoanverifycodesendRequestV1Biz.class;
	    }

	/**
	 * Static nested, so a Biz can be created without an outer request instance. Every field is a
	 * String, including beginRow, rowCount and transDate, so no number or date parsing or checking
	 * happens here: a value such as "abc" for rowCount is stored as given.
	 */
	public static class MybankLoanInclufinPersloanQuickLoanverifycodesendRequestV1Biz implements BizContent {
		
        /**
         * Each JSONField name matches its field name exactly; renaming a Java field does not
         * change the key as long as the annotation is kept, and editing the annotation changes the
         * key even if the field keeps its name.
         */
        @JSONField(name="serialNo")
        private String serialNo;
        @JSONField(name="appNo")
        private String appNo;
        @JSONField(name="areaCode")
        private String areaCode;
        @JSONField(name="employeeCode")
        private String employeeCode;
        @JSONField(name="language")
        private String language;
        @JSONField(name="transNo")
        private String transNo;
        @JSONField(name="ver")
        private String ver;
        @JSONField(name="turnPageFlag")
        private String turnPageFlag;
        @JSONField(name="beginRow")
        private String beginRow;
        @JSONField(name="rowCount")
        private String rowCount;
        @JSONField(name="transDate")
        private String transDate;
        @JSONField(name="phoneNo")
        private String phoneNo;
        @JSONField(name="cooperUnit")
        private String cooperUnit;
        @JSONField(name="type")
        private String type;
        @JSONField(name="operFlag")
        private String operFlag;
        @JSONField(name="busiCode")
        private String busiCode;
        @JSONField(name="modelID")
        private String modelID;
        @JSONField(name="custID")
        private String custID;
        @JSONField(name="identityStr")
        private String identityStr;       
        @JSONField(name="custName")
        private String custName;
        @JSONField(name="certType")
        private String certType;
        @JSONField(name="certCode")
        private String certCode;
        @JSONField(name="remark1")
        private String remark1;
        @JSONField(name="remark2")
        private String remark2;
		/**
		 * Accessors only read or assign the field; none trims, validates or rejects null, so a
		 * null set here stays null.
		 */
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
		public String getTurnPageFlag() {
			return turnPageFlag;
		}
		public void setTurnPageFlag(String turnPageFlag) {
			this.turnPageFlag = turnPageFlag;
		}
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
		public String getTransDate() {
			return transDate;
		}
		public void setTransDate(String transDate) {
			this.transDate = transDate;
		}
		public String getPhoneNo() {
			return phoneNo;
		}
		public void setPhoneNo(String phoneNo) {
			this.phoneNo = phoneNo;
		}
		public String getCooperUnit() {
			return cooperUnit;
		}
		public void setCooperUnit(String cooperUnit) {
			this.cooperUnit = cooperUnit;
		}
		public String getType() {
			return type;
		}
		public void setType(String type) {
			this.type = type;
		}
		public String getOperFlag() {
			return operFlag;
		}
		public void setOperFlag(String operFlag) {
			this.operFlag = operFlag;
		}
		public String getBusiCode() {
			return busiCode;
		}
		public void setBusiCode(String busiCode) {
			this.busiCode = busiCode;
		}
		public String getModelID() {
			return modelID;
		}
		public void setModelID(String modelID) {
			this.modelID = modelID;
		}
		public String getCustID() {
			return custID;
		}
		public void setCustID(String custID) {
			this.custID = custID;
		}
		public String getIdentityStr() {
			return identityStr;
		}
		public void setIdentityStr(String identityStr) {
			this.identityStr = identityStr;
		}
		public String getCustName() {
			return custName;
		}
		public void setCustName(String custName) {
			this.custName = custName;
		}
		public String getCertType() {
			return certType;
		}
		public void setCertType(String certType) {
			this.certType = certType;
		}
		public String getCertCode() {
			return certCode;
		}
		public void setCertCode(String certCode) {
			this.certCode = certCode;
		}
		public String getRemark1() {
			return remark1;
		}
		public void setRemark1(String remark1) {
			this.remark1 = remark1;
		}
		public String getRemark2() {
			return remark2;
		}
		public void setRemark2(String remark2) {
			this.remark2 = remark2;
		}
		/**
		 * Concatenates every field in declaration order, with null fields appearing as the text
		 * null; values such as phoneNo, custName, certCode and identityStr are printed in full, so
		 * any log of this object carries them verbatim.
		 */
		@Override
		public String toString() {
			return "MybankLoanInclufinPersloanQuickLoanverifycodesendRequestV1Biz [serialNo=" + serialNo + ", appNo="
					+ appNo + ", areaCode=" + areaCode + ", employeeCode=" + employeeCode + ", language=" + language
					+ ", transNo=" + transNo + ", ver=" + ver + ", turnPageFlag=" + turnPageFlag + ", beginRow="
					+ beginRow + ", rowCount=" + rowCount + ", transDate=" + transDate + ", phoneNo=" + phoneNo
					+ ", cooperUnit=" + cooperUnit + ", type=" + type + ", operFlag=" + operFlag + ", busiCode="
					+ busiCode + ", modelID=" + modelID + ", custID=" + custID + ", identityStr=" + identityStr
					+ ", custName=" + custName + ", certType=" + certType + ", certCode=" + certCode + ", remark1="
					+ remark1 + ", remark2=" + remark2 + "]";
		}	
	}
	/**
	 * HTTP verb reported for this request, fixed at POST whatever the payload holds.
	 */
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Returns the same response class named in the type argument, as a runtime Class object.
	 */
	public Class<MybankLoanInclufinPersloanQuickLoanverifycodesendResponseV1> getResponseClass() {
		return MybankLoanInclufinPersloanQuickLoanverifycodesendResponseV1.class;
	}
	
	/**
	 * Always false, so this request reports no need for encryption whatever the Biz holds.
	 */
	public boolean isNeedEncrypt()	{
		return false;
	}
}
