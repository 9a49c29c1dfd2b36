/*
 * Describes one POST call that changes a scenic-area merchant's stored information. The outer
 * class returns its response class, reports that no encryption is needed, and names the nested Biz
 * class as its business-content type. That Biz class is a flat holder of string and Byte fields
 * with fluent setters. Each field is annotated with the JSON key it travels under, and several
 * Java names differ from their keys (accountNo goes out as corp_email, structType as
 * admin_gender), so the annotation, not the field name, decides what key is sent. No field is
 * checked or defaulted here, so whatever the caller sets is what gets serialized.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcspScenicModifyCorpInfoResponseV1;

/**
 * The overrides below return constants and keep no state of their own. The data for each call goes
 * into an EcspScenicModifyCorpInfoRequestV1Biz instance.
 */
public class EcspScenicModifyCorpInfoRequestV1 extends AbstractIcbcRequest<EcspScenicModifyCorpInfoResponseV1> {
    @Override
    public Class<EcspScenicModifyCorpInfoResponseV1> getResponseClass() {
        // The declared return type pins this to exactly the response class named in the extends
        // clause, so changing one without the other fails to compile.
        return EcspScenicModifyCorpInfoResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Must stay in step with the nested class below; returning another BizContent type would
        // describe a different payload from the one these setters build.
        return EcspScenicModifyCorpInfoRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * 景区商户信息变更请求入参
     */
    public static class EcspScenicModifyCorpInfoRequestV1Biz implements BizContent {

        /**
         * 景区编号
         */
        @JSONField(name = "corpId")
        private String corpId;

        /**
         * 企业名称完整
         */
        @JSONField(name = "corp_name")
        private String corpName;

        /**
         * 企业名称简称
         */
        @JSONField(name = "corp_sname")
        private String corpShname;

        /**
         * 企业邮箱
         */
        @JSONField(name = "corp_email")
        private String accountNo;

        /**
         * 客户来源类型
         */
        @JSONField(name = "source")
        private String source;

        /**
         * 管理员姓名
         */
        @JSONField(name = "admin_name")
        private String adminName;

        /**
         * 管理员手机号
         */
        @JSONField(name = "admin_cellphone")
        private String adminCellphone;

        /**
         * 管理员证件号
         */
        @JSONField(name = "admin_cert_no")
        private String adminCertNo;

        /**
         * 客户编号
         */
        @JSONField(name = "ecis")
        private String custId;

        /**
         * 行业大类
         */
        @JSONField(name = "trade_bigtype")
        private String tradeBigtype;

        /**
         * 行业小类
         */
        @JSONField(name = "trade_smalltype" )
        private String tradeSmalltype;

        /**
         * 地区号
         */
        @JSONField(name = "corp_district_number")
        private String zoneId;

        /**
         * 网点号
         */
        @JSONField(name = "corp_branch_number")
        private String brchId;

        /**
         * 管理员性别
         */
        @JSONField(name = "admin_gender")
        private String structType;

        /**
         * 客户类型
         */
        @JSONField(name = "CUST_TYPE")
        private String custType;

        /**
         * 状态
         */
        @JSONField(name = "status")
        private Byte status;

        /**
         * 企业类型
         */
        @JSONField(name = "corp_type")
        private Byte corpType;

        /**
         * 企业接入类型
         */
        @JSONField(name = "access_type")
        private Byte accessType;

        /**
         * 省份
         */
        @JSONField(name = "province" )
        private String province;

        /**
         * 城市
         */
        @JSONField(name = "city" )
        private String city;

        /**
         * 地址
         */
        @JSONField(name = "address" )
        private String address;

        /**
         * 官网电话
         */
        @JSONField(name = "official_phone" )
        private String officialPhone;

        /**
         * 景区服务商
         */
        @JSONField(name = "scenic_service_provider" )
        private String scenicServiceProvider;

        /**
         * 备注
         */
        @JSONField(name = "notes" )
        private String notes;

        /**
         * 支付开通方式
         */
        @JSONField(name = "pay_type" )
        private Byte payType;

        /**
         * 取票方式
         */
        @JSONField(name = "gen_ticket_type" )
        private Byte genTicketType;

        /**
         * 退票方式
         */
        @JSONField(name = "ref_type" )
        private Byte refType;

        /**
         * 机构号
         */
        @JSONField(name = "inst_num" )
        private String instNum;

        /**
         * The key corpId is camelCase, while every other key in this class is snake_case or
         * upper-case. JSON keys are case-sensitive, so respelling the annotation sends a different
         * key.
         */
        public String getCorpId() {
            return corpId;
        }

        /**
         * Setters return this so a body can be built in one chain, for example new
         * EcspScenicModifyCorpInfoRequestV1Biz().setCorpId("c1").setCorpName("n"). Each setter
         * only stores the reference, with no trimming or validation.
         */
        public EcspScenicModifyCorpInfoRequestV1Biz setCorpId(String corpId) {
            this.corpId = corpId;
            return this;
        }

        public String getCorpName() {
            return corpName;
        }

        public EcspScenicModifyCorpInfoRequestV1Biz setCorpName(String corpName) {
            this.corpName = corpName;
            return this;
        }

        public String getCorpShname() {
            return corpShname;
        }

        /**
         * Writes the field sent under corp_sname. The Java name corpShname and the key differ, so
         * search by the key when matching the payload.
         */
        public EcspScenicModifyCorpInfoRequestV1Biz setCorpShname(String corpShname) {
            this.corpShname = corpShname;
            return this;
        }

        public String getAccountNo() {
            return accountNo;
        }

        /**
         * Despite its name, this value is serialized under the key corp_email, the key its field
         * comment also gives.
         */
        public EcspScenicModifyCorpInfoRequestV1Biz setAccountNo(String accountNo) {
            this.accountNo = accountNo;
            return this;
        }

        public String getSource() {
            return source;
        }

        public EcspScenicModifyCorpInfoRequestV1Biz setSource(String source) {
            this.source = source;
            return this;
        }

        public String getAdminName() {
            return adminName;
        }

        public EcspScenicModifyCorpInfoRequestV1Biz setAdminName(String adminName) {
            this.adminName = adminName;
            return this;
        }

        public String getAdminCellphone() {
            return adminCellphone;
        }

        /**
         * Kept as a String, so leading zeros or a plus sign are sent exactly as given; nothing
         * here checks length or digits.
         */
        public EcspScenicModifyCorpInfoRequestV1Biz setAdminCellphone(String adminCellphone) {
            this.adminCellphone = adminCellphone;
            return this;
        }

        public String getAdminCertNo() {
            return adminCertNo;
        }

        /**
         * Like the cellphone, the certificate number is stored as given, with no format or
         * checksum check.
         */
        public EcspScenicModifyCorpInfoRequestV1Biz setAdminCertNo(String adminCertNo) {
            this.adminCertNo = adminCertNo;
            return this;
        }

        public String getCustId() {
            return custId;
        }

        /**
         * Sent under the key ecis, not custId, so anyone reading the JSON must look for that key.
         */
        public EcspScenicModifyCorpInfoRequestV1Biz setCustId(String custId) {
            this.custId = custId;
            return this;
        }

        public String getTradeBigtype() {
            return tradeBigtype;
        }

        public EcspScenicModifyCorpInfoRequestV1Biz setTradeBigtype(String tradeBigtype) {
            this.tradeBigtype = tradeBigtype;
            return this;
        }

        public String getTradeSmalltype() {
            return tradeSmalltype;
        }

        public EcspScenicModifyCorpInfoRequestV1Biz setTradeSmalltype(String tradeSmalltype) {
            this.tradeSmalltype = tradeSmalltype;
            return this;
        }

        public String getZoneId() {
            return zoneId;
        }

        /**
         * zoneId is sent under corp_district_number; the Java name and the key share no word.
         */
        public EcspScenicModifyCorpInfoRequestV1Biz setZoneId(String zoneId) {
            this.zoneId = zoneId;
            return this;
        }

        public String getBrchId() {
            return brchId;
        }

        /**
         * brchId is sent under corp_branch_number.
         */
        public EcspScenicModifyCorpInfoRequestV1Biz setBrchId(String brchId) {
            this.brchId = brchId;
            return this;
        }

        public String getStructType() {
            return structType;
        }

        /**
         * Whatever is set here reaches the server under admin_gender, as its field comment says,
         * despite the name structType.
         */
        public EcspScenicModifyCorpInfoRequestV1Biz setStructType(String structType) {
            this.structType = structType;
            return this;
        }

        public String getCustType() {
            return custType;
        }

        /**
         * The key CUST_TYPE is upper-case, unlike its neighbours. Since JSON keys are
         * case-sensitive, it must stay spelled exactly this way.
         */
        public EcspScenicModifyCorpInfoRequestV1Biz setCustType(String custType) {
            this.custType = custType;
            return this;
        }

        /**
         * Returns the boxed value, so unboxing it into a byte throws NullPointerException when
         * status was never set.
         */
        public Byte getStatus() {
            return status;
        }

        /**
         * status and the other Byte fields (corpType, accessType, payType, genTicketType, refType)
         * are boxed. They accept null as well as codes from -128 to 127, and an int literal must
         * be cast, as in setStatus((byte) 1).
         */
        public EcspScenicModifyCorpInfoRequestV1Biz setStatus(Byte status) {
            this.status = status;
            return this;
        }

        public Byte getCorpType() {
            return corpType;
        }

        public EcspScenicModifyCorpInfoRequestV1Biz setCorpType(Byte corpType) {
            this.corpType = corpType;
            return this;
        }

        public Byte getAccessType() {
            return accessType;
        }

        public EcspScenicModifyCorpInfoRequestV1Biz setAccessType(Byte accessType) {
            this.accessType = accessType;
            return this;
        }

        public String getProvince() {
            return province;
        }

        public EcspScenicModifyCorpInfoRequestV1Biz setProvince(String province) {
            this.province = province;
            return this;
        }

        public String getCity() {
            return city;
        }

        public EcspScenicModifyCorpInfoRequestV1Biz setCity(String city) {
            this.city = city;
            return this;
        }

        public String getAddress() {
            return address;
        }

        public EcspScenicModifyCorpInfoRequestV1Biz setAddress(String address) {
            this.address = address;
            return this;
        }

        public String getOfficialPhone() {
            return officialPhone;
        }

        /**
         * The phone is a String, so any separators or area prefix are passed through as written.
         */
        public EcspScenicModifyCorpInfoRequestV1Biz setOfficialPhone(String officialPhone) {
            this.officialPhone = officialPhone;
            return this;
        }

        public String getScenicServiceProvider() {
            return scenicServiceProvider;
        }

        public EcspScenicModifyCorpInfoRequestV1Biz setScenicServiceProvider(String scenicServiceProvider) {
            this.scenicServiceProvider = scenicServiceProvider;
            return this;
        }

        public String getNotes() {
            return notes;
        }

        public EcspScenicModifyCorpInfoRequestV1Biz setNotes(String notes) {
            this.notes = notes;
            return this;
        }

        public Byte getPayType() {
            return payType;
        }

        public EcspScenicModifyCorpInfoRequestV1Biz setPayType(Byte payType) {
            this.payType = payType;
            return this;
        }

        public Byte getGenTicketType() {
            return genTicketType;
        }

        public EcspScenicModifyCorpInfoRequestV1Biz setGenTicketType(Byte genTicketType) {
            this.genTicketType = genTicketType;
            return this;
        }

        public Byte getRefType() {
            return refType;
        }

        public EcspScenicModifyCorpInfoRequestV1Biz setRefType(Byte refType) {
            this.refType = refType;
            return this;
        }

        public String getInstNum() {
            return instNum;
        }

        /**
         * Like every field here, inst_num has no default, so an unset value stays null.
         */
        public EcspScenicModifyCorpInfoRequestV1Biz setInstNum(String instNum) {
            this.instNum = instNum;
            return this;
        }
    }
}
