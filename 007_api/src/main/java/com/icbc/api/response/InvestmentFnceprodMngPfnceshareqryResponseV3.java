/*
 * Describes the response of a product share query as a set of plain data holders that the SDK's
 * bundled fastjson fills from JSON, with no logic of its own. The outer class extends IcbcResponse
 * and binds the JSON object under response_biz_content into one nested business-content object.
 * That object carries the top-level return code, message and message id, and then nests five
 * blocks: an application status block, a common transaction-information block, a management block,
 * a result block holding a list of per-record rows, and a block of record counts and a page flag.
 * Every class is a field-plus-getter/setter bean, so data flows one way, from the deserializer
 * into fields and then out through getters. No call order is required, and nothing is validated,
 * converted or defaulted beyond the field initializers shown.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.sql.Time;
import java.util.List;

/**
 * 理财产品份额查询接口 返回对象
 */
public class InvestmentFnceprodMngPfnceshareqryResponseV3 extends IcbcResponse {


    /**
     * The deserializer finds the business payload only under this exact key, so renaming the Java
     * field is harmless but changing the annotation value breaks binding. If the key is absent
     * from the JSON, bizContent stays null.
     */
    @JSONField(name = "response_biz_content") 
    private InvestmentFnceprodMngPfnceshareqryV3BizContent bizContent;

    /**
     * Returns the nested payload as stored, or null when the response carried no
     * response_biz_content object. Callers should check for null before reaching into the nested
     * blocks.
     */
    public InvestmentFnceprodMngPfnceshareqryV3BizContent getBizContent() {
        return bizContent;
    }

    /**
     * Used by the deserializer, or by tests building a response by hand. It stores the reference
     * given without checks, and null is accepted.
     */
    public void setBizContent(InvestmentFnceprodMngPfnceshareqryV3BizContent bizContent) {
        this.bizContent = bizContent;
    }


    /**
     * Static nested bean for the business payload. It needs a no-argument constructor, which it
     * gets implicitly because no constructor is declared. Its fields are scalar status values plus
     * references to the five nested blocks, and any of them may be null when the corresponding
     * JSON key is missing.
     */
    public static class InvestmentFnceprodMngPfnceshareqryV3BizContent{
        /**
         * The initializer gives returnCode the value -1 whenever the JSON has no return_code key.
         * A primitive int can never be null, so -1 is how a missing code shows up, and a caller
         * comparing against 0 will see a mismatch rather than an exception.
         */
        @JSONField (name = "return_code")
        private int returnCode = -1;
        @JSONField (name = "return_msg")
        private String returnMsg;
        @JSONField (name = "msg_id")
        private String msgId;

        /**
         * Unlike the camel-case fields above, end_date and event_no keep underscore names. Their
         * accessors are therefore getEnd_date and getEvent_no, and code calling them must use
         * those exact spellings.
         */
        @JSONField (name = "end_date")
        private String end_date;    //终止日期
        @JSONField (name = "event_no")
        private String event_no;    // 交易事件号

        /**
         * The JSON keys for the nested blocks are written exactly as annotated here, in camel case
         * and with digits, unlike the snake-case keys of the scalar fields. Each block is bound
         * into its own static nested class declared further down.
         */
        @JSONField (name = "appStatV10")
        private AppStatV10 appStatV10;
        @JSONField (name = "infoCommV10")
        private InfoCommV10 infoCommV10;
        @JSONField (name = "mangCommV10")
        private MangCommV10 mangCommV10;
        /**
         * Holds the row list. The key and class name share the same numeric suffix as icom52857,
         * and both come from the annotation strings, so they must stay in step with the JSON the
         * service sends.
         */
        @JSONField (name = "result52857")
        private Result52857 result52857;
        /**
         * Holds the record counts and the page flag that describe the rows in result52857. A
         * caller paging through results reads both blocks from the same response.
         */
        @JSONField (name = "icom52857")
        private Icom52857 icom52857;

        public int getReturnCode() {
            return returnCode;
        }

        /**
         * Overwrites the -1 default. A caller that later checks for -1 to detect a missing code
         * will no longer see it once this setter has been called with any other value.
         */
        public void setReturnCode(int returnCode) {
            this.returnCode = returnCode;
        }

        public String getReturnMsg() {
            return returnMsg;
        }

        public void setReturnMsg(String returnMsg) {
            this.returnMsg = returnMsg;
        }

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public String getEvent_no() {
            return event_no;
        }

        public void setEvent_no(String event_no) {
            this.event_no = event_no;
        }

        public AppStatV10 getAppStatV10() {
            return appStatV10;
        }

        public void setAppStatV10(AppStatV10 appStatV10) {
            this.appStatV10 = appStatV10;
        }

        public InfoCommV10 getInfoCommV10() {
            return infoCommV10;
        }

        public void setInfoCommV10(InfoCommV10 infoCommV10) {
            this.infoCommV10 = infoCommV10;
        }

        public MangCommV10 getMangCommV10() {
            return mangCommV10;
        }

        public void setMangCommV10(MangCommV10 mangCommV10) {
            this.mangCommV10 = mangCommV10;
        }

        public Result52857 getResult52857() {
            return result52857;
        }

        public void setResult52857(Result52857 result52857) {
            this.result52857 = result52857;
        }

        public Icom52857 getIcom52857() {
            return icom52857;
        }

        public void setIcom52857(Icom52857 icom52857) {
            this.icom52857 = icom52857;
        }
    }
    /**
     * Bean for the common transaction-information block. Its numeric fields use boxed Integer and
     * Long, so an absent JSON key leaves them null instead of 0. Unboxing them into primitives
     * without a null check throws NullPointerException.
     */
    public static class InfoCommV10{
        @JSONField(name = "trxtype")
        private String trxType;  //交易类型
        /**
         * trxType is a String while trxCode is an Integer. A JSON value for trxcode that cannot be
         * parsed as an integer makes deserialization of the block fail rather than being kept as
         * text.
         */
        @JSONField(name = "trxcode")
        private Integer trxCode;  //交易码
        @JSONField(name = "zoneno")
        private Integer zoneNo;   //业务分区号
        @JSONField(name = "brno")
        private Integer brNo;     //分行号
        @JSONField(name = "tellerno")
        private String tellerNo;  //柜员号
        @JSONField(name = "workdate")
        private String workDate;  //业务日期
        /**
         * Typed as java.sql.Time, while workDate just above is a plain String. The JSON value must
         * therefore be something the deserializer can turn into a Time, whereas the date arrives
         * and stays as raw text.
         */
        @JSONField(name = "worktime")
        private Time workTime;  //业务时间
        /**
         * The Java field keeps the JSON spelling revtranf, so its accessors are getRevtranf and
         * setRevtranf, not a camel-case variant.
         */
        @JSONField(name = "revtranf")
        private String revtranf;   //冲正标志
        @JSONField(name = "serviceface")
        private String serviceFace;  //服务介质
        @JSONField(name = "authtellerno")
        private Integer authTellerNo;  //授权操作员号
        @JSONField(name = "authcode")
        private Integer authCode;    //授权标志
        @JSONField(name = "authlevel")
        private Integer authLevel;   //授权级别
        @JSONField(name = "actbrno")
        private Integer actBrNo;     // 实名账户开户分行
        /**
         * authCardNo is a boxed Integer. A value with more digits than an int can hold cannot be
         * represented in this field.
         */
        @JSONField(name= "authcardno")
        private Integer authCardNo;   // 授权员卡号
        @JSONField(name ="authpass")
        private String authPass;     // 授权员密码
        @JSONField(name = "authdutyno")
        private Integer authDutyNo;   // 授权员职责号
        /**
         * authAmount is the only Long in this block. It holds an integral amount, so any
         * fractional part in the JSON has no place in this field.
         */
        @JSONField(name ="authamount")
        private Long authAmount;     // 授权金额
        @JSONField(name = "relatedserialno")
        private String relatedSerialNo; // 外围系统流水号
        @JSONField(name ="zoneweb")
        private Integer zoneWeb;     // 网银分区
        @JSONField(name ="brnoweb")
        private Integer brnoWeb;     // 网银分行
        @JSONField(name = "zonecrd")
        private Integer zoneCrd;    //信用卡分区
        @JSONField(name = "brnocrd")
        private Integer brnoCrd;    //信用卡分行
        @JSONField(name = "regflag")
        private Integer regFlag;    //注册标志
        /**
         * inTelNo and ainTelNo are bound to the keys intelno and aintelno. Their Java
         * capitalisation differs from the JSON keys, and the binding depends only on the
         * annotation values.
         */
        @JSONField(name = "intelno")
        private Integer inTelNo;    //技术员号
        @JSONField(name = "aintelno")
        private Integer ainTelNo;   //授权技术员号
        @JSONField(name = "apptype")
        private Integer appType;    //申请加挂黑名单标志

        /**
         * Like every accessor in this block, it returns the stored value as is, with no defaulting
         * or conversion. A null here means the key was absent or explicitly null in the JSON.
         */
        public String getTrxType() {
            return trxType;
        }

        public void setTrxType(String trxType) {
            this.trxType = trxType;
        }

        public Integer getTrxCode() {
            return trxCode;
        }

        public void setTrxCode(Integer trxCode) {
            this.trxCode = trxCode;
        }

        public Integer getZoneNo() {
            return zoneNo;
        }

        public void setZoneNo(Integer zoneNo) {
            this.zoneNo = zoneNo;
        }

        public Integer getBrNo() {
            return brNo;
        }

        public void setBrNo(Integer brNo) {
            this.brNo = brNo;
        }

        public String getTellerNo() {
            return tellerNo;
        }

        public void setTellerNo(String tellerNo) {
            this.tellerNo = tellerNo;
        }

        public String getWorkDate() {
            return workDate;
        }

        public void setWorkDate(String workDate) {
            this.workDate = workDate;
        }

        public Time getWorkTime() {
            return workTime;
        }

        public void setWorkTime(Time workTime) {
            this.workTime = workTime;
        }

        public String getRevtranf() {
            return revtranf;
        }

        public void setRevtranf(String revtranf) {
            this.revtranf = revtranf;
        }

        public String getServiceFace() {
            return serviceFace;
        }

        public void setServiceFace(String serviceFace) {
            this.serviceFace = serviceFace;
        }

        public Integer getAuthTellerNo() {
            return authTellerNo;
        }

        public void setAuthTellerNo(Integer authTellerNo) {
            this.authTellerNo = authTellerNo;
        }

        public Integer getAuthCode() {
            return authCode;
        }

        public void setAuthCode(Integer authCode) {
            this.authCode = authCode;
        }

        public Integer getAuthLevel() {
            return authLevel;
        }

        public void setAuthLevel(Integer authLevel) {
            this.authLevel = authLevel;
        }

        public Integer getActBrNo() {
            return actBrNo;
        }

        public void setActBrNo(Integer actBrNo) {
            this.actBrNo = actBrNo;
        }

        public Integer getAuthCardNo() {
            return authCardNo;
        }

        public void setAuthCardNo(Integer authCardNo) {
            this.authCardNo = authCardNo;
        }

        public String getAuthPass() {
            return authPass;
        }

        public void setAuthPass(String authPass) {
            this.authPass = authPass;
        }

        public Integer getAuthDutyNo() {
            return authDutyNo;
        }

        public void setAuthDutyNo(Integer authDutyNo) {
            this.authDutyNo = authDutyNo;
        }

        public Long getAuthAmount() {
            return authAmount;
        }

        public void setAuthAmount(Long authAmount) {
            this.authAmount = authAmount;
        }

        public String getRelatedSerialNo() {
            return relatedSerialNo;
        }

        public void setRelatedSerialNo(String relatedSerialNo) {
            this.relatedSerialNo = relatedSerialNo;
        }

        public Integer getZoneWeb() {
            return zoneWeb;
        }

        public void setZoneWeb(Integer zoneWeb) {
            this.zoneWeb = zoneWeb;
        }

        public Integer getBrnoWeb() {
            return brnoWeb;
        }

        public void setBrnoWeb(Integer brnoWeb) {
            this.brnoWeb = brnoWeb;
        }

        public Integer getZoneCrd() {
            return zoneCrd;
        }

        public void setZoneCrd(Integer zoneCrd) {
            this.zoneCrd = zoneCrd;
        }

        public Integer getBrnoCrd() {
            return brnoCrd;
        }

        public void setBrnoCrd(Integer brnoCrd) {
            this.brnoCrd = brnoCrd;
        }

        public Integer getRegFlag() {
            return regFlag;
        }

        public void setRegFlag(Integer regFlag) {
            this.regFlag = regFlag;
        }

        public Integer getInTelNo() {
            return inTelNo;
        }

        public void setInTelNo(Integer inTelNo) {
            this.inTelNo = inTelNo;
        }

        public Integer getAinTelNo() {
            return ainTelNo;
        }

        public void setAinTelNo(Integer ainTelNo) {
            this.ainTelNo = ainTelNo;
        }

        public Integer getAppType() {
            return appType;
        }

        public void setAppType(Integer appType) {
            this.appType = appType;
        }
    }

    /**
     * Bean with two String fields, bound to the JSON keys nouseFlag and password. Both stay null
     * when the keys are missing.
     */
    public static class MangCommV10{
        //开关
        @JSONField(name = "nouseFlag")
        private String nouseFlag;
        //密码
        @JSONField(name = "password")
        private String password;
        /**
         * Returns the flag text unchanged. Any comparison against an expected value is left to the
         * caller, since the class defines no constants for it.
         */
        public String getNouseFlag() {
            return nouseFlag;
        }
        public void setNouseFlag(String nouseFlag) {
            this.nouseFlag = nouseFlag;
        }
        public String getPassword() {
            return password;
        }
        public void setPassword(String password) {
            this.password = password;
        }

    }
    /**
     * Bean for the application status block. Its return code is a String, independent of the int
     * returnCode in the business content, so the two can disagree and are read through different
     * accessors.
     */
    public static class AppStatV10{
        //网银交易成功标志 true表示成功
        @JSONField(name = "transok")
        private String transok;
        //业务返回码
        @JSONField(name = "return_code")
        private String return_code;
        //错误信息
        @JSONField(name = "return_msg")
        private String return_msg;
        /**
         * Returns transok as text rather than a boolean. A caller testing for success must compare
         * the string itself, for example "true".equals(getTransok()), which also yields false when
         * the field is null.
         */
        public String getTransok() {
            return transok;
        }
        public void setTransok(String transok) {
            this.transok = transok;
        }
        /**
         * Accessor names keep the underscore, getReturn_code and getReturn_msg. Because the value
         * is a String, a code such as "0" and an absent code (null) are distinct, unlike the outer
         * int field, which defaults to -1.
         */
        public String getReturn_code() {
            return return_code;
        }
        public void setReturn_code(String return_code) {
            this.return_code = return_code;
        }
        public String getReturn_msg() {
            return return_msg;
        }
        public void setReturn_msg(String return_msg) {
            this.return_msg = return_msg;
        }
    }
    /**
     * Bean for one row of the share list. Every field is a String, including ones whose names
     * suggest amounts, dates or flags. Numbers and dates therefore arrive as the service formatted
     * them, and callers must parse them, handling null for any key the row omits.
     */
    public static class ListOutput{

        /**
         * dxInfo, isDxInfo and dxStatus are separate String fields with separate keys. A caller
         * using one of them cannot infer the others, and each may independently be null.
         */
        @JSONField(name = "dxInfo")
        private String dxInfo;
        @JSONField(name = "prodstat")
        private String prodstat;
        @JSONField(name = "ttvalue")
        private String ttvalue;
        @JSONField(name = "accno")
        private String accno;
        @JSONField(name = "gbusaqua")
        private String gbusaqua;
        /**
         * zoneno is a String in this row bean but an Integer named zoneNo in the
         * transaction-information block. Values from the two places need conversion before they
         * can be compared.
         */
        @JSONField(name = "zoneno")
        private String zoneno;
        @JSONField(name = "pageprodacc")
        private String pageprodacc;
        @JSONField(name = "acfrzqu")
        private String acfrzqu;
        @JSONField(name = "lsttrand")
        private String lsttrand;
        @JSONField(name = "rrzseqno")
        private String rrzseqno;
        @JSONField(name = "cashcrint")
        private String cashcrint;
        @JSONField(name = "gbcrint")
        private String gbcrint;
        @JSONField(name = "prodvalue")
        private String prodvalue;
        @JSONField(name = "gbfrzqua")
        private String gbfrzqua;
        /**
         * isDxInfo is kept as text, so a check on it must compare strings instead of reading a
         * boolean.
         */
        @JSONField(name = "isDxInfo")
        private String isDxInfo;
        @JSONField(name = "serno")
        private String serno;
        @JSONField(name = "lstcqua")
        private String lstcqua;
        @JSONField(name = "proname")
        private String proname;
        @JSONField(name = "prodid")
        private String prodid;
        @JSONField(name = "dxStatus")
        private String dxStatus;
        @JSONField(name = "lstgqua")
        private String lstgqua;
        @JSONField(name = "shartype")
        private String shartype;
        @JSONField(name = "ttbuyamt")
        private String ttbuyamt;
        @JSONField(name = "cashqua")
        private String cashqua;
        @JSONField(name = "currtype")
        private String currtype;
        @JSONField(name = "rollamt")
        private String rollamt;
        @JSONField(name = "status")
        private String status;
        /**
         * The fields prefixed with page (pagezoneno, pageprodacc, pagecurrtype, pagezyprodid) are
         * bound to their own keys, apart from zoneno, prodacc and currtype. A row can carry both
         * versions of a value with different contents.
         */
        @JSONField(name = "pagezoneno")
        private String pagezoneno;
        @JSONField(name = "causaqua")
        private String causaqua;
        @JSONField(name = "prtoid")
        private String prtoid;
        @JSONField(name = "pagecurrtype")
        private String pagecurrtype;
        @JSONField(name = "buyprice")
        private String buyprice;
        @JSONField(name = "sdivamt")
        private String sdivamt;
        @JSONField(name = "prodacc")
        private String prodacc;
        @JSONField(name = "ttintrst")
        private String ttintrst;
        @JSONField(name = "isvalid")
        private String isvalid;
        @JSONField(name = "protflag")
        private String protflag;
        @JSONField(name = "gbqua")
        private String gbqua;
        @JSONField(name = "gbaccno")
        private String gbaccno;
        @JSONField(name = "sbuyamt")
        private String sbuyamt;
        @JSONField(name = "pagezyprodid")
        private String pagezyprodid;
        @JSONField(name = "accName")
        private String accName;
        /**
         * matudate is plain text, so any date arithmetic requires the caller to parse it in
         * whatever format the service uses.
         */
        @JSONField(name = "matudate")
        private String matudate;
        @JSONField(name = "rollflag")
        private String rollflag;
        @JSONField(name = "norecincm")
        private String norecincm;
        /**
         * This field is named field1 in Java, but the annotation binds it to the JSON key field.
         * Only a key spelled exactly field fills it, and a row key named field1 would not populate
         * it.
         */
        @JSONField(name = "field")
        private String field1;
        @JSONField(name = "cafrzqua")
        private String cafrzqua;
        @JSONField(name = "agfrzqua")
        private String agfrzqua;
        /**
         * field2 through field7 are each bound to the key of the same name, unlike field1 above.
         * They are declared out of numeric order, which has no effect on binding.
         */
        @JSONField(name = "field7")
        private String field7;
        @JSONField(name = "field6")
        private String field6;
        @JSONField(name = "sredamt")
        private String sredamt;
        @JSONField(name = "field3")
        private String field3;
        @JSONField(name = "field2")
        private String field2;
        @JSONField(name = "field5")
        private String field5;
        @JSONField(name = "field4")
        private String field4;

        /**
         * Row accessors return the stored strings directly, with no trimming, parsing or default.
         * Null means the key was absent or null in that row.
         */
        public String getDxInfo() {
            return dxInfo;
        }

        public void setDxInfo(String dxInfo) {
            this.dxInfo = dxInfo;
        }

        public String getProdstat() {
            return prodstat;
        }

        public void setProdstat(String prodstat) {
            this.prodstat = prodstat;
        }

        public String getTtvalue() {
            return ttvalue;
        }

        public void setTtvalue(String ttvalue) {
            this.ttvalue = ttvalue;
        }

        public String getAccno() {
            return accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getGbusaqua() {
            return gbusaqua;
        }

        public void setGbusaqua(String gbusaqua) {
            this.gbusaqua = gbusaqua;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getPageprodacc() {
            return pageprodacc;
        }

        public void setPageprodacc(String pageprodacc) {
            this.pageprodacc = pageprodacc;
        }

        public String getAcfrzqu() {
            return acfrzqu;
        }

        public void setAcfrzqu(String acfrzqu) {
            this.acfrzqu = acfrzqu;
        }

        public String getLsttrand() {
            return lsttrand;
        }

        public void setLsttrand(String lsttrand) {
            this.lsttrand = lsttrand;
        }

        public String getRrzseqno() {
            return rrzseqno;
        }

        public void setRrzseqno(String rrzseqno) {
            this.rrzseqno = rrzseqno;
        }

        public String getCashcrint() {
            return cashcrint;
        }

        public void setCashcrint(String cashcrint) {
            this.cashcrint = cashcrint;
        }

        public String getGbcrint() {
            return gbcrint;
        }

        public void setGbcrint(String gbcrint) {
            this.gbcrint = gbcrint;
        }

        public String getProdvalue() {
            return prodvalue;
        }

        public void setProdvalue(String prodvalue) {
            this.prodvalue = prodvalue;
        }

        public String getGbfrzqua() {
            return gbfrzqua;
        }

        public void setGbfrzqua(String gbfrzqua) {
            this.gbfrzqua = gbfrzqua;
        }

        public String getIsDxInfo() {
            return isDxInfo;
        }

        public void setIsDxInfo(String isDxInfo) {
            this.isDxInfo = isDxInfo;
        }

        public String getSerno() {
            return serno;
        }

        public void setSerno(String serno) {
            this.serno = serno;
        }

        public String getLstcqua() {
            return lstcqua;
        }

        public void setLstcqua(String lstcqua) {
            this.lstcqua = lstcqua;
        }

        public String getProname() {
            return proname;
        }

        public void setProname(String proname) {
            this.proname = proname;
        }

        public String getProdid() {
            return prodid;
        }

        public void setProdid(String prodid) {
            this.prodid = prodid;
        }

        public String getDxStatus() {
            return dxStatus;
        }

        public void setDxStatus(String dxStatus) {
            this.dxStatus = dxStatus;
        }

        public String getLstgqua() {
            return lstgqua;
        }

        public void setLstgqua(String lstgqua) {
            this.lstgqua = lstgqua;
        }

        public String getShartype() {
            return shartype;
        }

        public void setShartype(String shartype) {
            this.shartype = shartype;
        }

        public String getTtbuyamt() {
            return ttbuyamt;
        }

        public void setTtbuyamt(String ttbuyamt) {
            this.ttbuyamt = ttbuyamt;
        }

        public String getCashqua() {
            return cashqua;
        }

        public void setCashqua(String cashqua) {
            this.cashqua = cashqua;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public String getRollamt() {
            return rollamt;
        }

        public void setRollamt(String rollamt) {
            this.rollamt = rollamt;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPagezoneno() {
            return pagezoneno;
        }

        public void setPagezoneno(String pagezoneno) {
            this.pagezoneno = pagezoneno;
        }

        public String getCausaqua() {
            return causaqua;
        }

        public void setCausaqua(String causaqua) {
            this.causaqua = causaqua;
        }

        public String getPrtoid() {
            return prtoid;
        }

        public void setPrtoid(String prtoid) {
            this.prtoid = prtoid;
        }

        public String getPagecurrtype() {
            return pagecurrtype;
        }

        public void setPagecurrtype(String pagecurrtype) {
            this.pagecurrtype = pagecurrtype;
        }

        public String getBuyprice() {
            return buyprice;
        }

        public void setBuyprice(String buyprice) {
            this.buyprice = buyprice;
        }

        public String getSdivamt() {
            return sdivamt;
        }

        public void setSdivamt(String sdivamt) {
            this.sdivamt = sdivamt;
        }

        public String getProdacc() {
            return prodacc;
        }

        public void setProdacc(String prodacc) {
            this.prodacc = prodacc;
        }

        public String getTtintrst() {
            return ttintrst;
        }

        public void setTtintrst(String ttintrst) {
            this.ttintrst = ttintrst;
        }

        public String getIsvalid() {
            return isvalid;
        }

        public void setIsvalid(String isvalid) {
            this.isvalid = isvalid;
        }

        public String getProtflag() {
            return protflag;
        }

        public void setProtflag(String protflag) {
            this.protflag = protflag;
        }

        public String getGbqua() {
            return gbqua;
        }

        public void setGbqua(String gbqua) {
            this.gbqua = gbqua;
        }

        public String getGbaccno() {
            return gbaccno;
        }

        public void setGbaccno(String gbaccno) {
            this.gbaccno = gbaccno;
        }

        public String getSbuyamt() {
            return sbuyamt;
        }

        public void setSbuyamt(String sbuyamt) {
            this.sbuyamt = sbuyamt;
        }

        public String getPagezyprodid() {
            return pagezyprodid;
        }

        public void setPagezyprodid(String pagezyprodid) {
            this.pagezyprodid = pagezyprodid;
        }

        public String getAccName() {
            return accName;
        }

        public void setAccName(String accName) {
            this.accName = accName;
        }

        public String getMatudate() {
            return matudate;
        }

        public void setMatudate(String matudate) {
            this.matudate = matudate;
        }

        public String getRollflag() {
            return rollflag;
        }

        public void setRollflag(String rollflag) {
            this.rollflag = rollflag;
        }

        public String getNorecincm() {
            return norecincm;
        }

        public void setNorecincm(String norecincm) {
            this.norecincm = norecincm;
        }

        /**
         * Despite the getter's name, this returns the value read from the JSON key field. It is
         * also a separate thing from Icom52857.field1, which is bound to the key field1.
         */
        public String getField1() {
            return field1;
        }

        public void setField1(String field1) {
            this.field1 = field1;
        }

        public String getCafrzqua() {
            return cafrzqua;
        }

        public void setCafrzqua(String cafrzqua) {
            this.cafrzqua = cafrzqua;
        }

        public String getAgfrzqua() {
            return agfrzqua;
        }

        public void setAgfrzqua(String agfrzqua) {
            this.agfrzqua = agfrzqua;
        }

        public String getField7() {
            return field7;
        }

        public void setField7(String field7) {
            this.field7 = field7;
        }

        public String getField6() {
            return field6;
        }

        public void setField6(String field6) {
            this.field6 = field6;
        }

        public String getSredamt() {
            return sredamt;
        }

        public void setSredamt(String sredamt) {
            this.sredamt = sredamt;
        }

        public String getField3() {
            return field3;
        }

        public void setField3(String field3) {
            this.field3 = field3;
        }

        public String getField2() {
            return field2;
        }

        public void setField2(String field2) {
            this.field2 = field2;
        }

        public String getField5() {
            return field5;
        }

        public void setField5(String field5) {
            this.field5 = field5;
        }

        public String getField4() {
            return field4;
        }

        public void setField4(String field4) {
            this.field4 = field4;
        }
    }
    /**
     * Wraps the row list under the key list. It implements Serializable, but whether an instance
     * can actually be serialized also depends on the element type of the list and on the list
     * implementation the deserializer supplies.
     */
    public static class Result52857 implements Serializable {
        /**
         * The element type ListOutput tells the deserializer to build one row bean per array
         * entry. The field stays null when the key is missing, and it is an empty list when the
         * JSON array is empty, so callers should handle both cases.
         */
        @JSONField(name = "list")
        private List<ListOutput> list;

        /**
         * Returns the stored list reference itself rather than a copy. Changes a caller makes to
         * the returned list are visible through this object.
         */
        public List<ListOutput> getList() {
            return list;
        }

        public void setList(List<ListOutput> list) {
            this.list = list;
        }
    }
    /**
     * Bean for the record counts and page flag that accompany the row list. All four values are
     * Strings, so comparing counts or deciding whether to request another page requires parsing
     * and checking them for null first.
     */
    public static class Icom52857{
        // 总记录数
        @JSONField(name = "recnum")
        private String recnum;
        // 当前记录数
        @JSONField(name = "curnum")
        private String curnum;
        // 新正标志
        @JSONField(name = "field1")
        private String field1;
        // 是否有后续页面的标志
        @JSONField(name = "ispcolflag")
        private String ispcolflag;

        /**
         * recnum is text. To compare it with curnum or with the size of the row list, a caller
         * must convert it, for example with Integer.parseInt, which throws NumberFormatException
         * on null or non-numeric input.
         */
        public String getRecnum() {
            return recnum;
        }

        public void setRecnum(String recnum) {
            this.recnum = recnum;
        }

        /**
         * curnum is returned as received. Nothing here checks that it matches the number of
         * ListOutput rows actually present in result52857.
         */
        public String getCurnum() {
            return curnum;
        }

        public void setCurnum(String curnum) {
            this.curnum = curnum;
        }

        /**
         * In this block field1 is bound to the key field1. The row bean's field1 reads the key
         * field instead, so same-named getters on the two classes read differently named JSON
         * keys.
         */
        public String getField1() {
            return field1;
        }

        public void setField1(String field1) {
            this.field1 = field1;
        }

        /**
         * Returns the page-continuation flag as raw text. The class does no interpretation, so a
         * paging loop must decide for itself which string values mean another page follows, and
         * must treat null as an explicit case.
         */
        public String getIspcolflag() {
            return ispcolflag;
        }

        public void setIspcolflag(String ispcolflag) {
            this.ispcolflag = ispcolflag;
        }
    }
}
