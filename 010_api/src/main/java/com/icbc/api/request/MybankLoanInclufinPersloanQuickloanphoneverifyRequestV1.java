/*
 * Sets up the mybank.loan.inclufin.persloan.quickloanphoneverify call as a POST with an
 * unencrypted body, and defines the body as a HashMap that also stores each value in a typed
 * field. Every setter assigns its field and then puts the same value into the map under the
 * JSONField name. This keeps the two in step as long as values go in through setters. The outer
 * methods return constants, so the body object the caller fills is the only state.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankLoanInclufinPersloanQuickloanphoneverifyResponseV1;

import java.util.HashMap;

/**
 * 征信联合贷款数据核查
 * mybank.loan.inclufin.persloan.quickloanphoneverify
 */
public class MybankLoanInclufinPersloanQuickloanphoneverifyRequestV1 extends AbstractIcbcRequest<MybankLoanInclufinPersloanQuickloanphoneverifyResponseV1> {

    /**
     * Names the nested body class, so parameters for this call such as phoneNo and verifyCode are
     * built on it.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankLoanInclufinPersloanQuickloanphoneverifyRequestV1BizContent.class;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<MybankLoanInclufinPersloanQuickloanphoneverifyResponseV1> getResponseClass() {
        return MybankLoanInclufinPersloanQuickloanphoneverifyResponseV1.class;
    }

    /**
     * Constant false, so this body is declared unencrypted no matter what is set on it.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * mybank.loan.inclufin.persloan.quickloanphoneverify对应业务请求参数
     *
     */
    public static class MybankLoanInclufinPersloanQuickloanphoneverifyRequestV1BizContent extends HashMap<String, Object> implements BizContent {
        /**
         * Each annotated field has a map twin: getters and toString read the field, while the map
         * holds whatever was put into it. Using put, remove or clear directly on the map changes
         * only the map, after which a getter can return a value the map no longer holds.
         */
        @JSONField(name = "serialNo")
        private String serialNo;
        @JSONField(name = "appNo")
        private String appNo;
        @JSONField(name = "areaCode")
        private String areaCode;
        @JSONField(name = "employeeCode")
        private String employeeCode;
        @JSONField(name = "language")
        private String language;
        @JSONField(name = "transNo")
        private String transNo;
        @JSONField(name = "ver")
        private String ver;
        @JSONField(name = "transDate")
        private String transDate;
        @JSONField(name = "phoneNo")
        private String phoneNo;
        @JSONField(name = "verifyCode")
        private String verifyCode;
        @JSONField(name = "type")
        private String type;
        @JSONField(name = "custID")
        private String custID;
        @JSONField(name = "modelID")
        private String modelID;
        @JSONField(name = "cooperUnit")
        private String cooperUnit;
        @JSONField(name = "busiCode")
        private String busiCode;
        @JSONField(name = "remark1")
        private String remark1;
        @JSONField(name = "remark2")
        private String remark2 ;
		public String getSerialNo() {
			return serialNo;
		}
		/**
		 * Writes the field first, then the map entry. A null argument leaves the key present with
		 * a null value, and a repeat call replaces both copies.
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
		public String getTransDate() {
			return transDate;
		}
		/**
		 * The date is stored as the given string; no format or range is checked before it reaches
		 * the field or the map.
		 */
		public void setTransDate(String transDate) {
			this.transDate = transDate;
			put("transDate", transDate);
		}
		public String getPhoneNo() {
			return phoneNo;
		}
		public void setPhoneNo(String phoneNo) {
			this.phoneNo = phoneNo;
			put("phoneNo", phoneNo);
		}
		public String getVerifyCode() {
			return verifyCode;
		}
		/**
		 * Stored as given, like the other fields; nothing here checks its length or compares it to
		 * any earlier value.
		 */
		public void setVerifyCode(String verifyCode) {
			this.verifyCode = verifyCode;
			put("verifyCode", verifyCode);
		}
		public String getType() {
			return type;
		}
		public void setType(String type) {
			this.type = type;
			put("type", type);
		}
		public String getCustID() {
			return custID;
		}
		public void setCustID(String custID) {
			this.custID = custID;
			put("custID", custID);
		}
		public String getModelID() {
			return modelID;
		}
		public void setModelID(String modelID) {
			this.modelID = modelID;
			put("modelID", modelID);
		}
		public String getCooperUnit() {
			return cooperUnit;
		}
		public void setCooperUnit(String cooperUnit) {
			this.cooperUnit = cooperUnit;
			put("cooperUnit", cooperUnit);
		}
		public String getBusiCode() {
			return busiCode;
		}
		public void setBusiCode(String busiCode) {
			this.busiCode = busiCode;
			put("busiCode", busiCode);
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
		/**
		 * Replaces HashMap's entry-based text with a fixed list of every field. Fields never set
		 * print as null, and keys put straight into the map without a setter do not appear.
		 */
		@Override
		public String toString() {
			return "MybankLoanInclufinPersloanQuickloanphoneverifyRequestV1BizContent ["
					+ "serialNo=" + serialNo + ", appNo=" + appNo + ", areaCode=" + areaCode + ", employeeCode="
					+ employeeCode + ", language=" + language + ", transNo=" + transNo + ", ver=" + ver
					+ ", transDate=" + transDate + ", phoneNo=" + phoneNo + ", verifyCode=" + verifyCode + ", type="
					+ type + ", custID=" + custID + ", modelID=" + modelID + ", cooperUnit=" + cooperUnit
					+ ", busiCode=" + busiCode + ", remark1=" + remark1 + ", remark2=" + remark2 + "]";
		}
    }

}
