/*
 * Holds the parsed JSON reply of an enterprise-pay query as a plain data holder. The outer class
 * carries query identifiers, compression values, a count and a total, and an rd list in which each
 * element is one transaction record. JSONField annotations bind each field to its JSON key. The
 * parser creates objects through the implicit no-arg constructors and fills them with setters, and
 * callers read them with getters in any order.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Subclass of IcbcResponse that adds only query header fields and the rd list. Fields the reply
 * omits remain null.
 */
public class MybankEnterprisePayQdcpayResponseV1 extends IcbcResponse {

    // 压缩标志
    @JSONField(name = "zip_flag")
    private String zipFlag;

    // 压缩值
    @JSONField(name = "zip")
    private String zip;

    // 查询交易流水号
    @JSONField(name = "qry_f_seq_no")
    private String qryFSeqNo;

    // 查询起始流水号
    @JSONField(name = "qry_serial_no")
    private String qrySerialNo;

    // 交易笔数
    @JSONField(name = "instr_count")
    private Integer instrCount;

    // 交易金额
    @JSONField(name = "total_amount")
    private Long totalAmount;

    // 返回报文明细体
    @JSONField(name = "rd")
    private List<MybankEnterprisePayQdcpayResponseRdV1> rd;

    public String getZipFlag() {
        return this.zipFlag;
    }

    public void setZipFlag(String zipFlag) {
        this.zipFlag = zipFlag;
    }

    public String getZip() {
        return this.zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getQryFSeqNo() {
        return this.qryFSeqNo;
    }

    public void setQryFSeqNo(String qryFSeqNo) {
        this.qryFSeqNo = qryFSeqNo;
    }

    public String getQrySerialNo() {
        return this.qrySerialNo;
    }

    public void setQrySerialNo(String qrySerialNo) {
        this.qrySerialNo = qrySerialNo;
    }

    /**
     * instrCount and totalAmount are boxed, so either is null when its key is missing. Nothing
     * here ties them to rd: neither is checked against the list size or the sum of record amounts.
     */
    public Integer getInstrCount() {
        return this.instrCount;
    }

    public void setInstrCount(Integer instrCount) {
        this.instrCount = instrCount;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns the stored list reference, not a copy. It is null if the reply had no rd key, and
     * the order follows the JSON array.
     */
    public List<MybankEnterprisePayQdcpayResponseRdV1> getRd() {
        return this.rd;
    }

    public void setRd(List<MybankEnterprisePayQdcpayResponseRdV1> rd) {
        this.rd = rd;
    }

    /**
     * One transaction record from rd. It is static so it can be instantiated without an outer
     * response object.
     */
    public static class MybankEnterprisePayQdcpayResponseRdV1 {

        // 查询内部流水号
        @JSONField(name = "qry_i_seq_no")
        private String qryISeqNo;

        // 查询交易订单号
        @JSONField(name = "qry_order_no")
        private String qryOrderNo;

        // 外联平台业务流水号
        @JSONField(name = "uni_busi_id")
        private String uniBusiId;

        // 结果标记
        @JSONField(name = "result")
        private String result;

        // 返回码
        @JSONField(name = "i_ret_code")
        private String iRetCode;

        // 返回信息
        @JSONField(name = "i_ret_msg")
        private String iRetMsg;

        // 付款钱包
        @JSONField(name = "payer_wallet_id")
        private String payerWalletId;

        // 付款钱包姓名
        @JSONField(name = "payer_wallet_name")
        private String payerWalletName;

        // 收款钱包
        @JSONField(name = "payee_wallet_id")
        private String payeeWalletId;

        // 收款钱包姓名
        @JSONField(name = "payee_wallet_name")
        private String payeeWalletName;

        // 金额
        @JSONField(name = "amount")
        private Long amount;

        // 附言
        @JSONField(name = "postscript")
        private String postscript;

        // 摘要
        @JSONField(name = "summary")
        private String summary;

        // 交易类型
        @JSONField(name = "pay_type")
        private String payType;

        // 提前约定的业务线
        @JSONField(name = "agrno")
        private String agrno;

        public String getQryISeqNo() {
            return this.qryISeqNo;
        }

        public void setQryISeqNo(String qryISeqNo) {
            this.qryISeqNo = qryISeqNo;
        }

        public String getQryOrderNo() {
            return this.qryOrderNo;
        }

        public void setQryOrderNo(String qryOrderNo) {
            this.qryOrderNo = qryOrderNo;
        }

        public String getUniBusiId() {
            return this.uniBusiId;
        }

        public void setUniBusiId(String uniBusiId) {
            this.uniBusiId = uniBusiId;
        }

        public String getResult() {
            return this.result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        /**
         * The lower-case i after get keeps the bean property name equal to the field name
         * iRetCode. The key i_ret_code comes from the field annotation.
         */
        public String getiRetCode() {
            return this.iRetCode;
        }

        public void setiRetCode(String iRetCode) {
            this.iRetCode = iRetCode;
        }

        public String getiRetMsg() {
            return this.iRetMsg;
        }

        public void setiRetMsg(String iRetMsg) {
            this.iRetMsg = iRetMsg;
        }

        public String getPayerWalletId() {
            return this.payerWalletId;
        }

        public void setPayerWalletId(String payerWalletId) {
            this.payerWalletId = payerWalletId;
        }

        public String getPayerWalletName() {
            return this.payerWalletName;
        }

        public void setPayerWalletName(String payerWalletName) {
            this.payerWalletName = payerWalletName;
        }

        public String getPayeeWalletId() {
            return this.payeeWalletId;
        }

        public void setPayeeWalletId(String payeeWalletId) {
            this.payeeWalletId = payeeWalletId;
        }

        public String getPayeeWalletName() {
            return this.payeeWalletName;
        }

        public void setPayeeWalletName(String payeeWalletName) {
            this.payeeWalletName = payeeWalletName;
        }

        /**
         * Boxed Long: an absent amount stays null, and unboxing it throws. The value is stored
         * without unit conversion.
         */
        public Long getAmount() {
            return this.amount;
        }

        public void setAmount(Long amount) {
            this.amount = amount;
        }

        public String getPostscript() {
            return this.postscript;
        }

        public void setPostscript(String postscript) {
            this.postscript = postscript;
        }

        public String getSummary() {
            return this.summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        /**
         * payType is a raw string, and the class does not branch on it.
         */
        public String getPayType() {
            return this.payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getAgrno() {
            return this.agrno;
        }

        public void setAgrno(String agrno) {
            this.agrno = agrno;
        }

    }
}
