/*
 * Holds a JSON reply as two data blocks: a status part under the key appStatV10 and a payload part
 * under the key result. Each block is a static nested class whose private fields are bound to JSON
 * keys by JSONField annotations. The class adds no logic beyond plain getters and setters, and it
 * extends IcbcResponse, so whatever that base holds comes along with the two blocks. Nearly every
 * value is a String and the rest are lists of untyped maps, so all conversion and checking is left
 * to the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;
import java.util.Map;

/**
 * 出口参数封装类
 */
public class RmbexchangeDealpriceQueryResponseV2 extends IcbcResponse {

	/**
	 * Status block read from the appStatV10 key. The field is public and also has a getter and
	 * setter, so code may use either, and both see the same reference. It stays null when the
	 * payload has no such key, so check it before calling getTransok or getReturnCode.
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
	 * Status trio bound to the keys transok, return_code and return_msg. It is static, so a
	 * reflective parser can build it through its implicit no-argument constructor without an outer
	 * instance. All three values are kept as raw Strings, and nothing here checks or converts
	 * them.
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
		 * The annotation maps the snake-case key return_code onto the camel-case field. The
		 * annotation text, not the field name, decides which key fills it, so the field can be
		 * renamed but the annotation must keep the wire name.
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
	 * Payload block under the result key. Every member is a private field with a plain getter and
	 * setter and its own JSONField key, and none validates, trims or converts its value. An absent
	 * key therefore leaves the field null. Members that differ only by a numeric suffix are
	 * separate keys, and nothing here ties one to another.
	 */
	public static class Result {
		@JSONField(name = "cashExf1")
		private String cashExf1;
		public String getCashExf1() {
			return cashExf1;
		}
		public void setCashExf1(String cashExf1) {
			this.cashExf1 = cashExf1;
		}
		@JSONField(name = "cashExf2")
		private String cashExf2;
		public String getCashExf2() {
			return cashExf2;
		}
		public void setCashExf2(String cashExf2) {
			this.cashExf2 = cashExf2;
		}
		/**
		 * amount1 and amount2 arrive as text, so arithmetic needs a parse first. For example, new
		 * BigDecimal(getAmount1()) turns "100.50" into 100.50 but throws when the key was absent
		 * and the field is null.
		 */
		@JSONField(name = "amount1")
		private String amount1;
		public String getAmount1() {
			return amount1;
		}
		public void setAmount1(String amount1) {
			this.amount1 = amount1;
		}
		@JSONField(name = "amount2")
		private String amount2;
		public String getAmount2() {
			return amount2;
		}
		public void setAmount2(String amount2) {
			this.amount2 = amount2;
		}
		@JSONField(name = "excRate")
		private String excRate;
		public String getExcRate() {
			return excRate;
		}
		public void setExcRate(String excRate) {
			this.excRate = excRate;
		}
		@JSONField(name = "lockTime")
		private String lockTime;
		public String getLockTime() {
			return lockTime;
		}
		public void setLockTime(String lockTime) {
			this.lockTime = lockTime;
		}
		@JSONField(name = "lklMtPgc")
		private String lklMtPgc;
		public String getLklMtPgc() {
			return lklMtPgc;
		}
		public void setLklMtPgc(String lklMtPgc) {
			this.lklMtPgc = lklMtPgc;
		}
		@JSONField(name = "timeStmp")
		private String timeStmp;
		public String getTimeStmp() {
			return timeStmp;
		}
		public void setTimeStmp(String timeStmp) {
			this.timeStmp = timeStmp;
		}
		/**
		 * exRate1 to exRate3 are three independent keys, so a payload that sends only some of them
		 * leaves the rest null.
		 */
		@JSONField(name = "exRate1")
		private String exRate1;
		public String getExRate1() {
			return exRate1;
		}
		public void setExRate1(String exRate1) {
			this.exRate1 = exRate1;
		}
		@JSONField(name = "exRate2")
		private String exRate2;
		public String getExRate2() {
			return exRate2;
		}
		public void setExRate2(String exRate2) {
			this.exRate2 = exRate2;
		}
		@JSONField(name = "exRate3")
		private String exRate3;
		public String getExRate3() {
			return exRate3;
		}
		public void setExRate3(String exRate3) {
			this.exRate3 = exRate3;
		}
		/**
		 * middRate, middRate1 and middRate2 are distinct keys, so middRate is neither derived from
		 * the numbered pair nor kept in step with it.
		 */
		@JSONField(name = "middRate")
		private String middRate;
		public String getMiddRate() {
			return middRate;
		}
		public void setMiddRate(String middRate) {
			this.middRate = middRate;
		}
		@JSONField(name = "middRate1")
		private String middRate1;
		public String getMiddRate1() {
			return middRate1;
		}
		public void setMiddRate1(String middRate1) {
			this.middRate1 = middRate1;
		}
		@JSONField(name = "middRate2")
		private String middRate2;
		public String getMiddRate2() {
			return middRate2;
		}
		public void setMiddRate2(String middRate2) {
			this.middRate2 = middRate2;
		}
		@JSONField(name = "rmbMdRat1")
		private String rmbMdRat1;
		public String getRmbMdRat1() {
			return rmbMdRat1;
		}
		public void setRmbMdRat1(String rmbMdRat1) {
			this.rmbMdRat1 = rmbMdRat1;
		}
		@JSONField(name = "rmbMdRat2")
		private String rmbMdRat2;
		public String getRmbMdRat2() {
			return rmbMdRat2;
		}
		public void setRmbMdRat2(String rmbMdRat2) {
			this.rmbMdRat2 = rmbMdRat2;
		}
		/**
		 * croFlag and baseFlag are plain Strings. The class defines no allowed values for them, so
		 * any value sent is stored as is.
		 */
		@JSONField(name = "croFlag")
		private String croFlag;
		public String getCroFlag() {
			return croFlag;
		}
		public void setCroFlag(String croFlag) {
			this.croFlag = croFlag;
		}
		@JSONField(name = "baseFlag")
		private String baseFlag;
		public String getBaseFlag() {
			return baseFlag;
		}
		public void setBaseFlag(String baseFlag) {
			this.baseFlag = baseFlag;
		}
		@JSONField(name = "curSeqNo1")
		private String curSeqNo1;
		public String getCurSeqNo1() {
			return curSeqNo1;
		}
		public void setCurSeqNo1(String curSeqNo1) {
			this.curSeqNo1 = curSeqNo1;
		}
		@JSONField(name = "curSeqNo2")
		private String curSeqNo2;
		public String getCurSeqNo2() {
			return curSeqNo2;
		}
		public void setCurSeqNo2(String curSeqNo2) {
			this.curSeqNo2 = curSeqNo2;
		}
		@JSONField(name = "bjMethd1")
		private String bjMethd1;
		public String getBjMethd1() {
			return bjMethd1;
		}
		public void setBjMethd1(String bjMethd1) {
			this.bjMethd1 = bjMethd1;
		}
		@JSONField(name = "bjMethd2")
		private String bjMethd2;
		public String getBjMethd2() {
			return bjMethd2;
		}
		public void setBjMethd2(String bjMethd2) {
			this.bjMethd2 = bjMethd2;
		}
		@JSONField(name = "currSmb1")
		private String currSmb1;
		public String getCurrSmb1() {
			return currSmb1;
		}
		public void setCurrSmb1(String currSmb1) {
			this.currSmb1 = currSmb1;
		}
		@JSONField(name = "currSmb2")
		private String currSmb2;
		public String getCurrSmb2() {
			return currSmb2;
		}
		public void setCurrSmb2(String currSmb2) {
			this.currSmb2 = currSmb2;
		}
		@JSONField(name = "currUnit1")
		private String currUnit1;
		public String getCurrUnit1() {
			return currUnit1;
		}
		public void setCurrUnit1(String currUnit1) {
			this.currUnit1 = currUnit1;
		}
		@JSONField(name = "currUnit2")
		private String currUnit2;
		public String getCurrUnit2() {
			return currUnit2;
		}
		public void setCurrUnit2(String currUnit2) {
			this.currUnit2 = currUnit2;
		}
		@JSONField(name = "sswr1")
		private String sswr1;
		public String getSswr1() {
			return sswr1;
		}
		public void setSswr1(String sswr1) {
			this.sswr1 = sswr1;
		}
		@JSONField(name = "sswr2")
		private String sswr2;
		public String getSswr2() {
			return sswr2;
		}
		public void setSswr2(String sswr2) {
			this.sswr2 = sswr2;
		}
		@JSONField(name = "execAmt")
		private String execAmt;
		public String getExecAmt() {
			return execAmt;
		}
		public void setExecAmt(String execAmt) {
			this.execAmt = execAmt;
		}
		@JSONField(name = "execPgc")
		private String execPgc;
		public String getExecPgc() {
			return execPgc;
		}
		public void setExecPgc(String execPgc) {
			this.execPgc = execPgc;
		}
		/**
		 * Field and accessors keep the underscore of the key excPgc_nod. Because the annotation
		 * decides which key is read, the Java names and the key can change independently.
		 */
		@JSONField(name = "excPgc_nod")
		private String excPgc_nod;
		public String getExcPgc_nod() {
			return excPgc_nod;
		}
		public void setExcPgc_nod(String excPgc_nod) {
			this.excPgc_nod = excPgc_nod;
		}
		@JSONField(name = "stdPgc")
		private String stdPgc;
		public String getStdPgc() {
			return stdPgc;
		}
		public void setStdPgc(String stdPgc) {
			this.stdPgc = stdPgc;
		}
		@JSONField(name = "cashPgc")
		private String cashPgc;
		public String getCashPgc() {
			return cashPgc;
		}
		public void setCashPgc(String cashPgc) {
			this.cashPgc = cashPgc;
		}
		@JSONField(name = "exchPgc")
		private String exchPgc;
		public String getExchPgc() {
			return exchPgc;
		}
		public void setExchPgc(String exchPgc) {
			this.exchPgc = exchPgc;
		}
		@JSONField(name = "discount")
		private String discount;
		public String getDiscount() {
			return discount;
		}
		public void setDiscount(String discount) {
			this.discount = discount;
		}
		@JSONField(name = "stdRate")
		private String stdRate;
		public String getStdRate() {
			return stdRate;
		}
		public void setStdRate(String stdRate) {
			this.stdRate = stdRate;
		}
		@JSONField(name = "wlistRate")
		private String wlistRate;
		public String getWlistRate() {
			return wlistRate;
		}
		public void setWlistRate(String wlistRate) {
			this.wlistRate = wlistRate;
		}
		@JSONField(name = "wlistAmt")
		private String wlistAmt;
		public String getWlistAmt() {
			return wlistAmt;
		}
		public void setWlistAmt(String wlistAmt) {
			this.wlistAmt = wlistAmt;
		}
		@JSONField(name = "yhType")
		private String yhType;
		public String getYhType() {
			return yhType;
		}
		public void setYhType(String yhType) {
			this.yhType = yhType;
		}
		@JSONField(name = "jfAmt")
		private String jfAmt;
		public String getJfAmt() {
			return jfAmt;
		}
		public void setJfAmt(String jfAmt) {
			this.jfAmt = jfAmt;
		}
		@JSONField(name = "restjfAmt")
		private String restjfAmt;
		public String getRestjfAmt() {
			return restjfAmt;
		}
		public void setRestjfAmt(String restjfAmt) {
			this.restjfAmt = restjfAmt;
		}
		@JSONField(name = "yhCurr")
		private String yhCurr;
		public String getYhCurr() {
			return yhCurr;
		}
		public void setYhCurr(String yhCurr) {
			this.yhCurr = yhCurr;
		}
		@JSONField(name = "yhAmt")
		private String yhAmt;
		public String getYhAmt() {
			return yhAmt;
		}
		public void setYhAmt(String yhAmt) {
			this.yhAmt = yhAmt;
		}
		/**
		 * Like excPgc_nod, bzjamt_Dif mirrors its key, including the underscore and the capital D.
		 * The annotation text is what has to match the key in the payload.
		 */
		@JSONField(name = "bzjamt_Dif")
		private String bzjamt_Dif;
		public String getBzjamt_Dif() {
			return bzjamt_Dif;
		}
		public void setBzjamt_Dif(String bzjamt_Dif) {
			this.bzjamt_Dif = bzjamt_Dif;
		}
		@JSONField(name = "atopFlg")
		private String atopFlg;
		public String getAtopFlg() {
			return atopFlg;
		}
		public void setAtopFlg(String atopFlg) {
			this.atopFlg = atopFlg;
		}
		/**
		 * field1 to field5 are generic String slots bound to keys of the same names, and the class
		 * gives them no format or meaning.
		 */
		@JSONField(name = "field1")
		private String field1;
		public String getField1() {
			return field1;
		}
		public void setField1(String field1) {
			this.field1 = field1;
		}
		@JSONField(name = "field2")
		private String field2;
		public String getField2() {
			return field2;
		}
		public void setField2(String field2) {
			this.field2 = field2;
		}
		@JSONField(name = "field3")
		private String field3;
		public String getField3() {
			return field3;
		}
		public void setField3(String field3) {
			this.field3 = field3;
		}
		@JSONField(name = "field4")
		private String field4;
		public String getField4() {
			return field4;
		}
		public void setField4(String field4) {
			this.field4 = field4;
		}
		@JSONField(name = "field5")
		private String field5;
		public String getField5() {
			return field5;
		}
		public void setField5(String field5) {
			this.field5 = field5;
		}
		/**
		 * Here the field name differs from its key: the JSON key is derateSrlNoList, while the
		 * field and accessors use derateSrlNo. Each element is a Map from String to Object, so
		 * value types depend on what the parser produced, and callers must check or cast them.
		 */
		@JSONField(name = "derateSrlNoList")
		private List<Map<String, Object>> derateSrlNo;
		/**
		 * Returns the stored list reference itself rather than a copy, so changes a caller makes
		 * to it are seen through this object. It returns null if the key was absent.
		 */
		public List<Map<String, Object>> getDerateSrlNo() {
			return derateSrlNo;
		}
		public void setDerateSrlNo(List<Map<String, Object>> derateSrlNo) {
			this.derateSrlNo = derateSrlNo;
		}
		/**
		 * bakField1 to bakField7 share the derateSrlNo shape, one list of untyped maps per key.
		 * They also share its behaviour: null when the key is absent, and the same reference
		 * handed back by the getter.
		 */
		@JSONField(name = "bakField1")
		private List<Map<String, Object>> bakField1;
		public List<Map<String, Object>> getBakField1() {
			return bakField1;
		}
		public void setBakField1(List<Map<String, Object>> bakField1) {
			this.bakField1 = bakField1;
		}
		@JSONField(name = "bakField2")
		private List<Map<String, Object>> bakField2;
		public List<Map<String, Object>> getBakField2() {
			return bakField2;
		}
		public void setBakField2(List<Map<String, Object>> bakField2) {
			this.bakField2 = bakField2;
		}
		@JSONField(name = "bakField3")
		private List<Map<String, Object>> bakField3;
		public List<Map<String, Object>> getBakField3() {
			return bakField3;
		}
		public void setBakField3(List<Map<String, Object>> bakField3) {
			this.bakField3 = bakField3;
		}
		@JSONField(name = "bakField4")
		private List<Map<String, Object>> bakField4;
		public List<Map<String, Object>> getBakField4() {
			return bakField4;
		}
		public void setBakField4(List<Map<String, Object>> bakField4) {
			this.bakField4 = bakField4;
		}
		@JSONField(name = "bakField5")
		private List<Map<String, Object>> bakField5;
		public List<Map<String, Object>> getBakField5() {
			return bakField5;
		}
		public void setBakField5(List<Map<String, Object>> bakField5) {
			this.bakField5 = bakField5;
		}
		@JSONField(name = "bakField6")
		private List<Map<String, Object>> bakField6;
		public List<Map<String, Object>> getBakField6() {
			return bakField6;
		}
		public void setBakField6(List<Map<String, Object>> bakField6) {
			this.bakField6 = bakField6;
		}
		@JSONField(name = "bakField7")
		private List<Map<String, Object>> bakField7;
		public List<Map<String, Object>> getBakField7() {
			return bakField7;
		}
		public void setBakField7(List<Map<String, Object>> bakField7) {
			this.bakField7 = bakField7;
		}
	}

	/**
	 * Payload block read from the result key. Like appStatV10, it is public and also has
	 * accessors, and it is null when the key is missing, so check getResult() before reading any
	 * value.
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
