/*
 * Defines one POST API request that looks up roster, account and entitlement data for an employee
 * by employer account number, channel and employee number. The outer class only answers the
 * questions its AbstractIcbcRequest base asks: which response type to build, which class holds the
 * business parameters, whether to encrypt, and which HTTP method to use. The nested Biz class
 * carries the three lookup values plus two optional header objects. ChanCommV10 holds channel and
 * service data, and InfoCommV10 holds transaction and authorization data. Every value is a String
 * that is stored and returned unchanged, and its JSON key comes from its JSONField name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EnterpriseSalaryAnnuityEmployeeQryEmpRightListResponseV1;

/**
 * @description: 单位职工名册账户及权益信息查询
 */
public class EnterpriseSalaryAnnuityEmployeeQryEmpRightListRequestV1 extends AbstractIcbcRequest<EnterpriseSalaryAnnuityEmployeeQryEmpRightListResponseV1>{

    /**
     * Tells the base class which type to build from the reply. The return type is tied to the
     * generic argument on the class declaration, so changing the response type means changing both
     * places together.
     */
    @Override
    public Class<EnterpriseSalaryAnnuityEmployeeQryEmpRightListResponseV1> getResponseClass() {
        return EnterpriseSalaryAnnuityEmployeeQryEmpRightListResponseV1.class;
    }

    /**
     * Always returns false, so this request reports that its business content needs no encryption,
     * whatever values the Biz object holds.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested Biz class as the parameter type for this request. Content attached to the
     * request is expected to be an EnterpriseSalaryAnnuityEmployeeQryEmpRightListRequestV1Biz,
     * since that is the only type this method reports.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EnterpriseSalaryAnnuityEmployeeQryEmpRightListRequestV1Biz.class;
    }

    /**
     * Always reports POST as the HTTP method for this call; no other method is ever returned.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * <p/>
     * 业务参数
     */
    public static class EnterpriseSalaryAnnuityEmployeeQryEmpRightListRequestV1Biz implements BizContent {

        //单位账号
        @JSONField(name="corpNo")
        private String corpNo;
        
        //渠道
        @JSONField(name="channelType")

        private String channelType;
        
        //员工号 (注意：员工号是企业设定的对员工的唯一编号)
        @JSONField(name="empId")
        private String empId;

        /**
         * Returns the employer account number exactly as set. It stays null until setCorpNo is
         * called, and no trimming or checking happens here.
         */
        public String getCorpNo() {
            return corpNo;
        }

        /**
         * Stores the reference as given; an empty string or null is accepted without complaint.
         */
        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        /**
         * Returns the value stored under the JSON key channelType. This outer channel value is a
         * separate field from chantype inside ChanCommV10, and nothing keeps the two in step.
         */
        public String getchannelType() {
            return channelType;
        }

        /**
         * Setting this does not touch ChanCommV10.chantype. If both are to be sent, each must be
         * set on its own.
         */
        public void setchannelType(String channelType) {
            this.channelType = channelType;
        }

        /**
         * Returns the employee number. The field note says the employer assigns it, so it
         * identifies a person only together with the matching corpNo.
         */
        public String getEmpId() {
            return empId;
        }

        /**
         * Stored unchanged; no length or format rule is applied here.
         */
        public void setEmpId(String empId) {
            this.empId = empId;
        }
        
        //服务等级信息
        @JSONField(name="chanCommV10")
        private ChanCommV10 chanCommV10;

        /**
         * Returns the attached channel header, or null when none was set. No default instance is
         * ever created by this class.
         */
        public ChanCommV10 getChanCommV10() {
            return chanCommV10;
        }

        /**
         * Keeps the caller's object by reference. Changes made later through that same object
         * therefore still appear in this Biz when it is read or serialized.
         */
        public void setChanCommV10(ChanCommV10 chanCommV10) {
            this.chanCommV10 = chanCommV10;
        }

        /**
         * Groups the channel and service header values sent with the query, all as plain Strings.
         * The empty public constructor lets a serializer or caller create a blank instance and
         * fill fields one at a time. Unset fields stay null.
         */
        public static class ChanCommV10{
            public ChanCommV10() {

            }


            //渠道类型:
            //    IB--网银
            //    MB--手银
            //    WE--互联网
            //    IF--接口中心
            //渠道非常多，只列出npiY66涉及到的渠道，渠道列表如上。
            @JSONField(name="chantype")
            private	String	chantype;

            //渠道流水号
            @JSONField(name="chanlno")
            private	String	chanlno;

            //MAC地址
            @JSONField(name="mac")
            private	String	mac;

            //IP地址
            @JSONField(name="ip")
            private	String	ip;

            //终端标识
            @JSONField(name="termid")
            private	String	termid;

            //前置节点应用系统标识
            @JSONField(name="oapp")
            private	String	oapp;

            //服务等级
            @JSONField(name="sevlevel")
            private	String	sevlevel;

            //服务流水号
            @JSONField(name="serialno")
            private	String	serialno;

            //主交易服务流水号
            @JSONField(name="mserialn")
            private	String	mserialn;

            //原始服务流水号
            @JSONField(name="oserialn")
            private	String	oserialn;

            //预约标识
            @JSONField(name="preflag")
            private	String	preflag;

            //产品标识
            @JSONField(name="prodid")
            private	String	prodid;

            //联办产品标识
            @JSONField(name="cobprodid")
            private	String	cobprodid;

            //主交易CI号
            @JSONField(name="cino")
            private	String	cino;

            //主交易记账流水
            @JSONField(name="trxsqnb")
            private	String	trxsqnb;

            //配送信息标识: 0:待发标识 1终端配送2 手工配送，终端操作预约赋值为0，后台联办按照指定的顺序返回对应的配送标识
            @JSONField(name="disrecflag")
            private	String	disrecflag;

            //联办控制标识: 00000:全联办11111:取快照11112:服务,账户重组与快照都取
            @JSONField(name="comrolflag")
            private	String	comrolflag;

            //无纸化签约标识：0 不签约, 1 签约
            @JSONField(name="paperlessflag")
            private	String	paperlessflag;

            //备用
            @JSONField(name="field1")
            private	String	field1;

            //终端类型
            @JSONField(name="termtype")
            private	String	termtype;

            //开户行分区
            @JSONField(name="launbankzoneno")
            private	String	launbankzoneno;

            //指纹有效标志: 1有效0无效
            @JSONField(name="fingerprinflag")
            private	String	fingerprinflag;

            //终端交易孳生说明: 用于校验预约交易，和补录交易是否为同一笔交易的说明
            @JSONField(name="distransinfo")
            private	String	distransinfo;

            //交易序号校验标识0：校验1：不校验预约交易以及立即交易可填充0，补录交易原样返回，不进
            @JSONField(name="trxnocheckflag")
            private	String	trxnocheckflag;

            //授权分区
            @JSONField(name="authzoneno")
            private	String	authzoneno;

            //授权机构
            @JSONField(name="authbrno")
            private	String	authbrno;

            //授权方式: 0:密码 1:IC卡2:配合人员操作可选，用与标识授权方式，预留字段，某些单点登陆方式下，配合人员可能会用到
            @JSONField(name="authtype")
            private	String	authtype;

            //配合人员TELLERNO: 可选，某些单点登陆方式，同时TELLERNO需要配合人员操作，预留字段。
            @JSONField(name="authssi")
            private	String	authssi;

            //终端时间：终端申请APP的时间，即前台渠道层的开始时间，YYYYMMDDHHMMSS
            @JSONField(name="timestamp")
            private	String	timestamp;

            //原记账流水：0:直接记账，可直接发送交易1：非直接记账，必填。
            @JSONField(name="iftrxsernb")
            private	String	iftrxsernb;

            /**
             * Returns whatever was set. No check limits the value to the channel codes listed in
             * the field note, so any string, including null, passes through.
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

            /**
             * The channel serial number is independent of serialno, mserialn and oserialn. No link
             * between them is kept here.
             */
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

            /**
             * serialno, mserialn and oserialn are three unrelated fields in this class. Keeping
             * the main and original serial numbers consistent with this one is left to the caller.
             */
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

            /**
             * The reservation flag is free text; no allowed values are enforced by this setter.
             */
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

            /**
             * The main transaction posting serial is stored as text, so any leading zeros in it
             * are kept.
             */
            public void setTrxsqnb(String trxsqnb) {
                this.trxsqnb = trxsqnb;
            }

            public String getDisrecflag() {
                return disrecflag;
            }

            /**
             * Stored as text, so the codes from the field note must be passed as "0", "1" or "2".
             * Nothing converts a number or trims a padded value.
             */
            public void setDisrecflag(String disrecflag) {
                this.disrecflag = disrecflag;
            }

            public String getComrolflag() {
                return comrolflag;
            }

            /**
             * Keep this a String. A code such as "00000" would shrink to 0 if it were ever treated
             * as a number, so its leading zeros survive only because the type is text.
             */
            public void setComrolflag(String comrolflag) {
                this.comrolflag = comrolflag;
            }

            public String getPaperlessflag() {
                return paperlessflag;
            }

            /**
             * Takes the signing flag as "0" or "1" per the field note. Any other text, or null, is
             * stored without a check.
             */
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

            /**
             * The account-opening bank zone is stored as given; it is not compared with zoneno in
             * InfoCommV10.
             */
            public void setLaunbankzoneno(String launbankzoneno) {
                this.launbankzoneno = launbankzoneno;
            }

            public String getFingerprinflag() {
                return fingerprinflag;
            }

            /**
             * Takes "1" or "0" per the field note. A boolean would have to be turned into that
             * text by the caller first.
             */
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

            /**
             * The check flag is stored as given. For a supplementary entry the field note asks
             * that the received value be sent back unchanged, so a caller should copy it rather
             * than rebuild it.
             */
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

            /**
             * Holds the authorization method code from the field note as text; it is optional and
             * may stay null.
             */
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
             * Stores the terminal time without parsing. The value must already follow the
             * fourteen-digit YYYYMMDDHHMMSS layout; for example, a time of 09:05:07 supplies the
             * last six digits "090507".
             */
            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }

            public String getIftrxsernb() {
                return iftrxsernb;
            }

            /**
             * Stored as text, like every other header value. Whether it must be filled depends on
             * the direct-posting rule in the field note, and this setter does not check that rule.
             */
            public void setIftrxsernb(String iftrxsernb) {
                this.iftrxsernb = iftrxsernb;
            }
        }

        //信息等级信息
        @JSONField(name="infoCommV10")
        private InfoCommV10 infoCommV10;

        public InfoCommV10 getInfoCommV10() {
            return infoCommV10;
        }

        public void setInfoCommV10(InfoCommV10 infoCommV10) {
            this.infoCommV10 = infoCommV10;
        }

        /**
         * Groups the transaction and authorization header values, again as plain Strings, with an
         * empty public constructor. Codes such as trxtype, revtranf and authlevel are kept as text
         * and are never checked against the lists in the field notes.
         */
        public static class InfoCommV10{
            public InfoCommV10() {

            }

            //交易类型
            //    1：查询
            //    2：轧账
            //    3：　帐务
            //    其他：保留
            @JSONField(name="trxtype")
            private	String	trxtype;

            //交易码: 请参照数据字典
            @JSONField(name="trxcode")
            private	String	trxcode;

            //分区号
            @JSONField(name="zoneno")
            private	String	zoneno;

            //机构号: 前置节点的所属. 业主的行下信息, 如果能获取到，则填远程节点的机构号；不能获取到，则填UNKNOWN；
            @JSONField(name="brno")
            private	String	brno;

            //操作员号: 前置节点的所属. 业主的行下信息, 如果能获取到，则填远程节点的操作员号；不能获取到，则填UNKNOWN。
            @JSONField(name="tellerno")
            private	String	tellerno;

            //工作日期: yyyyMMdd
            @JSONField(name="workdate")
            private	String	workdate;

            //工作时间: hhmmss
            @JSONField(name="worktime")
            private	String	worktime;

            //交易冲正标志0 - 正常交易，1 - 冲正交易
            @JSONField(name="revtranf")
            private	String	revtranf;

            //服务界面
            @JSONField(name="serviceface")
            private	String	serviceface;

            //授权操作员号: 大额授权信息：操作员号
            @JSONField(name="authtellerno")
            private	String	authtellerno;

            //授权码: 大额授权信息：授权码，可选：如果欲叠加用户密码校验场景，请注意，授权码与授权密码可以均送也可以均不送，但是不能只送授权码，不送授权密码或只送授权密码，不送授权码
            @JSONField(name="authcode")
            private	String	authcode;

            //授权级别
            //    1 检查密码    2 检查复心    3 最后批准
            @JSONField(name="authlevel")
            private	String	authlevel;

            //授权机构号
            @JSONField(name="actbrno")
            private	String	actbrno;

            //授权柜员密理卡号
            @JSONField(name="authcardno")
            private	String	authcardno;

            //授权柜员提
            @JSONField(name="authpass")
            private	String	authpass;

            //授权柜员凭证号
            @JSONField(name="authdutyno")
            private	String	authdutyno;

            //授权柜员授权额度
            @JSONField(name="authamount")
            private	String	authamount;

            //原始信息 (授权有效期)
            @JSONField(name="relatedserialno")
            private	String	relatedserialno;

            //互联网分行所属分区
            @JSONField(name="zoneweb")
            private	String	zoneweb;

            //互联网分行号
            @JSONField(name="brnoweb")
            private	String	brnoweb;

            //直销中心所属分区
            @JSONField(name="zonecrd")
            private	String	zonecrd;

            //直销中心号
            @JSONField(name="brnocrd")
            private	String	brnocrd;

            //登陆标志 1从单点登陆0从柜员登陆
            @JSONField(name="regflag")
            private	String	regflag;

            //发送方节点
            @JSONField(name="intelno")
            private	String	intelno;

            //应用发起节点1位渠道类型，7位machine节点
            @JSONField(name="aintelno")
            private	String	aintelno;

            //APP 类型
            @JSONField(name="apptype")
            private	String	apptype;

            public String getTrxtype() {
                return trxtype;
            }

            /**
             * Accepts "1", "2", "3" or any reserved value as text; no mapping to a number or an
             * enum is done.
             */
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

            /**
             * When the remote branch is not known, the field note asks for the literal text
             * UNKNOWN rather than null or an empty string. This setter accepts all three alike.
             */
            public void setBrno(String brno) {
                this.brno = brno;
            }

            public String getTellerno() {
                return tellerno;
            }

            /**
             * Same rule as brno: send the literal UNKNOWN when the operator number cannot be
             * obtained, because null is stored just as readily.
             */
            public void setTellerno(String tellerno) {
                this.tellerno = tellerno;
            }

            public String getWorkdate() {
                return workdate;
            }

            /**
             * The date is kept apart from worktime, and the two are never combined or validated. A
             * caller must supply eight digits in yyyyMMdd order.
             */
            public void setWorkdate(String workdate) {
                this.workdate = workdate;
            }

            public String getWorktime() {
                return worktime;
            }

            /**
             * Six digits in hhmmss order; for example, 09:05:07 is sent as "090507". Nothing
             * checks that it matches the date in workdate.
             */
            public void setWorktime(String worktime) {
                this.worktime = worktime;
            }

            public String getRevtranf() {
                return revtranf;
            }

            /**
             * Takes "0" for a normal transaction or "1" for a reversal, as text; any other string
             * is stored unchecked.
             */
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

            /**
             * Nothing here enforces the pairing rule in the field note. A caller that sets this
             * value must also handle the matching password value in the same step.
             */
            public void setAuthcode(String authcode) {
                this.authcode = authcode;
            }

            public String getAuthlevel() {
                return authlevel;
            }

            /**
             * Accepts the level codes as text; no ordering between levels is applied by this
             * class.
             */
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

            /**
             * The amount is plain text, with no number format, scale or currency applied. For
             * example, "100.00" and "100" are stored as two different values.
             */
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

            /**
             * Takes "1" for single sign-on or "0" for teller login as text. Other values are not
             * rejected.
             */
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

            /**
             * Per the field note the value is eight characters: one for the channel type followed
             * by seven for the node. Length and layout are not checked when it is stored.
             */
            public void setAintelno(String aintelno) {
                this.aintelno = aintelno;
            }

            public String getApptype() {
                return apptype;
            }

            /**
             * Last header value; like every other accessor in this class it stores and returns the
             * string unchanged.
             */
            public void setApptype(String apptype) {
                this.apptype = apptype;
            }
        }
    }
}
