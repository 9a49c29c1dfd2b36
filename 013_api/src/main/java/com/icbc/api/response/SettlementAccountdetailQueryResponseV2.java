/*
 * Holds a decoded reply to the account detail query, extending IcbcResponse with its own paging
 * fields and a list of detail rows. The JSONField annotations map the reply keys onto the Java
 * fields. The top-level counters are primitive ints, while each OrderDetailInfo row keeps every
 * value as a String, money amounts and balances included. Paging state sits in recordNum, page and
 * nextpageFlag, and the rows come back through getOrderDetail.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class SettlementAccountdetailQueryResponseV2 extends IcbcResponse {

    /**
     * msgId is public and has no getter or setter here, so it is read and written directly as a
     * field.
     */
    @JSONField(name = "msg_id")
    public String msgId;

    /**
     * 查询记录数
     */
    @JSONField(name = "record_num")
    private int recordNum;
    /**
     * 返回页号
     */
    @JSONField(name = "page")
    private int page;
    /**
     * 续传标识
     */
    @JSONField(name = "nextpage_flag")
    private int nextpageFlag;
    /**
     * 订单详细信息
     */
    @JSONField(name = "order_detail")
    private java.util.List<OrderDetailInfo> orderDetail;

    /**
     * recordNum, page and nextpageFlag are primitive ints, so if the reply omits a key and nothing
     * sets the field, it reads as 0 and cannot be told apart from a real 0.
     */
    public int getRecordNum() {
        return recordNum;
    }

    public void setRecordNum(int recordNum) {
        this.recordNum = recordNum;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * An int, not a boolean, so any whole number can arrive, and this class does not interpret it.
     */
    public int getNextpageFlag() {
        return nextpageFlag;
    }

    public void setNextpageFlag(int nextpageFlag) {
        this.nextpageFlag = nextpageFlag;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this response;
     * it is null if order_detail was never set.
     */
    public List<OrderDetailInfo> getOrderDetail() {
        return orderDetail;
    }

    /**
     * Stores the given reference as is, so a later change to the caller's list shows through
     * getOrderDetail.
     */
    public void setOrderDetail(List<OrderDetailInfo> orderDetail) {
        this.orderDetail = orderDetail;
    }

    /**
     * One detail row. Every field is a String with no parsing, so amount, trx_amount and balance
     * stay text and must be converted, for example with BigDecimal, before any arithmetic. ccy is
     * a String here, while the request sends ccy as an Integer.
     */
    public static class OrderDetailInfo {
        /**
         * 交易媒介标识
         */
        @JSONField(name = "medium_id")
        private String mediumId;
        /**
         * 总账户标识
         */
        @JSONField(name = "ac_serno")
        private String acSerno;
        /**
         * 对方交易媒介标识
         */
        @JSONField(name = "cp_medium_id")
        private String cpMediumId;
        @JSONField(name = "resav_name")
        private String resavName;
        /**
         * 币种
         */
        @JSONField(name = "ccy")
        private String ccy;
        /**
         * 金额
         */
        @JSONField(name = "amount")
        private String amount;
        /**
         * 交易币种
         */
        @JSONField(name = "trx_ccy")
        private String trxCcy;
        /**
         * 交易金额
         */
        @JSONField(name = "trx_amount")
        private String trxAmount;
        /**
         * 现转标识
         */
        @JSONField(name = "cashexf")
        private String cashexf;
        /**
         * 序号
         */
        @JSONField(name = "serialno")
        private String serialno;
        /**
         * 借贷标识
         */
        @JSONField(name = "drcrf")
        private String drcrf;
        /**
         * 余额
         */
        @JSONField(name = "balance")
        private String balance;
        /**
         * 交易日期
         */
        @JSONField(name = "trx_date")
        private String trxDate;
        /**
         * 账务日期
         */
        @JSONField(name = "busidate")
        private String busidate;
        /**
         * 交易时间
         */
        @JSONField(name = "busitime")
        private String busitime;
        /**
         * 区域号
         */
        @JSONField(name = "zoneno")
        private String zoneno;
        /**
         * 机构号
         */
        @JSONField(name = "brno")
        private String brno;
        /**
         * 交易柜员
         */
        @JSONField(name = "trx_cite")
        private String trx_cite;
        /**
         * 备注
         */
        @JSONField(name = "remarks")
        private String remarks;
        /**
         * 分户分日标识
         */
        @JSONField(name = "rowRecord")
        private String rowRecord;

        public String getMediumId() {
            return mediumId;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public String getAcSerno() {
            return acSerno;
        }

        public void setAcSerno(String acSerno) {
            this.acSerno = acSerno;
        }

        public String getCpMediumId() {
            return cpMediumId;
        }

        public void setCpMediumId(String cpMediumId) {
            this.cpMediumId = cpMediumId;
        }

        public String getResavName() {
            return resavName;
        }

        public void setResavName(String resavName) {
            this.resavName = resavName;
        }

        public String getCcy() {
            return ccy;
        }

        public void setCcy(String ccy) {
            this.ccy = ccy;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getTrxCcy() {
            return trxCcy;
        }

        public void setTrxCcy(String trxCcy) {
            this.trxCcy = trxCcy;
        }

        public String getTrxAmount() {
            return trxAmount;
        }

        public void setTrxAmount(String trxAmount) {
            this.trxAmount = trxAmount;
        }

        public String getCashexf() {
            return cashexf;
        }

        public void setCashexf(String cashexf) {
            this.cashexf = cashexf;
        }

        /**
         * serialno is labelled a sequence number but is kept as a String, so any ordering by it
         * compares text, which puts "10" before "9".
         */
        public String getSerialno() {
            return serialno;
        }

        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

        public String getDrcrf() {
            return drcrf;
        }

        public void setDrcrf(String drcrf) {
            this.drcrf = drcrf;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getTrxDate() {
            return trxDate;
        }

        public void setTrxDate(String trxDate) {
            this.trxDate = trxDate;
        }

        /**
         * busidate (accounting date) and trxDate (transaction date) are separate fields, each
         * filled only from its own reply key.
         */
        public String getBusidate() {
            return busidate;
        }

        public void setBusidate(String busidate) {
            this.busidate = busidate;
        }

        public String getBusitime() {
            return busitime;
        }

        public void setBusitime(String busitime) {
            this.busitime = busitime;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        /**
         * The Java field keeps the underscore in trx_cite, so its accessors are getTrx_cite and
         * setTrx_cite, while the wire key still comes from the annotation.
         */
        public String getTrx_cite() {
            return trx_cite;
        }

        public void setTrx_cite(String trx_cite) {
            this.trx_cite = trx_cite;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        /**
         * The wire key rowRecord is camel case, unlike the other keys in this class, and must be
         * matched exactly; the request carries a field with the same label under pn_rowRecord.
         */
        public String getRowRecord() {
            return rowRecord;
        }

        public void setRowRecord(String rowRecord) {
            this.rowRecord = rowRecord;
        }
    }
}
