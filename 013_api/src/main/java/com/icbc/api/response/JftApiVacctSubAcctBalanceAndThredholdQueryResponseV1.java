/*
 * Holds a sub-ledger balance and threshold query reply as String fields plus an int return code,
 * each read and written unchanged through its accessor pair.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/*
 *账簿余额和门限查询
 */
public class JftApiVacctSubAcctBalanceAndThredholdQueryResponseV1 extends IcbcResponse {
	
	/**
	 * Being a primitive int, return_code reads 0 when never set, unlike the String fields, which
	 * read null.
	 */
	private int return_code;
	private String return_msg;
	private String msg_id;
	private String acctNo;
	/**
	 * Current balance, available balance and the threshold are strings; parse them before
	 * comparing one against another.
	 */
	private String currBln;
	private String availBln;
	private String accountBookThredhold;
	public int getReturn_code() {
		return return_code;
	}
	public void setReturn_code(int return_code) {
		this.return_code = return_code;
	}
	public String getReturn_msg() {
		return return_msg;
	}
	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}
	public String getMsg_id() {
		return msg_id;
	}
	public void setMsg_id(String msg_id) {
		this.msg_id = msg_id;
	}
	public String getAcctNo() {
		return acctNo;
	}
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	public String getCurrBln() {
		return currBln;
	}
	public void setCurrBln(String currBln) {
		this.currBln = currBln;
	}
	public String getAvailBln() {
		return availBln;
	}
	public void setAvailBln(String availBln) {
		this.availBln = availBln;
	}
	public String getAccountBookThredhold() {
		return accountBookThredhold;
	}
	public void setAccountBookThredhold(String accountBookThredhold) {
		this.accountBookThredhold = accountBookThredhold;
	}
}
