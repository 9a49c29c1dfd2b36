/*
 * Carries the result of a cardless cash batch modification as String values keyed by @JSONField.
 * It covers device and medium, amounts in transaction and account currency, a validity window,
 * settlement details and last-change details. Status appears in several separate places: trans_ok,
 * return_code with return_msg, recstat and err_cod. The class does not reconcile them, so the
 * caller decides which one to act on. Fields absent from the JSON stay null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 无卡现金批量修改
 * 
 */
public class CardbusinessFovaPeripheryModifyCashByCardlessResponseV1 extends IcbcResponse {

	/**
	 * 交易结果 返回Y表示成功，N表示失败
	 */
	@JSONField(name = "trans_ok")
	private String trans_ok;
	/**
	 * This return code has no doc of its own. It is held as text beside trans_ok, and nothing
	 * links the two.
	 */
	@JSONField(name = "return_code")
	private String return_code;
	/**
	 * Holds the message text that goes with return_code, unvalidated.
	 */
	@JSONField(name = "return_msg")
	private String return_msg;
	/**
	 * 分行设备地区号
	 */
	@JSONField(name = "zoneno")
	private String zoneno;
	/**
	 * 二维码
	 */
	@JSONField(name = "qr_code")
	private String qr_code;
	/**
	 * 工作日期
	 */
	@JSONField(name = "workdate")
	private String workdate;
	/**
	 * 工作时间
	 */
	@JSONField(name = "worktime")
	private String worktime;
	/**
	 * 设备号码
	 */
	@JSONField(name = "atm_no")
	private String atm_no;
	/**
	 * 介质标识码
	 */
	@JSONField(name = "medium_id")
	private String medium_id;
	/**
	 * 介质类型
	 */
	@JSONField(name = "med_type")
	private String med_type;
	/**
	 * 是否成功标志
	 */
	@JSONField(name = "recstat")
	private String recstat;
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
	 * 账户币种
	 */
	@JSONField(name = "blg_curr_type")
	private String blg_curr_type;
	/**
	 * 账户金额
	 */
	@JSONField(name = "blg_amount")
	private String blg_amount;
	/**
	 * 预授权起始日期
	 */
	@JSONField(name = "star_date")
	private String star_date;
	/**
	 * 失效日期
	 */
	@JSONField(name = "end_date")
	private String end_date;
	/**
	 * 失效时间
	 */
	@JSONField(name = "end_time")
	private String end_time;
	/**
	 * 交易流水号
	 */
	@JSONField(name = "trx_ser_no")
	private String trx_ser_no;
	/**
	 * 错误代码
	 */
	@JSONField(name = "err_cod")
	private String err_cod;
	/**
	 * 联机交易地区号
	 */
	@JSONField(name = "set_zono")
	private String set_zono;
	/**
	 * 联机交易日期
	 */
	@JSONField(name = "set_date")
	private String set_date;
	/**
	 * 联机交易批次号
	 */
	@JSONField(name = "settl_no")
	private String settl_no;
	/**
	 * 最后修改地区号
	 */
	@JSONField(name = "lst_zono")
	private String lst_zono;
	/**
	 * 最后修改日期
	 */
	@JSONField(name = "lst_modd")
	private String lst_modd;
	/**
	 * 最后修改人员号码
	 */
	@JSONField(name = "lst_modn")
	private String lst_modn;
	/**
	 * 受理方邮箱地址
	 */
	@JSONField(name = "be_mail_addr")
	private String be_mail_addr;
	/**
	 * 报文拓展域
	 */
	@JSONField(name = "nfm_data")
	private String nfm_data;
	/**
	 * 备用
	 */
	@JSONField(name = "obackup")
	private String obackup;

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

	public String getZoneno() {
		return this.zoneno;
	}

	public void setZoneno(String zoneno) {
		this.zoneno = zoneno;
	}

	public String getQr_code() {
		return this.qr_code;
	}

	public void setQr_code(String qr_code) {
		this.qr_code = qr_code;
	}

	public String getWorkdate() {
		return this.workdate;
	}

	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}

	public String getWorktime() {
		return this.worktime;
	}

	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}

	public String getAtm_no() {
		return this.atm_no;
	}

	public void setAtm_no(String atm_no) {
		this.atm_no = atm_no;
	}

	public String getMedium_id() {
		return this.medium_id;
	}

	public void setMedium_id(String medium_id) {
		this.medium_id = medium_id;
	}

	public String getMed_type() {
		return this.med_type;
	}

	public void setMed_type(String med_type) {
		this.med_type = med_type;
	}

	public String getRecstat() {
		return this.recstat;
	}

	public void setRecstat(String recstat) {
		this.recstat = recstat;
	}

	public String getCurr_type() {
		return this.curr_type;
	}

	public void setCurr_type(String curr_type) {
		this.curr_type = curr_type;
	}

	/**
	 * The transaction amount pairs with getCurr_type, while the account-side pair is blg_amount
	 * and blg_curr_type. No conversion happens between the pairs, and both arrive as text.
	 */
	public String getAmount() {
		return this.amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getBlg_curr_type() {
		return this.blg_curr_type;
	}

	public void setBlg_curr_type(String blg_curr_type) {
		this.blg_curr_type = blg_curr_type;
	}

	/**
	 * Read this with getBlg_curr_type, since amount and blg_amount can be in different currencies
	 * and only the matching currency gives them meaning.
	 */
	public String getBlg_amount() {
		return this.blg_amount;
	}

	public void setBlg_amount(String blg_amount) {
		this.blg_amount = blg_amount;
	}

	/**
	 * Opens the window that end_date and end_time close. Date and time are split across fields,
	 * and no combined timestamp is built here.
	 */
	public String getStar_date() {
		return this.star_date;
	}

	public void setStar_date(String star_date) {
		this.star_date = star_date;
	}

	public String getEnd_date() {
		return this.end_date;
	}

	public void setEnd_date(String end_date) {
		this.end_date = end_date;
	}

	public String getEnd_time() {
		return this.end_time;
	}

	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}

	public String getTrx_ser_no() {
		return this.trx_ser_no;
	}

	public void setTrx_ser_no(String trx_ser_no) {
		this.trx_ser_no = trx_ser_no;
	}

	/**
	 * This code is separate from return_code. When both are set, the class gives neither one
	 * precedence.
	 */
	public String getErr_cod() {
		return this.err_cod;
	}

	public void setErr_cod(String err_cod) {
		this.err_cod = err_cod;
	}

	/**
	 * The set_zono, set_date and settl_no values identify the online transaction together. They
	 * are returned separately, and nothing here joins them into one key.
	 */
	public String getSet_zono() {
		return this.set_zono;
	}

	public void setSet_zono(String set_zono) {
		this.set_zono = set_zono;
	}

	public String getSet_date() {
		return this.set_date;
	}

	public void setSet_date(String set_date) {
		this.set_date = set_date;
	}

	public String getSettl_no() {
		return this.settl_no;
	}

	public void setSettl_no(String settl_no) {
		this.settl_no = settl_no;
	}

	/**
	 * The last-change zone, date and person number come back as three independent strings, with no
	 * ordering or consistency rule between them.
	 */
	public String getLst_zono() {
		return this.lst_zono;
	}

	public void setLst_zono(String lst_zono) {
		this.lst_zono = lst_zono;
	}

	public String getLst_modd() {
		return this.lst_modd;
	}

	public void setLst_modd(String lst_modd) {
		this.lst_modd = lst_modd;
	}

	public String getLst_modn() {
		return this.lst_modn;
	}

	public void setLst_modn(String lst_modn) {
		this.lst_modn = lst_modn;
	}

	public String getBe_mail_addr() {
		return this.be_mail_addr;
	}

	public void setBe_mail_addr(String be_mail_addr) {
		this.be_mail_addr = be_mail_addr;
	}

	/**
	 * The extension data arrives as one opaque string. Any inner structure is left for the caller
	 * to parse.
	 */
	public String getNfm_data() {
		return this.nfm_data;
	}

	public void setNfm_data(String nfm_data) {
		this.nfm_data = nfm_data;
	}

	/**
	 * The spare field is passed through as text with no meaning assigned here.
	 */
	public String getObackup() {
		return this.obackup;
	}

	public void setObackup(String obackup) {
		this.obackup = obackup;
	}

}
