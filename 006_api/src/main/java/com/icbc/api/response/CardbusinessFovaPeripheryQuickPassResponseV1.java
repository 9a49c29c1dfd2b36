/*
 * Holds the reply to a cardless quick-pass reversal as String properties bound by @JSONField. It
 * carries the status fields, a system serial, the medium and merchant, currency and amount, a
 * serial number, an authorisation number, and two further return codes. Nothing is parsed or
 * checked, and absent keys leave their fields null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 无卡闪付撤销
 * 
 */
public class CardbusinessFovaPeripheryQuickPassResponseV1 extends IcbcResponse {

	/**
	 * 交易结果 返回Y表示成功，N表示失败
	 */
	@JSONField(name = "trans_ok")
	private String trans_ok;
	/**
	 * This return code has no doc of its own. It is kept apart from trans_ok and from the two
	 * downstream codes at the end.
	 */
	@JSONField(name = "return_code")
	private String return_code;
	/**
	 * 返回信息
	 */
	@JSONField(name = "return_msg")
	private String return_msg;
	/**
	 * 系统交易流水
	 */
	@JSONField(name = "trxsqnb")
	private String trxsqnb;
	/**
	 * 介质标识码
	 */
	@JSONField(name = "medium_id")
	private String medium_id;
	/**
	 * 商户编号
	 */
	@JSONField(name = "mer_no")
	private String mer_no;
	/**
	 * 交易币种
	 */
	@JSONField(name = "curr_type")
	private String curr_type;
	/**
	 * 交易金额
	 */
	@JSONField(name = "amount")
	private String amount;
	/**
	 * 交易流水号
	 */
	@JSONField(name = "trx_ser_no")
	private String trx_ser_no;
	/**
	 * 授权号
	 */
	@JSONField(name = "author_no")
	private String author_no;
	/**
	 * 系统返回码
	 */
	@JSONField(name = "other_sysrtn_code")
	private String other_sysrtn_code;
	/**
	 * 卡组织返回码
	 */
	@JSONField(name = "foreign_cardrtn_code")
	private String foreign_cardrtn_code;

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
	 * The system serial sits in a different field from trx_ser_no, and nothing here relates the
	 * two.
	 */
	public String getTrxsqnb() {
		return this.trxsqnb;
	}

	public void setTrxsqnb(String trxsqnb) {
		this.trxsqnb = trxsqnb;
	}

	public String getMedium_id() {
		return this.medium_id;
	}

	public void setMedium_id(String medium_id) {
		this.medium_id = medium_id;
	}

	public String getMer_no() {
		return this.mer_no;
	}

	public void setMer_no(String mer_no) {
		this.mer_no = mer_no;
	}

	public String getCurr_type() {
		return this.curr_type;
	}

	public void setCurr_type(String curr_type) {
		this.curr_type = curr_type;
	}

	public String getAmount() {
		return this.amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getTrx_ser_no() {
		return this.trx_ser_no;
	}

	public void setTrx_ser_no(String trx_ser_no) {
		this.trx_ser_no = trx_ser_no;
	}

	/**
	 * The authorisation number is text, returned exactly as received.
	 */
	public String getAuthor_no() {
		return this.author_no;
	}

	public void setAuthor_no(String author_no) {
		this.author_no = author_no;
	}

	/**
	 * The system-side code is kept apart from the card-scheme code in getForeign_cardrtn_code, and
	 * neither one replaces return_code.
	 */
	public String getOther_sysrtn_code() {
		return this.other_sysrtn_code;
	}

	public void setOther_sysrtn_code(String other_sysrtn_code) {
		this.other_sysrtn_code = other_sysrtn_code;
	}

	/**
	 * The card-scheme return code is raw text that the class does not interpret.
	 */
	public String getForeign_cardrtn_code() {
		return this.foreign_cardrtn_code;
	}

	public void setForeign_cardrtn_code(String foreign_cardrtn_code) {
		this.foreign_cardrtn_code = foreign_cardrtn_code;
	}

}
