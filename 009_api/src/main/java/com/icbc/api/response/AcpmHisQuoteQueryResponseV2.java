/*
 * Holds a parsed JSON reply in three layers: the top-level return_msg and return_code fields, a
 * BusiText object with a PubRst result block and header values, and a list of row objects in that
 * BusiText. Each JSONField annotation names the JSON key that fills its field, so Java names can
 * change freely but changing an annotation string changes which key is read. No method checks,
 * converts or cross-checks a value, so callers get each value as parsed and a field stays null
 * until its setter runs.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

public class AcpmHisQuoteQueryResponseV2 extends IcbcResponse {

    /**
     * return_Msg and return_Code sit beside BusiText at the top level and are independent of the
     * code and Info values inside PubRst; nothing here copies one into the other.
     */
    @JSONField(name = "return_msg")
    protected String return_Msg;

    @JSONField(name = "return_code")
    protected String return_Code;

    @JSONField(name = "BusiText")
    private AcpmHisQuoteQueryOutBusitext hisquotequeryOutBusitext;

    public String getReturn_Msg() {
        return return_Msg;
    }

    public void setReturn_Msg(String return_Msg) {
        this.return_Msg = return_Msg;
    }

    public String getReturn_Code() {
        return return_Code;
    }

    public void setReturn_Code(String return_Code) {
        this.return_Code = return_Code;
    }

    public AcpmHisQuoteQueryOutBusitext getAcpmHisQuoteQueryOutBusitext() {
        return this.hisquotequeryOutBusitext;
    }

    /**
     * The setter repeats the BusiText key given on the field, so binding through this method also
     * reads that key rather than a property named after the method.
     */
    @JSONField(name = "BusiText")
    public void setAcpmHisQuoteQueryOutBusitext(AcpmHisQuoteQueryOutBusitext hisquotequeryOutBusitext) {
        this.hisquotequeryOutBusitext = hisquotequeryOutBusitext;
    }

    public static class AcpmHisQuoteQueryOutBusitext {
        @JSONField(name = "Rst")
        protected PubRst pubRst;

        public PubRst getPubRst() {
            return pubRst;
        }

        public void setPubRst(PubRst pubRst) {
            this.pubRst = pubRst;
        }

        @JSONField(name = "workdate")
        private String workdate;

        public String getWorkdate() {
            return workdate;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        @JSONField(name = "worktime")
        private String worktime;

        public String getWorktime() {
            return worktime;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        /**
         * items and row_req are stored as sent and never compared with the size of rowset; as
         * Integer they stay null when their key is absent.
         */
        @JSONField(name = "items")
        private Integer items;

        public Integer getItems() {
            return items;
        }

        public void setItems(Integer items) {
            this.items = items;
        }

        @JSONField(name = "row_req")
        private Integer row_req;

        public Integer getRow_req() {
            return row_req;
        }

        public void setRow_req(Integer row_req) {
            this.row_req = row_req;
        }

        /**
         * Typed as an ArrayList of row objects so the parser knows what each element becomes; the
         * getter returns this same list, so a caller's changes to it show up in the response.
         */
        @JSONField(name = "rowset")
        private ArrayList<AcpmHisQuoteQueryResponseRowset> rowset;

        public ArrayList<AcpmHisQuoteQueryResponseRowset> getRowset() {
            return rowset;
        }

        public void setRowset(ArrayList<AcpmHisQuoteQueryResponseRowset> rowset) {
            this.rowset = rowset;
        }


    }

    /**
     * One element of rowset; every value, including salpric, buypric and totvalue, is kept as a
     * String, so numeric use means parsing in the caller and the text keeps whatever format the
     * reply used.
     */
    public static class AcpmHisQuoteQueryResponseRowset {

        @JSONField(name = "workdate1")
        private String workdate1;

        public String getWorkdate1() {
            return workdate1;
        }

        public void setWorkdate1(String workdate1) {
            this.workdate1 = workdate1;
        }

        @JSONField(name = "pcnstrtm")
        private String pcnstrtm;

        public String getPcnstrtm() {
            return pcnstrtm;
        }

        public void setPcnstrtm(String pcnstrtm) {
            this.pcnstrtm = pcnstrtm;
        }

        @JSONField(name = "salpric")
        private String salpric;

        public String getSalpric() {
            return salpric;
        }

        public void setSalpric(String salpric) {
            this.salpric = salpric;
        }

        @JSONField(name = "buypric")
        private String buypric;

        public String getBuypric() {
            return buypric;
        }

        public void setBuypric(String buypric) {
            this.buypric = buypric;
        }

        @JSONField(name = "totvalue")
        private String totvalue;

        public String getTotvalue() {
            return totvalue;
        }

        public void setTotvalue(String totvalue) {
            this.totvalue = totvalue;
        }
    }

    /**
     * This class is static, so an instance needs no enclosing response object and the parser can
     * create it inside BusiText. The JSON keys "code" and "Info" map to returnCode and returnMsg.
     */
    public static class PubRst {

        @JSONField(name = "code")
        protected String returnCode;

        @JSONField(name = "Info")
        protected String returnMsg;

        public String getReturnCode() {
            return this.returnCode;
        }

        public void setReturnCode(String returnCode) {
            this.returnCode = returnCode;
        }

        public String getReturnMsg() {
            return this.returnMsg;
        }

        public void setReturnMsg(String returnMsg) {
            this.returnMsg = returnMsg;
        }
    }

}
