/*
 * Holds a parsed JSON reply made of top-level return_msg and return_code fields plus a BusiText
 * object that carries a PubRst result block and a flat set of single values, with no list of rows.
 * JSONField annotations pick the JSON key for each field, so the Java field named BusiText and its
 * accessors named after AcpmQuoteQueryOutBusitext can differ in name without changing which key is
 * read. Values are stored as parsed and nothing here validates or converts them after parsing.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class AcpmQuoteQueryResponseV2 extends IcbcResponse {

    @JSONField(name = "return_msg")
    protected String return_msg;

    @JSONField(name = "return_code")
    protected String return_code;

    @JSONField(name = "BusiText")
    private AcpmQuoteQueryOutBusitext BusiText;

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_Msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public AcpmQuoteQueryOutBusitext getAcpmQuoteQueryOutBusitext() {
        return this.BusiText;
    }

    public void setAcpmQuoteQueryOutBusitext(AcpmQuoteQueryOutBusitext quotequeryOutBusitext) {
        this.BusiText = quotequeryOutBusitext;
    }

    /**
     * Every value sits directly on this object, one per JSON key, and each field stays null when
     * its key is missing from the reply.
     */
    public static class AcpmQuoteQueryOutBusitext {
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

        @JSONField(name = "workdate1")
        private String workdate1;

        public String getWorkdate1() {
            return workdate1;
        }

        public void setWorkdate1(String workdate1) {
            this.workdate1 = workdate1;
        }

        /**
         * salpric, buypric and value are kept as Strings, so their text is preserved as sent and
         * any arithmetic needs the caller to parse it first.
         */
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

        @JSONField(name = "value")
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * sallow and vallow are Long while buylow and buylevel are Integer, so a number beyond int
         * range cannot be held by the Integer fields; widening one means changing the field, its
         * getter and its setter together.
         */
        @JSONField(name = "sallow")
        private Long sallow;

        public Long getSallow() {
            return sallow;
        }

        public void setSallow(Long sallow) {
            this.sallow = sallow;
        }

        /**
         * sallevel and vallevel are Strings even though buylevel is an Integer, so the three level
         * values are not directly comparable without conversion.
         */
        @JSONField(name = "sallevel")
        private String sallevel;

        public String getSallevel() {
            return sallevel;
        }

        public void setSallevel(String sallevel) {
            this.sallevel = sallevel;
        }

        @JSONField(name = "buylow")
        private Integer buylow;

        public Integer getBuylow() {
            return buylow;
        }

        public void setBuylow(Integer buylow) {
            this.buylow = buylow;
        }

        @JSONField(name = "buylevel")
        private Integer buylevel;

        public Integer getBuylevel() {
            return buylevel;
        }

        public void setBuylevel(Integer buylevel) {
            this.buylevel = buylevel;
        }

        @JSONField(name = "vallow")
        private Long vallow;

        public Long getVallow() {
            return vallow;
        }

        public void setVallow(Long vallow) {
            this.vallow = vallow;
        }
        @JSONField(name = "vallevel")
        private String vallevel;

        public String getVallevel() {
            return vallevel;
        }

        public void setVallevel(String vallevel) {
            this.vallevel = vallevel;
        }
    }

    /**
     * Result block inside BusiText: the JSON keys code and Info fill returnCode and returnMsg,
     * which are separate from the top-level return_code and return_msg.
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
