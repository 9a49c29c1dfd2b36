/*
 * Models the tipsTaxActiveTaxPay reply, where the JSON object under "Msg" binds to the nested Msg.
 * Msg gathers the original request keys, the taxpayer and levy details, several status fields, the
 * total amount, organisation names, and a taxTypeList with one
 * TipsTaxActiveTaxPayResponseV1TaxTypeResult per tax item. Every field is annotated with a key
 * equal to its own name, so renaming a Java field does not change the key it reads. All values
 * stay strings, including amounts, counts and dates, and nothing here parses or validates them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/** 
 * ICBC API: tipsTaxActiveTaxPay response JAVA Bean V1.0
 */
public class TipsTaxActiveTaxPayResponseV1 extends IcbcResponse {
	/**
	 * The reply's key is "Msg" with a capital M, and the annotation binds it to the lower-case
	 * field.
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
	 * Reached only through the outer getMsg. A reply without "Msg" leaves the outer field null, so
	 * callers must check it before reading any of these values.
	 */
	public static class Msg{
		@JSONField(name="oriEntrustDate")
		private String oriEntrustDate;
		@JSONField(name="oriTaxOrgCode")
		private String oriTaxOrgCode;
		@JSONField(name="oriTrano")
		private String oriTrano;
		@JSONField(name="levyNo")
		private String levyNo;
		@JSONField(name="taxVouNo")
		private String taxVouNo;
		@JSONField(name="taxPayCode")
		private String taxPayCode;
		@JSONField(name="taxPayName")
		private String taxPayName;
		/**
		 * taxStat, retStat, chkTipsStat and taxResult are four separate status strings. No method
		 * here combines them into one outcome, so the caller decides which to test.
		 */
		@JSONField(name="taxStat")
		private String taxStat;
		@JSONField(name="retStat")
		private String retStat;
		@JSONField(name="chkTipsStat")
		private String chkTipsStat;
		@JSONField(name="taxResult")
		private String taxResult;
		/**
		 * taxTypeNum is a count held as a string and is independent of taxTypeList. Nothing checks
		 * that it equals the list's size; for example, "2" with a three-entry list is stored as
		 * is.
		 */
		@JSONField(name="taxTypeNum")
		private String taxTypeNum;
		/**
		 * traAmt holds the total as text, and nothing here sums the taxTypeAmt values of the list
		 * entries or compares them with it.
		 */
		@JSONField(name="traAmt")
		private String traAmt;
		@JSONField(name="handOrgName")
		private String handOrgName;
		@JSONField(name="hostLiq")
		private String hostLiq;
		@JSONField(name="taxOrgName")
		private String taxOrgName;
		@JSONField(name="payeeBankName")
		private String payeeBankName;
		/**
		 * hostErrNo is kept beside the status fields as a plain string, with no mapping to a
		 * message.
		 */
		@JSONField(name="hostErrNo")
		private String hostErrNo;
		/**
		 * Each element of the taxTypeList array becomes a
		 * TipsTaxActiveTaxPayResponseV1TaxTypeResult, and the list stays null when the key is
		 * missing.
		 */
		@JSONField(name="taxTypeList")
		private List<TipsTaxActiveTaxPayResponseV1TaxTypeResult> taxTypeList;
		public String getOriEntrustDate() {
			return oriEntrustDate;
		}
		public void setOriEntrustDate(String oriEntrustDate) {
			this.oriEntrustDate = oriEntrustDate;
		}
		public String getOriTaxOrgCode() {
			return oriTaxOrgCode;
		}
		public void setOriTaxOrgCode(String oriTaxOrgCode) {
			this.oriTaxOrgCode = oriTaxOrgCode;
		}
		public String getOriTrano() {
			return oriTrano;
		}
		public void setOriTrano(String oriTrano) {
			this.oriTrano = oriTrano;
		}
		public String getLevyNo() {
			return levyNo;
		}
		public void setLevyNo(String levyNo) {
			this.levyNo = levyNo;
		}
		public String getTaxVouNo() {
			return taxVouNo;
		}
		public void setTaxVouNo(String taxVouNo) {
			this.taxVouNo = taxVouNo;
		}
		public String getTaxPayCode() {
			return taxPayCode;
		}
		public void setTaxPayCode(String taxPayCode) {
			this.taxPayCode = taxPayCode;
		}
		public String getTaxPayName() {
			return taxPayName;
		}
		public void setTaxPayName(String taxPayName) {
			this.taxPayName = taxPayName;
		}
		public String getTaxStat() {
			return taxStat;
		}
		public void setTaxStat(String taxStat) {
			this.taxStat = taxStat;
		}
		public String getRetStat() {
			return retStat;
		}
		public void setRetStat(String retStat) {
			this.retStat = retStat;
		}
		public String getChkTipsStat() {
			return chkTipsStat;
		}
		public void setChkTipsStat(String chkTipsStat) {
			this.chkTipsStat = chkTipsStat;
		}
		public String getTaxResult() {
			return taxResult;
		}
		public void setTaxResult(String taxResult) {
			this.taxResult = taxResult;
		}
		public String getTaxTypeNum() {
			return taxTypeNum;
		}
		public void setTaxTypeNum(String taxTypeNum) {
			this.taxTypeNum = taxTypeNum;
		}
		public String getTraAmt() {
			return traAmt;
		}
		public void setTraAmt(String traAmt) {
			this.traAmt = traAmt;
		}
		public String getHandOrgName() {
			return handOrgName;
		}
		public void setHandOrgName(String handOrgName) {
			this.handOrgName = handOrgName;
		}
		public String getHostLiq() {
			return hostLiq;
		}
		public void setHostLiq(String hostLiq) {
			this.hostLiq = hostLiq;
		}
		public String getTaxOrgName() {
			return taxOrgName;
		}
		public void setTaxOrgName(String taxOrgName) {
			this.taxOrgName = taxOrgName;
		}
		public String getPayeeBankName() {
			return payeeBankName;
		}
		public void setPayeeBankName(String payeeBankName) {
			this.payeeBankName = payeeBankName;
		}
		public String getHostErrNo() {
			return hostErrNo;
		}
		public void setHostErrNo(String hostErrNo) {
			this.hostErrNo = hostErrNo;
		}
		
		public List<TipsTaxActiveTaxPayResponseV1TaxTypeResult> getTaxTypeList() {
			return taxTypeList;
		}
		public void setTaxTypeList(
				List<TipsTaxActiveTaxPayResponseV1TaxTypeResult> taxTypeList) {
			this.taxTypeList = taxTypeList;
		}
	}
	
	/**
	 * One tax item of the payment: project, tax type code and name, period dates, type and detail
	 * number. Unlike the query reply's Payment1009, it carries its own amount in taxTypeAmt as a
	 * single string.
	 */
	public static class TipsTaxActiveTaxPayResponseV1TaxTypeResult{
		@JSONField(name="projectId")
		private String projectId;
		@JSONField(name="taxTypeCode")
		private String taxTypeCode;
		@JSONField(name="taxStartDate")
		private String taxStartDate;
		@JSONField(name="taxEndDate")
		private String taxEndDate;
		@JSONField(name="taxType")
		private String taxType;
		@JSONField(name="detailNum")
		private String detailNum;
		@JSONField(name="taxTypeName")
		private String taxTypeName;
		/**
		 * Per-item amount kept as text; any numeric conversion is left to the caller.
		 */
		@JSONField(name="taxTypeAmt")
		private String taxTypeAmt;
		public String getProjectId() {
			return projectId;
		}
		public void setProjectId(String projectId) {
			this.projectId = projectId;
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
		public String getTaxTypeName() {
			return taxTypeName;
		}
		public void setTaxTypeName(String taxTypeName) {
			this.taxTypeName = taxTypeName;
		}
		public String getTaxTypeAmt() {
			return taxTypeAmt;
		}
		public void setTaxTypeAmt(String taxTypeAmt) {
			this.taxTypeAmt = taxTypeAmt;
		}
		
	
	}
}
