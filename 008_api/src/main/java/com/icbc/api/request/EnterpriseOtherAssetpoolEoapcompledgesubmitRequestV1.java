/*
 * Describes a POST request that submits a batch of bill pledges. The outer class returns the
 * response class, reports no encryption, and names the nested Biz class as the business content.
 * The Biz holds batch-level values (transaction code, date, time, language, a sequence number and
 * totals) plus a list rd of detail rows, each describing one bill. Each field's JSONField
 * annotation sets the snake_case key it is serialized under.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EnterpriseOtherAssetpoolEoapcompledgesubmitResponseV1;

import java.util.List;

/**
 * 资产池票据质押提交Request
 */
public class EnterpriseOtherAssetpoolEoapcompledgesubmitRequestV1 extends AbstractIcbcRequest<EnterpriseOtherAssetpoolEoapcompledgesubmitResponseV1> {

    public Class<? extends BizContent> getBizContentClass() {
        return EnterpriseOtherAssetpoolEoapcompledgesubmitRequestBizV1.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * The return type allows only the response class named in the extends clause.
     */
    public Class<EnterpriseOtherAssetpoolEoapcompledgesubmitResponseV1> getResponseClass() {
        return EnterpriseOtherAssetpoolEoapcompledgesubmitResponseV1.class;
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * 票据质押提交请求类对象-业务参数
     */
    public static class EnterpriseOtherAssetpoolEoapcompledgesubmitRequestBizV1 implements BizContent {
        /**
         * trans_code uses "trans" while the next two keys use "tran"; each key's spelling comes
         * only from its annotation.
         */
        @JSONField(name="trans_code")
        private String transCode;

        @JSONField(name="tran_date")
        private String tranDate;

        @JSONField(name="tran_time")
        private String tranTime;

        @JSONField(name="language")
        private String language;

        /**
         * fSeqNo is sent as f_seq_no, and its accessors keep the lower-case f (getfSeqNo,
         * setfSeqNo), so look them up by that spelling.
         */
        @JSONField(name="f_seq_no")
        private String fSeqNo;

        /**
         * totalNum and totalAmt are set independently; nothing here derives them from rd.size() or
         * from the billAmt values of the rows.
         */
        @JSONField(name="total_num")
        private Integer totalNum;

        /**
         * Amounts are Long, here and in billAmt, so they hold whole numbers only, and this code
         * does not fix their unit.
         */
        @JSONField(name="total_amt")
        private Long totalAmt;

        /**
         * The setter stores the caller's list itself, so later edits to that list change the
         * request.
         */
        @JSONField(name="rd")
        private List<EnterpriseOtherAssetpoolEoapcompledgesubmitRequestRdV1> rd;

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

        public String getfSeqNo() {
            return fSeqNo;
        }

        public void setfSeqNo(String fSeqNo) {
            this.fSeqNo = fSeqNo;
        }

        public Integer getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(Integer totalNum) {
            this.totalNum = totalNum;
        }

        public Long getTotalAmt() {
            return totalAmt;
        }

        public void setTotalAmt(Long totalAmt) {
            this.totalAmt = totalAmt;
        }

        public List<EnterpriseOtherAssetpoolEoapcompledgesubmitRequestRdV1> getRd() {
            return rd;
        }

        public void setRd(List<EnterpriseOtherAssetpoolEoapcompledgesubmitRequestRdV1> rd) {
            this.rd = rd;
        }
    }

    /**
     * 质押明细
     */
    public static class EnterpriseOtherAssetpoolEoapcompledgesubmitRequestRdV1 {
        /**
         * Detail rows implement no interface; they reach the JSON only as elements of the Biz's rd
         * list.
         */
        @JSONField(name="i_seqno")
        private String iSeqno;

        @JSONField(name="bill_no")
        private String billNo;

        @JSONField(name="bill_amt")
        private Long billAmt;

        @JSONField(name="bill_hold_acct")
        private String billHoldAcct;

        @JSONField(name="pawnee_type")
        private String pawneeType;

        @JSONField(name="pawnee")
        private String pawnee;

        @JSONField(name="pawnee_acct")
        private String pawneeAcct;

        /**
         * pawnee_ificbc is a String, not a boolean; no accepted values are checked here.
         */
        @JSONField(name="pawnee_ificbc")
        private String pawneeIfICBC;

        @JSONField(name="pawnee_bank_code")
        private String pawneeBankCode;

        /**
         * autoReleaseFlag and smsFlag are plain strings with no default or validation.
         */
        @JSONField(name="auto_release_flag")
        private String autoReleaseFlag;

        @JSONField(name="remark")
        private String remark;

        @JSONField(name="sms_flag")
        private String smsFlag;

        /**
         * The key messag_range must stay spelled exactly as written, since a different spelling
         * sends a different key.
         */
        @JSONField(name="messag_range")
        private String messagRange;

        /**
         * phonenolist is a single String, not a list, and this code defines no separator between
         * numbers.
         */
        @JSONField(name="phonenolist")
        private String phoneNOList;


        public String getiSeqno() {
            return iSeqno;
        }

        public void setiSeqno(String iSeqno) {
            this.iSeqno = iSeqno;
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public Long getBillAmt() {
            return billAmt;
        }

        public void setBillAmt(Long billAmt) {
            this.billAmt = billAmt;
        }

        public String getBillHoldAcct() {
            return billHoldAcct;
        }

        public void setBillHoldAcct(String billHoldAcct) {
            this.billHoldAcct = billHoldAcct;
        }

        public String getPawneeType() {
            return pawneeType;
        }

        public void setPawneeType(String pawneeType) {
            this.pawneeType = pawneeType;
        }

        public String getPawnee() {
            return pawnee;
        }

        public void setPawnee(String pawnee) {
            this.pawnee = pawnee;
        }

        public String getPawneeAcct() {
            return pawneeAcct;
        }

        public void setPawneeAcct(String pawneeAcct) {
            this.pawneeAcct = pawneeAcct;
        }

        public String getPawneeIfICBC() {
            return pawneeIfICBC;
        }

        public void setPawneeIfICBC(String pawneeIfICBC) {
            this.pawneeIfICBC = pawneeIfICBC;
        }

        public String getPawneeBankCode() {
            return pawneeBankCode;
        }

        public void setPawneeBankCode(String pawneeBankCode) {
            this.pawneeBankCode = pawneeBankCode;
        }

        public String getAutoReleaseFlag() {
            return autoReleaseFlag;
        }

        public void setAutoReleaseFlag(String autoReleaseFlag) {
            this.autoReleaseFlag = autoReleaseFlag;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSmsFlag() {
            return smsFlag;
        }

        public void setSmsFlag(String smsFlag) {
            this.smsFlag = smsFlag;
        }

        public String getMessagRange() {
            return messagRange;
        }

        public void setMessagRange(String messagRange) {
            this.messagRange = messagRange;
        }

        public String getPhoneNOList() {
            return phoneNOList;
        }

        public void setPhoneNOList(String phoneNOList) {
            this.phoneNOList = phoneNOList;
        }
    }
}
