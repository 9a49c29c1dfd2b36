/*
 * Describes how the JSON answer to a credit-limit check call is bound into Java objects: the outer
 * response holds one return_content object, which carries status, error and paging fields plus a
 * nested checkMap, and checkMap in turn carries a list of payer-account entries. Each field is
 * matched by the fastjson JSONField name on it, not by the Java field name, so keys such as
 * "MainSwitch" and "payAccInfo" must match the incoming text case for case. Every scalar value,
 * amounts and row counts included, is held as a String and left for callers to parse. The toString
 * methods nest, so printing the outer response prints every level below it.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * ICBC API: mybank.loan.inclusivefinance.creditlimitcheck response.
 * 
 */
public class MybankLoanInclusivefinanceCreditlimitcheckResponseV2 extends IcbcResponse {

    /**
     * The wire key "return_content" uses an underscore while the Java field is camel case; the
     * annotation links the two, so renaming the field leaves the JSON key unchanged, but editing
     * the name attribute changes which key is read. When the key is absent the field keeps its
     * default of null, so callers should test getReturnContent before reading nested values.
     */
    @JSONField(name = "return_content")
    private ResponParam returnContent;

    public ResponParam getReturnContent() {
        return returnContent;
    }

    public void setReturnContent(ResponParam returnContent) {
        this.returnContent = returnContent;
    }

    /**
     * Flat record of the call outcome; status, errorCode and errorMsg are stored as received with
     * no checks here, so deciding whether the call succeeded is left to the caller.
     */
    public static class ResponParam implements Serializable {

        /**
         * Keys in this class are written exactly as they arrive, mostly lower camel case, while
         * CheckMap keys start with a capital; each annotation must keep the case of its own key.
         */
        @JSONField(name = "status")
        private String status;

        @JSONField(name = "errorCode")
        private String errorCode;

        @JSONField(name = "errorMsg")
        private String errorMsg;

        @JSONField(name = "notes")
        private String notes;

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
         * The paging fields turnPageFlag, beginRow and rowCount are text too; for example a
         * rowCount of "10" must go through Integer.parseInt before any arithmetic, and a null or
         * blank value would throw NumberFormatException at that point.
         */
        @JSONField(name = "turnPageFlag")
        private String turnPageFlag;

        @JSONField(name = "beginRow")
        private String beginRow;

        @JSONField(name = "rowCount")
        private String rowCount;

        /**
         * The only nested object in this class; it is bound as a CheckMap instance and stays null
         * when the key is missing, so getCheckMap().getX() calls need a null check first.
         */
        @JSONField(name = "checkMap")
        private CheckMap checkMap;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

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
            this.beginRow = beginRow;
        }

        public String getRowCount() {
            return rowCount;
        }

        public void setRowCount(String rowCount) {
            this.rowCount = rowCount;
        }

        public CheckMap getCheckMap() {
            return checkMap;
        }

        public void setCheckMap(CheckMap checkMap) {
            this.checkMap = checkMap;
        }

        /**
         * Joins all fifteen fields in declaration order; checkMap is appended through
         * CheckMap.toString, so its bracketed text appears inside this one, and any null field,
         * checkMap included, prints as the word null.
         */
        @Override
        public String toString() {
            return "ResponParam [status=" + status + ", errorCode=" + errorCode + ", errorMsg=" + errorMsg + ", notes=" + notes
                    + ", serialNo=" + serialNo + ", appNo=" + appNo + ", areaCode=" + areaCode + ", employeeCode=" + employeeCode
                    + ", language=" + language + ", transNo=" + transNo + ", ver=" + ver + ", turnPageFlag=" + turnPageFlag
                    + ", beginRow=" + beginRow + ", rowCount=" + rowCount + ", checkMap=" + checkMap + "]";
        }
    }

    /**
     * Holds the detail values of the check; fields begin with capital letters to mirror their
     * keys, while the getters and setters follow bean naming such as getMainSwitch and
     * setMainSwitch.
     */
    public static class CheckMap implements Serializable {
        /**
         * Setters in this class assign with no this. prefix because the lowercase parameter name
         * differs from the capitalized field; if a parameter were renamed to match its field
         * exactly, the bare assignment would write to the parameter and leave the field unchanged.
         */
        @JSONField(name = "MainSwitch")
        private String MainSwitch;
        @JSONField(name = "WhiteListFlag")
        private String WhiteListFlag;
        @JSONField(name = "InTransitFlag")
        private String InTransitFlag;
        @JSONField(name = "Switch")
        private String Switch;
        @JSONField(name = "PerAccountComplFlag")
        private String PerAccountComplFlag;
        @JSONField(name = "CorpAccountOpenFlag")
        private String CorpAccountOpenFlag;
        /**
         * ConfirmAmount, OccupacyAmount and RemainAmount are kept as separate strings; this class
         * neither derives one from the others nor checks that they agree, so any arithmetic must
         * parse them first, for example with BigDecimal to avoid binary rounding of decimal
         * amounts.
         */
        @JSONField(name = "ConfirmAmount")
        private String ConfirmAmount;
        /**
         * The key spelling here must stay exactly as written, since it has to match the key in the
         * incoming JSON; changing it in the annotation would leave this field null.
         */
        @JSONField(name = "OccupacyAmount")
        private String OccupacyAmount;
        @JSONField(name = "RemainAmount")
        private String RemainAmount;
        @JSONField(name = "ModelType")
        private String ModelType;
        @JSONField(name = "CustAmount")
        private String CustAmount;
        @JSONField(name = "LoanAmount")
        private String LoanAmount;
        @JSONField(name = "LoanTimeLimit")
        private String LoanTimeLimit;
        /**
         * Key in all capitals; its setter is the one place in this class where the parameter
         * shares the field's name.
         */
        @JSONField(name = "RMWAP")
        private String RMWAP;
        @JSONField(name = "InterestPrincipalFlag")
        private String InterestPrincipalFlag;
        @JSONField(name = "RateMode")
        private String RateMode;
        /**
         * NaturalFloatType and NaturalFloatValue are two independent strings; nothing here parses
         * the value or ties its meaning to the type.
         */
        @JSONField(name = "NaturalFloatType")
        private String NaturalFloatType;
        @JSONField(name = "NaturalFloatValue")
        private String NaturalFloatValue;
        @JSONField(name = "FidPayAccName")
        private String FidPayAccName;
        @JSONField(name = "FidPayAccType")
        private String FidPayAccType;
        @JSONField(name = "FidPayAccNum")
        private String FidPayAccNum;
        @JSONField(name = "HostAreaCode")
        private String HostAreaCode;
        @JSONField(name = "AreaCode")
        private String AreaCode;
        @JSONField(name = "AreaName")
        private String AreaName;
        @JSONField(name = "TelNo")
        private String TelNo;
        @JSONField(name = "CustName")
        private String CustName;
        @JSONField(name = "CertType")
        private String CertType;
        @JSONField(name = "CertCode")
        private String CertCode;
        @JSONField(name = "CorpName")
        private String CorpName;
        @JSONField(name = "CorpStatus")
        private String CorpStatus;
        @JSONField(name = "FidPayTrsdAmount")
        private String FidPayTrsdAmount;
        @JSONField(name = "MaritalStatus")
        private String MaritalStatus;
        @JSONField(name = "EducationDegree")
        private String EducationDegree;
        @JSONField(name = "CommunicateZone")
        private String CommunicateZone;
        /**
         * As with OccupacyAmount, the key text must match the incoming JSON letter for letter, so
         * the field, getter and setter all keep this spelling.
         */
        @JSONField(name = "CommunicateAdrress")
        private String CommunicateAdrress;
        @JSONField(name = "ChargeRate")
        private String ChargeRate;
        /**
         * Kept as raw text rather than parsed into objects; any structure inside must be parsed
         * separately by the caller, unlike payAccInfo, which fastjson binds into PayAccInfo
         * instances.
         */
        @JSONField(name = "RepaymentInfoJson")
        private String RepaymentInfoJson;// 还款计划
        /**
         * The only key in CheckMap starting with a lowercase letter, and the only list; each array
         * element is bound as a PayAccInfo, and a missing key leaves the field null rather than an
         * empty list.
         */
        @JSONField(name = "payAccInfo")
        private List<PayAccInfo> payAccInfo;

        public String getRepaymentInfoJson() {
            return RepaymentInfoJson;
        }

        public void setRepaymentInfoJson(String repaymentInfoJson) {
            RepaymentInfoJson = repaymentInfoJson;
        }

        public String getMainSwitch() {
            return MainSwitch;
        }

        public void setMainSwitch(String mainSwitch) {
            MainSwitch = mainSwitch;
        }

        public String getWhiteListFlag() {
            return WhiteListFlag;
        }

        public void setWhiteListFlag(String whiteListFlag) {
            WhiteListFlag = whiteListFlag;
        }

        public String getInTransitFlag() {
            return InTransitFlag;
        }

        public void setInTransitFlag(String inTransitFlag) {
            InTransitFlag = inTransitFlag;
        }

        public String getSwitch() {
            return Switch;
        }

        /**
         * The parameter is called aSwitch because switch is a Java keyword and cannot serve as an
         * identifier; getSwitch and setSwitch still form the bean property for the Switch field.
         */
        public void setSwitch(String aSwitch) {
            Switch = aSwitch;
        }

        public String getPerAccountComplFlag() {
            return PerAccountComplFlag;
        }

        public void setPerAccountComplFlag(String perAccountComplFlag) {
            PerAccountComplFlag = perAccountComplFlag;
        }

        public String getCorpAccountOpenFlag() {
            return CorpAccountOpenFlag;
        }

        public void setCorpAccountOpenFlag(String corpAccountOpenFlag) {
            CorpAccountOpenFlag = corpAccountOpenFlag;
        }

        public String getConfirmAmount() {
            return ConfirmAmount;
        }

        public void setConfirmAmount(String confirmAmount) {
            ConfirmAmount = confirmAmount;
        }

        public String getOccupacyAmount() {
            return OccupacyAmount;
        }

        public void setOccupacyAmount(String occupacyAmount) {
            OccupacyAmount = occupacyAmount;
        }

        public String getRemainAmount() {
            return RemainAmount;
        }

        public void setRemainAmount(String remainAmount) {
            RemainAmount = remainAmount;
        }

        public String getModelType() {
            return ModelType;
        }

        public void setModelType(String modelType) {
            ModelType = modelType;
        }

        public String getCustAmount() {
            return CustAmount;
        }

        public void setCustAmount(String custAmount) {
            CustAmount = custAmount;
        }

        public String getLoanAmount() {
            return LoanAmount;
        }

        public void setLoanAmount(String loanAmount) {
            LoanAmount = loanAmount;
        }

        public String getLoanTimeLimit() {
            return LoanTimeLimit;
        }

        public void setLoanTimeLimit(String loanTimeLimit) {
            LoanTimeLimit = loanTimeLimit;
        }

        public String getRMWAP() {
            return RMWAP;
        }

        /**
         * The parameter has the same name as the field, so the this. prefix is required here;
         * dropping it would assign the parameter to itself and the field would never change.
         */
        public void setRMWAP(String RMWAP) {
            this.RMWAP = RMWAP;
        }

        public String getInterestPrincipalFlag() {
            return InterestPrincipalFlag;
        }

        public void setInterestPrincipalFlag(String interestPrincipalFlag) {
            InterestPrincipalFlag = interestPrincipalFlag;
        }

        public String getRateMode() {
            return RateMode;
        }

        public void setRateMode(String rateMode) {
            RateMode = rateMode;
        }

        public String getNaturalFloatType() {
            return NaturalFloatType;
        }

        public void setNaturalFloatType(String naturalFloatType) {
            NaturalFloatType = naturalFloatType;
        }

        public String getNaturalFloatValue() {
            return NaturalFloatValue;
        }

        public void setNaturalFloatValue(String naturalFloatValue) {
            NaturalFloatValue = naturalFloatValue;
        }

        public String getFidPayAccName() {
            return FidPayAccName;
        }

        public void setFidPayAccName(String fidPayAccName) {
            FidPayAccName = fidPayAccName;
        }

        public String getFidPayAccType() {
            return FidPayAccType;
        }

        public void setFidPayAccType(String fidPayAccType) {
            FidPayAccType = fidPayAccType;
        }

        public String getFidPayAccNum() {
            return FidPayAccNum;
        }

        public void setFidPayAccNum(String fidPayAccNum) {
            FidPayAccNum = fidPayAccNum;
        }

        public String getHostAreaCode() {
            return HostAreaCode;
        }

        public void setHostAreaCode(String hostAreaCode) {
            HostAreaCode = hostAreaCode;
        }

        public String getAreaCode() {
            return AreaCode;
        }

        public void setAreaCode(String areaCode) {
            AreaCode = areaCode;
        }

        public String getAreaName() {
            return AreaName;
        }

        public void setAreaName(String areaName) {
            AreaName = areaName;
        }

        public String getTelNo() {
            return TelNo;
        }

        public void setTelNo(String telNo) {
            TelNo = telNo;
        }

        public String getCustName() {
            return CustName;
        }

        public void setCustName(String custName) {
            CustName = custName;
        }

        public String getCertType() {
            return CertType;
        }

        public void setCertType(String certType) {
            CertType = certType;
        }

        public String getCertCode() {
            return CertCode;
        }

        public void setCertCode(String certCode) {
            CertCode = certCode;
        }

        public String getCorpName() {
            return CorpName;
        }

        public void setCorpName(String corpName) {
            CorpName = corpName;
        }

        public String getCorpStatus() {
            return CorpStatus;
        }

        public void setCorpStatus(String corpStatus) {
            CorpStatus = corpStatus;
        }

        public String getFidPayTrsdAmount() {
            return FidPayTrsdAmount;
        }

        public void setFidPayTrsdAmount(String fidPayTrsdAmount) {
            FidPayTrsdAmount = fidPayTrsdAmount;
        }

        public String getMaritalStatus() {
            return MaritalStatus;
        }

        public void setMaritalStatus(String maritalStatus) {
            MaritalStatus = maritalStatus;
        }

        public String getEducationDegree() {
            return EducationDegree;
        }

        public void setEducationDegree(String educationDegree) {
            EducationDegree = educationDegree;
        }

        public String getCommunicateZone() {
            return CommunicateZone;
        }

        public void setCommunicateZone(String communicateZone) {
            CommunicateZone = communicateZone;
        }

        public String getCommunicateAdrress() {
            return CommunicateAdrress;
        }

        public void setCommunicateAdrress(String communicateAdrress) {
            CommunicateAdrress = communicateAdrress;
        }

        public String getChargeRate() {
            return ChargeRate;
        }

        public void setChargeRate(String chargeRate) {
            ChargeRate = chargeRate;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing entries through the
         * returned list changes this object.
         */
        public List<PayAccInfo> getPayAccInfo() {
            return payAccInfo;
        }

        public void setPayAccInfo(List<PayAccInfo> payAccInfo) {
            this.payAccInfo = payAccInfo;
        }

        @Override
        public String toString() {
            // Prints fields close to declaration order but moves RepaymentInfoJson to right after
            // RMWAP; every value is printed as held, CertCode, TelNo and CustName included, so the
            // resulting text carries whatever those fields contain.
            return "CheckMap [MainSwitch=" + MainSwitch + ", WhiteListFlag=" + WhiteListFlag + ", InTransitFlag=" + InTransitFlag + ", Switch="
                    + Switch + ", PerAccountComplFlag=" + PerAccountComplFlag + ", CorpAccountOpenFlag=" + CorpAccountOpenFlag + ", ConfirmAmount="
                    + ConfirmAmount + ", OccupacyAmount=" + OccupacyAmount + ", RemainAmount=" + RemainAmount + ", ModelType=" + ModelType + ", CustAmount="
                    + CustAmount + ", LoanAmount=" + LoanAmount + ", LoanTimeLimit=" + LoanTimeLimit + ", RMWAP=" + RMWAP + 
                    ",RepaymentInfoJson=" + RepaymentInfoJson + ", InterestPrincipalFlag="
                    + InterestPrincipalFlag + ", RateMode=" + RateMode + ", NaturalFloatType=" + NaturalFloatType + ", NaturalFloatValue="
                    + NaturalFloatValue + ", FidPayAccName=" + FidPayAccName + ", FidPayAccType=" + FidPayAccType + ", FidPayAccNum=" + FidPayAccNum
                    + ", HostAreaCode=" + HostAreaCode + ", AreaCode=" + AreaCode + ", AreaName=" + AreaName + ", TelNo=" + TelNo + ", CustName="
                    + CustName + ", CertType=" + CertType + ", CertCode=" + CertCode + ", CorpName=" + CorpName + ", CorpStatus=" + CorpStatus
                    + ", FidPayTrsdAmount=" + FidPayTrsdAmount + ", MaritalStatus=" + MaritalStatus + ", EducationDegree=" + EducationDegree
                    + ", CommunicateZone=" + CommunicateZone + ", CommunicateAdrress=" + CommunicateAdrress + ", ChargeRate=" + ChargeRate + "]";
        }
    }

    /**
     * One element of the payAccInfo list; its keys are all lowercase with no separators, and
     * translmt, like every other value here, stays a String with no numeric checks.
     */
    public static class PayAccInfo implements Serializable {
        @JSONField(name = "accnoname")
        private String accnoname;

        @JSONField(name = "acctype")
        private String acctype;

        @JSONField(name = "paccno")
        private String paccno;

        @JSONField(name = "accnobranch")
        private String accnobranch;

        @JSONField(name = "translmt")
        private String translmt;

        public String getAccnoname() {
            return accnoname;
        }

        public void setAccnoname(String accnoname) {
            this.accnoname = accnoname;
        }

        public String getAcctype() {
            return acctype;
        }

        public void setAcctype(String acctype) {
            this.acctype = acctype;
        }

        public String getPaccno() {
            return paccno;
        }

        public void setPaccno(String paccno) {
            this.paccno = paccno;
        }

        public String getAccnobranch() {
            return accnobranch;
        }

        public void setAccnobranch(String accnobranch) {
            this.accnobranch = accnobranch;
        }

        public String getTranslmt() {
            return translmt;
        }

        public void setTranslmt(String translmt) {
            this.translmt = translmt;
        }

        @Override
        public String toString() {
            // Prints the five fields in declaration order; null fields appear as the word null.
            return "PayAccInfo [accnoname=" + accnoname + ", acctype=" + acctype + ", paccno=" + paccno + ", accnobranch=" + accnobranch + ", translmt="
                    + translmt + "]";
        }
    }

    @Override
    public String toString() {
        // Prints only returnContent, which expands through ResponParam.toString and then
        // CheckMap.toString; no state from the IcbcResponse superclass is included in this text.
        return "MybankLoanInclusivefinanceCreditlimitcheckResponseV2 [returnContent=" + returnContent + "]";
    }

}
