/*
 * Holds the JSON body of an invoice-result query: string header fields, string paging fields and a
 * list of plain strings for the bills to look up. Setters store values unchanged, and toString
 * renders every field for logging or debugging. Paging values and list entries are not checked, so
 * an empty or null billInfoList is passed on exactly as set.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * The header fields are protected, while the paging fields and the list are private, so subclasses
 * can reach the header fields directly but must use the accessors for the rest.
 */
public class MybankLoanDigitalcreditQueryinvoiceresultRequestV1Biz implements BizContent {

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
     * 语言种类 必输
     */
    @JSONField(name = "language")
    protected String language;

    /**
     * 交易码
     */
    @JSONField(name = "transNo")
    protected String transNo;

    /**
     * 版本
     */
    @JSONField(name = "ver")
    protected String ver;

    /**
     * 翻页标志
     */
    @JSONField(name = "turnPageFlag")
    private String turnPageFlag;

    /**
     * 起始行号 百位数
     */
    @JSONField(name = "beginRow")
    private String beginRow;

    /**
     * 查询行数
     */
    @JSONField(name = "rowCount")
    private String rowCount;

    /**
     * 发票信息列表
     */
    @JSONField(name = "billInfoList")
    private List<String> billInfoList;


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

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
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

    public void setBeginRow(String beginRow) {
        // Kept as text; the field comment's note on its form is not enforced, so any string,
        // numeric or not, is accepted.
        this.beginRow = beginRow;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public List<String> getBillInfoList() {
        return billInfoList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up
     * both in the serialized body and in toString.
     */
    public void setBillInfoList(List<String> billInfoList) {
        this.billInfoList = billInfoList;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and nulls print as the word null inside them, while
        // the list prints through its own toString without quotes. For example, serialNo "A1" with
        // appNo unset gives {serialNo='A1', appNo='null', ...}.
        return "MybankLoanDigitalcreditQueryinvoiceresultRequestV1Biz{" +
                "serialNo='" + serialNo + '\'' +
                ", appNo='" + appNo + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", employeeCode='" + employeeCode + '\'' +
                ", language='" + language + '\'' +
                ", transNo='" + transNo + '\'' +
                ", ver='" + ver + '\'' +
                ", turnPageFlag='" + turnPageFlag + '\'' +
                ", beginRow='" + beginRow + '\'' +
                ", rowCount='" + rowCount + '\'' +
                ", billInfoList=" + billInfoList +
                '}';
    }
}
