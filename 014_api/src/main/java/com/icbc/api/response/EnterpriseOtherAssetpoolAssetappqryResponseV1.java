/*
 * Carries the reply to an asset query: a header with its own ret_code and ret_msg text, plus the
 * rd list whose elements are records of the nested static class. Each record holds one asset's
 * bill, acceptance, holder, payee, instruction, discount and redemption details. Every field is
 * bound by @JSONField to a snake_case key and has a getter and setter that only return or assign
 * it, so nothing is validated or converted. Amounts arrive either as text or as Long, and
 * instrType as a primitive int.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 资产信息查询
 *
 */
public class EnterpriseOtherAssetpoolAssetappqryResponseV1 extends IcbcResponse {
    /**
     * 返回码
     */
    @JSONField(name = "ret_code")
    private String retCode;

    /**
     * 返回信息
     */
    @JSONField(name = "ret_msg")
    private String retMsg;

    /**
     * 返回记录列表
     */
    @JSONField(name = "rd")
    private List<EnterpriseOtherAssetpoolAssetappqryResponseRdV1> rd;

    /**
     * Returns ret_code exactly as stored, as text that is not parsed to an int, or null when never
     * set.
     */
    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    /**
     * Null when never set; no empty-string default is applied.
     */
    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes records changes
     * this response. It is null when rd was never set.
     */
    public List<EnterpriseOtherAssetpoolAssetappqryResponseRdV1> getRd() {
        return rd;
    }

    /**
     * Keeps the given reference as is, so later changes to that list show through getRd.
     */
    public void setRd(List<EnterpriseOtherAssetpoolAssetappqryResponseRdV1> rd) {
        this.rd = rd;
    }

    /**
     * Being static, a record can be created without an enclosing response object. Each element of
     * rd is one such record, with its own status, code and message.
     */
    public static class EnterpriseOtherAssetpoolAssetappqryResponseRdV1 {
        /**
         * 状态
         */
        @JSONField(name = "status")
        private String status;

        /**
         * 返回码
         */
        @JSONField(name = "i_ret_code")
        private String iRetCode;

        /**
         * 返回信息
         */
        @JSONField(name = "i_ret_msg")
        private String iRetMsg;
        /**
         * 承兑地点
         */
        @JSONField(name = "acceptance_addr")
        private String acceptanceAddr;

        /**
         * 承兑金额
         */
        @JSONField(name = "acceptance_amount")
        private String acceptanceAmount;

        /**
         * 承兑人到期日
         */
        @JSONField(name = "accptr_end_date")
        private String accptrEndDate;

        /**
         * 承兑有效期
         */
        @JSONField(name = "acceptance_valid_date")
        private String acceptanceValidDate;

        /**
         * 不可转让标识
         */
        @JSONField(name = "atrsv_flag")
        private String atrsvFlag;

        /**
         * 到期日
         */
        @JSONField(name = "end_date")
        private String endDate;

        /**
         * 票据号码
         */
        @JSONField(name = "bill_no")
        private String billNo;

        /**
         * 票据持有人账号
         */
        @JSONField(name = "bill_hold_acct")
        private String billHoldAcct;

        /**
         * 票据持有人账户地区号
         */
        @JSONField(name = "bill_hold_zoneno")
        private String billHoldZoneno;

        /**
         * 票据持有人CIS
         */
        @JSONField(name = "bill_hold_cis")
        private String billHoldCis;

        /**
         * 票据持有人核心客户号
         */
        @JSONField(name = "bill_hold_cmonid")
        private String billHoldCmonid;

        /**
         * 合同号
         */
        @JSONField(name = "contract_no")
        private String contractNo;

        /**
         * 重整标识
         */
        @JSONField(name = "recite_flag")
        private String reciteFlag;

        /**
         * 自动解质押标志
         */
        @JSONField(name = "auto_release_flag")
        private String autoReleaseFlag;

        /**
         * 手机号码
         */
        @JSONField(name = "phone")
        private String phone;

        /**
         * 收款人账户名称
         */
        @JSONField(name = "payee_account_name")
        private String payeeAccountName;

        /**
         * 收款人账号
         */
        @JSONField(name = "payee_account_no")
        private String payeeAccountNo;

        /**
         * 收款人开户行名称
         */
        @JSONField(name = "payee_bank_name")
        private String payeeBankName;

        /**
         * 收款人收款行行号
         */
        @JSONField(name = "payee_bank_code")
        private String payeeBankCode;

        /**
         * 	短信开关
         */
        @JSONField(name = "sms_flag")
        private String smsFlag;

        /**
         * 本行资金留存标志
         */
        @JSONField(name = "sys_oi_flag")
        private String sysOiFlag;

        /**
         * 质押目的
         */
        @JSONField(name = "purpose")
        private String purpose;

        /**
         * 质权人类型
         */
        @JSONField(name = "pawnee_type")
        private String pawneeType;
        /**
         * Fields from here on are protected rather than private, so subclasses and classes in this
         * package can reach them directly, without the accessors.
         */
        @JSONField(name = "bill_open_acct")
        protected String billOpenAcct;
        @JSONField(name = "bill_open_name")
        protected String billOpenName;
        @JSONField(name = "instr_result")
        protected String instrResult;
        /**
         * Unlike acceptanceAmount, this is a Long, so it is null when unset, and unboxing it in
         * arithmetic then throws NullPointerException.
         */
        @JSONField(name = "bill_amt")
        protected Long billAmt;
        @JSONField(name = "i_seq_no")
        protected String iSeqNo;
        /**
         * A primitive int, so it reads 0 when never set, and an absent value cannot be told apart
         * from a real 0.
         */
        @JSONField(name = "instr_type")
        protected int instrType;

        @JSONField(name = "account_no")
        protected String accountNo;

        @JSONField(name = "pool_id")
        protected String poolId;

        /**
         * Boxed like billAmt, so check for null before unboxing.
         */
        @JSONField(name = "amount")
        protected Long amount;

        //包编号
        @JSONField(name = "package_id")
        private String packageId;
        //指令编号
        @JSONField(name = "instr_id")
        private String instrId;
        //收款人银行所在城市
        @JSONField(name = "rec_city_name")
        private String recCityName;
        //交易种类
        @JSONField(name = "tran_type")
        private String tranType;
        //实时到消标志
        @JSONField(name = "online_flag")
        private String onlineFlag;
        //电票不可背书标志
        @JSONField(name = "ban_flag")
        private String banFlag;
        //贴现利率 %
        @JSONField(name = "discount_rate")
        private String discountRate;
        //贴现金额
        @JSONField(name = "disc_amt")
        private Long discAmt;
        //赎回开始日
        @JSONField(name = "redeem_open_date")
        private String redeemOpenDate;
        //赎回结束日
        @JSONField(name = "redeem_end_date")
        private String redeemEndDate;
        //赎回利率(%)
        @JSONField(name = "redeem_rate")
        private String redeemRate;
        //赎回金额
        @JSONField(name = "redeem_amt")
        private Long redeemAmt;
        //收款人列表
        @JSONField(name = "rec_list")
        private String recList;
        //签署结果
        @JSONField(name = "sign_result")
        private String signResult;

        /**
         * Status of this one record, independent of the header's ret_code.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Per-record code and message, distinct from the header's ret_code and ret_msg, so each
         * record in rd can carry a result different from the header's.
         */
        public String getiRetCode() {
            return iRetCode;
        }

        public void setiRetCode(String iRetCode) {
            this.iRetCode = iRetCode;
        }

        public String getiRetMsg() {
            return iRetMsg;
        }

        public void setiRetMsg(String iRetMsg) {
            this.iRetMsg = iRetMsg;
        }

        public String getAcceptanceAddr() {
            return acceptanceAddr;
        }

        public void setAcceptanceAddr(String acceptanceAddr) {
            this.acceptanceAddr = acceptanceAddr;
        }

        /**
         * The acceptance amount stays text, while billAmt, amount, discAmt and redeemAmt are Long,
         * so convert before comparing them.
         */
        public String getAcceptanceAmount() {
            return acceptanceAmount;
        }

        public void setAcceptanceAmount(String acceptanceAmount) {
            this.acceptanceAmount = acceptanceAmount;
        }

        /**
         * Dates in this record are plain strings with no format enforced, so ordering or date
         * arithmetic needs parsing first.
         */
        public String getAccptrEndDate() {
            return accptrEndDate;
        }

        public void setAccptrEndDate(String accptrEndDate) {
            this.accptrEndDate = accptrEndDate;
        }

        public String getAcceptanceValidDate() {
            return acceptanceValidDate;
        }

        public void setAcceptanceValidDate(String acceptanceValidDate) {
            this.acceptanceValidDate = acceptanceValidDate;
        }

        public String getAtrsvFlag() {
            return atrsvFlag;
        }

        public void setAtrsvFlag(String atrsvFlag) {
            this.atrsvFlag = atrsvFlag;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        /**
         * Holder account, zone, CIS and core customer number are stored independently, and nothing
         * here checks that they belong together.
         */
        public String getBillHoldAcct() {
            return billHoldAcct;
        }

        public void setBillHoldAcct(String billHoldAcct) {
            this.billHoldAcct = billHoldAcct;
        }

        public String getBillHoldZoneno() {
            return billHoldZoneno;
        }

        public void setBillHoldZoneno(String billHoldZoneno) {
            this.billHoldZoneno = billHoldZoneno;
        }

        public String getBillHoldCis() {
            return billHoldCis;
        }

        public void setBillHoldCis(String billHoldCis) {
            this.billHoldCis = billHoldCis;
        }

        public String getBillHoldCmonid() {
            return billHoldCmonid;
        }

        public void setBillHoldCmonid(String billHoldCmonid) {
            this.billHoldCmonid = billHoldCmonid;
        }

        /**
         * The contract number is stored per record, so records in one reply may carry different
         * contracts.
         */
        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getReciteFlag() {
            return reciteFlag;
        }

        public void setReciteFlag(String reciteFlag) {
            this.reciteFlag = reciteFlag;
        }

        /**
         * Flags such as this one are Strings, not booleans, so callers must compare the exact
         * text.
         */
        public String getAutoReleaseFlag() {
            return autoReleaseFlag;
        }

        public void setAutoReleaseFlag(String autoReleaseFlag) {
            this.autoReleaseFlag = autoReleaseFlag;
        }

        /**
         * The phone number is kept as text, with no format or length check.
         */
        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPayeeAccountName() {
            return payeeAccountName;
        }

        public void setPayeeAccountName(String payeeAccountName) {
            this.payeeAccountName = payeeAccountName;
        }

        public String getPayeeAccountNo() {
            return payeeAccountNo;
        }

        public void setPayeeAccountNo(String payeeAccountNo) {
            this.payeeAccountNo = payeeAccountNo;
        }

        /**
         * Payee bank name and bank code are separate fields, and nothing checks that they match.
         */
        public String getPayeeBankName() {
            return payeeBankName;
        }

        public void setPayeeBankName(String payeeBankName) {
            this.payeeBankName = payeeBankName;
        }

        public String getPayeeBankCode() {
            return payeeBankCode;
        }

        public void setPayeeBankCode(String payeeBankCode) {
            this.payeeBankCode = payeeBankCode;
        }

        public String getSmsFlag() {
            return smsFlag;
        }

        public void setSmsFlag(String smsFlag) {
            this.smsFlag = smsFlag;
        }

        public String getSysOiFlag() {
            return sysOiFlag;
        }

        public void setSysOiFlag(String sysOiFlag) {
            this.sysOiFlag = sysOiFlag;
        }

        /**
         * Purpose and pawnee type are codes kept as text, with no check against allowed values.
         */
        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getPawneeType() {
            return pawneeType;
        }

        public void setPawneeType(String pawneeType) {
            this.pawneeType = pawneeType;
        }

        public String getBillOpenAcct() {
            return billOpenAcct;
        }

        public void setBillOpenAcct(String billOpenAcct) {
            this.billOpenAcct = billOpenAcct;
        }

        /**
         * Paired with billOpenAcct under separate keys; nothing checks that the two match.
         */
        public String getBillOpenName() {
            return billOpenName;
        }

        public void setBillOpenName(String billOpenName) {
            this.billOpenName = billOpenName;
        }

        /**
         * The instruction result is text kept apart from status and i_ret_code, and each is set
         * from its own key.
         */
        public String getInstrResult() {
            return instrResult;
        }

        public void setInstrResult(String instrResult) {
            this.instrResult = instrResult;
        }

        public Long getBillAmt() {
            return billAmt;
        }

        public void setBillAmt(Long billAmt) {
            this.billAmt = billAmt;
        }

        /**
         * Spelled with a capital I, unlike getiRetCode and getiRetMsg, so callers must use each
         * exact name; the field itself is iSeqNo.
         */
        public String getISeqNo() {
            return iSeqNo;
        }

        public void setISeqNo(String iSeqNo) {
            this.iSeqNo = iSeqNo;
        }

        /**
         * Returns the primitive, which is never null, so 0 also stands for an unset value.
         */
        public int getInstrType() {
            return instrType;
        }

        /**
         * Takes a primitive int, so null cannot be stored here.
         */
        public void setInstrType(int instrType) {
            this.instrType = instrType;
        }

        /**
         * accountNo has its own key, account_no, separate from billHoldAcct and payeeAccountNo, so
         * the three values can differ.
         */
        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        /**
         * poolId and accountNo are independent strings, and nothing ties a record to a pool beyond
         * what was sent.
         */
        public String getPoolId() {
            return poolId;
        }

        public void setPoolId(String poolId) {
            this.poolId = poolId;
        }

        public Long getAmount() {
            return amount;
        }

        /**
         * Accepts null, which getAmount then returns as is.
         */
        public void setAmount(Long amount) {
            this.amount = amount;
        }

        public String getPackageId() {
            return packageId;
        }

        public void setPackageId(String packageId) {
            this.packageId = packageId;
        }

        /**
         * Instruction id and package id are independent strings, so grouping instructions by
         * package is left to the caller.
         */
        public String getInstrId() {
            return instrId;
        }

        public void setInstrId(String instrId) {
            this.instrId = instrId;
        }

        public String getRecCityName() {
            return recCityName;
        }

        public void setRecCityName(String recCityName) {
            this.recCityName = recCityName;
        }

        /**
         * The transaction type and the flags that follow are text codes, stored without any check
         * against a set of allowed values.
         */
        public String getTranType() {
            return tranType;
        }

        public void setTranType(String tranType) {
            this.tranType = tranType;
        }

        public String getOnlineFlag() {
            return onlineFlag;
        }

        public void setOnlineFlag(String onlineFlag) {
            this.onlineFlag = onlineFlag;
        }

        public String getBanFlag() {
            return banFlag;
        }

        public void setBanFlag(String banFlag) {
            this.banFlag = banFlag;
        }

        /**
         * The rate is text, so its precision is whatever was received; parsing it to double may
         * lose decimal digits that the text holds.
         */
        public String getDiscountRate() {
            return discountRate;
        }

        public void setDiscountRate(String discountRate) {
            this.discountRate = discountRate;
        }

        /**
         * A boxed Long like billAmt, so it is null when unset.
         */
        public Long getDiscAmt() {
            return discAmt;
        }

        public void setDiscAmt(Long discAmt) {
            this.discAmt = discAmt;
        }

        /**
         * Redemption start and end dates are separate strings, and nothing checks that the start
         * comes before the end.
         */
        public String getRedeemOpenDate() {
            return redeemOpenDate;
        }

        public void setRedeemOpenDate(String redeemOpenDate) {
            this.redeemOpenDate = redeemOpenDate;
        }

        public String getRedeemEndDate() {
            return redeemEndDate;
        }

        public void setRedeemEndDate(String redeemEndDate) {
            this.redeemEndDate = redeemEndDate;
        }

        /**
         * The redemption rate is text, handled like discountRate.
         */
        public String getRedeemRate() {
            return redeemRate;
        }

        public void setRedeemRate(String redeemRate) {
            this.redeemRate = redeemRate;
        }

        /**
         * Null when unset, so check before unboxing.
         */
        public Long getRedeemAmt() {
            return redeemAmt;
        }

        public void setRedeemAmt(Long redeemAmt) {
            this.redeemAmt = redeemAmt;
        }

        /**
         * The payee list arrives as one String, not a List, so splitting or parsing it is left to
         * the caller.
         */
        public String getRecList() {
            return recList;
        }

        public void setRecList(String recList) {
            this.recList = recList;
        }

        /**
         * The signing result is stored as text, with no fixed set of values enforced here.
         */
        public String getSignResult() {
            return signResult;
        }

        public void setSignResult(String signResult) {
            this.signResult = signResult;
        }
    }
}
