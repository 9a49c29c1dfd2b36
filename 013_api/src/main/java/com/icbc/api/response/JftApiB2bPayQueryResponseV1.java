/*
 * Holds the result of a B2B pay query as flat text properties plus five lists of nested records,
 * all on top of the state inherited from IcbcResponse. Nothing is computed here: each accessor
 * reads or writes one field. The one cross-link is the return_code and return_msg pair, which
 * routes to the inherited return code and message instead of fields of its own. Each nested static
 * class describes one list element and can be built on its own. Every field starts as null and
 * stays null until its setter runs.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

/**
 * Declares no constructor, so instances come from the implicit no-argument one with every field
 * null and are filled one property at a time through the setters.
 */
public class JftApiB2bPayQueryResponseV1 extends IcbcResponse {
    private String appId;
    private String outVendorId;
    private String outOrderId;
    private String orderType;
    private String bizMode;
    private String currency;
    /**
     * Money values such as amount are kept as String, so no scale or rounding is applied here; a
     * caller that sums or compares them must parse first, e.g. new BigDecimal(getAmount()), which
     * throws a NullPointerException when the field was never set.
     */
    private String amount;
    /**
     * Times are plain strings with no format check here, so parsing and any time zone handling
     * fall to whoever reads them.
     */
    private String tradeTime;
    private String payMethod;
    private String status;
    /**
     * Use the name as spelt: the accessors getTradeComleteTime and setTradeComleteTime carry the
     * same spelling, so code calling them must match it.
     */
    private String tradeComleteTime;
    /**
     * Payer fields come as a set of account id, name and account number, and the receiver fields
     * below follow the same shape; nothing here checks that a set is complete or that the two
     * sides differ.
     */
    private String payerAcctId;
    private String payerName;
    private String payerAcctNum;
    private String recAcctId;
    private String recName;

    private String recAcctNum;
    /**
     * oriOutOrderId and oriOrderId are separate from outOrderId and from each other; nothing here
     * checks that they match or that any of them is set.
     */
    private String oriOutOrderId;
    private String oriOrderId;
    private String summary;
    private String purpose;
    private String payerBankName;
    private String serialNo;
    /**
     * closeStatus is independent of status; neither is derived from the other, so a reader must
     * check both.
     */
    private String closeStatus;

    /**
     * The response-level promotion amount; each OriTranDetail entry has its own
     * detailPromotionAmount, and nothing here sums the entries or compares them with this value.
     */
    private String promotionAmount;
    private String batchSettleno;
    /**
     * All five lists are held by reference: each setter stores the caller's list and each getter
     * returns that same object, so adding to a returned list changes this response, and a list
     * never set reads as null rather than empty.
     */
    private List<OriTranDetail> oriTransDetail;
    /**
     * The element type is named CzCardInfoList, but each instance is a single entry of three
     * fields; the list itself is this field.
     */
    private List<CzCardInfoList> czCardInfoList;
    private List<CardDetail> cardDetailList;
    private List<SettleDetail> settleDetailList;
    private List<BillDetail> billDetailList;

    private String businessCode;

    //结算标志
    private String stlFlag;
    //钱包id
    private String walletId;
    //钱包名称
    private String walletName;


    public String getPromotionAmount() {
        return promotionAmount;
    }

    public void setPromotionAmount(String promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public String getStlFlag() {
        return stlFlag;
    }

    public void setStlFlag(String stlFlag) {
        this.stlFlag = stlFlag;
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getWalletName() {
        return walletName;
    }

    public void setWalletName(String walletName) {
        this.walletName = walletName;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getBatchSettleno() {
        return batchSettleno;
    }

    public void setBatchSettleno(String batchSettleno) {
        this.batchSettleno = batchSettleno;
    }

    public List<CardDetail> getCardDetailList() {
        return cardDetailList;
    }

    public void setCardDetailList(List<CardDetail> cardDetailList) {
        this.cardDetailList = cardDetailList;
    }

    public List<SettleDetail> getSettleDetailList() {
        return settleDetailList;
    }

    public void setSettleDetailList(List<SettleDetail> settleDetailList) {
        this.settleDetailList = settleDetailList;
    }

    public List<BillDetail> getBillDetailList() {
        return billDetailList;
    }

    public void setBillDetailList(List<BillDetail> billDetailList) {
        this.billDetailList = billDetailList;
    }

    public String getCloseStatus() {
        return closeStatus;
    }

    public void setCloseStatus(String closeStatus) {
        this.closeStatus = closeStatus;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public List<OriTranDetail> getOriTransDetail() {
        return oriTransDetail;
    }

    public void setOriTransDetail(List<OriTranDetail> oriTransDetail) {
        this.oriTransDetail = oriTransDetail;
    }

    public List<CzCardInfoList> getCzCardInfoList() {
        return czCardInfoList;
    }

    public void setCzCardInfoList(List<CzCardInfoList> czCardInfoList) {
        this.czCardInfoList = czCardInfoList;
    }

    public String getPayerBankName() {
        return payerBankName;
    }

    public void setPayerBankName(String payerBankName) {
        this.payerBankName = payerBankName;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Reads through the inherited getReturnCode, so this getter and getReturnCode always return
     * the same value and no separate state exists here.
     */
    public int getReturn_code() {
        return getReturnCode();
    }

    /**
     * Writes through setReturnCode rather than a field of its own, so a code set under either name
     * is what both getters return.
     */
    public void setReturn_code(int return_code) {
        setReturnCode(return_code);
    }

    /**
     * Same aliasing for the message: the value comes from getReturnMsg, so the two spellings
     * cannot disagree.
     */
    public String getReturn_msg() {
        return getReturnMsg();
    }

    /**
     * Stores via setReturnMsg; setting the message under this name is seen by getReturnMsg, and
     * the reverse holds too.
     */
    public void setReturn_msg(String return_msg) {
        setReturnMsg(return_msg);
    }

    public String getOutVendorId() {
        return outVendorId;
    }

    public void setOutVendorId(String outVendorId) {
        this.outVendorId = outVendorId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getBizMode() {
        return bizMode;
    }

    public void setBizMode(String bizMode) {
        this.bizMode = bizMode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTradeComleteTime() {
        return tradeComleteTime;
    }

    public void setTradeComleteTime(String tradeComleteTime) {
        this.tradeComleteTime = tradeComleteTime;
    }

    public String getPayerAcctId() {
        return payerAcctId;
    }

    public void setPayerAcctId(String payerAcctId) {
        this.payerAcctId = payerAcctId;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getPayerAcctNum() {
        return payerAcctNum;
    }

    public void setPayerAcctNum(String payerAcctNum) {
        this.payerAcctNum = payerAcctNum;
    }

    public String getRecAcctId() {
        return recAcctId;
    }

    public void setRecAcctId(String recAcctId) {
        this.recAcctId = recAcctId;
    }

    public String getRecName() {
        return recName;
    }

    public void setRecName(String recName) {
        this.recName = recName;
    }

    public String getRecAcctNum() {
        return recAcctNum;
    }

    public void setRecAcctNum(String recAcctNum) {
        this.recAcctNum = recAcctNum;
    }

    public String getOriOutOrderId() {
        return oriOutOrderId;
    }

    public void setOriOutOrderId(String oriOutOrderId) {
        this.oriOutOrderId = oriOutOrderId;
    }

    public String getOriOrderId() {
        return oriOrderId;
    }

    public void setOriOrderId(String oriOrderId) {
        this.oriOrderId = oriOrderId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * One entry of oriTransDetail. It repeats outVendorId, recAcctNum and recName from the outer
     * class as fields of its own, so each entry can carry values that differ from the
     * response-level ones, and setting one never touches the other.
     */
    public static class OriTranDetail {
        /**
         * Only text: the list keeps entries in the order handed to setOriTransDetail, and nothing
         * sorts or checks by this value.
         */
        private String detailSequence;
        private String detailTools;
        private String detailAmount;
        private String detailCurrency;
        private String detailStatus;
        private String detailReturnCode;
        private String detailReturnMsg;
        private String detailNo;
        private String detailInstrNo;

        private String outVendorId;
        private String recAcctNum;
        /**
         * Per-entry counterpart of the outer promotionAmount, stored as text with no check against
         * it.
         */
        private String detailPromotionAmount;
        /**
         * 总确认金额
         */
        private String totalComfirmAmt;
        /**
         * 退款金额
         */
        private String totalRefundAmt;
        private String recName;

        public String getTotalComfirmAmt() {
            return totalComfirmAmt;
        }

        public void setTotalComfirmAmt(String totalComfirmAmt) {
            this.totalComfirmAmt = totalComfirmAmt;
        }

        public String getTotalRefundAmt() {
            return totalRefundAmt;
        }

        public void setTotalRefundAmt(String totalRefundAmt) {
            this.totalRefundAmt = totalRefundAmt;
        }

        public String getDetailPromotionAmount() {
            return detailPromotionAmount;
        }

        public void setDetailPromotionAmount(String detailPromotionAmount) {
            this.detailPromotionAmount = detailPromotionAmount;
        }

        public String getDetailSequence() {
            return detailSequence;
        }

        public void setDetailSequence(String detailSequence) {
            this.detailSequence = detailSequence;
        }

        public String getDetailTools() {
            return detailTools;
        }

        public void setDetailTools(String detailTools) {
            this.detailTools = detailTools;
        }

        public String getDetailAmount() {
            return detailAmount;
        }

        public void setDetailAmount(String detailAmount) {
            this.detailAmount = detailAmount;
        }

        public String getDetailCurrency() {
            return detailCurrency;
        }

        public void setDetailCurrency(String detailCurrency) {
            this.detailCurrency = detailCurrency;
        }

        public String getDetailStatus() {
            return detailStatus;
        }

        public void setDetailStatus(String detailStatus) {
            this.detailStatus = detailStatus;
        }

        public String getDetailReturnCode() {
            return detailReturnCode;
        }

        public void setDetailReturnCode(String detailReturnCode) {
            this.detailReturnCode = detailReturnCode;
        }

        public String getDetailReturnMsg() {
            return detailReturnMsg;
        }

        public void setDetailReturnMsg(String detailReturnMsg) {
            this.detailReturnMsg = detailReturnMsg;
        }

        public String getDetailNo() {
            return detailNo;
        }

        public void setDetailNo(String detailNo) {
            this.detailNo = detailNo;
        }

        public String getDetailInstrNo() {
            return detailInstrNo;
        }

        public void setDetailInstrNo(String detailInstrNo) {
            this.detailInstrNo = detailInstrNo;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getRecAcctNum() {
            return recAcctNum;
        }

        public void setRecAcctNum(String recAcctNum) {
            this.recAcctNum = recAcctNum;
        }

        public String getRecName() {
            return recName;
        }

        public void setRecName(String recName) {
            this.recName = recName;
        }
    }

    /**
     * Static nested, so an entry holds no link to an outer response and can be made with new
     * JftApiB2bPayQueryResponseV1.CzCardInfoList().
     */
    public static class CzCardInfoList {
        private String czCard;
        private String czCardName;
        private String actualAmount;

        public String getCzCard() {
            return czCard;
        }

        public void setCzCard(String czCard) {
            this.czCard = czCard;
        }

        public String getCzCardName() {
            return czCardName;
        }

        public void setCzCardName(String czCardName) {
            this.czCardName = czCardName;
        }

        public String getActualAmount() {
            return actualAmount;
        }

        /**
         * Returns this so calls can chain, unlike the void setters around it;
         * java.beans.Introspector does not take a setter with a non-void return as a property's
         * write method, so tools that bind through it see actualAmount as read-only.
         */
        public CzCardInfoList setActualAmount(String actualAmount) {
            this.actualAmount = actualAmount;
            return this;
        }
    }

    /**
     * One entry of cardDetailList, with payer details per card; a static nested class, so it can
     * be created and filled without an outer response.
     */
    public static class CardDetail {
        /**
         * A lowercase first letter followed by uppercase gives the accessors the names
         * geteSerialno and seteSerialno, with the e kept lowercase after get and set.
         */
        private String eSerialno;
        private String payerAccname;
        private String payerBankName;
        private String payerAccno;
        private String payerBankCode;
        private String transId;


        public String geteSerialno() {
            return eSerialno;
        }

        public void seteSerialno(String eSerialno) {
            this.eSerialno = eSerialno;
        }

        public String getPayerAccname() {
            return payerAccname;
        }

        public void setPayerAccname(String payerAccname) {
            this.payerAccname = payerAccname;
        }

        public String getPayerBankName() {
            return payerBankName;
        }

        public void setPayerBankName(String payerBankName) {
            this.payerBankName = payerBankName;
        }

        public String getPayerAccno() {
            return payerAccno;
        }

        public void setPayerAccno(String payerAccno) {
            this.payerAccno = payerAccno;
        }

        public String getPayerBankCode() {
            return payerBankCode;
        }

        public void setPayerBankCode(String payerBankCode) {
            this.payerBankCode = payerBankCode;
        }

        public String getTransId() {
            return transId;
        }

        public void setTransId(String transId) {
            this.transId = transId;
        }

        @Override
        public String toString() {
            // Lists transId fourth, ahead of payerAccno and payerBankCode, not in declaration
            // order; a null field prints as the text null inside the quotes, e.g. with only
            // transId set to T1 the result is CardDetail{eSerialno='null', payerAccname='null',
            // payerBankName='null', transId='T1', payerAccno='null', payerBankCode='null'}.
            return "CardDetail{" +
                    "eSerialno='" + eSerialno + '\'' +
                    ", payerAccname='" + payerAccname + '\'' +
                    ", payerBankName='" + payerBankName + '\'' +
                    ", transId='" + transId + '\'' +
                    ", payerAccno='" + payerAccno + '\'' +
                    ", payerBankCode='" + payerBankCode + '\'' +
                    '}';
        }
    }

    /**
     * Groups three parallel sets of number, status and time (settle, commissionSettle and
     * branchCommWith) plus settleFee and branchSettleFee; each is an independent string, and no
     * status or fee is derived from another.
     */
    public static class SettleDetail {
        private String settleAmt;
        private String settleNo;
        private String outVendorId;
        private String settleStatus;
        private String settleTime;
        private String commissionSettleNo;
        private String commissionSettleStatus;
        private String commissionSettleTime;
        private String settleFee;
        private String branchCommWithNo;
        private String branchCommWithStatus;
        private String branchCommWithTime;
        /**
         * Like settleFee, a plain string; nothing here relates it to settleAmt or subtracts either
         * fee from it.
         */
        private String branchSettleFee;

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getSettleStatus() {
            return settleStatus;
        }

        public void setSettleStatus(String settleStatus) {
            this.settleStatus = settleStatus;
        }

        public String getSettleAmt() {
            return settleAmt;
        }

        public void setSettleAmt(String settleAmt) {
            this.settleAmt = settleAmt;
        }

        public String getSettleNo() {
            return settleNo;
        }

        public void setSettleNo(String settleNo) {
            this.settleNo = settleNo;
        }

        public String getSettleTime() {
            return settleTime;
        }

        public void setSettleTime(String settleTime) {
            this.settleTime = settleTime;
        }

        public String getCommissionSettleNo() {
            return commissionSettleNo;
        }

        public void setCommissionSettleNo(String commissionSettleNo) {
            this.commissionSettleNo = commissionSettleNo;
        }

        public String getCommissionSettleStatus() {
            return commissionSettleStatus;
        }

        public void setCommissionSettleStatus(String commissionSettleStatus) {
            this.commissionSettleStatus = commissionSettleStatus;
        }

        public String getCommissionSettleTime() {
            return commissionSettleTime;
        }

        public void setCommissionSettleTime(String commissionSettleTime) {
            this.commissionSettleTime = commissionSettleTime;
        }

        public String getSettleFee() {
            return settleFee;
        }

        public void setSettleFee(String settleFee) {
            this.settleFee = settleFee;
        }

        public String getBranchCommWithNo() {
            return branchCommWithNo;
        }

        public void setBranchCommWithNo(String branchCommWithNo) {
            this.branchCommWithNo = branchCommWithNo;
        }

        public String getBranchCommWithStatus() {
            return branchCommWithStatus;
        }

        public void setBranchCommWithStatus(String branchCommWithStatus) {
            this.branchCommWithStatus = branchCommWithStatus;
        }

        public String getBranchCommWithTime() {
            return branchCommWithTime;
        }

        public void setBranchCommWithTime(String branchCommWithTime) {
            this.branchCommWithTime = branchCommWithTime;
        }

        public String getBranchSettleFee() {
            return branchSettleFee;
        }

        public void setBranchSettleFee(String branchSettleFee) {
            this.branchSettleFee = branchSettleFee;
        }

        @Override
        public String toString() {
            // Prints every field except outVendorId, in declaration order; nulls show as 'null',
            // e.g. with only settleAmt set to 10.00 the text starts
            // SettleDetail{settleAmt='10.00', settleNo='null', and the rest follow the same way.
            return "SettleDetail{" +
                    "settleAmt='" + settleAmt + '\'' +
                    ", settleNo='" + settleNo + '\'' +
                    ", settleStatus='" + settleStatus + '\'' +
                    ", settleTime='" + settleTime + '\'' +
                    ", commissionSettleNo='" + commissionSettleNo + '\'' +
                    ", commissionSettleStatus='" + commissionSettleStatus + '\'' +
                    ", commissionSettleTime='" + commissionSettleTime + '\'' +
                    ", settleFee='" + settleFee + '\'' +
                    ", branchCommWithNo='" + branchCommWithNo + '\'' +
                    ", branchCommWithStatus='" + branchCommWithStatus + '\'' +
                    ", branchCommWithTime='" + branchCommWithTime + '\'' +
                    ", branchSettleFee='" + branchSettleFee + '\'' +
                    '}';
        }
    }

    /**
     * One entry of billDetailList; rangeBgn and rangeEnd are separate strings, and nothing checks
     * that the start falls before the end or that either is present.
     */
    public static class BillDetail {
        /**
         * 实例号
         */
        private String busiSeq;
        /**
         * 包号
         */
        private String packNo;
        /**
         * 支付金额
         */
        private String payAmount;
        /**
         * 开始日期
         */
        private String rangeBgn;
        /**
         * 结束日期
         */
        private String rangeEnd;

        public String getBusiSeq() {
            return busiSeq;
        }

        public void setBusiSeq(String busiSeq) {
            this.busiSeq = busiSeq;
        }

        public String getPackNo() {
            return packNo;
        }

        public void setPackNo(String packNo) {
            this.packNo = packNo;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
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

        @Override
        public String toString() {
            // Prints all five fields in declaration order, each in single quotes with null shown
            // as 'null', e.g. with packNo P1 and payAmount 5 set the result is
            // BillDetail{busiSeq='null', packNo='P1', payAmount='5', rangeBgn='null',
            // rangeEnd='null'}.
            return "BillDetail{" +
                    "busiSeq='" + busiSeq + '\'' +
                    ", packNo='" + packNo + '\'' +
                    ", payAmount='" + payAmount + '\'' +
                    ", rangeBgn='" + rangeBgn + '\'' +
                    ", rangeEnd='" + rangeEnd + '\'' +
                    '}';
        }
    }
}
