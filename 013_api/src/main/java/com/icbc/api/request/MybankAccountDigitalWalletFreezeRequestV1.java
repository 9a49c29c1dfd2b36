/*
 * Declares one POST request type for the API client, whose business content is a JSON object with
 * four nested sections under the keys srvcomm, chancomm, icbccomm and srvprivate. The four
 * overrides answer the base request class: which class the reply is bound to, that the body is not
 * encrypted, which BizContent class holds the body, and the HTTP method. A caller builds the
 * section objects, places them on a MybankAccountDigitalWalletFreezeRequestV1Biz, and each field
 * is keyed in JSON by the name in its JSONField annotation. The three Dccw section classes are
 * non-static inner classes, so each is created through an existing request object, while the Biz
 * and Srvprivate classes are static and stand alone. No code here fills, checks or defaults any
 * value; whatever the caller sets is what the objects hold.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountDigitalWalletFreezeResponseV1;

/**
 * The fields are read through their JSON annotations and accessors rather than by code in this
 * file, so the unused and field-can-be-local warnings would otherwise flag almost every member.
 */
@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class MybankAccountDigitalWalletFreezeRequestV1 extends AbstractIcbcRequest<MybankAccountDigitalWalletFreezeResponseV1> {

    // The return type is tied to the generic argument given to AbstractIcbcRequest, so the class
    // returned here and that type argument must change together or the code will not compile.
    @Override
    public Class<MybankAccountDigitalWalletFreezeResponseV1> getResponseClass() {
        return MybankAccountDigitalWalletFreezeResponseV1.class;
    }

    // Returns false for every instance, so this request declares that its business content is not
    // to be encrypted; no field or section overrides that choice.
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    // Points to the nested static Biz class; the return type accepts only BizContent
    // implementations, which is why that class implements the interface. Renaming or moving the
    // Biz class must keep this reference in step.
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankAccountDigitalWalletFreezeRequestV1Biz.class;
    }

    // Fixed as the uppercase literal POST; no other method is offered and nothing here varies it
    // per instance.
    @Override
    public String getMethod() {
        return "POST";
    }

    // Top-level body: each of the four references becomes a nested JSON object under its annotated
    // key, giving a shape like
    // {"srvcomm":{...},"chancomm":{...},"icbccomm":{...},"srvprivate":{...}}. Being static, it is
    // created with plain new, and nothing here requires any section to be set.
    public static class MybankAccountDigitalWalletFreezeRequestV1Biz implements BizContent {
        /**
         * The name attribute pins the wire key, so renaming the Java field or its accessors leaves
         * the JSON key srvcomm unchanged; changing the annotation changes the key.
         */
        @JSONField(name = "srvcomm")
        public DccwSrvcomm srvcomm;

        @JSONField(name = "chancomm")
        public DccwChancomm chancomm;

        @JSONField(name = "icbccomm")
        public DccwIcbccomm icbccomm;

        @JSONField(name = "srvprivate")
        public Srvprivate srvprivate;

        /**
         * Each accessor only reads or replaces its public field, so assigning srvcomm directly and
         * calling setSrvcomm have the same effect; none copies or checks its argument.
         */
        public DccwSrvcomm getSrvcomm() {
            return srvcomm;
        }

        public void setSrvcomm(DccwSrvcomm srvcomm) {
            this.srvcomm = srvcomm;
        }

        public DccwChancomm getChancomm() {
            return chancomm;
        }

        public void setChancomm(DccwChancomm chancomm) {
            this.chancomm = chancomm;
        }

        public DccwIcbccomm getIcbccomm() {
            return icbccomm;
        }

        public void setIcbccomm(DccwIcbccomm icbccomm) {
            this.icbccomm = icbccomm;
        }

        public Srvprivate getSrvprivate() {
            return srvprivate;
        }

        public void setSrvprivate(Srvprivate srvprivate) {
            this.srvprivate = srvprivate;
        }
    }


    // Inner, non-static class: a new instance needs an enclosing request, as in request.new
    // DccwSrvcomm(), and it holds a reference to that request. Its fields form the object under
    // the srvcomm key of the body.
    public class DccwSrvcomm {
        /**
         * serialVersionUID
         */
        private static final long serialVersionUID = -6008941590566846753L;

        @JSONField(name = "srvid")
        public String srvid;

        @JSONField(name = "instructionid")
        public String instructionid;

        //请求来源
        @JSONField(name = "oapp")
        public String oapp;

        //服务版本
        @JSONField(name = "version")
        public String version;

        /**
         * Keys in this section are lowercase run-together words such as srvcode and instructionid,
         * unlike the camelCase keys of chancomm; JSON keys are case-sensitive, so each annotation
         * must keep its exact spelling.
         */
        @JSONField(name = "srvcode")
        public String srvcode;

        //请求日期
        @JSONField(name = "srvdate")
        public String srvdate;

        //请求时间
        @JSONField(name = "srvtime")
        public String srvtime;

        //服务类型
        @JSONField(name = "srvtype")
        public Integer srvtype;

        //服务级别
        @JSONField(name = "sevlevel")
        public Integer sevlevel;

        //IP地址
        @JSONField(name = "ip")
        public String ip;

        //预留字段
        @JSONField(name = "reserve")
        public String reserve;


        public String getSrvid() {
            return srvid;
        }

        public void setSrvid(String srvid) {
            this.srvid = srvid;
        }

        public String getInstructionid() {
            return instructionid;
        }

        public void setInstructionid(String instructionid) {
            this.instructionid = instructionid;
        }

        public String getOapp() {
            return oapp;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getSrvcode() {
            return srvcode;
        }

        public void setSrvcode(String srvcode) {
            this.srvcode = srvcode;
        }

        public String getSrvdate() {
            return srvdate;
        }

        public void setSrvdate(String srvdate) {
            this.srvdate = srvdate;
        }

        public String getSrvtime() {
            return srvtime;
        }

        public void setSrvtime(String srvtime) {
            this.srvtime = srvtime;
        }

        /**
         * srvtype and sevlevel are boxed Integer, so each can stay null when not set, and a set
         * value is written as a JSON number, for example 1 rather than "1".
         */
        public Integer getSrvtype() {
            return srvtype;
        }

        public void setSrvtype(Integer srvtype) {
            this.srvtype = srvtype;
        }

        public Integer getSevlevel() {
            return sevlevel;
        }

        public void setSevlevel(Integer sevlevel) {
            this.sevlevel = sevlevel;
        }

        /**
         * The key ip also appears in the chancomm section; the two sit in different nested
         * objects, so they do not clash, and setting one does not fill the other.
         */
        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getReserve() {
            return reserve;
        }

        public void setReserve(String reserve) {
            this.reserve = reserve;
        }
    }

    // Also a non-static inner class, created as request.new DccwChancomm(); its fields form the
    // object under the chancomm key.
    public class DccwChancomm {

        /**
         * serialVersionUID
         */
        private static final long serialVersionUID = -7431616979146705263L;

        //合作方类型
        @JSONField(name = "cooperatorType")
        public Integer cooperatorType;

        //合作方ID
        @JSONField(name = "cooperatorNo")
        public String cooperatorNo;

        //业务类型
        @JSONField(name = "businessType")
        public Integer businessType;

        /**
         * This section uses camelCase keys such as agentCooperatorNo and serialNo, sent exactly as
         * written in the annotations.
         */
        @JSONField(name = "agentCooperatorNo")
        public String agentCooperatorNo;

        //请求流水号
        @JSONField(name = "serialNo")
        public String serialNo;

        //关联请求流水号
        @JSONField(name = "relatedSerialNo")
        public String relatedSerialNo;

        //原始请求流水号
        @JSONField(name = "originalSerialNo")
        public String originalSerialNo;

        //工作日期
        @JSONField(name = "workDate")
        public String workDate;

        //工作时间
        @JSONField(name = "workTime")
        public String workTime;

        //请求端MAC地址
        @JSONField(name = "mac")
        public String mac;

        //请求端IP地址
        @JSONField(name = "ip")
        public String ip;

        /**
         * cooperatorType and businessType are Integer and go out as JSON numbers, while the serial
         * number fields are strings and keep any leading zeros exactly as given.
         */
        public Integer getCooperatorType() {
            return cooperatorType;
        }

        public void setCooperatorType(Integer cooperatorType) {
            this.cooperatorType = cooperatorType;
        }

        public String getCooperatorNo() {
            return cooperatorNo;
        }

        public void setCooperatorNo(String cooperatorNo) {
            this.cooperatorNo = cooperatorNo;
        }

        public Integer getBusinessType() {
            return businessType;
        }

        public void setBusinessType(Integer businessType) {
            this.businessType = businessType;
        }

        public String getAgentCooperatorNo() {
            return agentCooperatorNo;
        }

        public void setAgentCooperatorNo(String agentCooperatorNo) {
            this.agentCooperatorNo = agentCooperatorNo;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getRelatedSerialNo() {
            return relatedSerialNo;
        }

        public void setRelatedSerialNo(String relatedSerialNo) {
            this.relatedSerialNo = relatedSerialNo;
        }

        /**
         * The three serial number fields are independent strings; nothing in this class derives
         * one from another or checks that they differ.
         */
        public String getOriginalSerialNo() {
            return originalSerialNo;
        }

        public void setOriginalSerialNo(String originalSerialNo) {
            this.originalSerialNo = originalSerialNo;
        }

        /**
         * workDate and workTime are plain strings; no date or time format is applied or checked
         * here, so the text set is the text sent.
         */
        public String getWorkDate() {
            return workDate;
        }

        public void setWorkDate(String workDate) {
            this.workDate = workDate;
        }

        public String getWorkTime() {
            return workTime;
        }

        public void setWorkTime(String workTime) {
            this.workTime = workTime;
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
    }

    // A third non-static inner class, created as request.new DccwIcbccomm(); its fields form the
    // object under the icbccomm key.
    public class DccwIcbccomm {

        /**
         * serialVersionUID
         */
        private static final long serialVersionUID = -2702265977682436133L;

        /**
         * The key oapp also exists in the srvcomm section; each section object carries its own
         * copy, and setting one leaves the other untouched.
         */
        @JSONField(name = "oapp")
        public String oapp;

        //交易渠道
        @JSONField(name = "channelType")
        public Integer channelType;

        //终端代码
        @JSONField(name = "termid")
        public String termid;

        //交易码
        @JSONField(name = "trxcode")
        public Integer trxcode;

        //区域号
        @JSONField(name = "zoneno")
        public Integer zoneno;

        //网点号
        @JSONField(name = "brno")
        public Integer brno;

        //柜员号
        @JSONField(name = "tellerNo")
        public Integer tellerNo;

        //功能编号
        @JSONField(name = "functionCode")
        public String functionCode;

        //程序名
        @JSONField(name = "programName")
        public String programName;

        //业务流水号
        @JSONField(name = "busSerialno")
        public String busSerialno;

        public String getOapp() {
            return oapp;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        /**
         * channelType and trxcode are Integer, so they go out as JSON numbers and can stay null
         * when unset, while termid and functionCode beside them are strings.
         */
        public Integer getChannelType() {
            return channelType;
        }

        public void setChannelType(Integer channelType) {
            this.channelType = channelType;
        }

        public String getTermid() {
            return termid;
        }

        public void setTermid(String termid) {
            this.termid = termid;
        }

        public Integer getTrxcode() {
            return trxcode;
        }

        public void setTrxcode(Integer trxcode) {
            this.trxcode = trxcode;
        }

        /**
         * zoneno, brno and tellerNo are Integer, so a code is held by value: parsing "00123" gives
         * 123 and the JSON carries 123 with no leading zeros, while busSerialno and termid are
         * strings and keep their text unchanged.
         */
        public Integer getZoneno() {
            return zoneno;
        }

        public void setZoneno(Integer zoneno) {
            this.zoneno = zoneno;
        }

        public Integer getBrno() {
            return brno;
        }

        public void setBrno(Integer brno) {
            this.brno = brno;
        }

        public Integer getTellerNo() {
            return tellerNo;
        }

        public void setTellerNo(Integer tellerNo) {
            this.tellerNo = tellerNo;
        }

        public String getFunctionCode() {
            return functionCode;
        }

        public void setFunctionCode(String functionCode) {
            this.functionCode = functionCode;
        }

        public String getProgramName() {
            return programName;
        }

        public void setProgramName(String programName) {
            this.programName = programName;
        }

        public String getBusSerialno() {
            return busSerialno;
        }

        public void setBusSerialno(String busSerialno) {
            this.busSerialno = busSerialno;
        }
    }

    // Static, so it is created with plain new, without a request. Its fields form the object under
    // the srvprivate key, and every field except frzceil is a String, so codes, dates, times and
    // phone numbers are passed as text with no format checked here.
    public static class Srvprivate {
        @JSONField(name = "agrno")
        public String agrno;

        //数字钱包ID
        @JSONField(name = "walletId")
        public String walletId;

        //数字钱包名称
        @JSONField(name = "walletName")
        public String walletName;

        //货币种类
        @JSONField(name = "currtype")
        public String currtype;

        //冻结类型
        @JSONField(name = "frztype")
        public String frztype;

        //冻结金额
        @JSONField(name = "frzceil")
        public Long frzceil;

        //冻结期限
        @JSONField(name = "frzlife")
        public String frzlife;

        //冻结原因
        @JSONField(name = "frzreas")
        public String frzreas;

        //银行代码
        @JSONField(name = "bankcode")
        public String bankcode;

        @JSONField(name = "tlno")
        public String tlno;

        @JSONField(name = "atno")
        public String atno;

        //执行单位
        @JSONField(name = "frounit")
        public String frounit;

        @JSONField(name = "froword")
        public String froword;

        @JSONField(name = "frowrno")
        public String frowrno;

        /**
         * Numbered keys come in sets: worktyp1 to worktyp4 and no_type1 to no_type4 each run to 4,
         * while workman runs only to 2; each is its own key and none is filled from another.
         */
        @JSONField(name = "workman1")
        public String workman1;

        @JSONField(name = "worktyp1")
        public String worktyp1;

        /**
         * The underscore is part of the key, so the annotation sends no_type1 exactly, and the
         * accessors keep it too, as getNo_type1 and setNo_type1.
         */
        @JSONField(name = "no_type1")
        public String no_type1;

        @JSONField(name = "worktyp2")
        public String worktyp2;

        @JSONField(name = "no_type2")
        public String no_type2;

        @JSONField(name = "workman2")
        public String workman2;

        @JSONField(name = "worktyp3")
        public String worktyp3;

        @JSONField(name = "no_type3")
        public String no_type3;

        @JSONField(name = "worktyp4")
        public String worktyp4;

        @JSONField(name = "no_type4")
        public String no_type4;

        @JSONField(name = "notes")
        public String notes;

        /**
         * Lowercase workdate here is a different JSON key from workDate in the chancomm section,
         * and the two fields are not linked in code.
         */
        @JSONField(name = "workdate")
        public String workdate;

        /**
         * The key ends in an uppercase ID, as does applicationOrgID; since JSON keys are
         * case-sensitive, that exact spelling must be kept in the annotation.
         */
        @JSONField(name = "operationOrgID")
        public String operationOrgID;

        @JSONField(name = "applyno")
        public String applyno;

        @JSONField(name = "asscredit")
        public String asscredit;

        @JSONField(name = "applicationOrgID")
        public String applicationOrgID;

        @JSONField(name = "applicationOrgName")
        public String applicationOrgName;

        @JSONField(name = "operatorPhone")
        public String operatorPhone;

        @JSONField(name = "caseNumber")
        public String caseNumber;

        @JSONField(name = "caseType")
        public String caseType;

        @JSONField(name = "remark")
        public String remark;

        @JSONField(name = "idType")
        public String idType;

        @JSONField(name = "idNumber")
        public String idNumber;

        @JSONField(name = "customerName")
        public String customerName;

        @JSONField(name = "cusPhoneNumber")
        public String cusPhoneNumber;

        /**
         * preFrzDateTime and applyTime are plain strings; the class neither formats nor parses
         * them, so the caller supplies the final text.
         */
        @JSONField(name = "preFrzDateTime")
        public String preFrzDateTime;

        @JSONField(name = "applyTime")
        public String applyTime;

        @JSONField(name = "bankcodePhone")
        public String bankcodePhone;

        @JSONField(name = "frzSource")
        public String frzSource;

        /**
         * Another underscore key, sent as app_id inside the srvprivate object, not at the top
         * level of the body.
         */
        @JSONField(name = "app_id")
        public String app_id;

        /**
         * Accessors across Srvprivate only read or assign the public fields and add no checks, so
         * direct field access is equivalent to using them.
         */
        public String getAgrno() {
            return agrno;
        }

        public void setAgrno(String agrno) {
            this.agrno = agrno;
        }

        public String getWalletId() {
            return walletId;
        }

        public void setWalletId(String walletId) {
            this.walletId = walletId;
        }

        public String getWalletName() {
            return walletName;
        }

        public void setWalletName(String walletName) {
            this.walletName = walletName;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        /**
         * frztype is a String, unlike the Integer type codes in the Dccw sections, so a code such
         * as 1 is sent as the JSON text "1".
         */
        public String getFrztype() {
            return frztype;
        }

        public void setFrztype(String frztype) {
            this.frztype = frztype;
        }

        /**
         * frzceil is a boxed Long: null when unset, and a whole number when set, so the value must
         * already be in integer units; it goes out as a JSON number, for example 150000 rather
         * than "150000".
         */
        public Long getFrzceil() {
            return frzceil;
        }

        public void setFrzceil(Long frzceil) {
            this.frzceil = frzceil;
        }

        /**
         * frzlife is text while frzceil beside it is numeric; the period is sent exactly as given,
         * with no parsing or range check here.
         */
        public String getFrzlife() {
            return frzlife;
        }

        public void setFrzlife(String frzlife) {
            this.frzlife = frzlife;
        }

        public String getFrzreas() {
            return frzreas;
        }

        public void setFrzreas(String frzreas) {
            this.frzreas = frzreas;
        }

        /**
         * bankcode and bankcodePhone are separate keys, and setting one does not fill the other.
         */
        public String getBankcode() {
            return bankcode;
        }

        public void setBankcode(String bankcode) {
            this.bankcode = bankcode;
        }

        public String getTlno() {
            return tlno;
        }

        public void setTlno(String tlno) {
            this.tlno = tlno;
        }

        public String getAtno() {
            return atno;
        }

        public void setAtno(String atno) {
            this.atno = atno;
        }

        public String getFrounit() {
            return frounit;
        }

        public void setFrounit(String frounit) {
            this.frounit = frounit;
        }

        public String getFroword() {
            return froword;
        }

        public void setFroword(String froword) {
            this.froword = froword;
        }

        public String getFrowrno() {
            return frowrno;
        }

        public void setFrowrno(String frowrno) {
            this.frowrno = frowrno;
        }

        public String getWorkman1() {
            return workman1;
        }

        public void setWorkman1(String workman1) {
            this.workman1 = workman1;
        }

        public String getWorktyp1() {
            return worktyp1;
        }

        public void setWorktyp1(String worktyp1) {
            this.worktyp1 = worktyp1;
        }

        public String getNo_type1() {
            return no_type1;
        }

        public void setNo_type1(String no_type1) {
            this.no_type1 = no_type1;
        }

        public String getWorktyp2() {
            return worktyp2;
        }

        public void setWorktyp2(String worktyp2) {
            this.worktyp2 = worktyp2;
        }

        public String getNo_type2() {
            return no_type2;
        }

        public void setNo_type2(String no_type2) {
            this.no_type2 = no_type2;
        }

        public String getWorkman2() {
            return workman2;
        }

        public void setWorkman2(String workman2) {
            this.workman2 = workman2;
        }

        public String getWorktyp3() {
            return worktyp3;
        }

        public void setWorktyp3(String worktyp3) {
            this.worktyp3 = worktyp3;
        }

        public String getNo_type3() {
            return no_type3;
        }

        public void setNo_type3(String no_type3) {
            this.no_type3 = no_type3;
        }

        public String getWorktyp4() {
            return worktyp4;
        }

        public void setWorktyp4(String worktyp4) {
            this.worktyp4 = worktyp4;
        }

        public String getNo_type4() {
            return no_type4;
        }

        public void setNo_type4(String no_type4) {
            this.no_type4 = no_type4;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getWorkdate() {
            return workdate;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public String getOperationOrgID() {
            return operationOrgID;
        }

        public void setOperationOrgID(String operationOrgID) {
            this.operationOrgID = operationOrgID;
        }

        public String getApplyno() {
            return applyno;
        }

        public void setApplyno(String applyno) {
            this.applyno = applyno;
        }

        public String getAsscredit() {
            return asscredit;
        }

        public void setAsscredit(String asscredit) {
            this.asscredit = asscredit;
        }

        public String getApplicationOrgID() {
            return applicationOrgID;
        }

        public void setApplicationOrgID(String applicationOrgID) {
            this.applicationOrgID = applicationOrgID;
        }

        public String getApplicationOrgName() {
            return applicationOrgName;
        }

        public void setApplicationOrgName(String applicationOrgName) {
            this.applicationOrgName = applicationOrgName;
        }

        public String getOperatorPhone() {
            return operatorPhone;
        }

        public void setOperatorPhone(String operatorPhone) {
            this.operatorPhone = operatorPhone;
        }

        public String getCaseNumber() {
            return caseNumber;
        }

        public void setCaseNumber(String caseNumber) {
            this.caseNumber = caseNumber;
        }

        public String getCaseType() {
            return caseType;
        }

        public void setCaseType(String caseType) {
            this.caseType = caseType;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * idType and idNumber are independent strings; nothing here ties the number to the type or
         * checks its form.
         */
        public String getIdType() {
            return idType;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getCusPhoneNumber() {
            return cusPhoneNumber;
        }

        public void setCusPhoneNumber(String cusPhoneNumber) {
            this.cusPhoneNumber = cusPhoneNumber;
        }

        public String getPreFrzDateTime() {
            return preFrzDateTime;
        }

        public void setPreFrzDateTime(String preFrzDateTime) {
            this.preFrzDateTime = preFrzDateTime;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public String getBankcodePhone() {
            return bankcodePhone;
        }

        public void setBankcodePhone(String bankcodePhone) {
            this.bankcodePhone = bankcodePhone;
        }

        public String getFrzSource() {
            return frzSource;
        }

        public void setFrzSource(String frzSource) {
            this.frzSource = frzSource;
        }

        /**
         * Like no_type1, the accessor name keeps the underscore of app_id, so anything that finds
         * properties by name sees app_id as given.
         */
        public String getApp_id() {
            return app_id;
        }

        public void setApp_id(String app_id) {
            this.app_id = app_id;
        }
    }
}
