/*
 * Holds the parsed result of a pay-info query as three lists of plain records, filled from the
 * JSON arrays under the keys result1, result2 and result3. The JSON library matches keys to fields
 * by the @JSONField names, so the response has no parsing code of its own and only adds these
 * three lists on top of IcbcResponse. The nested classes carry no logic. Every value, including
 * amounts, ratios and periods, stays a String exactly as received, and any conversion is left to
 * the caller. None of the record classes holds an index or key that ties an entry in one list to
 * an entry in another.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class CnpcPayinfoQueryResponseV1 extends IcbcResponse{
	
	/**
	 * The list stays null when the response lacks this key, so a caller must check for null before
	 * iterating. An empty JSON array gives an empty list instead.
	 */
	@JSONField(name = "result1")
	private List<CnpcPayinfoQueryResult1> result1;
	
	@JSONField(name = "result2")
	private List<CnpcPayinfoQueryResult2> result2;
	
	@JSONField(name = "result3")
	private List<CnpcPayinfoQueryResult3> result3;
	
	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this response.
	 */
	public List<CnpcPayinfoQueryResult1> getResult1() {
		return result1;
	}

	/**
	 * Stores the given reference directly with no copy or check. Passing null clears the field.
	 */
	public void setResult1(List<CnpcPayinfoQueryResult1> result1) {
		this.result1 = result1;
	}

	public List<CnpcPayinfoQueryResult2> getResult2() {
		return result2;
	}

	public void setResult2(List<CnpcPayinfoQueryResult2> result2) {
		this.result2 = result2;
	}

	public List<CnpcPayinfoQueryResult3> getResult3() {
		return result3;
	}

	public void setResult3(List<CnpcPayinfoQueryResult3> result3) {
		this.result3 = result3;
	}

	/**
	 * One entry of result1: five text fields, each bound to the JSON key named in its annotation.
	 */
	public static class CnpcPayinfoQueryResult1{
		/**
		 * Binding follows the annotation name, not the Java name, so the key must stay exactly
		 * "staffed" to match the incoming JSON.
		 */
		@JSONField(name = "staffed")
		private String staffed;
		
		@JSONField(name = "staffName")
		private String staffName;
		
		@JSONField(name = "idType")
		private String idType;
		
		@JSONField(name = "idNo")
		private String idNo;
		
		/**
		 * Kept as raw text. The class applies no check on which values are allowed here.
		 */
		@JSONField(name = "deadFlag")
		private String deadFlag;

		public String getStaffed() {
			return staffed;
		}

		public void setStaffed(String staffed) {
			this.staffed = staffed;
		}

		public String getStaffName() {
			return staffName;
		}

		public void setStaffName(String staffName) {
			this.staffName = staffName;
		}

		public String getIdType() {
			return idType;
		}

		public void setIdType(String idType) {
			this.idType = idType;
		}

		public String getIdNo() {
			return idNo;
		}

		public void setIdNo(String idNo) {
			this.idNo = idNo;
		}

		public String getDeadFlag() {
			return deadFlag;
		}

		public void setDeadFlag(String deadFlag) {
			this.deadFlag = deadFlag;
		}
		
		
		
	}
	
	/**
	 * One entry of result2: eight text fields for account and contact details, each bound to the
	 * JSON key of the same name.
	 */
	public static class CnpcPayinfoQueryResult2{
		
		@JSONField(name = "payeeAccountName")
	    private String payeeAccountName;

	    @JSONField(name = "payeeAccountNumber")
	    private String payeeAccountNumber;

	    /**
	     * The key is "contactp" as written, and it must match the sender's spelling exactly for
	     * the value to bind.
	     */
	    @JSONField(name = "contactp")
	    private String contactp;

	    @JSONField(name = "staffTel")
	    private String staffTel;

	    @JSONField(name = "staffAddress")
	    private String staffAddress;

	    @JSONField(name = "postcode")
	    private String postcode;

	    @JSONField(name = "bankName")
	    private String bankName;

	    @JSONField(name = "openBankOutlets")
	    private String openBankOutlets;

		public String getPayeeAccountName() {
			return payeeAccountName;
		}

		public void setPayeeAccountName(String payeeAccountName) {
			this.payeeAccountName = payeeAccountName;
		}

		public String getPayeeAccountNumber() {
			return payeeAccountNumber;
		}

		public void setPayeeAccountNumber(String payeeAccountNumber) {
			this.payeeAccountNumber = payeeAccountNumber;
		}

		public String getContactp() {
			return contactp;
		}

		public void setContactp(String contactp) {
			this.contactp = contactp;
		}

		public String getStaffTel() {
			return staffTel;
		}

		public void setStaffTel(String staffTel) {
			this.staffTel = staffTel;
		}

		public String getStaffAddress() {
			return staffAddress;
		}

		public void setStaffAddress(String staffAddress) {
			this.staffAddress = staffAddress;
		}

		public String getPostcode() {
			return postcode;
		}

		public void setPostcode(String postcode) {
			this.postcode = postcode;
		}

		public String getBankName() {
			return bankName;
		}

		public void setBankName(String bankName) {
			this.bankName = bankName;
		}

		public String getOpenBankOutlets() {
			return openBankOutlets;
		}

		public void setOpenBankOutlets(String openBankOutlets) {
			this.openBankOutlets = openBankOutlets;
		}
	    
	    
	}
	
	/**
	 * One entry of result3: thirteen fields on payment and tax amounts, rates and periods, all
	 * held as String.
	 */
	public static class CnpcPayinfoQueryResult3{
		@JSONField(name = "paymentMethod")
	    private String paymentMethod;

	    @JSONField(name = "paymentType")
	    private String paymentType;

	    /**
	     * Ratios and rates stay as text, so a value such as "0.2" keeps its exact digits, which a
	     * double could not represent exactly. A caller doing arithmetic can parse it into
	     * BigDecimal to keep it exact.
	     */
	    @JSONField(name = "taxableRatio")
	    private String taxableRatio;

	    /**
	     * Amounts keep whatever formatting the sender used. No scale, rounding or currency is
	     * applied here.
	     */
	    @JSONField(name = "paidAmount")
	    private String paidAmount;

	    @JSONField(name = "receivedAmount")
	    private String receivedAmount;

	    @JSONField(name = "paidTaxAmount")
	    private String paidTaxAmount;

	    @JSONField(name = "accountBalance")
	    private String accountBalance;

	    /**
	     * The periods and remainingPaymentPeriods fields are text, so comparing them as strings
	     * orders "10" before "9". Parse them to numbers before comparing.
	     */
	    @JSONField(name = "periods")
	    private String periods;

	    @JSONField(name = "correspondingTaxRate")
	    private String correspondingTaxRate;

	    @JSONField(name = "periodicPaymentAmount")
	    private String periodicPaymentAmount;

	    @JSONField(name = "taxPayable")
	    private String taxPayable;

	    @JSONField(name = "periodicReceivingAmount")
	    private String periodicReceivingAmount;

	    @JSONField(name = "remainingPaymentPeriods")
	    private String remainingPaymentPeriods;

		public String getPaymentMethod() {
			return paymentMethod;
		}

		public void setPaymentMethod(String paymentMethod) {
			this.paymentMethod = paymentMethod;
		}

		public String getPaymentType() {
			return paymentType;
		}

		public void setPaymentType(String paymentType) {
			this.paymentType = paymentType;
		}

		public String getTaxableRatio() {
			return taxableRatio;
		}

		public void setTaxableRatio(String taxableRatio) {
			this.taxableRatio = taxableRatio;
		}

		public String getPaidAmount() {
			return paidAmount;
		}

		public void setPaidAmount(String paidAmount) {
			this.paidAmount = paidAmount;
		}

		public String getReceivedAmount() {
			return receivedAmount;
		}

		public void setReceivedAmount(String receivedAmount) {
			this.receivedAmount = receivedAmount;
		}

		public String getPaidTaxAmount() {
			return paidTaxAmount;
		}

		public void setPaidTaxAmount(String paidTaxAmount) {
			this.paidTaxAmount = paidTaxAmount;
		}

		public String getAccountBalance() {
			return accountBalance;
		}

		public void setAccountBalance(String accountBalance) {
			this.accountBalance = accountBalance;
		}

		public String getPeriods() {
			return periods;
		}

		public void setPeriods(String periods) {
			this.periods = periods;
		}

		public String getCorrespondingTaxRate() {
			return correspondingTaxRate;
		}

		public void setCorrespondingTaxRate(String correspondingTaxRate) {
			this.correspondingTaxRate = correspondingTaxRate;
		}

		public String getPeriodicPaymentAmount() {
			return periodicPaymentAmount;
		}

		public void setPeriodicPaymentAmount(String periodicPaymentAmount) {
			this.periodicPaymentAmount = periodicPaymentAmount;
		}

		public String getTaxPayable() {
			return taxPayable;
		}

		public void setTaxPayable(String taxPayable) {
			this.taxPayable = taxPayable;
		}

		public String getPeriodicReceivingAmount() {
			return periodicReceivingAmount;
		}

		public void setPeriodicReceivingAmount(String periodicReceivingAmount) {
			this.periodicReceivingAmount = periodicReceivingAmount;
		}

		/**
		 * Returns the raw text, or null when the key was absent from this entry.
		 */
		public String getRemainingPaymentPeriods() {
			return remainingPaymentPeriods;
		}

		public void setRemainingPaymentPeriods(String remainingPaymentPeriods) {
			this.remainingPaymentPeriods = remainingPaymentPeriods;
		}
	    
	}
	
}
