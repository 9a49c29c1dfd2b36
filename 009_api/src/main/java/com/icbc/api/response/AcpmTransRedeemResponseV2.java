/*
 * Holds a parsed JSON reply with top-level return_msg and return_code fields and a BusiText object
 * holding a PubRst result block and single values. Each JSONField annotation names the key that
 * fills its field; renaming a Java member keeps the mapping, editing the annotation string changes
 * it. Values are stored as parsed, with no checks, defaults or conversions, so absent keys leave
 * fields null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class AcpmTransRedeemResponseV2 extends IcbcResponse {

    @JSONField(name = "return_msg")
    protected String return_msg;

    @JSONField(name = "return_code")
    protected String return_code;

    @JSONField(name = "BusiText")
    private AcpmTransRedeemOutBusitext redeemOutBusitext;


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

    public AcpmTransRedeemOutBusitext getAcpmTransRedeemOutBusitext() {
        return this.redeemOutBusitext;
    }

    public void setAcpmTransRedeemOutBusitext(AcpmTransRedeemOutBusitext redeemOutBusitext) {
        this.redeemOutBusitext = redeemOutBusitext;
    }



    /**
     * Both getter and setter for pubRst hand over the same object reference, so edits through
     * either are shared with the caller.
     */
    public static class AcpmTransRedeemOutBusitext {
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
         * applnum is kept as a String, so leading zeros or non-digit characters survive exactly as
         * sent.
         */
        @JSONField(name = "applnum")
        private String applnum;

        public String getApplnum() {
            return applnum;
        }

        public void setApplnum(String applnum) {
            this.applnum = applnum;
        }

        /**
         * tradeamt is a Long and totalfee a String, so the two arrive in different forms and
         * comparing them means parsing totalfee in the caller.
         */
        @JSONField(name = "tradeamt")
        private Long tradeamt;

        public Long getTradeamt() {
            return tradeamt;
        }

        public void setTradeamt(Long tradeamt) {
            this.tradeamt = tradeamt;
        }

        @JSONField(name = "totalfee")
        private String totalfee;

        public String getTotalfee() {
            return totalfee;
        }

        public void setTotalfee(String totalfee) {
            this.totalfee = totalfee;
        }

        /**
         * The key read here is timestmp1, not timestmp, so a reply that carries only timestmp
         * leaves this field null.
         */
        @JSONField(name = "timestmp1")
        private String timestmp1;

        public String getTimestmp1() {
            return timestmp1;
        }

        public void setTimestmp1(String timestmp1) {
            this.timestmp1 = timestmp1;
        }
    }

    /**
     * Maps the code and Info keys of the Rst block to returnCode and returnMsg, which are kept
     * apart from the top-level return_code and return_msg.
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
