/*
 * Models one API request: the outer class, typed by its response class, reports a fixed POST
 * method, a fixed false encryption flag and the class that models the body. That body model is the
 * nested Biz class, which holds four section beans: a transaction-private map, a channel common
 * section, an info common section and a transaction common section. Each section is a plain holder
 * whose fields carry @JSONField key names, and those names set the JSON keys of the body. A caller
 * fills each section through its setters and then sets the sections on a Biz instance. No call
 * order is enforced, and any section left unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCwdepInterbankSettleUpInterestResponseV1;

/**
 * ICBC API: mybank.cwdep.interbank.settleUpInterest request
 */
public class MybankCwdepInterbankSettleUpInterestRequestV1 extends AbstractIcbcRequest<MybankCwdepInterbankSettleUpInterestResponseV1> {

    /**
     * Returns the class literal that matches the type argument given to AbstractIcbcRequest. The
     * Class<...> return type makes the compiler reject any other class here, so the generic
     * argument and this literal must be changed together.
     */
    public Class<MybankCwdepInterbankSettleUpInterestResponseV1> getResponseClass() {
        return MybankCwdepInterbankSettleUpInterestResponseV1.class;
    }

    /**
     * 是否需要加解密的标记
     * @return true：需要加解密 false：不需要加解密
     */
    public boolean isNeedEncrypt() {
        // The value is a constant rather than a field, so every instance reports false. There is
        // no setter to turn the flag on for a single call.
        return false;
    }

    /**
     * Returns the nested Biz type declared below. If the body is moved to a different BizContent
     * class, this return must change with it.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankCwdepInterbankSettleUpInterestRequestV1Biz.class;
    }

    /**
     * 获取接口访问方法
     */
    public String getMethod () {
        // The verb is a fixed upper-case literal, so every call returns the same "POST" whatever
        // the body holds.
        return "POST";
    }

    /**
     * HTTP请求消息体参数bizContent对应的模型定义
     */
    public static class MybankCwdepInterbankSettleUpInterestRequestV1Biz implements BizContent{
        // 交易私有
        @JSONField(name = "privateMap")
        private ASSInterbankSettleUpInterestPrivateMap privateMap;
        // 渠道公共域
        @JSONField(name = "chanCommV10")
        private ChanCommV10 chanCommV10;
        // 信息公共域
        @JSONField(name = "infoCommV10")
        private InfoCommV10 infoCommV10;
        /**
         * Transaction common section, written under the key tranComm. Like the other three
         * sections it is null until its setter is called.
         */
        @JSONField(name = "tranComm")
        private TranComm tranComm;

        /**
         * Returns whatever setPrivateInput last stored, or null if that setter was never called.
         */
        public ASSInterbankSettleUpInterestPrivateMap getPrivateMap() {
            return privateMap;
        }

        /**
         * The setter for privateMap is named setPrivateInput, not setPrivateMap, so code that
         * fills the body must use this name. It stores the reference as given, and passing null
         * clears the section.
         */
        public void setPrivateInput(ASSInterbankSettleUpInterestPrivateMap privateMap) {
            this.privateMap = privateMap;
        }

        /**
         * Keeps the reference itself rather than a copy made here, so later changes to the passed
         * ChanCommV10 object are visible through this body as well.
         */
        public void setChanCommV10(ChanCommV10 chanCommV10) {
            this.chanCommV10 = chanCommV10;
        }

        /**
         * Returns the stored reference, or null when setChanCommV10 was never called.
         */
        public ChanCommV10 getChanCommV10() {
            return this.chanCommV10;
        }

        /**
         * Like every setter in Biz, it does no checking; passing null leaves the info common
         * section unset.
         */
        public void setInfoCommV10(InfoCommV10 infoCommV10) {
            this.infoCommV10 = infoCommV10;
        }

        /**
         * Returns null until setInfoCommV10 has been called.
         */
        public InfoCommV10 getInfoCommV10() {
            return this.infoCommV10;
        }

        /**
         * Stores the TranComm reference as given; there is no check that its fields were filled
         * first.
         */
        public void setTranComm(TranComm tranComm) {
            this.tranComm = tranComm;
        }

        /**
         * Returns the stored reference, or null if no transaction common section was set.
         */
        public TranComm getTranComm() {
            return this.tranComm;
        }
    }

    /**
     * 交易私有
     */
    public static class ASSInterbankSettleUpInterestPrivateMap {

        // 交易的钱包id
        @JSONField(name="walletid")
        private String walletid ;
        // 币种
        @JSONField(name="currtype")
        private int currtype ;
        // 机构ID
        @JSONField(name="cooporgid")
        private String cooporgid ;
        // 渠道类型
        @JSONField(name="chantype")
        private int chantype ;

        /**
         * walletid and cooporgid are Strings and stay null until set. currtype and chantype are
         * ints that read as 0 when never set, so a 0 here cannot be told apart from a value that
         * was never set.
         */
        public String getWalletid(){
            return this.walletid;
        }
        public void setWalletid(String walletid){
            this.walletid = walletid;
        }
        public int getCurrtype(){
            return this.currtype;
        }
        /**
         * Any int is accepted and kept; no range or code list is checked in this class.
         */
        public void setCurrtype(int currtype){
            this.currtype = currtype;
        }
        public String getCooporgid(){
            return this.cooporgid;
        }
        /**
         * Stores the string unchanged; empty strings are accepted like any other value.
         */
        public void setCooporgid(String cooporgid){
            this.cooporgid = cooporgid;
        }
        public int getChantype(){
            return this.chantype;
        }
        /**
         * This chantype is a separate field from ChanCommV10.chantype, even though both use the
         * same JSON key name. Each must be set on its own object, because setting one never
         * changes the other.
         */
        public void setChantype(int chantype){
            this.chantype = chantype;
        }
    }

    /**
     * 渠道公共域
     */
    public static class ChanCommV10 {

        @JSONField(name="chantype")
        private int chantype;
        /**
         * chanlno is a long, so values beyond the int range fit; like every numeric field in this
         * class it starts at 0.
         */
        @JSONField(name="chanlno")
        private long chanlno;
        /**
         * The String fields in this class (mac, ip, termid, oapp, serialno, mserialn, oserialn,
         * distransinfo, authssi) start as null, while the numeric fields start at 0.
         */
        @JSONField(name="mac")
        private String mac;
        @JSONField(name="ip")
        private String ip;
        @JSONField(name="termid")
        private String termid;
        @JSONField(name="oapp")
        private String oapp;
        @JSONField(name="sevlevel")
        private int sevlevel;
        @JSONField(name="serialno")
        private String serialno;
        @JSONField(name="mserialn")
        private String mserialn;
        @JSONField(name="oserialn")
        private String oserialn;
        @JSONField(name="preflag")
        private int preflag;
        /**
         * prodid, cobprodid and cino are longs, so their setters take long arguments. An int
         * argument widens without loss.
         */
        @JSONField(name="prodid")
        private long prodid;
        @JSONField(name="cobprodid")
        private long cobprodid;
        @JSONField(name="cino")
        private long cino;
        @JSONField(name="disrecflag")
        private int disrecflag;
        @JSONField(name="comrolflag")
        private int comrolflag;
        @JSONField(name="paperlessflag")
        private int paperlessflag;
        /**
         * The name field1 is used as it stands; the annotation writes it under the same key.
         */
        @JSONField(name="field1")
        private int field1;
        @JSONField(name="termtype")
        private int termtype;
        @JSONField(name="launbankzoneno")
        private int launbankzoneno;
        @JSONField(name="fingerprinflag")
        private int fingerprinflag;
        @JSONField(name="distransinfo")
        private String distransinfo;
        /**
         * Unlike the other *flag fields here, which are int, this one is a long, and its setter
         * and getter use long as well. Keep all three in step if the type changes.
         */
        @JSONField(name="trxnocheckflag")
        private long trxnocheckflag;
        @JSONField(name="authzoneno")
        private int authzoneno;
        @JSONField(name="authbrno")
        private int authbrno;
        @JSONField(name="authtype")
        private int authtype;
        @JSONField(name="authssi")
        private String authssi;
        @JSONField(name="iftrxsernb")
        private int iftrxsernb;

        /**
         * Every setter and getter in this class is a plain assignment or read with no validation,
         * so any value, including negatives, is kept exactly as given.
         */
        public void setChantype(int chantype){
            this.chantype = chantype;
        }
        public int getChantype(){
            return this.chantype;
        }
        public void setChanlno(long chanlno){
            this.chanlno = chanlno;
        }
        public long getChanlno(){
            return this.chanlno;
        }
        public void setMac(String mac){
            this.mac = mac;
        }
        public String getMac(){
            return this.mac;
        }
        public void setIp(String ip){
            this.ip = ip;
        }
        public String getIp(){
            return this.ip;
        }
        public void setTermid(String termid){
            this.termid = termid;
        }
        public String getTermid(){
            return this.termid;
        }
        public void setOapp(String oapp){
            this.oapp = oapp;
        }
        public String getOapp(){
            return this.oapp;
        }
        public void setSevlevel(int sevlevel){
            this.sevlevel = sevlevel;
        }
        public int getSevlevel(){
            return this.sevlevel;
        }
        public void setSerialno(String serialno){
            this.serialno = serialno;
        }
        public String getSerialno(){
            return this.serialno;
        }
        public void setMserialn(String mserialn){
            this.mserialn = mserialn;
        }
        public String getMserialn(){
            return this.mserialn;
        }
        public void setOserialn(String oserialn){
            this.oserialn = oserialn;
        }
        public String getOserialn(){
            return this.oserialn;
        }
        public void setPreflag(int preflag){
            this.preflag = preflag;
        }
        public int getPreflag(){
            return this.preflag;
        }
        public void setProdid(long prodid){
            this.prodid = prodid;
        }
        public long getProdid(){
            return this.prodid;
        }
        public void setCobprodid(long cobprodid){
            this.cobprodid = cobprodid;
        }
        public long getCobprodid(){
            return this.cobprodid;
        }
        public void setCino(long cino){
            this.cino = cino;
        }
        public long getCino(){
            return this.cino;
        }
        public void setDisrecflag(int disrecflag){
            this.disrecflag = disrecflag;
        }
        public int getDisrecflag(){
            return this.disrecflag;
        }
        public void setComrolflag(int comrolflag){
            this.comrolflag = comrolflag;
        }
        public int getComrolflag(){
            return this.comrolflag;
        }
        public void setPaperlessflag(int paperlessflag){
            this.paperlessflag = paperlessflag;
        }
        public int getPaperlessflag(){
            return this.paperlessflag;
        }
        public void setField1(int field1){
            this.field1 = field1;
        }
        public int getField1(){
            return this.field1;
        }
        public void setTermtype(int termtype){
            this.termtype = termtype;
        }
        public int getTermtype(){
            return this.termtype;
        }
        public void setLaunbankzoneno(int launbankzoneno){
            this.launbankzoneno = launbankzoneno;
        }
        public int getLaunbankzoneno(){
            return this.launbankzoneno;
        }
        public void setFingerprinflag(int fingerprinflag){
            this.fingerprinflag = fingerprinflag;
        }
        public int getFingerprinflag(){
            return this.fingerprinflag;
        }
        public void setDistransinfo(String distransinfo){
            this.distransinfo = distransinfo;
        }
        public String getDistransinfo(){
            return this.distransinfo;
        }
        /**
         * Takes a long to match the field. Passing an int widens it without changing the value.
         */
        public void setTrxnocheckflag(long trxnocheckflag){
            this.trxnocheckflag = trxnocheckflag;
        }
        public long getTrxnocheckflag(){
            return this.trxnocheckflag;
        }
        public void setAuthzoneno(int authzoneno){
            this.authzoneno = authzoneno;
        }
        public int getAuthzoneno(){
            return this.authzoneno;
        }
        public void setAuthbrno(int authbrno){
            this.authbrno = authbrno;
        }
        public int getAuthbrno(){
            return this.authbrno;
        }
        public void setAuthtype(int authtype){
            this.authtype = authtype;
        }
        public int getAuthtype(){
            return this.authtype;
        }
        public void setAuthssi(String authssi){
            this.authssi = authssi;
        }
        public String getAuthssi(){
            return this.authssi;
        }
        public void setIftrxsernb(int iftrxsernb){
            this.iftrxsernb = iftrxsernb;
        }
        /**
         * Returns 0 when setIftrxsernb was never called, because the field is a primitive int.
         */
        public int getIftrxsernb(){
            return this.iftrxsernb;
        }
    }

    /**
     * 信息公共域
     */
    public static class InfoCommV10 {

        /**
         * All fields here are numeric except workdate, worktime and relatedserialno. Those three
         * are Strings and start as null; every other field starts at 0.
         */
        @JSONField(name="trxtype")
        private int trxtype;
        @JSONField(name="trxcode")
        private int trxcode;
        @JSONField(name="zoneno")
        private int zoneno;
        @JSONField(name="brno")
        private int brno;
        @JSONField(name="tellerno")
        private int tellerno;
        /**
         * The date is held as free text, and this class neither checks nor converts its format.
         */
        @JSONField(name="workdate")
        private String workdate;
        @JSONField(name="worktime")
        private String worktime;
        @JSONField(name="revtranf")
        private int revtranf;
        @JSONField(name="serviceface")
        private int serviceface;
        @JSONField(name="authtellerno")
        private int authtellerno;
        @JSONField(name="authcode")
        private int authcode;
        @JSONField(name="authlevel")
        private int authlevel;
        @JSONField(name="actbrno")
        private int actbrno;
        @JSONField(name="authcardno")
        private int authcardno;
        @JSONField(name="authpass")
        private int authpass;
        @JSONField(name="authdutyno")
        private int authdutyno;
        /**
         * authamount is the only long in this class; all other numeric fields are int.
         */
        @JSONField(name="authamount")
        private long authamount;
        /**
         * Stored as a String, so leading zeros or non-digit characters are kept as given.
         */
        @JSONField(name="relatedserialno")
        private String relatedserialno;
        @JSONField(name="zoneweb")
        private int zoneweb;
        @JSONField(name="brnoweb")
        private int brnoweb;
        @JSONField(name="zonecrd")
        private int zonecrd;
        @JSONField(name="brnocrd")
        private int brnocrd;
        @JSONField(name="regflag")
        private int regflag;
        @JSONField(name="intelno")
        private int intelno;
        @JSONField(name="aintelno")
        private int aintelno;
        @JSONField(name="apptype")
        private int apptype;

        public void setTrxtype(int trxtype){
            this.trxtype = trxtype;
        }
        public int getTrxtype(){
            return this.trxtype;
        }
        public void setTrxcode(int trxcode){
            this.trxcode = trxcode;
        }
        public int getTrxcode(){
            return this.trxcode;
        }
        public void setZoneno(int zoneno){
            this.zoneno = zoneno;
        }
        public int getZoneno(){
            return this.zoneno;
        }
        public void setBrno(int brno){
            this.brno = brno;
        }
        public int getBrno(){
            return this.brno;
        }
        public void setTellerno(int tellerno){
            this.tellerno = tellerno;
        }
        public int getTellerno(){
            return this.tellerno;
        }
        /**
         * No parsing is done here, so the caller's string is stored unchanged, including null.
         */
        public void setWorkdate(String workdate){
            this.workdate = workdate;
        }
        public String getWorkdate(){
            return this.workdate;
        }
        public void setWorktime(String worktime){
            this.worktime = worktime;
        }
        public String getWorktime(){
            return this.worktime;
        }
        public void setRevtranf(int revtranf){
            this.revtranf = revtranf;
        }
        public int getRevtranf(){
            return this.revtranf;
        }
        public void setServiceface(int serviceface){
            this.serviceface = serviceface;
        }
        public int getServiceface(){
            return this.serviceface;
        }
        public void setAuthtellerno(int authtellerno){
            this.authtellerno = authtellerno;
        }
        public int getAuthtellerno(){
            return this.authtellerno;
        }
        public void setAuthcode(int authcode){
            this.authcode = authcode;
        }
        public int getAuthcode(){
            return this.authcode;
        }
        public void setAuthlevel(int authlevel){
            this.authlevel = authlevel;
        }
        public int getAuthlevel(){
            return this.authlevel;
        }
        public void setActbrno(int actbrno){
            this.actbrno = actbrno;
        }
        public int getActbrno(){
            return this.actbrno;
        }
        public void setAuthcardno(int authcardno){
            this.authcardno = authcardno;
        }
        public int getAuthcardno(){
            return this.authcardno;
        }
        public void setAuthpass(int authpass){
            this.authpass = authpass;
        }
        public int getAuthpass(){
            return this.authpass;
        }
        public void setAuthdutyno(int authdutyno){
            this.authdutyno = authdutyno;
        }
        public int getAuthdutyno(){
            return this.authdutyno;
        }
        /**
         * Takes a long to match authamount. An int argument widens without loss, so amounts beyond
         * the int range need a long value.
         */
        public void setAuthamount(long authamount){
            this.authamount = authamount;
        }
        public long getAuthamount(){
            return this.authamount;
        }
        public void setRelatedserialno(String relatedserialno){
            this.relatedserialno = relatedserialno;
        }
        public String getRelatedserialno(){
            return this.relatedserialno;
        }
        public void setZoneweb(int zoneweb){
            this.zoneweb = zoneweb;
        }
        public int getZoneweb(){
            return this.zoneweb;
        }
        public void setBrnoweb(int brnoweb){
            this.brnoweb = brnoweb;
        }
        public int getBrnoweb(){
            return this.brnoweb;
        }
        public void setZonecrd(int zonecrd){
            this.zonecrd = zonecrd;
        }
        public int getZonecrd(){
            return this.zonecrd;
        }
        public void setBrnocrd(int brnocrd){
            this.brnocrd = brnocrd;
        }
        public int getBrnocrd(){
            return this.brnocrd;
        }
        public void setRegflag(int regflag){
            this.regflag = regflag;
        }
        public int getRegflag(){
            return this.regflag;
        }
        public void setIntelno(int intelno){
            this.intelno = intelno;
        }
        public int getIntelno(){
            return this.intelno;
        }
        public void setAintelno(int aintelno){
            this.aintelno = aintelno;
        }
        public int getAintelno(){
            return this.aintelno;
        }
        public void setApptype(int apptype){
            this.apptype = apptype;
        }
        public int getApptype(){
            // The last accessor of the section; like the rest, it returns 0 if apptype was never
            // set.
            return this.apptype;
        }
    }


    /**
     * 公共域
     */
    public static class TranComm {

        /**
         * Keys in this section are camelCase (checkTrxDateFlag, trxID), unlike the lower-case keys
         * of the other sections. Each annotation repeats its field's Java name exactly, so
         * renaming a field must not touch the annotation.
         */
        @JSONField(name="checkTrxDateFlag")
        private int checkTrxDateFlag ;
        @JSONField(name="flagFor24Hours")
        private int flagFor24Hours ;
        /**
         * functionCode and programName are the only Strings in this section and start as null.
         */
        @JSONField(name="functionCode")
        private String functionCode ;
        @JSONField(name="programName")
        private String programName ;
        /**
         * trxID and preTrxID are longs while preTelNo is an int. All three start at 0 if never
         * set.
         */
        @JSONField(name="trxID")
        private long trxID ;
        @JSONField(name="preTelNo")
        private int preTelNo ;
        @JSONField(name="preTrxID")
        private long preTrxID ;
        @JSONField(name="isSoctRev")
        private int isSoctRev ;

        public void setCheckTrxDateFlag(int checkTrxDateFlag){
            this.checkTrxDateFlag = checkTrxDateFlag;
        }
        public int getCheckTrxDateFlag(){
            return this.checkTrxDateFlag;
        }
        public void setFlagFor24Hours(int flagFor24Hours){
            this.flagFor24Hours = flagFor24Hours;
        }
        public int getFlagFor24Hours(){
            return this.flagFor24Hours;
        }
        public void setFunctionCode(String functionCode){
            this.functionCode = functionCode;
        }
        public String getFunctionCode(){
            return this.functionCode;
        }
        public void setProgramName(String programName){
            this.programName = programName;
        }
        public String getProgramName(){
            return this.programName;
        }
        /**
         * Stores the long as given; since nothing here generates or checks the id, the caller
         * supplies it.
         */
        public void setTrxID(long trxID){
            this.trxID = trxID;
        }
        public long getTrxID(){
            return this.trxID;
        }
        public void setPreTelNo(int preTelNo){
            this.preTelNo = preTelNo;
        }
        public int getPreTelNo(){
            return this.preTelNo;
        }
        /**
         * preTrxID is independent of trxID, and nothing in this class relates or compares the two
         * values.
         */
        public void setPreTrxID(long preTrxID){
            this.preTrxID = preTrxID;
        }
        public long getPreTrxID(){
            return this.preTrxID;
        }
        /**
         * isSoctRev is an int rather than a boolean, so any int can be stored, not only 0 or 1.
         */
        public void setIsSoctRev(int isSoctRev){
            this.isSoctRev = isSoctRev;
        }
        /**
         * Returns the stored int, or 0 when setIsSoctRev was never called.
         */
        public int getIsSoctRev(){
            return this.isSoctRev;
        }
    }

}
