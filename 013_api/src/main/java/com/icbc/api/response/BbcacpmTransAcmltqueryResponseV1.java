/*
 * Holds a parsed reply as plain beans, each tied to a JSON key by a JSONField annotation. The
 * outer class carries a header object, a raw response string and a nested business-text object.
 * The nested class holds the result flags, return codes and work date and time, all as strings. No
 * method checks or converts anything: every getter returns what its setter last stored, or null if
 * the setter never ran.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BbcacpmTransAcmltqueryResponseV1 extends IcbcResponse {

	/**
	 * The payload key is the lowercase "grphdr" and keys match as written, so a change of wire
	 * name must go into this annotation rather than the field name.
	 */
	@JSONField(name = "grphdr")
	private Grphdr grphdr;

	@JSONField(name = "response")
	private String response;

	/**
	 * The key "BusiText" is unrelated to the long Java field name, so renaming the field or its
	 * accessors leaves the wire mapping intact while this annotation stays.
	 */
	@JSONField(name = "BusiText")
	private AcpmAcmltQueryOutBusitext acpmAcmltQueryOutBusitext;



	public Grphdr getGrphdr() {
		return grphdr;
	}

	public void setGrphdr(Grphdr grphdr) {
		this.grphdr = grphdr;
	}


	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}


	public AcpmAcmltQueryOutBusitext getAcpmAcmltQueryOutBusitext() {
		return acpmAcmltQueryOutBusitext;
	}

	public void setAcpmAcmltQueryOutBusitext(
			AcpmAcmltQueryOutBusitext acpmAcmltQueryOutBusitext) {
		this.acpmAcmltQueryOutBusitext = acpmAcmltQueryOutBusitext;
	}

	/**
	 * Static, so it can be created with its implicit no-arg constructor and needs no enclosing
	 * response instance.
	 */
	public static class AcpmAcmltQueryOutBusitext {

		/**
		 * Read from key "Rst" but exposed as pubRst through its accessors. This field and the two
		 * work-time fields are protected while the rest are private, so a subclass can reach only
		 * these three directly.
		 */
		@JSONField(name = "Rst")
		protected Rst pubRst;

		@JSONField(name = "workdate")
		protected String workdate;

		@JSONField(name = "worktime")
		protected String worktime;

		@JSONField(name = "transok")
		private String transok;

		@JSONField(name = "existFlag")
		private String existFlag;

		@JSONField(name = "status")
		private String status;

		/**
		 * Codes are kept as text, so a value such as "0001" keeps its leading zeros instead of
		 * becoming 1.
		 */
		@JSONField(name = "returnCode")
		private String returnCode;

		@JSONField(name = "returnMsg")
		private String returnMsg;

		/**
		 * A second code and message pair, stored independently of returnCode and returnMsg;
		 * nothing here reconciles the two pairs.
		 */
		@JSONField(name = "depositReturnCode")
		private String depositReturnCode;

		@JSONField(name = "depositReturnMsg")
		private String depositReturnMsg;


		public Rst getPubRst() {
			return pubRst;
		}

		public void setPubRst(Rst pubRst) {
			this.pubRst = pubRst;
		}

		public String getWorkdate() {
			return workdate;
		}

		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}

		public String getWorktime() {
			return worktime;
		}

		public void setWorktime(String worktime) {
			this.worktime = worktime;
		}

		public String getTransok() {
			return transok;
		}

		public void setTransok(String transok) {
			this.transok = transok;
		}

		public String getExistFlag() {
			return existFlag;
		}

		public void setExistFlag(String existFlag) {
			this.existFlag = existFlag;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getReturnCode() {
			return returnCode;
		}

		public void setReturnCode(String returnCode) {
			this.returnCode = returnCode;
		}

		public String getReturnMsg() {
			return returnMsg;
		}

		public void setReturnMsg(String returnMsg) {
			this.returnMsg = returnMsg;
		}

		public String getDepositReturnCode() {
			return depositReturnCode;
		}

		public void setDepositReturnCode(String depositReturnCode) {
			this.depositReturnCode = depositReturnCode;
		}

		public String getDepositReturnMsg() {
			return depositReturnMsg;
		}

		public void setDepositReturnMsg(String depositReturnMsg) {
			this.depositReturnMsg = depositReturnMsg;
		}

	}
}
