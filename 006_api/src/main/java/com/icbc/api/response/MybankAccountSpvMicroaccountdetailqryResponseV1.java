/*
 * Maps a nested JSON reply onto plain holder classes through fastjson field annotations. The outer
 * response carries status, a version string and data, which wraps return_content; that in turn
 * pairs retcode and retmsg with a data payload. The payload holds transaction header strings, a
 * user id, a Balance and the rds list. Each rds entry owns a card number, a card balance and its
 * own OrderDetails list of entries with serial number, time, amount, receipt account, summary and
 * operation type. The parser fills everything through the setters; no method derives a value, and
 * toString on the outer data prints the tree down to each order entry.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 *         微账户账务查询response
 */
public class MybankAccountSpvMicroaccountdetailqryResponseV1 extends IcbcResponse {

	/**
	 * status
	 */
	@JSONField(name="status")
	private String status;
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * ESPRESSO_RETURN_VERSION
	 */
	@JSONField(name="ESPRESSO_RETURN_VERSION")
	private String ESPRESSO_RETURN_VERSION;
	public String getESPRESSO_RETURN_VERSION() {
		return ESPRESSO_RETURN_VERSION;
	}
	/**
	 * The parameter differs from the field only in its first letter's case, which is what lets the
	 * unqualified assignment reach the field.
	 */
	public void setESPRESSO_RETURN_VERSION(String eSPRESSO_RETURN_VERSION) {
		ESPRESSO_RETURN_VERSION = eSPRESSO_RETURN_VERSION;
	}
	
	/**
	 * data
	 */
	@JSONField(name="data")
	private ResponseData data;
	/**
	 * Gives only the outer wrapper; per-card entries are reached as
	 * getData().getReturn_content().getData().getRds(), with each link null when its key is
	 * missing.
	 */
	public ResponseData getData() {
		return data;
	}
	public void setData(ResponseData data) {
		this.data = data;
	}
	
	/**
	 * Single-field wrapper for the return_content key inside the outer data object.
	 */
	public static class ResponseData{
		
		@JSONField(name="return_content")
		private MicroAccountDetailQryResponse return_content;
		public MicroAccountDetailQryResponse getReturn_content() {
			return return_content;
		}
		public void setReturn_content(MicroAccountDetailQryResponse return_content) {
			this.return_content = return_content;
		}
		@Override
		public String toString() {
			return "ResponseData [return_content=" + return_content + "]";
		}
	}
	
	/**
	 * The result code and message travel next to the payload, so a reply can set retcode and
	 * retmsg while data remains null.
	 */
	public static class MicroAccountDetailQryResponse{
		
		@JSONField(name="retcode")
		private String retcode;
		@JSONField(name="retmsg")
		private String retmsg;
		@JSONField(name="data")
		private MicroAccountDetailQryOut data;
		
		public String getRetcode() {
			return retcode;
		}
		public void setRetcode(String retcode) {
			this.retcode = retcode;
		}
		public String getRetmsg() {
			return retmsg;
		}
		public void setRetmsg(String retmsg) {
			this.retmsg = retmsg;
		}
		public MicroAccountDetailQryOut getData() {
			return data;
		}
		public void setData(MicroAccountDetailQryOut data) {
			this.data = data;
		}
		@Override
		public String toString() {
			return "MicroAccountDetailQryResponse [retcode=" + retcode + ", retmsg=" + retmsg + ", data=" + data + "]";
		}
	
	}
	
	/**
	 * Every field here is a String or a List, so any missing key reads as null and no value is
	 * converted or validated during parsing.
	 */
	public static class MicroAccountDetailQryOut{
		
		@JSONField(name="TransCode")
		private String TransCode;
		@JSONField(name="MerId")
		private String MerId;
		@JSONField(name="TransDate")
		private String TransDate;
		@JSONField(name="TransTime")
		private String TransTime;
		@JSONField(name="TransNo")
		private String TransNo;
		@JSONField(name="SubMerId")
		private String SubMerId;
		@JSONField(name="UserId")
		private String UserId;
		/**
		 * Account-level Balance is kept as text; nothing here relates it to the per-card
		 * CardBalance values in rds.
		 */
		@JSONField(name="Balance")
		private String Balance;
		/**
		 * One MicroAccountDetail per card; null rather than empty when the reply omits rds.
		 */
		@JSONField(name="rds")
		private List<MicroAccountDetail> rds;
		
		/**
		 * The getter carries the same key as the field, so serializing the object writes back the
		 * name the parser read.
		 */
		@JSONField(name="TransCode")
		public String getTransCode() {
			return TransCode;
		}
		public void setTransCode(String transCode) {
			TransCode = transCode;
		}
		@JSONField(name="MerId")
		public String getMerId() {
			return MerId;
		}
		public void setMerId(String merId) {
			MerId = merId;
		}
		@JSONField(name="TransDate")
		public String getTransDate() {
			return TransDate;
		}
		public void setTransDate(String transDate) {
			TransDate = transDate;
		}
		@JSONField(name="TransTime")
		public String getTransTime() {
			return TransTime;
		}
		public void setTransTime(String transTime) {
			TransTime = transTime;
		}
		@JSONField(name="TransNo")
		public String getTransNo() {
			return TransNo;
		}
		public void setTransNo(String transNo) {
			TransNo = transNo;
		}
		@JSONField(name="SubMerId")
		public String getSubMerId() {
			return SubMerId;
		}
		public void setSubMerId(String subMerId) {
			SubMerId = subMerId;
		}
		@JSONField(name="UserId")
		public String getUserId() {
			return UserId;
		}
		public void setUserId(String userId) {
			UserId = userId;
		}
		@JSONField(name="Balance")
		public String getBalance() {
			return Balance;
		}
		public void setBalance(String balance) {
			Balance = balance;
		}
		@JSONField(name="rds")
		public List<MicroAccountDetail> getRds() {
			return rds;
		}
		public void setRds(List<MicroAccountDetail> rds) {
			this.rds = rds;
		}
		/**
		 * Concatenates rds, whose List toString calls each MicroAccountDetail toString and through
		 * it every order entry. A reply with 3 cards of 10 entries each therefore prints 30 entry
		 * strings inside one line.
		 */
		@Override
		public String toString() {
			return "MicroAccountDetailQryOut [TransCode=" + TransCode + ", MerId=" + MerId + ", TransDate=" + TransDate
					+ ", TransTime=" + TransTime + ", TransNo=" + TransNo + ", SubMerId=" + SubMerId + ", UserId="
					+ UserId + ", Balance=" + Balance + ", rds=" + rds + "]";
		}
		
		
	}
	
	/**
	 * Second level of the tree: each card entry owns its own OrderDetails list, so order entries
	 * are grouped per card, not listed once for the whole account.
	 */
	public static  class MicroAccountDetail{
		@JSONField(name="CardNo")
		private String CardNo;
		@JSONField(name="CardBalance")
		private String CardBalance;
		/**
		 * Null when the card entry has no OrderDetails key; callers iterating it must check for
		 * null first.
		 */
		@JSONField(name="OrderDetails")
		private List<MicroAccountOrderDetail> OrderDetails;
		
		@JSONField(name="CardNo")
		public String getCardNo() {
			return CardNo;
		}
		public void setCardNo(String cardNo) {
			CardNo = cardNo;
		}
		@JSONField(name="CardBalance")
		public String getCardBalance() {
			return CardBalance;
		}
		public void setCardBalance(String cardBalance) {
			CardBalance = cardBalance;
		}
		@JSONField(name="OrderDetails")
		public List<MicroAccountOrderDetail> getOrderDetails() {
			return OrderDetails;
		}
		public void setOrderDetails(List<MicroAccountOrderDetail> orderDetails) {
			OrderDetails = orderDetails;
		}
		@Override
		public String toString() {
			return "MicroAccountDetail [CardNo=" + CardNo + ", CardBalance=" + CardBalance + ", OrderDetails="
					+ OrderDetails + "]";
		}
		
		
	}
	
/**
 * One entry under a card's OrderDetails; all eight values stay as raw JSON strings.
 */
public static class MicroAccountOrderDetail{
		@JSONField(name="SubBalance")
		private String SubBalance;
		@JSONField(name="SerialNo")
		private String SerialNo;
		/**
		 * Worktime is not parsed into a date or time type here, so its format is whatever the
		 * reply sends.
		 */
		@JSONField(name="Worktime")
		private String Worktime;
		/**
		 * Amount and SubBalance are text, so sign, scale and numeric validity are left for callers
		 * to check when they convert them.
		 */
		@JSONField(name="Amount")
		private String Amount;
		@JSONField(name="ReceiptAccNo")
		private String ReceiptAccNo;
		@JSONField(name="ReceiptAccName")
		private String ReceiptAccName;
		@JSONField(name="Summary")
		private String Summary;
		@JSONField(name="OperType")
		private String OperType;
		
		@JSONField(name="SubBalance")
		public String getSubBalance() {
			return SubBalance;
		}
		public void setSubBalance(String subBalance) {
			SubBalance = subBalance;
		}
		@JSONField(name="SerialNo")
		public String getSerialNo() {
			return SerialNo;
		}
		public void setSerialNo(String serialNo) {
			SerialNo = serialNo;
		}
		@JSONField(name="Worktime")
		public String getWorktime() {
			return Worktime;
		}
		public void setWorktime(String worktime) {
			Worktime = worktime;
		}
		@JSONField(name="Amount")
		public String getAmount() {
			return Amount;
		}
		public void setAmount(String amount) {
			Amount = amount;
		}
		@JSONField(name="ReceiptAccNo")
		public String getReceiptAccNo() {
			return ReceiptAccNo;
		}
		public void setReceiptAccNo(String receiptAccNo) {
			ReceiptAccNo = receiptAccNo;
		}
		@JSONField(name="ReceiptAccName")
		public String getReceiptAccName() {
			return ReceiptAccName;
		}
		public void setReceiptAccName(String receiptAccName) {
			ReceiptAccName = receiptAccName;
		}
		@JSONField(name="Summary")
		public String getSummary() {
			return Summary;
		}
		public void setSummary(String summary) {
			Summary = summary;
		}
		@JSONField(name="OperType")
		public String getOperType() {
			return OperType;
		}
		public void setOperType(String operType) {
			OperType = operType;
		}
		/**
		 * Prints all eight fields, showing null ones as the word null; MicroAccountDetail's
		 * toString uses this for each entry in its list.
		 */
		@Override
		public String toString() {
			return "MicroAccountOrderDetail [SubBalance=" + SubBalance + ", SerialNo=" + SerialNo + ", Worktime="
					+ Worktime + ", Amount=" + Amount + ", ReceiptAccNo=" + ReceiptAccNo + ", ReceiptAccName="
					+ ReceiptAccName + ", Summary=" + Summary + ", OperType=" + OperType + "]";
		}
		
		
	}
}
