/*
 * Describes a POST request that queries the transaction details of a digital wallet. The outer
 * class names, for the shared request base, the business-field class and the response class of
 * this call. The nested class holds the body fields under the JSON keys set by its annotations.
 * Besides the common fields and wallet_id, it carries a start and end date-time, loan_sign, paging
 * numbers and an is_encrypt value, all set through plain setters with no checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalwalletDetailqueryResponseV1;

/**
 * @类名：com.icbc.api.request.MybankAccountDigitalwalletDetailqueryRequestV1
 * @描述: 数字钱包交易明细查询
 */
public class MybankAccountDigitalwalletDetailqueryRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalwalletDetailqueryResponseV1> {


    /**
     * Pairs the request with its reply type, and the generic return type makes the compiler reject
     * any other class.
     */
    @Override
    public Class<MybankAccountDigitalwalletDetailqueryResponseV1> getResponseClass() {
        return MybankAccountDigitalwalletDetailqueryResponseV1.class;
    }

    private boolean needEncrypt = false;


    // always encrypted, regardless of needEncrypt
    @Override
    public boolean isNeedEncrypt() {
        return true;
    }

    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    /**
     * The verb is fixed, and no setter exists to change it.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The nested class uses camelCase Java names and relies on its annotations for the keys, so
     * cooperatorNo, for example, is written as cooperator_no. A field must keep its annotation, or
     * its key would follow the Java name instead.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return QueryAccountDigitalwalletDetailRequestV1Biz.class;
    }

    /**
     * 业务字段类
     */
    public static class QueryAccountDigitalwalletDetailRequestV1Biz implements BizContent {
        //合作方编号
        @JSONField(name = "cooperator_no")
        private String cooperatorNo;

        //合作方代理编号
        @JSONField(name = "agent_cooperator_no")
        private String agentCooperatorNo;
        //合作方类型
        @JSONField(name = "cooperator_type")
        private String cooperatorType;

        //公共字段
        @JSONField(name = "serial_no")
        private String serialNo;
        @JSONField(name = "related_serial_no")
        private String relatedSerialNo;
        @JSONField(name = "original_serial_no")
        private String originalSerialNo;
        @JSONField(name = "work_date")
        private String workDate;
        @JSONField(name = "work_time")
        private String workTime;
        @JSONField(name = "mac")
        private String mac;
        /**
         * The key is upper-case IP while the other keys are lower-case. Accessors follow the field
         * name, hence getIP and setIP.
         */
        @JSONField(name = "IP")
        private String IP;

        @JSONField(name = "wallet_id")
        private String walletId;

        /**
         * The keys are strart_date and strart_time, matching the field names. What is sent comes
         * from the annotation value, so editing a field name alone keeps the key, while editing
         * the annotation changes it.
         */
        @JSONField(name = "strart_date")
        private String strartDate;

        @JSONField(name = "strart_time")
        private String strartTime;

        /**
         * Start and end are kept as separate date and time strings. Nothing here checks their
         * format or that the end follows the start.
         */
        @JSONField(name = "end_date")
        private String endDate;

        @JSONField(name = "end_time")
        private String endTime;

        @JSONField(name = "loan_sign")
        private String loanSign;

        /**
         * pageSize and pageNum are primitive ints, so an object whose setters were never called
         * holds 0 for both, never null. A String field left unset stays null instead.
         */
        @JSONField(name = "page_size")
        private int pageSize;

        @JSONField(name = "page_num")
        private int pageNum;

        /**
         * is_encrypt is a body field set by the caller. Nothing in this class ties its value to
         * the isNeedEncrypt result of the outer class.
         */
        @JSONField(name = "is_encrypt")
        private String isEncrypt;

        public String getCooperatorNo() {
            return cooperatorNo;
        }

        public void setCooperatorNo(String cooperatorNo) {
            this.cooperatorNo = cooperatorNo;
        }

        public String getAgentCooperatorNo() {
            return agentCooperatorNo;
        }

        public void setAgentCooperatorNo(String agentCooperatorNo) {
            this.agentCooperatorNo = agentCooperatorNo;
        }

        public String getCooperatorType() {
            return cooperatorType;
        }

        public void setCooperatorType(String cooperatorType) {
            this.cooperatorType = cooperatorType;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getRelatedSerialNo() {
            return relatedSerialNo;
        }

        public void setRelatedSerialNo(String relatedSerialNo) {
            this.relatedSerialNo = relatedSerialNo;
        }

        public String getOriginalSerialNo() {
            return originalSerialNo;
        }

        public void setOriginalSerialNo(String originalSerialNo) {
            this.originalSerialNo = originalSerialNo;
        }

        public String getWorkDate() {
            return workDate;
        }

        public void setWorkDate(String workDate) {
            this.workDate = workDate;
        }

        public String getWorkTime() {
            return workTime;
        }

        public void setWorkTime(String workTime) {
            this.workTime = workTime;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getIP() {
            return IP;
        }

        public void setIP(String IP) {
            this.IP = IP;
        }

        public String getWalletId() {
            return walletId;
        }

        public void setWalletId(String walletId) {
            this.walletId = walletId;
        }

        public String getStrartDate() {
            return strartDate;
        }

        public void setStrartDate(String strartDate) {
            this.strartDate = strartDate;
        }

        public String getStrartTime() {
            return strartTime;
        }

        public void setStrartTime(String strartTime) {
            this.strartTime = strartTime;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getLoanSign() {
            return loanSign;
        }

        public void setLoanSign(String loanSign) {
            this.loanSign = loanSign;
        }

        public int getPageSize() {
            return pageSize;
        }

        /**
         * Stores the value as given, so a zero or negative page size passes through with no range
         * check; setPageNum below behaves the same way.
         */
        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public String getIsEncrypt() {
            return isEncrypt;
        }

        public void setIsEncrypt(String isEncrypt) {
            this.isEncrypt = isEncrypt;
        }
    }
}
