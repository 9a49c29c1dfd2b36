/*
 * Maps a group transfer list query: a platform result code, a total record count and a list of
 * typed transfer entries. Unlike the raw-map lists in neighbouring responses, each entry is
 * deserialised into the nested MulTransferListObj, whose JSON keys come from its own JSONField
 * annotations. The outer class keeps the list in a public field that also has a setter.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: mybank.pay.digitalwallet.multransfer.querytradelist response
 * 
 */
public class MybankPayDigitalwalletMultransferQuerytradelistResponseV1 extends IcbcResponse {


	/**
	* 平台错误码
	*/
	@JSONField(name="result_code")
	private Integer resultCode;
	
	/**
	* 集团转账列表
	*/
	@JSONField(name="mul_transfer_list")
	public List<MulTransferListObj> mulTransferList;
	
	/**
	* 总记录数
	*/
	@JSONField(name="total")
	private Integer total;
	
	
	public Integer getResultCode() {
		return this.resultCode;
	}
	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}
			
	public List<MulTransferListObj> getMulTransferList() {
		return this.mulTransferList;
	}
	public void setMulTransferList(List<MulTransferListObj> mulTransferList) {
		this.mulTransferList = mulTransferList;
	}
			
	/**
	 * total is read independently of mulTransferList, and nothing here ties it to the list's size,
	 * so use the list itself when iterating.
	 */
	public Integer getTotal() {
		return this.total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
			
	
/**
 * Holds one transfer entry. Because it is static, the JSON mapper can create it without an
 * enclosing response instance. Its numeric fields are boxed and are null when absent.
 */
public static class MulTransferListObj {
	/**
	 * 服务码
	 */
	@JSONField(name="srvid")
	private String srvid;
	/**
	 * 交易场景
	 */
	@JSONField(name="business_scene")
	private Integer businessScene;
	/**
	 * 状态
	 */
	@JSONField(name="status")
	private Integer status;
	/**
	 * 交易日期
	 */
	@JSONField(name="trade_date")
	private String tradeDate;
	/**
	 * 交易时间
	 */
	@JSONField(name="trade_time")
	private String tradeTime;
	/**
	 * 借贷标识
	 */
	@JSONField(name="cp_flag")
	private Integer cpFlag;
	/**
	 * 交易金额
	 */
	@JSONField(name="amount")
	private Long amount;
	/**
	 * 操作账号类型
	 */
	@JSONField(name="op_acc_tpe")
	private Integer opAccTpe;
	/**
	 * 操作账号
	 */
	@JSONField(name="op_acc_no")
	private String opAccNo;
	/**
	 * 操作钱包编号
	 */
	@JSONField(name="op_wallet_id")
	private String opWalletId;
	/**
	 * 集团内转明细条数
	 */
	@JSONField(name="mul_transfer_count")
	private Integer mulTransferCount;
	/**
	 * 保留字段
	 */
	@JSONField(name="notes")
	private String notes;
	public String getSrvid() {
		return this.srvid;
	}
	public void setSrvid(String srvid) {
		this.srvid = srvid;
	}
	public Integer getBusinessScene() {
		return this.businessScene;
	}
	public void setBusinessScene(Integer businessScene) {
		this.businessScene = businessScene;
	}
	public Integer getStatus() {
		return this.status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	/**
	 * tradeDate and tradeTime are separate strings and are not validated or combined here.
	 */
	public String getTradeDate() {
		return this.tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getTradeTime() {
		return this.tradeTime;
	}
	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}
	public Integer getCpFlag() {
		return this.cpFlag;
	}
	public void setCpFlag(Integer cpFlag) {
		this.cpFlag = cpFlag;
	}
	/**
	 * amount is a Long, unlike the Integer amounts elsewhere, so values above 2147483647 fit.
	 * Unbox it only after a null check.
	 */
	public Long getAmount() {
		return this.amount;
	}
	public void setAmount(Long amount) {
		this.amount = amount;
	}
	public Integer getOpAccTpe() {
		return this.opAccTpe;
	}
	public void setOpAccTpe(Integer opAccTpe) {
		this.opAccTpe = opAccTpe;
	}
	public String getOpAccNo() {
		return this.opAccNo;
	}
	public void setOpAccNo(String opAccNo) {
		this.opAccNo = opAccNo;
	}
	public String getOpWalletId() {
		return this.opWalletId;
	}
	public void setOpWalletId(String opWalletId) {
		this.opWalletId = opWalletId;
	}
	/**
	 * Per its label, mulTransferCount counts detail lines of this entry; no list of those details
	 * is held here.
	 */
	public Integer getMulTransferCount() {
		return this.mulTransferCount;
	}
	public void setMulTransferCount(Integer mulTransferCount) {
		this.mulTransferCount = mulTransferCount;
	}
	public String getNotes() {
		return this.notes;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}
}
}
