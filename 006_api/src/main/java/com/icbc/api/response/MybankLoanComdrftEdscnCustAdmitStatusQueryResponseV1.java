/*
 * Models the reply to a query on a customer's onboarding status. The response exposes one
 * CustomerAdmitStatusContent under result. That object holds customer identity, status, amounts,
 * branch and manager details, plus resultList, a list of CustomerAdmitStatusInfo entries. Each
 * entry repeats a branch and a manager and adds protocol, settlement and term details. Both nested
 * classes are static and are filled by binding the JSON keys named in their JSONField annotations.
 * Every scalar value, amounts and dates included, is a string and is not parsed here.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 查询客户入驻状态响应类
 */
public class MybankLoanComdrftEdscnCustAdmitStatusQueryResponseV1 extends IcbcResponse {

    /**
     * 结果对象
     */
    @JSONField(name = "result")
    private CustomerAdmitStatusContent result;

    /**
     * Leaves result null until the payload or setResult fills it.
     */
    public MybankLoanComdrftEdscnCustAdmitStatusQueryResponseV1() {

    }

    public CustomerAdmitStatusContent getResult() {
        return result;
    }

    public void setResult(CustomerAdmitStatusContent result) {
        this.result = result;
    }

    /**
     * The branch and manager fields here belong to the customer record as a whole, while
     * resultList may carry further branch entries. These are separate values, and nothing in this
     * class keeps them consistent.
     */
    public static class CustomerAdmitStatusContent {
        /**
         * 统一社会信用代码
         */
        @JSONField(name = "socialCode")
        private String socialCode;

        /**
         * 客户CIS号
         */
        @JSONField(name = "custCis")
        private String custCis;

        /**
         * 客户名称
         */
        @JSONField(name = "custName")
        private String custName;

        /**
         * 客户有效类型
         */
        @JSONField(name = "status")
        private String status;

        /**
         * 白名单失效日期
         */
        @JSONField(name = "validEndDate")
        private String validEndDate;

        /**
         * 机构号
         */
        @JSONField(name = "branchHvpsBcode")
        private String branchHvpsBcode;

        /**
         * 机构名称
         */
        @JSONField(name = "branchFullName")
        private String branchFullName;

        /**
         * 折前可融资总金额
         */
        @JSONField(name = "amountIndate")
        private String amountIndate;

        /**
         * 总限额
         */
        @JSONField(name = "limitAmount")
        private String limitAmount;

        /**
         * 客户经理
         */
        @JSONField(name = "manager")
        private String manager;

        /**
         * 客户经理名称
         */
        @JSONField(name = "mangerName")
        private String mangerName;

        /**
         * 客户经理手机号
         */
        @JSONField(name = "mobile")
        private String mobile;

        /**
         * 是否可签约
         */
        @JSONField(name = "ifDone")
        private String ifDone;

        /**
         * 检查结果
         */
        @JSONField(name = "checkFlag")
        private String checkFlag;

        /**
         * 入驻结果列表
         */
        @JSONField(name = "resultList")
        private List<CustomerAdmitStatusInfo> resultList;

        public String getSocialCode() {
            return socialCode;
        }

        public void setSocialCode(String socialCode) {
            this.socialCode = socialCode;
        }

        public String getCustCis() {
            return custCis;
        }

        public void setCustCis(String custCis) {
            this.custCis = custCis;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getValidEndDate() {
            return validEndDate;
        }

        public void setValidEndDate(String validEndDate) {
            this.validEndDate = validEndDate;
        }

        public String getBranchHvpsBcode() {
            return branchHvpsBcode;
        }

        public void setBranchHvpsBcode(String branchHvpsBcode) {
            this.branchHvpsBcode = branchHvpsBcode;
        }

        public String getBranchFullName() {
            return branchFullName;
        }

        public void setBranchFullName(String branchFullName) {
            this.branchFullName = branchFullName;
        }

        /**
         * amountIndate and limitAmount are strings, so comparing them needs a numeric parse first.
         * A plain string comparison would rank "900" above "1000".
         */
        public String getAmountIndate() {
            return amountIndate;
        }

        public void setAmountIndate(String amountIndate) {
            this.amountIndate = amountIndate;
        }

        public String getLimitAmount() {
            return limitAmount;
        }

        public void setLimitAmount(String limitAmount) {
            this.limitAmount = limitAmount;
        }

        public String getManager() {
            return manager;
        }

        public void setManager(String manager) {
            this.manager = manager;
        }

        /**
         * The manager's phone number sits under the key mobile in this class, whereas
         * CustomerAdmitStatusInfo uses mangerMobile. Code that maps one into the other has to read
         * different getters.
         */
        public String getMangerName() {
            return mangerName;
        }

        public void setMangerName(String mangerName) {
            this.mangerName = mangerName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * ifDone and checkFlag are opaque string codes with no allowed values fixed here. Compare
         * them with equals against the values the service defines instead of treating them as
         * booleans.
         */
        public String getIfDone() {
            return ifDone;
        }

        public void setIfDone(String ifDone) {
            this.ifDone = ifDone;
        }

        public String getCheckFlag() {
            return checkFlag;
        }

        public void setCheckFlag(String checkFlag) {
            this.checkFlag = checkFlag;
        }

        /**
         * Returns null when the payload omits resultList and an empty list for an empty array, so
         * check for null before iterating.
         */
        public List<CustomerAdmitStatusInfo> getResultList() {
            return resultList;
        }

        /**
         * Stores the caller's list reference directly, so later changes to that list show through
         * getResultList.
         */
        public void setResultList(List<CustomerAdmitStatusInfo> resultList) {
            this.resultList = resultList;
        }
    }

    /**
     * One entry of resultList, pairing a branch and its manager with a protocol status, the
     * sttlmmk value and a termDate, all as strings. It is static so the binder can create each
     * list element without an outer instance.
     */
    public static class CustomerAdmitStatusInfo {
        /**
         * 机构号
         */
        @JSONField(name = "branchHvpsBcode")
        private String branchHvpsBcode;

        /**
         * 机构名称
         */
        @JSONField(name = "branchFullName")
        private String branchFullName;

        /**
         * 客户经理
         */
        @JSONField(name = "mangerName")
        private String mangerName;

        /**
         * 客户经理手机号
         */
        @JSONField(name = "mangerMobile")
        private String mangerMobile;

        /**
         * 金e票り资产数字化服务协议状态
         */
        @JSONField(name = "protocolStatus")
        private String protocolStatus;

        /**
         * 二级清分账号
         */
        @JSONField(name = "sttlmmk")
        private String sttlmmk;

        /**
         * 到期日期
         */
        @JSONField(name = "termDate")
        private String termDate;

        public String getBranchHvpsBcode() {
            return branchHvpsBcode;
        }

        public void setBranchHvpsBcode(String branchHvpsBcode) {
            this.branchHvpsBcode = branchHvpsBcode;
        }

        public String getBranchFullName() {
            return branchFullName;
        }

        public void setBranchFullName(String branchFullName) {
            this.branchFullName = branchFullName;
        }

        public String getMangerName() {
            return mangerName;
        }

        public void setMangerName(String mangerName) {
            this.mangerName = mangerName;
        }

        /**
         * Bound to mangerMobile, not mobile; a payload that uses the other key leaves this null.
         */
        public String getMangerMobile() {
            return mangerMobile;
        }

        public void setMangerMobile(String mangerMobile) {
            this.mangerMobile = mangerMobile;
        }

        public String getProtocolStatus() {
            return protocolStatus;
        }

        public void setProtocolStatus(String protocolStatus) {
            this.protocolStatus = protocolStatus;
        }

        public String getSttlmmk() {
            return sttlmmk;
        }

        public void setSttlmmk(String sttlmmk) {
            this.sttlmmk = sttlmmk;
        }

        /**
         * termDate stays a string, so ordering entries by it is correct only when every value
         * shares one fixed-width format.
         */
        public String getTermDate() {
            return termDate;
        }

        public void setTermDate(String termDate) {
            this.termDate = termDate;
        }
    }
}
