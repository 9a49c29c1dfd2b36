/*
 * Carries the reply to a pre-authorisation request in eight String fields. Each is bound by
 * @JSONField to a snake_case key and has a getter and setter that only read or write the field.
 * Nothing is validated or converted, so absent keys leave null and every amount or date stays
 * text.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc.cardbusiness.ncpay.ncpreauth response model
 * 非现场预授权响应
 */
public class CardbusinessNcpayNcpreauthResponseV1 extends IcbcResponse {
	/**
	 * 商户系统交易序号
	 */
	@JSONField(name = "trx_serno")
	private String trxSerno;

	/**
	 * Held apart from bankTrxDate under its own trx_date key, so the two dates can differ and
	 * neither is derived from the other.
	 */
	@JSONField(name = "trx_date")
	private String trxDate;

	/**
	 * Kept as text, not a number, so amounts must be parsed before they are compared or added.
	 */
	@JSONField(name = "trx_amt")
	private String trxAmt;

	@JSONField(name = "scene_agreement")
	private String sceneAgreement;

	@JSONField(name = "bank_trx_date")
	private String bankTrxDate;

	@JSONField(name = "bank_trx_serno")
	private String bankTrxSerno;

	@JSONField(name = "author_no")
	private String authorNo;

	@JSONField(name = "plate_num")
	private String plateNum;

	public String getTrxSerno() {
		return trxSerno;
	}

	public void setTrxSerno(String trxSerno) {
		this.trxSerno = trxSerno;
	}

	public String getTrxDate() {
		return trxDate;
	}

	public void setTrxDate(String trxDate) {
		this.trxDate = trxDate;
	}

	public String getTrxAmt() {
		return trxAmt;
	}

	public void setTrxAmt(String trxAmt) {
		this.trxAmt = trxAmt;
	}

	public String getSceneAgreement() {
		return sceneAgreement;
	}

	public void setSceneAgreement(String sceneAgreement) {
		this.sceneAgreement = sceneAgreement;
	}

	public String getBankTrxDate() {
		return bankTrxDate;
	}

	public void setBankTrxDate(String bankTrxDate) {
		this.bankTrxDate = bankTrxDate;
	}

	public String getBankTrxSerno() {
		return bankTrxSerno;
	}

	public void setBankTrxSerno(String bankTrxSerno) {
		this.bankTrxSerno = bankTrxSerno;
	}

	public String getAuthorNo() {
		return authorNo;
	}

	public void setAuthorNo(String authorNo) {
		this.authorNo = authorNo;
	}

	public String getPlateNum() {
		return plateNum;
	}

	public void setPlateNum(String plateNum) {
		this.plateNum = plateNum;
	}
}
