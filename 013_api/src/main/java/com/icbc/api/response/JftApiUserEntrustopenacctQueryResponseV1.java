package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/*
 * 客户授权信息查询
 */
public class JftApiUserEntrustopenacctQueryResponseV1 extends IcbcResponse {
	/**
	 * Every field here is a plain String set only through its setter, and nothing in this class
	 * checks or converts it, so a property never set reads back as null.
	 */
	private String appId;
	private String outUserId;
	private String outVendorId;
	private String mediumId;
	/**
	 * Account-opening and protocol status are kept as raw strings; this class does not interpret
	 * their code values, so any status mapping belongs to the caller.
	 */
	private String openacctStatus;
	private String protocolStatus;
	/**
	 * The protocol start and end dates are unparsed strings, so ordering or range checks need the
	 * caller to parse them first.
	 */
	private String protocolStartDate;
	private String protocolEndDate;
	/**
	 * The per-transaction, daily and protocol limit amounts are strings rather than numbers; a
	 * caller must parse them before arithmetic, and a malformed value fails there, not when it is
	 * set.
	 */
	private String trxLimitAmount;
	private String dayLimitAmount;
	private String protocolLimitAmount;
	/**
	 * Customer name and certificate number are stored exactly as given.
	 */
	private String custName;
	private String certNo;
	private String marketingStaffId;
	/**
	 * Each getter returns its field unchanged, with no defaulting.
	 */
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getOutUserId() {
		return outUserId;
	}
	public void setOutUserId(String outUserId) {
		this.outUserId = outUserId;
	}
	public String getOutVendorId() {
		return outVendorId;
	}
	public void setOutVendorId(String outVendorId) {
		this.outVendorId = outVendorId;
	}
	public String getMediumId() {
		return mediumId;
	}
	public void setMediumId(String mediumId) {
		this.mediumId = mediumId;
	}
	public String getOpenacctStatus() {
		return openacctStatus;
	}
	public void setOpenacctStatus(String openacctStatus) {
		this.openacctStatus = openacctStatus;
	}
	public String getProtocolStatus() {
		return protocolStatus;
	}
	public void setProtocolStatus(String protocolStatus) {
		this.protocolStatus = protocolStatus;
	}
	public String getProtocolStartDate() {
		return protocolStartDate;
	}
	public void setProtocolStartDate(String protocolStartDate) {
		this.protocolStartDate = protocolStartDate;
	}
	public String getProtocolEndDate() {
		return protocolEndDate;
	}
	public void setProtocolEndDate(String protocolEndDate) {
		this.protocolEndDate = protocolEndDate;
	}
	public String getTrxLimitAmount() {
		return trxLimitAmount;
	}
	public void setTrxLimitAmount(String trxLimitAmount) {
		this.trxLimitAmount = trxLimitAmount;
	}
	public String getDayLimitAmount() {
		return dayLimitAmount;
	}
	public void setDayLimitAmount(String dayLimitAmount) {
		this.dayLimitAmount = dayLimitAmount;
	}
	public String getProtocolLimitAmount() {
		return protocolLimitAmount;
	}
	public void setProtocolLimitAmount(String protocolLimitAmount) {
		this.protocolLimitAmount = protocolLimitAmount;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getCertNo() {
		return certNo;
	}
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}
	public String getMarketingStaffId() {
		return marketingStaffId;
	}
	public void setMarketingStaffId(String marketingStaffId) {
		this.marketingStaffId = marketingStaffId;
	}
}
