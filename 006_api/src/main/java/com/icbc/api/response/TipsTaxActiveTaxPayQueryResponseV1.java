/*
 * Models the tipsTaxActiveTaxPayQuery reply, where the JSON object under "Msg" binds to the nested
 * Msg. Msg carries the query's scalar details plus two lists: taxTypeAmt as plain strings and
 * payment1009 as Payment1009 records. Neither nested class annotates its fields, so the keys they
 * read are taken from the Java property names, such as oriEntrustDate2, not from a separate wire
 * name. Amounts, counts and dates are all kept as strings, so any parsing or arithmetic happens in
 * the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/** 
 * ICBC API: tipsTaxActiveTaxPayQuery response JAVA Bean V1.0
 */
public class TipsTaxActiveTaxPayQueryResponseV1 extends IcbcResponse {
	/**
	 * "Msg" with a capital M is the key in the reply, while the Java field is the lower-case msg.
	 */
	@JSONField(name="Msg")
	private Msg msg;

	public Msg getMsg() {
		return msg;
	}

	public void setMsg(Msg msg) {
		this.msg = msg;
	}

	/**
	 * Most scalar names end in 2, and that suffix is part of each property name and therefore of
	 * the key matched. Renaming a field here changes which JSON key fills it.
	 */
	public static class Msg{
		private String oriEntrustDate2;
		private String oriQueryNo2;
		private String taxOrgCode2;
		private String corpCode2;
		private String taxPayCode2;
		private String outerLevyNo2;
		private String payOpBkCode2;
		private String bankName2;
		private String traAmt2;
		private String detailNum2;
		private String bankNo2;
		/**
		 * Tax-type amounts arrive as a flat list of strings, kept apart from payment1009. Nothing
		 * here links an entry of this list to an entry of payment1009.
		 */
		private List<String> taxTypeAmt;
		/**
		 * One entry per Payment1009 object in the reply's list. The field stays null, not empty,
		 * when the key is absent.
		 */
		private List<Payment1009> payment1009;
		public String getOriEntrustDate2() {
			return oriEntrustDate2;
		}
		public void setOriEntrustDate2(String oriEntrustDate2) {
			this.oriEntrustDate2 = oriEntrustDate2;
		}
		public String getOriQueryNo2() {
			return oriQueryNo2;
		}
		public void setOriQueryNo2(String oriQueryNo2) {
			this.oriQueryNo2 = oriQueryNo2;
		}
		public String getTaxOrgCode2() {
			return taxOrgCode2;
		}
		public void setTaxOrgCode2(String taxOrgCode2) {
			this.taxOrgCode2 = taxOrgCode2;
		}
		public String getCorpCode2() {
			return corpCode2;
		}
		public void setCorpCode2(String corpCode2) {
			this.corpCode2 = corpCode2;
		}
		public String getTaxPayCode2() {
			return taxPayCode2;
		}
		public void setTaxPayCode2(String taxPayCode2) {
			this.taxPayCode2 = taxPayCode2;
		}
		public String getOuterLevyNo2() {
			return outerLevyNo2;
		}
		public void setOuterLevyNo2(String outerLevyNo2) {
			this.outerLevyNo2 = outerLevyNo2;
		}
		public String getPayOpBkCode2() {
			return payOpBkCode2;
		}
		public void setPayOpBkCode2(String payOpBkCode2) {
			this.payOpBkCode2 = payOpBkCode2;
		}
		public String getBankName2() {
			return bankName2;
		}
		public void setBankName2(String bankName2) {
			this.bankName2 = bankName2;
		}
		public String getTraAmt2() {
			return traAmt2;
		}
		public void setTraAmt2(String traAmt2) {
			this.traAmt2 = traAmt2;
		}
		public String getDetailNum2() {
			return detailNum2;
		}
		public void setDetailNum2(String detailNum2) {
			this.detailNum2 = detailNum2;
		}
		public String getBankNo2() {
			return bankNo2;
		}
		public void setBankNo2(String bankNo2) {
			this.bankNo2 = bankNo2;
		}
		
		public List<Payment1009> getPayment1009() {
			return payment1009;
		}
		public void setPayment1009(List<Payment1009> payment1009) {
			this.payment1009 = payment1009;
		}
		
		public List<String> getTaxTypeAmt() {
			return taxTypeAmt;
		}
		public void setTaxTypeAmt(List<String> taxTypeAmt) {
			this.taxTypeAmt = taxTypeAmt;
		}
		
		
	}
	
	/**
	 * Describes one tax item: project, tax type code and name, period start and end dates, type
	 * and detail number. It has no amount field; the amounts for this query are in Msg.taxTypeAmt
	 * instead.
	 */
	public static class Payment1009{
		private String projectId;
		private String taxTypeName;
		private String taxTypeCode;
		private String taxStartDate;
		private String taxEndDate;
		private String taxType;
		private String detailNum;
		
		public String getProjectId() {
			return projectId;
		}
		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}
		public String getTaxTypeName() {
			return taxTypeName;
		}
		public void setTaxTypeName(String taxTypeName) {
			this.taxTypeName = taxTypeName;
		}
	
		public String getTaxTypeCode() {
			return taxTypeCode;
		}
		public void setTaxTypeCode(String taxTypeCode) {
			this.taxTypeCode = taxTypeCode;
		}
		public String getTaxStartDate() {
			return taxStartDate;
		}
		public void setTaxStartDate(String taxStartDate) {
			this.taxStartDate = taxStartDate;
		}
		public String getTaxEndDate() {
			return taxEndDate;
		}
		public void setTaxEndDate(String taxEndDate) {
			this.taxEndDate = taxEndDate;
		}
		public String getTaxType() {
			return taxType;
		}
		public void setTaxType(String taxType) {
			this.taxType = taxType;
		}
		public String getDetailNum() {
			return detailNum;
		}
		public void setDetailNum(String detailNum) {
			this.detailNum = detailNum;
		}
				
	}

	
}
