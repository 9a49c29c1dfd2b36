/*
 * Carries the result of a member card application as JSON-bound text fields: a return code and
 * message, the application and merchant serial numbers, the card, account and customer numbers,
 * and a processing status. Nothing is checked or derived; each setter stores its argument and each
 * getter returns it.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class BcssMemberCardApplyResponseV3 extends IcbcResponse {
	/**
	 * 返回码<br/>
	 * 返回码参见公共错误码
	 */
	@JSONField(name = "retCode")
	private String retCode;
	/**
	 * 返回描述<br/>
	 * 返回码文字描述
	 */
	@JSONField(name = "retMsg")
	private String retMsg;
	/**
	 * 申请编号<br/>
	 */
	@JSONField(name = "apply_no")
	private String apply_no;
	/**
	 * 商户流水号<br/>
	 */
	@JSONField(name = "trx_serno")
	private String trx_serno;
	/**
	 * 工行会员卡号<br/>
	 */
	@JSONField(name = "memCardNo")
	private String memCardNo;
	/**
	 * 卡对应的客户号<br/>
	 */
	@JSONField(name = "memAccNo")
	private String memAccNo;
	/**
	 * 会员客户号<br/>
	 */
	@JSONField(name = "memCustNo")
	private String memCustNo;
	/**
	 * 会员卡处理状态<br/>
	 * 处理状态
	 * 1-待审核
	 * 2-审核通过
	 * 3-审核失败
	 */
	@JSONField(name = "status")
	private String status;

	public String getRetCode() {
		return this.retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetMsg() {
		return this.retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public String getMemCardNo() {
		return this.memCardNo;
	}

	public void setMemCardNo(String memCardNo) {
		this.memCardNo = memCardNo;
	}

	public String getMemAccNo() {
		return this.memAccNo;
	}

	public void setMemAccNo(String memAccNo) {
		this.memAccNo = memAccNo;
	}

	/**
	 * The JSON keys apply_no and trx_serno are snake case, unlike the others. The JSONField name,
	 * not this accessor's name, decides which key fills the field.
	 */
	public String getApply_no() {
		return this.apply_no;
	}

	public void setApply_no(String apply_no) {
		this.apply_no = apply_no;
	}

	public String getTrx_serno() {
		return this.trx_serno;
	}

	public void setTrx_serno(String trx_serno) {
		this.trx_serno = trx_serno;
	}

	public String getMemCustNo() {
		return this.memCustNo;
	}

	public void setMemCustNo(String memCustNo) {
		this.memCustNo = memCustNo;
	}

	/**
	 * status holds its code as text, so compare it as a string, for example
	 * "2".equals(getStatus()). Null means the key was absent.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
