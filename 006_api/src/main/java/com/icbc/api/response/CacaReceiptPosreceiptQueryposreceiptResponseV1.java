/*
 * Carries a POS query reply: pub holds the header, and out holds a result, record counts and a
 * list of detail rows, each a flat set of annotated String fields. The bundled fastjson fills this
 * tree top-down from the JSON keys named in the annotations, creating each static nested holder
 * through its implicit no-arg constructor. No method computes anything; every getter returns what
 * was bound, and an absent key leaves its field null. Callers reach the rows through
 * getOut().getDetail() and convert each text value themselves.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 电子发票POS查询响应对象
 */
public class CacaReceiptPosreceiptQueryposreceiptResponseV1 extends IcbcResponse {
    /**
     * Both sections stay null when the reply lacks them, so check getPub() and getOut() before
     * reading into them.
     */
    @JSONField(name = "pub")
    private QueryPosResponseV1Pub pub;
    @JSONField(name = "out")
    private QueryPosResponseV1Out out;

    public QueryPosResponseV1Pub getPub() {
        return pub;
    }

    public void setPub(QueryPosResponseV1Pub pub) {
        this.pub = pub;
    }

    public QueryPosResponseV1Out getOut() {
        return out;
    }

    public void setOut(QueryPosResponseV1Out out) {
        this.out = out;
    }

    /**
     * Header of the reply; the setters store the given text as-is, including null, with no
     * trimming or format check, so a malformed dt surfaces only when a caller parses it.
     */
    public static class QueryPosResponseV1Pub {
        @JSONField(name = "code")
        private String code;// 返回码
        @JSONField(name = "zone")
        private String zone;// 请求方地区号
        @JSONField(name = "fr")
        private String fr;// 请求方应用代码
        @JSONField(name = "dt")
        private String dt;// 发送时间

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
     * One detail row; every column is a String, so values keep their exact text and no rounding
     * happens on binding, e.g. a value sent as the string "12.50" reads back as "12.50" rather
     * than 12.5.
     */
    public static class QueryPosResponseV1Detail {

        /**
         * Keys are upper-case and matched exactly as written in each annotation; changing an
         * annotation name, not the field name, is what breaks binding for that column.
         */
        @JSONField(name = "ZONENO")
        private String ZONENO;
        @JSONField(name = "BRNO")
        private String BRNO;
        @JSONField(name = "PARINRAT")
        private String PARINRAT;
        @JSONField(name = "SADLDATE")
        private String SADLDATE;
        @JSONField(name = "TYDWNAME")
        private String TYDWNAME;
        @JSONField(name = "OPENUNIT")
        private String OPENUNIT;
        @JSONField(name = "TYDWACC")
        private String TYDWACC;
        /**
         * SUMCOUNT and the columns after it are text like the rest; nothing here parses them, so a
         * non-numeric value binds without error and fails only where a caller converts it.
         */
        @JSONField(name = "SUMCOUNT")
        private String SUMCOUNT;
        @JSONField(name = "TRXAMT")
        private String TRXAMT;
        @JSONField(name = "CASHIN")
        private String CASHIN;
        @JSONField(name = "BOUNSIN")
        private String BOUNSIN;
        @JSONField(name = "BOUNSOUT")
        private String BOUNSOUT;
        @JSONField(name = "CONSAMT")
        private String CONSAMT;
        @JSONField(name = "FEEAMT")
        private String FEEAMT;
        @JSONField(name = "TIPAMT")
        private String TIPAMT;
        @JSONField(name = "CFEEAMT")
        private String CFEEAMT;
        @JSONField(name = "AMT")
        private String AMT;
        /**
         * TYDWNOTYDWBMNO is a separate key from TYDWNO further down; each binds independently and
         * neither is derived from the other.
         */
        @JSONField(name = "TYDWNOTYDWBMNO")
        private String TYDWNOTYDWBMNO;
        @JSONField(name = "DRCRF")
        private String DRCRF;
        @JSONField(name = "PRTCOUNT")
        private String PRTCOUNT;
        @JSONField(name = "SEQSERIALNO")
        private String SEQSERIALNO;
        @JSONField(name = "CURRTYPE")
        private String CURRTYPE;
        /**
         * The underscore in UPD_ACCNO is part of both the JSON key and the accessor names,
         * getUPD_ACCNO and setUPD_ACCNO.
         */
        @JSONField(name = "UPD_ACCNO")
        private String UPD_ACCNO;
        @JSONField(name = "MERINAMT")
        private String MERINAMT;
        @JSONField(name = "MHDINAMT")
        private String MHDINAMT;
        @JSONField(name = "MAINACCNO")
        private String MAINACCNO;
        @JSONField(name = "MAINSEQNO")
        private String MAINSEQNO;
        @JSONField(name = "TYDWNO")
        private String TYDWNO;
        /**
         * PARTITIONCOLM is bound like every other column; the class treats it as ordinary text and
         * attaches no behaviour to it.
         */
        @JSONField(name = "PARTITIONCOLM")
        private String PARTITIONCOLM;

        /**
         * Each accessor pair below only reads or writes its field; none copies, trims or
         * validates, so a caller changing a row through a setter changes what later getters return
         * for that same object.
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
     * Body of the reply; result, recnum and totalnum are text, and detail holds the rows in the
     * order the JSON array lists them.
     */
    public static class QueryPosResponseV1Out {
        @JSONField(name = "result")
        private String result;
        /**
         * recnum and totalnum are stored independently of detail; nothing here checks that either
         * equals detail's size, so iterate detail itself rather than looping to a parsed count.
         */
        @JSONField(name = "recnum")
        private String recnum;
        @JSONField(name = "totalnum")
        private String totalnum;
        /**
         * Left null, not empty, when the reply carries no detail key, so guard getDetail() before
         * iterating; an empty JSON array gives an empty list.
         */
        @JSONField(name = "detail")
        private List<QueryPosResponseV1Detail> detail;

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

        public String getTotalnum() {
            return totalnum;
        }

        public void setTotalnum(String totalnum) {
            this.totalnum = totalnum;
        }

        /**
         * Returns the stored list itself, so changes made through it are seen by later callers of
         * getDetail on this object.
         */
        public List<QueryPosResponseV1Detail> getDetail() {
            return detail;
        }

        /**
         * Keeps the caller's list by reference; later changes the caller makes to that list show
         * up here too.
         */
        public void setDetail(List<QueryPosResponseV1Detail> detail) {
            this.detail = detail;
        }
    }
}
