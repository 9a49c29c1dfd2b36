/*
 * Holds the parsed JSON reply of one enterprise-pay call as a plain data holder with no logic of
 * its own. The outer class carries header values (account, forwarding codes, compression marker
 * and value) and a list of detail records in rd. Each rd entry is one nested static record object.
 * Every field is bound to its wire key by a JSONField annotation, so the Java name and the JSON
 * key can differ freely. The parser fills fields through the no-arg constructor and setters, and
 * callers read them back through the getters; no call order is required.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Subclass of IcbcResponse that adds only the header fields and the rd list. It declares no
 * constructor, so the implicit no-arg one is what reflective creation uses. A field the reply
 * omits stays null, because every field is a reference type with no initializer.
 */
public class MybankEnterprisePayQdcopenResponseV1 extends IcbcResponse {

    // 账户编码
    @JSONField(name = "account_no")
    private String accountNo;

    // 转发业务代码
    @JSONField(name = "agentno")
    private String agentno;

    // 转发业务申请编码
    @JSONField(name = "appno")
    private String appno;

    // 压缩标志
    @JSONField(name = "zip_flag")
    private String zipFlag;

    // 压缩值
    @JSONField(name = "zip")
    private String zip;

    // 返回报文明细体
    @JSONField(name = "rd")
    private List<MybankEnterprisePayQdcopenResponseRdV1> rd;

    /**
     * Header-level account_no. The nested record declares its own accountNo under the same key,
     * but the two live on different objects, so the header value and each record's value are set
     * and read independently.
     */
    public String getAccountNo() {
        return this.accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * agentno and appno are returned exactly as parsed. The class does no trimming, validation or
     * cross-check between them.
     */
    public String getAgentno() {
        return this.agentno;
    }

    public void setAgentno(String agentno) {
        this.agentno = agentno;
    }

    public String getAppno() {
        return this.appno;
    }

    public void setAppno(String appno) {
        this.appno = appno;
    }

    /**
     * zipFlag is a plain string. Nothing in this class branches on it, so any meaning it has for
     * zip or rd is applied by whoever reads the response.
     */
    public String getZipFlag() {
        return this.zipFlag;
    }

    public void setZipFlag(String zipFlag) {
        this.zipFlag = zipFlag;
    }

    /**
     * zip is kept as the raw string from the reply. This class never decodes it and never builds
     * rd from it, so rd holds only what arrived under the rd key.
     */
    public String getZip() {
        return this.zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    /**
     * Returns the stored list reference itself, not a copy, so a caller that adds or removes
     * entries changes this response object. The result is null when the reply had no rd key, so
     * callers must check for null before iterating. Element order follows the order of the JSON
     * array.
     */
    public List<MybankEnterprisePayQdcopenResponseRdV1> getRd() {
        return this.rd;
    }

    /**
     * Stores the given reference without copying or checking it. A null argument or an empty list
     * is accepted as-is.
     */
    public void setRd(List<MybankEnterprisePayQdcopenResponseRdV1> rd) {
        this.rd = rd;
    }

    /**
     * One entry of the rd array. It is declared static so it can be built reflectively without an
     * enclosing response instance; an inner non-static class would need one. Like the outer class
     * it relies on the implicit no-arg constructor and JSONField keys. The keys emplloyer,
     * lgepird, prasinff, authref and similar are matched exactly as written, so renaming a Java
     * field is harmless but changing an annotation name breaks binding.
     */
    public static class MybankEnterprisePayQdcopenResponseRdV1 {

        // 结果
        @JSONField(name = "result")
        private String result;

        // 外联平台业务流水号
        @JSONField(name = "uni_busi_id")
        private String uniBusiId;

        // 企业内部流水号
        @JSONField(name = "i_seq_no")
        private String iSeqNo;

        // 返回码
        @JSONField(name = "i_ret_code")
        private String iRetCode;

        // 返回信息
        @JSONField(name = "i_ret_msg")
        private String iRetMsg;

        // 客户账号
        @JSONField(name = "account_no")
        private String accountNo;

        // 中文姓名
        @JSONField(name = "chnsname")
        private String chnsname;

        // 英文姓名
        @JSONField(name = "englname")
        private String englname;

        // 拼音姓名
        @JSONField(name = "pyname")
        private String pyname;

        // 民族
        @JSONField(name = "race")
        private String race;

        // 出生日期
        @JSONField(name = "birth_date")
        private String birthDate;

        // 教育程度
        @JSONField(name = "educlv")
        private String educlv;

        // 婚姻状况
        @JSONField(name = "marital_stat")
        private String maritalStat;

        // 职业
        @JSONField(name = "prof")
        private String prof;

        // 工作单位
        @JSONField(name = "emplloyer")
        private String emplloyer;

        // 企业经济类型
        @JSONField(name = "org_owner_economicty")
        private String orgOwnerEconomicty;

        // 国籍或地区码
        @JSONField(name = "natidno")
        private String natidno;

        // 性别类型
        @JSONField(name = "sex")
        private String sex;

        // 法定证件类型
        @JSONField(name = "lgldoc_tp")
        private String lgldocTp;

        // 法定证件号码
        @JSONField(name = "lgldoc_no")
        private String lgldocNo;

        // 证件有效期
        @JSONField(name = "lgepird")
        private String lgepird;

        // 证件有效期是否长期标志
        @JSONField(name = "long_flag")
        private String longFlag;

        // 握手介质密码
        @JSONField(name = "authref")
        private String authref;

        // 通讯住所
        @JSONField(name = "address")
        private String address;

        // 邮政编码
        @JSONField(name = "pzip")
        private String pzip;

        // 联系电话1
        @JSONField(name = "phone1")
        private String phone1;

        // 委托人员类型
        @JSONField(name = "princp_role")
        private String princpRole;

        // 移动电话
        @JSONField(name = "mobile_no")
        private String mobileNo;

        // 电子信箱
        @JSONField(name = "email_address")
        private String emailAddress;

        // 传真号码
        @JSONField(name = "fax")
        private String fax;

        // 存期
        @JSONField(name = "sav_term")
        private String savTerm;

        // 下一计息存期
        @JSONField(name = "next_term")
        private String nextTerm;

        // 密码
        @JSONField(name = "prasinff")
        private String prasinff;

        // 点对点转账金额
        @JSONField(name = "amount")
        private Long amount;

        // 经办人姓别
        @JSONField(name = "jhsex")
        private String jhsex;

        // 经办人证件类型
        @JSONField(name = "jh_doctp")
        private String jhDoctp;

        // 经办人姓名
        @JSONField(name = "jh_chname")
        private String jhChname;

        // 经办人证件号码
        @JSONField(name = "jh_idcode")
        private String jhIdcode;

        // 经办人电话号码
        @JSONField(name = "jh_phone")
        private String jhPhone;

        // 税收居民个人识别标志
        @JSONField(name = "tax_res_ident_flag")
        private String taxResIdentFlag;

        // 出生国家（地区）
        @JSONField(name = "birth_country")
        private String birthCountry;

        // 税收居民国家（地区）
        @JSONField(name = "tax_country")
        private String taxCountry;

        // 纳税人识别号
        @JSONField(name = "tax_no")
        private String taxNo;

        // 未提供纳税识别号原因
        @JSONField(name = "reason")
        private String reason;

        // 原因说明
        @JSONField(name = "reason_notes")
        private String reasonNotes;

        // 中文姓（法人+母语）
        @JSONField(name = "chn_family_name")
        private String chnFamilyName;

        // 中文名（法人+母语）
        @JSONField(name = "chn_given_name")
        private String chnGivenName;

        // 英文姓（法人+母语）
        @JSONField(name = "en_family_name")
        private String enFamilyName;

        // 英文中间名（法人+母语）
        @JSONField(name = "en_middle_name")
        private String enMiddleName;

        // 英文名（法人+母语）
        @JSONField(name = "en_given_name")
        private String enGivenName;

        // 英文出生城市（法人+母语）
        @JSONField(name = "en_city")
        private String enCity;

        // 英文地址（法人+母语）
        @JSONField(name = "en_addr")
        private String enAddr;

        // 浮动费率
        @JSONField(name = "flo_rate")
        private Integer floRate;

        // 下一计息浮动费率
        @JSONField(name = "next_flo")
        private Integer nextFlo;

        /**
         * result, iRetCode and iRetMsg belong to this record, not to the response as a whole.
         * Because every rd entry carries its own copy, one response can hold records whose status
         * values differ.
         */
        public String getResult() {
            return this.result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getUniBusiId() {
            return this.uniBusiId;
        }

        public void setUniBusiId(String uniBusiId) {
            this.uniBusiId = uniBusiId;
        }

        /**
         * The accessor keeps a lower-case i right after get or set (getiSeqNo rather than
         * getISeqNo). With bean decapitalisation the property name is then iSeqNo, the same as the
         * field. The JSON key i_seq_no itself comes from the field annotation, not from this
         * method name.
         */
        public String getiSeqNo() {
            return this.iSeqNo;
        }

        public void setiSeqNo(String iSeqNo) {
            this.iSeqNo = iSeqNo;
        }

        public String getiRetCode() {
            return this.iRetCode;
        }

        public void setiRetCode(String iRetCode) {
            this.iRetCode = iRetCode;
        }

        public String getiRetMsg() {
            return this.iRetMsg;
        }

        public void setiRetMsg(String iRetMsg) {
            this.iRetMsg = iRetMsg;
        }

        /**
         * This per-record account_no is distinct from the outer response's accountNo, even though
         * both use the same JSON key.
         */
        public String getAccountNo() {
            return this.accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public String getChnsname() {
            return this.chnsname;
        }

        public void setChnsname(String chnsname) {
            this.chnsname = chnsname;
        }

        public String getEnglname() {
            return this.englname;
        }

        public void setEnglname(String englname) {
            this.englname = englname;
        }

        public String getPyname() {
            return this.pyname;
        }

        public void setPyname(String pyname) {
            this.pyname = pyname;
        }

        public String getRace() {
            return this.race;
        }

        public void setRace(String race) {
            this.race = race;
        }

        /**
         * The birth date is kept as the raw string. No parsing or format check happens here, so a
         * malformed value passes through unchanged.
         */
        public String getBirthDate() {
            return this.birthDate;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public String getEduclv() {
            return this.educlv;
        }

        public void setEduclv(String educlv) {
            this.educlv = educlv;
        }

        public String getMaritalStat() {
            return this.maritalStat;
        }

        public void setMaritalStat(String maritalStat) {
            this.maritalStat = maritalStat;
        }

        public String getProf() {
            return this.prof;
        }

        public void setProf(String prof) {
            this.prof = prof;
        }

        public String getEmplloyer() {
            return this.emplloyer;
        }

        public void setEmplloyer(String emplloyer) {
            this.emplloyer = emplloyer;
        }

        public String getOrgOwnerEconomicty() {
            return this.orgOwnerEconomicty;
        }

        public void setOrgOwnerEconomicty(String orgOwnerEconomicty) {
            this.orgOwnerEconomicty = orgOwnerEconomicty;
        }

        public String getNatidno() {
            return this.natidno;
        }

        public void setNatidno(String natidno) {
            this.natidno = natidno;
        }

        public String getSex() {
            return this.sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getLgldocTp() {
            return this.lgldocTp;
        }

        public void setLgldocTp(String lgldocTp) {
            this.lgldocTp = lgldocTp;
        }

        public String getLgldocNo() {
            return this.lgldocNo;
        }

        public void setLgldocNo(String lgldocNo) {
            this.lgldocNo = lgldocNo;
        }

        /**
         * lgepird and the longFlag value beside it are both raw strings. The class does not relate
         * them, so any rule linking a long-term flag to the validity date is left to callers.
         */
        public String getLgepird() {
            return this.lgepird;
        }

        public void setLgepird(String lgepird) {
            this.lgepird = lgepird;
        }

        public String getLongFlag() {
            return this.longFlag;
        }

        public void setLongFlag(String longFlag) {
            this.longFlag = longFlag;
        }

        /**
         * authref is held as an ordinary string and returned as stored. Nothing in the class masks
         * or clears it.
         */
        public String getAuthref() {
            return this.authref;
        }

        public void setAuthref(String authref) {
            this.authref = authref;
        }

        public String getAddress() {
            return this.address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPzip() {
            return this.pzip;
        }

        public void setPzip(String pzip) {
            this.pzip = pzip;
        }

        public String getPhone1() {
            return this.phone1;
        }

        public void setPhone1(String phone1) {
            this.phone1 = phone1;
        }

        public String getPrincpRole() {
            return this.princpRole;
        }

        public void setPrincpRole(String princpRole) {
            this.princpRole = princpRole;
        }

        public String getMobileNo() {
            return this.mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public String getEmailAddress() {
            return this.emailAddress;
        }

        public void setEmailAddress(String emailAddress) {
            this.emailAddress = emailAddress;
        }

        public String getFax() {
            return this.fax;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public String getSavTerm() {
            return this.savTerm;
        }

        public void setSavTerm(String savTerm) {
            this.savTerm = savTerm;
        }

        public String getNextTerm() {
            return this.nextTerm;
        }

        public void setNextTerm(String nextTerm) {
            this.nextTerm = nextTerm;
        }

        public String getPrasinff() {
            return this.prasinff;
        }

        public void setPrasinff(String prasinff) {
            this.prasinff = prasinff;
        }

        /**
         * Boxed Long, so a record without an amount key yields null rather than 0. Unboxing it
         * into a long on such a record throws NullPointerException. The value is passed through
         * with no unit conversion or range check.
         */
        public Long getAmount() {
            return this.amount;
        }

        public void setAmount(Long amount) {
            this.amount = amount;
        }

        public String getJhsex() {
            return this.jhsex;
        }

        public void setJhsex(String jhsex) {
            this.jhsex = jhsex;
        }

        public String getJhDoctp() {
            return this.jhDoctp;
        }

        public void setJhDoctp(String jhDoctp) {
            this.jhDoctp = jhDoctp;
        }

        public String getJhChname() {
            return this.jhChname;
        }

        public void setJhChname(String jhChname) {
            this.jhChname = jhChname;
        }

        public String getJhIdcode() {
            return this.jhIdcode;
        }

        public void setJhIdcode(String jhIdcode) {
            this.jhIdcode = jhIdcode;
        }

        public String getJhPhone() {
            return this.jhPhone;
        }

        public void setJhPhone(String jhPhone) {
            this.jhPhone = jhPhone;
        }

        public String getTaxResIdentFlag() {
            return this.taxResIdentFlag;
        }

        public void setTaxResIdentFlag(String taxResIdentFlag) {
            this.taxResIdentFlag = taxResIdentFlag;
        }

        public String getBirthCountry() {
            return this.birthCountry;
        }

        public void setBirthCountry(String birthCountry) {
            this.birthCountry = birthCountry;
        }

        public String getTaxCountry() {
            return this.taxCountry;
        }

        public void setTaxCountry(String taxCountry) {
            this.taxCountry = taxCountry;
        }

        public String getTaxNo() {
            return this.taxNo;
        }

        public void setTaxNo(String taxNo) {
            this.taxNo = taxNo;
        }

        public String getReason() {
            return this.reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getReasonNotes() {
            return this.reasonNotes;
        }

        public void setReasonNotes(String reasonNotes) {
            this.reasonNotes = reasonNotes;
        }

        public String getChnFamilyName() {
            return this.chnFamilyName;
        }

        public void setChnFamilyName(String chnFamilyName) {
            this.chnFamilyName = chnFamilyName;
        }

        public String getChnGivenName() {
            return this.chnGivenName;
        }

        public void setChnGivenName(String chnGivenName) {
            this.chnGivenName = chnGivenName;
        }

        public String getEnFamilyName() {
            return this.enFamilyName;
        }

        public void setEnFamilyName(String enFamilyName) {
            this.enFamilyName = enFamilyName;
        }

        public String getEnMiddleName() {
            return this.enMiddleName;
        }

        public void setEnMiddleName(String enMiddleName) {
            this.enMiddleName = enMiddleName;
        }

        public String getEnGivenName() {
            return this.enGivenName;
        }

        public void setEnGivenName(String enGivenName) {
            this.enGivenName = enGivenName;
        }

        public String getEnCity() {
            return this.enCity;
        }

        public void setEnCity(String enCity) {
            this.enCity = enCity;
        }

        public String getEnAddr() {
            return this.enAddr;
        }

        public void setEnAddr(String enAddr) {
            this.enAddr = enAddr;
        }

        /**
         * Boxed Integer for the same reason as amount: an absent flo_rate stays null. Values are
         * stored as parsed, without scaling.
         */
        public Integer getFloRate() {
            return this.floRate;
        }

        public void setFloRate(Integer floRate) {
            this.floRate = floRate;
        }

        /**
         * next_flo is a boxed Integer as well, so a missing key gives null and unboxing it throws.
         */
        public Integer getNextFlo() {
            return this.nextFlo;
        }

        public void setNextFlo(Integer nextFlo) {
            this.nextFlo = nextFlo;
        }

    }
}
