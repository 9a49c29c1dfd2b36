/*
 * Holds a request payload as String fields, each mapped to its JSON key by a JSONField annotation,
 * with getters and setters that store and return values unchanged.
 * MybankLoanInclufinChainloanLoandetailqueryRequestV1.getBizContentClass refers to it by class,
 * and nothing here validates, defaults or converts any value.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * The first seven fields are protected and use lowerCamel keys such as serialNo, while the later
 * fields are private and use capitalised keys such as TurnPage, so a JSON key cannot be inferred
 * from the Java field name and must be read from its annotation.
 */
public class MybankLoanInclufinChainloanLoandetailqueryRequestV1Biz implements BizContent {
	/**
	 * serialNo
	 */
	@JSONField(name = "serialNo")
	protected String serialNo;

	/**
	 * 应用编号
	 */
	@JSONField(name = "appNo")
	protected String appNo;

	/**
	 * 银行代码
	 */
	@JSONField(name = "areaCode")
	protected String areaCode;

	/**
	 * 柜员号
	 */
	@JSONField(name = "employeeCode")
	protected String employeeCode;

	/**
	 * language
	 */
	@JSONField(name = "language")
	protected String language;

	/**
	 * transNo
	 */
	@JSONField(name = "transNo")
	protected String transNo;

	/**
	 * ver
	 */
	@JSONField(name = "ver")
	protected String ver;


	/**
	 * 第几页
	 */
	@JSONField(name = "TurnPage")
	private String turnPage;

	/**
	 * 开始行数
	 */
	@JSONField(name = "BeginRow")
	private String beginRow;

	/**
	 * 结束行数
	 */
	@JSONField(name = "EndRow")
	private String endRow;

	/**
	 * App渠道传委托码:en00,融e信传委托码en01,核心企业掌银en02;
	 */
	@JSONField(name = "EntrustAppno")
	private String entrustAppno;

	/**
	 * 订单号
	 */
	@JSONField(name = "OrderId")
	private String orderId;

	/**
	 * 核心企业名称
	 */
	@JSONField(name = "CoreCompName")
	private String coreCompName;

	/**
	 * 供应企业代码
	 */
	@JSONField(name = "SupplyCode")
	private String supplyCode;

	/**
	 * 03
	 */
	@JSONField(name = "Model")
	private String model;

	/**
	 * 证件类型
	 */
	@JSONField(name = "CoreCompCertType")
	private String coreCompCertType;

	/**
	 * 证件号
	 */
	@JSONField(name = "CoreCompCertId")
	private String coreCompCertId;

	/**
	 * 供应企业名称
	 */
	@JSONField(name = "CustomName")
	private String customName;

	/**
	 * 证件类型
	 */
	@JSONField(name = "CustomCertType")
	private String customCertType;

	/**
	 * 证件号
	 */
	@JSONField(name = "CustomCertId")
	private String customCertId;


	/**
	 * Each getter returns the field as stored, or null if its setter was never called.
	 */
	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getAppNo() {
		return appNo;
	}

	public void setAppNo(String appNo) {
		this.appNo = appNo;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * This field is written under the key employeeCode, whereas the digital-credit Biz classes use
	 * a Teller key, so the two payload shapes are not interchangeable.
	 */
	public String getEmployeeCode() {
		return employeeCode;
	}

	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getTransNo() {
		return transNo;
	}

	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}

	/**
	 * The key here is lowercase ver, unlike the VER key in the digital-credit payloads.
	 */
	public String getVer() {
		return ver;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}

	/**
	 * The paging values are Strings, and nothing checks that they are numeric or that BeginRow
	 * does not exceed EndRow.
	 */
	public String getTurnPage() {
		return turnPage;
	}

	public void setTurnPage(String turnPage) {
		this.turnPage = turnPage;
	}

	public String getBeginRow() {
		return beginRow;
	}

	public void setBeginRow(String beginRow) {
		this.beginRow = beginRow;
	}

	public String getEndRow() {
		return endRow;
	}

	public void setEndRow(String endRow) {
		this.endRow = endRow;
	}

	public String getEntrustAppno() {
		return entrustAppno;
	}

	public void setEntrustAppno(String entrustAppno) {
		this.entrustAppno = entrustAppno;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getCoreCompName() {
		return coreCompName;
	}

	public void setCoreCompName(String coreCompName) {
		this.coreCompName = coreCompName;
	}

	public String getSupplyCode() {
		return supplyCode;
	}

	public void setSupplyCode(String supplyCode) {
		this.supplyCode = supplyCode;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	/**
	 * The CoreCompCertType/CoreCompCertId pair and the CustomCertType/CustomCertId pair are set
	 * separately; setting one pair leaves the other unchanged.
	 */
	public String getCoreCompCertType() {
		return coreCompCertType;
	}

	public void setCoreCompCertType(String coreCompCertType) {
		this.coreCompCertType = coreCompCertType;
	}

	public String getCoreCompCertId() {
		return coreCompCertId;
	}

	public void setCoreCompCertId(String coreCompCertId) {
		this.coreCompCertId = coreCompCertId;
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}

	public String getCustomCertType() {
		return customCertType;
	}

	public void setCustomCertType(String customCertType) {
		this.customCertType = customCertType;
	}

	public String getCustomCertId() {
		return customCertId;
	}

	public void setCustomCertId(String customCertId) {
		this.customCertId = customCertId;
	}
}
