/*
 * Declares one bank API call for the SDK. The outer class fixes the HTTP method to POST, turns
 * SDK-side encryption off, and names the payload class to serialize and the response class to read
 * the result into. The payload is the first nested class: flat project, section and
 * settlement-account values plus a list of repeated records. Each record in that list is an
 * instance of the second nested class and describes one bidder. Callers fill both classes through
 * their setters; nothing here validates, defaults or cross-checks a value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayMngtbrResponseV1;

import java.util.List;

/**
 * The type argument fixes the response type, so the compiler forces getResponseClass to return
 * exactly that class.
 */
public class MybankEnterprisePayMngtbrRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayMngtbrResponseV1> {

    /**
     * 获取业务参数的类对象
     */
    public Class<? extends BizContent> getBizContentClass() {
        // This is the link between the request and its payload class below. If the nested class is
        // renamed or replaced, this reference has to follow.
        return MybankEnterprisePayMngtbrRequestBizV1.class;
    }

    /**
     * 获取请求方式
     */
    public String getMethod() {
        // This is a constant, so every instance of this request uses the same method.
        return "POST";
    }

    /**
     * 获取响应的类对象
     */
    public Class<MybankEnterprisePayMngtbrResponseV1> getResponseClass() {
        return MybankEnterprisePayMngtbrResponseV1.class;
    }

    /**
     * 获取SDK生成的请求数据是否需要加密
     */
    public boolean isNeedEncrypt() {
        // Returning false asks for the request data to go out without SDK encryption, and that
        // includes the account and phone fields inside the rd records.
        return false;
    }


    /**
     * The class is static so it can be created without an outer request object, which
     * reflection-based JSON mapping relies on. Keys on the wire come from the JSONField names, not
     * the Java names: renaming a field alone leaves the format unchanged, but editing an
     * annotation changes what the server receives.
     */
    public static   class MybankEnterprisePayMngtbrRequestBizV1 implements BizContent {
        /**
         * 交易码
         */
        @JSONField(name = "trans_code")
        private String transCode;
        /**
         * 交易日期
         */
        @JSONField(name = "tran_date")
        private String tranDate;
        /**
         * 交易时间
         */
        @JSONField(name = "tran_time")
        private String tranTime;
        /**
         * 语言类型
         */
        @JSONField(name = "language")
        private String language;
        /**
         * DRPM显示流水号
         */
        @JSONField(name = "f_seq_no")
        private String fSeqNo;
        /**
         * 记录总笔数
         */
        @JSONField(name = "total_num")
        private Integer  totalNum;
        /**
         * 工程项目号
         */
        @JSONField(name = "project_no")
        private String projectNo;
        /**
         * 标段号
         */
        @JSONField(name = "section_no")
        private String sectionNo;
        /**
         * 招标代理结算账号
         */
        @JSONField(name = "acc_no")
        private String accNo;
        /**
         * 操作类型
         */
        @JSONField(name = "proc_type")
        private String procType;
        /**
         * 账号顺序号
         */
        @JSONField(name = "acct_seq")
        private String  acctSeq;
        /**
         * 重复记录
         */
        @JSONField(name = "rd")
        private List<MybankEnterprisePayMngtbrRequestRdV1> rd;

        public String getTransCode() {
            return transCode;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public String getTranDate() {
            return tranDate;
        }

        public void setTranDate(String tranDate) {
            this.tranDate = tranDate;
        }

        public String getTranTime() {
            return tranTime;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        /**
         * The accessors keep the field's lower-case f (getfSeqNo/setfSeqNo). The JSON key f_seq_no
         * comes from the annotation whatever the accessor is called.
         */
        public String getfSeqNo() {
            return fSeqNo;
        }

        public void setfSeqNo(String fSeqNo) {
            this.fSeqNo = fSeqNo;
        }

        /**
         * totalNum is an Integer, so it stays null until set. Nothing in this class ties it to
         * rd.size(): a caller sending three records in rd has to set 3 here itself.
         */
        public Integer getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(Integer totalNum) {
            this.totalNum = totalNum;
        }

        public String getProjectNo() {
            return projectNo;
        }

        public void setProjectNo(String projectNo) {
            this.projectNo = projectNo;
        }

        public String getSectionNo() {
            return sectionNo;
        }

        public void setSectionNo(String sectionNo) {
            this.sectionNo = sectionNo;
        }

        public String getAccNo() {
            return accNo;
        }

        public void setAccNo(String accNo) {
            this.accNo = accNo;
        }

        public String getProcType() {
            return procType;
        }

        public void setProcType(String procType) {
            this.procType = procType;
        }

        public String getAcctSeq() {
            return acctSeq;
        }

        public void setAcctSeq(String acctSeq) {
            this.acctSeq = acctSeq;
        }

        /**
         * This returns the stored list itself, or null if setRd was never called. Adding to or
         * removing from the returned list changes the payload directly.
         */
        public List<MybankEnterprisePayMngtbrRequestRdV1> getRd() {
            return rd;
        }

        /**
         * The caller's list is stored without copying. Later changes the caller makes to that list
         * still show up in this object.
         */
        public void setRd(List<MybankEnterprisePayMngtbrRequestRdV1> rd) {
            this.rd = rd;
        }
    }

    /**
     * This class does not implement BizContent; it travels only inside the rd list of the payload
     * above. It has only the implicit no-argument constructor, so each record is built empty and
     * filled through its setters.
     */
    public static class MybankEnterprisePayMngtbrRequestRdV1{
        /**
         * 序号
         */
        @JSONField(name = "i_seqno")
        private String  iSeqno;
        /**
         * 投标单位名称
         */
        @JSONField(name = "tender_name")
        private String tenderName;
        /**
         * 投标单位账号
         */
        @JSONField(name = "tender_acct")
        private String tenderAcct;
        /**
         * 是否工行账户
         */
        @JSONField(name = "is_icbc")
        private String  isIcbc;
        /**
         * 投标单位开户行行号
         */
        @JSONField(name = "tender_bank_no")
        private String tenderBankNo;
        /**
         * B2B订单号
         */
        @JSONField(name = "b2b_order_no")
        private String b2bOrderNo;
        /**
         * 手机号码
         */
        @JSONField(name = "phone_no")
        private String phoneNo;

        /**
         * The accessors keep the field's lower-case i after get. The key sent is i_seqno, from the
         * annotation.
         */
        public String getiSeqno() {
            return iSeqno;
        }

        public void setiSeqno(String iSeqno) {
            this.iSeqno = iSeqno;
        }

        public String getTenderName() {
            return tenderName;
        }

        public void setTenderName(String tenderName) {
            this.tenderName = tenderName;
        }

        public String getTenderAcct() {
            return tenderAcct;
        }

        public void setTenderAcct(String tenderAcct) {
            this.tenderAcct = tenderAcct;
        }

        /**
         * isIcbc is a String, not a boolean, so its getter is getIsIcbc rather than isIcbc. The
         * accepted values are not fixed anywhere in this class.
         */
        public String getIsIcbc() {
            return isIcbc;
        }

        public void setIsIcbc(String isIcbc) {
            this.isIcbc = isIcbc;
        }

        public String getTenderBankNo() {
            return tenderBankNo;
        }

        public void setTenderBankNo(String tenderBankNo) {
            this.tenderBankNo = tenderBankNo;
        }

        public String getB2bOrderNo() {
            return b2bOrderNo;
        }

        public void setB2bOrderNo(String b2bOrderNo) {
            this.b2bOrderNo = b2bOrderNo;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }
    }


}
