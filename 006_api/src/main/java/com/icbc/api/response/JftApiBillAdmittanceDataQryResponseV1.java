/*
 * Holds the answer to a query for acceptance-bill admittance data as plain String-typed beans: the
 * response carries one ResultBo, which carries customer and branch values plus a list of
 * ResultListBo entries. Nothing here parses or validates; values only pass through getters and
 * setters, so amounts, dates and flags stay as text and every field stays null until something
 * sets it. The return_code and return_msg accessors add no state of their own and read and write
 * the return code and message kept by IcbcResponse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

/**
 * 获取承兑汇票准入信息返回的response
 */
public class JftApiBillAdmittanceDataQryResponseV1 extends IcbcResponse {

    /**
     * The single result object stays null until setResult is called, so callers should check it
     * before reading nested values.
     */
    private ResultBo result;
    
    /**
     * result Bean
     */
    public static class ResultBo {
        private String socialCode;
        private String custName;
        private String status;
        /**
         * Dates and amounts such as validEndDate, amountIndate and limitAmount are kept as String,
         * so any comparison or arithmetic needs the caller to parse them first; nothing here
         * checks their format.
         */
        private String validEndDate;
        /**
         * The branch and manager fields at this level are separate from those inside each
         * ResultListBo entry, and nothing here keeps the two in step.
         */
        private String branchHvpsBcode;
        private String branchFullName;
        private String amountIndate;
        private String limitAmount;
        private String mangerName;
        private String mobile;
        private String ifDone;
        private String checkFlag;
        /**
         * May be null or empty; the list is stored and returned as the same reference, so changes
         * made through the returned list reach this object too.
         */
        private List<ResultListBo> resultList;



        public String getSocialCode() {
            return socialCode;
        }

        public void setSocialCode(String socialCode) {
            this.socialCode = socialCode;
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

        public List<ResultListBo> getResultList() {
            return resultList;
        }

        public void setResultList(List<ResultListBo> resultList) {
            this.resultList = resultList;
        }

        /**
         * resultList Bean
         */
        public static class ResultListBo {
            /**
             * Each entry repeats the branch and manager fields under its own names, with
             * mangerMobile in place of the outer mobile; sttlmmk and termDate are carried as raw
             * text.
             */
            private String branchHvpsBcode;
            private String branchFullName;
            private String mangerName;
            private String mangerMobile;
            private String protocolStatus;
            private String sttlmmk;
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

            public String getTermDate() {
                return termDate;
            }

            public void setTermDate(String termDate) {
                this.termDate = termDate;
            }
        }
    }

    public ResultBo getResult() {
        return result;
    }

    public void setResult(ResultBo result) {
        this.result = result;
    }

    /**
     * Under JavaBean naming this getter and setReturn_code form a property named return_code,
     * backed by the inherited getReturnCode rather than a field here, so both names read the same
     * value.
     */
    public int getReturn_code() {
        return getReturnCode();
    }

    /**
     * Writes through to setReturnCode, so a later getReturnCode call sees this value.
     */
    public void setReturn_code(int return_code) {
        setReturnCode(return_code);
    }

    /**
     * Same delegation as return_code, for the inherited return message; the return_msg property
     * and getReturnMsg always agree.
     */
    public String getReturn_msg() {
        return getReturnMsg();
    }

    public void setReturn_msg(String return_msg) {
        setReturnMsg(return_msg);
    }
}
