/*
 * Models one API call as a typed request: the outer class holds no data and only answers four
 * fixed questions: which response class to build, which payload class to use, whether to encrypt
 * (never) and which HTTP method to use (POST). The payload lives in the static nested Biz class,
 * which holds a corporate number, an employee id and two optional nested groups, ChanCommV10 and
 * InfoCommV10, each made only of String fields. Every field carries a @JSONField whose name equals
 * the Java field name, so the JSON keys mirror the fields exactly. A caller fills the nested
 * groups and sets them on a Biz instance, whose class is the one getBizContentClass reports. No
 * method here checks, trims or defaults any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EnterpriseSalaryAnnuityEmployeeQueryAssessResultResponseV1;

/**
 * 企业年金员工考核结果查询
 */
public class EnterpriseSalaryAnnuityEmployeeQueryAssessResultRequestV1 extends AbstractIcbcRequest<EnterpriseSalaryAnnuityEmployeeQueryAssessResultResponseV1> {

    /**
     * Returns the class literal that matches the generic argument given to AbstractIcbcRequest;
     * the declared return type pins it, so returning any other class would not compile. Only the
     * response type is reported here, and no response object is created.
     */
    public Class<EnterpriseSalaryAnnuityEmployeeQueryAssessResultResponseV1> getResponseClass() {
        return EnterpriseSalaryAnnuityEmployeeQueryAssessResultResponseV1.class;
    }

    /**
     * Constant false, whatever fields are set. Filling any field, including the ones whose names
     * start with auth in InfoCommV10, does not change this answer, so only editing this return
     * value changes the flag.
     */
    public boolean isNeedEncrypt() {
		return false;
	}

    /**
     * Points to the nested Biz class as the payload type. The bounded wildcard Class<? extends
     * BizContent> accepts it only because Biz implements BizContent, so removing that interface
     * from Biz breaks compilation here. The fully qualified nested name means the same as the
     * short name inside this file.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return EnterpriseSalaryAnnuityEmployeeQueryAssessResultRequestV1.EnterpriseSalaryAnnuityEmployeeQueryAssessResultRequestV1Biz.class;
    }

    /**
     * Static, so instances can be created without an enclosing request object. It declares no
     * constructor, so only the implicit no-argument one exists and every field starts as null
     * until its setter runs. Setters store values as given, with no null, empty or length checks.
     */
    static public class EnterpriseSalaryAnnuityEmployeeQueryAssessResultRequestV1Biz implements BizContent{
        /** 
 		* 企业编号
 		*/
 		@JSONField(name="corpNo")
 		private String corpNo;
        /** 
 		* 员工号
 		*/
 		@JSONField(name="empId")
 		private String empId;
        /**
         * Optional nested group that stays null unless setChanCommV10 is called. The Biz keeps the
         * very object passed in, so later changes made through the caller's reference still show
         * up in this payload.
         */
        @JSONField(name="chanCommV10")
        private EnterpriseSalaryAnnuityEmployeeQueryAssessResultRequestV1.EnterpriseSalaryAnnuityEmployeeQueryAssessResultRequestV1Biz.ChanCommV10 chanCommV10;
        /**
         * Same holding rule as chanCommV10: null by default, stored by reference, and never copied
         * or validated by the Biz.
         */
        @JSONField(name="infoCommV10")
        private EnterpriseSalaryAnnuityEmployeeQueryAssessResultRequestV1.EnterpriseSalaryAnnuityEmployeeQueryAssessResultRequestV1Biz.InfoCommV10 infoCommV10;

        /**
         * Flat holder of thirty String fields, each with a getter and setter that read and write
         * the field directly. Every field, including timestamp, is a String, so nothing here
         * parses or formats values; the caller must supply each one already in the text form the
         * receiver expects.
         */
        static public class ChanCommV10 {
            @JSONField(name="chantype")
            private String chantype;
            @JSONField(name="chanlno")
            private String chanlno;
            @JSONField(name="mac")
            private String mac;
            @JSONField(name="ip")
            private String ip;
            @JSONField(name="termid")
            private String termid;
            @JSONField(name="oapp")
            private String oapp;
            @JSONField(name="sevlevel")
            private String sevlevel;
            @JSONField(name="serialno")
            private String serialno;
            @JSONField(name="mserialn")
            private String mserialn;
            @JSONField(name="oserialn")
            private String oserialn;
            @JSONField(name="preflag")
            private String preflag;
            @JSONField(name="prodid")
            private String prodid;
            @JSONField(name="cobprodid")
            private String cobprodid;
            @JSONField(name="cino")
            private String cino;
            @JSONField(name="trxsqnb")
            private String trxsqnb;
            @JSONField(name="disrecflag")
            private String disrecflag;
            @JSONField(name="comrolflag")
            private String comrolflag;
            @JSONField(name="paperlessflag")
            private String paperlessflag;
            /**
             * No format is enforced for field1; like every other field here it accepts any String,
             * including null or empty.
             */
            @JSONField(name="field1")
            private String field1;
            @JSONField(name="termtype")
            private String termtype;
            @JSONField(name="launbankzoneno")
            private String launbankzoneno;
            @JSONField(name="fingerprinflag")
            private String fingerprinflag;
            @JSONField(name="distransinfo")
            private String distransinfo;
            @JSONField(name="trxnocheckflag")
            private String trxnocheckflag;
            @JSONField(name="authzoneno")
            private String authzoneno;
            @JSONField(name="authbrno")
            private String authbrno;
            @JSONField(name="authtype")
            private String authtype;
            @JSONField(name="authssi")
            private String authssi;
            /**
             * timestamp is kept as text rather than a date type, so this class does no time zone
             * or format conversion and passes the caller's string through unchanged.
             */
            @JSONField(name="timestamp")
            private String timestamp;
            @JSONField(name="iftrxsernb")
            private String iftrxsernb;
            /**
             * Accessors are plain reads and writes. String is immutable, so returning or storing
             * the reference needs no copy, and a setter called twice keeps only the last value.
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
            public String getAuthzoneno() {
                return authzoneno;
            }

            public void setAuthzoneno(String authzoneno) {
                this.authzoneno = authzoneno;
            }
            public String getAuthbrno() {
                return authbrno;
            }

            public void setAuthbrno(String authbrno) {
                this.authbrno = authbrno;
            }
            public String getAuthtype() {
                return authtype;
            }

            public void setAuthtype(String authtype) {
                this.authtype = authtype;
            }
            public String getAuthssi() {
                return authssi;
            }

            public void setAuthssi(String authssi) {
                this.authssi = authssi;
            }
            public String getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }
            /**
             * Last accessor pair of ChanCommV10; like the rest, setIftrxsernb accepts null and
             * overwrites any earlier value.
             */
            public String getIftrxsernb() {
                return iftrxsernb;
            }

            public void setIftrxsernb(String iftrxsernb) {
                this.iftrxsernb = iftrxsernb;
            }
        }

        /**
         * Flat holder of twenty-six String fields with one getter/setter pair each, used as the
         * second optional group inside Biz. Values that look numeric or temporal, such as
         * authamount, workdate and worktime, are still plain Strings. An amount like "100.50" is
         * therefore stored and returned exactly as text, with no rounding, parsing or scale
         * applied.
         */
        static public class InfoCommV10 {
            @JSONField(name="trxtype")
            private String trxtype;
            @JSONField(name="trxcode")
            private String trxcode;
            @JSONField(name="zoneno")
            private String zoneno;
            @JSONField(name="brno")
            private String brno;
            @JSONField(name="tellerno")
            private String tellerno;
            @JSONField(name="workdate")
            private String workdate;
            @JSONField(name="worktime")
            private String worktime;
            @JSONField(name="revtranf")
            private String revtranf;
            @JSONField(name="serviceface")
            private String serviceface;
            @JSONField(name="authtellerno")
            private String authtellerno;
            @JSONField(name="authcode")
            private String authcode;
            @JSONField(name="authlevel")
            private String authlevel;
            @JSONField(name="actbrno")
            private String actbrno;
            @JSONField(name="authcardno")
            private String authcardno;
            @JSONField(name="authpass")
            private String authpass;
            @JSONField(name="authdutyno")
            private String authdutyno;
            /**
             * authamount holds an amount as text, so "100" and "100.00" stay distinct values here
             * and no numeric comparison or check occurs.
             */
            @JSONField(name="authamount")
            private String authamount;
            @JSONField(name="relatedserialno")
            private String relatedserialno;
            @JSONField(name="zoneweb")
            private String zoneweb;
            @JSONField(name="brnoweb")
            private String brnoweb;
            @JSONField(name="zonecrd")
            private String zonecrd;
            @JSONField(name="brnocrd")
            private String brnocrd;
            @JSONField(name="regflag")
            private String regflag;
            @JSONField(name="intelno")
            private String intelno;
            @JSONField(name="aintelno")
            private String aintelno;
            @JSONField(name="apptype")
            private String apptype;
            /**
             * Same direct read/write pattern as the channel group; no setter derives, trims or
             * validates its input.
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
            public String getServiceface() {
                return serviceface;
            }

            public void setServiceface(String serviceface) {
                this.serviceface = serviceface;
            }
            public String getAuthtellerno() {
                return authtellerno;
            }

            public void setAuthtellerno(String authtellerno) {
                this.authtellerno = authtellerno;
            }
            public String getAuthcode() {
                return authcode;
            }

            public void setAuthcode(String authcode) {
                this.authcode = authcode;
            }
            public String getAuthlevel() {
                return authlevel;
            }

            public void setAuthlevel(String authlevel) {
                this.authlevel = authlevel;
            }
            public String getActbrno() {
                return actbrno;
            }

            public void setActbrno(String actbrno) {
                this.actbrno = actbrno;
            }
            public String getAuthcardno() {
                return authcardno;
            }

            public void setAuthcardno(String authcardno) {
                this.authcardno = authcardno;
            }
            public String getAuthpass() {
                return authpass;
            }

            public void setAuthpass(String authpass) {
                this.authpass = authpass;
            }
            public String getAuthdutyno() {
                return authdutyno;
            }

            public void setAuthdutyno(String authdutyno) {
                this.authdutyno = authdutyno;
            }
            public String getAuthamount() {
                return authamount;
            }

            public void setAuthamount(String authamount) {
                this.authamount = authamount;
            }
            public String getRelatedserialno() {
                return relatedserialno;
            }

            public void setRelatedserialno(String relatedserialno) {
                this.relatedserialno = relatedserialno;
            }
            public String getZoneweb() {
                return zoneweb;
            }

            public void setZoneweb(String zoneweb) {
                this.zoneweb = zoneweb;
            }
            public String getBrnoweb() {
                return brnoweb;
            }

            public void setBrnoweb(String brnoweb) {
                this.brnoweb = brnoweb;
            }
            public String getZonecrd() {
                return zonecrd;
            }

            public void setZonecrd(String zonecrd) {
                this.zonecrd = zonecrd;
            }
            public String getBrnocrd() {
                return brnocrd;
            }

            public void setBrnocrd(String brnocrd) {
                this.brnocrd = brnocrd;
            }
            public String getRegflag() {
                return regflag;
            }

            public void setRegflag(String regflag) {
                this.regflag = regflag;
            }
            public String getIntelno() {
                return intelno;
            }

            public void setIntelno(String intelno) {
                this.intelno = intelno;
            }
            public String getAintelno() {
                return aintelno;
            }

            public void setAintelno(String aintelno) {
                this.aintelno = aintelno;
            }
            /**
             * Final pair of InfoCommV10; setApptype overwrites earlier values and accepts null.
             */
            public String getApptype() {
                return apptype;
            }

            public void setApptype(String apptype) {
                this.apptype = apptype;
            }
        }
        /**
         * The two top-level identifiers of the payload are kept exactly as set, so leading spaces
         * or an empty string pass through unchanged.
         */
        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }
        public String getEmpId() {
   		    return empId;
        }

        public void setEmpId(String empId) {
            this.empId = empId;
        }
        /**
         * Returns the stored ChanCommV10 reference itself, or null if none was set, so callers
         * should check for null before reading its fields. Mutating the returned object changes
         * this payload.
         */
        public EnterpriseSalaryAnnuityEmployeeQueryAssessResultRequestV1.EnterpriseSalaryAnnuityEmployeeQueryAssessResultRequestV1Biz.ChanCommV10 getChanCommV10() {
            return chanCommV10;
        }
        /**
         * Replaces the whole channel group; passing null clears a group set earlier on this Biz.
         */
        public void setChanCommV10(EnterpriseSalaryAnnuityEmployeeQueryAssessResultRequestV1.EnterpriseSalaryAnnuityEmployeeQueryAssessResultRequestV1Biz.ChanCommV10 chanCommV10) {
            this.chanCommV10 = chanCommV10;
        }
        /**
         * Returns the stored InfoCommV10 reference or null; as with the channel group, edits
         * through the returned object change this payload directly.
         */
        public EnterpriseSalaryAnnuityEmployeeQueryAssessResultRequestV1.EnterpriseSalaryAnnuityEmployeeQueryAssessResultRequestV1Biz.InfoCommV10 getInfoCommV10() {
            return infoCommV10;
        }
        /**
         * Replaces the whole info group by reference. The same object can be shared by several Biz
         * instances, which then see each other's changes.
         */
        public void setInfoCommV10(EnterpriseSalaryAnnuityEmployeeQueryAssessResultRequestV1.EnterpriseSalaryAnnuityEmployeeQueryAssessResultRequestV1Biz.InfoCommV10 infoCommV10) {
            this.infoCommV10 = infoCommV10;
        }
    }

    /**
     * Constant HTTP method name for this call, returned as-is. HTTP method names are
     * case-sensitive, so the uppercase form matters.
     */
    public String getMethod() {
        return "POST";
    }
}
