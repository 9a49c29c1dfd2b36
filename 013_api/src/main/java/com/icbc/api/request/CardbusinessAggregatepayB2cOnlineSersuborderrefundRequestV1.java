/*
 * Carries the data for one POST request whose reply is read as
 * CardbusinessAggregatepayB2cOnlineSersuborderrefundResponseV1, with isNeedEncrypt fixed at false
 * and getBizContentClass pointing at the nested Biz class. That Biz class is a flat bean of
 * nineteen string fields, each mapped by its JSONField annotation to a snake_case key, so the
 * camelCase Java names never appear in the JSON. Its accessors come first and the fields are
 * declared at the end. Amounts and dates are held as text, so nothing here parses, rounds or
 * validates them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessAggregatepayB2cOnlineSersuborderrefundResponseV1;

public class CardbusinessAggregatepayB2cOnlineSersuborderrefundRequestV1 extends AbstractIcbcRequest<CardbusinessAggregatepayB2cOnlineSersuborderrefundResponseV1> {
    /**
     * Names the nested Biz class as this request's content type. The Class<? extends BizContent>
     * bound accepts it because the Biz class implements BizContent.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessAggregatepayB2cOnlineSersuborderrefundRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<CardbusinessAggregatepayB2cOnlineSersuborderrefundResponseV1> getResponseClass() {
        return CardbusinessAggregatepayB2cOnlineSersuborderrefundResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Plain holder with no logic: each getter returns its field and each setter overwrites it,
     * with no null or format checks. The caller is responsible for filling every value the request
     * needs.
     */
    public static class CardbusinessAggregatepayB2cOnlineSersuborderrefundRequestV1Biz implements BizContent {

        public String getMerId() {
            return merId;
        }

        public void setMerId(String merId) {
            this.merId = merId;
        }

        public String getMerPrtclNo() {
            return merPrtclNo;
        }

        public void setMerPrtclNo(String merPrtclNo) {
            this.merPrtclNo = merPrtclNo;
        }

        public String getIcbcAppid() {
            return icbcAppid;
        }

        public void setIcbcAppid(String icbcAppid) {
            this.icbcAppid = icbcAppid;
        }

        public String getOperFlag() {
            return operFlag;
        }

        public void setOperFlag(String operFlag) {
            this.operFlag = operFlag;
        }

        public String getSubOrderId() {
            return subOrderId;
        }

        public void setSubOrderId(String subOrderId) {
            this.subOrderId = subOrderId;
        }

        public String getSeqNo() {
            return seqNo;
        }

        public void setSeqNo(String seqNo) {
            this.seqNo = seqNo;
        }

        public String getBusiType() {
            return busiType;
        }

        public void setBusiType(String busiType) {
            this.busiType = busiType;
        }

        public String getOriTrxDate() {
            return oriTrxDate;
        }

        public void setOriTrxDate(String oriTrxDate) {
            this.oriTrxDate = oriTrxDate;
        }

        public String getOriMerId() {
            return oriMerId;
        }

        public void setOriMerId(String oriMerId) {
            this.oriMerId = oriMerId;
        }

        public String getSubMerId() {
            return subMerId;
        }

        public void setSubMerId(String subMerId) {
            this.subMerId = subMerId;
        }

        public String getSubMerPrtclNo() {
            return subMerPrtclNo;
        }

        public void setSubMerPrtclNo(String subMerPrtclNo) {
            this.subMerPrtclNo = subMerPrtclNo;
        }

        /**
         * classifyAmt and retTotalAmt are separate strings with no link enforced between them.
         * Nothing here checks that they agree or that either is numeric.
         */
        public String getClassifyAmt() {
            return classifyAmt;
        }

        public void setClassifyAmt(String classifyAmt) {
            this.classifyAmt = classifyAmt;
        }

        public String getRetSubOrderId() {
            return retSubOrderId;
        }

        public void setRetSubOrderId(String retSubOrderId) {
            this.retSubOrderId = retSubOrderId;
        }

        public String getOuttrxSerialNo() {
            return outtrxSerialNo;
        }

        public void setOuttrxSerialNo(String outtrxSerialNo) {
            this.outtrxSerialNo = outtrxSerialNo;
        }

        public String getMerSpInfor() {
            return merSpInfor;
        }

        public void setMerSpInfor(String merSpInfor) {
            this.merSpInfor = merSpInfor;
        }

        public String getMerAcct() {
            return merAcct;
        }

        public void setMerAcct(String merAcct) {
            this.merAcct = merAcct;
        }

        public String getTermId() {
            return termId;
        }

        public void setTermId(String termId) {
            this.termId = termId;
        }

        public String getRetTotalAmt() {
            return retTotalAmt;
        }

        public void setRetTotalAmt(String retTotalAmt) {
            this.retTotalAmt = retTotalAmt;
        }

        public String getRefundSource() {
            return refundSource;
        }

        public void setRefundSource(String refundSource) {
            this.refundSource = refundSource;
        }

        /**
         * merId, merPrtclNo and icbcAppid start as empty strings, while the other sixteen fields
         * start null. An unset field of this first group is therefore an empty string rather than
         * null.
         */
        @JSONField(name = "mer_id")
        private String merId = "";
        @JSONField(name = "mer_prtcl_no")
        private String merPrtclNo = "";
        @JSONField(name = "icbc_appid")
        private String icbcAppid = "";
        @JSONField(name = "oper_flag")
        private String operFlag;
        @JSONField(name = "sub_order_id")
        private String subOrderId;
        @JSONField(name = "seq_no")
        private String seqNo;
        @JSONField(name = "busi_type")
        private String busiType;
        /**
         * Held as a plain string with no date format checked, so the value is kept exactly as the
         * caller wrote it.
         */
        @JSONField(name = "ori_trx_date")
        private String oriTrxDate;
        @JSONField(name = "ori_mer_id")
        private String oriMerId;
        @JSONField(name = "sub_mer_id")
        private String subMerId;
        @JSONField(name = "sub_mer_prtcl_no")
        private String subMerPrtclNo;
        @JSONField(name = "classify_amt")
        private String classifyAmt;
        /**
         * Kept beside subOrderId as a separate field. The two keys, sub_order_id and
         * ret_sub_order_id, are filled independently by their setters.
         */
        @JSONField(name = "ret_sub_order_id")
        private String retSubOrderId;
        @JSONField(name = "outtrx_serial_no")
        private String outtrxSerialNo;
        @JSONField(name = "mer_sp_infor")
        private String merSpInfor;
        @JSONField(name = "mer_acct")
        private String merAcct;
        @JSONField(name = "term_id")
        private String termId;
        @JSONField(name = "ret_total_amt")
        private String retTotalAmt;
        /**
         * Last field of the bean. A new field needs its own JSONField name to get a snake_case
         * key, since the Java name alone would not follow that pattern.
         */
        @JSONField(name = "refund_source")
        private String refundSource;
    }
}
