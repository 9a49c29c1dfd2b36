/*
 * Describes a POST call of the API client whose reply is typed as
 * CardbusinessFovaPeripheryEntryCashboxResponseV1 and whose payload is the nested Biz class;
 * encryption is reported off. The Biz is a set of twenty-four String fields filled through
 * setters, each mapped to the JSON key in its annotation. Unlike the other two requests here, the
 * keys drop underscores, as in operflag and tellerno. It also adds chantype, apptype and ip. One
 * field is mapped to a key that differs from its Java name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessFovaPeripheryEntryCashboxResponseV1;

/**
 * The generic argument and the return type of getResponseClass must name the same response class,
 * so both change together.
 */
public class CardbusinessFovaPeripheryEntryCashboxRequestV1 extends AbstractIcbcRequest<CardbusinessFovaPeripheryEntryCashboxResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CardbusinessFovaPeripheryEntryCashboxRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }


    @Override
    public Class<CardbusinessFovaPeripheryEntryCashboxResponseV1> getResponseClass() {
        return CardbusinessFovaPeripheryEntryCashboxResponseV1.class;
    }

    /**
     * Constant false for every instance; no field value changes it.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }
    
    
    /**
     * All fields start null; no constructor or validation sets defaults, so the caller fills only
     * the fields it needs.
     */
    public static class CardbusinessFovaPeripheryEntryCashboxRequestV1Biz implements BizContent {
        
    	@JSONField(name = "zoneno")
        private String zoneno;

        @JSONField(name = "operflag")
        private String operflag;

        @JSONField(name = "chnltype")
        private String chnltype;

        @JSONField(name = "brno")
        private String brno;

        @JSONField(name = "tellerno")
        private String tellerno;

        @JSONField(name = "workdate")
        private String workdate;

        @JSONField(name = "worktime")
        private String worktime;

        @JSONField(name = "revtranf")
        private String revtranf;
        
        /**
         * servface comes before pretelno here, while the underscored requests list them the other
         * way; each value is identified by its key, not by declaration position.
         */
        @JSONField(name = "servface")
        private String servface;

        @JSONField(name = "pretelno")
        private String pretelno;

        @JSONField(name = "ptrxsqnb")
        private String ptrxsqnb;

        @JSONField(name = "chantype")
        private String chantype;

        @JSONField(name = "apptype")
        private String apptype;

        /**
         * ip is held as free text; nothing here checks its form.
         */
        @JSONField(name = "ip")
        private String ip;


        @JSONField(name = "atmno")
        private String atmno;

        @JSONField(name = "currtype")
        private String currtype;

        /**
         * amount is a String, so no numeric parsing, scale or range check happens here.
         */
        @JSONField(name = "amount")
        private String amount;

        /**
         * The Java field and its accessors are named boxtype, but the annotation sets the key to
         * panmedtype. Changing the annotation value changes the key, while renaming the field does
         * not.
         */
        @JSONField(name = "panmedtype")
        private String boxtype;

        @JSONField(name = "statcode")
        private String statcode;

        @JSONField(name = "localflag")
        private String localflag;

        @JSONField(name = "chkamtflg")
        private String chkamtflg;

        /**
         * The key keeps the triple-l spelling of the field; the annotation, not the field name,
         * fixes it.
         */
        @JSONField(name = "amttelllno")
        private String amttelllno;

        @JSONField(name = "amtbrno")
        private String amtbrno;

        /**
         * bk is the last key; like the rest it is optional on this side and left null if never
         * set.
         */
        @JSONField(name = "bk")
        private String bk;

        

		/**
		 * Accessors are plain reads and writes with no checks, trimming or copying.
		 */
		public String getZoneno() {
			return zoneno;
		}

		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}

		public String getOperflag() {
			return operflag;
		}

		public void setOperflag(String operflag) {
			this.operflag = operflag;
		}

		public String getChnltype() {
			return chnltype;
		}

		public void setChnltype(String chnltype) {
			this.chnltype = chnltype;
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

		public String getServface() {
			return servface;
		}

		public void setServface(String servface) {
			this.servface = servface;
		}

		public String getPretelno() {
			return pretelno;
		}

		public void setPretelno(String pretelno) {
			this.pretelno = pretelno;
		}

		public String getPtrxsqnb() {
			return ptrxsqnb;
		}

		public void setPtrxsqnb(String ptrxsqnb) {
			this.ptrxsqnb = ptrxsqnb;
		}

		public String getChantype() {
			return chantype;
		}

		public void setChantype(String chantype) {
			this.chantype = chantype;
		}

		public String getApptype() {
			return apptype;
		}

		public void setApptype(String apptype) {
			this.apptype = apptype;
		}

		public String getIp() {
			return ip;
		}

		public void setIp(String ip) {
			this.ip = ip;
		}

		public String getAtmno() {
			return atmno;
		}

		public void setAtmno(String atmno) {
			this.atmno = atmno;
		}

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		/**
		 * getBoxtype and setBoxtype reach the field that is mapped to the panmedtype key, so code
		 * looking for that key must use these accessors.
		 */
		public String getBoxtype() {
			return boxtype;
		}

		public void setBoxtype(String boxtype) {
			this.boxtype = boxtype;
		}

		public String getStatcode() {
			return statcode;
		}

		public void setStatcode(String statcode) {
			this.statcode = statcode;
		}

		public String getLocalflag() {
			return localflag;
		}

		public void setLocalflag(String localflag) {
			this.localflag = localflag;
		}

		public String getChkamtflg() {
			return chkamtflg;
		}

		public void setChkamtflg(String chkamtflg) {
			this.chkamtflg = chkamtflg;
		}

		public String getAmttelllno() {
			return amttelllno;
		}

		public void setAmttelllno(String amttelllno) {
			this.amttelllno = amttelllno;
		}

		public String getAmtbrno() {
			return amtbrno;
		}

		public void setAmtbrno(String amtbrno) {
			this.amtbrno = amtbrno;
		}

		public String getBk() {
			return bk;
		}

		public void setBk(String bk) {
			this.bk = bk;
		}
        
		
		

    }
}
