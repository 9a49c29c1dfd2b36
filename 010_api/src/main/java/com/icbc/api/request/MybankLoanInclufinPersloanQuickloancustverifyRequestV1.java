/*
 * Sets up the mybank.loan.inclufin.persloan.quickloancustverify call, a POST with an unencrypted
 * body. It defines that body as a HashMap that also keeps each value in a typed field. Each setter
 * writes the field and then puts the same value into the map under the key named in that field's
 * JSONField annotation, so after a run of setter calls the map and the fields hold the same
 * values. The request methods return constants, and all state sits in the body object the caller
 * fills.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanInclufinPersloanQuickloancustverifyResponseV1;

import java.util.HashMap;

/**
 * 网络联合贷款客户身份认证
 * mybank.loan.inclufin.persloan.quickloancustverify
 */
public class MybankLoanInclufinPersloanQuickloancustverifyRequestV1 extends AbstractIcbcRequest<MybankLoanInclufinPersloanQuickloancustverifyResponseV1> {
	
	/**
	 * Names the nested map-backed body class, so the client builds this call's parameters from it.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankLoanInclufinPersloanQuickloancustverifyV1Biz.class;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Ties responses of this call to the matching response class, the same type given as the
	 * superclass's generic argument.
	 */
	@Override
	public Class<MybankLoanInclufinPersloanQuickloancustverifyResponseV1> getResponseClass() {
		return MybankLoanInclufinPersloanQuickloancustverifyResponseV1.class;
	}
	
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	
	/**
	 *  mybank.loan.inclufin.persloan.quickloancustverify对应的 BizContent 
	 * 
	 */
	public static class MybankLoanInclufinPersloanQuickloancustverifyV1Biz  extends HashMap<String, Object> implements BizContent{
		/**
		 * Fields and map keep two copies of each value. The field is read by the getters and by
		 * toString, while the map holds whatever was put into it. Only setters update both, so a
		 * direct put, remove or clear() on the map leaves the fields unchanged, and the getters
		 * then disagree with the map.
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
		@JSONField(name="appid")
		private String appid;
		@JSONField(name="type")
		private String type;
		@JSONField(name="cooperUnit")
		private String cooperUnit;
		@JSONField(name="modelID")
		private String modelID;
		@JSONField(name="custID")
		private String custID;
		@JSONField(name="name")
		private String name;
		@JSONField(name="idtype")
		private String idtype;
		@JSONField(name="idNo")
		private String idNo;
		@JSONField(name="cardNo")
		private String cardNo;
		@JSONField(name="phoneNo")
		private String phoneNo;
		@JSONField(name="CName")
		private String CName;
		@JSONField(name="creditCode")
		private String creditCode;
		@JSONField(name="remark1")
		private String remark1;
		@JSONField(name="remark2")
		private String remark2;
		//联合标识字段  ”Y“表示联合
		@JSONField(name="verifyFlag")
		private String verifyFlag;
		
		public String getSerialNo() {
			return serialNo;
		}
		/**
		 * Sets the field first, then the map entry under the annotation's name. Passing null
		 * stores a null field and a key mapped to null rather than removing the key, since HashMap
		 * permits null values. Calling it again overwrites both copies.
		 */
		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
			put("serialNo", serialNo);
		}
		public String getAppNo() {
			return appNo;
		}
		public void setAppNo(String appNo) {
			this.appNo = appNo;
			put("appNo", appNo);
		}
		public String getAreaCode() {
			return areaCode;
		}
		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
			put("areaCode", areaCode);
		}
		public String getEmployeeCode() {
			return employeeCode;
		}
		public void setEmployeeCode(String employeeCode) {
			this.employeeCode = employeeCode;
			put("employeeCode", employeeCode);
		}
		public String getLanguage() {
			return language;
		}
		public void setLanguage(String language) {
			this.language = language;
			put("language", language);
		}
		public String getTransNo() {
			return transNo;
		}
		public void setTransNo(String transNo) {
			this.transNo = transNo;
			put("transNo", transNo);
		}
		public String getVer() {
			return ver;
		}
		public void setVer(String ver) {
			this.ver = ver;
			put("ver", ver);
		}
		public String getAppid() {
			return appid;
		}
		public void setAppid(String appid) {
			this.appid = appid;
			put("appid", appid);
		}
		public String getType() {
			return type;
		}
		public void setType(String type) {
			this.type = type;
			put("type", type);
		}
		public String getCooperUnit() {
			return cooperUnit;
		}
		public void setCooperUnit(String cooperUnit) {
			this.cooperUnit = cooperUnit;
			put("cooperUnit", cooperUnit);
		}
		public String getModelID() {
			return modelID;
		}
		public void setModelID(String modelID) {
			this.modelID = modelID;
			put("modelID", modelID);
		}
		public String getCustID() {
			return custID;
		}
		public void setCustID(String custID) {
			this.custID = custID;
			put("custID", custID);
		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
			put("name", name);
		}
		public String getIdtype() {
			return idtype;
		}
		public void setIdtype(String idtype) {
			this.idtype = idtype;
			put("idtype", idtype);
		}
		public String getIdNo() {
			return idNo;
		}
		public void setIdNo(String idNo) {
			this.idNo = idNo;
			put("idNo", idNo);
		}
		public String getCardNo() {
			return cardNo;
		}
		public void setCardNo(String cardNo) {
			this.cardNo = cardNo;
			put("cardNo", cardNo);
		}
		public String getPhoneNo() {
			return phoneNo;
		}
		public void setPhoneNo(String phoneNo) {
			this.phoneNo = phoneNo;
			put("phoneNo", phoneNo);
		}
		public String getCName() {
			return CName;
		}
		/**
		 * The parameter differs from the field only in case, so the plain assignment targets the
		 * field CName. The map key is "CName" with a capital C, matching the annotation.
		 */
		public void setCName(String cName) {
			CName = cName;
			put("CName", cName);
		}
		public String getCreditCode() {
			return creditCode;
		}
		public void setCreditCode(String creditCode) {
			this.creditCode = creditCode;
			put("creditCode", creditCode);
		}
		public String getRemark1() {
			return remark1;
		}
		public void setRemark1(String remark1) {
			this.remark1 = remark1;
			put("remark1", remark1);
		}
		public String getRemark2() {
			return remark2;
		}
		public void setRemark2(String remark2) {
			this.remark2 = remark2;
			put("remark2", remark2);
		}
		public String getVerifyFlag() {
			return verifyFlag;
		}
		/**
		 * Like the other setters, it stores any string as given; nothing here checks the value
		 * against the flag convention noted on the field.
		 */
		public void setVerifyFlag(String verifyFlag) {
			this.verifyFlag = verifyFlag;
			put("verifyFlag", verifyFlag);
		}
		/**
		 * Overrides HashMap's own toString, which would print the map entries. Instead the text
		 * lists every field by name, showing null for any field whose setter was never called.
		 */
		@Override
		public String toString() {
			return "MybankLoanInclufinPersloanQuickloancustverifyV1Biz ["
					+ "serialNo=" + serialNo + ", appNo=" + appNo + ", areaCode=" + areaCode + ", employeeCode="
					+ employeeCode + ", language=" + language + ", transNo=" + transNo + ", ver=" + ver + ", appid="
					+ appid + ", type=" + type + ", cooperUnit=" + cooperUnit + ", modelID=" + modelID + ", custID="
					+ custID + ", name=" + name + ", idtype=" + idtype + ", idNo=" + idNo + ", cardNo=" + cardNo
					+ ", phoneNo=" + phoneNo + ", CName=" + CName + ", creditCode=" + creditCode + ", remark1="
					+ remark1 + ", remark2=" + remark2 + ", verifyFlag=" + verifyFlag + "]";
		}
	}
}
