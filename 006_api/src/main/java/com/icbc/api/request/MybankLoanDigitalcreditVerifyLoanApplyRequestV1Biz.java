/*
 * Holds the thirteen string fields of a loan-application verification request, each marked with a
 * @JSONField annotation that names its JSON key. Callers fill it through the setters. Each getter
 * or setter reads or writes one field with no checks, so null, empty or oddly formatted values
 * pass through unchanged. toString gives a text form for logging.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 验证贷款申请请求对象
 */
public class MybankLoanDigitalcreditVerifyLoanApplyRequestV1Biz implements BizContent {
    /**
     * 流水号
     */
    @JSONField(name = "serialNo")
    protected String serialNo;
    /**
     * 应用系统编号
     */
    @JSONField(name = "appNo")
    protected String appNo;
    /**
     * 分行代码
     */
    @JSONField(name = "areaCode")
    protected String areaCode;
    /**
     * 柜员代码
     */
    @JSONField(name = "employeeCode")
    protected String employeeCode;
    /**
     * 语言选择
     */
    @JSONField(name = "language")
    protected String language;
    /**
     * 业务流水号
     */
    @JSONField(name = "transNo")
    protected String transNo;
    /**
     * 业务版本号
     */
    @JSONField(name = "ver")
    protected String ver;
    /**
     * 第三方渠道编号
     */
    @JSONField(name = "platformNo")
    private String platformNo;
    /**
     * 贷款申请人客户号
     */
    @JSONField(name = "customerNumb")
    private String customerNumb;
    /**
     * 平台贷款申请号
     */
    @JSONField(name = "platLoanInsno")
    private String platLoanInsno;
    /**
     * 电子信贷业务编号
     */
    @JSONField(name = "eCreditNumb")
    private String eCreditNumb;
    /**
     * 融资申请类型
     */
    @JSONField(name = "finaApplyType")
    private String finaApplyType;
    /**
     * 来源平台审核结果
     */
    @JSONField(name = "verifyType")
    private String verifyType;

    /**
     * The seven header fields from serialNo through ver are protected, so a subclass may set them
     * directly. The six business fields from platformNo on are private and can be reached only
     * through these accessors.
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Stores the value exactly as given, with no trimming, length or format check, so the value
     * sent is whatever the caller passed.
     */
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

    public String getPlatformNo() {
        return platformNo;
    }

    public void setPlatformNo(String platformNo) {
        this.platformNo = platformNo;
    }

    public String getCustomerNumb() {
        return customerNumb;
    }

    public void setCustomerNumb(String customerNumb) {
        this.customerNumb = customerNumb;
    }

    public String getPlatLoanInsno() {
        return platLoanInsno;
    }

    public void setPlatLoanInsno(String platLoanInsno) {
        this.platLoanInsno = platLoanInsno;
    }

    /**
     * Accessor names use a capital E, while the field and its annotated key are spelled
     * eCreditNumb; keep the annotation in step if the field is renamed.
     */
    public String getECreditNumb() {
        return eCreditNumb;
    }

    public void setECreditNumb(String eCreditNumb) {
        this.eCreditNumb = eCreditNumb;
    }

    public String getFinaApplyType() {
        return finaApplyType;
    }

    public void setFinaApplyType(String finaApplyType) {
        this.finaApplyType = finaApplyType;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    /**
     * Builds one line of name='value' pairs from fixed literals, so its label and field list
     * change only when this string is edited. A null field prints as the text null inside quotes.
     */
    @Override
    public String toString() {
        return "MybankLoanDigitalcreditQueryproloanprogressRequestV1Biz{" +
                "serialNo='" + serialNo + '\'' +
                ", appNo='" + appNo + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", employeeCode='" + employeeCode + '\'' +
                ", language='" + language + '\'' +
                ", transNo='" + transNo + '\'' +
                ", ver='" + ver + '\'' +
                ", platformNo='" + platformNo + '\'' +
                ", customerNumb='" + customerNumb + '\'' +
                ", platLoanInsno='" + platLoanInsno + '\'' +
                ", verifyType='" + verifyType + '\'' +
                '}';
    }
}
