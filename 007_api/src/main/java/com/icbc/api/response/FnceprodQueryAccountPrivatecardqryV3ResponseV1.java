/*
 * Maps a private card account query whose whole payload sits under one key and is reached through
 * getBizContent. That content holds a numeric return code and message, a message ID, an end date,
 * an event number, an AppStatV10 status block with its own text return code, and a ResultObject
 * with account, customer, medium, branch and open or close details. A caller reads bizContent
 * first, then the block it needs. Each nested object is null when its key is absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * The whole body binds from the "response_biz_content" key and is read through getBizContent.
 */
public class FnceprodQueryAccountPrivatecardqryV3ResponseV1 extends IcbcResponse {
	@JSONField(name = "response_biz_content")
	private FnceprodQueryAccountPrivatecardqryV3BizContent bizContent;

	/**
	 * Returns null when response_biz_content is missing, so guard it before reading any nested
	 * value.
	 */
	public FnceprodQueryAccountPrivatecardqryV3BizContent getBizContent() {
		return bizContent;
	}

	public void setBizContent(FnceprodQueryAccountPrivatecardqryV3BizContent bizContent) {
		this.bizContent = bizContent;
	}

	/**
	 * end_date and event_no keep snake-case names matching their keys, while the other fields use
	 * camel case. In each case the JSONField value, not the Java name, decides which key fills the
	 * field.
	 */
	public static class FnceprodQueryAccountPrivatecardqryV3BizContent {

		/**
		 * returnCode starts at -1 and, being a primitive int, is never null. If return_code is
		 * absent it stays -1, so a caller can tell a missing code from a received 0.
		 */
		@JSONField(name = "return_code")
		private int returnCode = -1;

		@JSONField(name = "return_msg")
		private String returnMsg;

		@JSONField(name = "msg_id")
		private String msgId;

		@JSONField(name = "end_date")
		private String end_date;

		@JSONField(name = "event_no")
		private String event_no;

		@JSONField(name = "appStatV10")
		private AppStatV10 appStatV10;
		
		@JSONField(name = "resultObject")
		private ResultObject resultObject;

		/**
		 * Reports the int from this level's return_code, not AppStatV10's String return_code. The
		 * two codes live at different levels and are read separately.
		 */
		public int getReturnCode() {
			return returnCode;
		}

		public void setReturnCode(int returnCode) {
			this.returnCode = returnCode;
		}

		public String getReturnMsg() {
			return returnMsg;
		}

		public void setReturnMsg(String returnMsg) {
			this.returnMsg = returnMsg;
		}

		public String getMsgId() {
			return msgId;
		}

		public void setMsgId(String msgId) {
			this.msgId = msgId;
		}

		public String getEnd_date() {
			return end_date;
		}

		public void setEnd_date(String end_date) {
			this.end_date = end_date;
		}

		public String getEvent_no() {
			return event_no;
		}

		public void setEvent_no(String event_no) {
			this.event_no = event_no;
		}

		public AppStatV10 getAppStatV10() {
			return appStatV10;
		}

		public void setAppStatV10(AppStatV10 appStatV10) {
			this.appStatV10 = appStatV10;
		}

		public ResultObject getResultObject() {
			return resultObject;
		}

		public void setResultObject(ResultObject resultObject) {
			this.resultObject = resultObject;
		}
		

	}

	/**
	 * AppStatV10 sets no defaults, so each of its three strings is null when the JSON omits it.
	 */
	public static class AppStatV10 {

		/**
		 * 该交易是否识别
		 */
		@JSONField(name = "transok")
		private String transok;

		/**
		 * 返回码,具体错误查看返回码文档
		 */
		@JSONField(name = "return_code")
		private String return_code;

		@JSONField(name = "return_msg")
		private String return_msg;

		public String getTransok() {
			return transok;
		}

		public void setTransok(String transok) {
			this.transok = transok;
		}

		/**
		 * This return_code is text, unlike the int in the outer content, so compare it with equals
		 * rather than ==.
		 */
		public String getReturn_code() {
			return return_code;
		}

		public void setReturn_code(String return_code) {
			this.return_code = return_code;
		}

		public String getReturn_msg() {
			return return_msg;
		}

		public void setReturn_msg(String return_msg) {
			this.return_msg = return_msg;
		}

	}
	
	/**
	 * The class is public, so code outside this file can name its type and read it through
	 * getResultObject.
	 */
	public static class ResultObject {

		/**
		 * Each ResultObject field is a string copied from the key of the same name. Dates such as
		 * openDate and closeDate keep whatever format the JSON holds.
		 */
		@JSONField(name = "financialAcc")
		private String financialAcc;

		@JSONField(name = "cisNo")
		private String cisNo;

		@JSONField(name = "depuName")
		private String depuName;

		@JSONField(name = "depuType")
		private String depuType;
		
		@JSONField(name = "depuNo")
		private String depuNo;

		@JSONField(name = "mediaType")
		private String mediaType;

		@JSONField(name = "mediumNo")
		private String mediumNo;
		
		@JSONField(name = "perCorFlag")
		private String perCorFlag;

		@JSONField(name = "closeDate")
		private String closeDate;

		@JSONField(name = "openTellerNo")
		private String openTellerNo;

		@JSONField(name = "zoneNo")
		private String zoneNo;
		
		@JSONField(name = "openBrNo")
		private String openBrNo;

		@JSONField(name = "accType")
		private String accType;
		
		@JSONField(name = "openDate")
		private String openDate;

		@JSONField(name = "closeTellerNo")
		private String closeTellerNo;

		@JSONField(name = "lastDate")
		private String lastDate;

		public String getFinancialAcc() {
			return financialAcc;
		}

		public void setFinancialAcc(String financialAcc) {
			this.financialAcc = financialAcc;
		}

		public String getCisNo() {
			return cisNo;
		}

		public void setCisNo(String cisNo) {
			this.cisNo = cisNo;
		}

		public String getDepuName() {
			return depuName;
		}

		public void setDepuName(String depuName) {
			this.depuName = depuName;
		}

		public String getDepuType() {
			return depuType;
		}

		public void setDepuType(String depuType) {
			this.depuType = depuType;
		}

		public String getDepuNo() {
			return depuNo;
		}

		public void setDepuNo(String depuNo) {
			this.depuNo = depuNo;
		}

		public String getMediaType() {
			return mediaType;
		}

		public void setMediaType(String mediaType) {
			this.mediaType = mediaType;
		}

		public String getMediumNo() {
			return mediumNo;
		}

		public void setMediumNo(String mediumNo) {
			this.mediumNo = mediumNo;
		}

		public String getPerCorFlag() {
			return perCorFlag;
		}

		public void setPerCorFlag(String perCorFlag) {
			this.perCorFlag = perCorFlag;
		}

		/**
		 * Null here means the closeDate key was absent or sent as JSON null; nothing here tells
		 * those two cases apart.
		 */
		public String getCloseDate() {
			return closeDate;
		}

		public void setCloseDate(String closeDate) {
			this.closeDate = closeDate;
		}

		public String getOpenTellerNo() {
			return openTellerNo;
		}

		public void setOpenTellerNo(String openTellerNo) {
			this.openTellerNo = openTellerNo;
		}

		public String getZoneNo() {
			return zoneNo;
		}

		public void setZoneNo(String zoneNo) {
			this.zoneNo = zoneNo;
		}

		public String getOpenBrNo() {
			return openBrNo;
		}

		public void setOpenBrNo(String openBrNo) {
			this.openBrNo = openBrNo;
		}

		public String getAccType() {
			return accType;
		}

		public void setAccType(String accType) {
			this.accType = accType;
		}

		public String getOpenDate() {
			return openDate;
		}

		public void setOpenDate(String openDate) {
			this.openDate = openDate;
		}

		public String getCloseTellerNo() {
			return closeTellerNo;
		}

		public void setCloseTellerNo(String closeTellerNo) {
			this.closeTellerNo = closeTellerNo;
		}

		/**
		 * lastDate is returned as stored, unparsed. A caller comparing dates converts them first,
		 * since text order matches date order only for fixed-width formats.
		 */
		public String getLastDate() {
			return lastDate;
		}

		public void setLastDate(String lastDate) {
			this.lastDate = lastDate;
		}
	}
}
