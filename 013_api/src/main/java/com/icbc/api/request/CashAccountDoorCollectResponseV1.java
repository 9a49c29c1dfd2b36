/*
 * Models a JSON response made of a top-level return_code and return_msg plus four nested objects.
 * Each nested object is a plain static class with fields and accessors. The JSONField names map
 * keys such as privateMap, appStatV10, chanCommV11 and infoCommV11 to members typed PrivateMap,
 * AppStatV10, ChanCommV11Output and InfoCommV11Output. No method computes anything: values go in
 * through setters and come out through getters unchanged. Two members, return_code and authcode,
 * are int rather than String, so a missing value for either reads as 0 rather than null.
 */
package com.icbc.api.request;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CashAccountDoorCollectResponseV1 extends IcbcResponse{

    /**
     * Nested object reference. It stays null unless a PrivateMap is set, for example when no
     * privateMap value is present.
     */
    @JSONField(name = "privateMap")
    private PrivateMap privateMap;
    /**
     * An int, unlike the String return_code inside AppStatV10. If never set it holds Java's
     * default of 0, so a code of 0 cannot be told apart from an absent one.
     */
    @JSONField(name = "return_code")
    private int return_code;
    @JSONField(name = "return_msg")
    private String return_msg;
    /**
     * The JSON key keeps its mixed case, appStatV10. Renaming the Java field alone does not change
     * the key, because the JSONField name sets it.
     */
    @JSONField(name = "appStatV10")
    private AppStatV10 appStatV10;
    /**
     * The field is named chanCommV11 but typed ChanCommV11Output. The accessors use the field
     * name, while the JSONField key is what appears in the JSON.
     */
    @JSONField(name = "chanCommV11")
    private ChanCommV11Output chanCommV11;
    @JSONField(name = "infoCommV11")
    private InfoCommV11Output infoCommV11;

    public PrivateMap getPrivateMap() {
        return this.privateMap;
    }

    public void setPrivateMap(PrivateMap privateMap) {
        this.privateMap = privateMap;
    }

    public void setReturn_code(int return_code) {
        this.return_code = return_code;
    }

    public int getReturn_code() {
        return this.return_code;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getReturn_msg() {
        return this.return_msg;
    }

    public void setAppStatV10(AppStatV10 appStatV10) {
        this.appStatV10 = appStatV10;
    }

    public AppStatV10 getAppStatV10() {
        return this.appStatV10;
    }

    public void setChanCommV11(ChanCommV11Output chanCommV11) {
        this.chanCommV11 = chanCommV11;
    }

    public ChanCommV11Output getChanCommV11() {
        return this.chanCommV11;
    }

    public void setInfoCommV11(InfoCommV11Output infoCommV11) {
        this.infoCommV11 = infoCommV11;
    }

    public InfoCommV11Output getInfoCommV11() {
        return this.infoCommV11;
    }

    /**
     * Each nested class is static, so it can be created without an enclosing response instance. It
     * has only the implicit no-argument constructor, and its values are set only through setters.
     */
    public static class PrivateMap {
    
        @JSONField(name = "accno")
        private String accno;
        
        /**
         * The key accnoName is camel case while others here are lowercase. The JSONField name must
         * match the JSON key character for character.
         */
        @JSONField(name="accnoName")
        private String accnoName;
        
        public String getAccno() {
            return accno;
        }
        
        public void setAccno(String accno) {
            this.accno = accno;
        }
        
        public String getAccnoName() {
            return accnoName;
        }
        
        public void setAccnoName(String accnoName) {
            this.accnoName = accnoName;
        }
        
    }
    
    /**
     * Carries its own String return_code and return_msg, separate from the top-level int pair.
     * Nothing copies or reconciles them, so the two codes can differ.
     */
    public static class AppStatV10 {
    
        /**
         * Kept as a raw String. No boolean or code conversion is applied, so callers compare the
         * text themselves.
         */
        @JSONField(name = "transok")
        private String transok;
        @JSONField(name = "return_code")
        private String return_code;
        @JSONField(name = "return_msg")
        private String return_msg;
    
        public void setTransok(
                java.lang.String transok) {
            this.transok = transok;
        }
    
        public java.lang.String getTransok() {
            return this.transok;
        }
    
        public void setReturn_code(java.lang.String return_code) {
            this.return_code = return_code;
        }
    
        public java.lang.String getReturn_code() {
            return this.return_code;
        }
    
        public void setReturn_msg(java.lang.String return_msg) {
            this.return_msg = return_msg;
        }
    
        public java.lang.String getReturn_msg() {
            return this.return_msg;
        }
    
    }
    
    /**
     * Eleven String fields, each with a setter and getter and no validation. A field that is never
     * set stays null.
     */
    public static class ChanCommV11Output {
    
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
         * Stored and returned unchanged like the others. The accessor names simply follow the
         * field name.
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
         * Text only. No parsing into a date or time type happens here, so ordering or comparing
         * timestamps is left to the caller.
         */
        @JSONField(name = "timestamp")
        private String timestamp;
    
        public void setChantype(java.lang.String chantype) {
            this.chantype = chantype;
        }
    
        public java.lang.String getChantype() {
            return this.chantype;
        }
    
        public void setSerialno(java.lang.String serialno) {
            this.serialno = serialno;
        }
    
        public java.lang.String getSerialno() {
            return this.serialno;
        }
    
        public void setDisrecflag(java.lang.String disrecflag) {
            this.disrecflag = disrecflag;
        }
    
        public java.lang.String getDisrecflag() {
            return this.disrecflag;
        }
    
        public void setComrolflag(java.lang.String comrolflag) {
            this.comrolflag = comrolflag;
        }
    
        public java.lang.String getComrolflag() {
            return this.comrolflag;
        }
    
        public void setPaperlessflag(java.lang.String paperlessflag) {
            this.paperlessflag = paperlessflag;
        }
    
        public java.lang.String getPaperlessflag() {
            return this.paperlessflag;
        }
    
        public void setField1(java.lang.String field1) {
            this.field1 = field1;
        }
    
        public java.lang.String getField1() {
            return this.field1;
        }
    
        public void setTermtype(java.lang.String termtype) {
            this.termtype = termtype;
        }
    
        public java.lang.String getTermtype() {
            return this.termtype;
        }
    
        public void setFingerprinflag(java.lang.String fingerprinflag) {
            this.fingerprinflag = fingerprinflag;
        }
    
        public java.lang.String getFingerprinflag() {
            return this.fingerprinflag;
        }
    
        public void setDistransinfo(java.lang.String distransinfo) {
            this.distransinfo = distransinfo;
        }
    
        public java.lang.String getDistransinfo() {
            return this.distransinfo;
        }
    
        public void setTrxnocheckflag(
                java.lang.String trxnocheckflag) {
            this.trxnocheckflag = trxnocheckflag;
        }
    
        public java.lang.String getTrxnocheckflag() {
            return this.trxnocheckflag;
        }
    
        public void setTimestamp(java.lang.String timestamp) {
            this.timestamp = timestamp;
        }
    
        public java.lang.String getTimestamp() {
            return this.timestamp;
        }
    
    }
    
    /**
     * workdate and worktime are separate strings. Nothing here joins them into one instant or
     * checks their format.
     */
    public static class InfoCommV11Output {
    
        @JSONField(name = "workdate")
        private String workdate;
        @JSONField(name = "worktime")
        private String worktime;
        /**
         * Held as an int, so it cannot keep leading zeros: 007 is held as 7. If never set it reads
         * as 0.
         */
        @JSONField(name = "authcode")
        private int authcode;
        /**
         * Kept as a String alongside the int authcode, so the amount's decimal text is preserved
         * exactly as set.
         */
        @JSONField(name = "authamount")
        private String authamount;
    
        public void setWorkdate(java.lang.String workdate) {
            this.workdate = workdate;
        }
    
        public java.lang.String getWorkdate() {
            return this.workdate;
        }
    
        public void setWorktime(java.lang.String worktime) {
            this.worktime = worktime;
        }
    
        public java.lang.String getWorktime() {
            return this.worktime;
        }
    
        public void setAuthcode(int authcode) {
            this.authcode = authcode;
        }
    
        public int getAuthcode() {
            return this.authcode;
        }
    
        public void setAuthamount(java.lang.String authamount) {
            this.authamount = authamount;
        }
    
        public java.lang.String getAuthamount() {
            return this.authamount;
        }
    
    }
}
