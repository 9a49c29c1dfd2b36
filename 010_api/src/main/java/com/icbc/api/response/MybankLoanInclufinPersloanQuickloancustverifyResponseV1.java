/*
 * Models this reply as a wrapper whose return_content key is bound to a ResponParam. That
 * ResponParam holds status, error and identifier strings plus a list of Result entries. All keys
 * are mapped through @JSONField, and callers walk returnContent, then result, then each Result
 * through the getters. The three toString methods nest, so printing the response also prints every
 * ResponParam field and each Result.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * mybank.loan.inclufin.persloan.quickloancustverify response.
 * 
 */
public class MybankLoanInclufinPersloanQuickloancustverifyResponseV1 extends IcbcResponse{


	
	
	/**
	 *返回参数
	 */
	@JSONField(name = "return_content")
	private ResponParam returnContent;
	
	/**
	 * Returns null until a ResponParam is set; status, errorCode and the result list are reached
	 * only through it.
	 */
	public ResponParam getReturnContent() {
		return returnContent;
	}
	public void setReturnContent(ResponParam returnContent) {
		this.returnContent = returnContent;
	}

	/**
	 * ResponParam 内部类 return_content下的返回数据
	 *
	 */
	public static class ResponParam implements Serializable{

		/**
		 *状态码
		 */
		@JSONField(name = "status")
		private String status;

		/**
		 *错误码
		 */
		@JSONField(name = "errorCode")
		private String errorCode;
		
		/**
		 * 错误信息
		 */
		@JSONField(name = "errorMsg")
		private String errorMsg;
		
		/**
		 *交易流水号
		 */
		@JSONField(name = "serialNo")
		private String serialNo;
		
		/**
		 *业务申请号
		 */
		@JSONField(name = "appNo")
		private String appNo;

		/**
		 * 地区冗余
		 */
		@JSONField(name = "areaCode")
		private String areaCode;

		/**
		 * 服务柜员号
		 */
		@JSONField(name = "employeeCode")
		private String employeeCode;

		/**
		 * 交易语言
		 */
		@JSONField(name = "language")
		private String language;

		/**
		 *平台交易号
		 */
		@JSONField(name = "transNo")
		private String transNo;
		
		/**
         * 接口版本
         */
        @JSONField(name = "ver")
        private String ver;

        /**
         * 返回结果列表
         */
        @JSONField(name = "result")
        private List<Result> result;

		
		/**
		 * status, errorCode and errorMsg are independent Strings with no logic linking them, so
		 * callers must read each one rather than infer one from another.
		 */
		public String getStatus() {
			return status;
		}
		public void setStatus(String status) {
			this.status = status;
		}
	
		public String getErrorCode() {
			return errorCode;
		}
		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
		}
	
		public String getErrorMsg() {
			return errorMsg;
		}
		public void setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
		}
	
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
		
		
		/**
		 * Returns the stored list itself, which may be null or empty; changes made to it affect
		 * this object.
		 */
		public List<Result> getResult() {
			return result;
		}
		public void setResult(List<Result> result) {
			this.result = result;
		}
		/**
		 * Joins every field by string concatenation, so null fields show as "null". result is
		 * printed through List.toString, which calls Result.toString on each element, for example
		 * result=[Result [resultCode=X, resultErrMsg=null, resultHintMsg=null]].
		 */
		@Override
		public String toString() {
			return "ResponParam [status=" + status + ", errorCode=" + errorCode + ", errorMsg=" + errorMsg
					+ ", serialNo=" + serialNo + ", appNo=" + appNo + ", areaCode=" + areaCode + ", employeeCode="
					+ employeeCode + ", language=" + language + ", transNo=" + transNo + ", ver=" + ver + ", result="
					+ result + "]";
		}
		
		
	}
	
	/**
	 *Result 内部类 result下的返回数据
	 */
	public static class Result{

		/**
		 *返回结果代码
		 */
		@JSONField(name = "resultCode")
		private String resultCode;
		
		/**
		 *返回错误信息
		 */
		@JSONField(name = "resultErrMsg")
		private String resultErrMsg;

		/**
		 *返回提示信息
		 */
		@JSONField(name = "resultHintMsg")
		private String resultHintMsg;
		

		/**
		 * Each Result holds one code with its error and hint text; neither message is derived from
		 * resultCode, so all three come only from the reply.
		 */
		public String getResultCode() {
			return resultCode;
		}

		public void setResultCode(String resultCode) {
			this.resultCode = resultCode;
		}
		
		public String getResultErrMsg() {
			return resultErrMsg;
		}

		public void setResultErrMsg(String resultErrMsg) {
			this.resultErrMsg = resultErrMsg;
		}
		
		public String getResultHintMsg() {
			return resultHintMsg;
		}

		public void setResultHintMsg(String resultHintMsg) {
			this.resultHintMsg = resultHintMsg;
		}

		@Override
		public String toString() {
			return "Result [resultCode=" + resultCode + ", resultErrMsg=" + resultErrMsg + ", resultHintMsg="
					+ resultHintMsg + "]";
		}
		
		
	}

	/**
	 * Shows only returnContent, which delegates to ResponParam.toString; a null returnContent
	 * prints as returnContent='null'.
	 */
	@Override
	public String toString() {
		return "MybankLoanInclufinPersloanQuickloanaccessappResponseV1{" +
				"returnContent='" + returnContent + '\'' +
				'}';
	}
}
