/*
 * Holds a JSON reply as two blocks bound by JSONField annotations: a status part under appStatV10
 * and a payload part under result, each a static nested class with plain getters and setters. The
 * class extends IcbcResponse and adds no logic of its own. Values are kept as the parser hands
 * them over, all as Strings, so checking and conversion fall to the caller. The status class
 * repeats RmbexchangeDealpriceQueryResponseV2.AppStatV10 field for field but is a separate type,
 * so an instance of one cannot be assigned to the other.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 出口参数封装类
 */
public class RmbexchangeTransferResponseV2 extends IcbcResponse {

	/**
	 * Public status block bound to the key appStatV10. It can be reached through the field or the
	 * accessors, and it is null when the key is missing.
	 */
	@JSONField(name = "appStatV10")
	public AppStatV10 appStatV10;
	public AppStatV10 getAppStatV10() {
		return appStatV10;
	}

	public void setAppStatV10(AppStatV10 appStatV10) {
		this.appStatV10 = appStatV10;
	}

	/**
	 * Same three keys as the status class of RmbexchangeDealpriceQueryResponseV2 (transok,
	 * return_code and return_msg). A change to one copy is not picked up by the other.
	 */
	public static class AppStatV10 {
		@JSONField(name = "transok")
		private String transok;
		public String getTransok() {
			return transok;
		}
		public void setTransok(String transok) {
			this.transok = transok;
		}
		/**
		 * Maps the key return_code to the camel-case field. The annotation text, not the field
		 * name, decides which key fills it.
		 */
		@JSONField(name = "return_code")
		private String returnCode;
		public String getReturnCode() {
			return returnCode;
		}
		public void setReturnCode(String returnCode) {
			this.returnCode = returnCode;
		}
		@JSONField(name = "return_msg")
		private String returnMsg;
		public String getReturnMsg() {
			return returnMsg;
		}
		public void setReturnMsg(String returnMsg) {
			this.returnMsg = returnMsg;
		}
	}

	/**
	 * Payload block under result. Each member binds one key to a private String with no
	 * validation, so an absent key leaves the field null.
	 */
	public static class Result {
		@JSONField(name = "mainframeFlag")
		private String mainframeFlag;
		public String getMainframeFlag() {
			return mainframeFlag;
		}
		public void setMainframeFlag(String mainframeFlag) {
			this.mainframeFlag = mainframeFlag;
		}
		@JSONField(name = "serialno")
		private String serialno;
		public String getSerialno() {
			return serialno;
		}
		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}
		@JSONField(name = "triTmsp")
		private String triTmsp;
		public String getTriTmsp() {
			return triTmsp;
		}
		public void setTriTmsp(String triTmsp) {
			this.triTmsp = triTmsp;
		}
		/**
		 * amount and amount1 are separate keys, and so are balance, balance1 and balance2. None of
		 * them is computed from another here, so a caller must read the specific key it needs.
		 */
		@JSONField(name = "amount")
		private String amount;
		public String getAmount() {
			return amount;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}
		@JSONField(name = "amount1")
		private String amount1;
		public String getAmount1() {
			return amount1;
		}
		public void setAmount1(String amount1) {
			this.amount1 = amount1;
		}
		/**
		 * excRate is text, so a caller doing arithmetic must parse it first. A null left by a
		 * missing key will make that parse fail.
		 */
		@JSONField(name = "excRate")
		private String excRate;
		public String getExcRate() {
			return excRate;
		}
		public void setExcRate(String excRate) {
			this.excRate = excRate;
		}
		@JSONField(name = "clrNo")
		private String clrNo;
		public String getClrNo() {
			return clrNo;
		}
		public void setClrNo(String clrNo) {
			this.clrNo = clrNo;
		}
		@JSONField(name = "balance")
		private String balance;
		public String getBalance() {
			return balance;
		}
		public void setBalance(String balance) {
			this.balance = balance;
		}
		@JSONField(name = "usdMdRat")
		private String usdMdRat;
		public String getUsdMdRat() {
			return usdMdRat;
		}
		public void setUsdMdRat(String usdMdRat) {
			this.usdMdRat = usdMdRat;
		}
		@JSONField(name = "rmbMdRat")
		private String rmbMdRat;
		public String getRmbMdRat() {
			return rmbMdRat;
		}
		public void setRmbMdRat(String rmbMdRat) {
			this.rmbMdRat = rmbMdRat;
		}
		@JSONField(name = "bjMethd")
		private String bjMethd;
		public String getBjMethd() {
			return bjMethd;
		}
		public void setBjMethd(String bjMethd) {
			this.bjMethd = bjMethd;
		}
		@JSONField(name = "currUnit")
		private String currUnit;
		public String getCurrUnit() {
			return currUnit;
		}
		public void setCurrUnit(String currUnit) {
			this.currUnit = currUnit;
		}
		@JSONField(name = "authCode")
		private String authCode;
		public String getAuthCode() {
			return authCode;
		}
		public void setAuthCode(String authCode) {
			this.authCode = authCode;
		}
		@JSONField(name = "authAmount")
		private String authAmount;
		public String getAuthAmount() {
			return authAmount;
		}
		public void setAuthAmount(String authAmount) {
			this.authAmount = authAmount;
		}
		@JSONField(name = "authCurrType")
		private String authCurrType;
		public String getAuthCurrType() {
			return authCurrType;
		}
		public void setAuthCurrType(String authCurrType) {
			this.authCurrType = authCurrType;
		}
		/**
		 * Fields ending in 1 and 2 (savName, accno, pbkLine, xjczFlag, balance, zmqType and
		 * zmqAccType) come in pairs of independent keys. Nothing here checks that both members of
		 * a pair are present.
		 */
		@JSONField(name = "savName1")
		private String savName1;
		public String getSavName1() {
			return savName1;
		}
		public void setSavName1(String savName1) {
			this.savName1 = savName1;
		}
		@JSONField(name = "savName2")
		private String savName2;
		public String getSavName2() {
			return savName2;
		}
		public void setSavName2(String savName2) {
			this.savName2 = savName2;
		}
		@JSONField(name = "accno1")
		private String accno1;
		public String getAccno1() {
			return accno1;
		}
		public void setAccno1(String accno1) {
			this.accno1 = accno1;
		}
		@JSONField(name = "accno2")
		private String accno2;
		public String getAccno2() {
			return accno2;
		}
		public void setAccno2(String accno2) {
			this.accno2 = accno2;
		}
		@JSONField(name = "pbkLine1")
		private String pbkLine1;
		public String getPbkLine1() {
			return pbkLine1;
		}
		public void setPbkLine1(String pbkLine1) {
			this.pbkLine1 = pbkLine1;
		}
		@JSONField(name = "pbkLine2")
		private String pbkLine2;
		public String getPbkLine2() {
			return pbkLine2;
		}
		public void setPbkLine2(String pbkLine2) {
			this.pbkLine2 = pbkLine2;
		}
		@JSONField(name = "xjczFlag1")
		private String xjczFlag1;
		public String getXjczFlag1() {
			return xjczFlag1;
		}
		public void setXjczFlag1(String xjczFlag1) {
			this.xjczFlag1 = xjczFlag1;
		}
		@JSONField(name = "xjczFlag2")
		private String xjczFlag2;
		public String getXjczFlag2() {
			return xjczFlag2;
		}
		public void setXjczFlag2(String xjczFlag2) {
			this.xjczFlag2 = xjczFlag2;
		}
		@JSONField(name = "balance1")
		private String balance1;
		public String getBalance1() {
			return balance1;
		}
		public void setBalance1(String balance1) {
			this.balance1 = balance1;
		}
		@JSONField(name = "balance2")
		private String balance2;
		public String getBalance2() {
			return balance2;
		}
		public void setBalance2(String balance2) {
			this.balance2 = balance2;
		}
		@JSONField(name = "zmqType1")
		private String zmqType1;
		public String getZmqType1() {
			return zmqType1;
		}
		public void setZmqType1(String zmqType1) {
			this.zmqType1 = zmqType1;
		}
		@JSONField(name = "zmqType2")
		private String zmqType2;
		public String getZmqType2() {
			return zmqType2;
		}
		public void setZmqType2(String zmqType2) {
			this.zmqType2 = zmqType2;
		}
		@JSONField(name = "zmqAccType1")
		private String zmqAccType1;
		public String getZmqAccType1() {
			return zmqAccType1;
		}
		public void setZmqAccType1(String zmqAccType1) {
			this.zmqAccType1 = zmqAccType1;
		}
		@JSONField(name = "zmqAccType2")
		private String zmqAccType2;
		public String getZmqAccType2() {
			return zmqAccType2;
		}
		public void setZmqAccType2(String zmqAccType2) {
			this.zmqAccType2 = zmqAccType2;
		}
		/**
		 * refNo is the last key bound. Adding a new key means adding a new annotated field and its
		 * accessors to this Result class.
		 */
		@JSONField(name = "refNo")
		private String refNo;
		public String getRefNo() {
			return refNo;
		}
		public void setRefNo(String refNo) {
			this.refNo = refNo;
		}
	}

	/**
	 * Payload block read from the key result. It is public and also has accessors, and it is null
	 * when the key is absent, so check getResult() before use.
	 */
	@JSONField(name = "result")
	public Result result;
	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}
}
