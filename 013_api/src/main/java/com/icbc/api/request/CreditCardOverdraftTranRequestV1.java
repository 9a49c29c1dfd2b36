/*
 * Models one POST request and its JSON body for a credit card overdraft transaction. The outer
 * class answers four fixed queries from its generic base: the response type, the body type, no
 * encryption, and the HTTP method. The body type holds five section objects, and each section is
 * made of flat fields whose JSON keys come from @JSONField annotations rather than from Java
 * names. A caller builds the section objects, passes them to the body's setters, and the body is
 * serialized from whatever those references hold at that moment. No call order is needed, because
 * every setter here only assigns a reference and no method reads another field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CreditCardOverdraftTranResponseV1;

import java.math.BigDecimal;
import java.util.List;

/**
 * The type argument binds this request to its response type, and getResponseClass below must
 * return a Class of that same type or the override will not compile. If the response type is
 * changed, both places have to change together.
 */
public class CreditCardOverdraftTranRequestV1 extends AbstractIcbcRequest<CreditCardOverdraftTranResponseV1> {
    /**
     * Returns a class literal rather than reading any state, so every instance reports the same
     * response type and needs no setup first.
     */
    @Override
    public Class<CreditCardOverdraftTranResponseV1> getResponseClass() {
        return CreditCardOverdraftTranResponseV1.class;
    }

    /**
     * Gives the same constant answer for every instance. No field of the body influences it, so
     * filling in the card or PIN fields of any section does not change what this reports.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested body class as the body type. That class implements BizContent, which the
     * bounded wildcard in the return type requires; a class that did not implement it would be
     * rejected at compile time.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return CreditCardOverdraftTranRequestV1Biz.class;
    }

    /**
     * The verb is a fixed upper-case string literal and is not derived from the body, so an empty
     * body and a full one report the same method.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Body of the request, split into five sections. Each section is sent under the JSON key in
     * its annotation, not under its Java field name: channelCommV10 goes out as chanCommV10 and
     * TranComm as tran_comm. Renaming a field leaves the wire key alone, but editing an annotation
     * name changes what the receiving side sees. The first two keys are camel case and the last
     * three snake case, so the key for a new section must be copied exactly rather than guessed
     * from its neighbours. All five fields are private and are set and read through the accessors
     * below.
     */
    public static class CreditCardOverdraftTranRequestV1Biz implements BizContent {
        //渠道公用信息
        @JSONField(name = "chanCommV10")
        private CreditCardOverdraftTranRequestChanCommV10 channelCommV10;

        //帐务公用信息
        @JSONField(name = "infoCommV10")
        private CreditCardOverdraftTranRequestInfoCommV10 infoCommV10;

        //交易公用信息
        @JSONField(name = "tran_comm")
        private CreditCardOverdraftTranRequestTranComm TranComm;

        //核心客户信息
        @JSONField(name = "client_comm")
        private CreditCardOverdraftTranRequestClientComm clientComm;

        //授权类交易公共信息
        @JSONField(name = "prod_auth_comm")
        private CreditCardOverdraftTranRequestProdAuthComm prodAuthComm;

        /**
         * The accessor takes its name from the Java field channelCommV10, not from the wire key
         * chanCommV10, so searching the code for the key finds only the annotation.
         */
        public CreditCardOverdraftTranRequestChanCommV10 getChannelCommV10() {
            return channelCommV10;
        }

        /**
         * Stores the reference it is given without copying it. Edits made to that section object
         * after this call therefore still show up when the body is serialized, and passing null
         * clears the section.
         */
        public void setChannelCommV10(CreditCardOverdraftTranRequestChanCommV10 channelCommV10) {
            this.channelCommV10 = channelCommV10;
        }

        /**
         * Here the Java name and the wire key are both infoCommV10, unlike the channel section
         * just above, whose Java name and key differ.
         */
        public CreditCardOverdraftTranRequestInfoCommV10 getInfoCommV10() {
            return infoCommV10;
        }

        public void setInfoCommV10(CreditCardOverdraftTranRequestInfoCommV10 infoCommV10) {
            this.infoCommV10 = infoCommV10;
        }

        /**
         * The getter carries the same tran_comm key as the field TranComm. Whichever of the two
         * the serializer reads, the key comes out the same; changing one annotation without the
         * other could make them disagree.
         */
        @JSONField(name = "tran_comm")
        public CreditCardOverdraftTranRequestTranComm getTranComm() {
            return TranComm;
        }

        /**
         * The parameter tranComm starts lower case and the field TranComm starts upper case, so
         * they are different identifiers and the assignment reaches the field. The this prefix
         * here is therefore optional.
         */
        public void setTranComm(CreditCardOverdraftTranRequestTranComm tranComm) {
            this.TranComm = tranComm;
        }

        /**
         * Reads the section sent under client_comm. The same key cino appears inside this section
         * and inside the channel section, and because each sits in its own nested object the two
         * do not collide.
         */
        public CreditCardOverdraftTranRequestClientComm getClientComm() {
            return clientComm;
        }

        public void setClientComm(CreditCardOverdraftTranRequestClientComm clientComm) {
            this.clientComm = clientComm;
        }

        /**
         * Returns the section sent under prod_auth_comm, which carries the card number, the
         * amounts and the counterparty details; it is null until setProdAuthComm has been called.
         */
        public CreditCardOverdraftTranRequestProdAuthComm getProdAuthComm() {
            return prodAuthComm;
        }

        /**
         * Like the other four setters, this one replaces the whole section in a single assignment.
         * To change one field of a section already set, change it on the object itself, or the
         * other fields are lost with the replaced object.
         */
        public void setProdAuthComm(CreditCardOverdraftTranRequestProdAuthComm prodAuthComm) {
            this.prodAuthComm = prodAuthComm;
        }
    }

    //chanCommV10 渠道公用信息
    public static class CreditCardOverdraftTranRequestChanCommV10{
        //渠道类型
        @JSONField(name = "chantype")
        private String channelType;
        //渠道编号
        @JSONField(name = "chanlno")
        private String channelNo;
        //mac地址
        @JSONField(name = "mac")
        private String mac;
        //IP地址
        @JSONField(name = "ip")
        private String ip;
        //终端识别号
        @JSONField(name = "termid")
        private String termid;
        //调用渠道
        @JSONField(name = "oapp")
        private String oapp;
        //密码强度
        @JSONField(name = "sevlevel")
        private Integer sevlevel;
        //渠道交易流水号
        @JSONField(name = "serialno")
        private String serialno;
        //本端流水号
        @JSONField(name = "mserialn")
        private String mserialn;
        //对端流水号
        @JSONField(name = "oserialn")
        private String oserialn;
        //预处理标志
        @JSONField(name = "preflag")
        private Integer preflag;
        //主产品代码
        @JSONField(name = "prodid")
        private String prodid;
        //联名产品代码
        @JSONField(name = "cobprodid")
        private String cobprodid;
        //客户编号
        @JSONField(name = "cino")
        private String cino;
        //混合支付优惠标志
        @JSONField(name = "disrecflag")
        private Integer disrecflag;
        //受控标志
        @JSONField(name = "comrolflag")
        private Integer comrolflag;
        //无纸化标志
        @JSONField(name = "paperlessflag")
        private Integer paperlessflag;
        //渠道特定字段
        @JSONField(name = "field1")
        private Integer field1;
        //终端类型
        @JSONField(name = "termtype")
        private Integer termtype;
        //发起机构地区号
        @JSONField(name = "launbankzoneno")
        private Integer launbankzoneno;
        //指纹标志
        @JSONField(name = "fingerprinflag")
        private Integer fingerprinflag;
        //明细交易流程信息
        @JSONField(name = "distransinfo")
        private String distransinfo;
        //防重复检查标志
        @JSONField(name = "trxnocheckflag")
        private Integer trxnocheckflag;
        //授权地区号
        @JSONField(name = "authzoneno")
        private Integer authzoneno;
        //授权机构号
        @JSONField(name = "authbrno")
        private Integer authbrno;
        //授权类型
        @JSONField(name = "authtype")
        private Integer authtype;
        //授权主管编号
        @JSONField(name = "authssi")
        private String authssi;
        //入帐流水号是否从核心获取
        @JSONField(name = "iftrxsernb")
        private Integer iftrxsernb;

        /**
         * The channel type is kept as a String here and sent under the key chantype. The transport
         * section further down also uses the key chantype but declares it as an Integer, so one
         * value moved between the two needs a conversion.
         */
        public String getChannelType() {
            return channelType;
        }

        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }

        /**
         * The field is named channelNo, but its key is spelled chanlno, and the annotation is what
         * reaches the JSON. Keep the spelling exactly as written when this key is used anywhere
         * else.
         */
        public String getChannelNo() {
            return channelNo;
        }

        public void setChannelNo(String channelNo) {
            this.channelNo = channelNo;
        }

        /**
         * Sent under the plain key mac. The transport section has a field under the same key, and
         * the two objects are filled separately, so a value set here is not copied there.
         */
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

        /**
         * A String, so a terminal id with leading zeros such as 000123 keeps all six characters,
         * which an Integer field would reduce to 123.
         */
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

        /**
         * A wrapper Integer rather than int, so null and 0 are different states: an unset field
         * stays null, while 0 is a value that was set on purpose.
         */
        public Integer getSevlevel() {
            return sevlevel;
        }

        public void setSevlevel(Integer sevlevel) {
            this.sevlevel = sevlevel;
        }

        /**
         * This is one of three serial numbers in the section, under the separate keys serialno,
         * mserialn and oserialn. Setting one of them does not fill the others.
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

        /**
         * The flag is an Integer, so any value from -2147483648 to 2147483647 is accepted; nothing
         * in the class limits it to the values the flag is meant to take.
         */
        public Integer getPreflag() {
            return preflag;
        }

        public void setPreflag(Integer preflag) {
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

        /**
         * The customer number is sent here under cino and again, as a separate field, in the
         * client section. The two are not linked, so updating one leaves the other unchanged.
         */
        public String getCino() {
            return cino;
        }

        public void setCino(String cino) {
            this.cino = cino;
        }

        public Integer getDisrecflag() {
            return disrecflag;
        }

        public void setDisrecflag(Integer disrecflag) {
            this.disrecflag = disrecflag;
        }

        public Integer getComrolflag() {
            return comrolflag;
        }

        public void setComrolflag(Integer comrolflag) {
            this.comrolflag = comrolflag;
        }

        public Integer getPaperlessflag() {
            return paperlessflag;
        }

        public void setPaperlessflag(Integer paperlessflag) {
            this.paperlessflag = paperlessflag;
        }

        /**
         * The field's name and its key are both field1. Only its type is fixed in this class, as
         * an Integer.
         */
        public Integer getField1() {
            return field1;
        }

        public void setField1(Integer field1) {
            this.field1 = field1;
        }

        public Integer getTermtype() {
            return termtype;
        }

        public void setTermtype(Integer termtype) {
            this.termtype = termtype;
        }

        /**
         * An Integer, so a zone number is held without leading zeros: the text 0012 parsed with
         * Integer.valueOf becomes 12 before it is ever set here.
         */
        public Integer getLaunbankzoneno() {
            return launbankzoneno;
        }

        public void setLaunbankzoneno(Integer launbankzoneno) {
            this.launbankzoneno = launbankzoneno;
        }

        /**
         * The key fingerprinflag is spelled exactly like the field, without the letter t that
         * might be expected; copy it as written when matching it elsewhere.
         */
        public Integer getFingerprinflag() {
            return fingerprinflag;
        }

        public void setFingerprinflag(Integer fingerprinflag) {
            this.fingerprinflag = fingerprinflag;
        }

        public String getDistransinfo() {
            return distransinfo;
        }

        public void setDistransinfo(String distransinfo) {
            this.distransinfo = distransinfo;
        }

        /**
         * Stored and returned as given; this class does no check or deduplication of its own based
         * on the flag.
         */
        public Integer getTrxnocheckflag() {
            return trxnocheckflag;
        }

        public void setTrxnocheckflag(Integer trxnocheckflag) {
            this.trxnocheckflag = trxnocheckflag;
        }

        /**
         * The zone and branch numbers of this authorisation group are Integers, while authssi
         * below is a String, so only authssi can keep leading zeros or letters.
         */
        public Integer getAuthzoneno() {
            return authzoneno;
        }

        public void setAuthzoneno(Integer authzoneno) {
            this.authzoneno = authzoneno;
        }

        public Integer getAuthbrno() {
            return authbrno;
        }

        public void setAuthbrno(Integer authbrno) {
            this.authbrno = authbrno;
        }

        public Integer getAuthtype() {
            return authtype;
        }

        public void setAuthtype(Integer authtype) {
            this.authtype = authtype;
        }

        public String getAuthssi() {
            return authssi;
        }

        public void setAuthssi(String authssi) {
            this.authssi = authssi;
        }

        /**
         * An Integer flag under the key iftrxsernb. The transaction section has a String field
         * under the similar key iftrxserno; the two differ by one letter and in type, so look
         * carefully before copying code between them.
         */
        public Integer getIftrxsernb() {
            return iftrxsernb;
        }

        public void setIftrxsernb(Integer iftrxsernb) {
            this.iftrxsernb = iftrxsernb;
        }
    }

    //帐务公用信息 infoCommV10
    public static class CreditCardOverdraftTranRequestInfoCommV10{
        //交易标识
        @JSONField(name = "trxtype")
        private String trxtype;
        //交易码
        @JSONField(name = "trxcode")
        private String trxcode;
        //地区号
        @JSONField(name = "zoneno")
        private String zoneno;
        //机构号
        @JSONField(name = "brno")
        private String brno;
        //柜员号
        @JSONField(name = "tellerno")
        private String tellerno;
        //工作日期
        @JSONField(name = "workdate")
        private String workdate;
        //工作时间
        @JSONField(name = "worktime")
        private String worktime;
        //冲正交易标志
        @JSONField(name = "revtranf")
        private String revtranf;
        //服务界面
        @JSONField(name = "serviceface")
        private Integer serviceFace;
        //授权柜员号
        @JSONField(name = "authtellerno")
        private Integer authtellerno;
        //授权代码
        @JSONField(name = "authcode")
        private Integer authcode;
        //授权级别
        @JSONField(name = "authlevel")
        private Integer authlevel;
        //授权机构
        @JSONField(name = "actbrno")
        private Integer actbrno;
        //主管卡号
        @JSONField(name = "authcardno")
        private Integer authcardno;
        //主管岗位号
        @JSONField(name = "authdutyno")
        private Integer authdutyno;
        //授权金额
        @JSONField(name = "authamount")
        private BigDecimal authamount;
        //关联流水
        @JSONField(name = "relatedserialno")
        private String relatedserialno;
        //网点地区号
        @JSONField(name = "zoneweb")
        private Integer zoneweb;
        //网点机构号
        @JSONField(name = "brnoweb")
        private Integer brnoweb;
        //受理地区号
        @JSONField(name = "zonecrd")
        private Integer zonecrd;
        //受理机构号
        @JSONField(name = "brnocrd")
        private Integer brnocrd;
        //注册标志
        @JSONField(name = "regflag")
        private Integer regflag;
        /**
         * An Integer under the key intelno. The transport section declares a field with the same
         * name and key, and each object has to be filled on its own.
         */
        @JSONField(name = "intelno")
        private Integer intelno;
        /**
         * The key and name differ from intelno above only by the leading a, so putting a value
         * into the wrong setter moves it to the other key.
         */
        @JSONField(name = "aintelno")
        private Integer aintelno;
        //应用类型
        @JSONField(name = "apptype")
        private Integer apptype;

        /**
         * The transaction identifier and code are Strings, so their text is sent exactly as set,
         * including any leading zeros.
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

        /**
         * Unlike zoneweb and zonecrd further down, which are Integers, zoneno is a String, so 0012
         * is kept as four characters here but would be 12 there.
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
         * The work date and time are plain Strings with no parsing or format check, so any text,
         * an empty string included, is stored as given.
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

        /**
         * The reversal flag is a String in this section, while most flags in the channel section
         * are Integers; set it as text.
         */
        public String getRevtranf() {
            return revtranf;
        }

        public void setRevtranf(String revtranf) {
            this.revtranf = revtranf;
        }

        /**
         * The key serviceface is all lower case while the field is serviceFace, so matching by the
         * Java name alone would miss the key.
         */
        public Integer getServiceFace() {
            return serviceFace;
        }

        /**
         * The parameter is spelled serviceface in lower case, so it does not shadow the field
         * serviceFace and the assignment needs no this. Renaming the parameter to serviceFace
         * without adding this would assign the parameter to itself and leave the field null.
         */
        public void setServiceFace(Integer serviceface) {
            serviceFace = serviceface;
        }

        public Integer getAuthtellerno() {
            return authtellerno;
        }

        public void setAuthtellerno(Integer authtellerno) {
            this.authtellerno = authtellerno;
        }

        /**
         * An Integer, whereas the auth code in the authorisation info type below is also an
         * Integer but sits under the different key auth_code; the two are set independently.
         */
        public Integer getAuthcode() {
            return authcode;
        }

        public void setAuthcode(Integer authcode) {
            this.authcode = authcode;
        }

        /**
         * authlevel is an Integer here, while the auth level in the authorisation info type is a
         * String, so a level such as 01 keeps its leading zero only there.
         */
        public Integer getAuthlevel() {
            return authlevel;
        }

        public void setAuthlevel(Integer authlevel) {
            this.authlevel = authlevel;
        }

        public Integer getActbrno() {
            return actbrno;
        }

        public void setActbrno(Integer actbrno) {
            this.actbrno = actbrno;
        }

        /**
         * An Integer holds at most 2147483647, ten digits, so any value longer than that cannot be
         * stored in this field at all.
         */
        public Integer getAuthcardno() {
            return authcardno;
        }

        public void setAuthcardno(Integer authcardno) {
            this.authcardno = authcardno;
        }

        /**
         * This accessor pair sits out of field order, between the card and duty number accessors.
         * The JSON key comes from the annotation on the field, so its position here has no effect
         * on the output.
         */
        public Integer getZonecrd() {
            return zonecrd;
        }

        public void setZonecrd(Integer zonecrd) {
            this.zonecrd = zonecrd;
        }

        public Integer getAuthdutyno() {
            return authdutyno;
        }

        public void setAuthdutyno(Integer authdutyno) {
            this.authdutyno = authdutyno;
        }

        /**
         * A BigDecimal keeps the exact decimal value and its scale: new BigDecimal("12.30") and
         * new BigDecimal("12.3") compare equal with compareTo but not with equals, because their
         * scales are 2 and 1.
         */
        public BigDecimal getAuthamount() {
            return authamount;
        }

        public void setAuthamount(BigDecimal authamount) {
            this.authamount = authamount;
        }

        public String getRelatedserialno() {
            return relatedserialno;
        }

        public void setRelatedserialno(String relatedserialno) {
            this.relatedserialno = relatedserialno;
        }

        /**
         * The branch and zone numbers from here to brnocrd are Integers, so they hold no leading
         * zeros and use Integer's range.
         */
        public Integer getZoneweb() {
            return zoneweb;
        }

        public void setZoneweb(Integer zoneweb) {
            this.zoneweb = zoneweb;
        }

        public Integer getBrnoweb() {
            return brnoweb;
        }

        public void setBrnoweb(Integer brnoweb) {
            this.brnoweb = brnoweb;
        }

        public Integer getBrnocrd() {
            return brnocrd;
        }

        public void setBrnocrd(Integer brnocrd) {
            this.brnocrd = brnocrd;
        }

        /**
         * Sent under regflag, whereas the transport section's similar field goes under the shorter
         * key regf; the two keys are not interchangeable.
         */
        public Integer getRegflag() {
            return regflag;
        }

        public void setRegflag(Integer regflag) {
            this.regflag = regflag;
        }

        public Integer getIntelno() {
            return intelno;
        }

        public void setIntelno(Integer intelno) {
            this.intelno = intelno;
        }

        public Integer getAintelno() {
            return aintelno;
        }

        public void setAintelno(Integer aintelno) {
            this.aintelno = aintelno;
        }

        /**
         * The application type is an Integer here and also in the transport section, under the
         * same key apptype in both.
         */
        public Integer getApptype() {
            return apptype;
        }

        public void setApptype(Integer apptype) {
            this.apptype = apptype;
        }
    }

    //交易公用信息
    public static class CreditCardOverdraftTranRequestTranComm{
        //交易服务类
        @JSONField(name = "trx_servface")
        private String trxServFace;
        //交易一级序号
        @JSONField(name = "trx_big_sqn")
        private String trxBigSqn;
        //交易二级序号
        @JSONField(name = "trx_small_sqn")
        private String trxSmallSqn;
        //交易操作类型
        @JSONField(name = "trx_operation_type")
        private String trxOperationType;
        //入账日期
        @JSONField(name = "trx_date_to_account")
        private String trxDateToAccount;
        //入账交易流水号
        @JSONField(name = "iftrxserno")
        private String iftrxserno;
        //工作日期检查标志
        @JSONField(name = "workdate_chk")
        private String workdateChk;
        //柜员工作状态检查标志
        @JSONField(name = "teller_chk")
        private String tellerChk;
        //交易编号
        @JSONField(name = "trx_no")
        private String trxNo;
        //渠道访问类型
        @JSONField(name = "channel_access_type")
        private String channelAccessType;

        //柜员客户编号
        @JSONField(name = "teller_cino")
        private String tellerCino;
        //调用渠道
        @JSONField(name = "app_name")
        private String appName;

        /**
         * The key is trx_servface, with no underscore between serv and face, even though the Java
         * name is camel case; keep that spelling.
         */
        public String getTrxServFace() {
            return trxServFace;
        }

        public void setTrxServFace(String trxServFace) {
            this.trxServFace = trxServFace;
        }

        /**
         * The big and small sequence numbers are both Strings and are independent; setting one
         * does not change the other.
         */
        public String getTrxBigSqn() {
            return trxBigSqn;
        }

        public void setTrxBigSqn(String trxBigSqn) {
            this.trxBigSqn = trxBigSqn;
        }

        public String getTrxSmallSqn() {
            return trxSmallSqn;
        }

        public void setTrxSmallSqn(String trxSmallSqn) {
            this.trxSmallSqn = trxSmallSqn;
        }

        public String getTrxOperationType() {
            return trxOperationType;
        }

        public void setTrxOperationType(String trxOperationType) {
            this.trxOperationType = trxOperationType;
        }

        /**
         * A plain String with no date parsing, so the format is whatever the caller supplies.
         */
        public String getTrxDateToAccount() {
            return trxDateToAccount;
        }

        public void setTrxDateToAccount(String trxDateToAccount) {
            this.trxDateToAccount = trxDateToAccount;
        }

        /**
         * A String under iftrxserno; the channel section's Integer under iftrxsernb is a different
         * key and type.
         */
        public String getIftrxserno() {
            return iftrxserno;
        }

        public void setIftrxserno(String iftrxserno) {
            this.iftrxserno = iftrxserno;
        }

        /**
         * The work date check and the teller check are both String flags and are sent exactly as
         * given.
         */
        public String getWorkdateChk() {
            return workdateChk;
        }

        public void setWorkdateChk(String workdateChk) {
            this.workdateChk = workdateChk;
        }

        public String getTellerChk() {
            return tellerChk;
        }

        public void setTellerChk(String tellerChk) {
            this.tellerChk = tellerChk;
        }

        /**
         * The transaction number is a String, separate from trxcode in the account section, which
         * goes under its own key.
         */
        public String getTrxNo() {
            return trxNo;
        }

        public void setTrxNo(String trxNo) {
            this.trxNo = trxNo;
        }

        public String getChannelAccessType() {
            return channelAccessType;
        }

        public void setChannelAccessType(String channelAccessType) {
            this.channelAccessType = channelAccessType;
        }

        /**
         * The teller's customer number goes under teller_cino, which is different from the plain
         * cino key used by the channel and client sections.
         */
        public String getTellerCino() {
            return tellerCino;
        }

        public void setTellerCino(String tellerCino) {
            this.tellerCino = tellerCino;
        }

        /**
         * Sent under app_name; the channel section carries a similar item under oapp, and the two
         * are filled separately.
         */
        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }
    }

    //authinfo 授权信息列表
    public static class CreditCardOverdraftTranRequestAuthInfo{
        //授权代码
        @JSONField(name = "auth_code")
        public Integer authCode;
        //授权级别
        @JSONField(name = "auth_level")
        public String authLevel;
        //授权货币
        @JSONField(name = "auth_currency")
        public Integer authCurrency;
        //授权金额
        @JSONField(name = "auth_amount")
        public BigDecimal authAmount;
        //授权代码类型
        @JSONField(name = "auth_code_type")
        public Integer authCodeType;
        //授权备注
        @JSONField(name = "auth_note")
        public String authNote;

        /**
         * The fields of this type are public and also have accessors, so they can be set either
         * way; both routes change the same field, and the key comes from the field's annotation.
         */
        public Integer getAuthCode() {
            return authCode;
        }

        public void setAuthCode(Integer authCode) {
            this.authCode = authCode;
        }

        /**
         * The auth level is a String here but an Integer in the account section, so the same level
         * has to be given as text in this type.
         */
        public String getAuthLevel() {
            return authLevel;
        }

        public void setAuthLevel(String authLevel) {
            this.authLevel = authLevel;
        }

        public Integer getAuthCurrency() {
            return authCurrency;
        }

        public void setAuthCurrency(Integer authCurrency) {
            this.authCurrency = authCurrency;
        }

        /**
         * The amount is exact as a BigDecimal, and its currency is the separate Integer
         * authCurrency; neither is checked against the other.
         */
        public BigDecimal getAuthAmount() {
            return authAmount;
        }

        public void setAuthAmount(BigDecimal authAmount) {
            this.authAmount = authAmount;
        }

        public Integer getAuthCodeType() {
            return authCodeType;
        }

        public void setAuthCodeType(Integer authCodeType) {
            this.authCodeType = authCodeType;
        }

        public String getAuthNote() {
            return authNote;
        }

        public void setAuthNote(String authNote) {
            this.authNote = authNote;
        }
    }

    //TellerInfo 授权主管列表
    public static class CreditCardOverdraftTranRequestTellerInfo{
        //授权柜员号
        @JSONField(name = "auth_teller_no")
        public Integer authTellerNo;
        //授权主管级别
        @JSONField(name = "auth_teller_level")
        public Integer authTellerLevel;
        //授权主管岗位号
        @JSONField(name = "auth_duty_no")
        public Integer authDutyNo;
        //授权主管卡号
        @JSONField(name = "auth_card_no")
        public Integer authCardNo;
        //授权主管密码
        @JSONField(name = "auth_pswd")
        public String authPswd;
        //授权主管地区号
        @JSONField(name = "auth_zone_no")
        public Integer authZoneNo;
        //授权主管机构号
        @JSONField(name = "auth_branch_no")
        public Integer authBranchNo;
        //授权主管终端号
        @JSONField(name = "auth_termid")
        public String authTermId;

        /**
         * The fields are public alongside their accessors, like the authorisation info type. A
         * list of these goes into the authorisation common type, whose auth_cnt count is a
         * separate field that nothing here keeps equal to the list's size.
         */
        public Integer getAuthTellerNo() {
            return authTellerNo;
        }

        public void setAuthTellerNo(Integer authTellerNo) {
            this.authTellerNo = authTellerNo;
        }

        public Integer getAuthTellerLevel() {
            return authTellerLevel;
        }

        public void setAuthTellerLevel(Integer authTellerLevel) {
            this.authTellerLevel = authTellerLevel;
        }

        public Integer getAuthDutyNo() {
            return authDutyNo;
        }

        public void setAuthDutyNo(Integer authDutyNo) {
            this.authDutyNo = authDutyNo;
        }

        /**
         * The card number is an Integer, so it is limited to 2147483647, which is ten digits.
         */
        public Integer getAuthCardNo() {
            return authCardNo;
        }

        public void setAuthCardNo(Integer authCardNo) {
            this.authCardNo = authCardNo;
        }

        /**
         * Stored as a plain String and returned unchanged; this class does no processing of its
         * own on it.
         */
        public String getAuthPswd() {
            return authPswd;
        }

        public void setAuthPswd(String authPswd) {
            this.authPswd = authPswd;
        }

        /**
         * The zone and branch numbers are Integers, so leading zeros are dropped when they are
         * parsed, as with the other zone fields.
         */
        public Integer getAuthZoneNo() {
            return authZoneNo;
        }

        public void setAuthZoneNo(Integer authZoneNo) {
            this.authZoneNo = authZoneNo;
        }

        /**
         * Sent under auth_branch_no; the account section's branch field uses actbrno instead, and
         * the two are not linked.
         */
        public Integer getAuthBranchNo() {
            return authBranchNo;
        }

        public void setAuthBranchNo(Integer authBranchNo) {
            this.authBranchNo = authBranchNo;
        }

        /**
         * The terminal id is a String under auth_termid, so leading zeros are kept.
         */
        public String getAuthTermId() {
            return authTermId;
        }

        public void setAuthTermId(String authTermId) {
            this.authTermId = authTermId;
        }
    }

    //授权公共信息
    public static class CreditCardOverdraftTranRequestAuthComm{
        //授权信息列表
        @JSONField(name = "auth_info")
        public List<CreditCardOverdraftTranRequestAuthInfo> authinfo;
        //授权主管列表
        @JSONField(name = "teller_info")
        public List<CreditCardOverdraftTranRequestTellerInfo> tellerInfo;
        //授权主管个数
        @JSONField(name = "auth_cnt")
        public Integer authCnt;
        //授权信息是否需要发送核心
        @JSONField(name = "send_flag")
        public Integer sendFlag;
        //是否远程授权
        @JSONField(name = "remote_auth_flag")
        public Integer remoteAuthFlag;
        //电复密码
        @JSONField(name = "tell_pass")
        public String tellPass;
    }

    //介质检查公共信息
    public static class CreditCardOverdraftTranRequestMediChkComm{

        //交易卡检入模式
        @JSONField(name = "card_input_mode")
        public Integer cardInputMode;

        //查询密码检查标志
        @JSONField(name = "card_pin_chk_flag")
        public Integer cardPinChkFlag;

        //交易卡查询密码
        @JSONField(name = "card_pin")
        public String cardPin;

        //卡有效期检查标志
        @JSONField(name = "expired_date_chk_flag")
        public Integer expiredDateChkFlag;


        //交易卡有效期
        @JSONField(name = "card_expired_date")
        public String cardExpiredDate;


        //CVV检查标志
        @JSONField(name = "cvv_chk_flag")
        public Integer cvvChkFlag;

        //交易卡CVV
        @JSONField(name = "card_cvv")
        public String cardCvv;

        //CVV2检查标志
        @JSONField(name = "cvv2_chk_flag")
        public Integer cvv2ChkFlag;

        //交易卡CVV2
        @JSONField(name = "card_cvv2")
        public String cardCvv2;

        //交易卡服务码
        @JSONField(name = "card_service_code")
        public String cardServiceCode;

        //4位卡安全码
        @JSONField(name = "csc4")
        public String csc4;

        //3DES密码密钥
        @JSONField(name = "thr_des_pinkey")
        public String thrDesPinkey;

        //密码信封
        @JSONField(name = "pin_envelope")
        public String pinEnvelope;

        //ARQC检查标志
        @JSONField(name = "arqc_chk_flag")
        public String arqcChkFlag;

        /**
         * Each check in this type is an Integer flag that sits next to a String value (PIN, expiry
         * date, CVV, CVV2). The class does not tie a flag to its value, so setting a value leaves
         * its flag null.
         */
        public Integer getCardInputMode() {
            return cardInputMode;
        }

        public void setCardInputMode(Integer cardInputMode) {
            this.cardInputMode = cardInputMode;
        }

        public Integer getCardPinChkFlag() {
            return cardPinChkFlag;
        }

        public void setCardPinChkFlag(Integer cardPinChkFlag) {
            this.cardPinChkFlag = cardPinChkFlag;
        }

        /**
         * Held as a String, so digits with leading zeros such as 0012 keep all four characters.
         */
        public String getCardPin() {
            return cardPin;
        }

        public void setCardPin(String cardPin) {
            this.cardPin = cardPin;
        }

        /**
         * The expiry check flag is an Integer, and the expiry date itself is a String with no date
         * parsing.
         */
        public Integer getExpiredDateChkFlag() {
            return expiredDateChkFlag;
        }

        public void setExpiredDateChkFlag(Integer expiredDateChkFlag) {
            this.expiredDateChkFlag = expiredDateChkFlag;
        }

        public String getCardExpiredDate() {
            return cardExpiredDate;
        }

        public void setCardExpiredDate(String cardExpiredDate) {
            this.cardExpiredDate = cardExpiredDate;
        }

        /**
         * The CVV and CVV2 flags and values are two separate pairs with distinct keys; setting cvv
         * does not set cvv2.
         */
        public Integer getCvvChkFlag() {
            return cvvChkFlag;
        }

        public void setCvvChkFlag(Integer cvvChkFlag) {
            this.cvvChkFlag = cvvChkFlag;
        }

        public String getCardCvv() {
            return cardCvv;
        }

        public void setCardCvv(String cardCvv) {
            this.cardCvv = cardCvv;
        }

        public Integer getCvv2ChkFlag() {
            return cvv2ChkFlag;
        }

        public void setCvv2ChkFlag(Integer cvv2ChkFlag) {
            this.cvv2ChkFlag = cvv2ChkFlag;
        }

        public String getCardCvv2() {
            return cardCvv2;
        }

        public void setCardCvv2(String cardCvv2) {
            this.cardCvv2 = cardCvv2;
        }

        public String getCardServiceCode() {
            return cardServiceCode;
        }

        public void setCardServiceCode(String cardServiceCode) {
            this.cardServiceCode = cardServiceCode;
        }

        /**
         * A String under the key csc4, which is separate from the CVV pairs.
         */
        public String getCsc4() {
            return csc4;
        }

        public void setCsc4(String csc4) {
            this.csc4 = csc4;
        }

        /**
         * A String under thr_des_pinkey; the key spells three as thr.
         */
        public String getThrDesPinkey() {
            return thrDesPinkey;
        }

        public void setThrDesPinkey(String thrDesPinkey) {
            this.thrDesPinkey = thrDesPinkey;
        }

        public String getPinEnvelope() {
            return pinEnvelope;
        }

        public void setPinEnvelope(String pinEnvelope) {
            this.pinEnvelope = pinEnvelope;
        }

        /**
         * The one flag in this type kept as a String rather than an Integer, so it must be set as
         * text.
         */
        public String getArqcChkFlag() {
            return arqcChkFlag;
        }

        public void setArqcChkFlag(String arqcChkFlag) {
            this.arqcChkFlag = arqcChkFlag;
        }
    }

    //核心客户信息
    public static class CreditCardOverdraftTranRequestClientComm{
        //客户编号
        @JSONField(name = "cino")
        public String cino;
        //凭证种类
        @JSONField(name = "cer_kind")
        public Integer cerKind;
        //凭证号码
        @JSONField(name = "cer_no")
        public String cerNo;
        //凭证验证
        @JSONField(name = "cer_check")
        public Integer cerCheck;
        //客户名称
        @JSONField(name = "custname")
        public String custname;
        //姓名检查标志
        @JSONField(name = "custname_chk_flag")
        public Byte custnameChkFlag;
        //移动电话号码
        @JSONField(name = "mobile_phone")
        public String mobilePhone;
        //移动电话检查标志
        @JSONField(name = "mobile_chk_flag")
        public Byte mobileChkFlag;

        /**
         * The customer number goes under cino, as in the channel section, but the two fields live
         * in separate nested objects and are set independently.
         */
        public String getCino() {
            return cino;
        }

        public void setCino(String cino) {
            this.cino = cino;
        }

        /**
         * The certificate kind and check are Integers, while the certificate number is a String,
         * so only the number keeps leading zeros.
         */
        public Integer getCerKind() {
            return cerKind;
        }

        public void setCerKind(Integer cerKind) {
            this.cerKind = cerKind;
        }

        public String getCerNo() {
            return cerNo;
        }

        public void setCerNo(String cerNo) {
            this.cerNo = cerNo;
        }

        public Integer getCerCheck() {
            return cerCheck;
        }

        public void setCerCheck(Integer cerCheck) {
            this.cerCheck = cerCheck;
        }

        public String getCustname() {
            return custname;
        }

        public void setCustname(String custname) {
            this.custname = custname;
        }

        /**
         * A Byte holds only -128 to 127, so a flag of 200 cannot be stored; mobileChkFlag below
         * has the same range.
         */
        public Byte getCustnameChkFlag() {
            return custnameChkFlag;
        }

        public void setCustnameChkFlag(Byte custnameChkFlag) {
            this.custnameChkFlag = custnameChkFlag;
        }

        /**
         * The phone number is a String, so a leading plus sign or leading zeros are kept as given.
         */
        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public Byte getMobileChkFlag() {
            return mobileChkFlag;
        }

        public void setMobileChkFlag(Byte mobileChkFlag) {
            this.mobileChkFlag = mobileChkFlag;
        }
    }

    //渠道特殊公共信息
    public static class CreditCardOverdraftTranRequestChanSuppComm{
        //处理逻辑标志
        @JSONField(name = "flag2")
        public Integer flag2;
        //特殊控制标志
        @JSONField(name = "flag3")
        public Integer flag3;
        /**
         * field3 and field4 are Integers; like flag2 and flag3 above, their keys are the same as
         * their Java names.
         */
        @JSONField(name = "field3")
        public Integer field3;
        @JSONField(name = "field4")
        public Integer field4;
        /**
         * field5 to field7 are Longs, so they can hold values past the Integer limit of
         * 2147483647.
         */
        @JSONField(name = "field5")
        public Long field5;
        @JSONField(name = "field6")
        public Long field6;
        @JSONField(name = "field7")
        public Long field7;
        /**
         * field8 and field9 are Strings, the only text fields in this type.
         */
        @JSONField(name = "field8")
        public String field8;
        @JSONField(name = "field9")
        public String field9;
    }

    //授权类交易公共信息
    public static class CreditCardOverdraftTranRequestProdAuthComm{
        //主账号
        @JSONField(name = "cardno")
        public String cardno;
        //透传字段
        @JSONField(name = "pass_net")
        public Short passNet;
        //场景类型
        @JSONField(name = "scene_code")
        public String sceneCode;
        //借贷记标志
        @JSONField(name = "dbcr_flag")
        public Byte dbcrFlag;
        //结算货币代号
        @JSONField(name = "busi_ccy")
        public Short busiCcy;
        //结算金额
        @JSONField(name = "busi_amt")
        public BigDecimal busiAmt;
        //交易手续费
        @JSONField(name = "busi_fee")
        public BigDecimal busiFee;
        //交易货币代号
        @JSONField(name = "trx_ccy")
        public Short trxCcy;
        //交易金额
        @JSONField(name = "trx_amt")
        public BigDecimal trxAmt;
        //交易货币ISO代号
        @JSONField(name = "trx_ccy_iso")
        public Short trxCcyIso;
        //交易货币符号
        @JSONField(name = "trx_ccy_sym")
        public String trxCcySym;
        //现金交易标志
        @JSONField(name = "cash_flag")
        public Byte cashFlag;
        //商户类别码
        @JSONField(name = "mcc_code")
        public Integer mccCode;
        //交易类别码
        @JSONField(name = "tcc_code")
        public String tccCode;
        //联机交易标志
        @JSONField(name = "online_flag")
        public Byte onlineFlag;
        //商户号
        @JSONField(name = "merchno")
        public String merchno;
        //终端输入能力
        @JSONField(name = "entry_cap")
        public Byte entryCap;
        //交易入账方式
        @JSONField(name = "entry_type")
        public Short entryType;
        //无密免签标志
        @JSONField(name = "none_pin_flag")
        public Byte nonePinFlag;
        //交易类型
        @JSONField(name = "trans_type")
        public Byte transType;
        //收单机构代码
        @JSONField(name = "acq_organ_code")
        public String acqOrganCode;
        //系统跟踪号
        @JSONField(name = "sys_trace_no")
        public Integer sysTraceNo;
        //授权号
        @JSONField(name = "authno")
        public String authno;
        //卡号输入模式
        @JSONField(name = "pan_mode")
        public String panMode;
        //介质形态
        @JSONField(name = "media_type")
        public String mediaType;
        //卡片PIN模式
        @JSONField(name = "pin_mode")
        public String pinMode;
        //国别代码（数字格式）
        @JSONField(name = "trx_country_code")
        public Short trxCountryCode;
        //国别
        @JSONField(name = "trx_country")
        public String trxCountry;
        //交易地点
        @JSONField(name = "trx_site")
        public String trxSite;
        //摘要
        @JSONField(name = "summary")
        public String summary;
        //对方账号
        @JSONField(name = "counter_account")
        public String counterAccount;
        //对方帐号行名
        @JSONField(name = "counter_bank_name")
        public String counterBankName;
        //对方帐号行号
        @JSONField(name = "counter_bank_no")
        public String counterBankNo;
        //对方户名
        @JSONField(name = "counter_name")
        public String counterName;
        //对方客户性质
        @JSONField(name = "counter_cust_sort")
        public Short counterCustSort;
        //对方客户编号
        @JSONField(name = "counter_cust_no")
        public String counterCustNo;
        //对方货币代码
        @JSONField(name = "counter_cry_code")
        public Short counterCryCode;
        //对方货币符号
        @JSONField(name = "counter_cry_sym")
        public String counterCrySym;
        //业务验证检查标志
        @JSONField(name = "bus_chk_flag")
        public String busChkFlag;
        //收单跟踪号
        @JSONField(name = "acq_traceid")
        public String acqTraceid;
        //附加数据
        @JSONField(name = "usedata")
        public String usedata;
        //交易验证类型
        @JSONField(name = "trx_verify_type")
        public String trxVerifyType;

        /**
         * The card number is a String, so its full length and any leading zeros are kept, unlike
         * the Integer card numbers in the teller types.
         */
        public String getCardno() {
            return cardno;
        }

        public void setCardno(String cardno) {
            this.cardno = cardno;
        }

        /**
         * A Short holds -32768 to 32767, so 40000 would not fit; the currency and entry type
         * fields below use the same range.
         */
        public Short getPassNet() {
            return passNet;
        }

        public void setPassNet(Short passNet) {
            this.passNet = passNet;
        }

        public String getSceneCode() {
            return sceneCode;
        }

        public void setSceneCode(String sceneCode) {
            this.sceneCode = sceneCode;
        }

        public Byte getDbcrFlag() {
            return dbcrFlag;
        }

        public void setDbcrFlag(Byte dbcrFlag) {
            this.dbcrFlag = dbcrFlag;
        }

        /**
         * The settlement currency and amount form one pair, and the transaction currency and
         * amount form another. Nothing here converts between them or checks that they agree.
         */
        public Short getBusiCcy() {
            return busiCcy;
        }

        public void setBusiCcy(Short busiCcy) {
            this.busiCcy = busiCcy;
        }

        /**
         * An exact BigDecimal; the fee in busiFee below is a separate field and is not added in by
         * this class.
         */
        public BigDecimal getBusiAmt() {
            return busiAmt;
        }

        public void setBusiAmt(BigDecimal busiAmt) {
            this.busiAmt = busiAmt;
        }

        public BigDecimal getBusiFee() {
            return busiFee;
        }

        public void setBusiFee(BigDecimal busiFee) {
            this.busiFee = busiFee;
        }

        /**
         * Three currency fields are kept apart: trxCcy and trxCcyIso are Shorts, and trxCcySym is
         * a String. Setting one does not fill the others.
         */
        public Short getTrxCcy() {
            return trxCcy;
        }

        public void setTrxCcy(Short trxCcy) {
            this.trxCcy = trxCcy;
        }

        public BigDecimal getTrxAmt() {
            return trxAmt;
        }

        public void setTrxAmt(BigDecimal trxAmt) {
            this.trxAmt = trxAmt;
        }

        public Short getTrxCcyIso() {
            return trxCcyIso;
        }

        public void setTrxCcyIso(Short trxCcyIso) {
            this.trxCcyIso = trxCcyIso;
        }

        public String getTrxCcySym() {
            return trxCcySym;
        }

        public void setTrxCcySym(String trxCcySym) {
            this.trxCcySym = trxCcySym;
        }

        /**
         * cashFlag, onlineFlag, entryCap, nonePinFlag, dbcrFlag and transType are all Bytes,
         * limited to -128 through 127.
         */
        public Byte getCashFlag() {
            return cashFlag;
        }

        public void setCashFlag(Byte cashFlag) {
            this.cashFlag = cashFlag;
        }

        /**
         * The merchant category code is an Integer, while the transaction category code under
         * tcc_code is a String.
         */
        public Integer getMccCode() {
            return mccCode;
        }

        public void setMccCode(Integer mccCode) {
            this.mccCode = mccCode;
        }

        public String getTccCode() {
            return tccCode;
        }

        public void setTccCode(String tccCode) {
            this.tccCode = tccCode;
        }

        public Byte getOnlineFlag() {
            return onlineFlag;
        }

        public void setOnlineFlag(Byte onlineFlag) {
            this.onlineFlag = onlineFlag;
        }

        public String getMerchno() {
            return merchno;
        }

        public void setMerchno(String merchno) {
            this.merchno = merchno;
        }

        public Byte getEntryCap() {
            return entryCap;
        }

        public void setEntryCap(Byte entryCap) {
            this.entryCap = entryCap;
        }

        public Short getEntryType() {
            return entryType;
        }

        public void setEntryType(Short entryType) {
            this.entryType = entryType;
        }

        public Byte getNonePinFlag() {
            return nonePinFlag;
        }

        public void setNonePinFlag(Byte nonePinFlag) {
            this.nonePinFlag = nonePinFlag;
        }

        public Byte getTransType() {
            return transType;
        }

        public void setTransType(Byte transType) {
            this.transType = transType;
        }

        public String getAcqOrganCode() {
            return acqOrganCode;
        }

        public void setAcqOrganCode(String acqOrganCode) {
            this.acqOrganCode = acqOrganCode;
        }

        /**
         * The trace number is an Integer, so leading zeros in the source value are dropped, while
         * acqTraceid below is a String and keeps them.
         */
        public Integer getSysTraceNo() {
            return sysTraceNo;
        }

        public void setSysTraceNo(Integer sysTraceNo) {
            this.sysTraceNo = sysTraceNo;
        }

        /**
         * The authorisation number is a String under the key authno, with no underscore, while
         * most keys in this type are snake case.
         */
        public String getAuthno() {
            return authno;
        }

        public void setAuthno(String authno) {
            this.authno = authno;
        }

        public String getPanMode() {
            return panMode;
        }

        public void setPanMode(String panMode) {
            this.panMode = panMode;
        }

        public String getMediaType() {
            return mediaType;
        }

        public void setMediaType(String mediaType) {
            this.mediaType = mediaType;
        }

        public String getPinMode() {
            return pinMode;
        }

        public void setPinMode(String pinMode) {
            this.pinMode = pinMode;
        }

        /**
         * The numeric country code is a Short, and trx_country is a separate String; both can be
         * set without either one checking the other.
         */
        public Short getTrxCountryCode() {
            return trxCountryCode;
        }

        public void setTrxCountryCode(Short trxCountryCode) {
            this.trxCountryCode = trxCountryCode;
        }

        public String getTrxCountry() {
            return trxCountry;
        }

        public void setTrxCountry(String trxCountry) {
            this.trxCountry = trxCountry;
        }

        public String getTrxSite() {
            return trxSite;
        }

        public void setTrxSite(String trxSite) {
            this.trxSite = trxSite;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        /**
         * The counterparty fields here use counter_ keys. The counterparty type at the end of the
         * file uses counterparty_ keys for similar data, so the two types do not share keys.
         */
        public String getCounterAccount() {
            return counterAccount;
        }

        public void setCounterAccount(String counterAccount) {
            this.counterAccount = counterAccount;
        }

        public String getCounterBankName() {
            return counterBankName;
        }

        public void setCounterBankName(String counterBankName) {
            this.counterBankName = counterBankName;
        }

        public String getCounterBankNo() {
            return counterBankNo;
        }

        public void setCounterBankNo(String counterBankNo) {
            this.counterBankNo = counterBankNo;
        }

        public String getCounterName() {
            return counterName;
        }

        public void setCounterName(String counterName) {
            this.counterName = counterName;
        }

        public Short getCounterCustSort() {
            return counterCustSort;
        }

        public void setCounterCustSort(Short counterCustSort) {
            this.counterCustSort = counterCustSort;
        }

        public String getCounterCustNo() {
            return counterCustNo;
        }

        public void setCounterCustNo(String counterCustNo) {
            this.counterCustNo = counterCustNo;
        }

        /**
         * The counterparty currency code is a Short, and its symbol is a separate String under
         * counter_cry_sym.
         */
        public Short getCounterCryCode() {
            return counterCryCode;
        }

        public void setCounterCryCode(Short counterCryCode) {
            this.counterCryCode = counterCryCode;
        }

        public String getCounterCrySym() {
            return counterCrySym;
        }

        public void setCounterCrySym(String counterCrySym) {
            this.counterCrySym = counterCrySym;
        }

        public String getBusChkFlag() {
            return busChkFlag;
        }

        public void setBusChkFlag(String busChkFlag) {
            this.busChkFlag = busChkFlag;
        }

        public String getAcqTraceid() {
            return acqTraceid;
        }

        public void setAcqTraceid(String acqTraceid) {
            this.acqTraceid = acqTraceid;
        }

        /**
         * The key usedata is written as one word without an underscore.
         */
        public String getUsedata() {
            return usedata;
        }

        public void setUsedata(String usedata) {
            this.usedata = usedata;
        }

        public String getTrxVerifyType() {
            return trxVerifyType;
        }

        public void setTrxVerifyType(String trxVerifyType) {
            this.trxVerifyType = trxVerifyType;
        }
    }



    //传输层公共信息
    public static class CreditCardOverdraftTranEwcInfoComm {
        //渠道类型
        @JSONField(name = "chantype")
        public Integer chantype;
        //应用类型
        @JSONField(name = "apptype")
        public Integer apptype;
        //渠道交易流水号
        @JSONField(name = "chnseqno")
        public String chnseqno;
        //内部交易码
        @JSONField(name = "intrxcode")
        public Integer intrxcode;
        //渠道mac地址
        @JSONField(name = "mac")
        public String mac;
        //渠道ip
        @JSONField(name = "ip")
        public String ip;
        //网点地区号
        @JSONField(name = "zoneweb")
        public Integer zoneweb;
        //网点机构号
        @JSONField(name = "brnoweb")
        public Integer brnoweb;
        //受理地区号
        @JSONField(name = "zonecrd")
        public Integer zonecrd;
        //受理机构号
        @JSONField(name = "brnocrd")
        public Integer brnocrd;
        //注册标志
        @JSONField(name = "regf")
        public Integer regf;
        @JSONField(name = "intelno")
        public Integer intelno;
        @JSONField(name = "aintelno")
        public Integer aintelno;

        /**
         * chantype is an Integer here but a String in the channel section, even though both go
         * under the same key.
         */
        public Integer getChantype() {
            return chantype;
        }

        public void setChantype(Integer chantype) {
            this.chantype = chantype;
        }

        public Integer getApptype() {
            return apptype;
        }

        public void setApptype(Integer apptype) {
            this.apptype = apptype;
        }

        /**
         * The serial number goes under chnseqno, unlike serialno in the channel section; the two
         * fields are independent.
         */
        public String getChnseqno() {
            return chnseqno;
        }

        public void setChnseqno(String chnseqno) {
            this.chnseqno = chnseqno;
        }

        /**
         * The internal transaction code is an Integer, while trxcode in the account section is a
         * String.
         */
        public Integer getIntrxcode() {
            return intrxcode;
        }

        public void setIntrxcode(Integer intrxcode) {
            this.intrxcode = intrxcode;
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

        public Integer getZoneweb() {
            return zoneweb;
        }

        public void setZoneweb(Integer zoneweb) {
            this.zoneweb = zoneweb;
        }

        public Integer getBrnoweb() {
            return brnoweb;
        }

        public void setBrnoweb(Integer brnoweb) {
            this.brnoweb = brnoweb;
        }

        public Integer getZonecrd() {
            return zonecrd;
        }

        public void setZonecrd(Integer zonecrd) {
            this.zonecrd = zonecrd;
        }

        public Integer getBrnocrd() {
            return brnocrd;
        }

        public void setBrnocrd(Integer brnocrd) {
            this.brnocrd = brnocrd;
        }

        /**
         * Sent under regf, the shorter key, while the account section uses regflag for its own
         * field.
         */
        public Integer getRegf() {
            return regf;
        }

        public void setRegf(Integer regf) {
            this.regf = regf;
        }

        /**
         * The name and key match the intelno field in the account section, but this object holds
         * its own copy, which must be set on its own.
         */
        public Integer getIntelno() {
            return intelno;
        }

        public void setIntelno(Integer intelno) {
            this.intelno = intelno;
        }

        public Integer getAintelno() {
            return aintelno;
        }

        public void setAintelno(Integer aintelno) {
            this.aintelno = aintelno;
        }
    }



    /*介质数据信息域*/
    public static class CreditCardOverdraftTranRequestMediDataComm{
        //磁条1
        @JSONField(name = "track1")
        public String track1;
        //磁条2
        @JSONField(name = "track2")
        public String track2;
        //磁条3
        @JSONField(name = "track3")
        public String track3;
        //IC卡数据
        @JSONField(name = "ic_card_data")
        public String icCardData;
        //IC卡数据长度
        @JSONField(name = "ic_card_data_len")
        public Short icCardDataLen;
        //IC卡序列号
        @JSONField(name = "ic_card_seq")
        public Short icCardSeq;
        //选择应用
        @JSONField(name = "ic_app")
        public String icApp;

        /**
         * The three track fields are Strings with no length or format check.
         */
        public String getTrack1() {
            return track1;
        }

        public void setTrack1(String track1) {
            this.track1 = track1;
        }

        public String getTrack2() {
            return track2;
        }

        public void setTrack2(String track2) {
            this.track2 = track2;
        }

        public String getTrack3() {
            return track3;
        }

        public void setTrack3(String track3) {
            this.track3 = track3;
        }

        public String getIcCardData() {
            return icCardData;
        }

        public void setIcCardData(String icCardData) {
            this.icCardData = icCardData;
        }

        /**
         * A Short that is not calculated from icCardData. Setting icCardData to a 10-character
         * string leaves this null until it is set, and 40000 would exceed the Short range.
         */
        public Short getIcCardDataLen() {
            return icCardDataLen;
        }

        public void setIcCardDataLen(Short icCardDataLen) {
            this.icCardDataLen = icCardDataLen;
        }

        /**
         * A Short like the data length, so it holds -32768 through 32767.
         */
        public Short getIcCardSeq() {
            return icCardSeq;
        }

        public void setIcCardSeq(Short icCardSeq) {
            this.icCardSeq = icCardSeq;
        }

        /**
         * The selected application is a String under ic_app.
         */
        public String getIcApp() {
            return icApp;
        }

        public void setIcApp(String icApp) {
            this.icApp = icApp;
        }
    }

    /*对方信息 counterparty_comm*/
    public static class CreditCardOverdraftTranRequestCounterpartyComm{
        //对方帐号
        @JSONField(name = "counterparty_account")
        public String counterpartyAccount;
        //对方帐号行名
        @JSONField(name = "counterparty_bank_name")
        public String counterpartyBankName;
        //对方帐号行号
        @JSONField(name = "counterparty_bank_no")
        public String counterpartyBankNo;
        //对方户名
        @JSONField(name = "counterparty_name")
        public String counterpartyName;
        //交易国别
        @JSONField(name = "trx_country")
        public String trxCountry;
        //交易地点
        @JSONField(name = "trx_site")
        public String trxSite;
        //摘要
        @JSONField(name = "summary")
        public String summary;

        /**
         * The account, bank and name keys here start with counterparty_, unlike the counter_ keys
         * the authorisation section uses for the same kinds of values.
         */
        public String getCounterpartyAccount() {
            return counterpartyAccount;
        }

        public void setCounterpartyAccount(String counterpartyAccount) {
            this.counterpartyAccount = counterpartyAccount;
        }

        public String getCounterpartyBankName() {
            return counterpartyBankName;
        }

        public void setCounterpartyBankName(String counterpartyBankName) {
            this.counterpartyBankName = counterpartyBankName;
        }

        public String getCounterpartyBankNo() {
            return counterpartyBankNo;
        }

        public void setCounterpartyBankNo(String counterpartyBankNo) {
            this.counterpartyBankNo = counterpartyBankNo;
        }

        public String getCounterpartyName() {
            return counterpartyName;
        }

        public void setCounterpartyName(String counterpartyName) {
            this.counterpartyName = counterpartyName;
        }

        /**
         * trx_country, trx_site and summary are the same keys the authorisation section uses, but
         * they belong to a separate object, so each type has to be filled on its own.
         */
        public String getTrxCountry() {
            return trxCountry;
        }

        public void setTrxCountry(String trxCountry) {
            this.trxCountry = trxCountry;
        }

        public String getTrxSite() {
            return trxSite;
        }

        public void setTrxSite(String trxSite) {
            this.trxSite = trxSite;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }
    }
}
