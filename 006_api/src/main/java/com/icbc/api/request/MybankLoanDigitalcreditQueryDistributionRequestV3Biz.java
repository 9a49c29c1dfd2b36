/*
 * Holds the JSON body of a distribution query, with string-valued header, paging and lookup fields
 * serialized under their JSONField keys. The query takes the value set through setDCNumb plus an
 * optional distribNumb. Paging is expressed by turnPageFlag, beginRow and rowCount, all passed as
 * text without conversion or range checks. Unlike the accept-issue content class, this class uses
 * lowercase keys platformNo and customerNumb, and it sends the handler under employeeCode instead
 * of teller.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Fields are protected, so subclasses can reach them without the accessors; no constructor sets
 * defaults, so every value starts null.
 */
public class MybankLoanDigitalcreditQueryDistributionRequestV3Biz implements BizContent {


    /**
     * 流水号(32位) 必输
     */
    @JSONField(name = "serialNo")
    protected String serialNo;

    /**
     * 申请编号(ECHAIN) 可选
     */
    @JSONField(name = "appNo")
    protected String appNo;

    /**
     * 办理地区代码 必输
     */
    @JSONField(name = "areaCode")
    protected String areaCode;

    /**
     * 办理人员代码 必输
     */
    @JSONField(name = "employeeCode")
    protected String employeeCode;

    /**
     * 翻页标志 必输
     */
    @JSONField(name = "turnPageFlag")
    protected String turnPageFlag;

    /**
     * 起始值 必输
     */
    @JSONField(name = "beginRow")
    protected String beginRow;

    /**
     * 查询笔数 必输
     */
    @JSONField(name = "rowCount")
    protected String rowCount;

    /**
     * 交易码 必输
     */
    @JSONField(name = "transNo")
    protected String transNo;

    /**
     * 版本 必输
     */
    @JSONField(name = "ver")
    protected String ver;

    /**
     * 语言种类 必输 ，1:简体中文
     */
    @JSONField(name = "language")
    protected String language;

    /**
     * 平台编号 必输
     */
    @JSONField(name = "platformNo")
    protected String platformNo;

    /**
     *核心客户号 必输
     */
    @JSONField(name = "customerNumb")
    protected String customerNumb;

    /**
     * 借据编号 必输
     */
    @JSONField(name = "DCNumb")
    protected String DCNumb;

    /**
     * 分发编号 可选
     */
    @JSONField(name = "distribNumb")
    protected String distribNumb;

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

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getTurnPageFlag() {
        return turnPageFlag;
    }

    public void setTurnPageFlag(String turnPageFlag) {
        this.turnPageFlag = turnPageFlag;
    }

    public String getBeginRow() {
        return beginRow;
    }

    /**
     * Both paging values are strings, such as "1" and "10"; nothing here checks that they are
     * numeric or positive.
     */
    public void setBeginRow(String beginRow) {
        this.beginRow = beginRow;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getPlatformNo() {
        return platformNo;
    }

    /**
     * The key here is the lowercase platformNo, unlike the capitalized PlatformNo in the
     * accept-issue content, so the two classes cannot share field definitions without changing
     * what goes on the wire.
     */
    public void setPlatformNo(String platformNo) {
        this.platformNo = platformNo;
    }

    public String getCustomerNumb() {
        return customerNumb;
    }

    public void setCustomerNumb(String customerNumb) {
        this.customerNumb = customerNumb;
    }

    public String getDCNumb() {
        return DCNumb;
    }

    /**
     * Assigns without this. because the field is DCNumb and the parameter dCNumb; renaming the
     * parameter to match would make this a self-assignment.
     */
    public void setDCNumb(String dCNumb) {
        DCNumb = dCNumb;
    }

    public String getDistribNumb() {
        return distribNumb;
    }

    public void setDistribNumb(String distribNumb) {
        this.distribNumb = distribNumb;
    }
}
