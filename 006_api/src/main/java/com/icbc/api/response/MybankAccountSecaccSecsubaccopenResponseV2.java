/*
 * Carries the reply of a sub-account opening call as a plain bean. Each private field is bound by
 * the JSONField annotation to the JSON key named in it. The getter and setter pairs read and write
 * those fields with no checks or conversion. The nine top-level fields are all strings, including
 * appStatV10, chanCommV10 and infoCommV10, so those keys are held as text on the response itself.
 * The three nested static classes describe separate shapes with their own keys and share no state
 * with the outer object or with each other.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Adds nine string-valued keys on top of whatever IcbcResponse declares; a reply key that is named
 * neither here nor in the base class has no field of this class to fill.
 */
public class MybankAccountSecaccSecsubaccopenResponseV2 extends IcbcResponse{

    /**
     * Each annotation name repeats its field name exactly, so the JSON key is fixed by the
     * annotation string; renaming the Java field alone leaves the key unchanged, while editing the
     * annotation changes which key is read.
     */
    @JSONField(name = "scAccNo")
    private String scAccNo;

    /**
     * A string field whose key is absent from the reply stays null, so code reading any getter
     * here must handle null as well as empty text.
     */
    @JSONField(name = "accName")
    private String accName;

    @JSONField(name = "contractName")
    private String contractName;

    @JSONField(name = "intAccName")
    private String intAccName;

    @JSONField(name = "fixCrName")
    private String fixCrName;

    @JSONField(name = "fixDrName")
    private String fixDrName;

    /**
     * These three fields are typed String, so whatever arrives under appStatV10, chanCommV10 and
     * infoCommV10 is held as text on the response rather than as one of the nested classes below.
     */
    @JSONField(name = "appStatV10")
    private String appStatV10;

    @JSONField(name = "chanCommV10")
    private String chanCommV10;

    @JSONField(name = "infoCommV10")
    private String infoCommV10;

    /**
     * Setters store the reference exactly as given: null, empty or padded text is accepted, and
     * nothing is trimmed, validated or copied.
     */
    public void setScAccNo(String scAccNo) {
        this.scAccNo = scAccNo;
    }

    public String getScAccNo() {
        return this.scAccNo;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getAccName() {
        return this.accName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getContractName() {
        return this.contractName;
    }

    public void setIntAccName(String intAccName) {
        this.intAccName = intAccName;
    }

    public String getIntAccName() {
        return this.intAccName;
    }

    public void setFixCrName(String fixCrName) {
        this.fixCrName = fixCrName;
    }

    public String getFixCrName() {
        return this.fixCrName;
    }

    public void setFixDrName(String fixDrName) {
        this.fixDrName = fixDrName;
    }

    public String getFixDrName() {
        return this.fixDrName;
    }

    public void setAppStatV10(String appStatV10) {
        this.appStatV10 = appStatV10;
    }

    public String getAppStatV10() {
        return this.appStatV10;
    }

    public void setChanCommV10(String chanCommV10) {
        this.chanCommV10 = chanCommV10;
    }

    public String getChanCommV10() {
        return this.chanCommV10;
    }

    public void setInfoCommV10(String infoCommV10) {
        this.infoCommV10 = infoCommV10;
    }

    public String getInfoCommV10() {
        return this.infoCommV10;
    }

    /**
     * A nested shape with a single string transok key; being a static nested class, it can be
     * created without any outer response instance.
     */
    public static class AppStatV10 {

        @JSONField(name = "transok")
        private String transok;

        public void setTransok(String transok) {
            this.transok = transok;
        }

        public String getTransok() {
            return this.transok;
        }
    }

    /**
     * Eleven string keys, all stored verbatim; flag-like values such as disrecflag or
     * paperlessflag stay as text, so checks against them must be string comparisons, not numeric
     * ones.
     */
    public static class ChanCommV10Output {

        @JSONField(name = "chantype")
        private String chantype;

        @JSONField(name = "serialno")
        private String serialno;

        @JSONField(name = "disrecflag")
        private String disrecflag;

        @JSONField(name = "comrolflag")
        private String comrolflag;

        @JSONField(name = "paperlessflag")
        private String paperlessflag;

        /**
         * field1 is bound to the literal key field1 and is handled like every other string here.
         */
        @JSONField(name = "field1")
        private String field1;

        @JSONField(name = "termtype")
        private String termtype;

        @JSONField(name = "fingerprinflag")
        private String fingerprinflag;

        @JSONField(name = "distransinfo")
        private String distransinfo;

        @JSONField(name = "trxnocheckflag")
        private String trxnocheckflag;

        /**
         * timestamp is kept as a raw string; no date or time parsing happens here, so any format
         * the service sends passes through unchanged.
         */
        @JSONField(name = "timestamp")
        private String timestamp;

        public void setChantype(String chantype) {
            this.chantype = chantype;
        }

        public String getChantype() {
            return this.chantype;
        }

        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

        public String getSerialno() {
            return this.serialno;
        }

        public void setDisrecflag(String disrecflag) {
            this.disrecflag = disrecflag;
        }

        public String getDisrecflag() {
            return this.disrecflag;
        }

        public void setComrolflag(String comrolflag) {
            this.comrolflag = comrolflag;
        }

        public String getComrolflag() {
            return this.comrolflag;
        }

        public void setPaperlessflag(String paperlessflag) {
            this.paperlessflag = paperlessflag;
        }

        public String getPaperlessflag() {
            return this.paperlessflag;
        }

        public void setField1(String field1) {
            this.field1 = field1;
        }

        public String getField1() {
            return this.field1;
        }

        public void setTermtype(String termtype) {
            this.termtype = termtype;
        }

        public String getTermtype() {
            return this.termtype;
        }

        public void setFingerprinflag(String fingerprinflag) {
            this.fingerprinflag = fingerprinflag;
        }

        public String getFingerprinflag() {
            return this.fingerprinflag;
        }

        public void setDistransinfo(String distransinfo) {
            this.distransinfo = distransinfo;
        }

        public String getDistransinfo() {
            return this.distransinfo;
        }

        public void setTrxnocheckflag(String trxnocheckflag) {
            this.trxnocheckflag = trxnocheckflag;
        }

        public String getTrxnocheckflag() {
            return this.trxnocheckflag;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getTimestamp() {
            return this.timestamp;
        }
    }

    /**
     * Mixes three string fields with one primitive int, so only authcode has a non-null default.
     */
    public static class InfoCommV10Output {

        /**
         * workdate and worktime are unparsed strings, so any ordering or arithmetic on them is
         * left to the caller.
         */
        @JSONField(name = "workdate")
        private String workdate;

        @JSONField(name = "worktime")
        private String worktime;

        /**
         * authcode is a primitive int, so a reply without this key leaves 0 and null cannot be
         * represented; a sent 0 and a missing key read the same through getAuthcode.
         */
        @JSONField(name = "authcode")
        private int authcode;

        /**
         * authamount is text while authcode beside it is numeric, so the two are read through
         * different types.
         */
        @JSONField(name = "authamount")
        private String authamount;

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public String getWorkdate() {
            return this.workdate;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        public String getWorktime() {
            return this.worktime;
        }

        public void setAuthcode(int authcode) {
            this.authcode = authcode;
        }

        public int getAuthcode() {
            return this.authcode;
        }

        public void setAuthamount(String authamount) {
            this.authamount = authamount;
        }

        public String getAuthamount() {
            return this.authamount;
        }
    }

}
