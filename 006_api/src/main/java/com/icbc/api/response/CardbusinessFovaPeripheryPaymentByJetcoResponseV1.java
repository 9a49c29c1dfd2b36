/*
 * Maps the reply to an agent bill payment made with notes, coins or passbook into String
 * properties keyed by @JSONField. It holds status fields, the remaining savings balance, the
 * account number, the payment date and serial, and the amount paid out. Balances and amounts are
 * text, so any arithmetic needs parsing and a null check first.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 工银安省通代理缴费(支持纸币,硬币及存折)
 * 
 */
public class CardbusinessFovaPeripheryPaymentByJetcoResponseV1 extends IcbcResponse {

	/**
	 * 交易结果 返回Y表示成功，N表示失败
	 */
	@JSONField(name = "trans_ok")
	private String trans_ok;
	/**
	 * 返回码
	 */
	@JSONField(name = "return_code")
	private String return_code;
	/**
	 * 返回信息
	 */
	@JSONField(name = "return_msg")
	private String return_msg;
	/**
	 * 当前储蓄账户本息余额
	 */
	@JSONField(name = "availbal")
	private String availbal;
	/**
	 * 工行账号
	 */
	@JSONField(name = "sysbsno")
	private String sysbsno;
	/**
	 * 缴费日期
	 */
	@JSONField(name = "jetpostdate")
	private String jetpostdate;
	/**
	 * 缴费流水
	 */
	@JSONField(name = "jetssn")
	private String jetssn;
	/**
	 * 指钞器吐出金额
	 */
	@JSONField(name = "notesout")
	private String notesout;

	public String getTrans_ok() {
		return this.trans_ok;
	}

	public void setTrans_ok(String trans_ok) {
		this.trans_ok = trans_ok;
	}

	public String getReturn_code() {
		return this.return_code;
	}

	public void setReturn_code(String return_code) {
		this.return_code = return_code;
	}

	public String getReturn_msg() {
		return this.return_msg;
	}

	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}

	/**
	 * The balance after the payment is kept as text.
	 */
	public String getAvailbal() {
		return this.availbal;
	}

	public void setAvailbal(String availbal) {
		this.availbal = availbal;
	}

	public String getSysbsno() {
		return this.sysbsno;
	}

	public void setSysbsno(String sysbsno) {
		this.sysbsno = sysbsno;
	}

	public String getJetpostdate() {
		return this.jetpostdate;
	}

	public void setJetpostdate(String jetpostdate) {
		this.jetpostdate = jetpostdate;
	}

	public String getJetssn() {
		return this.jetssn;
	}

	public void setJetssn(String jetssn) {
		this.jetssn = jetssn;
	}

	/**
	 * The amount paid out by the note dispenser is text and stays null when the JSON omits the
	 * key.
	 */
	public String getNotesout() {
		return this.notesout;
	}

	public void setNotesout(String notesout) {
		this.notesout = notesout;
	}

}
