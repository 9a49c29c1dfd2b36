/*
 * Holds the reply to a lookup of POS receipt records by serial number, as a small tree of
 * string-holding beans filled from JSON through the key names given in each JSONField annotation.
 * The top level carries two blocks: pub, a header of four strings, and out, which holds a result
 * string, a record count string and the list of detail rows. Data moves one way, from the parsed
 * reply into these objects, and callers read it back through the getters. No method checks,
 * converts or links any value, and every leaf is a String, so a key missing from the reply leaves
 * its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * @description 根据流水号查询pos回单信息(工行内部)
 */
public class  CacaReceiptAllreceiptQueryposreceiptbyseqnoResponseV1 extends IcbcResponse {
    /**
     * Header block read from the pub key; its four fields are independent, and a reply lacking any
     * of these keys leaves that field null rather than failing.
     */
    public static class QPosReceiptBySeqnoResponseV1Pub {

        /**
         * The name in JSONField, not the Java field name, decides which JSON key fills this field,
         * so renaming the field keeps the mapping while changing the name value breaks it.
         */
        @JSONField(name = "code")
        private String code;


        @JSONField(name = "zone")
        private String zone;


        @JSONField(name = "fr")
        private String fr;


        /**
         * dt is kept as raw text with no date parsing, so its format is whatever the reply
         * carried.
         */
        @JSONField(name = "dt")
        private String dt;

        public String getCode() {
            return code;
        }

        public String getZone() {
            return zone;
        }

        public String getFr() {
            return fr;
        }

        public String getDt() {
            return dt;
        }

        /**
         * Each setter stores the value exactly as given, with no trimming or validation, so null
         * and empty strings pass through unchanged.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public void setZone(String zone) {
            this.zone = zone;
        }

        public void setFr(String fr) {
            this.fr = fr;
        }

        public void setDt(String dt) {
            this.dt = dt;
        }
    }

    /**
     * One receipt row from the detail list, with twenty-nine string fields keyed by the uppercase
     * names in their JSONField annotations. Amounts such as TRXAMT, FEEAMT and CFEEAMT and counts
     * such as SUMCOUNT and PRTCOUNT stay text, so a caller doing arithmetic must parse them itself
     * and handle null or non-numeric values.
     */
    public static class QPosReceiptBySeqnoResponseV1Detail {
        /**
         * 分区号
         */
        @JSONField(name = "ZONENO")
        private String ZONENO;

        /**
         * 分行号
         */
        @JSONField(name = "BRNO")
        private String BRNO;

        /**
         * 父商编
         */
        @JSONField(name = "PARINRAT")
        private String PARINRAT;

        /**
         * 清算日期
         */
        @JSONField(name = "SADLDATE")
        private String SADLDATE;

        /**
         * 单位账号名称
         */
        @JSONField(name = "TYDWNAME")
        private String TYDWNAME;

        /**
         * 开标单位
         */
        @JSONField(name = "OPENUNIT")
        private String OPENUNIT;

        /**
         * 单位账户
         */
        @JSONField(name = "TYDWACC")
        private String TYDWACC;

        /**
         * 总笔数
         */
        @JSONField(name = "SUMCOUNT")
        private String SUMCOUNT;

        /**
         * 交易金额
         */
        @JSONField(name = "TRXAMT")
        private String TRXAMT;

        /**
         * 现金金额
         */
        @JSONField(name = "CASHIN")
        private String CASHIN;

        /**
         * 奖励积分
         */
        @JSONField(name = "BOUNSIN")
        private String BOUNSIN;

        /**
         * 消费积分
         */
        @JSONField(name = "BOUNSOUT")
        private String BOUNSOUT;

        /**
         * 消费金额
         */
        @JSONField(name = "CONSAMT")
        private String CONSAMT;

        /**
         * 手续费
         */
        @JSONField(name = "FEEAMT")
        private String FEEAMT;

        /**
         * 小费
         */
        @JSONField(name = "TIPAMT")
        private String TIPAMT;

        /**
         * 中间户金额
         */
        @JSONField(name = "CFEEAMT")
        private String CFEEAMT;

        /**
         * 金额
         */
        @JSONField(name = "AMT")
        private String AMT;

        /**
         * 收款人
         */
        @JSONField(name = "TYDWNOTYDWBMNO")
        private String TYDWNOTYDWBMNO;

        /**
         * 借贷标识
         */
        @JSONField(name = "DRCRF")
        private String DRCRF;

        /**
         * 打印次数
         */
        @JSONField(name = "PRTCOUNT")
        private String PRTCOUNT;

        /**
         * 流水号
         */
        @JSONField(name = "SEQSERIALNO")
        private String SEQSERIALNO;

        /**
         * 货币代号
         */
        @JSONField(name = "CURRTYPE")
        private String CURRTYPE;

        /**
         * 交易账号
         */
        @JSONField(name = "UPD_ACCNO")
        private String UPD_ACCNO;

        /**
         * 新中间户金额
         */
        @JSONField(name = "MERINAMT")
        private String MERINAMT;

        /**
         * 原中间户金额
         */
        @JSONField(name = "MHDINAMT")
        private String MHDINAMT;

        /**
         * 主币账户
         */
        @JSONField(name = "MAINACCNO")
        private String MAINACCNO;

        /**
         * 主币账户流水号
         */
        @JSONField(name = "MAINSEQNO")
        private String MAINSEQNO;

        /**
         * 单位编号
         */
        @JSONField(name = "TYDWNO")
        private String TYDWNO;

        /**
         * 分区字段
         */
        @JSONField(name = "PARTITIONCOLM")
        private String PARTITIONCOLM;

        /**
         * The accessor pairs below pass each field through untouched and keep the uppercase field
         * names; a new field needs its own JSONField key plus a matching pair in the same style.
         */
        public String getZONENO() {
            return ZONENO;
        }

        public void setZONENO(String ZONENO) {
            this.ZONENO = ZONENO;
        }

        public String getBRNO() {
            return BRNO;
        }

        public void setBRNO(String BRNO) {
            this.BRNO = BRNO;
        }

        public String getPARINRAT() {
            return PARINRAT;
        }

        public void setPARINRAT(String PARINRAT) {
            this.PARINRAT = PARINRAT;
        }

        public String getSADLDATE() {
            return SADLDATE;
        }

        public void setSADLDATE(String SADLDATE) {
            this.SADLDATE = SADLDATE;
        }

        public String getTYDWNAME() {
            return TYDWNAME;
        }

        public void setTYDWNAME(String TYDWNAME) {
            this.TYDWNAME = TYDWNAME;
        }

        public String getOPENUNIT() {
            return OPENUNIT;
        }

        public void setOPENUNIT(String OPENUNIT) {
            this.OPENUNIT = OPENUNIT;
        }

        /**
         * TYDWACC is the key for this row type, while the center-table reply uses TYDWACCNO, so
         * JSON from one query does not fill this field in the other's row type.
         */
        public String getTYDWACC() {
            return TYDWACC;
        }

        public void setTYDWACC(String TYDWACC) {
            this.TYDWACC = TYDWACC;
        }

        public String getSUMCOUNT() {
            return SUMCOUNT;
        }

        public void setSUMCOUNT(String SUMCOUNT) {
            this.SUMCOUNT = SUMCOUNT;
        }

        public String getTRXAMT() {
            return TRXAMT;
        }

        public void setTRXAMT(String TRXAMT) {
            this.TRXAMT = TRXAMT;
        }

        public String getCASHIN() {
            return CASHIN;
        }

        public void setCASHIN(String CASHIN) {
            this.CASHIN = CASHIN;
        }

        /**
         * Returns the value read from the BOUNSIN key as spelled here; the center-table detail
         * type reads BONUSIN instead, so the two row types are not interchangeable.
         */
        public String getBOUNSIN() {
            return BOUNSIN;
        }

        public void setBOUNSIN(String BOUNSIN) {
            this.BOUNSIN = BOUNSIN;
        }

        public String getBOUNSOUT() {
            return BOUNSOUT;
        }

        public void setBOUNSOUT(String BOUNSOUT) {
            this.BOUNSOUT = BOUNSOUT;
        }

        public String getCONSAMT() {
            return CONSAMT;
        }

        public void setCONSAMT(String CONSAMT) {
            this.CONSAMT = CONSAMT;
        }

        public String getFEEAMT() {
            return FEEAMT;
        }

        public void setFEEAMT(String FEEAMT) {
            this.FEEAMT = FEEAMT;
        }

        public String getTIPAMT() {
            return TIPAMT;
        }

        public void setTIPAMT(String TIPAMT) {
            this.TIPAMT = TIPAMT;
        }

        public String getCFEEAMT() {
            return CFEEAMT;
        }

        public void setCFEEAMT(String CFEEAMT) {
            this.CFEEAMT = CFEEAMT;
        }

        public String getAMT() {
            return AMT;
        }

        public void setAMT(String AMT) {
            this.AMT = AMT;
        }

        /**
         * One string read from a single key; nothing here splits it into parts, so any inner
         * structure is left to the caller.
         */
        public String getTYDWNOTYDWBMNO() {
            return TYDWNOTYDWBMNO;
        }

        public void setTYDWNOTYDWBMNO(String TYDWNOTYDWBMNO) {
            this.TYDWNOTYDWBMNO = TYDWNOTYDWBMNO;
        }

        public String getDRCRF() {
            return DRCRF;
        }

        public void setDRCRF(String DRCRF) {
            this.DRCRF = DRCRF;
        }

        public String getPRTCOUNT() {
            return PRTCOUNT;
        }

        public void setPRTCOUNT(String PRTCOUNT) {
            this.PRTCOUNT = PRTCOUNT;
        }

        /**
         * Holding the serial number as a String keeps any leading zeros that a numeric type would
         * drop, for example "000123" stays six characters.
         */
        public String getSEQSERIALNO() {
            return SEQSERIALNO;
        }

        public void setSEQSERIALNO(String SEQSERIALNO) {
            this.SEQSERIALNO = SEQSERIALNO;
        }

        public String getCURRTYPE() {
            return CURRTYPE;
        }

        public void setCURRTYPE(String CURRTYPE) {
            this.CURRTYPE = CURRTYPE;
        }

        public String getUPD_ACCNO() {
            return UPD_ACCNO;
        }

        public void setUPD_ACCNO(String UPD_ACCNO) {
            this.UPD_ACCNO = UPD_ACCNO;
        }

        public String getMERINAMT() {
            return MERINAMT;
        }

        public void setMERINAMT(String MERINAMT) {
            this.MERINAMT = MERINAMT;
        }

        public String getMHDINAMT() {
            return MHDINAMT;
        }

        public void setMHDINAMT(String MHDINAMT) {
            this.MHDINAMT = MHDINAMT;
        }

        public String getMAINACCNO() {
            return MAINACCNO;
        }

        public void setMAINACCNO(String MAINACCNO) {
            this.MAINACCNO = MAINACCNO;
        }

        public String getMAINSEQNO() {
            return MAINSEQNO;
        }

        public void setMAINSEQNO(String MAINSEQNO) {
            this.MAINSEQNO = MAINSEQNO;
        }

        public String getTYDWNO() {
            return TYDWNO;
        }

        public void setTYDWNO(String TYDWNO) {
            this.TYDWNO = TYDWNO;
        }

        public String getPARTITIONCOLM() {
            return PARTITIONCOLM;
        }

        public void setPARTITIONCOLM(String PARTITIONCOLM) {
            this.PARTITIONCOLM = PARTITIONCOLM;
        }
    }

    /**
     * Body block read from the out key; recnum and the size of detail are separate values and
     * nothing here makes them agree.
     */
    public static class QPosReceiptBySeqnoResponseV1Out {

        /**
         * result is stored as returned; no success test is applied in this class.
         */
        @JSONField(name = "result")
        private String result;


        /**
         * recnum is text, so a count such as "3" has to be parsed before it can be compared with
         * detail.size().
         */
        @JSONField(name = "recnum")
        private String recnum;


        /**
         * Stays null when the reply has no detail key, so a caller iterating it needs a null check
         * first.
         */
        @JSONField(name = "detail")
        private List<QPosReceiptBySeqnoResponseV1Detail> detail;


        public String getResult() {
            return result;
        }


        public void setResult(String result) {
            this.result = result;
        }


        public String getRecnum() {
            return recnum;
        }


        public void setRecnum(String recnum) {
            this.recnum = recnum;
        }


        /**
         * Returns the held list itself, not a copy, so changes the caller makes to it are seen by
         * later reads through this object.
         */
        public List<QPosReceiptBySeqnoResponseV1Detail> getDetail() {
            return detail;
        }


        /**
         * Keeps the given list reference, so later changes to that list show through getDetail.
         */
        public void setDetail(List<QPosReceiptBySeqnoResponseV1Detail> detail) {
            this.detail = detail;
        }
    }

    /**
     * These two blocks sit beside whatever the IcbcResponse base class declares; both stay null if
     * the reply omits them, so a chain like getPub().getCode() throws NullPointerException in that
     * case.
     */
    @JSONField(name = "pub")
    private QPosReceiptBySeqnoResponseV1Pub pub;

    @JSONField(name = "out")
    private QPosReceiptBySeqnoResponseV1Out out;

    public QPosReceiptBySeqnoResponseV1Pub getPub() {
        return pub;
    }

    public void setPub(QPosReceiptBySeqnoResponseV1Pub pub) {
        this.pub = pub;
    }

    /**
     * Entry point to the result rows: read getOut(), then getDetail(), checking each step for
     * null.
     */
    public QPosReceiptBySeqnoResponseV1Out getOut() {
        return out;
    }

    public void setOut(QPosReceiptBySeqnoResponseV1Out out) {
        this.out = out;
    }

}
