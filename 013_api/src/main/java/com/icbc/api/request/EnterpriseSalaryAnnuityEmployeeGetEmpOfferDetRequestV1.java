/*
 * Describes one POST call as a typed request object, paired with its response class, plus a nested
 * JSON payload the caller fills before sending. The outer class only answers fixed questions for
 * its AbstractIcbcRequest parent: which response type to build, whether to encrypt, which payload
 * class to use and which HTTP verb. The payload class holds an enterprise and employee key, a date
 * range and a page number as strings, plus three nested header objects for channel, service and
 * paging data. The caller builds each nested object, fills it through setters and attaches it to
 * the payload; no method here checks or links the values.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EnterpriseSalaryAnnuityEmployeeGetEmpOfferDetResponseV1;

/**
 * Binds the generic parameter of AbstractIcbcRequest to
 * EnterpriseSalaryAnnuityEmployeeGetEmpOfferDetResponseV1, so the return type of getResponseClass
 * is checked by the compiler against that parameter. The class adds no fields of its own; all
 * request data lives in the nested Biz object.
 */
public class EnterpriseSalaryAnnuityEmployeeGetEmpOfferDetRequestV1 extends AbstractIcbcRequest<EnterpriseSalaryAnnuityEmployeeGetEmpOfferDetResponseV1>{
    /**
     * Returns the class literal matching the generic parameter, so a response read through the
     * parent can be built as EnterpriseSalaryAnnuityEmployeeGetEmpOfferDetResponseV1. Changing one
     * without the other fails to compile, because the declared return type is tied to that
     * parameter.
     */
    @Override
    public Class<EnterpriseSalaryAnnuityEmployeeGetEmpOfferDetResponseV1> getResponseClass() {
        return EnterpriseSalaryAnnuityEmployeeGetEmpOfferDetResponseV1.class;
    }

    /**
     * A constant false, so this request type always reports that no encryption is wanted, whatever
     * the payload holds. Any handling that depends on this flag sees the same answer for every
     * instance.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names the nested Biz class as this request's payload type. The payload type and the value
     * returned here need to stay in step; a different BizContent class returned here would
     * describe a payload this request does not define.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EnterpriseSalaryAnnuityEmployeeGetEmpOfferDetRequestV1Biz.class;
    }

    /**
     * Always returns the literal "POST". The value is a plain string, so a typo here is not caught
     * by the compiler.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Payload of the request: three header objects and five query strings, each given its JSON key
     * by a JSONField annotation. In every field of this class and its nested classes the key
     * equals the Java field name, so a field can be renamed in Java without changing the wire key,
     * but editing a name attribute changes what is sent. No constructor is declared, so a new
     * payload starts with every field null.
     */
    public static class EnterpriseSalaryAnnuityEmployeeGetEmpOfferDetRequestV1Biz implements BizContent {

        /**
         * 渠道公共信息
         */
        @JSONField(name="chanCommV10")
        private ChanCommV10 chanCommV10;

        /**
         * 服务公共信息
         */
        @JSONField(name="infoCommV10")
        private InfoCommV10 infoCommV10;

        /**
         * 分页查询信息
         */
        @JSONField(name="inqCommV10")
        private InqCommV10 inqCommV10;

        /**
         * 企业编号
         */
        @JSONField(name="corpNo")
        private String corpNo;

        /**
         * 员工代码
         */
        @JSONField(name="empId")
        private String empId;

        /**
         * 起始日期
         */
        @JSONField(name="qryBeginDate")
        private String qryBeginDate;

        /**
         * 结束日期
         */
        @JSONField(name="qryEndDate")
        private String qryEndDate;

        /**
         * 当前页码
         */
        @JSONField(name="currentPageNo")
        private String currentPageNo;

        /**
         * Returns the same ChanCommV10 instance that was set, or null if setChanCommV10 was never
         * called.
         */
        public ChanCommV10 getChanCommV10() {
            return chanCommV10;
        }

        /**
         * Stores the reference, not a copy, so changes made to the ChanCommV10 object after this
         * call still show up in the payload. Passing null clears the header.
         */
        public void setChanCommV10(ChanCommV10 chanCommV10) {
            this.chanCommV10 = chanCommV10;
        }

        /**
         * Returns the stored InfoCommV10 reference, null until setInfoCommV10 is called.
         */
        public InfoCommV10 getInfoCommV10() {
            return infoCommV10;
        }

        /**
         * Keeps the caller's object itself; later edits to it remain visible through this payload.
         */
        public void setInfoCommV10(InfoCommV10 infoCommV10) {
            this.infoCommV10 = infoCommV10;
        }

        /**
         * Returns the stored paging header, null by default.
         */
        public InqCommV10 getInqCommV10() {
            return inqCommV10;
        }

        /**
         * Like the other header setters, this keeps the reference as given and performs no check,
         * so an empty InqCommV10 with all fields null is accepted.
         */
        public void setInqCommV10(InqCommV10 inqCommV10) {
            this.inqCommV10 = inqCommV10;
        }

        /**
         * Returns corpNo exactly as it was set; no trimming or format check is done anywhere in
         * this class.
         */
        public String getCorpNo() {
            return corpNo;
        }

        /**
         * Accepts any string, including null or empty.
         */
        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        /**
         * Returns empId unchanged.
         */
        public String getEmpId() {
            return empId;
        }

        /**
         * Stores empId without validation; an empty string and null are both kept as given.
         */
        public void setEmpId(String empId) {
            this.empId = empId;
        }

        /**
         * Returns the begin date as the raw string the caller set.
         */
        public String getQryBeginDate() {
            return qryBeginDate;
        }

        /**
         * Dates are held as text, not parsed, so the format is whatever the caller writes, for
         * example "20240101" or "2024-01-01"; nothing here converts one to the other.
         */
        public void setQryBeginDate(String qryBeginDate) {
            this.qryBeginDate = qryBeginDate;
        }

        /**
         * Returns the end date string unchanged.
         */
        public String getQryEndDate() {
            return qryEndDate;
        }

        /**
         * No ordering check against qryBeginDate is made, so an end date earlier than the begin
         * date is stored without complaint.
         */
        public void setQryEndDate(String qryEndDate) {
            this.qryEndDate = qryEndDate;
        }

        /**
         * Returns the page number as a string, not an int.
         */
        public String getCurrentPageNo() {
            return currentPageNo;
        }

        /**
         * Because the page number is a String, a value such as "2" is stored as text and "abc" or
         * "-1" is accepted just the same; no number parsing takes place in this class.
         */
        public void setCurrentPageNo(String currentPageNo) {
            this.currentPageNo = currentPageNo;
        }


        /**
         * Channel header, thirty string fields each with a getter and a setter that only read or
         * assign the field. It has no constructor or logic, so every field starts null and stays
         * null unless set. The object becomes part of the payload only once it is passed to
         * setChanCommV10.
         */
        public static class ChanCommV10{

            /**
             * 渠道编号
             */
            @JSONField(name="chantype")
            private String chantype;

            /**
             * 渠道流水号
             */
            @JSONField(name="chanlno")
            private String chanlno;

            /**
             * mac串
             */
            @JSONField(name="mac")
            private String mac;

            /**
             * IP地址
             */
            @JSONField(name="ip")
            private String ip;

            /**
             * 用户自定义串
             */
            @JSONField(name="termid")
            private String termid;

            /**
             * 内部机构号
             */
            @JSONField(name="oapp")
            private String oapp;

            /**
             * 业务优先级
             */
            @JSONField(name="sevlevel")
            private String sevlevel;

            /**
             * 顺序原始流水号
             */
            @JSONField(name="serialno")
            private String serialno;

            /**
             * 顺序码递增
             */
            @JSONField(name="mserialn")
            private String mserialn;

            /**
             * 订单号
             */
            @JSONField(name="oserialn")
            private String oserialn;

            /**
             * 预报标志
             */
            @JSONField(name="preflag")
            private String preflag;

            /**
             * 产品编号
             */
            @JSONField(name="prodid")
            private String prodid;

            /**
             * COB产品编号
             */
            @JSONField(name="cobprodid")
            private String cobprodid;

            /**
             * 通知书编号
             */
            @JSONField(name="cino")
            private String cino;

            /**
             * 交易流水号
             */
            @JSONField(name="trxsqnb")
            private String trxsqnb;

            /**
             * 分配监控标识
             */
            @JSONField(name="disrecflag")
            private String disrecflag;

            /**
             * 运营角色标识
             */
            @JSONField(name="comrolflag")
            private String comrolflag;

            /**
             * 无纸化标志
             */
            @JSONField(name="paperlessflag")
            private String paperlessflag;

            /**
             * 扩展域
             */
            @JSONField(name="field1")
            private String field1;

            /**
             * 终端类型
             */
            @JSONField(name="termtype")
            private String termtype;

            /**
             * 起始归属行号
             */
            @JSONField(name="launbankzoneno")
            private String launbankzoneno;

            /**
             * 指纹标志
             */
            @JSONField(name="fingerprinflag")
            private String fingerprinflag;

            /**
             * 境内汇款信息
             */
            @JSONField(name="distransinfo")
            private String distransinfo;

            /**
             * 唯一标识验证标志
             */
            @JSONField(name="trxnocheckflag")
            private String trxnocheckflag;

            /**
             * 认证归属机构号
             */
            @JSONField(name="authzoneno")
            private String authzoneno;

            /**
             * 认证归属网点号
             */
            @JSONField(name="authbrno")
            private String authbrno;

            /**
             * 认证类型
             */
            @JSONField(name="authtype")
            private String authtype;

            /**
             * SSI扩展报文域
             */
            @JSONField(name="authssi")
            private String authssi;

            /**
             * 时间戳
             */
            @JSONField(name="timestamp")
            private String timestamp;

            /**
             * 交易流水号
             */
            @JSONField(name="iftrxsernb")
            private String iftrxsernb;

            /**
             * The getter and setter pairs in this class share one pattern: the getter returns the
             * field as stored and the setter assigns the argument with no check.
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

            /**
             * field1 is sent under the key "field1" like the other fields; its content is not
             * examined here.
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

            /**
             * The timestamp is a plain String, so no time format is imposed or produced by this
             * class; the caller supplies the text.
             */
            public String getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }

            /**
             * iftrxsernb carries the same Chinese description as trxsqnb but is a separate field
             * with its own JSON key, so setting one leaves the other unchanged.
             */
            public String getIftrxsernb() {
                return iftrxsernb;
            }

            public void setIftrxsernb(String iftrxsernb) {
                this.iftrxsernb = iftrxsernb;
            }
        }


        /**
         * Service header, twenty-six string fields with plain getters and setters and no logic
         * between them. As with the channel header, it is built empty, filled field by field and
         * attached through setInfoCommV10.
         */
        public static class InfoCommV10{

            /**
             * 交易类型
             */
            @JSONField(name="trxtype")
            private String trxtype;

            /**
             * 交易代码
             */
            @JSONField(name="trxcode")
            private String trxcode;

            /**
             * 报文机构号
             */
            @JSONField(name="zoneno")
            private String zoneno;

            /**
             * 报文网点号
             */
            @JSONField(name="brno")
            private String brno;

            /**
             * 终端柜员号
             */
            @JSONField(name="tellerno")
            private String tellerno;

            /**
             * 系统处理日期
             */
            @JSONField(name="workdate")
            private String workdate;

            /**
             * 交易时间
             */
            @JSONField(name="worktime")
            private String worktime;

            /**
             * 冲正原交易码
             */
            @JSONField(name="revtranf")
            private String revtranf;

            /**
             * 接触方式
             */
            @JSONField(name="serviceface")
            private String serviceface;

            /**
             * 授权柜员
             */
            @JSONField(name="authtellerno")
            private String authtellerno;

            /**
             * 授权代码
             */
            @JSONField(name="authcode")
            private String authcode;

            /**
             * 授权级别
             */
            @JSONField(name="authlevel")
            private String authlevel;

            /**
             * 实际发生机构号
             */
            @JSONField(name="actbrno")
            private String actbrno;

            /**
             * 授权卡号
             */
            @JSONField(name="authcardno")
            private String authcardno;

            /**
             * 授权密码
             */
            @JSONField(name="authpass")
            private String authpass;

            /**
             * 授权凭证号
             */
            @JSONField(name="authdutyno")
            private String authdutyno;

            /**
             * 授权金额
             */
            @JSONField(name="authamount")
            private String authamount;

            /**
             * 原交易流水
             */
            @JSONField(name="relatedserialno")
            private String relatedserialno;

            /**
             * 登陆省行号
             */
            @JSONField(name="zoneweb")
            private String zoneweb;

            /**
             * 登陆地市号
             */
            @JSONField(name="brnoweb")
            private String brnoweb;

            /**
             * zonecrd has no description in the code; it is serialized under the key "zonecrd"
             * like its neighbours.
             */
            @JSONField(name="zonecrd")
            private String zonecrd;

            /**
             * brnocrd likewise has no description and is sent under "brnocrd".
             */
            @JSONField(name="brnocrd")
            private String brnocrd;

            /**
             * 登记标志
             */
            @JSONField(name="regflag")
            private String regflag;

            /**
             * 接入柜员
             */
            @JSONField(name="intelno")
            private String intelno;

            /**
             * 交易柜员
             */
            @JSONField(name="aintelno")
            private String aintelno;

            /**
             * 应用类型
             */
            @JSONField(name="apptype")
            private String apptype;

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

            /**
             * The processing date is held as text; no calendar check is made.
             */
            public String getWorkdate() {
                return workdate;
            }

            public void setWorkdate(String workdate) {
                this.workdate = workdate;
            }

            /**
             * The time is also kept as the caller's string, independent of workdate; the two are
             * not combined or compared.
             */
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

            /**
             * Returns authpass exactly as it was stored, as a plain String.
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
             * The amount is a String, so a value such as "100.00" is kept exactly as written, with
             * no rounding or decimal conversion.
             */
            public String getAuthamount() {
                return authamount;
            }

            /**
             * Non-numeric text is accepted as well, since no parsing happens here.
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

            public String getApptype() {
                return apptype;
            }

            public void setApptype(String apptype) {
                this.apptype = apptype;
            }
        }



        /**
         * Paging header, six string fields with plain accessors. Values such as row counts and
         * start positions are strings, so any numeric meaning is left to whatever reads the JSON;
         * this class never does arithmetic on them.
         */
        public static class InqCommV10{

            /**
             * 查询类型
             */
            @JSONField(name="inqtype")
            private String inqtype;

            /**
             * 查询笔数
             */
            @JSONField(name="rowreq")
            private String rowreq;

            /**
             * 初始标志
             */
            @JSONField(name="initflag")
            private String initflag;

            /**
             * 起始序号
             */
            @JSONField(name="stridenum")
            private String stridenum;

            /**
             * 返回笔数
             */
            @JSONField(name="rtnreq")
            private String rtnreq;

            /**
             * 上页或下页标记
             */
            @JSONField(name="npflag")
            private String npflag;


            public String getInqtype() {
                return inqtype;
            }

            public void setInqtype(String inqtype) {
                this.inqtype = inqtype;
            }

            /**
             * Returns the requested row count as text.
             */
            public String getRowreq() {
                return rowreq;
            }

            /**
             * "10" and "0" and an empty string are all stored the same way; no range is enforced.
             */
            public void setRowreq(String rowreq) {
                this.rowreq = rowreq;
            }

            public String getInitflag() {
                return initflag;
            }

            public void setInitflag(String initflag) {
                this.initflag = initflag;
            }

            /**
             * Returns the start position string unchanged.
             */
            public String getStridenum() {
                return stridenum;
            }

            /**
             * No relation to rowreq or the outer currentPageNo is checked, so the three paging
             * values can disagree without error.
             */
            public void setStridenum(String stridenum) {
                this.stridenum = stridenum;
            }

            public String getRtnreq() {
                return rtnreq;
            }

            public void setRtnreq(String rtnreq) {
                this.rtnreq = rtnreq;
            }

            /**
             * Returns the page direction marker as stored.
             */
            public String getNpflag() {
                return npflag;
            }

            /**
             * Any string is accepted as the marker; no set of allowed values is defined in this
             * class.
             */
            public void setNpflag(String npflag) {
                this.npflag = npflag;
            }
        }

    }
}
