/*
 * Describes one API request as data: a POST call whose reply is read as
 * RmbexchangeTransferResponseV2, whose body type is the nested RequestBiz, and whose content is
 * not flagged for encryption. RequestBiz holds seven section fields, and each one points to a
 * static nested class of String fields whose @JSONField names fix the JSON keys. A caller creates
 * the section objects, fills them through setters and attaches them to a RequestBiz. The four
 * overrides at the top return fixed values and read none of that data. No value is checked,
 * converted or linked to another here, and no call order is imposed.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.RmbexchangeTransferResponseV2;

/**
 * The type argument and the class literal returned by getResponseClass name the same response
 * type. Generics are erased at run time, so code that must build or parse the reply can only learn
 * the target type from that returned Class object. If the response type changes, both places must
 * change together, or the declared generic type and the runtime class will disagree.
 */
public class RmbexchangeTransferRequestV2 extends AbstractIcbcRequest<RmbexchangeTransferResponseV2> {


    /**
     * Returns the literal "POST" on every call, whatever the instance holds. It is a fixed
     * property of this request class rather than of a single request. Changing the string changes
     * the HTTP verb that this request reports for every use of the class.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns the class object that matches the generic parameter on the class declaration. A
     * caller holding only an AbstractIcbcRequest reference can use it to learn, at run time, which
     * concrete response type this request produces.
     */
    @Override
    public Class<RmbexchangeTransferResponseV2> getResponseClass() {
        return RmbexchangeTransferResponseV2.class;
    }

    /**
     * Always returns false and ignores instance state, so no single request of this class can opt
     * in to encryption. Every field in every section, including the ones whose existing comments
     * describe passwords or PIN fields, is reported under this same single flag.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Reports RequestBiz as the BizContent type for this request. The literal must name a class
     * that implements BizContent, which RequestBiz does. Any object of a different BizContent type
     * would not match what this method reports, so replacing the body class means changing this
     * return value as well.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return RequestBiz.class;
    }


    /**
     * Each of the seven sections is an independent object that stays null until it is assigned,
     * because no constructor or initializer creates them. The class declares no constructor, so
     * Java supplies the public no-argument one that a reflection-based JSON library such as
     * fastjson can use. Every field here is public and also has a getter and setter. Direct
     * assignment and the setter write the same field, so the two styles can be mixed freely.
     */
    public static class RequestBiz implements BizContent {

        @JSONField(name = "chanCommV10")
        public ChanCommV10 chanCommV10;

        /**
         * A section field holds a reference to a nested object and not a copy of it. If one
         * InfoCommV10 instance is assigned to two RequestBiz objects, a later setter call on it
         * shows up in both.
         */
        @JSONField(name = "infoCommV10")
        public InfoCommV10 infoCommV10;


        /**
         * The key "fmtaCommV10" keeps its lower-case start even though the class name FmtaCommV10
         * begins with a capital letter. That matches the other section keys, which all follow the
         * field name and not the type name.
         */
        @JSONField(name = "fmtaCommV10")
        public FmtaCommV10 fmtaCommV10;

        @JSONField(name = "authCommV10")
        public AuthCommV10 authCommV10;
        /**
         * The three sections that start with "private" carry the transaction-level data: the
         * account and rate fields, the declaration fields and the application fields. The four
         * sections before them carry channel, teller and authorization data.
         */
        @JSONField(name = "privateArea")
        public PrivateArea privateArea;

        @JSONField(name = "privateAreaReport")
        public PrivateAreaReport privateAreaReport;

        /**
         * If this request is serialized with null fields skipped, a RequestBiz that has only
         * privateAreaApplication set, with only its note1 set to "x", becomes
         * {"privateAreaApplication":{"note1":"x"}}. Every other section is left out.
         */
        @JSONField(name = "privateAreaApplication")
        public PrivateAreaApplication privateAreaApplication;

        /**
         * Every field in this section is a private String with an all-lowercase JSON key, and
         * every field has a plain getter and setter that store and return the reference unchanged.
         * Null and the empty string both pass through as given, and no length, pattern or
         * character check is applied.
         */
        public static class ChanCommV10 {
            /**
             * 渠道类型
             */
            @JSONField(name = "chantype")
            private String chantype;
            /**
             * 渠道流水号
             */
            @JSONField(name = "chanlno")
            private String chanlno;
            /**
             * MAC地址
             */
            @JSONField(name = "mac")
            private String mac;
            /**
             * IP地址
             */
            @JSONField(name = "ip")
            private String ip;
            /**
             * 终端编号
             */
            @JSONField(name = "termid")
            private String termid;
            /**
             * 外部应用号
             */
            @JSONField(name = "oapp")
            private String oapp;
            /**
             * 安全级别
             */
            @JSONField(name = "sevlevel")
            private String sevlevel;
            /**
             * 原渠道流水号
             */
            @JSONField(name = "serialno")
            private String serialno;
            /**
             * 保留字段
             */
            @JSONField(name = "mserialn")
            private String mserialn;
            /**
             * 原平台流水
             */
            @JSONField(name = "oserialn")
            private String oserialn;
            /**
             * 预约标志
             */
            @JSONField(name = "preflag")
            private String preflag;
            /**
             * 产品代码
             */
            @JSONField(name = "prodid")
            private String prodid;
            /**
             * 一点接入代码
             */
            @JSONField(name = "cobprodid")
            private String cobprodid;
            /**
             * 清算资金中心
             */
            @JSONField(name = "cino")
            private String cino;
            /**
             * 清算渠道日期流水
             */
            @JSONField(name = "trxsqnb")
            private String trxsqnb;
            /**
             * 清算分类标志
             */
            @JSONField(name = "disrecflag")
            private String disrecflag;
            /**
             * 一致性控制标志
             */
            @JSONField(name = "comrolflag")
            private String comrolflag;
            /**
             * 无纸化标志
             */
            @JSONField(name = "paperlessflag")
            private String paperlessflag;
            /**
             * 保留字段
             */
            @JSONField(name = "field1")
            private String field1;
            /**
             * 终端类型
             */
            @JSONField(name = "termtype")
            private String termtype;
            /**
             * 发出方区域号
             */
            @JSONField(name = "launbankzoneno")
            private String launbankzoneno;
            /**
             * 指纹标识
             */
            @JSONField(name = "fingerprinflag")
            private String fingerprinflag;
            /**
             * 分行电子扎帐取款传输信息
             */
            @JSONField(name = "distransinfo")
            private String distransinfo;
            /**
             * 交易唯一性校验标志
             */
            @JSONField(name = "trxnocheckflag")
            private String trxnocheckflag;
            /**
             * 授权区号
             */
            @JSONField(name = "authzoneno")
            private String authzoneno;
            /**
             * 授权行号
             */
            @JSONField(name = "authbrno")
            private String authbrno;
            /**
             * 授权类型
             */
            @JSONField(name = "authtype")
            private String authtype;
            /**
             * 员工卡串号
             */
            @JSONField(name = "authssi")
            private String authssi;
            /**
             * 数字签名随机数
             */
            @JSONField(name = "timestamp")
            private String timestamp;
            /**
             * 重发交易原流水
             */
            @JSONField(name = "iftrxsernb")
            private String iftrxsernb;

            /**
             * The getter returns exactly what the setter stored. Before any setter call the value
             * is null, because Java gives object fields that default and no initializer is
             * declared.
             */
            public String getChantype() {
                return chantype;
            }

            public void setChantype(String chantype) {
                this.chantype = chantype;
            }

            /**
             * The key is "chanlno", which differs in spelling from "trxsqnb" and "serialno"
             * further down. Each of the three is its own JSON key, so a value set on one is never
             * copied into the others.
             */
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

            /**
             * The value is stored as a String, so IPv4 text, IPv6 text or any other text is
             * accepted. Nothing here parses it into an address type.
             */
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

            /**
             * The accessor name and the JSON key "oapp" are taken from the field as it stands. A
             * serializer relies on the annotation for the key, so a getter rename alone does not
             * change the wire format.
             */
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
             * Three neighbouring fields, serialno, mserialn and oserialn, have similar short names
             * but map to three separate keys. Swapping the setters by mistake compiles cleanly and
             * only shows up in the data that is sent.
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
             * Flags such as preflag are Strings, not booleans or enums. Any text, including "", is
             * accepted, and the allowed codes are not listed or enforced in this class.
             */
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

            /**
             * The key "trxsqnb" also appears, in mixed case, as "chTrxsqnb" in
             * PrivateAreaApplication and as "preTrxsq" in PrivateArea. These are distinct keys in
             * distinct sections, and filling one does not fill the others.
             */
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
             * The field, getter, setter and JSON key are all named "field1". That name is the only
             * thing that ties the value to a position in the JSON.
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

            /**
             * The key "launbankzoneno" is spelled exactly as in the annotation. JSON keys are
             * matched character by character, so any edit to the annotation string changes which
             * key the value is sent under.
             */
            public String getLaunbankzoneno() {
                return launbankzoneno;
            }

            public void setLaunbankzoneno(String launbankzoneno) {
                this.launbankzoneno = launbankzoneno;
            }

            /**
             * The key is "fingerprinflag", spelled as written in the annotation. The getter and
             * setter use the same spelling, and changing it in the annotation would change the key
             * that is sent.
             */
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

            /**
             * This section uses the lower-case key "authzoneno", while AuthCommV10 has
             * "authZoneNo" and "authBrNo". JSON keys are case-sensitive, so these are four
             * separate values, and setting one never sets its counterpart in the other section.
             */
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

            /**
             * Despite its name, the field is a String, not a date or a number. The text
             * "1700000000" and the text "2024-01-01" are stored and returned alike, so the caller
             * decides the format.
             */
            public String getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }

            public String getIftrxsernb() {
                return iftrxsernb;
            }

            public void setIftrxsernb(String iftrxsernb) {
                this.iftrxsernb = iftrxsernb;
            }
        }

        /**
         * Every key in this section is also all-lowercase. Several concepts here, such as the
         * authorizing teller, code, level, card number, duty number and amount, also appear in
         * AuthCommV10 under camel-case keys. The two sets are stored separately, and no code here
         * copies values between them.
         */
        public static class InfoCommV10 {
            /**
             * 交易类型
             */
            @JSONField(name = "trxtype")
            private String trxtype;
            /**
             * 交易代码
             */
            @JSONField(name = "trxcode")
            private String trxcode;
            /**
             * 分行中心代码
             */
            @JSONField(name = "zoneno")
            private String zoneno;
            /**
             * 机构号
             */
            @JSONField(name = "brno")
            private String brno;
            /**
             * 记账机构号
             */
            @JSONField(name = "actbrno")
            private String actbrno;
            /**
             * 柜员号
             */
            @JSONField(name = "tellerno")
            private String tellerno;
            /**
             * 工作日期
             */
            @JSONField(name = "workdate")
            private String workdate;
            /**
             * 工作时间
             */
            @JSONField(name = "worktime")
            private String worktime;
            /**
             * 重发交易标识
             */
            @JSONField(name = "revtranf")
            private String revtranf;
            /**
             * 柜员操作渠道
             */
            @JSONField(name = "serviceface")
            private String serviceface;
            /**
             * 授权人柜员号
             */
            @JSONField(name = "authtellerno")
            private String authtellerno;
            /**
             * 授权人授权代码
             */
            @JSONField(name = "authcode")
            private String authcode;
            /**
             * 授权人级别
             */
            @JSONField(name = "authlevel")
            private String authlevel;
            /**
             * 授权人有效证件
             */
            @JSONField(name = "authcardno")
            private String authcardno;
            /**
             * 授权人口令
             */
            @JSONField(name = "authpass")
            private String authpass;
            /**
             * 授权人职务号
             */
            @JSONField(name = "authdutyno")
            private String authdutyno;
            /**
             * 授权额度
             */
            @JSONField(name = "authamount")
            private String authamount;
            /**
             * 关联流水号
             */
            @JSONField(name = "relatedserialno")
            private String relatedserialno;
            /**
             * 网点区域号
             */
            @JSONField(name = "zoneweb")
            private String zoneweb;
            /**
             * 网点机构号
             */
            @JSONField(name = "brnoweb")
            private String brnoweb;
            /**
             * 分行中心代码
             */
            @JSONField(name = "zonecrd")
            private String zonecrd;
            /**
             * 网点机构号
             */
            @JSONField(name = "brnocrd")
            private String brnocrd;
            /**
             * 客户注册标识
             */
            @JSONField(name = "regflag")
            private String regflag;
            /**
             * 手机银行绑定的交易账号
             */
            @JSONField(name = "intelno")
            private String intelno;
            /**
             * 手机银行账号类型
             */
            @JSONField(name = "aintelno")
            private String aintelno;
            /**
             * 结算方式
             */
            @JSONField(name = "apptype")
            private String apptype;

            /**
             * The key "trxtype" here and "trxType" in AuthCommV10 differ only in case. Because
             * keys are case-sensitive, a value must be set in each section that is expected to
             * carry it.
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
             * The zone and branch numbers zoneno and brno are separate from the accounting branch
             * actbrno. Each pair of methods touches only its own field, so setting brno leaves
             * actbrno null unless it is set as well.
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

            public String getActbrno() {
                return actbrno;
            }

            public void setActbrno(String actbrno) {
                this.actbrno = actbrno;
            }

            public String getTellerno() {
                return tellerno;
            }

            public void setTellerno(String tellerno) {
                this.tellerno = tellerno;
            }

            /**
             * The work date and the work time are two independent String fields. Nothing here
             * checks that they agree or combines them into one timestamp, so a caller that updates
             * one must update the other if both are sent.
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

            /**
             * The authorizer fields from authtellerno to authamount are stored one by one. Setting
             * any one of them leaves the others unchanged, so a partial set of authorizer data can
             * be sent as it stands.
             */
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

            public String getAuthcardno() {
                return authcardno;
            }

            public void setAuthcardno(String authcardno) {
                this.authcardno = authcardno;
            }

            /**
             * The value is kept as the exact String given. No hashing, masking or encoding happens
             * in this class, so what the setter receives is what the getter returns.
             */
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

            /**
             * The amount is a String, so "5000.00", "5000" and "5,000" are all stored unchanged.
             * Nothing here parses or compares it with the amount fields in PrivateArea.
             */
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

            /**
             * The fields zoneweb and brnoweb form one zone and branch pair, and zonecrd and
             * brnocrd form another. Each has its own key, and none is filled from zoneno or brno.
             */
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

            /**
             * The fields intelno and aintelno are independent. Setting the account without the
             * account type, or the other way round, is accepted here.
             */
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
             * This is the last InfoCommV10 pair. Like every setter in this section, it replaces
             * the old value outright and returns nothing, so calls cannot be chained.
             */
            public String getApptype() {
                return apptype;
            }

            public void setApptype(String apptype) {
                this.apptype = apptype;
            }
        }

        /**
         * The keys in this section are camel case with a lower-case first letter, for example
         * "servFace" and "ckPinFlag". That differs from the all-lowercase style of ChanCommV10 and
         * InfoCommV10, so copying a key style from one section to another would send a key the
         * other side does not read.
         */
        public static class FmtaCommV10 {
            /**
             * 服务方式
             */
            @JSONField(name = "servFace")
            private String servFace;
            /**
             * 销售码
             */
            @JSONField(name = "saleCode")
            private String saleCode;
            /**
             * 客户种类
             */
            @JSONField(name = "custKind")
            private String custKind;
            /**
             * 密码校验标志
             */
            @JSONField(name = "ckPinFlag")
            private String ckPinFlag;
            /**
             * 用户校验标志
             */
            @JSONField(name = "ckUsrFlag")
            private String ckUsrFlag;
            /**
             * 写磁标志
             */
            @JSONField(name = "wdflag")
            private String wdflag;
            /**
             * 原平台交易流水
             */
            @JSONField(name = "pTrxSernb")
            private String pTrxSernb;
            /**
             * 原平台交易柜员流水
             */

            @JSONField(name = "pTrxSerno")
            private String pTrxSerno;
            /**
             * 本交易柜员流水信息
             */

            @JSONField(name = "trxSerno")
            private String trxSerno;

            /**
             * The key "servFace" is distinct from "serviceface" in InfoCommV10. The two fields are
             * unrelated in this code, and each must be set on its own section.
             */
            public String getServFace() {
                return servFace;
            }

            public void setServFace(String servFace) {
                this.servFace = servFace;
            }

            public String getSaleCode() {
                return saleCode;
            }

            public void setSaleCode(String saleCode) {
                this.saleCode = saleCode;
            }

            public String getCustKind() {
                return custKind;
            }

            public void setCustKind(String custKind) {
                this.custKind = custKind;
            }

            /**
             * The fields ckPinFlag and ckUsrFlag are String flags. Any text is accepted, and
             * nothing here reads them to decide whether a PIN or a user check happens.
             */
            public String getCkPinFlag() {
                return ckPinFlag;
            }

            public void setCkPinFlag(String ckPinFlag) {
                this.ckPinFlag = ckPinFlag;
            }

            public String getCkUsrFlag() {
                return ckUsrFlag;
            }

            public void setCkUsrFlag(String ckUsrFlag) {
                this.ckUsrFlag = ckUsrFlag;
            }

            public String getWdflag() {
                return wdflag;
            }

            public void setWdflag(String wdflag) {
                this.wdflag = wdflag;
            }

            /**
             * The accessor keeps the lower-case "p" of the field: getpTrxSernb, not getPTrxSernb.
             * The annotation on the field pins the key to "pTrxSernb" either way, so the key does
             * not depend on how a library turns accessor names into property names.
             */
            public String getpTrxSernb() {
                return pTrxSernb;
            }

            public void setpTrxSernb(String pTrxSernb) {
                this.pTrxSernb = pTrxSernb;
            }

            /**
             * The names pTrxSerno and pTrxSernb differ only in their last letter and map to two
             * keys. Calling the wrong one of these near-identical setters compiles without any
             * warning.
             */
            public String getpTrxSerno() {
                return pTrxSerno;
            }

            public void setpTrxSerno(String pTrxSerno) {
                this.pTrxSerno = pTrxSerno;
            }

            /**
             * The field trxSerno is the current value, while pTrxSerno is the earlier one. Both
             * are plain Strings, and neither is generated or copied from the other here.
             */
            public String getTrxSerno() {
                return trxSerno;
            }

            public void setTrxSerno(String trxSerno) {
                this.trxSerno = trxSerno;
            }
        }

        /**
         * All fields here are camel-case Strings with plain accessors. They duplicate the concepts
         * of the lower-case auth fields in ChanCommV10 and InfoCommV10, but the code keeps them as
         * independent values.
         */
        public static class AuthCommV10 {
            /**
             * 总行控制标志
             */
            @JSONField(name = "tellerCheckFlag")
            private String tellerCheckFlag;

            /**
             * 交易类型
             */
            @JSONField(name = "trxType")
            private String trxType;

            /**
             * 授权区号
             */
            @JSONField(name = "authZoneNo")
            private String authZoneNo;

            /**
             * 授权行号
             */
            @JSONField(name = "authBrNo")
            private String authBrNo;

            /**
             * 授权确认标志
             */
            @JSONField(name = "authFlag")
            private String authFlag;

            /**
             * 授权密码
             */
            @JSONField(name = "authPassword")
            private String authPassword;

            /**
             * 授权柜员号
             */
            @JSONField(name = "authTellerNo")
            private String authTellerNo;

            /**
             * 有效证件
             */
            @JSONField(name = "authCode")
            private String authCode;

            /**
             * 授权级别
             */
            @JSONField(name = "authLevel")
            private String authLevel;

            /**
             * 授权证件号
             */
            @JSONField(name = "authCardNo")
            private String authCardNo;

            /**
             * 授权职务号
             */
            @JSONField(name = "authDutyNo")
            private String authDutyNo;

            /**
             * 授权限额
             */
            @JSONField(name = "authAmount")
            private String authAmount;

            /**
             * The flag tellerCheckFlag is stored as text. Nothing here reads it to switch on or
             * off the use of any other field in the section.
             */
            public String getTellerCheckFlag() {
                return tellerCheckFlag;
            }

            public void setTellerCheckFlag(String tellerCheckFlag) {
                this.tellerCheckFlag = tellerCheckFlag;
            }

            /**
             * The trxType key here and the trxtype key in InfoCommV10 are separate. A request that
             * needs the value in both places must set it twice.
             */
            public String getTrxType() {
                return trxType;
            }

            public void setTrxType(String trxType) {
                this.trxType = trxType;
            }

            /**
             * The fields authZoneNo and authBrNo mirror the lower-case authzoneno and authbrno in
             * ChanCommV10. Because the keys differ in case, the two sections can hold different
             * values at the same time.
             */
            public String getAuthZoneNo() {
                return authZoneNo;
            }

            public void setAuthZoneNo(String authZoneNo) {
                this.authZoneNo = authZoneNo;
            }

            public String getAuthBrNo() {
                return authBrNo;
            }

            public void setAuthBrNo(String authBrNo) {
                this.authBrNo = authBrNo;
            }

            /**
             * The field authFlag is a String flag with no fixed set of allowed values. An unset
             * flag is null, not false, because the type is not boolean.
             */
            public String getAuthFlag() {
                return authFlag;
            }

            public void setAuthFlag(String authFlag) {
                this.authFlag = authFlag;
            }

            /**
             * The value is stored and returned unchanged. The request-level isNeedEncrypt result
             * does not vary with whether this field is set.
             */
            public String getAuthPassword() {
                return authPassword;
            }

            public void setAuthPassword(String authPassword) {
                this.authPassword = authPassword;
            }

            public String getAuthTellerNo() {
                return authTellerNo;
            }

            public void setAuthTellerNo(String authTellerNo) {
                this.authTellerNo = authTellerNo;
            }

            /**
             * The fields authCode and authCardNo are separate keys even though both relate to the
             * authorizer's identification. Setting one leaves the other null.
             */
            public String getAuthCode() {
                return authCode;
            }

            public void setAuthCode(String authCode) {
                this.authCode = authCode;
            }

            public String getAuthLevel() {
                return authLevel;
            }

            public void setAuthLevel(String authLevel) {
                this.authLevel = authLevel;
            }

            public String getAuthCardNo() {
                return authCardNo;
            }

            public void setAuthCardNo(String authCardNo) {
                this.authCardNo = authCardNo;
            }

            public String getAuthDutyNo() {
                return authDutyNo;
            }

            public void setAuthDutyNo(String authDutyNo) {
                this.authDutyNo = authDutyNo;
            }

            /**
             * The authorization limit is a String, so any numeric format is passed through
             * unchanged. No comparison with amount or authamount is made in this class.
             */
            public String getAuthAmount() {
                return authAmount;
            }

            public void setAuthAmount(String authAmount) {
                this.authAmount = authAmount;
            }
        }

        /**
         * This section holds the transfer data itself: accounts, currencies, amounts, rates, offer
         * terms, branch routing and card details. The numeric suffixes do not follow one rule. For
         * the early fields, the unsuffixed name is one side and the name ending in 1 is the other
         * side. From phyBrno onward, the suffixes 1 and 2 mark the two sides. The fields catrFlag1
         * and catrFlag2 have their own meanings, given in their existing comments.
         */
        public static class PrivateArea {

            /**
             * 交易场景代号
             */
            @JSONField(name = "sceneCode")
            private String sceneCode;

            /**
             * 订单号
             */
            @JSONField(name = "orderNo")
            private String orderNo;

            /**
             * 账户
             */
            @JSONField(name = "mdCardNo")
            private String mdCardNo;
            /**
             * 对方账户
             */
            @JSONField(name = "mdCardNo1")
            private String mdCardNo1;
            /**
             * 明细账号
             */
            @JSONField(name = "accno")
            private String accno;
            /**
             * 对方明细账号
             */
            @JSONField(name = "accno1")
            private String accno1;
            /**
             * 钞汇码
             */
            @JSONField(name = "currType")
            private String currType;
            /**
             * 对方钞汇码
             */
            @JSONField(name = "currType1")
            private String currType1;
            /**
             * 钞汇标志
             */
            @JSONField(name = "cashExf")
            private String cashExf;
            /**
             * 对方钞汇标志
             */
            @JSONField(name = "cashExf1")
            private String cashExf1;
            /**
             * 交易金额
             */
            @JSONField(name = "amount")
            private String amount;
            /**
             * 对方交易金额
             */
            @JSONField(name = "amount1")
            private String amount1;
            /**
             * 密码控制域
             */
            @JSONField(name = "accPin")
            private String accPin;
            /**
             * 起息日期
             */
            @JSONField(name = "valueDay")
            private String valueDay;
            /**
             * 储种
             */
            @JSONField(name = "catrFlag")
            private String catrFlag;
            /**
             * 钞汇买入价
             */
            @JSONField(name = "cashNote")
            private String cashNote;
            /**
             * 摘要
             */
            @JSONField(name = "summary")
            private String summary;
            /**
             * 户名
             */
            @JSONField(name = "name")
            private String name;
            /**
             * 统计代码
             */
            @JSONField(name = "statCode")
            private String statCode;
            /**
             * 结汇方式
             */
            @JSONField(name = "settMode")
            private String settMode;
            /**
             * 其他转入金额
             */
            @JSONField(name = "updTranf")
            private String updTranf;

            /**
             * 错误位制
             */
            @JSONField(name = "errDate")
            private String errDate;

            /**
             * 账号类型
             */
            @JSONField(name = "accFlag")
            private String accFlag;
            /**
             * 对方储种标识
             */
            @JSONField(name = "catrFlag1")
            private String catrFlag1;
            /**
             * 对应储种
             */
            @JSONField(name = "catrFlag2")
            private String catrFlag2;
            /**
             * 本行标识
             */
            @JSONField(name = "cjFlag")
            private String cjFlag;
            /**
             * 起息日时间时分秒
             */
            @JSONField(name = "timeStmp")
            private String timeStmp;
            /**
             * 元汇率
             */
            @JSONField(name = "excRate")
            private String excRate;
            /**
             * 优惠汇率
             */
            @JSONField(name = "yhRate")
            private String yhRate;
            /**
             * 优惠类型
             */
            @JSONField(name = "yhType")
            private String yhType;
            /**
             * 优惠标志
             */
            @JSONField(name = "yxFlag")
            private String yxFlag;
            /**
             * 基价货币
             */
            @JSONField(name = "jfCurr")
            private String jfCurr;
            /**
             * 基价优惠金额
             */
            @JSONField(name = "jfAmt")
            private String jfAmt;
            /**
             * 优惠货币
             */
            @JSONField(name = "yhCurr")
            private String yhCurr;
            /**
             * 优惠金额
             */
            @JSONField(name = "yhAmt")
            private String yhAmt;
            /**
             * 优惠折扣
             */
            @JSONField(name = "yxDiscount")
            private String yxDiscount;
            /**
             * 优惠上限
             */
            @JSONField(name = "yxUplimit")
            private String yxUplimit;
            /**
             * 优惠汇率标志
             */
            @JSONField(name = "exFlag")
            private String exFlag;
            /**
             * 特殊网银价
             */
            @JSONField(name = "spcRate")
            private String spcRate;
            /**
             * 浮动方式
             */
            @JSONField(name = "floatMod")
            private String floatMod;
            /**
             * 幅度
             */
            @JSONField(name = "floatPoint")
            private String floatPoint;
            /**
             * 记账账户
             */
            @JSONField(name = "accode1")
            private String accode1;
            /**
             * 记账账户
             */
            @JSONField(name = "accode2")
            private String accode2;
            /**
             * cvv校验标志
             */
            @JSONField(name = "cvvFlag")
            private String cvvFlag;
            /**
             * 允许交易时段
             */
            @JSONField(name = "allwTime")
            private String allwTime;
            /**
             * 冲正标志
             */
            @JSONField(name = "rvFlag")
            private String rvFlag;
            /**
             * 借方账户交易机构号
             */
            @JSONField(name = "phyBrno1")
            private String phyBrno1;
            /**
             * 借方账户记账机构
             */
            @JSONField(name = "actBrno1")
            private String actBrno1;
            /**
             * 贷方账户交易机构号
             */
            @JSONField(name = "phyBrno2")
            private String phyBrno2;
            /**
             * 贷方账户记账机构
             */
            @JSONField(name = "actBrno2")
            private String actBrno2;
            /**
             * 港汇标志
             */
            @JSONField(name = "ghhkFlag")
            private String ghhkFlag;
            /**
             * 换汇方式
             */
            @JSONField(name = "jshType")
            private String jshType;
            /**
             * 证件号码
             */
            @JSONField(name = "authCino")
            private String authCino;
            /**
             * 冲正回补流水
             */
            @JSONField(name = "oprotsen")
            private String oprotsen;
            /**
             * 企业法人一码通客户流水号
             */
            @JSONField(name = "fmlName")
            private String fmlName;
            /**
             * 结汇银行用途代码
             */
            @JSONField(name = "abstrac1")
            private String abstrac1;
            /**
             * 异地标志
             */
            @JSONField(name = "tuFlag")
            private String tuFlag;
            /**
             * 证件号码
             */
            @JSONField(name = "newCino")
            private String newCino;
            /**
             * 客户种类
             */
            @JSONField(name = "scustKind")
            private String scustKind;
            /**
             * 客户号
             */
            @JSONField(name = "scustNum")
            private String scustNum;
            /**
             * 安全级别
             */
            @JSONField(name = "safePara")
            private String safePara;
            /**
             * 收3-付4早开标志
             */
            @JSONField(name = "acFlag1")
            private String acFlag1;
            /**
             * 收4-付3晚开标志
             */
            @JSONField(name = "acFlag2")
            private String acFlag2;
            /**
             * 收3-付4交易流水
             */
            @JSONField(name = "acSerno1")
            private String acSerno1;
            /**
             * 收4-付3交易流水
             */
            @JSONField(name = "acSerno2")
            private String acSerno2;
            /**
             * 联机标志一
             */
            @JSONField(name = "mlReadf1")
            private String mlReadf1;
            /**
             * 联机标志二
             */
            @JSONField(name = "mlReadf2")
            private String mlReadf2;
            /**
             * 挂帐标志一
             */
            @JSONField(name = "hzFlag1")
            private String hzFlag1;
            /**
             * 挂帐标志二
             */
            @JSONField(name = "hzFlag2")
            private String hzFlag2;
            /**
             * 卡别
             */
            @JSONField(name = "cardKind1")
            private String cardKind1;
            /**
             * 卡别
             */
            @JSONField(name = "cardKind2")
            private String cardKind2;
            /**
             * 密码控制域
             */
            @JSONField(name = "accPin1")
            private String accPin1;
            /**
             * 密码控制域
             */
            @JSONField(name = "accPin2")
            private String accPin2;
            /**
             * 有效期
             */
            @JSONField(name = "expDate1")
            private String expDate1;
            /**
             * 有效期
             */
            @JSONField(name = "expDate2")
            private String expDate2;
            /**
             * 服务码
             */
            @JSONField(name = "svrCode1")
            private String svrCode1;
            /**
             * 服务码
             */
            @JSONField(name = "svrCode2")
            private String svrCode2;
            /**
             * cvv校验值
             */
            @JSONField(name = "cvv1")
            private String cvv1;
            /**
             * cvv校验值
             */
            @JSONField(name = "cvv2")
            private String cvv2;
            /**
             * cvv操作标志
             */
            @JSONField(name = "cvvOpflg1")
            private String cvvOpflg1;
            /**
             * cvv操作标志
             */
            @JSONField(name = "cvvOpflg2")
            private String cvvOpflg2;
            /**
             * 单据号码
             */
            @JSONField(name = "vouhNo1")
            private String vouhNo1;
            /**
             * 单据号码
             */
            @JSONField(name = "vouhNo2")
            private String vouhNo2;
            /**
             * 单据类型
             */
            @JSONField(name = "vouhType1")
            private String vouhType1;
            /**
             * 单据类型
             */
            @JSONField(name = "vouhType2")
            private String vouhType2;
            /**
             * 交叉标志
             */
            @JSONField(name = "crosf1")
            private String crosf1;
            /**
             * 交叉标志
             */
            @JSONField(name = "crosf2")
            private String crosf2;
            /**
             * 印鉴标志
             */
            @JSONField(name = "sealf1")
            private String sealf1;
            /**
             * 印鉴标志
             */
            @JSONField(name = "sealf2")
            private String sealf2;
            /**
             * 户名
             */
            @JSONField(name = "accName1")
            private String accName1;
            /**
             * 户名
             */
            @JSONField(name = "accName2")
            private String accName2;
            /**
             * 电话号码（原有）
             */
            @JSONField(name = "preTelno")
            private String preTelno;
            /**
             * 原柜员流水
             */
            @JSONField(name = "preTrxsq")
            private String preTrxsq;
            /**
             * 业务参考号
             */
            @JSONField(name = "busiRefno")
            private String busiRefno;
            /**
             * 基价汇率
             */
            @JSONField(name = "headRate")
            private String headRate;

            /**
             * The field sceneCode is a free String. No lookup table or enum limits it, so an
             * unknown code is accepted here and sent as given.
             */
            public String getSceneCode() {
                return sceneCode;
            }

            public void setSceneCode(String sceneCode) {
                this.sceneCode = sceneCode;
            }

            /**
             * The order number is text, so leading zeros are kept exactly. "007" stays "007",
             * which would not happen if it were stored as a number.
             */
            public String getOrderNo() {
                return orderNo;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }

            /**
             * The fields mdCardNo and mdCardNo1 hold the two sides, one without a suffix and one
             * with "1". Swapping them reverses the direction of the values that are sent, and this
             * class gives no error.
             */
            public String getMdCardNo() {
                return mdCardNo;
            }

            public void setMdCardNo(String mdCardNo) {
                this.mdCardNo = mdCardNo;
            }

            public String getMdCardNo1() {
                return mdCardNo1;
            }

            public void setMdCardNo1(String mdCardNo1) {
                this.mdCardNo1 = mdCardNo1;
            }

            /**
             * The detail account accno is separate from the card or account field mdCardNo.
             * Neither is derived from the other, so both must be set when both are needed.
             */
            public String getAccno() {
                return accno;
            }

            public void setAccno(String accno) {
                this.accno = accno;
            }

            public String getAccno1() {
                return accno1;
            }

            public void setAccno1(String accno1) {
                this.accno1 = accno1;
            }

            /**
             * The field currType pairs with currType1, and cashExf pairs with cashExf1, following
             * the same own-side and other-side split as the account fields. Each one is set on its
             * own.
             */
            public String getCurrType() {
                return currType;
            }

            public void setCurrType(String currType) {
                this.currType = currType;
            }

            public String getCurrType1() {
                return currType1;
            }

            public void setCurrType1(String currType1) {
                this.currType1 = currType1;
            }

            public String getCashExf() {
                return cashExf;
            }

            public void setCashExf(String cashExf) {
                this.cashExf = cashExf;
            }

            public String getCashExf1() {
                return cashExf1;
            }

            public void setCashExf1(String cashExf1) {
                this.cashExf1 = cashExf1;
            }

            /**
             * The fields amount and amount1 are both supplied by the caller. For example, if
             * amount is "100.00" and excRate is "7.1", amount1 is not worked out from them here;
             * it stays null until setAmount1 is called.
             */
            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getAmount1() {
                return amount1;
            }

            public void setAmount1(String amount1) {
                this.amount1 = amount1;
            }

            /**
             * The field accPin is a separate key from accPin1 and accPin2 further down. The three
             * can hold different values, and none of them is filled from the others.
             */
            public String getAccPin() {
                return accPin;
            }

            public void setAccPin(String accPin) {
                this.accPin = accPin;
            }

            /**
             * The value date is a String with no date parsing. The format the receiving side
             * expects is not enforced, so a wrongly formatted date is only noticed after it is
             * sent.
             */
            public String getValueDay() {
                return valueDay;
            }

            public void setValueDay(String valueDay) {
                this.valueDay = valueDay;
            }

            /**
             * The field catrFlag is independent of catrFlag1 and catrFlag2. Each of the three has
             * its own key and its own accessors.
             */
            public String getCatrFlag() {
                return catrFlag;
            }

            public void setCatrFlag(String catrFlag) {
                this.catrFlag = catrFlag;
            }

            public String getCashNote() {
                return cashNote;
            }

            public void setCashNote(String cashNote) {
                this.cashNote = cashNote;
            }

            public String getSummary() {
                return summary;
            }

            public void setSummary(String summary) {
                this.summary = summary;
            }

            /**
             * The property is named "name" and the key is "name". The later fields accName1 and
             * accName2 are separate, and none of the three is copied from another.
             */
            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getStatCode() {
                return statCode;
            }

            public void setStatCode(String statCode) {
                this.statCode = statCode;
            }

            /**
             * The field settMode is stored as given. No cross-check is made against jshType, the
             * other mode-like field in this section.
             */
            public String getSettMode() {
                return settMode;
            }

            public void setSettMode(String settMode) {
                this.settMode = settMode;
            }

            public String getUpdTranf() {
                return updTranf;
            }

            public void setUpdTranf(String updTranf) {
                this.updTranf = updTranf;
            }

            public String getErrDate() {
                return errDate;
            }

            public void setErrDate(String errDate) {
                this.errDate = errDate;
            }

            public String getAccFlag() {
                return accFlag;
            }

            public void setAccFlag(String accFlag) {
                this.accFlag = accFlag;
            }

            public String getCatrFlag1() {
                return catrFlag1;
            }

            public void setCatrFlag1(String catrFlag1) {
                this.catrFlag1 = catrFlag1;
            }

            public String getCatrFlag2() {
                return catrFlag2;
            }

            public void setCatrFlag2(String catrFlag2) {
                this.catrFlag2 = catrFlag2;
            }

            /**
             * The flag cjFlag is text and is not interpreted here. A null value and an empty value
             * are both kept as they are.
             */
            public String getCjFlag() {
                return cjFlag;
            }

            public void setCjFlag(String cjFlag) {
                this.cjFlag = cjFlag;
            }

            /**
             * The key "timeStmp" is spelled differently from "timestamp" in ChanCommV10. The two
             * are separate values in separate sections.
             */
            public String getTimeStmp() {
                return timeStmp;
            }

            public void setTimeStmp(String timeStmp) {
                this.timeStmp = timeStmp;
            }

            /**
             * This section has several rate fields: excRate, yhRate, spcRate and headRate. All of
             * them are Strings with no numeric handling, so "7.1" and "7.10" are stored as
             * different text.
             */
            public String getExcRate() {
                return excRate;
            }

            public void setExcRate(String excRate) {
                this.excRate = excRate;
            }

            public String getYhRate() {
                return yhRate;
            }

            public void setYhRate(String yhRate) {
                this.yhRate = yhRate;
            }

            /**
             * The offer fields yhType, yxFlag and exFlag are independent flags. Nothing here
             * requires one to be set when another is.
             */
            public String getYhType() {
                return yhType;
            }

            public void setYhType(String yhType) {
                this.yhType = yhType;
            }

            public String getYxFlag() {
                return yxFlag;
            }

            public void setYxFlag(String yxFlag) {
                this.yxFlag = yxFlag;
            }

            /**
             * The fields jfCurr and jfAmt form a currency and amount pair, and yhCurr and yhAmt
             * form another. Each value is set by its own setter, and nothing checks that the
             * currency is present when the amount is.
             */
            public String getJfCurr() {
                return jfCurr;
            }

            public void setJfCurr(String jfCurr) {
                this.jfCurr = jfCurr;
            }

            public String getJfAmt() {
                return jfAmt;
            }

            public void setJfAmt(String jfAmt) {
                this.jfAmt = jfAmt;
            }

            public String getYhCurr() {
                return yhCurr;
            }

            public void setYhCurr(String yhCurr) {
                this.yhCurr = yhCurr;
            }

            public String getYhAmt() {
                return yhAmt;
            }

            public void setYhAmt(String yhAmt) {
                this.yhAmt = yhAmt;
            }

            /**
             * The discount yxDiscount and the cap yxUplimit are text. No arithmetic applies the
             * discount or checks it against the cap.
             */
            public String getYxDiscount() {
                return yxDiscount;
            }

            public void setYxDiscount(String yxDiscount) {
                this.yxDiscount = yxDiscount;
            }

            public String getYxUplimit() {
                return yxUplimit;
            }

            public void setYxUplimit(String yxUplimit) {
                this.yxUplimit = yxUplimit;
            }

            public String getExFlag() {
                return exFlag;
            }

            public void setExFlag(String exFlag) {
                this.exFlag = exFlag;
            }

            public String getSpcRate() {
                return spcRate;
            }

            public void setSpcRate(String spcRate) {
                this.spcRate = spcRate;
            }

            /**
             * The fields floatMod and floatPoint are kept as separate Strings. How the mode and
             * the size combine is not coded here.
             */
            public String getFloatMod() {
                return floatMod;
            }

            public void setFloatMod(String floatMod) {
                this.floatMod = floatMod;
            }

            public String getFloatPoint() {
                return floatPoint;
            }

            public void setFloatPoint(String floatPoint) {
                this.floatPoint = floatPoint;
            }

            /**
             * The fields accode1 and accode2 share the same existing description. Only the digit
             * in the key tells them apart.
             */
            public String getAccode1() {
                return accode1;
            }

            public void setAccode1(String accode1) {
                this.accode1 = accode1;
            }

            public String getAccode2() {
                return accode2;
            }

            public void setAccode2(String accode2) {
                this.accode2 = accode2;
            }

            public String getCvvFlag() {
                return cvvFlag;
            }

            public void setCvvFlag(String cvvFlag) {
                this.cvvFlag = cvvFlag;
            }

            public String getAllwTime() {
                return allwTime;
            }

            public void setAllwTime(String allwTime) {
                this.allwTime = allwTime;
            }

            /**
             * The flag rvFlag is independent of oprotsen. Setting one does not set or clear the
             * other.
             */
            public String getRvFlag() {
                return rvFlag;
            }

            public void setRvFlag(String rvFlag) {
                this.rvFlag = rvFlag;
            }

            /**
             * The fields phyBrno1 and actBrno1 describe one side and phyBrno2 and actBrno2 the
             * other, following the debit and credit split in their existing comments. The branch
             * where the transaction happens and the accounting branch are kept apart for each
             * side.
             */
            public String getPhyBrno1() {
                return phyBrno1;
            }

            public void setPhyBrno1(String phyBrno1) {
                this.phyBrno1 = phyBrno1;
            }

            public String getActBrno1() {
                return actBrno1;
            }

            public void setActBrno1(String actBrno1) {
                this.actBrno1 = actBrno1;
            }

            public String getPhyBrno2() {
                return phyBrno2;
            }

            public void setPhyBrno2(String phyBrno2) {
                this.phyBrno2 = phyBrno2;
            }

            public String getActBrno2() {
                return actBrno2;
            }

            public void setActBrno2(String actBrno2) {
                this.actBrno2 = actBrno2;
            }

            public String getGhhkFlag() {
                return ghhkFlag;
            }

            public void setGhhkFlag(String ghhkFlag) {
                this.ghhkFlag = ghhkFlag;
            }

            /**
             * The field jshType is text with no fixed value set. It is separate from settMode and
             * from ghhkFlag, the field set just before it.
             */
            public String getJshType() {
                return jshType;
            }

            public void setJshType(String jshType) {
                this.jshType = jshType;
            }

            /**
             * The fields authCino and newCino carry the same existing description but are separate
             * keys. A value set through one getter or setter never appears under the other key.
             */
            public String getAuthCino() {
                return authCino;
            }

            public void setAuthCino(String authCino) {
                this.authCino = authCino;
            }

            public String getOprotsen() {
                return oprotsen;
            }

            public void setOprotsen(String oprotsen) {
                this.oprotsen = oprotsen;
            }

            /**
             * The key is "fmlName", taken from the annotation as written. Its accessors store the
             * value unchanged, like every other field.
             */
            public String getFmlName() {
                return fmlName;
            }

            public void setFmlName(String fmlName) {
                this.fmlName = fmlName;
            }

            public String getAbstrac1() {
                return abstrac1;
            }

            public void setAbstrac1(String abstrac1) {
                this.abstrac1 = abstrac1;
            }

            public String getTuFlag() {
                return tuFlag;
            }

            public void setTuFlag(String tuFlag) {
                this.tuFlag = tuFlag;
            }

            public String getNewCino() {
                return newCino;
            }

            public void setNewCino(String newCino) {
                this.newCino = newCino;
            }

            /**
             * The key "scustKind" in this section is separate from "custKind" in FmtaCommV10. Both
             * can be sent with different values.
             */
            public String getScustKind() {
                return scustKind;
            }

            public void setScustKind(String scustKind) {
                this.scustKind = scustKind;
            }

            public String getScustNum() {
                return scustNum;
            }

            public void setScustNum(String scustNum) {
                this.scustNum = scustNum;
            }

            public String getSafePara() {
                return safePara;
            }

            public void setSafePara(String safePara) {
                this.safePara = safePara;
            }

            /**
             * The fields acFlag1 and acFlag2 pair with acSerno1 and acSerno2 by their suffix
             * digit. Nothing here requires a serial number to be set when its flag is set.
             */
            public String getAcFlag1() {
                return acFlag1;
            }

            public void setAcFlag1(String acFlag1) {
                this.acFlag1 = acFlag1;
            }

            public String getAcFlag2() {
                return acFlag2;
            }

            public void setAcFlag2(String acFlag2) {
                this.acFlag2 = acFlag2;
            }

            public String getAcSerno1() {
                return acSerno1;
            }

            public void setAcSerno1(String acSerno1) {
                this.acSerno1 = acSerno1;
            }

            public String getAcSerno2() {
                return acSerno2;
            }

            public void setAcSerno2(String acSerno2) {
                this.acSerno2 = acSerno2;
            }

            /**
             * The fields mlReadf1 and mlReadf2 are the first of the side-1 and side-2 pairs that
             * carry identical descriptions. The digit is the only difference in their keys.
             */
            public String getMlReadf1() {
                return mlReadf1;
            }

            public void setMlReadf1(String mlReadf1) {
                this.mlReadf1 = mlReadf1;
            }

            public String getMlReadf2() {
                return mlReadf2;
            }

            public void setMlReadf2(String mlReadf2) {
                this.mlReadf2 = mlReadf2;
            }

            public String getHzFlag1() {
                return hzFlag1;
            }

            public void setHzFlag1(String hzFlag1) {
                this.hzFlag1 = hzFlag1;
            }

            public String getHzFlag2() {
                return hzFlag2;
            }

            public void setHzFlag2(String hzFlag2) {
                this.hzFlag2 = hzFlag2;
            }

            /**
             * From cardKind1 down to accName2, each concept appears twice, with suffix 1 and
             * suffix 2. Each field has its own accessors, so filling side 1 leaves side 2 null.
             */
            public String getCardKind1() {
                return cardKind1;
            }

            public void setCardKind1(String cardKind1) {
                this.cardKind1 = cardKind1;
            }

            public String getCardKind2() {
                return cardKind2;
            }

            public void setCardKind2(String cardKind2) {
                this.cardKind2 = cardKind2;
            }

            /**
             * The fields accPin1 and accPin2 are separate from the unsuffixed accPin. None of the
             * three defaults to another when left unset.
             */
            public String getAccPin1() {
                return accPin1;
            }

            public void setAccPin1(String accPin1) {
                this.accPin1 = accPin1;
            }

            public String getAccPin2() {
                return accPin2;
            }

            public void setAccPin2(String accPin2) {
                this.accPin2 = accPin2;
            }

            /**
             * The expiry dates are Strings, so "12/30" and "3012" are both accepted unchanged. No
             * date check is made here.
             */
            public String getExpDate1() {
                return expDate1;
            }

            public void setExpDate1(String expDate1) {
                this.expDate1 = expDate1;
            }

            public String getExpDate2() {
                return expDate2;
            }

            public void setExpDate2(String expDate2) {
                this.expDate2 = expDate2;
            }

            public String getSvrCode1() {
                return svrCode1;
            }

            public void setSvrCode1(String svrCode1) {
                this.svrCode1 = svrCode1;
            }

            public String getSvrCode2() {
                return svrCode2;
            }

            public void setSvrCode2(String svrCode2) {
                this.svrCode2 = svrCode2;
            }

            /**
             * The CVV fields cvv1 and cvv2 are separate from cvvFlag, cvvOpflg1 and cvvOpflg2.
             * This class does not link the flags to the values.
             */
            public String getCvv1() {
                return cvv1;
            }

            public void setCvv1(String cvv1) {
                this.cvv1 = cvv1;
            }

            public String getCvv2() {
                return cvv2;
            }

            public void setCvv2(String cvv2) {
                this.cvv2 = cvv2;
            }

            public String getCvvOpflg1() {
                return cvvOpflg1;
            }

            public void setCvvOpflg1(String cvvOpflg1) {
                this.cvvOpflg1 = cvvOpflg1;
            }

            public String getCvvOpflg2() {
                return cvvOpflg2;
            }

            public void setCvvOpflg2(String cvvOpflg2) {
                this.cvvOpflg2 = cvvOpflg2;
            }

            /**
             * The fields vouhNo1 and vouhNo2 pair with vouhType1 and vouhType2 by their digit.
             * Setting a number without its type is accepted.
             */
            public String getVouhNo1() {
                return vouhNo1;
            }

            public void setVouhNo1(String vouhNo1) {
                this.vouhNo1 = vouhNo1;
            }

            public String getVouhNo2() {
                return vouhNo2;
            }

            public void setVouhNo2(String vouhNo2) {
                this.vouhNo2 = vouhNo2;
            }

            public String getVouhType1() {
                return vouhType1;
            }

            public void setVouhType1(String vouhType1) {
                this.vouhType1 = vouhType1;
            }

            public String getVouhType2() {
                return vouhType2;
            }

            public void setVouhType2(String vouhType2) {
                this.vouhType2 = vouhType2;
            }

            /**
             * The fields crosf1 and crosf2, and sealf1 and sealf2, are two more per-side flag
             * pairs, each stored as text.
             */
            public String getCrosf1() {
                return crosf1;
            }

            public void setCrosf1(String crosf1) {
                this.crosf1 = crosf1;
            }

            public String getCrosf2() {
                return crosf2;
            }

            public void setCrosf2(String crosf2) {
                this.crosf2 = crosf2;
            }

            public String getSealf1() {
                return sealf1;
            }

            public void setSealf1(String sealf1) {
                this.sealf1 = sealf1;
            }

            public String getSealf2() {
                return sealf2;
            }

            public void setSealf2(String sealf2) {
                this.sealf2 = sealf2;
            }

            /**
             * The fields accName1 and accName2 are the per-side names. They are not filled from
             * the single name field.
             */
            public String getAccName1() {
                return accName1;
            }

            public void setAccName1(String accName1) {
                this.accName1 = accName1;
            }

            public String getAccName2() {
                return accName2;
            }

            public void setAccName2(String accName2) {
                this.accName2 = accName2;
            }

            public String getPreTelno() {
                return preTelno;
            }

            public void setPreTelno(String preTelno) {
                this.preTelno = preTelno;
            }

            /**
             * The field preTrxsq is distinct from pTrxSerno in FmtaCommV10 and from serialno in
             * ChanCommV10. Each lives in its own section under its own key.
             */
            public String getPreTrxsq() {
                return preTrxsq;
            }

            public void setPreTrxsq(String preTrxsq) {
                this.preTrxsq = preTrxsq;
            }

            public String getBusiRefno() {
                return busiRefno;
            }

            public void setBusiRefno(String busiRefno) {
                this.busiRefno = busiRefno;
            }

            /**
             * This is the last pair in PrivateArea. The field headRate is another String rate, not
             * linked to excRate or spcRate.
             */
            public String getHeadRate() {
                return headRate;
            }

            public void setHeadRate(String headRate) {
                this.headRate = headRate;
            }
        }

        /**
         * This section holds the declaration data. Its keys are camel case, except "PassWord",
         * which starts with a capital letter because the annotation says so. Every field is a
         * String, so amounts and codes are passed as given.
         */
        public static class PrivateAreaReport {

            /**
             * 申报类型
             */
            @JSONField(name = "reportType")
            private String reportType;
            /**
             * 机构代码
             */
            @JSONField(name = "commonOrgCode")
            private String commonOrgCode;
            /**
             * 项目工号
             */
            @JSONField(name = "commonUserCode")
            private String commonUserCode;
            /**
             * 登录密码
             */
            @JSONField(name = "commonPassWord")
            private String commonPassWord;
            /**
             * 行政工号
             */
            @JSONField(name = "chiefUserCode")
            private String chiefUserCode;
            /**
             * 数字证书登陆密码
             */
            @JSONField(name = "PassWord")
            private String PassWord;
            /**
             * 申报号码
             */
            @JSONField(name = "msgNo")
            private String msgNo;
            /**
             * 交易类型
             */
            @JSONField(name = "bizTypeCode")
            private String bizTypeCode;
            /**
             * 境内申报人证件类型代码
             */
            @JSONField(name = "idTypeCode")
            private String idTypeCode;
            /**
             * 境外申报人所在国家（地区）代码
             */
            @JSONField(name = "ctyCode")
            private String ctyCode;
            /**
             * 境内申报人证件号码
             */
            @JSONField(name = "idCode")
            private String idCode;
            /**
             * 境外申报人证件号码
             */
            @JSONField(name = "addIdCode")
            private String addIdCode;
            /**
             * 境内申报人姓名
             */
            @JSONField(name = "personName")
            private String personName;
            /**
             * 售汇类别代码
             */
            @JSONField(name = "typeCode")
            private String typeCode;
            /**
             * 收支币种
             */
            @JSONField(name = "txCcy")
            private String txCcy;
            /**
             * 申报金额
             */
            @JSONField(name = "amt")
            private String amt;

            /**
             * This field has no existing description. Its key "acctNoCny" is separate from
             * "lcyAcctNo" further down, and the two are never filled from each other.
             */
            @JSONField(name = "acctNoCny")
            private String acctNoCny;
            /**
             * 结算方式代码
             */
            @JSONField(name = "salefxSettleCode")
            private String salefxSettleCode;
            /**
             * 售汇、付汇币种及金额
             */
            @JSONField(name = "purfxCashAmt")
            private String purfxCashAmt;
            /**
             * 购汇、收汇币种及金额
             */
            @JSONField(name = "fcyRemitAmt")
            private String fcyRemitAmt;
            /**
             * 购汇、收汇总帐户金额
             */
            @JSONField(name = "fcyAcctAmt")
            private String fcyAcctAmt;
            /**
             * 总帐户实际售汇、付汇总额
             */
            @JSONField(name = "tchkAmt")
            private String tchkAmt;
            /**
             * 人民币结算账户账号
             */
            @JSONField(name = "lcyAcctNo")
            private String lcyAcctNo;
            /**
             * 国内渠道号
             */
            @JSONField(name = "bizTxChnlCode")
            private String bizTxChnlCode;
            /**
             * 资金使用情况
             */
            @JSONField(name = "remark")
            private String remark;
            /**
             * 收汇、入账代理机构
             */
            @JSONField(name = "agentCorpCode")
            private String agentCorpCode;
            /**
             * 付汇、出账代理机构
             */
            @JSONField(name = "agentCorpName")
            private String agentCorpName;
            /**
             * 个人货币认识机构代码
             */
            @JSONField(name = "indivOrgCode")
            private String indivOrgCode;
            /**
             * 个人货币认识机构名称
             */
            @JSONField(name = "indivOrgName")
            private String indivOrgName;
            /**
             * 支付工具注册名称
             */
            @JSONField(name = "payOrgCode")
            private String payOrgCode;
            /**
             * 项目协议编号
             */
            @JSONField(name = "capitalNo")
            private String capitalNo;

            /**
             * The field reportType is free text. No field in this section is required or ignored
             * depending on its value, because the class holds no logic.
             */
            public String getReportType() {
                return reportType;
            }

            public void setReportType(String reportType) {
                this.reportType = reportType;
            }

            public String getCommonOrgCode() {
                return commonOrgCode;
            }

            public void setCommonOrgCode(String commonOrgCode) {
                this.commonOrgCode = commonOrgCode;
            }

            public String getCommonUserCode() {
                return commonUserCode;
            }

            public void setCommonUserCode(String commonUserCode) {
                this.commonUserCode = commonUserCode;
            }

            /**
             * The field commonPassWord has the key "commonPassWord". It is separate from
             * "PassWord", and the two keys differ in more than case.
             */
            public String getCommonPassWord() {
                return commonPassWord;
            }

            public void setCommonPassWord(String commonPassWord) {
                this.commonPassWord = commonPassWord;
            }

            public String getChiefUserCode() {
                return chiefUserCode;
            }

            public void setChiefUserCode(String chiefUserCode) {
                this.chiefUserCode = chiefUserCode;
            }

            /**
             * The Java field is named PassWord with a capital P, and the annotation keeps the key
             * "PassWord" exactly. The getter name getPassWord does not decide the key.
             */
            public String getPassWord() {
                return PassWord;
            }

            /**
             * The parameter is passWord with a lower-case p, while the field is PassWord with a
             * capital P. Java identifiers are case-sensitive, so the assignment reaches the field
             * without a this qualifier.
             */
            public void setPassWord(String passWord) {
                PassWord = passWord;
            }

            public String getMsgNo() {
                return msgNo;
            }

            public void setMsgNo(String msgNo) {
                this.msgNo = msgNo;
            }

            public String getBizTypeCode() {
                return bizTypeCode;
            }

            public void setBizTypeCode(String bizTypeCode) {
                this.bizTypeCode = bizTypeCode;
            }

            public String getIdTypeCode() {
                return idTypeCode;
            }

            public void setIdTypeCode(String idTypeCode) {
                this.idTypeCode = idTypeCode;
            }

            /**
             * The fields ctyCode, idTypeCode and idCode are independent Strings. No
             * country-dependent rule for the ID format is applied here.
             */
            public String getCtyCode() {
                return ctyCode;
            }

            public void setCtyCode(String ctyCode) {
                this.ctyCode = ctyCode;
            }

            public String getIdCode() {
                return idCode;
            }

            public void setIdCode(String idCode) {
                this.idCode = idCode;
            }

            public String getAddIdCode() {
                return addIdCode;
            }

            public void setAddIdCode(String addIdCode) {
                this.addIdCode = addIdCode;
            }

            public String getPersonName() {
                return personName;
            }

            public void setPersonName(String personName) {
                this.personName = personName;
            }

            public String getTypeCode() {
                return typeCode;
            }

            public void setTypeCode(String typeCode) {
                this.typeCode = typeCode;
            }

            public String getTxCcy() {
                return txCcy;
            }

            public void setTxCcy(String txCcy) {
                this.txCcy = txCcy;
            }

            /**
             * The declared amount amt is text and is not compared with txCcy or with any amount in
             * PrivateArea.
             */
            public String getAmt() {
                return amt;
            }

            public void setAmt(String amt) {
                this.amt = amt;
            }

            public String getAcctNoCny() {
                return acctNoCny;
            }

            public void setAcctNoCny(String acctNoCny) {
                this.acctNoCny = acctNoCny;
            }

            public String getSalefxSettleCode() {
                return salefxSettleCode;
            }

            public void setSalefxSettleCode(String salefxSettleCode) {
                this.salefxSettleCode = salefxSettleCode;
            }

            /**
             * The existing comment describes one field that holds both a currency and an amount.
             * It is a single String, so the caller builds the combined text, and nothing here
             * splits or checks it.
             */
            public String getPurfxCashAmt() {
                return purfxCashAmt;
            }

            public void setPurfxCashAmt(String purfxCashAmt) {
                this.purfxCashAmt = purfxCashAmt;
            }

            public String getFcyRemitAmt() {
                return fcyRemitAmt;
            }

            public void setFcyRemitAmt(String fcyRemitAmt) {
                this.fcyRemitAmt = fcyRemitAmt;
            }

            public String getFcyAcctAmt() {
                return fcyAcctAmt;
            }

            public void setFcyAcctAmt(String fcyAcctAmt) {
                this.fcyAcctAmt = fcyAcctAmt;
            }

            public String getTchkAmt() {
                return tchkAmt;
            }

            public void setTchkAmt(String tchkAmt) {
                this.tchkAmt = tchkAmt;
            }

            /**
             * The fields lcyAcctNo and acctNoCny are two separate keys. Setting either one leaves
             * the other null.
             */
            public String getLcyAcctNo() {
                return lcyAcctNo;
            }

            public void setLcyAcctNo(String lcyAcctNo) {
                this.lcyAcctNo = lcyAcctNo;
            }

            public String getBizTxChnlCode() {
                return bizTxChnlCode;
            }

            public void setBizTxChnlCode(String bizTxChnlCode) {
                this.bizTxChnlCode = bizTxChnlCode;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            /**
             * The fields agentCorpCode and agentCorpName are stored on their own. Despite the
             * names, the existing descriptions assign them to different flows, and the code treats
             * them simply as two keys.
             */
            public String getAgentCorpCode() {
                return agentCorpCode;
            }

            public void setAgentCorpCode(String agentCorpCode) {
                this.agentCorpCode = agentCorpCode;
            }

            public String getAgentCorpName() {
                return agentCorpName;
            }

            public void setAgentCorpName(String agentCorpName) {
                this.agentCorpName = agentCorpName;
            }

            public String getIndivOrgCode() {
                return indivOrgCode;
            }

            public void setIndivOrgCode(String indivOrgCode) {
                this.indivOrgCode = indivOrgCode;
            }

            public String getIndivOrgName() {
                return indivOrgName;
            }

            public void setIndivOrgName(String indivOrgName) {
                this.indivOrgName = indivOrgName;
            }

            public String getPayOrgCode() {
                return payOrgCode;
            }

            public void setPayOrgCode(String payOrgCode) {
                this.payOrgCode = payOrgCode;
            }

            /**
             * This is the last pair in PrivateAreaReport. The field capitalNo is free text like
             * the other fields.
             */
            public String getCapitalNo() {
                return capitalNo;
            }

            public void setCapitalNo(String capitalNo) {
                this.capitalNo = capitalNo;
            }
        }

        /**
         * This section holds application data. It has nine numbered fields, useMassage1 to
         * useMassage9, instead of a list, so the number of slots is fixed at nine. Each slot is
         * set and read on its own.
         */
        public static class PrivateAreaApplication {
            /**
             * 原渠道交易码
             */
            @JSONField(name = "chTrxcode")
            private String chTrxcode;
            /**
             * 原渠道流水
             */
            @JSONField(name = "chTrxsqnb")
            private String chTrxsqnb;
            /**
             * 验密令牌
             */
            @JSONField(name = "chanKey")
            private String chanKey;
            /**
             * 联系人姓名
             */
            @JSONField(name = "agCustName")
            private String agCustName;
            /**
             * 联系人身份证件号码
             */
            @JSONField(name = "agCustId")
            private String agCustId;
            /**
             * 交易日期
             */
            @JSONField(name = "exchangeDate")
            private String exchangeDate;
            /**
             * 计划用汇额度
             */
            @JSONField(name = "exchangeUse")
            private String exchangeUse;
            /**
             * 计划用汇币别1
             */
            @JSONField(name = "useMassage1")
            private String useMassage1;
            /**
             * 计划用汇币别2
             */
            @JSONField(name = "useMassage2")
            private String useMassage2;
            /**
             * 计划用汇币别3
             */
            @JSONField(name = "useMassage3")
            private String useMassage3;
            /**
             * 计划用汇币别4
             */
            @JSONField(name = "useMassage4")
            private String useMassage4;
            /**
             * 计划用汇币别5
             */
            @JSONField(name = "useMassage5")
            private String useMassage5;
            /**
             * 计划用汇币别6
             */
            @JSONField(name = "useMassage6")
            private String useMassage6;
            /**
             * 计划用汇币别7
             */
            @JSONField(name = "useMassage7")
            private String useMassage7;
            /**
             * 计划用汇币别8
             */
            @JSONField(name = "useMassage8")
            private String useMassage8;
            /**
             * 计划用汇币别9
             */
            @JSONField(name = "useMassage9")
            private String useMassage9;
            /**
             * 备注1
             */
            @JSONField(name = "note1")
            private String note1;
            /**
             * 备注2
             */
            @JSONField(name = "note2")
            private String note2;

            /**
             * The fields chTrxcode and chTrxsqnb are separate from trxcode in InfoCommV10 and
             * trxsqnb in ChanCommV10. This code copies nothing between them.
             */
            public String getChTrxcode() {
                return chTrxcode;
            }

            public void setChTrxcode(String chTrxcode) {
                this.chTrxcode = chTrxcode;
            }

            public String getChTrxsqnb() {
                return chTrxsqnb;
            }

            public void setChTrxsqnb(String chTrxsqnb) {
                this.chTrxsqnb = chTrxsqnb;
            }

            /**
             * The token chanKey is kept as the exact String given. Its accessors do not check it
             * or change it.
             */
            public String getChanKey() {
                return chanKey;
            }

            public void setChanKey(String chanKey) {
                this.chanKey = chanKey;
            }

            public String getAgCustName() {
                return agCustName;
            }

            public void setAgCustName(String agCustName) {
                this.agCustName = agCustName;
            }

            public String getAgCustId() {
                return agCustId;
            }

            public void setAgCustId(String agCustId) {
                this.agCustId = agCustId;
            }

            /**
             * The field exchangeDate is text with no date parsing. Its format is up to the caller.
             */
            public String getExchangeDate() {
                return exchangeDate;
            }

            public void setExchangeDate(String exchangeDate) {
                this.exchangeDate = exchangeDate;
            }

            /**
             * The field exchangeUse is a String amount. It is not compared with the useMassage
             * slots or checked against them.
             */
            public String getExchangeUse() {
                return exchangeUse;
            }

            public void setExchangeUse(String exchangeUse) {
                this.exchangeUse = exchangeUse;
            }

            /**
             * The keys run from "useMassage1" to "useMassage9", spelled as in the annotations.
             * Unused slots stay null. Adding a tenth slot needs a new field, a new annotation and
             * new accessors.
             */
            public String getUseMassage1() {
                return useMassage1;
            }

            public void setUseMassage1(String useMassage1) {
                this.useMassage1 = useMassage1;
            }

            public String getUseMassage2() {
                return useMassage2;
            }

            public void setUseMassage2(String useMassage2) {
                this.useMassage2 = useMassage2;
            }

            public String getUseMassage3() {
                return useMassage3;
            }

            public void setUseMassage3(String useMassage3) {
                this.useMassage3 = useMassage3;
            }

            public String getUseMassage4() {
                return useMassage4;
            }

            public void setUseMassage4(String useMassage4) {
                this.useMassage4 = useMassage4;
            }

            public String getUseMassage5() {
                return useMassage5;
            }

            public void setUseMassage5(String useMassage5) {
                this.useMassage5 = useMassage5;
            }

            public String getUseMassage6() {
                return useMassage6;
            }

            public void setUseMassage6(String useMassage6) {
                this.useMassage6 = useMassage6;
            }

            public String getUseMassage7() {
                return useMassage7;
            }

            public void setUseMassage7(String useMassage7) {
                this.useMassage7 = useMassage7;
            }

            public String getUseMassage8() {
                return useMassage8;
            }

            public void setUseMassage8(String useMassage8) {
                this.useMassage8 = useMassage8;
            }

            public String getUseMassage9() {
                return useMassage9;
            }

            public void setUseMassage9(String useMassage9) {
                this.useMassage9 = useMassage9;
            }

            /**
             * The fields note1 and note2 are two separate free-text keys. This class does not
             * limit their length.
             */
            public String getNote1() {
                return note1;
            }

            public void setNote1(String note1) {
                this.note1 = note1;
            }

            public String getNote2() {
                return note2;
            }

            public void setNote2(String note2) {
                this.note2 = note2;
            }
        }

        /**
         * The outer getters return the section object itself, not a copy. Changes made through the
         * returned reference change what this RequestBiz holds.
         */
        public ChanCommV10 getChanCommV10() {
            return chanCommV10;
        }

        /**
         * The setter replaces the whole section reference, so an earlier section object is no
         * longer reachable from this RequestBiz. Passing null clears the section.
         */
        public void setChanCommV10(ChanCommV10 chanCommV10) {
            this.chanCommV10 = chanCommV10;
        }

        public InfoCommV10 getInfoCommV10() {
            return infoCommV10;
        }

        public void setInfoCommV10(InfoCommV10 infoCommV10) {
            this.infoCommV10 = infoCommV10;
        }

        public FmtaCommV10 getFmtaCommV10() {
            return fmtaCommV10;
        }

        public void setFmtaCommV10(FmtaCommV10 fmtaCommV10) {
            this.fmtaCommV10 = fmtaCommV10;
        }

        public AuthCommV10 getAuthCommV10() {
            return authCommV10;
        }

        public void setAuthCommV10(AuthCommV10 authCommV10) {
            this.authCommV10 = authCommV10;
        }

        /**
         * The field privateArea is public, so these accessors and direct access to the field read
         * and write the same value.
         */
        public PrivateArea getPrivateArea() {
            return privateArea;
        }

        public void setPrivateArea(PrivateArea privateArea) {
            this.privateArea = privateArea;
        }

        public PrivateAreaReport getPrivateAreaReport() {
            return privateAreaReport;
        }

        public void setPrivateAreaReport(PrivateAreaReport privateAreaReport) {
            this.privateAreaReport = privateAreaReport;
        }

        /**
         * This is the last section accessor. Like the others, it returns null until a section
         * object has been set.
         */
        public PrivateAreaApplication getPrivateAreaApplication() {
            return privateAreaApplication;
        }

        /**
         * Setting this section has no effect on the other six sections, because each outer setter
         * touches only its own field.
         */
        public void setPrivateAreaApplication(PrivateAreaApplication privateAreaApplication) {
            this.privateAreaApplication = privateAreaApplication;
        }
    }
}
