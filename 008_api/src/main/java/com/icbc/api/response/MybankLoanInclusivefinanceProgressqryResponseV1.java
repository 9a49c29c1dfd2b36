/*
 * Holds the flat result of an inclusive-finance loan progress query as text values that a JSON
 * reader fills through the JSONField annotations and callers read back through getters. Every
 * field is a String, including those named for amounts, rates, dates, counts and flags, so the
 * class does no parsing, range checking or defaulting of its own. A field whose key is missing
 * from the payload stays null, and its getter returns that null unchanged. Unlike the repayment
 * response in this document, nothing is nested: status, error details and loan details all sit at
 * the top level of one object. Getters and setters only read and assign, so calls may come in any
 * order and no state is shared between fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 普惠金融-贷款进度查询
 */
public class MybankLoanInclusivefinanceProgressqryResponseV1 extends IcbcResponse {

    /**
     * The annotation fixes the JSON key to "status", so renaming this field or its accessors does
     * not change which key is read; every field below works the same way, and each key is spelled
     * exactly like its field.
     */
    @JSONField(name = "status")
    private String status;

    /**
     * The error code and message arrive as separate free text, and no method here interprets them,
     * so any test for success has to be made by the caller on status and these values.
     */
    @JSONField(name = "errorCode")
    private String errorCode;

    @JSONField(name = "errorMsg")
    private String errorMsg;

    /**
     * notes is carried through as received, and this class applies no length limit or trimming.
     */
    @JSONField(name = "notes")
    private String notes;

    /**
     * serialNo, appNo and transNo are identifiers kept as text, so leading zeros such as "000123"
     * survive; reading them into a numeric type would drop them.
     */
    @JSONField(name = "serialNo")
    private String serialNo;

    @JSONField(name = "appNo")
    private String appNo;

    @JSONField(name = "areaCode")
    private String areaCode;

    @JSONField(name = "employeeCode")
    private String employeeCode;

    @JSONField(name = "language")
    private String language;

    @JSONField(name = "transNo")
    private String transNo;

    @JSONField(name = "ver")
    private String ver;

    /**
     * The four paging values are text, so a caller must parse before doing arithmetic: beginRow
     * "11" and rowCount "10" joined as Strings give "1110", while parsed they sum to 21; a null or
     * non-numeric value makes Integer.parseInt throw.
     */
    @JSONField(name = "turnPageFlag")
    private String turnPageFlag;

    @JSONField(name = "beginRow")
    private String beginRow;

    @JSONField(name = "rowCount")
    private String rowCount;

    @JSONField(name = "nextPageFlag")
    private String nextPageFlag;

    /**
     * Date fields such as applyDate, preApproveDate, processDate and factLoandate keep whatever
     * format the payload uses, with no parsing here. Comparing two of them as Strings gives
     * lexical order, which matches date order only when both use the same fixed-width format.
     */
    @JSONField(name = "applyDate")
    private String applyDate;

    /**
     * preApproveStatus and flowFlag are opaque codes here; the class defines no set of allowed
     * values and accepts any text or null.
     */
    @JSONField(name = "preApproveStatus")
    private String preApproveStatus;

    @JSONField(name = "preApproveDate")
    private String preApproveDate;

    @JSONField(name = "processDate")
    private String processDate;

    @JSONField(name = "investTigateDate")
    private String investTigateDate;

    @JSONField(name = "flowFlag")
    private String flowFlag;

    @JSONField(name = "lastApproveDate")
    private String lastApproveDate;

    @JSONField(name = "mortgageDate")
    private String mortgageDate;

    @JSONField(name = "factLoandate")
    private String factLoandate;

    @JSONField(name = "modifyFlag")
    private String modifyFlag;

    @JSONField(name = "cnltype")
    private String cnltype;

    @JSONField(name = "repaymentMode")
    private String repaymentMode;

    @JSONField(name = "returnAccno")
    private String returnAccno;

    /**
     * Amounts such as totalAmt, downPayment, loanAmount and leftSelfAmount stay as text, which
     * keeps the exact decimal digits that were sent. A caller that needs arithmetic can pass them
     * to BigDecimal, since converting through double can lose digits; for example, "0.1" has no
     * exact double value.
     */
    @JSONField(name = "totalAmt")
    private String totalAmt;

    @JSONField(name = "downPayment")
    private String downPayment;

    @JSONField(name = "buildingArea")
    private String buildingArea;

    /**
     * exeRate, naturalFloatValue and interestRatio are likewise unparsed text, so this class fixes
     * neither their unit nor their scale.
     */
    @JSONField(name = "exeRate")
    private String exeRate;

    @JSONField(name = "naturalFloatType")
    private String naturalFloatType;

    @JSONField(name = "naturalFloatValue")
    private String naturalFloatValue;

    @JSONField(name = "interestRatio")
    private String interestRatio;

    @JSONField(name = "prodKindCode")
    private String prodKindCode;

    @JSONField(name = "loanAmount")
    private String loanAmount;

    /**
     * failCode is a separate field from errorCode, and the class does not relate the two.
     */
    @JSONField(name = "failCode")
    private String failCode;

    /**
     * loanTerm carries no unit in this class; its number and any unit are whatever text the
     * payload holds.
     */
    @JSONField(name = "loanTerm")
    private String loanTerm;

    @JSONField(name = "leftSelfAmount")
    private String leftSelfAmount;

    @JSONField(name = "promisePayFalg")
    private String promisePayFalg;

    /**
     * promisePayDays is text too, so a count such as "30" must be parsed before it is used in date
     * arithmetic.
     */
    @JSONField(name = "promisePayDays")
    private String promisePayDays;

    @JSONField(name = "loanuse")
    private String loanuse;

    /**
     * Accounts come as three fixed numbered slots, and the same digit suffix recurs on the
     * sendAccnoType and sendAccnoName fields. A fourth slot would need new fields, keys and
     * accessors, and unused slots simply stay null.
     */
    @JSONField(name = "sendAccno1")
    private String sendAccno1;

    @JSONField(name = "sendAccno2")
    private String sendAccno2;

    @JSONField(name = "sendAccno3")
    private String sendAccno3;

    @JSONField(name = "sendAccnoType1")
    private String sendAccnoType1;

    @JSONField(name = "sendAccnoType2")
    private String sendAccnoType2;

    @JSONField(name = "sendAccnoType3")
    private String sendAccnoType3;

    @JSONField(name = "sendAccnoName1")
    private String sendAccnoName1;

    @JSONField(name = "sendAccnoName2")
    private String sendAccnoName2;

    @JSONField(name = "sendAccnoName3")
    private String sendAccnoName3;

    /**
     * naturalPayCycle and interestPayCycle are separate values, and nothing checks that they
     * agree, so each must be read on its own.
     */
    @JSONField(name = "naturalPayCycle")
    private String naturalPayCycle;

    @JSONField(name = "interestPayCycle")
    private String interestPayCycle;

    /**
     * assureCodes is one String, so if several codes are sent they arrive in a single value whose
     * separator this class does not define.
     */
    @JSONField(name = "assureCodes")
    private String assureCodes;

    /**
     * cellno and telNo are text, so a value with a leading plus sign, leading zeros or hyphens
     * passes through unchanged.
     */
    @JSONField(name = "cellno")
    private String cellno;

    @JSONField(name = "serviceAreaCode")
    private String serviceAreaCode;

    @JSONField(name = "telNo")
    private String telNo;

    @JSONField(name = "rmwap")
    private String rmwap;

    /**
     * accountList is a single String rather than a collection, so any entries inside it reach the
     * caller as one piece of text that must be split or parsed there.
     */
    @JSONField(name = "accountList")
    private String accountList;

    /**
     * Returns the stored reference directly, which is null until a value is set or read from the
     * payload; every getter below works the same way.
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Assigns without any check, so null, an empty string or a repeated call simply replaces the
     * earlier value; every setter below behaves the same way.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getAppNo() {
        return this.appNo;
    }

    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getEmployeeCode() {
        return this.employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getTransNo() {
        return this.transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getVer() {
        return this.ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getTurnPageFlag() {
        return this.turnPageFlag;
    }

    public void setTurnPageFlag(String turnPageFlag) {
        this.turnPageFlag = turnPageFlag;
    }

    public String getBeginRow() {
        return this.beginRow;
    }

    public void setBeginRow(String beginRow) {
        this.beginRow = beginRow;
    }

    public String getRowCount() {
        return this.rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getNextPageFlag() {
        return this.nextPageFlag;
    }

    public void setNextPageFlag(String nextPageFlag) {
        this.nextPageFlag = nextPageFlag;
    }

    public String getApplyDate() {
        return this.applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getPreApproveStatus() {
        return this.preApproveStatus;
    }

    public void setPreApproveStatus(String preApproveStatus) {
        this.preApproveStatus = preApproveStatus;
    }

    public String getPreApproveDate() {
        return this.preApproveDate;
    }

    public void setPreApproveDate(String preApproveDate) {
        this.preApproveDate = preApproveDate;
    }

    public String getProcessDate() {
        return this.processDate;
    }

    public void setProcessDate(String processDate) {
        this.processDate = processDate;
    }

    public String getInvestTigateDate() {
        return this.investTigateDate;
    }

    public void setInvestTigateDate(String investTigateDate) {
        this.investTigateDate = investTigateDate;
    }

    public String getFlowFlag() {
        return this.flowFlag;
    }

    public void setFlowFlag(String flowFlag) {
        this.flowFlag = flowFlag;
    }

    public String getLastApproveDate() {
        return this.lastApproveDate;
    }

    public void setLastApproveDate(String lastApproveDate) {
        this.lastApproveDate = lastApproveDate;
    }

    public String getMortgageDate() {
        return this.mortgageDate;
    }

    public void setMortgageDate(String mortgageDate) {
        this.mortgageDate = mortgageDate;
    }

    public String getFactLoandate() {
        return this.factLoandate;
    }

    public void setFactLoandate(String factLoandate) {
        this.factLoandate = factLoandate;
    }

    public String getModifyFlag() {
        return this.modifyFlag;
    }

    public void setModifyFlag(String modifyFlag) {
        this.modifyFlag = modifyFlag;
    }

    public String getCnltype() {
        return this.cnltype;
    }

    public void setCnltype(String cnltype) {
        this.cnltype = cnltype;
    }

    public String getRepaymentMode() {
        return this.repaymentMode;
    }

    public void setRepaymentMode(String repaymentMode) {
        this.repaymentMode = repaymentMode;
    }

    public String getReturnAccno() {
        return this.returnAccno;
    }

    public void setReturnAccno(String returnAccno) {
        this.returnAccno = returnAccno;
    }

    public String getTotalAmt() {
        return this.totalAmt;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public String getDownPayment() {
        return this.downPayment;
    }

    public void setDownPayment(String downPayment) {
        this.downPayment = downPayment;
    }

    public String getBuildingArea() {
        return this.buildingArea;
    }

    public void setBuildingArea(String buildingArea) {
        this.buildingArea = buildingArea;
    }

    public String getExeRate() {
        return this.exeRate;
    }

    public void setExeRate(String exeRate) {
        this.exeRate = exeRate;
    }

    public String getNaturalFloatType() {
        return this.naturalFloatType;
    }

    public void setNaturalFloatType(String naturalFloatType) {
        this.naturalFloatType = naturalFloatType;
    }

    public String getNaturalFloatValue() {
        return this.naturalFloatValue;
    }

    public void setNaturalFloatValue(String naturalFloatValue) {
        this.naturalFloatValue = naturalFloatValue;
    }

    public String getInterestRatio() {
        return this.interestRatio;
    }

    public void setInterestRatio(String interestRatio) {
        this.interestRatio = interestRatio;
    }

    public String getProdKindCode() {
        return this.prodKindCode;
    }

    public void setProdKindCode(String prodKindCode) {
        this.prodKindCode = prodKindCode;
    }

    public String getLoanAmount() {
        return this.loanAmount;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getFailCode() {
        return this.failCode;
    }

    public void setFailCode(String failCode) {
        this.failCode = failCode;
    }

    public String getLoanTerm() {
        return this.loanTerm;
    }

    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    public String getLeftSelfAmount() {
        return this.leftSelfAmount;
    }

    public void setLeftSelfAmount(String leftSelfAmount) {
        this.leftSelfAmount = leftSelfAmount;
    }

    public String getPromisePayFalg() {
        return this.promisePayFalg;
    }

    public void setPromisePayFalg(String promisePayFalg) {
        this.promisePayFalg = promisePayFalg;
    }

    public String getPromisePayDays() {
        return this.promisePayDays;
    }

    public void setPromisePayDays(String promisePayDays) {
        this.promisePayDays = promisePayDays;
    }

    public String getLoanuse() {
        return this.loanuse;
    }

    public void setLoanuse(String loanuse) {
        this.loanuse = loanuse;
    }

    public String getSendAccno1() {
        return this.sendAccno1;
    }

    public void setSendAccno1(String sendAccno1) {
        this.sendAccno1 = sendAccno1;
    }

    public String getSendAccno2() {
        return this.sendAccno2;
    }

    public void setSendAccno2(String sendAccno2) {
        this.sendAccno2 = sendAccno2;
    }

    public String getSendAccno3() {
        return this.sendAccno3;
    }

    public void setSendAccno3(String sendAccno3) {
        this.sendAccno3 = sendAccno3;
    }

    public String getSendAccnoType1() {
        return this.sendAccnoType1;
    }

    public void setSendAccnoType1(String sendAccnoType1) {
        this.sendAccnoType1 = sendAccnoType1;
    }

    public String getSendAccnoType2() {
        return this.sendAccnoType2;
    }

    public void setSendAccnoType2(String sendAccnoType2) {
        this.sendAccnoType2 = sendAccnoType2;
    }

    public String getSendAccnoType3() {
        return this.sendAccnoType3;
    }

    public void setSendAccnoType3(String sendAccnoType3) {
        this.sendAccnoType3 = sendAccnoType3;
    }

    public String getSendAccnoName1() {
        return this.sendAccnoName1;
    }

    public void setSendAccnoName1(String sendAccnoName1) {
        this.sendAccnoName1 = sendAccnoName1;
    }

    public String getSendAccnoName2() {
        return this.sendAccnoName2;
    }

    public void setSendAccnoName2(String sendAccnoName2) {
        this.sendAccnoName2 = sendAccnoName2;
    }

    public String getSendAccnoName3() {
        return this.sendAccnoName3;
    }

    public void setSendAccnoName3(String sendAccnoName3) {
        this.sendAccnoName3 = sendAccnoName3;
    }

    public String getNaturalPayCycle() {
        return this.naturalPayCycle;
    }

    public void setNaturalPayCycle(String naturalPayCycle) {
        this.naturalPayCycle = naturalPayCycle;
    }

    public String getInterestPayCycle() {
        return this.interestPayCycle;
    }

    public void setInterestPayCycle(String interestPayCycle) {
        this.interestPayCycle = interestPayCycle;
    }

    public String getAssureCodes() {
        return this.assureCodes;
    }

    public void setAssureCodes(String assureCodes) {
        this.assureCodes = assureCodes;
    }

    public String getCellno() {
        return this.cellno;
    }

    public void setCellno(String cellno) {
        this.cellno = cellno;
    }

    public String getServiceAreaCode() {
        return this.serviceAreaCode;
    }

    public void setServiceAreaCode(String serviceAreaCode) {
        this.serviceAreaCode = serviceAreaCode;
    }

    public String getTelNo() {
        return this.telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public String getRmwap() {
        return this.rmwap;
    }

    public void setRmwap(String rmwap) {
        this.rmwap = rmwap;
    }

    public String getAccountList() {
        return this.accountList;
    }

    /**
     * Replaces the whole text at once; no method adds a single entry to accountList.
     */
    public void setAccountList(String accountList) {
        this.accountList = accountList;
    }

}
