/*
 * Defines one POST request to a fixed gateway endpoint and the JSON body it carries. The outer
 * class sets the endpoint in its constructor. Its overrides report the HTTP method, that no
 * encryption is needed, and that BizContentV1Biz is the body type. The body holds string fields
 * and four lists, whose elements are the other nested classes: TicketV1Biz, IntPayV1Biz, PackV1Biz
 * and ContractV1Biz. Callers fill the body through its setters and attach it to the request. Every
 * field starts as null, and nothing here validates, defaults or cross-checks a value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Binds the base request to IcbcResponse as its type argument. None of the four overrides reads
 * instance state; each returns a constant, so apart from the endpoint set in the constructor,
 * every instance behaves the same.
 */
public class GyjrB2bBillApplydiscountbillRequestV1 extends AbstractIcbcRequest<IcbcResponse> {
    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    /**
     * Sets the endpoint once when the object is built, so a new instance needs only its body
     * before use. No setter in this class changes the endpoint again.
     */
    public GyjrB2bBillApplydiscountbillRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/ui/gyjr/b2b/bill/applydiscountbill/V1");
    }

    /**
     * Returns a constant false, so the base framework is told this body needs no encryption. The
     * answer does not depend on which fields are filled.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns a constant POST whatever the instance holds.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the class, not an instance. BizContentV1Biz is the only nested class here that
     * implements BizContent, so it is the only one that can stand as the body. The other nested
     * classes reach the JSON only as list elements inside it.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BizContentV1Biz.class;
    }

    /**
     * Root of the JSON body. Each JSONField name matches its Java field name except tradeName and
     * tradeVersion, which are written as trade_name and trade_version. Renaming a Java field
     * leaves the wire name unchanged, but editing an annotation changes the key the server
     * receives. Every scalar is a String, including amounts, counts, page numbers, rates and
     * dates. The caller must supply each one already formatted, because nothing here converts or
     * checks it.
     */
    public static class BizContentV1Biz implements BizContent{
        @JSONField(name = "protocolCode") private String protocolCode;
        @JSONField(name = "platVendorId") private String platVendorId;
        /**
         * Snake-case wire name, unlike its camelCase neighbours. Keep the annotation exactly as
         * written even if the Java name changes.
         */
        @JSONField(name = "trade_name") private String tradeName;
        @JSONField(name = "trade_version") private String tradeVersion;
        @JSONField(name = "platBatSerialNo") private String platBatSerialNo;


        /**
         * Paging values and the totals below are plain strings. They are not computed from
         * ticketList or packList, and no code here checks that totalCount or totalAmt agree with
         * those lists.
         */
        @JSONField(name = "pageIndex") private String pageIndex;
        @JSONField(name = "pageSize") private String pageSize;
        @JSONField(name = "totalCount") private String totalCount;
        @JSONField(name = "totalAmt") private String totalAmt;
        @JSONField(name = "isECDS") private String isECDS;

        @JSONField(name = "holderAcctId") private String holderAcctId;
        @JSONField(name = "holderName") private String holderName;
        @JSONField(name = "ifDscntIcbc") private String ifDscntIcbc;
        @JSONField(name = "etyAccType") private String etyAccType;
        @JSONField(name = "etyAccId") private String etyAccId;
        @JSONField(name = "etyAccName") private String etyAccName;
        @JSONField(name = "dscntBkAcc") private String dscntBkAcc;
        @JSONField(name = "dscntBkBranch") private String dscntBkBranch;
        @JSONField(name = "dscntBkName") private String dscntBkName;
        @JSONField(name = "dscntBkBakno") private String dscntBkBakno;
        @JSONField(name = "ifTransAllow") private String ifTransAllow;
        @JSONField(name = "dscntType") private String dscntType;
        @JSONField(name = "redeemOpDt") private String redeemOpDt;
        @JSONField(name = "redeemEnDt") private String redeemEnDt;
        @JSONField(name = "redeemRate") private String redeemRate;
        @JSONField(name = "liquidMethod") private String liquidMethod;
        @JSONField(name = "ifNotify") private String ifNotify;
        /**
         * The body carries these three contract fields directly and also a contractList whose
         * elements have the same three names. Nothing here keeps the two in step, so setting one
         * does not fill the other.
         */
        @JSONField(name = "contractNo") private String contractNo;
        @JSONField(name = "contractAmt") private String contractAmt;
        @JSONField(name = "contractDate") private String contractDate;
        /**
         * Flag kept as a string. No code here reads it to require contractImageNo or
         * contractImageName. The same holds for ifInvoiceImage and its two fields.
         */
        @JSONField(name = "ifContractImage") private String ifContractImage;
        @JSONField(name = "contractImageNo") private String contractImageNo;
        @JSONField(name = "contractImageName") private String contractImageName;
        @JSONField(name = "ifInvoiceImage") private String ifInvoiceImage;
        @JSONField(name = "invoiceImageNo") private String invoiceImageNo;
        @JSONField(name = "invoiceImageName") private String invoiceImageName;
        @JSONField(name = "loanUsage") private String loanUsage;
        @JSONField(name = "quoteArea") private String quoteArea;
        /**
         * Stored independently of packRate, batPackName and packList. A value of any kind here
         * leaves those fields untouched, and no check links them.
         */
        @JSONField(name = "ifPack") private String ifPack;
        @JSONField(name = "packRate") private String packRate;
        @JSONField(name = "batPackName") private String batPackName;
        /**
         * The wire name keeps the upper-case BK exactly as annotated. The accessors use the same
         * spelling, getDscntBKRemark and setDscntBKRemark.
         */
        @JSONField(name = "dscntBKRemark") private String dscntBKRemark;
        @JSONField(name = "interestType") private String interestType;
        @JSONField(name = "isVipRate") private String isVipRate;
        @JSONField(name = "isPartAbandon") private String isPartAbandon;
        /**
         * The four list fields start as null, not as empty lists. Their setters store the caller's
         * list reference, so adding to a list after setting it changes this body too.
         */
        @JSONField(name = "ticketList") private List<TicketV1Biz> ticketList;
        @JSONField(name = "intPayList") private List<IntPayV1Biz> intPayList;
        @JSONField(name = "packList") private List<PackV1Biz> packList;
        @JSONField(name = "contractList") private List<ContractV1Biz> contractList;
        /**
         * callBackUrl and notifyUrl are separate fields with separate wire names. Filling one does
         * not fill the other.
         */
        @JSONField(name = "callBackUrl") private String callBackUrl;
        @JSONField(name = "notifyUrl") private String notifyUrl;

        /**
         * The accessors follow the usual bean pattern: one getter and one setter per field, with
         * no logic, checks or defaults. They appear in a different order from the field
         * declarations, which has no effect. The JSONField annotations sit on the fields, not on
         * these methods.
         */
        public String getIfContractImage() {
            return ifContractImage;
        }

        public void setIfContractImage(String ifContractImage) {
            this.ifContractImage = ifContractImage;
        }

        public String getIfInvoiceImage() {
            return ifInvoiceImage;
        }

        public void setIfInvoiceImage(String ifInvoiceImage) {
            this.ifInvoiceImage = ifInvoiceImage;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public String getProtocolCode() {
            return protocolCode;
        }

        public void setProtocolCode(String protocolCode) {
            this.protocolCode = protocolCode;
        }

        public String getPlatVendorId() {
            return platVendorId;
        }

        public void setPlatVendorId(String platVendorId) {
            this.platVendorId = platVendorId;
        }

        public String getTradeName() {
            return tradeName;
        }

        public void setTradeName(String tradeName) {
            this.tradeName = tradeName;
        }

        public String getTradeVersion() {
            return tradeVersion;
        }

        public void setTradeVersion(String tradeVersion) {
            this.tradeVersion = tradeVersion;
        }

        public String getPlatBatSerialNo() {
            return platBatSerialNo;
        }

        public void setPlatBatSerialNo(String platBatSerialNo) {
            this.platBatSerialNo = platBatSerialNo;
        }

        public String getPageIndex() {
            return pageIndex;
        }

        public void setPageIndex(String pageIndex) {
            this.pageIndex = pageIndex;
        }

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public String getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(String totalCount) {
            this.totalCount = totalCount;
        }

        public String getTotalAmt() {
            return totalAmt;
        }

        public void setTotalAmt(String totalAmt) {
            this.totalAmt = totalAmt;
        }

        public String getIsECDS() {
            return isECDS;
        }

        public void setIsECDS(String isECDS) {
            this.isECDS = isECDS;
        }

        public String getHolderAcctId() {
            return holderAcctId;
        }

        public void setHolderAcctId(String holderAcctId) {
            this.holderAcctId = holderAcctId;
        }

        public String getHolderName() {
            return holderName;
        }

        public void setHolderName(String holderName) {
            this.holderName = holderName;
        }

        public String getIfDscntIcbc() {
            return ifDscntIcbc;
        }

        public void setIfDscntIcbc(String ifDscntIcbc) {
            this.ifDscntIcbc = ifDscntIcbc;
        }

        public String getEtyAccType() {
            return etyAccType;
        }

        public void setEtyAccType(String etyAccType) {
            this.etyAccType = etyAccType;
        }

        public String getEtyAccId() {
            return etyAccId;
        }

        public void setEtyAccId(String etyAccId) {
            this.etyAccId = etyAccId;
        }

        public String getEtyAccName() {
            return etyAccName;
        }

        public void setEtyAccName(String etyAccName) {
            this.etyAccName = etyAccName;
        }

        public String getDscntBkAcc() {
            return dscntBkAcc;
        }

        public void setDscntBkAcc(String dscntBkAcc) {
            this.dscntBkAcc = dscntBkAcc;
        }

        public String getDscntBkBranch() {
            return dscntBkBranch;
        }

        public void setDscntBkBranch(String dscntBkBranch) {
            this.dscntBkBranch = dscntBkBranch;
        }

        public String getDscntBkName() {
            return dscntBkName;
        }

        public void setDscntBkName(String dscntBkName) {
            this.dscntBkName = dscntBkName;
        }

        public String getDscntBkBakno() {
            return dscntBkBakno;
        }

        public void setDscntBkBakno(String dscntBkBakno) {
            this.dscntBkBakno = dscntBkBakno;
        }

        public String getIfTransAllow() {
            return ifTransAllow;
        }

        public void setIfTransAllow(String ifTransAllow) {
            this.ifTransAllow = ifTransAllow;
        }

        public String getDscntType() {
            return dscntType;
        }

        public void setDscntType(String dscntType) {
            this.dscntType = dscntType;
        }

        public String getRedeemOpDt() {
            return redeemOpDt;
        }

        public void setRedeemOpDt(String redeemOpDt) {
            this.redeemOpDt = redeemOpDt;
        }

        public String getRedeemEnDt() {
            return redeemEnDt;
        }

        public void setRedeemEnDt(String redeemEnDt) {
            this.redeemEnDt = redeemEnDt;
        }

        public String getRedeemRate() {
            return redeemRate;
        }

        public void setRedeemRate(String redeemRate) {
            this.redeemRate = redeemRate;
        }

        public String getLiquidMethod() {
            return liquidMethod;
        }

        public void setLiquidMethod(String liquidMethod) {
            this.liquidMethod = liquidMethod;
        }

        public String getIfNotify() {
            return ifNotify;
        }

        public void setIfNotify(String ifNotify) {
            this.ifNotify = ifNotify;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getContractAmt() {
            return contractAmt;
        }

        public void setContractAmt(String contractAmt) {
            this.contractAmt = contractAmt;
        }

        public String getContractDate() {
            return contractDate;
        }

        public void setContractDate(String contractDate) {
            this.contractDate = contractDate;
        }

        public String getContractImageNo() {
            return contractImageNo;
        }

        public void setContractImageNo(String contractImageNo) {
            this.contractImageNo = contractImageNo;
        }

        public String getContractImageName() {
            return contractImageName;
        }

        public void setContractImageName(String contractImageName) {
            this.contractImageName = contractImageName;
        }

        public String getInvoiceImageNo() {
            return invoiceImageNo;
        }

        public void setInvoiceImageNo(String invoiceImageNo) {
            this.invoiceImageNo = invoiceImageNo;
        }

        public String getInvoiceImageName() {
            return invoiceImageName;
        }

        public void setInvoiceImageName(String invoiceImageName) {
            this.invoiceImageName = invoiceImageName;
        }

        public String getLoanUsage() {
            return loanUsage;
        }

        public void setLoanUsage(String loanUsage) {
            this.loanUsage = loanUsage;
        }

        public String getQuoteArea() {
            return quoteArea;
        }

        public void setQuoteArea(String quoteArea) {
            this.quoteArea = quoteArea;
        }

        public String getIfPack() {
            return ifPack;
        }

        public void setIfPack(String ifPack) {
            this.ifPack = ifPack;
        }

        public String getPackRate() {
            return packRate;
        }

        public void setPackRate(String packRate) {
            this.packRate = packRate;
        }

        public String getBatPackName() {
            return batPackName;
        }

        public void setBatPackName(String batPackName) {
            this.batPackName = batPackName;
        }

        public String getDscntBKRemark() {
            return dscntBKRemark;
        }

        public void setDscntBKRemark(String dscntBKRemark) {
            this.dscntBKRemark = dscntBKRemark;
        }

        public String getInterestType() {
            return interestType;
        }

        public void setInterestType(String interestType) {
            this.interestType = interestType;
        }

        public String getIsVipRate() {
            return isVipRate;
        }

        public void setIsVipRate(String isVipRate) {
            this.isVipRate = isVipRate;
        }

        public String getIsPartAbandon() {
            return isPartAbandon;
        }

        public void setIsPartAbandon(String isPartAbandon) {
            this.isPartAbandon = isPartAbandon;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through the returned
         * reference alter this body. It stays null until setTicketList is called.
         */
        public List<TicketV1Biz> getTicketList() {
            return ticketList;
        }

        /**
         * Stores the argument as given, null included. A later call replaces the whole list rather
         * than appending to it.
         */
        public void setTicketList(List<TicketV1Biz> ticketList) {
            this.ticketList = ticketList;
        }

        public List<IntPayV1Biz> getIntPayList() {
            return intPayList;
        }

        public void setIntPayList(List<IntPayV1Biz> intPayList) {
            this.intPayList = intPayList;
        }

        public List<PackV1Biz> getPackList() {
            return packList;
        }

        public void setPackList(List<PackV1Biz> packList) {
            this.packList = packList;
        }

        public List<ContractV1Biz> getContractList() {
            return contractList;
        }

        public void setContractList(List<ContractV1Biz> contractList) {
            this.contractList = contractList;
        }

        public String getCallBackUrl() {
            return callBackUrl;
        }

        public void setCallBackUrl(String callBackUrl) {
            this.callBackUrl = callBackUrl;
        }
    }

    /**
     * Element type of ticketList. It does not implement BizContent, so it reaches the wire only
     * when nested inside BizContentV1Biz. invcAmt and invcTotalAmt are two separate strings, and
     * neither is derived from the other.
     */
    public static class TicketV1Biz {
        @JSONField(name = "invcType") private String invcType;
        @JSONField(name = "invcNo") private String invcNo;
        @JSONField(name = "invcCode") private String invcCode;
        @JSONField(name = "invcAmt") private String invcAmt;
        @JSONField(name = "invcTotalAmt") private String invcTotalAmt;
        @JSONField(name = "invcDate") private String invcDate;
        @JSONField(name = "invcChkNo") private String invcChkNo;

        public String getInvcTotalAmt() {
            return invcTotalAmt;
        }

        public void setInvcTotalAmt(String invcTotalAmt) {
            this.invcTotalAmt = invcTotalAmt;
        }

        public String getInvcType() {
            return invcType;
        }

        public void setInvcType(String invcType) {
            this.invcType = invcType;
        }

        public String getInvcNo() {
            return invcNo;
        }

        public void setInvcNo(String invcNo) {
            this.invcNo = invcNo;
        }

        public String getInvcCode() {
            return invcCode;
        }

        public void setInvcCode(String invcCode) {
            this.invcCode = invcCode;
        }

        public String getInvcAmt() {
            return invcAmt;
        }

        public void setInvcAmt(String invcAmt) {
            this.invcAmt = invcAmt;
        }

        public String getInvcDate() {
            return invcDate;
        }

        public void setInvcDate(String invcDate) {
            this.invcDate = invcDate;
        }

        public String getInvcChkNo() {
            return invcChkNo;
        }

        public void setInvcChkNo(String invcChkNo) {
            this.invcChkNo = invcChkNo;
        }
    }

    /**
     * Element type of intPayList. Like the other element types, it is a plain holder with an
     * annotated field and a matching getter and setter for each value.
     */
    public static class IntPayV1Biz {
        @JSONField(name = "orderNo") private String orderNo;
        @JSONField(name = "payType") private String payType;
        @JSONField(name = "intPayerAcc") private String intPayerAcc;
        @JSONField(name = "intPayerName") private String intPayerName;
        /**
         * The ratio is a string. No code here checks that the ratios across intPayList add up to
         * any total or fall in any range.
         */
        @JSONField(name = "intPayRatio") private String intPayRatio;
        /**
         * Sent exactly as the caller sets it; no format is applied or checked.
         */
        @JSONField(name = "intPayerMobile") private String intPayerMobile;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getIntPayerAcc() {
            return intPayerAcc;
        }

        public void setIntPayerAcc(String intPayerAcc) {
            this.intPayerAcc = intPayerAcc;
        }

        public String getIntPayerName() {
            return intPayerName;
        }

        public void setIntPayerName(String intPayerName) {
            this.intPayerName = intPayerName;
        }

        public String getIntPayRatio() {
            return intPayRatio;
        }

        public void setIntPayRatio(String intPayRatio) {
            this.intPayRatio = intPayRatio;
        }

        public String getIntPayerMobile() {
            return intPayerMobile;
        }

        public void setIntPayerMobile(String intPayerMobile) {
            this.intPayerMobile = intPayerMobile;
        }
    }

    /**
     * Element type of packList, with fourteen string fields and a getter and setter for each. Like
     * the other element types, it has no behaviour beyond holding values.
     */
    public static class PackV1Biz {
        @JSONField(name = "platBusiSeq") private String platBusiSeq;
        @JSONField(name = "packNo") private String packNo;
        /**
         * rangeBegin and rangeEnd are independent strings. Nothing here orders them or checks that
         * the beginning does not come after the end.
         */
        @JSONField(name = "rangeBegin") private String rangeBegin;
        @JSONField(name = "rangeEnd") private String rangeEnd;
        @JSONField(name = "cdTp") private String cdTp;
        @JSONField(name = "accptrName") private String accptrName;
        @JSONField(name = "dueDate") private String dueDate;
        @JSONField(name = "remainTerm") private String remainTerm;
        @JSONField(name = "dscntAmt") private String dscntAmt;
        /**
         * quoteRate and tradeRate are held separately, and remainTerm is not computed from
         * dueDate. Each value is sent exactly as the caller sets it.
         */
        @JSONField(name = "quoteRate") private String quoteRate;
        @JSONField(name = "quoteCode") private String quoteCode;
        @JSONField(name = "quoteVersion") private String quoteVersion;
        @JSONField(name = "quoteSubCode") private String quoteSubCode;
        /**
         * No field in this class is derived from another, so changing one setter call never alters
         * a different key in the JSON.
         */
        @JSONField(name = "tradeRate") private String tradeRate;

        public String getPlatBusiSeq() {
            return platBusiSeq;
        }

        public void setPlatBusiSeq(String platBusiSeq) {
            this.platBusiSeq = platBusiSeq;
        }

        public String getPackNo() {
            return packNo;
        }

        public void setPackNo(String packNo) {
            this.packNo = packNo;
        }

        public String getRangeBegin() {
            return rangeBegin;
        }

        public void setRangeBegin(String rangeBegin) {
            this.rangeBegin = rangeBegin;
        }

        public String getRangeEnd() {
            return rangeEnd;
        }

        public void setRangeEnd(String rangeEnd) {
            this.rangeEnd = rangeEnd;
        }

        public String getCdTp() {
            return cdTp;
        }

        public void setCdTp(String cdTp) {
            this.cdTp = cdTp;
        }

        public String getAccptrName() {
            return accptrName;
        }

        public void setAccptrName(String accptrName) {
            this.accptrName = accptrName;
        }

        public String getDueDate() {
            return dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public String getRemainTerm() {
            return remainTerm;
        }

        public void setRemainTerm(String remainTerm) {
            this.remainTerm = remainTerm;
        }

        public String getDscntAmt() {
            return dscntAmt;
        }

        public void setDscntAmt(String dscntAmt) {
            this.dscntAmt = dscntAmt;
        }

        public String getQuoteRate() {
            return quoteRate;
        }

        public void setQuoteRate(String quoteRate) {
            this.quoteRate = quoteRate;
        }

        public String getQuoteCode() {
            return quoteCode;
        }

        public void setQuoteCode(String quoteCode) {
            this.quoteCode = quoteCode;
        }

        public String getQuoteVersion() {
            return quoteVersion;
        }

        public void setQuoteVersion(String quoteVersion) {
            this.quoteVersion = quoteVersion;
        }

        public String getQuoteSubCode() {
            return quoteSubCode;
        }

        public void setQuoteSubCode(String quoteSubCode) {
            this.quoteSubCode = quoteSubCode;
        }

        public String getTradeRate() {
            return tradeRate;
        }

        public void setTradeRate(String tradeRate) {
            this.tradeRate = tradeRate;
        }
    }

    /**
     * Element type of contractList. Its contractNo, contractAmt and contractDate share wire names
     * with top-level fields of BizContentV1Biz. They sit one level deeper in the JSON, inside each
     * list element, so the names never collide.
     */
    public static class ContractV1Biz {
        /**
         * The only field here with no counterpart among the top-level fields of the body.
         */
        @JSONField(name = "transType") private String transType;
        @JSONField(name = "contractNo") private String contractNo;
        @JSONField(name = "contractAmt") private String contractAmt;
        @JSONField(name = "contractDate") private String contractDate;

        public String getTransType() {
            return transType;
        }

        public void setTransType(String transType) {
            this.transType = transType;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getContractAmt() {
            return contractAmt;
        }

        public void setContractAmt(String contractAmt) {
            this.contractAmt = contractAmt;
        }

        public String getContractDate() {
            return contractDate;
        }

        /**
         * Like every setter in this file, it stores the string unchanged, so the date format is
         * left to the caller.
         */
        public void setContractDate(String contractDate) {
            this.contractDate = contractDate;
        }
    }
}
