/*
 * Describes the JSON body of one POST request: a request class names its response class, its
 * business-content class and its HTTP method, and nested static classes hold the body's fields.
 * The content class CnapsParamCtlagreemtDeleteRequestBizV1 has four sections, ChanCommV10,
 * InfoCommV10, TranCommV10 and InPrivate, and each is its own BizContent object. Every field has a
 * fastjson @JSONField name that sets its JSON key, so the body nests one object per section. The
 * classes do no validation and no computation. A caller builds each section with setters, places
 * the sections into the content object and attaches that object to the request.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CnapsParamCtlagreemtDeleteResponseV1;

/**
 * CnapsParamCtlagreemtDeleteRequestV1请求类
 */
public class CnapsParamCtlagreemtDeleteRequestV1 extends AbstractIcbcRequest<CnapsParamCtlagreemtDeleteResponseV1> {

    /**
     * 获取应用响应类
     */
    @Override
    public Class<CnapsParamCtlagreemtDeleteResponseV1> getResponseClass() {
        // The class literal returned here must match the type argument given to
        // AbstractIcbcRequest in the class header. If the response type changes, both places must
        // change together, or the generic declaration and the class reported at runtime will
        // disagree.
        return CnapsParamCtlagreemtDeleteResponseV1.class;
    }

    /**
     * 是否需要加密
     */
    @Override
    public boolean isNeedEncrypt() {
        // Always returns false, whatever the fields hold. Every instance of this request therefore
        // reports the same answer, and a change here affects all callers of this endpoint at once.
        return false;
    }

    /**
     * 获取应用请求业务类
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Reports the nested CnapsParamCtlagreemtDeleteRequestBizV1 as the business-content type.
        // A content object for this request is expected to be that class, which holds the four
        // sections declared below. Returning another class would separate the request from the
        // field layout this file defines.
        return CnapsParamCtlagreemtDeleteRequestBizV1.class;
    }

    /**
     * 获取应用请求方式
     */
    public String getMethod() {
        // Returns the fixed string POST. Unlike the three methods above, it has no @Override, so
        // the compiler does not check that it overrides a base-class method. A typo in the name or
        // signature would quietly create a new method instead of an error.
        return "POST";
    }

    /**
     * 应用请求业务类配置
     */
    public static class CnapsParamCtlagreemtDeleteRequestBizV1 implements BizContent {
        /**
         * Each of the four section fields holds a whole nested object. The annotation name equals
         * the Java field name, so the JSON key matches what appears here. A section that is never
         * set stays null.
         */
        @JSONField(name = "chanCommV10")
        private ChanCommV10 chanCommV10;

        /**
         * Holds an InfoCommV10 object, which is separate from the ChanCommV10 above, even where
         * the two share a field name.
         */
        @JSONField(name = "infoCommV10")
        private InfoCommV10 infoCommV10;

        /**
         * Holds a TranCommV10 object, the smallest section: it has just two string fields.
         */
        @JSONField(name = "tranCommV10")
        private TranCommV10 tranCommV10;

        /**
         * Holds an InPrivate object, the section with the most fields in this file. Its zoneno,
         * brno and field1 keys repeat names used in the other sections but are stored separately.
         */
        @JSONField(name = "inPrivate")
        private InPrivate inPrivate;

        /**
         * Returns the stored reference itself, not a copy. Setters called on the returned object
         * change the content this holder carries.
         */
        public ChanCommV10 getChanCommV10() {
            return chanCommV10;
        }

        /**
         * Stores the reference as passed, with no copy and no null check. Later changes to the
         * caller's object show up here, and passing null clears the section.
         */
        public void setChanCommV10(ChanCommV10 chanCommV10) {
            this.chanCommV10 = chanCommV10;
        }

        /**
         * Same reference behaviour as the getter above: the InfoCommV10 returned is the live
         * object.
         */
        public InfoCommV10 getInfoCommV10() {
            return infoCommV10;
        }

        /**
         * Replaces any earlier InfoCommV10 outright. Fields are not merged from the old object
         * into the new one.
         */
        public void setInfoCommV10(InfoCommV10 infoCommV10) {
            this.infoCommV10 = infoCommV10;
        }

        /**
         * Returns the live TranCommV10, or null if no section was ever set.
         */
        public TranCommV10 getTranCommV10() {
            return tranCommV10;
        }

        /**
         * Stores the TranCommV10 reference unchanged. Calling this again replaces the section; it
         * does not add to it.
         */
        public void setTranCommV10(TranCommV10 tranCommV10) {
            this.tranCommV10 = tranCommV10;
        }

        /**
         * Returns the live InPrivate, so a caller can fill its fields after attaching it.
         */
        public InPrivate getInPrivate() {
            return inPrivate;
        }

        /**
         * Stores the reference with no checks. A null argument leaves the section empty, the same
         * as never calling this setter.
         */
        public void setInPrivate(InPrivate inPrivate) {
            this.inPrivate = inPrivate;
        }
    }

    /**
     * 渠道公共域
     */
    public static class ChanCommV10 implements BizContent {
        /**
         * Every field in ChanCommV10 is a String, and each annotation name repeats the Java field
         * name. If a Java field is renamed, keep the annotation's name value so the JSON key stays
         * the same.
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

        /**
         * serialno, mserialn and oserialn are three independent keys. Nothing in this class
         * copies, derives or compares one from another.
         */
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
         * This field1 belongs to ChanCommV10 only. InPrivate has its own field1, and setting one
         * leaves the other untouched.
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

        @JSONField(name = "authzoneno")
        private String authzoneno;

        @JSONField(name = "authbrno")
        private String authbrno;

        @JSONField(name = "authtype")
        private String authtype;

        @JSONField(name = "authssi")
        private String authssi;

        /**
         * Held as a plain String. No format is parsed or enforced here, so whatever text the
         * caller sets is what gets stored.
         */
        @JSONField(name = "timestamp")
        private String timestamp;

        @JSONField(name = "iftrxsernb")
        private String iftrxsernb;

        /**
         * The accessors in this class are plain pass-throughs: each getter returns its field as
         * stored, or null if it was never set.
         */
        public String getChantype() {
            return chantype;
        }

        /**
         * Like every setter in this class, this stores the argument with no trimming, length check
         * or null check, and overwrites any earlier value.
         */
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

        /**
         * Returns whatever serialno holds. No serial value is generated by this class.
         */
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

        /**
         * Returns only ChanCommV10's own field1 value, not the one in InPrivate.
         */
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

        /**
         * Stores the timestamp text exactly as given; this class never fills it in itself.
         */
        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getIftrxsernb() {
            return iftrxsernb;
        }

        public void setIftrxsernb(String iftrxsernb) {
            // The last setter in ChanCommV10. Any new field added to this class needs its own
            // @JSONField name and accessor pair, following the same pattern.
            this.iftrxsernb = iftrxsernb;
        }
    }

    /**
     * 信息公共域
     */
    public static class InfoCommV10 implements BizContent {
        /**
         * InfoCommV10 follows the same pattern as ChanCommV10: each annotation name equals the
         * field name. All fields here are String except the final int apptype.
         */
        @JSONField(name = "trxtype")
        private String trxtype;

        @JSONField(name = "trxcode")
        private String trxcode;

        /**
         * zoneno here and zoneno in InPrivate are separate fields on separate objects. Each
         * carries its own JSON key under its own parent.
         */
        @JSONField(name = "zoneno")
        private String zoneno;

        /**
         * brno likewise exists both here and in InPrivate. Neither field is copied into the other.
         */
        @JSONField(name = "brno")
        private String brno;

        @JSONField(name = "tellerno")
        private String tellerno;

        /**
         * workdate and worktime are stored as text. This class does no date or time parsing and
         * has no default, so unset values stay null.
         */
        @JSONField(name = "workdate")
        private String workdate;

        @JSONField(name = "worktime")
        private String worktime;

        @JSONField(name = "revtranf")
        private String revtranf;

        @JSONField(name = "serviceface")
        private String serviceface;

        @JSONField(name = "authtellerno")
        private String authtellerno;

        @JSONField(name = "authcode")
        private String authcode;

        @JSONField(name = "authlevel")
        private String authlevel;

        @JSONField(name = "actbrno")
        private String actbrno;

        @JSONField(name = "authcardno")
        private String authcardno;

        @JSONField(name = "authpass")
        private String authpass;

        @JSONField(name = "authdutyno")
        private String authdutyno;

        /**
         * authamount is a String, not a number. No numeric parsing, scale or range check happens
         * here, so the caller decides the exact text sent.
         */
        @JSONField(name = "authamount")
        private String authamount;

        @JSONField(name = "relatedserialno")
        private String relatedserialno;

        @JSONField(name = "zoneweb")
        private String zoneweb;

        @JSONField(name = "brnoweb")
        private String brnoweb;

        @JSONField(name = "zonecrd")
        private String zonecrd;

        @JSONField(name = "brnocrd")
        private String brnocrd;

        @JSONField(name = "regflag")
        private String regflag;

        @JSONField(name = "intelno")
        private String intelno;

        @JSONField(name = "aintelno")
        private String aintelno;

        /**
         * The only primitive field in this file. Because it is an int, it can never be null and
         * holds 0 until set, so it cannot signal "absent" the way the String fields can.
         */
        @JSONField(name = "apptype")
        private int apptype;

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

        /**
         * Returns InfoCommV10's zoneno only, independent of the InPrivate field with the same key.
         */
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

        /**
         * Returns the stored workdate text unchanged, or null if never set.
         */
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
         * Returns 0 when setApptype was never called, so a 0 result cannot tell "set to 0" apart
         * from "not set".
         */
        public int getApptype() {
            return apptype;
        }

        /**
         * Accepts any int, including negatives; this class enforces no range.
         */
        public void setApptype(int apptype) {
            this.apptype = apptype;
        }
    }

    /**
     * 交易公共域
     */
    public static class TranCommV10 implements BizContent {
        /*** 程序 */
        @JSONField(name = "program")
        private String program;

        /*** 自定义字段 */
        @JSONField(name = "appCustomInfo")
        private String appCustomInfo;

        /**
         * TranCommV10 has just this pair of accessors plus the appCustomInfo pair. Both fields are
         * Strings, null until set.
         */
        public String getProgram() {
            return program;
        }

        /**
         * Stores the value as given, with no check.
         */
        public void setProgram(String program) {
            this.program = program;
        }

        public String getAppCustomInfo() {
            return appCustomInfo;
        }

        /**
         * Stores the value as given. Any structure inside this string is left to the caller, since
         * the class treats it as opaque text.
         */
        public void setAppCustomInfo(String appCustomInfo) {
            this.appCustomInfo = appCustomInfo;
        }
    }

    /**
     * 业务域
     */
    public static class InPrivate implements BizContent {
        /**
         * InPrivate uses the same rule as the other sections: each annotation name equals its Java
         * field name, and all fields here are Strings.
         */
        @JSONField(name = "version")
        private String version;

        @JSONField(name = "operflag")
        private String operflag;

        /**
         * InPrivate's own zoneno, separate from InfoCommV10's zoneno. The JSON keys match only by
         * name and sit under different parent objects.
         */
        @JSONField(name = "zoneno")
        private String zoneno;

        /**
         * InPrivate's own brno, separate from the one in InfoCommV10.
         */
        @JSONField(name = "brno")
        private String brno;

        @JSONField(name = "dapcode")
        private String dapcode;

        @JSONField(name = "organno")
        private String organno;

        @JSONField(name = "wdate")
        private String wdate;

        /**
         * Holds agmtno as text. Nothing in this file validates its format or length.
         */
        @JSONField(name = "agmtno")
        private String agmtno;

        /**
         * closdate, begindate, wdate, typdate, modydate and deldate are all plain Strings. No date
         * parsing or ordering check exists among them, so this class accepts a closdate earlier
         * than begindate.
         */
        @JSONField(name = "closdate")
        private String closdate;

        @JSONField(name = "agmttype")
        private String agmttype;

        @JSONField(name = "agstatis")
        private String agstatis;

        @JSONField(name = "regionid")
        private String regionid;

        @JSONField(name = "unisoccd")
        private String unisoccd;

        @JSONField(name = "customid")
        private String customid;

        @JSONField(name = "custname")
        private String custname;

        @JSONField(name = "requestid")
        private String requestid;

        @JSONField(name = "authmodel")
        private String authmodel;

        @JSONField(name = "sacctype")
        private String sacctype;

        @JSONField(name = "sndaccno")
        private String sndaccno;

        @JSONField(name = "rcvaccno")
        private String rcvaccno;

        @JSONField(name = "busitype")
        private String busitype;

        @JSONField(name = "sidcodetyp")
        private String sidcodetyp;

        @JSONField(name = "sidcode")
        private String sidcode;

        @JSONField(name = "telno")
        private String telno;

        @JSONField(name = "addr")
        private String addr;

        /**
         * oncedlimit, cycdnlimit and cycdamtlimit are Strings rather than numeric types. Any
         * arithmetic or comparison on them would first need parsing that this class does not do.
         */
        @JSONField(name = "oncedlimit")
        private String oncedlimit;

        @JSONField(name = "cycdnlimit")
        private String cycdnlimit;

        @JSONField(name = "cycdamtlimit")
        private String cycdamtlimit;

        @JSONField(name = "timeunit")
        private String timeunit;

        /**
         * timeunit and timestep are independent String fields. No code here combines them or
         * checks that they agree.
         */
        @JSONField(name = "timestep")
        private String timestep;

        @JSONField(name = "timenotes")
        private String timenotes;

        @JSONField(name = "msgmark")
        private String msgmark;

        @JSONField(name = "begindate")
        private String begindate;

        @JSONField(name = "psnflag")
        private String psnflag;

        @JSONField(name = "sndaccname")
        private String sndaccname;

        @JSONField(name = "sndbnkcode")
        private String sndbnkcode;

        @JSONField(name = "sndrbnkcode")
        private String sndrbnkcode;

        @JSONField(name = "rcvaccname")
        private String rcvaccname;

        @JSONField(name = "busitypsource")
        private String busitypsource;

        @JSONField(name = "arelseq")
        private String arelseq;

        @JSONField(name = "authtelno")
        private String authtelno;

        @JSONField(name = "typtlno")
        private String typtlno;

        @JSONField(name = "typdate")
        private String typdate;

        @JSONField(name = "modtlno")
        private String modtlno;

        @JSONField(name = "modydate")
        private String modydate;

        @JSONField(name = "deltlno")
        private String deltlno;

        @JSONField(name = "deldate")
        private String deldate;

        @JSONField(name = "lstmodfd")
        private String lstmodfd;

        /**
         * InPrivate's own field1, distinct from ChanCommV10's field1.
         */
        @JSONField(name = "field1")
        private String field1;

        @JSONField(name = "field2")
        private String field2;

        /**
         * notes1, notes2 and notes3 are three separate keys with no shared logic. Each setter
         * affects only its own field.
         */
        @JSONField(name = "notes1")
        private String notes1;

        @JSONField(name = "notes2")
        private String notes2;

        @JSONField(name = "notes3")
        private String notes3;

        /**
         * The InPrivate accessors are pass-throughs: getters return the stored String or null, and
         * setters overwrite with no checks.
         */
        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getOperflag() {
            return operflag;
        }

        public void setOperflag(String operflag) {
            this.operflag = operflag;
        }

        /**
         * Returns only InPrivate's zoneno; reading InfoCommV10's value needs the getter on that
         * object.
         */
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

        public String getDapcode() {
            return dapcode;
        }

        public void setDapcode(String dapcode) {
            this.dapcode = dapcode;
        }

        public String getOrganno() {
            return organno;
        }

        public void setOrganno(String organno) {
            this.organno = organno;
        }

        public String getWdate() {
            return wdate;
        }

        public void setWdate(String wdate) {
            this.wdate = wdate;
        }

        public String getAgmtno() {
            return agmtno;
        }

        public void setAgmtno(String agmtno) {
            this.agmtno = agmtno;
        }

        public String getClosdate() {
            return closdate;
        }

        public void setClosdate(String closdate) {
            this.closdate = closdate;
        }

        public String getAgmttype() {
            return agmttype;
        }

        public void setAgmttype(String agmttype) {
            this.agmttype = agmttype;
        }

        public String getAgstatis() {
            return agstatis;
        }

        public void setAgstatis(String agstatis) {
            this.agstatis = agstatis;
        }

        public String getRegionid() {
            return regionid;
        }

        public void setRegionid(String regionid) {
            this.regionid = regionid;
        }

        public String getUnisoccd() {
            return unisoccd;
        }

        public void setUnisoccd(String unisoccd) {
            this.unisoccd = unisoccd;
        }

        public String getCustomid() {
            return customid;
        }

        public void setCustomid(String customid) {
            this.customid = customid;
        }

        public String getCustname() {
            return custname;
        }

        public void setCustname(String custname) {
            this.custname = custname;
        }

        public String getRequestid() {
            return requestid;
        }

        public void setRequestid(String requestid) {
            this.requestid = requestid;
        }

        public String getAuthmodel() {
            return authmodel;
        }

        public void setAuthmodel(String authmodel) {
            this.authmodel = authmodel;
        }

        public String getSacctype() {
            return sacctype;
        }

        public void setSacctype(String sacctype) {
            this.sacctype = sacctype;
        }

        public String getSndaccno() {
            return sndaccno;
        }

        public void setSndaccno(String sndaccno) {
            this.sndaccno = sndaccno;
        }

        public String getRcvaccno() {
            return rcvaccno;
        }

        public void setRcvaccno(String rcvaccno) {
            this.rcvaccno = rcvaccno;
        }

        public String getBusitype() {
            return busitype;
        }

        public void setBusitype(String busitype) {
            this.busitype = busitype;
        }

        public String getSidcodetyp() {
            return sidcodetyp;
        }

        public void setSidcodetyp(String sidcodetyp) {
            this.sidcodetyp = sidcodetyp;
        }

        public String getSidcode() {
            return sidcode;
        }

        public void setSidcode(String sidcode) {
            this.sidcode = sidcode;
        }

        public String getTelno() {
            return telno;
        }

        public void setTelno(String telno) {
            this.telno = telno;
        }

        public String getAddr() {
            return addr;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public String getOncedlimit() {
            return oncedlimit;
        }

        /**
         * Stores the limit text as given. An empty string and null are both accepted and kept
         * distinct.
         */
        public void setOncedlimit(String oncedlimit) {
            this.oncedlimit = oncedlimit;
        }

        public String getCycdnlimit() {
            return cycdnlimit;
        }

        public void setCycdnlimit(String cycdnlimit) {
            this.cycdnlimit = cycdnlimit;
        }

        public String getCycdamtlimit() {
            return cycdamtlimit;
        }

        public void setCycdamtlimit(String cycdamtlimit) {
            this.cycdamtlimit = cycdamtlimit;
        }

        public String getTimeunit() {
            return timeunit;
        }

        public void setTimeunit(String timeunit) {
            this.timeunit = timeunit;
        }

        public String getTimestep() {
            return timestep;
        }

        public void setTimestep(String timestep) {
            this.timestep = timestep;
        }

        public String getTimenotes() {
            return timenotes;
        }

        public void setTimenotes(String timenotes) {
            this.timenotes = timenotes;
        }

        public String getMsgmark() {
            return msgmark;
        }

        public void setMsgmark(String msgmark) {
            this.msgmark = msgmark;
        }

        /**
         * Returns the stored begindate text; no default date is supplied when it is unset.
         */
        public String getBegindate() {
            return begindate;
        }

        public void setBegindate(String begindate) {
            this.begindate = begindate;
        }

        public String getPsnflag() {
            return psnflag;
        }

        public void setPsnflag(String psnflag) {
            this.psnflag = psnflag;
        }

        public String getSndaccname() {
            return sndaccname;
        }

        public void setSndaccname(String sndaccname) {
            this.sndaccname = sndaccname;
        }

        public String getSndbnkcode() {
            return sndbnkcode;
        }

        public void setSndbnkcode(String sndbnkcode) {
            this.sndbnkcode = sndbnkcode;
        }

        public String getSndrbnkcode() {
            return sndrbnkcode;
        }

        public void setSndrbnkcode(String sndrbnkcode) {
            this.sndrbnkcode = sndrbnkcode;
        }

        public String getRcvaccname() {
            return rcvaccname;
        }

        public void setRcvaccname(String rcvaccname) {
            this.rcvaccname = rcvaccname;
        }

        public String getBusitypsource() {
            return busitypsource;
        }

        public void setBusitypsource(String busitypsource) {
            this.busitypsource = busitypsource;
        }

        public String getArelseq() {
            return arelseq;
        }

        public void setArelseq(String arelseq) {
            this.arelseq = arelseq;
        }

        public String getAuthtelno() {
            return authtelno;
        }

        public void setAuthtelno(String authtelno) {
            this.authtelno = authtelno;
        }

        public String getTyptlno() {
            return typtlno;
        }

        public void setTyptlno(String typtlno) {
            this.typtlno = typtlno;
        }

        public String getTypdate() {
            return typdate;
        }

        public void setTypdate(String typdate) {
            this.typdate = typdate;
        }

        public String getModtlno() {
            return modtlno;
        }

        public void setModtlno(String modtlno) {
            this.modtlno = modtlno;
        }

        public String getModydate() {
            return modydate;
        }

        public void setModydate(String modydate) {
            this.modydate = modydate;
        }

        public String getDeltlno() {
            return deltlno;
        }

        public void setDeltlno(String deltlno) {
            this.deltlno = deltlno;
        }

        public String getDeldate() {
            return deldate;
        }

        public void setDeldate(String deldate) {
            this.deldate = deldate;
        }

        public String getLstmodfd() {
            return lstmodfd;
        }

        public void setLstmodfd(String lstmodfd) {
            this.lstmodfd = lstmodfd;
        }

        /**
         * Returns InPrivate's field1 only, which is unaffected by ChanCommV10.setField1.
         */
        public String getField1() {
            return field1;
        }

        public void setField1(String field1) {
            this.field1 = field1;
        }

        public String getField2() {
            return field2;
        }

        public void setField2(String field2) {
            this.field2 = field2;
        }

        public String getNotes1() {
            return notes1;
        }

        public void setNotes1(String notes1) {
            this.notes1 = notes1;
        }

        public String getNotes2() {
            return notes2;
        }

        public void setNotes2(String notes2) {
            this.notes2 = notes2;
        }

        public String getNotes3() {
            return notes3;
        }

        public void setNotes3(String notes3) {
            // The last setter in the file. Like the rest, it replaces the stored value outright
            // and returns nothing.
            this.notes3 = notes3;
        }
    }


}
