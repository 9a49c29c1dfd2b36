/*
 * Holds the decoded reply for this response type as four lists of nested record types, added to
 * the common fields inherited from IcbcResponse. Each field and nested field is bound to a JSON
 * key through @JSONField. The JSON library fills the fields through the setters or the annotated
 * fields, and callers read them back through the getters. No method checks, copies or combines
 * values, so each list is exactly the reference last stored and stays null until one is set.
 * Numeric keys are held as primitive int, so an unset one reads as 0.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankAccountSecaccAccountdoubtconfirmResponseV1 extends IcbcResponse{
    
    /**
     * eventSerialnoInfoOutput
     */
    @JSONField(name = "eventSerialnoInfoOutput")
    private List<EventSerialnoInfoOutput> eventSerialnoInfoOutput;
    
    
    /**
     * appStatV10
     */
    @JSONField(name = "appStatV10")
    private List<AppStatV10> appStatV10;
    
    
    /**
     * chanCommV11
     */
    @JSONField(name = "chanCommV11")
    private List<ChanCommV11Output> chanCommV11;
    
    
    /**
     * infoCommV11
     */
    @JSONField(name = "infoCommV11")
    private List<InfoCommV11Output> infoCommV11;

    
    /**
     * Stores the list reference as given, with no copy and no null check. Later changes the caller
     * makes to that list are seen through getEventSerialnoInfoOutput.
     */
    public void setEventSerialnoInfoOutput(List<EventSerialnoInfoOutput> eventSerialnoInfoOutput) {
        this.eventSerialnoInfoOutput = eventSerialnoInfoOutput;
    }

    /**
     * Returns the same list object held in the field, or null if nothing was stored, so check for
     * null before iterating.
     */
    public List<EventSerialnoInfoOutput> getEventSerialnoInfoOutput() {
        return this.eventSerialnoInfoOutput;
    }
    
    /**
     * Like the other setters, this replaces the whole list at once; there is no method that adds a
     * single AppStatV10 entry.
     */
    public void setAppStatV10(List<AppStatV10> appStatV10) {
        this.appStatV10 = appStatV10;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this response's state.
     */
    public List<AppStatV10> getAppStatV10() {
        return this.appStatV10;
    }
    
    /**
     * Replaces the list in one step; passing null clears it, and getChanCommV11 then returns null.
     */
    public void setChanCommV11(List<ChanCommV11Output> chanCommV11) {
        this.chanCommV11 = chanCommV11;
    }

    /**
     * Returns the live list, not a snapshot; iterating it while another holder edits it can fail.
     */
    public List<ChanCommV11Output> getChanCommV11() {
        return this.chanCommV11;
    }
    
    /**
     * The same reference semantics as the other setters apply; the list is neither copied nor
     * validated.
     */
    public void setInfoCommV11(List<InfoCommV11Output> infoCommV11) {
        this.infoCommV11 = infoCommV11;
    }

    /**
     * Returns the stored list or null; an empty list and an unset one are different states here.
     */
    public List<InfoCommV11Output> getInfoCommV11() {
        return this.infoCommV11;
    }
    
    /**
     * EventSerialnoInfoOutput Struct
     */
    public static class EventSerialnoInfoOutput {
        
        
        /**
         * trxStatus
         */
        @JSONField(name = "trxStatus")
        private int trxStatus;
        
        
        /**
         * trxZoneno
         */
        @JSONField(name = "trxZoneno")
        private int trxZoneno;
        
        
        /**
         * trxBrno
         */
        @JSONField(name = "trxBrno")
        private int trxBrno;
        
        
        /**
         * trxTellerno
         */
        @JSONField(name = "trxTellerno")
        private String trxTellerno;
        
        
        /**
         * trxCode
         */
        @JSONField(name = "trxCode")
        private int trxCode;
        
        
        /**
         * channelTerminalID
         */
        @JSONField(name = "channelTerminalID")
        private String channelTerminalID;
        
        
        /**
         * channelMacAddress
         */
        @JSONField(name = "channelMacAddress")
        private String channelMacAddress;
        
        
        /**
         * channelIPAddress
         */
        @JSONField(name = "channelIPAddress")
        private String channelIPAddress;
        
        
        /**
         * startApp
         */
        @JSONField(name = "startApp")
        private String startApp;
        
        
        /**
         * startProdCode
         */
        @JSONField(name = "startProdCode")
        private String startProdCode;
    
        
        /**
         * trxStatus, trxZoneno, trxBrno and trxCode are primitive int, so a value never set reads
         * as 0 and cannot be told apart from a real 0. The String fields, such as trxTellerno,
         * read as null instead.
         */
        public void setTrxStatus(int trxStatus) {
            this.trxStatus = trxStatus;
        }

        public int getTrxStatus() {
            return this.trxStatus;
        }
        
        /**
         * The setter accepts any int, including negatives; no range is enforced.
         */
        public void setTrxZoneno(int trxZoneno) {
            this.trxZoneno = trxZoneno;
        }

        public int getTrxZoneno() {
            return this.trxZoneno;
        }
        
        public void setTrxBrno(int trxBrno) {
            this.trxBrno = trxBrno;
        }

        public int getTrxBrno() {
            return this.trxBrno;
        }
        
        /**
         * trxTellerno is a String, unlike the int trx fields, so its text is not turned into a
         * number: "007" stays "007" rather than becoming 7.
         */
        public void setTrxTellerno(String trxTellerno) {
            this.trxTellerno = trxTellerno;
        }

        public String getTrxTellerno() {
            return this.trxTellerno;
        }
        
        public void setTrxCode(int trxCode) {
            this.trxCode = trxCode;
        }

        public int getTrxCode() {
            return this.trxCode;
        }
        
        /**
         * The channel fields are stored as free text, with no format check on the terminal ID or
         * on the MAC or IP address strings.
         */
        public void setChannelTerminalID(String channelTerminalID) {
            this.channelTerminalID = channelTerminalID;
        }

        public String getChannelTerminalID() {
            return this.channelTerminalID;
        }
        
        public void setChannelMacAddress(String channelMacAddress) {
            this.channelMacAddress = channelMacAddress;
        }

        public String getChannelMacAddress() {
            return this.channelMacAddress;
        }
        
        public void setChannelIPAddress(String channelIPAddress) {
            this.channelIPAddress = channelIPAddress;
        }

        public String getChannelIPAddress() {
            return this.channelIPAddress;
        }
        
        public void setStartApp(String startApp) {
            this.startApp = startApp;
        }

        public String getStartApp() {
            return this.startApp;
        }
        
        public void setStartProdCode(String startProdCode) {
            this.startProdCode = startProdCode;
        }

        public String getStartProdCode() {
            return this.startProdCode;
        }
        
    }
    /**
     * AppStatV10 Struct
     */
    public static class AppStatV10 {
        
        
        /**
         * transok
         */
        @JSONField(name = "transok")
        private String transok;
        
        
        /**
         * return_code
         */
        private String return_code;
        
        
        /**
         * return_msg
         */
        private String return_msg;
    
        
        public void setTransok(String transok) {
            this.transok = transok;
        }

        public String getTransok() {
            return this.transok;
        }
        
        /**
         * Keeps the underscore in the accessor name, so any change to the name also changes how
         * the library matches the key.
         */
        public void setReturn_code(String return_code) {
            this.return_code = return_code;
        }

        public String getReturn_code() {
            return this.return_code;
        }
        
        public void setReturn_msg(String return_msg) {
            this.return_msg = return_msg;
        }

        public String getReturn_msg() {
            return this.return_msg;
        }
        
    }
    /**
     * ChanCommV11Output Struct
     */
    public static class ChanCommV11Output {
        
        
        /**
         * chantype
         */
        @JSONField(name = "chantype")
        private String chantype;
        
        
        /**
         * serialno
         */
        @JSONField(name = "serialno")
        private String serialno;
        
        
        /**
         * disrecflag
         */
        @JSONField(name = "disrecflag")
        private String disrecflag;
        
        
        /**
         * comrolflag
         */
        @JSONField(name = "comrolflag")
        private String comrolflag;
        
        
        /**
         * paperlessflag
         */
        @JSONField(name = "paperlessflag")
        private String paperlessflag;
        
        
        /**
         * field1
         */
        @JSONField(name = "field1")
        private String field1;
        
        
        /**
         * termtype
         */
        @JSONField(name = "termtype")
        private String termtype;
        
        
        /**
         * fingerprinflag
         */
        @JSONField(name = "fingerprinflag")
        private String fingerprinflag;
        
        
        /**
         * distransinfo
         */
        @JSONField(name = "distransinfo")
        private String distransinfo;
        
        
        /**
         * trxnocheckflag
         */
        @JSONField(name = "trxnocheckflag")
        private String trxnocheckflag;
        
        
        /**
         * timestamp
         */
        @JSONField(name = "timestamp")
        private String timestamp;
    
        
        /**
         * Every field of this record is a String, including the flags and timestamp, so no parsing
         * or range check happens here; interpreting the values is left to callers.
         */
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
        
        /**
         * timestamp is kept as raw text, so comparing or ordering records by it means parsing it
         * first.
         */
        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getTimestamp() {
            return this.timestamp;
        }
        
    }
    /**
     * InfoCommV11Output Struct
     */
    public static class InfoCommV11Output {
        
        
        /**
         * workdate
         */
        @JSONField(name = "workdate")
        private String workdate;
        
        
        /**
         * worktime
         */
        @JSONField(name = "worktime")
        private String worktime;
        
        
        /**
         * authcode
         */
        @JSONField(name = "authcode")
        private int authcode;
        
        
        /**
         * authamount
         */
        @JSONField(name = "authamount")
        private String authamount;
    
        
        /**
         * workdate and worktime are two separate Strings, not a date-time type, so combining them
         * into one moment is left to the caller.
         */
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
        
        /**
         * authcode is a primitive int while authamount is a String. An unset authcode therefore
         * reads as 0, and an amount such as "12.50" keeps its exact text without floating-point
         * rounding.
         */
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
