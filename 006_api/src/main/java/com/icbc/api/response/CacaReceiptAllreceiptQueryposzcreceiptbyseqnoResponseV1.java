/*
 * Holds the reply to a lookup of POS center transaction rows by serial number, shaped like the
 * receipt lookup reply: a pub header of four strings and an out body with a result, a record count
 * and a list of detail rows. A JSON reader fills each field through its JSONField key, and callers
 * only read values back through plain getters. The detail row is wider than the receipt row and
 * uses its own key spellings, such as TYDWACCNO, BONUSIN and BONUSOUT, so neither detail type can
 * stand in for the other. Every value is a String with no checks, conversion or defaults, and any
 * absent key leaves a null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * @description 根据流水号查询pos中心交易对帐表信息（工行内部）
 */
public class CacaReceiptAllreceiptQueryposzcreceiptbyseqnoResponseV1 extends IcbcResponse {
    /**
     * Header block under the pub key, field for field the same as the receipt reply's header but a
     * separate nested type, so a change to one does not reach the other.
     */
    public static class QPosZCReceiptBySeqnoResponseV1Pub {

        /**
         * The four header strings are stored as received; none is compared against an expected
         * value in this class, so a caller must inspect them itself.
         */
        @JSONField(name = "code")
        private String code;


        @JSONField(name = "zone")
        private String zone;


        @JSONField(name = "fr")
        private String fr;


        /**
         * dt is raw text; no date format is enforced or parsed here.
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
         * Setters store the argument unchanged, so null and empty strings are kept as given.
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
     * One center-table row from the detail list, with forty-four string fields keyed by the
     * uppercase names in their JSONField annotations. Money, point and count values such as
     * TRXAMT, AMOUNT1 to AMOUNT3, CASHIN, BONUSIN and TRXCNT stay text, so callers must parse them
     * and handle null or malformed values before doing arithmetic.
     */
    public static class QPosZCReceiptBySeqnoResponseV1Detail {
        /**
         * 分区号
         */
        @JSONField(name = "ZONENO")
        private String ZONENO;

        /**
         * 中心分行号
         */
        @JSONField(name = "CENBRNO")
        private String CENBRNO;

        /**
         * 工作日期
         */
        @JSONField(name = "WORKDATE")
        private String WORKDATE;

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
        @JSONField(name = "TYDWACCNO")
        private String TYDWACCNO;

        /**
         * 金额3
         */
        @JSONField(name = "AMOUNT3")
        private String AMOUNT3;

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
         * 摘要
         */
        @JSONField(name = "NOTES")
        private String NOTES;

        /**
         * 清算日期
         */
        @JSONField(name = "SETTDATE")
        private String SETTDATE;

        /**
         * 金额1
         */
        @JSONField(name = "AMOUNT1")
        private String AMOUNT1;

        /**
         * 金额2
         */
        @JSONField(name = "AMOUNT2")
        private String AMOUNT2;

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
        @JSONField(name = "BONUSIN")
        private String BONUSIN;

        /**
         * 消费积分
         */
        @JSONField(name = "BONUSOUT")
        private String BONUSOUT;

        /**
         * 中间户金额
         */
        @JSONField(name = "CFEEAMT")
        private String CFEEAMT;

        /**
         * 原中间户金额
         */
        @JSONField(name = "MHDINAMT")
        private String MHDINAMT;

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
         * 新中间户金额
         */
        @JSONField(name = "MERINAMT")
        private String MERINAMT;

        /**
         * 单位账户名称
         */
        @JSONField(name = "SACCNAME")
        private String SACCNAME;

        /**
         * Read from the MECINAMT key and kept as an unparsed string; this class gives it no other
         * meaning.
         */
        @JSONField(name = "MECINAMT")
        private String MECINAMT;

        /**
         * 金额
         */
        @JSONField(name = "AMOUNT")
        private String AMOUNT;

        /**
         * 业务类型
         */
        @JSONField(name = "BUSTYPNO")
        private String BUSTYPNO;

        /**
         * 摘要+POS机号
         */
        @JSONField(name = "SUMMARY")
        private String SUMMARY;

        /**
         * 集团商户
         */
        @JSONField(name = "GRPMERCN")
        private String GRPMERCN;

        /**
         * 集团商户
         */
        @JSONField(name = "JTMERNO")
        private String JTMERNO;

        /**
         * 对方单位名称
         */
        @JSONField(name = "TYBMCNAME")
        private String TYBMCNAME;

        /**
         * 对方单位编码
         */
        @JSONField(name = "TYDWBMNO")
        private String TYDWBMNO;

        /**
         * 行别代码
         */
        @JSONField(name = "BANKCODE")
        private String BANKCODE;

        /**
         * 机构标志
         */
        @JSONField(name = "ORGFLAG")
        private String ORGFLAG;


        /**
         * 校验和
         */
        @JSONField(name = "CHECKSUM")
        private String CHECKSUM;

        /**
         * 交易笔数
         */
        @JSONField(name = "TRXCNT")
        private String TRXCNT;

        /**
         * Accessor pairs below pass each field through untouched; a new field needs its own
         * JSONField key plus a matching pair in this uppercase style.
         */
        public String getZONENO() {
            return ZONENO;
        }

        public void setZONENO(String ZONENO) {
            this.ZONENO = ZONENO;
        }

        public String getCENBRNO() {
            return CENBRNO;
        }

        public void setCENBRNO(String CENBRNO) {
            this.CENBRNO = CENBRNO;
        }

        /**
         * WORKDATE and SETTDATE are two separate date strings read from their own keys; neither is
         * derived from the other or checked for format.
         */
        public String getWORKDATE() {
            return WORKDATE;
        }

        public void setWORKDATE(String WORKDATE) {
            this.WORKDATE = WORKDATE;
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
         * Reads TYDWACCNO, where the receipt row type uses TYDWACC, so the same account value
         * arrives under different keys in the two replies.
         */
        public String getTYDWACCNO() {
            return TYDWACCNO;
        }

        public void setTYDWACCNO(String TYDWACCNO) {
            this.TYDWACCNO = TYDWACCNO;
        }

        public String getAMOUNT3() {
            return AMOUNT3;
        }

        public void setAMOUNT3(String AMOUNT3) {
            this.AMOUNT3 = AMOUNT3;
        }

        /**
         * This combined key sits beside separate TYDWNO and TYDWBMNO fields; each is read from its
         * own key and nothing here derives one from the others.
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
         * The serial number stays a String, which keeps leading zeros, for example "000123" is not
         * shortened to 123.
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

        public String getNOTES() {
            return NOTES;
        }

        public void setNOTES(String NOTES) {
            this.NOTES = NOTES;
        }

        public String getSETTDATE() {
            return SETTDATE;
        }

        public void setSETTDATE(String SETTDATE) {
            this.SETTDATE = SETTDATE;
        }

        /**
         * AMOUNT1, AMOUNT2, AMOUNT3 and AMOUNT are four separate keys and none is computed from
         * the rest; a reply with AMOUNT1 "10.00" and AMOUNT2 "5.00" leaves AMOUNT as whatever text
         * the reply sent for it.
         */
        public String getAMOUNT1() {
            return AMOUNT1;
        }

        public void setAMOUNT1(String AMOUNT1) {
            this.AMOUNT1 = AMOUNT1;
        }

        public String getAMOUNT2() {
            return AMOUNT2;
        }

        public void setAMOUNT2(String AMOUNT2) {
            this.AMOUNT2 = AMOUNT2;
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
         * Reads the key BONUSIN as spelled here, while the receipt row type reads BOUNSIN, so JSON
         * from one query leaves this field null if given the other's spelling.
         */
        public String getBONUSIN() {
            return BONUSIN;
        }

        public void setBONUSIN(String BONUSIN) {
            this.BONUSIN = BONUSIN;
        }

        public String getBONUSOUT() {
            return BONUSOUT;
        }

        public void setBONUSOUT(String BONUSOUT) {
            this.BONUSOUT = BONUSOUT;
        }

        public String getCFEEAMT() {
            return CFEEAMT;
        }

        public void setCFEEAMT(String CFEEAMT) {
            this.CFEEAMT = CFEEAMT;
        }

        public String getMHDINAMT() {
            return MHDINAMT;
        }

        public void setMHDINAMT(String MHDINAMT) {
            this.MHDINAMT = MHDINAMT;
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

        public String getMERINAMT() {
            return MERINAMT;
        }

        public void setMERINAMT(String MERINAMT) {
            this.MERINAMT = MERINAMT;
        }

        public String getSACCNAME() {
            return SACCNAME;
        }

        public void setSACCNAME(String SACCNAME) {
            this.SACCNAME = SACCNAME;
        }

        public String getMECINAMT() {
            return MECINAMT;
        }

        public void setMECINAMT(String MECINAMT) {
            this.MECINAMT = MECINAMT;
        }

        public String getAMOUNT() {
            return AMOUNT;
        }

        public void setAMOUNT(String AMOUNT) {
            this.AMOUNT = AMOUNT;
        }

        public String getBUSTYPNO() {
            return BUSTYPNO;
        }

        public void setBUSTYPNO(String BUSTYPNO) {
            this.BUSTYPNO = BUSTYPNO;
        }

        public String getSUMMARY() {
            return SUMMARY;
        }

        public void setSUMMARY(String SUMMARY) {
            this.SUMMARY = SUMMARY;
        }

        /**
         * GRPMERCN and JTMERNO carry the same description but are distinct keys and fields;
         * setting one does not change the other.
         */
        public String getGRPMERCN() {
            return GRPMERCN;
        }

        public void setGRPMERCN(String GRPMERCN) {
            this.GRPMERCN = GRPMERCN;
        }

        public String getJTMERNO() {
            return JTMERNO;
        }

        public void setJTMERNO(String JTMERNO) {
            this.JTMERNO = JTMERNO;
        }

        public String getTYBMCNAME() {
            return TYBMCNAME;
        }

        public void setTYBMCNAME(String TYBMCNAME) {
            this.TYBMCNAME = TYBMCNAME;
        }

        public String getTYDWBMNO() {
            return TYDWBMNO;
        }

        public void setTYDWBMNO(String TYDWBMNO) {
            this.TYDWBMNO = TYDWBMNO;
        }

        public String getBANKCODE() {
            return BANKCODE;
        }

        public void setBANKCODE(String BANKCODE) {
            this.BANKCODE = BANKCODE;
        }

        public String getORGFLAG() {
            return ORGFLAG;
        }

        public void setORGFLAG(String ORGFLAG) {
            this.ORGFLAG = ORGFLAG;
        }

        /**
         * CHECKSUM is kept as text; nothing in this class computes it or checks it against the
         * other fields.
         */
        public String getCHECKSUM() {
            return CHECKSUM;
        }

        public void setCHECKSUM(String CHECKSUM) {
            this.CHECKSUM = CHECKSUM;
        }

        /**
         * TRXCNT is a count held as text, so "2" must be parsed to an int before it is compared
         * with the number of rows.
         */
        public String getTRXCNT() {
            return TRXCNT;
        }

        public void setTRXCNT(String TRXCNT) {
            this.TRXCNT = TRXCNT;
        }
    }

    /**
     * Body block read from the out key; recnum and the size of detail are independent values that
     * nothing here reconciles.
     */
    public static class QPosZCReceiptBySeqnoResponseV1Out {

        /**
         * result is stored as returned, with no success or failure test in this class.
         */
        @JSONField(name = "result")
        private String result;


        @JSONField(name = "recnum")
        private String recnum;


        /**
         * Stays null when the reply has no detail key, so callers need a null check before
         * iterating.
         */
        @JSONField(name = "detail")
        private List<QPosZCReceiptBySeqnoResponseV1Detail> detail;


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
         * Returns the held list itself rather than a copy, so caller edits to it show through
         * later reads.
         */
        public List<QPosZCReceiptBySeqnoResponseV1Detail> getDetail() {
            return detail;
        }


        /**
         * Keeps the given list reference; later changes to that list are visible through
         * getDetail.
         */
        public void setDetail(List<QPosZCReceiptBySeqnoResponseV1Detail> detail) {
            this.detail = detail;
        }
    }

    /**
     * Both blocks stay null when the reply omits them, so getOut().getDetail() throws
     * NullPointerException in that case; they sit beside whatever the IcbcResponse base class
     * declares.
     */
    @JSONField(name = "pub")
    private QPosZCReceiptBySeqnoResponseV1Pub pub;

    @JSONField(name = "out")
    private QPosZCReceiptBySeqnoResponseV1Out out;

    public QPosZCReceiptBySeqnoResponseV1Pub getPub() {
        return pub;
    }

    public void setPub(QPosZCReceiptBySeqnoResponseV1Pub pub) {
        this.pub = pub;
    }

    /**
     * Entry point to the result rows: read getOut(), then getDetail(), checking each step for
     * null.
     */
    public QPosZCReceiptBySeqnoResponseV1Out getOut() {
        return out;
    }

    public void setOut(QPosZCReceiptBySeqnoResponseV1Out out) {
        this.out = out;
    }

}
