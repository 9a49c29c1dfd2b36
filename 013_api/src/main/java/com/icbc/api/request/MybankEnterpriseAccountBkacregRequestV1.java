/*
 * Describes one POST call to the bank's open API and the payload that goes with it. The outer
 * request class overrides four hooks of AbstractIcbcRequest. Those hooks name the payload class,
 * name the response class, turn encryption off and fix the HTTP method; none of them reads
 * instance state. The nested class is the payload itself, a mutable bean of string properties.
 * Each property is bound to a snake_case JSON key by a JSONField annotation on its field. A caller
 * fills the payload through setters, and the keys written in the annotations are the names those
 * values carry once the object is serialized as JSON.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseAccountBkacregResponseV1;

/**
 * The type argument and the class literal returned by getResponseClass both name
 * MybankEnterpriseAccountBkacregResponseV1. The generic type seen by callers and the runtime class
 * handed to the base class therefore agree. Changing one of them without the other would make them
 * diverge.
 */
public class MybankEnterpriseAccountBkacregRequestV1 extends AbstractIcbcRequest<MybankEnterpriseAccountBkacregResponseV1> {

    /**
     * Returns the nested payload class declared further down in this file, so the request and its
     * payload type live together. Renaming or moving that nested class means updating this class
     * literal as well, or the code will no longer compile.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseAccountBkacregRequestBizV1.class;
    }

    /**
     * Returns the same class as the generic argument of the superclass. Keep both in step if the
     * response type is ever swapped.
     */
    @Override
    public Class<MybankEnterpriseAccountBkacregResponseV1> getResponseClass() {
        return MybankEnterpriseAccountBkacregResponseV1.class;
    }

    /**
     * A constant false, independent of any field value. Every instance of this request reports
     * that its payload is not encrypted, whatever data the payload holds.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the fixed uppercase literal "POST". No instance can switch this call to another HTTP
     * method.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Static nested, so callers can create it with new
     * MybankEnterpriseAccountBkacregRequestBizV1() without an outer request instance. Every
     * property is a String, which means dates, times, amounts, codes and phone numbers are all
     * carried as text. Nothing in this class parses, validates or normalizes them, and an unset
     * property simply stays null.
     */
    public static class  MybankEnterpriseAccountBkacregRequestBizV1 implements BizContent {

        /**
         * The name inside JSONField, not the Java field name, is the JSON key. For example,
         * transCode set to some value appears under "trans_code". Renaming the field changes no
         * key, but editing the annotation string does.
         */
        @JSONField(name = "trans_code")
        private String transCode;

        /**
         * tranDate and tranTime are held as two independent strings. No code here joins them,
         * checks their format or compares them with the clock.
         */
        @JSONField(name = "tran_date")
        private String tranDate;

        @JSONField(name = "tran_time")
        private String tranTime;

        @JSONField(name = "language")
        private String language;

        /**
         * The accessors for this property are spelled getfSeqNo and setfSeqNo, with a lowercase f
         * after get and set. The key "f_seq_no" is stated in the annotation on the field, so that
         * annotation is the place to read the intended key.
         */
        @JSONField(name = "f_seq_no")
        private String fSeqNo;

        @JSONField(name = "zoneno")
        private String zoneno;

        @JSONField(name = "brno")
        private String brno;

        /**
         * The payload carries its own "app_id" key. Whatever a caller sets here is sent as part of
         * the payload text exactly as given.
         */
        @JSONField(name = "app_id")
        private String appId;

        @JSONField(name = "accname")
        private String accname;

        @JSONField(name = "accatrbt")
        private String accatrbt;

        @JSONField(name = "accpername")
        private String accpername;

        @JSONField(name = "bus_license")
        private String busLicense;

        @JSONField(name = "cor_pritype")
        private String corPritype;

        @JSONField(name = "corp_name")
        private String corpName;

        @JSONField(name = "pre_appl_tel")
        private String preApplTel;

        @JSONField(name = "acctype")
        private String acctype;

        @JSONField(name = "accpertype")
        private String accpertype;

        @JSONField(name = "cis_phone")
        private String cisPhone;

        @JSONField(name = "cis_post")
        private String cisPost;

        /**
         * Registered capital is held as text rather than a number, so no rounding, scale or range
         * rule applies here. Setting "1,000.50" stores and returns exactly "1,000.50".
         */
        @JSONField(name = "reg_capital")
        private String regCapital;

        @JSONField(name = "industry_for_primary")
        private String industryForPrimary;

        /**
         * Like the other end-date properties (taxhenddate, taxlenddate, corp_enddate, auth_enddate
         * and the rest), this one is free text. This class imposes no date pattern, so any format
         * rule is left to the caller.
         */
        @JSONField(name = "bus_enddate")
        private String busEnddate;

        /**
         * The tax properties come as number and end-date pairs: taxhno with taxhenddate, and
         * taxlno with taxlenddate. Each value in a pair is set on its own, and nothing here
         * requires both halves to be present.
         */
        @JSONField(name = "taxhno")
        private String taxhno;

        @JSONField(name = "taxhenddate")
        private String taxhenddate;

        @JSONField(name = "taxlno")
        private String taxlno;

        @JSONField(name = "taxlenddate")
        private String taxlenddate;

        @JSONField(name = "taxothercer")
        private String taxothercer;

        /**
         * The corp_ properties form one group: type, number, end date, phone and mvphone. The
         * auth_ group below repeats the same shape.
         */
        @JSONField(name = "corp_type")
        private String corpType;

        @JSONField(name = "corp_no")
        private String corpNo;

        @JSONField(name = "corp_enddate")
        private String corpEnddate;

        @JSONField(name = "corp_phone")
        private String corpPhone;

        @JSONField(name = "corp_mvphone")
        private String corpMvphone;

        @JSONField(name = "auth_name")
        private String authName;

        @JSONField(name = "auth_type")
        private String authType;

        @JSONField(name = "auth_no")
        private String authNo;

        @JSONField(name = "auth_enddate")
        private String authEnddate;

        @JSONField(name = "auth_phone")
        private String authPhone;

        @JSONField(name = "auth_mvphone")
        private String authMvphone;

        /**
         * The parent_corp_ properties mirror the corp_ group under a parent_ prefix. Setting a
         * corp_ value never fills the matching parent_ value, or the reverse.
         */
        @JSONField(name = "parent_cor_pritype")
        private String parentCorPritype;

        @JSONField(name = "parent_corp_name")
        private String parentCorpName;

        @JSONField(name = "parent_corp_type")
        private String parentCorpType;

        @JSONField(name = "parent_corp_no")
        private String parentCorpNo;

        @JSONField(name = "parent_corp_enddate")
        private String parentCorpEnddate;

        @JSONField(name = "parent_corp_phone")
        private String parentCorpPhone;

        @JSONField(name = "parent_corp_mvphone")
        private String parentCorpMvphone;

        @JSONField(name = "parent_name")
        private String parentName;

        @JSONField(name = "parent_orgexno")
        private String parentOrgexno;

        @JSONField(name = "parent_orgno")
        private String parentOrgno;

        /**
         * Phone and mvphone pairs recur for several roles: fina, holder, rholder, and later
         * fina_exec. Each pair is two separate strings with no shared setter.
         */
        @JSONField(name = "fina_phone")
        private String finaPhone;

        @JSONField(name = "fina_mvphone")
        private String finaMvphone;

        @JSONField(name = "holder_phone")
        private String holderPhone;

        @JSONField(name = "holder_mvphone")
        private String holderMvphone;

        @JSONField(name = "rholder_phone")
        private String rholderPhone;

        @JSONField(name = "rholder_mvphone")
        private String rholderMvphone;

        /**
         * wt_unit_name, auth_exp_date and auth_handle are separate keys from the auth_ group
         * above, even though several share the auth_ prefix. Setting authEnddate does not set
         * authExpDate.
         */
        @JSONField(name = "wt_unit_name")
        private String wtUnitName;

        @JSONField(name = "auth_exp_date")
        private String authExpDate;

        @JSONField(name = "auth_handle")
        private String authHandle;

        /**
         * The reg_add_ group holds one address split into area, pro, city, dis, street text, phone
         * parts and post. Each part is sent under its own key.
         */
        @JSONField(name = "reg_add_area")
        private String regAddArea;

        @JSONField(name = "reg_add_pro")
        private String regAddPro;

        @JSONField(name = "reg_add_city")
        private String regAddCity;

        @JSONField(name = "reg_add_dis")
        private String regAddDis;

        @JSONField(name = "reg_address")
        private String regAddress;

        /**
         * The registered-address phone is split across four keys: phoarno, phocino, phonum and
         * phobody_num. Callers fill each part separately, and nothing here concatenates or checks
         * them.
         */
        @JSONField(name = "reg_add_phoarno")
        private String regAddPhoarno;

        @JSONField(name = "reg_add_phocino")
        private String regAddPhocino;

        @JSONField(name = "reg_add_phonum")
        private String regAddPhonum;

        @JSONField(name = "reg_add_phobody_num")
        private String regAddPhobodyNum;

        @JSONField(name = "reg_add_post")
        private String regAddPost;

        @JSONField(name = "fina_exec_name")
        private String finaExecName;

        @JSONField(name = "fina_exec_type")
        private String finaExecType;

        @JSONField(name = "fina_exec_typeno")
        private String finaExecTypeno;

        @JSONField(name = "fina_exec_enddate")
        private String finaExecEnddate;

        @JSONField(name = "fina_exec_phone")
        private String finaExecPhone;

        @JSONField(name = "fina_exec_mvphone")
        private String finaExecMvphone;

        /**
         * The work address keys do not follow the reg_add_ spelling in every case: "work_addpro"
         * and "work_addphobody_num" lack the underscore that their reg_add_ counterparts have.
         * These strings must stay exactly as written, because aligning them would change the keys
         * that are sent.
         */
        @JSONField(name = "work_add_area")
        private String workAddArea;

        @JSONField(name = "work_addpro")
        private String workAddpro;

        @JSONField(name = "work_add_city")
        private String workAddCity;

        @JSONField(name = "work_add_dis")
        private String workAddDis;

        @JSONField(name = "work_address")
        private String workAddress;

        @JSONField(name = "work_add_phonum")
        private String workAddPhonum;

        @JSONField(name = "work_addphobody_num")
        private String workAddphobodyNum;

        @JSONField(name = "work_add_post")
        private String workAddPost;

        /**
         * The phobody_num keys for putlp, fe, holder and ac stand alone. They are not tied to any
         * of the address phone groups above.
         */
        @JSONField(name = "putlp_phobody_num")
        private String putlpPhobodyNum;

        @JSONField(name = "fe_phobody_num")
        private String fePhobodyNum;

        @JSONField(name = "holder_name")
        private String holderName;

        @JSONField(name = "holder_phobody_num")
        private String holderPhobodyNum;

        @JSONField(name = "ac_phobody_num")
        private String acPhobodyNum;

        /**
         * The key and the accessor names use the spelling noitfy, and the same spelling must be
         * used when searching for or setting this property. It is held as a String, so no set of
         * allowed flag values is enforced here.
         */
        @JSONField(name = "noitfy_flag")
        private String noitfyFlag;

        @JSONField(name = "saas_name")
        private String saasName;

        /**
         * Each accessor pair below follows the same plain pattern. The getter returns the stored
         * String reference, and the setter replaces it with the argument as given, with no trim,
         * length check or null guard. Passing null clears the property.
         */
        public String getTransCode() {
            return transCode;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public String getTranDate() {
            return tranDate;
        }

        public void setTranDate(String tranDate) {
            this.tranDate = tranDate;
        }

        public String getTranTime() {
            return tranTime;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        /**
         * Note the lowercase f in this getter and its setter. Code that refers to the accessors by
         * name must use getfSeqNo and setfSeqNo exactly.
         */
        public String getfSeqNo() {
            return fSeqNo;
        }

        public void setfSeqNo(String fSeqNo) {
            this.fSeqNo = fSeqNo;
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

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getAccname() {
            return accname;
        }

        public void setAccname(String accname) {
            this.accname = accname;
        }

        public String getAccatrbt() {
            return accatrbt;
        }

        public void setAccatrbt(String accatrbt) {
            this.accatrbt = accatrbt;
        }

        public String getAccpername() {
            return accpername;
        }

        public void setAccpername(String accpername) {
            this.accpername = accpername;
        }

        /**
         * setBusLicense stores the value verbatim; for example, a value with surrounding spaces
         * keeps those spaces when read back.
         */
        public String getBusLicense() {
            return busLicense;
        }

        public void setBusLicense(String busLicense) {
            this.busLicense = busLicense;
        }

        public String getCorPritype() {
            return corPritype;
        }

        public void setCorPritype(String corPritype) {
            this.corPritype = corPritype;
        }

        public String getCorpName() {
            return corpName;
        }

        public void setCorpName(String corpName) {
            this.corpName = corpName;
        }

        public String getPreApplTel() {
            return preApplTel;
        }

        public void setPreApplTel(String preApplTel) {
            this.preApplTel = preApplTel;
        }

        public String getAcctype() {
            return acctype;
        }

        public void setAcctype(String acctype) {
            this.acctype = acctype;
        }

        public String getAccpertype() {
            return accpertype;
        }

        public void setAccpertype(String accpertype) {
            this.accpertype = accpertype;
        }

        public String getCisPhone() {
            return cisPhone;
        }

        public void setCisPhone(String cisPhone) {
            this.cisPhone = cisPhone;
        }

        public String getCisPost() {
            return cisPost;
        }

        public void setCisPost(String cisPost) {
            this.cisPost = cisPost;
        }

        /**
         * Returns the capital text exactly as it was stored, so any numeric conversion belongs to
         * the caller.
         */
        public String getRegCapital() {
            return regCapital;
        }

        public void setRegCapital(String regCapital) {
            this.regCapital = regCapital;
        }

        public String getIndustryForPrimary() {
            return industryForPrimary;
        }

        public void setIndustryForPrimary(String industryForPrimary) {
            this.industryForPrimary = industryForPrimary;
        }

        public String getBusEnddate() {
            return busEnddate;
        }

        public void setBusEnddate(String busEnddate) {
            this.busEnddate = busEnddate;
        }

        public String getTaxhno() {
            return taxhno;
        }

        public void setTaxhno(String taxhno) {
            this.taxhno = taxhno;
        }

        public String getTaxhenddate() {
            return taxhenddate;
        }

        public void setTaxhenddate(String taxhenddate) {
            this.taxhenddate = taxhenddate;
        }

        public String getTaxlno() {
            return taxlno;
        }

        public void setTaxlno(String taxlno) {
            this.taxlno = taxlno;
        }

        public String getTaxlenddate() {
            return taxlenddate;
        }

        public void setTaxlenddate(String taxlenddate) {
            this.taxlenddate = taxlenddate;
        }

        public String getTaxothercer() {
            return taxothercer;
        }

        public void setTaxothercer(String taxothercer) {
            this.taxothercer = taxothercer;
        }

        public String getCorpType() {
            return corpType;
        }

        public void setCorpType(String corpType) {
            this.corpType = corpType;
        }

        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getCorpEnddate() {
            return corpEnddate;
        }

        public void setCorpEnddate(String corpEnddate) {
            this.corpEnddate = corpEnddate;
        }

        public String getCorpPhone() {
            return corpPhone;
        }

        public void setCorpPhone(String corpPhone) {
            this.corpPhone = corpPhone;
        }

        public String getCorpMvphone() {
            return corpMvphone;
        }

        public void setCorpMvphone(String corpMvphone) {
            this.corpMvphone = corpMvphone;
        }

        public String getAuthName() {
            return authName;
        }

        public void setAuthName(String authName) {
            this.authName = authName;
        }

        public String getAuthType() {
            return authType;
        }

        public void setAuthType(String authType) {
            this.authType = authType;
        }

        public String getAuthNo() {
            return authNo;
        }

        public void setAuthNo(String authNo) {
            this.authNo = authNo;
        }

        public String getAuthEnddate() {
            return authEnddate;
        }

        public void setAuthEnddate(String authEnddate) {
            this.authEnddate = authEnddate;
        }

        public String getAuthPhone() {
            return authPhone;
        }

        public void setAuthPhone(String authPhone) {
            this.authPhone = authPhone;
        }

        public String getAuthMvphone() {
            return authMvphone;
        }

        public void setAuthMvphone(String authMvphone) {
            this.authMvphone = authMvphone;
        }

        /**
         * The parent_ accessors from here on read and write only their own fields and never touch
         * the corp_ fields above.
         */
        public String getParentCorPritype() {
            return parentCorPritype;
        }

        public void setParentCorPritype(String parentCorPritype) {
            this.parentCorPritype = parentCorPritype;
        }

        public String getParentCorpName() {
            return parentCorpName;
        }

        public void setParentCorpName(String parentCorpName) {
            this.parentCorpName = parentCorpName;
        }

        public String getParentCorpType() {
            return parentCorpType;
        }

        public void setParentCorpType(String parentCorpType) {
            this.parentCorpType = parentCorpType;
        }

        public String getParentCorpNo() {
            return parentCorpNo;
        }

        public void setParentCorpNo(String parentCorpNo) {
            this.parentCorpNo = parentCorpNo;
        }

        public String getParentCorpEnddate() {
            return parentCorpEnddate;
        }

        public void setParentCorpEnddate(String parentCorpEnddate) {
            this.parentCorpEnddate = parentCorpEnddate;
        }

        public String getParentCorpPhone() {
            return parentCorpPhone;
        }

        public void setParentCorpPhone(String parentCorpPhone) {
            this.parentCorpPhone = parentCorpPhone;
        }

        public String getParentCorpMvphone() {
            return parentCorpMvphone;
        }

        public void setParentCorpMvphone(String parentCorpMvphone) {
            this.parentCorpMvphone = parentCorpMvphone;
        }

        public String getParentName() {
            return parentName;
        }

        public void setParentName(String parentName) {
            this.parentName = parentName;
        }

        public String getParentOrgexno() {
            return parentOrgexno;
        }

        public void setParentOrgexno(String parentOrgexno) {
            this.parentOrgexno = parentOrgexno;
        }

        public String getParentOrgno() {
            return parentOrgno;
        }

        public void setParentOrgno(String parentOrgno) {
            this.parentOrgno = parentOrgno;
        }

        public String getFinaPhone() {
            return finaPhone;
        }

        public void setFinaPhone(String finaPhone) {
            this.finaPhone = finaPhone;
        }

        public String getFinaMvphone() {
            return finaMvphone;
        }

        public void setFinaMvphone(String finaMvphone) {
            this.finaMvphone = finaMvphone;
        }

        public String getHolderPhone() {
            return holderPhone;
        }

        public void setHolderPhone(String holderPhone) {
            this.holderPhone = holderPhone;
        }

        public String getHolderMvphone() {
            return holderMvphone;
        }

        public void setHolderMvphone(String holderMvphone) {
            this.holderMvphone = holderMvphone;
        }

        public String getRholderPhone() {
            return rholderPhone;
        }

        public void setRholderPhone(String rholderPhone) {
            this.rholderPhone = rholderPhone;
        }

        public String getRholderMvphone() {
            return rholderMvphone;
        }

        public void setRholderMvphone(String rholderMvphone) {
            this.rholderMvphone = rholderMvphone;
        }

        public String getWtUnitName() {
            return wtUnitName;
        }

        public void setWtUnitName(String wtUnitName) {
            this.wtUnitName = wtUnitName;
        }

        /**
         * getAuthExpDate returns authExpDate, a separate field from authEnddate.
         */
        public String getAuthExpDate() {
            return authExpDate;
        }

        public void setAuthExpDate(String authExpDate) {
            this.authExpDate = authExpDate;
        }

        public String getAuthHandle() {
            return authHandle;
        }

        public void setAuthHandle(String authHandle) {
            this.authHandle = authHandle;
        }

        /**
         * The reg_add_ accessors follow. Each one covers a single address part, and setting the
         * full address text does not fill the area, city or district fields.
         */
        public String getRegAddArea() {
            return regAddArea;
        }

        public void setRegAddArea(String regAddArea) {
            this.regAddArea = regAddArea;
        }

        public String getRegAddPro() {
            return regAddPro;
        }

        public void setRegAddPro(String regAddPro) {
            this.regAddPro = regAddPro;
        }

        public String getRegAddCity() {
            return regAddCity;
        }

        public void setRegAddCity(String regAddCity) {
            this.regAddCity = regAddCity;
        }

        public String getRegAddDis() {
            return regAddDis;
        }

        public void setRegAddDis(String regAddDis) {
            this.regAddDis = regAddDis;
        }

        public String getRegAddress() {
            return regAddress;
        }

        public void setRegAddress(String regAddress) {
            this.regAddress = regAddress;
        }

        public String getRegAddPhoarno() {
            return regAddPhoarno;
        }

        public void setRegAddPhoarno(String regAddPhoarno) {
            this.regAddPhoarno = regAddPhoarno;
        }

        public String getRegAddPhocino() {
            return regAddPhocino;
        }

        public void setRegAddPhocino(String regAddPhocino) {
            this.regAddPhocino = regAddPhocino;
        }

        public String getRegAddPhonum() {
            return regAddPhonum;
        }

        public void setRegAddPhonum(String regAddPhonum) {
            this.regAddPhonum = regAddPhonum;
        }

        public String getRegAddPhobodyNum() {
            return regAddPhobodyNum;
        }

        public void setRegAddPhobodyNum(String regAddPhobodyNum) {
            this.regAddPhobodyNum = regAddPhobodyNum;
        }

        public String getRegAddPost() {
            return regAddPost;
        }

        public void setRegAddPost(String regAddPost) {
            this.regAddPost = regAddPost;
        }

        public String getFinaExecName() {
            return finaExecName;
        }

        public void setFinaExecName(String finaExecName) {
            this.finaExecName = finaExecName;
        }

        public String getFinaExecType() {
            return finaExecType;
        }

        public void setFinaExecType(String finaExecType) {
            this.finaExecType = finaExecType;
        }

        public String getFinaExecTypeno() {
            return finaExecTypeno;
        }

        public void setFinaExecTypeno(String finaExecTypeno) {
            this.finaExecTypeno = finaExecTypeno;
        }

        public String getFinaExecEnddate() {
            return finaExecEnddate;
        }

        public void setFinaExecEnddate(String finaExecEnddate) {
            this.finaExecEnddate = finaExecEnddate;
        }

        public String getFinaExecPhone() {
            return finaExecPhone;
        }

        public void setFinaExecPhone(String finaExecPhone) {
            this.finaExecPhone = finaExecPhone;
        }

        public String getFinaExecMvphone() {
            return finaExecMvphone;
        }

        public void setFinaExecMvphone(String finaExecMvphone) {
            this.finaExecMvphone = finaExecMvphone;
        }

        public String getWorkAddArea() {
            return workAddArea;
        }

        public void setWorkAddArea(String workAddArea) {
            this.workAddArea = workAddArea;
        }

        /**
         * The accessor names follow the field name workAddpro, which matches the key "work_addpro"
         * rather than the reg_add_pro pattern.
         */
        public String getWorkAddpro() {
            return workAddpro;
        }

        public void setWorkAddpro(String workAddpro) {
            this.workAddpro = workAddpro;
        }

        public String getWorkAddCity() {
            return workAddCity;
        }

        public void setWorkAddCity(String workAddCity) {
            this.workAddCity = workAddCity;
        }

        public String getWorkAddDis() {
            return workAddDis;
        }

        public void setWorkAddDis(String workAddDis) {
            this.workAddDis = workAddDis;
        }

        public String getWorkAddress() {
            return workAddress;
        }

        public void setWorkAddress(String workAddress) {
            this.workAddress = workAddress;
        }

        public String getWorkAddPhonum() {
            return workAddPhonum;
        }

        public void setWorkAddPhonum(String workAddPhonum) {
            this.workAddPhonum = workAddPhonum;
        }

        /**
         * getWorkAddphobodyNum and setWorkAddphobodyNum keep the same spelling as their key
         * "work_addphobody_num".
         */
        public String getWorkAddphobodyNum() {
            return workAddphobodyNum;
        }

        public void setWorkAddphobodyNum(String workAddphobodyNum) {
            this.workAddphobodyNum = workAddphobodyNum;
        }

        public String getWorkAddPost() {
            return workAddPost;
        }

        public void setWorkAddPost(String workAddPost) {
            this.workAddPost = workAddPost;
        }

        public String getPutlpPhobodyNum() {
            return putlpPhobodyNum;
        }

        public void setPutlpPhobodyNum(String putlpPhobodyNum) {
            this.putlpPhobodyNum = putlpPhobodyNum;
        }

        public String getFePhobodyNum() {
            return fePhobodyNum;
        }

        public void setFePhobodyNum(String fePhobodyNum) {
            this.fePhobodyNum = fePhobodyNum;
        }

        public String getHolderName() {
            return holderName;
        }

        public void setHolderName(String holderName) {
            this.holderName = holderName;
        }

        public String getHolderPhobodyNum() {
            return holderPhobodyNum;
        }

        public void setHolderPhobodyNum(String holderPhobodyNum) {
            this.holderPhobodyNum = holderPhobodyNum;
        }

        public String getAcPhobodyNum() {
            return acPhobodyNum;
        }

        public void setAcPhobodyNum(String acPhobodyNum) {
            this.acPhobodyNum = acPhobodyNum;
        }

        /**
         * The getter and setter keep the noitfy spelling of the field and key. A call spelled
         * getNotifyFlag would not compile against this class.
         */
        public String getNoitfyFlag() {
            return noitfyFlag;
        }

        public void setNoitfyFlag(String noitfyFlag) {
            this.noitfyFlag = noitfyFlag;
        }

        public String getSaasName() {
            return saasName;
        }

        /**
         * setSaasName is the last setter. Like the others, it overwrites any earlier value with no
         * check on content or length.
         */
        public void setSaasName(String saasName) {
            this.saasName = saasName;
        }
    }

}
