/*
 * Defines one POST request whose response class is RmbexchangeDealpriceQueryResponseV2 and whose
 * body type is the nested RequestBiz bean. The outer class only answers the questions its
 * AbstractIcbcRequest base declares: which response type to expect, which HTTP method to use,
 * whether to encrypt, and which BizContent class describes the payload. A caller builds a
 * RequestBiz by creating up to four block objects, filling their string fields through setters,
 * and attaching each block to RequestBiz. Every annotated field takes the JSON key named in its
 * JSONField annotation. Nothing in this file validates, defaults, trims or parses a value, so each
 * one is held exactly as the caller set it, and any field never set stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.RmbexchangeDealpriceQueryResponseV2;

/**
 * The type argument on the extends clause is what lets the base class hand back a typed
 * RmbexchangeDealpriceQueryResponseV2 without casts. The response type must stay in step with
 * getResponseClass below.
 */
public class RmbexchangeDealpriceQueryRequestV2 extends AbstractIcbcRequest<RmbexchangeDealpriceQueryResponseV2> {
    /**
     * The declared return type Class<RmbexchangeDealpriceQueryResponseV2> is checked against the
     * extends clause's type argument, so changing the response type in only one of the two places
     * fails to compile.
     */
    public Class<RmbexchangeDealpriceQueryResponseV2> getResponseClass() {
        return RmbexchangeDealpriceQueryResponseV2.class;
    }
    /**
     * Hard-coded to "POST" for every instance, with no field or setter behind it, so the only way
     * to send another method is to override this in a subclass.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Constant false: it reads no fields and takes no input, so no combination of payload values
     * can switch encryption on for this request.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the class object RequestBiz.class rather than an instance. The wildcard bound
     * Class<? extends BizContent> accepts it only because RequestBiz implements BizContent, and
     * dropping that interface would break compilation here.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return RequestBiz.class;
    }

    /**
     * Four top-level fields, one per block, are public and also have getters and setters. Direct
     * field access and the accessors read and write the same reference, so code may use either
     * style interchangeably. A block left null is simply absent from this object.
     */
    public static class RequestBiz implements BizContent {
        /**
         * Each name attribute here repeats the Java field name, so the annotation pins the JSON
         * key even if the field is renamed later. To change a key sent on the wire, edit the name
         * attribute, not the identifier.
         */
        @JSONField(name = "chanCommV10")
        public ChanCommV10 chanCommV10;
        @JSONField(name = "infoCommV10")
        public InfoCommV10 infoCommV10;
        @JSONField(name = "fmtaCommV10")
        public FmtaCommV10 fmtaCommV10;
        @JSONField(name = "privateArea")
        public PrivateArea privateArea;

        /**
         * Holds 24 private string fields, each paired with a plain getter and setter. Values are
         * stored and returned unchanged, with no length limit, format check or default, so an
         * empty string and null remain two distinct states.
         */
        public static class ChanCommV10 {
            /**
             * Every key below is taken character for character from its name attribute, and JSON
             * keys are case-sensitive, so the exact casing and spelling of each attribute matter
             * more than the Java identifier does.
             */
            @JSONField(name = "chantype")
            private String chantype;
            @JSONField(name = "chanlno")
            private String chanlno;
            @JSONField(name = "mac")
            private String mac;
            @JSONField(name = "ip")
            private String ip;
            @JSONField(name = "termid")
            private String termid;
            @JSONField(name = "oapp")
            private String oapp;
            @JSONField(name = "sevlevel")
            private String sevlevel;
            @JSONField(name = "serialno")
            private String serialno;
            @JSONField(name = "mserialn")
            private String mserialn;
            @JSONField(name = "oserialn")
            private String oserialn;
            @JSONField(name = "preflag")
            private String preflag;
            @JSONField(name = "prodid")
            private String prodid;
            @JSONField(name = "cobprodid")
            private String cobprodid;
            @JSONField(name = "cino")
            private String cino;
            @JSONField(name = "trxsqnb")
            private String trxsqnb;
            @JSONField(name = "disrecflag")
            private String disrecflag;
            @JSONField(name = "comrolflag")
            private String comrolflag;
            @JSONField(name = "paperlessflag")
            private String paperlessflag;
            /**
             * Like every other field in this block, field1 is a plain string with no constraint,
             * and the class gives no meaning to its content.
             */
            @JSONField(name = "field1")
            private String field1;
            @JSONField(name = "termtype")
            private String termtype;
            @JSONField(name = "launbankzoneno")
            private String launbankzoneno;
            @JSONField(name = "fingerprinflag")
            private String fingerprinflag;
            @JSONField(name = "distransinfo")
            private String distransinfo;
            @JSONField(name = "trxnocheckflag")
            private String trxnocheckflag;



            /**
             * Each getter/setter pair below only reads or replaces one field. Passing null clears
             * the value, and calling a setter twice keeps only the last value. No pair touches
             * another field, so the order of setter calls has no effect.
             */
            public String getChantype() {
                return chantype;
            }
            public void setChantype(String chantype) {
                this.chantype = chantype;
            }
            public String getChanlno() {
                return chanlno;
            }
            public void setChanlno(String chanlno) {
                this.chanlno = chanlno;
            }
            public String getMac() {
                return mac;
            }
            public void setMac(String mac) {
                this.mac = mac;
            }
            public String getIp() {
                return ip;
            }
            public void setIp(String ip) {
                this.ip = ip;
            }
            public String getTermid() {
                return termid;
            }
            public void setTermid(String termid) {
                this.termid = termid;
            }
            public String getOapp() {
                return oapp;
            }
            public void setOapp(String oapp) {
                this.oapp = oapp;
            }
            public String getSevlevel() {
                return sevlevel;
            }
            public void setSevlevel(String sevlevel) {
                this.sevlevel = sevlevel;
            }
            public String getSerialno() {
                return serialno;
            }
            public void setSerialno(String serialno) {
                this.serialno = serialno;
            }
            public String getMserialn() {
                return mserialn;
            }
            public void setMserialn(String mserialn) {
                this.mserialn = mserialn;
            }
            public String getOserialn() {
                return oserialn;
            }
            public void setOserialn(String oserialn) {
                this.oserialn = oserialn;
            }
            public String getPreflag() {
                return preflag;
            }
            public void setPreflag(String preflag) {
                this.preflag = preflag;
            }
            public String getProdid() {
                return prodid;
            }
            public void setProdid(String prodid) {
                this.prodid = prodid;
            }
            public String getCobprodid() {
                return cobprodid;
            }
            public void setCobprodid(String cobprodid) {
                this.cobprodid = cobprodid;
            }
            public String getCino() {
                return cino;
            }
            public void setCino(String cino) {
                this.cino = cino;
            }
            public String getTrxsqnb() {
                return trxsqnb;
            }
            public void setTrxsqnb(String trxsqnb) {
                this.trxsqnb = trxsqnb;
            }
            public String getDisrecflag() {
                return disrecflag;
            }
            public void setDisrecflag(String disrecflag) {
                this.disrecflag = disrecflag;
            }
            public String getComrolflag() {
                return comrolflag;
            }
            public void setComrolflag(String comrolflag) {
                this.comrolflag = comrolflag;
            }
            public String getPaperlessflag() {
                return paperlessflag;
            }
            public void setPaperlessflag(String paperlessflag) {
                this.paperlessflag = paperlessflag;
            }
            public String getField1() {
                return field1;
            }
            public void setField1(String field1) {
                this.field1 = field1;
            }
            public String getTermtype() {
                return termtype;
            }
            public void setTermtype(String termtype) {
                this.termtype = termtype;
            }
            public String getLaunbankzoneno() {
                return launbankzoneno;
            }
            public void setLaunbankzoneno(String launbankzoneno) {
                this.launbankzoneno = launbankzoneno;
            }
            public String getFingerprinflag() {
                return fingerprinflag;
            }
            public void setFingerprinflag(String fingerprinflag) {
                this.fingerprinflag = fingerprinflag;
            }
            public String getDistransinfo() {
                return distransinfo;
            }
            public void setDistransinfo(String distransinfo) {
                this.distransinfo = distransinfo;
            }
            public String getTrxnocheckflag() {
                return trxnocheckflag;
            }
            public void setTrxnocheckflag(String trxnocheckflag) {
                this.trxnocheckflag = trxnocheckflag;
            }

        }
        /**
         * Holds eight string fields with matching accessors. workdate and worktime are plain
         * strings as well, so their layout (for example "20240101" versus "2024-01-01") is
         * whatever the caller supplies, and nothing here normalises or checks it.
         */
        public static class InfoCommV10 {
            @JSONField(name = "trxtype")
            private String trxtype;
            @JSONField(name = "trxcode")
            private String trxcode;
            @JSONField(name = "zoneno")
            private String zoneno;
            @JSONField(name = "brno")
            private String brno;
            @JSONField(name = "tellerno")
            private String tellerno;
            /**
             * workdate and worktime are independent fields with no cross-check, so one can be set
             * while the other stays null.
             */
            @JSONField(name = "workdate")
            private String workdate;
            @JSONField(name = "worktime")
            private String worktime;
            @JSONField(name = "revtranf")
            private String revtranf;
            /**
             * Same accessor pattern as the block above: direct reads and assignments of one field
             * each, with null accepted and nothing computed.
             */
            public String getTrxtype() {
                return trxtype;
            }
            public void setTrxtype(String trxtype) {
                this.trxtype = trxtype;
            }
            public String getTrxcode() {
                return trxcode;
            }
            public void setTrxcode(String trxcode) {
                this.trxcode = trxcode;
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
            public String getTellerno() {
                return tellerno;
            }
            public void setTellerno(String tellerno) {
                this.tellerno = tellerno;
            }
            public String getWorkdate() {
                return workdate;
            }
            public void setWorkdate(String workdate) {
                this.workdate = workdate;
            }
            public String getWorktime() {
                return worktime;
            }
            public void setWorktime(String worktime) {
                this.worktime = worktime;
            }
            public String getRevtranf() {
                return revtranf;
            }
            public void setRevtranf(String revtranf) {
                this.revtranf = revtranf;
            }

        }
        /**
         * Holds four string fields. Three keys (ckUsrFlag, servFace, custKind) are camelCase while
         * wdflag is all lower case. Because keys match by exact case, each name attribute must be
         * kept exactly as it stands.
         */
        public static class FmtaCommV10 {
            @JSONField(name = "wdflag")
            private String wdflag;
            @JSONField(name = "ckUsrFlag")
            private String ckUsrFlag;
            @JSONField(name = "servFace")
            private String servFace;
            @JSONField(name = "custKind")
            private String custKind;
            /**
             * Plain accessors: setting null clears a field, and the getters return whatever was
             * last stored, or null if nothing was stored.
             */
            public String getWdflag() {
                return wdflag;
            }
            public void setWdflag(String wdflag) {
                this.wdflag = wdflag;
            }
            public String getCkUsrFlag() {
                return ckUsrFlag;
            }
            public void setCkUsrFlag(String ckUsrFlag) {
                this.ckUsrFlag = ckUsrFlag;
            }
            public String getServFace() {
                return servFace;
            }
            public void setServFace(String servFace) {
                this.servFace = servFace;
            }
            public String getCustKind() {
                return custKind;
            }
            public void setCustKind(String custKind) {
                this.custKind = custKind;
            }

        }
        /**
         * The largest block, with 38 private string fields and matching accessors. Amounts, rates
         * and flags alike are strings, so any numeric meaning, scale or allowed value set is
         * settled outside this class.
         */
        public static class PrivateArea {
            @JSONField(name = "inqFlag")
            private String inqFlag;
            @JSONField(name = "busiType")
            private String busiType;
            @JSONField(name = "thFlag")
            private String thFlag;
            @JSONField(name = "inOutF")
            private String inOutF;
            @JSONField(name = "tradFlag")
            private String tradFlag;
            @JSONField(name = "pdCode")
            private String pdCode;
            @JSONField(name = "cashExf1")
            private String cashExf1;
            @JSONField(name = "cashExf2")
            private String cashExf2;
            /**
             * The numbered fields come in parallel sets: currTyp1 and amount1, currTyp2 and
             * amount2, plus cardNo1/cardNo2 and accno1/accno2. No code links the members of a set,
             * so setting amount1 without currTyp1 is accepted silently.
             */
            @JSONField(name = "currTyp1")
            private String currTyp1;
            /**
             * Because amounts are strings, a value such as "100.00" keeps its exact digits and two
             * decimal places as written. Passing "100" instead gives a different string; no
             * rounding or reformatting happens here.
             */
            @JSONField(name = "amount1")
            private String amount1;
            @JSONField(name = "currTyp2")
            private String currTyp2;
            @JSONField(name = "amount2")
            private String amount2;
            @JSONField(name = "cardNo1")
            private String cardNo1;
            @JSONField(name = "cardNo2")
            private String cardNo2;
            @JSONField(name = "accno1")
            private String accno1;
            @JSONField(name = "accno2")
            private String accno2;
            @JSONField(name = "exFlag")
            private String exFlag;
            /**
             * floatPoint, spcRate, yhRate, exrate1 and floatRate are strings too. A value like
             * "6.1234" is held verbatim, so precision is neither lost nor added by this class.
             */
            @JSONField(name = "floatPoint")
            private String floatPoint;
            @JSONField(name = "spcRate")
            private String spcRate;
            @JSONField(name = "prSerialNo")
            private String prSerialNo;
            @JSONField(name = "vipLevel")
            private String vipLevel;
            @JSONField(name = "yhRate")
            private String yhRate;
            @JSONField(name = "yhFlag")
            private String yhFlag;
            @JSONField(name = "kyyhAmt")
            private String kyyhAmt;
            @JSONField(name = "yxupLimit")
            private String yxupLimit;
            @JSONField(name = "yxDiscount")
            private String yxDiscount;
            @JSONField(name = "pgcMode")
            private String pgcMode;
            @JSONField(name = "vipPgc")
            private String vipPgc;
            @JSONField(name = "lockTimF")
            private String lockTimF;
            @JSONField(name = "exrate1")
            private String exrate1;
            @JSONField(name = "agaccno")
            private String agaccno;
            /**
             * switchChkFlg and the two ...ChFlg fields after it are independent strings with no
             * enforced relationship, so any combination of set and unset values can be sent.
             */
            @JSONField(name = "switchChkFlg")
            private String switchChkFlg;
            /**
             * The key is exactly the name attribute's text. Renaming the Java field or its
             * accessors leaves the key untouched, while editing the attribute changes what is
             * sent.
             */
            @JSONField(name = "uppderLowerLimitChFlg")
            private String uppderLowerLimitChFlg;
            @JSONField(name = "initialAmountChFlg")
            private String initialAmountChFlg;
            @JSONField(name = "globalCashMDiscount")
            private String globalCashMDiscount;
            @JSONField(name = "checkLimitFlag")
            private String checkLimitFlag;
            /**
             * floatMod and floatRate are separate fields, and nothing requires one to be present
             * when the other is set.
             */
            @JSONField(name = "floatMod")
            private String floatMod;
            @JSONField(name = "floatRate")
            private String floatRate;
            /**
             * Each pair below directly reads or overwrites one field. There is no derived value,
             * and setters have no side effects on other fields.
             */
            public String getInqFlag() {
                return inqFlag;
            }
            public void setInqFlag(String inqFlag) {
                this.inqFlag = inqFlag;
            }
            public String getBusiType() {
                return busiType;
            }
            public void setBusiType(String busiType) {
                this.busiType = busiType;
            }
            public String getThFlag() {
                return thFlag;
            }
            public void setThFlag(String thFlag) {
                this.thFlag = thFlag;
            }
            public String getInOutF() {
                return inOutF;
            }
            public void setInOutF(String inOutF) {
                this.inOutF = inOutF;
            }
            public String getTradFlag() {
                return tradFlag;
            }
            public void setTradFlag(String tradFlag) {
                this.tradFlag = tradFlag;
            }
            public String getPdCode() {
                return pdCode;
            }
            public void setPdCode(String pdCode) {
                this.pdCode = pdCode;
            }
            public String getCashExf1() {
                return cashExf1;
            }
            public void setCashExf1(String cashExf1) {
                this.cashExf1 = cashExf1;
            }
            public String getCashExf2() {
                return cashExf2;
            }
            public void setCashExf2(String cashExf2) {
                this.cashExf2 = cashExf2;
            }
            public String getCurrTyp1() {
                return currTyp1;
            }
            public void setCurrTyp1(String currTyp1) {
                this.currTyp1 = currTyp1;
            }
            public String getAmount1() {
                return amount1;
            }
            public void setAmount1(String amount1) {
                this.amount1 = amount1;
            }
            public String getCurrTyp2() {
                return currTyp2;
            }
            public void setCurrTyp2(String currTyp2) {
                this.currTyp2 = currTyp2;
            }
            public String getAmount2() {
                return amount2;
            }
            public void setAmount2(String amount2) {
                this.amount2 = amount2;
            }
            public String getCardNo1() {
                return cardNo1;
            }
            public void setCardNo1(String cardNo1) {
                this.cardNo1 = cardNo1;
            }
            public String getCardNo2() {
                return cardNo2;
            }
            public void setCardNo2(String cardNo2) {
                this.cardNo2 = cardNo2;
            }
            public String getAccno1() {
                return accno1;
            }
            public void setAccno1(String accno1) {
                this.accno1 = accno1;
            }
            public String getAccno2() {
                return accno2;
            }
            public void setAccno2(String accno2) {
                this.accno2 = accno2;
            }
            public String getExFlag() {
                return exFlag;
            }
            public void setExFlag(String exFlag) {
                this.exFlag = exFlag;
            }
            public String getFloatPoint() {
                return floatPoint;
            }
            public void setFloatPoint(String floatPoint) {
                this.floatPoint = floatPoint;
            }
            public String getSpcRate() {
                return spcRate;
            }
            public void setSpcRate(String spcRate) {
                this.spcRate = spcRate;
            }
            public String getPrSerialNo() {
                return prSerialNo;
            }
            public void setPrSerialNo(String prSerialNo) {
                this.prSerialNo = prSerialNo;
            }
            public String getVipLevel() {
                return vipLevel;
            }
            public void setVipLevel(String vipLevel) {
                this.vipLevel = vipLevel;
            }
            public String getYhRate() {
                return yhRate;
            }
            public void setYhRate(String yhRate) {
                this.yhRate = yhRate;
            }
            public String getYhFlag() {
                return yhFlag;
            }
            public void setYhFlag(String yhFlag) {
                this.yhFlag = yhFlag;
            }
            public String getKyyhAmt() {
                return kyyhAmt;
            }
            public void setKyyhAmt(String kyyhAmt) {
                this.kyyhAmt = kyyhAmt;
            }
            public String getYxupLimit() {
                return yxupLimit;
            }
            public void setYxupLimit(String yxupLimit) {
                this.yxupLimit = yxupLimit;
            }
            public String getYxDiscount() {
                return yxDiscount;
            }
            public void setYxDiscount(String yxDiscount) {
                this.yxDiscount = yxDiscount;
            }
            public String getPgcMode() {
                return pgcMode;
            }
            public void setPgcMode(String pgcMode) {
                this.pgcMode = pgcMode;
            }
            public String getVipPgc() {
                return vipPgc;
            }
            public void setVipPgc(String vipPgc) {
                this.vipPgc = vipPgc;
            }
            public String getLockTimF() {
                return lockTimF;
            }
            public void setLockTimF(String lockTimF) {
                this.lockTimF = lockTimF;
            }
            public String getExrate1() {
                return exrate1;
            }
            public void setExrate1(String exrate1) {
                this.exrate1 = exrate1;
            }
            public String getAgaccno() {
                return agaccno;
            }
            public void setAgaccno(String agaccno) {
                this.agaccno = agaccno;
            }
            public String getSwitchChkFlg() {
                return switchChkFlg;
            }
            public void setSwitchChkFlg(String switchChkFlg) {
                this.switchChkFlg = switchChkFlg;
            }
            public String getUppderLowerLimitChFlg() {
                return uppderLowerLimitChFlg;
            }
            public void setUppderLowerLimitChFlg(String uppderLowerLimitChFlg) {
                this.uppderLowerLimitChFlg = uppderLowerLimitChFlg;
            }
            public String getInitialAmountChFlg() {
                return initialAmountChFlg;
            }
            public void setInitialAmountChFlg(String initialAmountChFlg) {
                this.initialAmountChFlg = initialAmountChFlg;
            }
            public String getGlobalCashMDiscount() {
                return globalCashMDiscount;
            }
            public void setGlobalCashMDiscount(String globalCashMDiscount) {
                this.globalCashMDiscount = globalCashMDiscount;
            }
            public String getCheckLimitFlag() {
                return checkLimitFlag;
            }
            public void setCheckLimitFlag(String checkLimitFlag) {
                this.checkLimitFlag = checkLimitFlag;
            }
            public String getFloatMod() {
                return floatMod;
            }
            public void setFloatMod(String floatMod) {
                this.floatMod = floatMod;
            }
            public String getFloatRate() {
                return floatRate;
            }
            public void setFloatRate(String floatRate) {
                this.floatRate = floatRate;
            }

        }

        /**
         * Returns the stored reference itself, so fields changed through the returned ChanCommV10
         * are changed in this payload as well.
         */
        public ChanCommV10 getChanCommV10() {
            return chanCommV10;
        }



        /**
         * Stores the given reference without copying. Sharing one ChanCommV10 instance between two
         * RequestBiz objects means a later setter call on it affects both, and passing null
         * detaches the block.
         */
        public void setChanCommV10(ChanCommV10 chanCommV10) {
            this.chanCommV10 = chanCommV10;
        }



        /**
         * Returns the live InfoCommV10 reference, or null if none was attached.
         */
        public InfoCommV10 getInfoCommV10() {
            return infoCommV10;
        }



        /**
         * Stores the reference as given, with the same sharing effect as setChanCommV10.
         */
        public void setInfoCommV10(InfoCommV10 infoCommV10) {
            this.infoCommV10 = infoCommV10;
        }



        /**
         * Returns the live FmtaCommV10 reference, or null if none was attached.
         */
        public FmtaCommV10 getFmtaCommV10() {
            return fmtaCommV10;
        }



        /**
         * Stores the reference as given. Later edits to the passed object show through this
         * payload.
         */
        public void setFmtaCommV10(FmtaCommV10 fmtaCommV10) {
            this.fmtaCommV10 = fmtaCommV10;
        }



        /**
         * Returns the live PrivateArea reference, or null if none was attached.
         */
        public PrivateArea getPrivateArea() {
            return privateArea;
        }



        /**
         * Stores the reference without copying. Reusing one PrivateArea across requests shares its
         * 38 fields between them.
         */
        public void setPrivateArea(PrivateArea privateArea) {
            this.privateArea = privateArea;
        }

    }
}
