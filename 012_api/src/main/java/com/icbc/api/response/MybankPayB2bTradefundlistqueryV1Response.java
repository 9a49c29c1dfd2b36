/*
 * Models a list-style JSON reply as plain data: a free-form items string plus a list of record
 * objects, one per entry. The JSONField annotation on each field ties it to the JSON key named
 * there, so a JSON reply can be bound onto these objects and read back through the getters. There
 * is no logic, conversion or validation here. Every value in a record, amounts and balances
 * included, is kept as a raw String, and any field that is never set stays null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Extends IcbcResponse, so it inherits the common reply members that class declares. Only the two
 * members below are specific to this reply.
 */
public class MybankPayB2bTradefundlistqueryV1Response extends IcbcResponse {

	/**
	 * items
	 */
	@JSONField(name = "items")
	private String items;

	/**
	 * list
	 */
	@JSONField(name = "list")
	private List<MybankPayB2bTradefundlistqueryV1ResponseList> list;

	/**
	 * Returns items exactly as stored. It is a String, so any count or structure it carries is
	 * neither parsed nor checked against the size of list.
	 */
	public String getItems() {
		return this.items;
	}

	/**
	 * Stores the value as given, with no trimming or null check.
	 */
	public void setItems(String items) {
		this.items = items;
	}

	/**
	 * Returns the stored list reference itself, not a copy, so changes made by the caller show up
	 * in this response. It is null until set, so check it before iterating.
	 */
	public List<MybankPayB2bTradefundlistqueryV1ResponseList> getList() {
		return list;
	}

	/**
	 * Keeps the caller's list object rather than copying it, so later changes to that list are
	 * visible through getList.
	 */
	public void setList(List<MybankPayB2bTradefundlistqueryV1ResponseList> list) {
		this.list = list;
	}

	/**
	 * One entry of the list: a flat set of String fields, each bound to its own JSON key. Being a
	 * static nested class, it needs no enclosing response instance and can be created on its own,
	 * for example when building test data. Each field has a plain getter and setter with no
	 * checks, and none of the values is parsed into a number or a date.
	 */
	public static class MybankPayB2bTradefundlistqueryV1ResponseList {

		/**
		 * snId
		 */
		@JSONField(name = "snId")
		private String snId;

		/**
		 * cino
		 */
		@JSONField(name = "cino")
		private String cino;

		/**
		 * currType
		 */
		@JSONField(name = "currType")
		private String currType;

		/**
		 * accnoSeqno
		 */
		@JSONField(name = "accnoSeqno")
		private String accnoSeqno;

		/**
		 * partnerProno
		 */
		@JSONField(name = "partnerProno")
		private String partnerProno;

		/**
		 * memberNo
		 */
		@JSONField(name = "memberNo")
		private String memberNo;

		/**
		 * accType
		 */
		@JSONField(name = "accType")
		private String accType;

		/**
		 * memberName
		 */
		@JSONField(name = "memberName")
		private String memberName;

		/**
		 * trxNumber
		 */
		@JSONField(name = "trxNumber")
		private String trxNumber;

		/**
		 * trxDate
		 */
		@JSONField(name = "trxDate")
		private String trxDate;

		/**
		 * trxTimestamp
		 */
		@JSONField(name = "trxTimestamp")
		private String trxTimestamp;

		/**
		 * trxCode
		 */
		@JSONField(name = "trxCode")
		private String trxCode;

		/**
		 * upTrxFlag
		 */
		@JSONField(name = "upTrxFlag")
		private String upTrxFlag;

		/**
		 * revTrxFlag
		 */
		@JSONField(name = "revTrxFlag")
		private String revTrxFlag;

		/**
		 * drcrFlag
		 */
		@JSONField(name = "drcrFlag")
		private String drcrFlag;

		/**
		 * amount
		 */
		@JSONField(name = "amount")
		private String amount;

		/**
		 * ownBalance
		 */
		@JSONField(name = "ownBalance")
		private String ownBalance;

		/**
		 * wayBalance
		 */
		@JSONField(name = "wayBalance")
		private String wayBalance;

		/**
		 * valueDay
		 */
		@JSONField(name = "valueDay")
		private String valueDay;

		/**
		 * note
		 */
		@JSONField(name = "note")
		private String note;

		/**
		 * usages
		 */
		@JSONField(name = "usages")
		private String usages;

		/**
		 * summary
		 */
		@JSONField(name = "summary")
		private String summary;

		/**
		 * enSummry
		 */
		@JSONField(name = "enSummry")
		private String enSummry;

		/**
		 * busType
		 */
		@JSONField(name = "busType")
		private String busType;

		/**
		 * orderNo
		 */
		@JSONField(name = "orderNo")
		private String orderNo;

		/**
		 * statCode
		 */
		@JSONField(name = "statCode")
		private String statCode;

		/**
		 * settMode
		 */
		@JSONField(name = "settMode")
		private String settMode;

		/**
		 * otherAccType
		 */
		@JSONField(name = "otherAccType")
		private String otherAccType;

		/**
		 * otherMemberNo
		 */
		@JSONField(name = "otherMemberNo")
		private String otherMemberNo;

		/**
		 * otherMemberName
		 */
		@JSONField(name = "otherMemberName")
		private String otherMemberName;

		/**
		 * otherAccno
		 */
		@JSONField(name = "otherAccno")
		private String otherAccno;

		/**
		 * otherCurrType
		 */
		@JSONField(name = "otherCurrType")
		private String otherCurrType;

		/**
		 * otherAccnoName
		 */
		@JSONField(name = "otherAccnoName")
		private String otherAccnoName;

		/**
		 * otherBanksFlag
		 */
		@JSONField(name = "otherBanksFlag")
		private String otherBanksFlag;

		/**
		 * otherBkName
		 */
		@JSONField(name = "otherBkName")
		private String otherBkName;

		/**
		 * otherBkNo
		 */
		@JSONField(name = "otherBkNo")
		private String otherBkNo;

		/**
		 * otherVouhType
		 */
		@JSONField(name = "otherVouhType")
		private String otherVouhType;

		/**
		 * otherVouhNo
		 */
		@JSONField(name = "otherVouhNo")
		private String otherVouhNo;

		/**
		 * cardNo
		 */
		@JSONField(name = "cardNo")
		private String cardNo;

		public String getSnId() {
			return this.snId;
		}

		public void setSnId(String snId) {
			this.snId = snId;
		}

		public String getCino() {
			return this.cino;
		}

		public void setCino(String cino) {
			this.cino = cino;
		}

		public String getCurrType() {
			return this.currType;
		}

		public void setCurrType(String currType) {
			this.currType = currType;
		}

		public String getAccnoSeqno() {
			return this.accnoSeqno;
		}

		public void setAccnoSeqno(String accnoSeqno) {
			this.accnoSeqno = accnoSeqno;
		}

		public String getPartnerProno() {
			return this.partnerProno;
		}

		public void setPartnerProno(String partnerProno) {
			this.partnerProno = partnerProno;
		}

		public String getMemberNo() {
			return this.memberNo;
		}

		public void setMemberNo(String memberNo) {
			this.memberNo = memberNo;
		}

		public String getAccType() {
			return this.accType;
		}

		public void setAccType(String accType) {
			this.accType = accType;
		}

		public String getMemberName() {
			return this.memberName;
		}

		public void setMemberName(String memberName) {
			this.memberName = memberName;
		}

		public String getTrxNumber() {
			return this.trxNumber;
		}

		public void setTrxNumber(String trxNumber) {
			this.trxNumber = trxNumber;
		}

		/**
		 * The date is kept as text in whatever layout the reply used. Parse it before doing date
		 * arithmetic. String order matches date order only for fixed-width layouts such as
		 * year-month-day with zero padding.
		 */
		public String getTrxDate() {
			return this.trxDate;
		}

		public void setTrxDate(String trxDate) {
			this.trxDate = trxDate;
		}

		public String getUpTrxFlag() {
			return this.upTrxFlag;
		}

		public void setUpTrxFlag(String upTrxFlag) {
			this.upTrxFlag = upTrxFlag;
		}

		public String getRevTrxFlag() {
			return this.revTrxFlag;
		}

		public void setRevTrxFlag(String revTrxFlag) {
			this.revTrxFlag = revTrxFlag;
		}

		/**
		 * Returns the flag as an uninterpreted String. This class defines no constants for its
		 * values, so any meaning given to them lies with the caller.
		 */
		public String getDrcrFlag() {
			return this.drcrFlag;
		}

		public void setDrcrFlag(String drcrFlag) {
			this.drcrFlag = drcrFlag;
		}

		/**
		 * The amount is text, not a number. To do arithmetic, convert it: new BigDecimal("12.50")
		 * keeps both decimal places exactly, where a double may not. That constructor throws
		 * NullPointerException on null and NumberFormatException on non-numeric text.
		 */
		public String getAmount() {
			return this.amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		/**
		 * Uses the same text form as amount, so the same conversion and null handling apply.
		 * Nothing here checks that balances agree with amount.
		 */
		public String getOwnBalance() {
			return this.ownBalance;
		}

		public void setOwnBalance(String ownBalance) {
			this.ownBalance = ownBalance;
		}

		public String getWayBalance() {
			return this.wayBalance;
		}

		public void setWayBalance(String wayBalance) {
			this.wayBalance = wayBalance;
		}

		public String getValueDay() {
			return this.valueDay;
		}

		public void setValueDay(String valueDay) {
			this.valueDay = valueDay;
		}

		public String getNote() {
			return this.note;
		}

		public void setNote(String note) {
			this.note = note;
		}

		public String getUsages() {
			return this.usages;
		}

		public void setUsages(String usages) {
			this.usages = usages;
		}

		public String getSummary() {
			return this.summary;
		}

		public void setSummary(String summary) {
			this.summary = summary;
		}

		public String getEnSummry() {
			return this.enSummry;
		}

		public void setEnSummry(String enSummry) {
			this.enSummry = enSummry;
		}

		public String getBusType() {
			return this.busType;
		}

		public void setBusType(String busType) {
			this.busType = busType;
		}

		public String getOrderNo() {
			return this.orderNo;
		}

		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		public String getStatCode() {
			return this.statCode;
		}

		public void setStatCode(String statCode) {
			this.statCode = statCode;
		}

		public String getSettMode() {
			return this.settMode;
		}

		public void setSettMode(String settMode) {
			this.settMode = settMode;
		}

		public String getOtherAccType() {
			return this.otherAccType;
		}

		public void setOtherAccType(String otherAccType) {
			this.otherAccType = otherAccType;
		}

		public String getOtherMemberNo() {
			return this.otherMemberNo;
		}

		public void setOtherMemberNo(String otherMemberNo) {
			this.otherMemberNo = otherMemberNo;
		}

		public String getOtherMemberName() {
			return this.otherMemberName;
		}

		public void setOtherMemberName(String otherMemberName) {
			this.otherMemberName = otherMemberName;
		}

		/**
		 * The other-prefixed fields mirror own-side ones such as accType, memberNo and currType,
		 * in the same raw text form. None of them is required, so any can be null.
		 */
		public String getOtherAccno() {
			return this.otherAccno;
		}

		public void setOtherAccno(String otherAccno) {
			this.otherAccno = otherAccno;
		}

		public String getOtherCurrType() {
			return this.otherCurrType;
		}

		public void setOtherCurrType(String otherCurrType) {
			this.otherCurrType = otherCurrType;
		}

		public String getOtherAccnoName() {
			return this.otherAccnoName;
		}

		public void setOtherAccnoName(String otherAccnoName) {
			this.otherAccnoName = otherAccnoName;
		}

		public String getOtherBanksFlag() {
			return this.otherBanksFlag;
		}

		public void setOtherBanksFlag(String otherBanksFlag) {
			this.otherBanksFlag = otherBanksFlag;
		}

		public String getOtherBkName() {
			return this.otherBkName;
		}

		public void setOtherBkName(String otherBkName) {
			this.otherBkName = otherBkName;
		}

		public String getOtherBkNo() {
			return this.otherBkNo;
		}

		public void setOtherBkNo(String otherBkNo) {
			this.otherBkNo = otherBkNo;
		}

		public String getOtherVouhType() {
			return this.otherVouhType;
		}

		public void setOtherVouhType(String otherVouhType) {
			this.otherVouhType = otherVouhType;
		}

		public String getOtherVouhNo() {
			return this.otherVouhNo;
		}

		public void setOtherVouhNo(String otherVouhNo) {
			this.otherVouhNo = otherVouhNo;
		}

		public String getCardNo() {
			return this.cardNo;
		}

		public void setCardNo(String cardNo) {
			this.cardNo = cardNo;
		}

		/**
		 * Kept apart from trxDate. Both are raw text, and nothing here checks that they agree with
		 * each other.
		 */
		public String getTrxTimestamp() {
			return trxTimestamp;
		}

		public void setTrxTimestamp(String trxTimestamp) {
			this.trxTimestamp = trxTimestamp;
		}

		public String getTrxCode() {
			return trxCode;
		}

		public void setTrxCode(String trxCode) {
			this.trxCode = trxCode;
		}

	}


}
