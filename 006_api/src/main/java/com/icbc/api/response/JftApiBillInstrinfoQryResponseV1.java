/*
 * Models the response of a paged query over bill instruction records. The status field and
 * return_content form the body. return_content is a ResultBo that holds the paging counters, an
 * amount total and a list of RecordsBo rows, one per instruction. The return_code and return_msg
 * accessors hold no state; they delegate to IcbcResponse so the snake_case property names map onto
 * the inherited code and message.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

public class JftApiBillInstrinfoQryResponseV1 extends IcbcResponse{
    /**
     * Carried separately from the inherited return code; this class never derives one from the
     * other.
     */
    private String status;
    /**
     * The snake_case field and accessor names make the bean property return_content; the field is
     * null until set.
     */
    private ResultBo return_content;
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public ResultBo getReturn_content() {
        return return_content;
    }
    public void setReturn_content(ResultBo return_content) {
        this.return_content = return_content;
    }

    /**
     * Wraps one page of results. total and current are boxed Long values, so they stay null when
     * unset, and unboxing a null one, as in long n = getTotal(), throws NullPointerException.
     */
    public static class ResultBo {
        private Long total;
        private Long current;
        /**
         * The summed amount is text, not a number; this class neither computes it from the records
         * nor checks it against them.
         */
        private String totalAmt;
        /**
         * The reference is stored and returned as given and may be null or empty; nothing here
         * ties its size to total or current.
         */
        private List<RecordsBo> records;

        public Long getTotal() {
            return total;
        }

        public void setTotal(Long total) {
            this.total = total;
        }

        public Long getCurrent() {
            return current;
        }

        public void setCurrent(Long current) {
            this.current = current;
        }

        public String getTotalAmt() {
            return totalAmt;
        }

        public void setTotalAmt(String totalAmt) {
            this.totalAmt = totalAmt;
        }

        public List<RecordsBo> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBo> records) {
            this.records = records;
        }

        /**
         * One instruction row. Each code and its companion Cn field are stored separately, for
         * example operationType and operationTypeCn, so setting one never updates the other.
         */
        public static class RecordsBo {
            private String orgName;
            private String acctId;
            private String serialNo;
            private String batSerialNo;
            private String operationType;
            private String operationTypeCn;
            private String businessType;
            private String businessTypeCn;
            private String packNo;
            private String rangeBgn;
            private String rangeEnd;
            /**
             * rangeBgnAft and rangeEndAft sit beside rangeBgn and rangeEnd as four independent
             * strings; this class applies no ordering or overlap rule between them.
             */
            private String rangeBgnAft;
            private String rangeEndAft;
            /**
             * Kept as text, with no parsing or sign check here.
             */
            private String rangeAmt;
            private String submitId;
            /**
             * Times and dates stay as raw strings; comparing them as strings only orders them
             * correctly if every value uses the same fixed-width format with the largest unit
             * first.
             */
            private String submitTime;
            private String lastTime;
            private String lastDate;
            private String instrResult;
            private String instrResultCn;
            private String cdTp;
            private String cdTpCn;
            private String instrType;
            private String instrTypeCn;
            private String counterPartyName;
            private String counterPartyAcctId;

            public String getOrgName() {
                return orgName;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
            }

            public String getAcctId() {
                return acctId;
            }

            public void setAcctId(String acctId) {
                this.acctId = acctId;
            }

            public String getSerialNo() {
                return serialNo;
            }

            public void setSerialNo(String serialNo) {
                this.serialNo = serialNo;
            }

            public String getBatSerialNo() {
                return batSerialNo;
            }

            public void setBatSerialNo(String batSerialNo) {
                this.batSerialNo = batSerialNo;
            }

            public String getOperationType() {
                return operationType;
            }

            public void setOperationType(String operationType) {
                this.operationType = operationType;
            }

            public String getOperationTypeCn() {
                return operationTypeCn;
            }

            public void setOperationTypeCn(String operationTypeCn) {
                this.operationTypeCn = operationTypeCn;
            }

            public String getBusinessType() {
                return businessType;
            }

            public void setBusinessType(String businessType) {
                this.businessType = businessType;
            }

            public String getBusinessTypeCn() {
                return businessTypeCn;
            }

            public void setBusinessTypeCn(String businessTypeCn) {
                this.businessTypeCn = businessTypeCn;
            }

            public String getPackNo() {
                return packNo;
            }

            public void setPackNo(String packNo) {
                this.packNo = packNo;
            }

            public String getRangeBgn() {
                return rangeBgn;
            }

            public void setRangeBgn(String rangeBgn) {
                this.rangeBgn = rangeBgn;
            }

            public String getRangeEnd() {
                return rangeEnd;
            }

            public void setRangeEnd(String rangeEnd) {
                this.rangeEnd = rangeEnd;
            }

            public String getRangeBgnAft() {
                return rangeBgnAft;
            }

            public void setRangeBgnAft(String rangeBgnAft) {
                this.rangeBgnAft = rangeBgnAft;
            }

            public String getRangeEndAft() {
                return rangeEndAft;
            }

            public void setRangeEndAft(String rangeEndAft) {
                this.rangeEndAft = rangeEndAft;
            }

            public String getRangeAmt() {
                return rangeAmt;
            }

            public void setRangeAmt(String rangeAmt) {
                this.rangeAmt = rangeAmt;
            }

            public String getSubmitId() {
                return submitId;
            }

            public void setSubmitId(String submitId) {
                this.submitId = submitId;
            }

            public String getSubmitTime() {
                return submitTime;
            }

            public void setSubmitTime(String submitTime) {
                this.submitTime = submitTime;
            }

            public String getLastTime() {
                return lastTime;
            }

            public void setLastTime(String lastTime) {
                this.lastTime = lastTime;
            }

            public String getLastDate() {
                return lastDate;
            }

            public void setLastDate(String lastDate) {
                this.lastDate = lastDate;
            }

            public String getInstrResult() {
                return instrResult;
            }

            public void setInstrResult(String instrResult) {
                this.instrResult = instrResult;
            }

            public String getInstrResultCn() {
                return instrResultCn;
            }

            public void setInstrResultCn(String instrResultCn) {
                this.instrResultCn = instrResultCn;
            }

            public String getCdTp() {
                return cdTp;
            }

            public void setCdTp(String cdTp) {
                this.cdTp = cdTp;
            }

            public String getCdTpCn() {
                return cdTpCn;
            }

            public void setCdTpCn(String cdTpCn) {
                this.cdTpCn = cdTpCn;
            }

            public String getInstrType() {
                return instrType;
            }

            public void setInstrType(String instrType) {
                this.instrType = instrType;
            }

            public String getInstrTypeCn() {
                return instrTypeCn;
            }

            public void setInstrTypeCn(String instrTypeCn) {
                this.instrTypeCn = instrTypeCn;
            }

            public String getCounterPartyName() {
                return counterPartyName;
            }

            public void setCounterPartyName(String counterPartyName) {
                this.counterPartyName = counterPartyName;
            }

            public String getCounterPartyAcctId() {
                return counterPartyAcctId;
            }

            public void setCounterPartyAcctId(String counterPartyAcctId) {
                this.counterPartyAcctId = counterPartyAcctId;
            }
        }
    }

    /**
     * Bean property return_code, read from the inherited code in IcbcResponse rather than from a
     * field here.
     */
    public int getReturn_code() {
        return super.getReturnCode();
    }

    /**
     * Writes through to IcbcResponse, so setReturn_code and setReturnCode change the same value.
     */
    public void setReturn_code(int return_code) {
        super.setReturnCode(return_code);
    }

    /**
     * Bean property return_msg, read from the inherited message.
     */
    public String getReturn_msg() {
        return super.getReturnMsg();
    }

    /**
     * Writes through to the inherited message held by IcbcResponse.
     */
    public void setReturn_msg(String return_msg) {
        super.setReturnMsg(return_msg);
    }
}
