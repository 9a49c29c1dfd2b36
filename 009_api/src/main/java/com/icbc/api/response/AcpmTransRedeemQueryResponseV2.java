/*
 * Holds a parsed JSON reply with top-level return_msg and return_code fields and a BusiText object
 * that holds a PubRst result block alongside single values. Each JSONField annotation names the
 * key that fills its field, and the accessors only read or replace the stored value. Nothing
 * checks, converts or relates the values, so a caller reading the outcome has two independent code
 * and message pairs, at the top level and in PubRst.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class AcpmTransRedeemQueryResponseV2 extends IcbcResponse {

    @JSONField(name = "return_msg")
    protected String return_msg;

    @JSONField(name = "return_code")
    protected String return_code;

    @JSONField(name = "BusiText")
    private AcpmTransRedeemQueryOutBusitext redeemqueryOutBusitext;


    public String getReturn_msg() {
        return return_msg;
    }

    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public AcpmTransRedeemQueryOutBusitext getAcpmTransRedeemQueryOutBusitext() {
        return this.redeemqueryOutBusitext;
    }

    public void setAcpmTransRedeemQueryOutBusitext(AcpmTransRedeemQueryOutBusitext redeemqueryOutBusitext) {
        this.redeemqueryOutBusitext = redeemqueryOutBusitext;
    }



    public static class AcpmTransRedeemQueryOutBusitext {
        /**
         * pubRst is declared first but its accessors come last in the class; declaration order has
         * no effect on which JSON key fills it.
         */
        @JSONField(name = "Rst")
        protected PubRst pubRst;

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
         * cashqua and tradeamt are Long, while price and totalfee are Strings, so only the first
         * two are turned into numbers when parsed and the other two keep their text.
         */
        @JSONField(name = "cashqua")
        private Long cashqua;

        public Long getCashqua() {
            return cashqua;
        }

        public void setCashqua(Long cashqua) {
            this.cashqua = cashqua;
        }

        @JSONField(name = "price")
        private String price;

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        /**
         * timestmp is kept as received text; nothing here parses or validates it.
         */
        @JSONField(name = "timestmp")
        private String timestmp;

        public String getTimestmp() {
            return timestmp;
        }

        public void setTimestmp(String timestmp) {
            this.timestmp = timestmp;
        }

        @JSONField(name = "totalfee")
        private String totalfee;

        public String getTotalfee() {
            return totalfee;
        }

        public void setTotalfee(String totalfee) {
            this.totalfee = totalfee;
        }

        @JSONField(name = "tradeamt")
        private Long tradeamt;

        public Long getTradeamt() {
            return tradeamt;
        }

        public void setTradeamt(Long tradeamt) {
            this.tradeamt = tradeamt;
        }

        public PubRst getPubRst() {
            return pubRst;
        }

        public void setPubRst(PubRst pubRst) {
            this.pubRst = pubRst;
        }
    }

    /**
     * Maps the code and Info keys of the Rst block to returnCode and returnMsg; nothing links them
     * to the top-level return_code and return_msg.
     */
    public class PubRst {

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
