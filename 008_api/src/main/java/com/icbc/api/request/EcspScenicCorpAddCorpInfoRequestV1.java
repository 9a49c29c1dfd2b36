/*
 * Builds the request for adding a scenic-site corporation, sent by POST, with
 * EcspScenicCorpAddCorpInfoResponseV1 as the expected reply type. The caller fills a nested
 * EcspScenicAddCorpInfoRequestV1Biz through chained setters. Each field's fastjson JSONField name
 * sets its key in the serialized body. The outer class declares no fields: its four methods return
 * fixed values for the response type, the body type, the HTTP method and the encryption flag. All
 * request data lives in the body object, and any field that is never set stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcspScenicCorpAddCorpInfoResponseV1;

/**
 * The generic argument fixes the return type of getResponseClass, so changing the response type
 * means editing both this clause and that method, or the code will not compile.
 */
public class EcspScenicCorpAddCorpInfoRequestV1 extends AbstractIcbcRequest<EcspScenicCorpAddCorpInfoResponseV1> {

    /**
     * Returns the class literal that matches the generic argument; it is the same object on every
     * call.
     */
    public Class<EcspScenicCorpAddCorpInfoResponseV1> getResponseClass() {
        return EcspScenicCorpAddCorpInfoResponseV1.class;
    }

    /**
     * A constant false, so every instance reports that its body needs no encryption; nothing in
     * this class lets a caller switch it on.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Holds the business payload; no field has an initializer, so a fresh instance has every field
     * null, and calls chain, e.g. new
     * EcspScenicAddCorpInfoRequestV1Biz().setCorpName(name).setCity(city).
     */
    public static class EcspScenicAddCorpInfoRequestV1Biz implements BizContent {

        /**
         * The JSONField name, not the Java field name, is the key fastjson uses for the body, so
         * renaming a Java field leaves the key unchanged while editing a name attribute changes
         * it.
         */
        @JSONField (name="corp_name")
        private String corpName;
        @JSONField (name="corp_sname")
        private String corpShname;
        /**
         * The Java name and the key differ here: accountNo is written under corp_email, so match
         * payload keys against the annotations, not the field names.
         */
        @JSONField (name="corp_email")
        private String accountNo;
        @JSONField (name="source")
        private String source;
        @JSONField (name="admin_name")
        private String adminName;
        @JSONField (name="admin_cellphone")
        private String adminCellphone;
        @JSONField (name="admin_cert_no")
        private String adminCertNo;
        /**
         * custId travels under the key ecis.
         */
        @JSONField (name="ecis")
        private String custId;
        @JSONField (name="trade_bigtype")
        private String tradeBigtype;
        @JSONField (name="trade_smalltype")
        private String tradeSmalltype;
        /**
         * zoneId and the following brchId go out as corp_district_number and corp_branch_number
         * respectively.
         */
        @JSONField (name="corp_district_number")
        private String zoneId;
        @JSONField (name="corp_branch_number")
        private String brchId;
        /**
         * structType is written under the key admin_gender.
         */
        @JSONField (name="admin_gender")
        private String structType;
        /**
         * CUST_TYPE is the only upper-case key in this class; it is written exactly as spelled in
         * the annotation.
         */
        @JSONField (name="CUST_TYPE")
        private String custType;
        /**
         * status, corpType and accessType use the Byte wrapper: each is null until set, and a set
         * value must fit -128..127, so a value such as 200 only fits after a cast that wraps it to
         * -56.
         */
        @JSONField (name="status")
        private Byte status;
        @JSONField (name="corp_type")
        private Byte corpType;
        @JSONField (name="access_type")
        private Byte accessType;
        @JSONField (name="province")
        private String province;
        @JSONField (name="city")
        private String city;
        @JSONField  (name="address")
        private String address;
        @JSONField  (name="official_phone")
        private String officialPhone;
        @JSONField  (name="scenic_service_provider")
        private String scenicServiceProvider;
        @JSONField  (name="notes")
        private String notes;
        /**
         * payType, genTicketType and refType are Byte wrappers as well, with the same null and
         * range rules as status.
         */
        @JSONField  (name="pay_type")
        private Byte payType;
        @JSONField  (name="gen_ticket_type")
        private Byte genTicketType;
        @JSONField  (name="ref_type")
        private Byte refType;
        @JSONField  (name="inst_num")
        private String instNum;

        public String getProvince() {
            return province;
        }

        /**
         * Each setter stores its argument as given, null included, checks neither length nor
         * format, and returns this so the next setter can be chained.
         */
        public EcspScenicAddCorpInfoRequestV1Biz setProvince(String province) {
            this.province = province;
            return this;
        }

        public String getCity() {
            return city;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setCity(String city) {
            this.city = city;
            return this;
        }

        public Byte getCorpType() {
            return corpType;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setCorpType(Byte corpType) {
            this.corpType = corpType;
            return this;
        }

        public Byte getAccessType() {
            return accessType;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setAccessType(Byte accessType) {
            this.accessType = accessType;
            return this;
        }

        public String getAddress() {
            return address;
        }

        /**
         * The address is kept as a single free-form string; province and city are held in separate
         * fields.
         */
        public EcspScenicAddCorpInfoRequestV1Biz setAddress(String address) {
            this.address = address;
            return this;
        }

        public String getOfficialPhone() {
            return officialPhone;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setOfficialPhone(String officialPhone) {
            this.officialPhone = officialPhone;
            return this;
        }

        public String getScenicServiceProvider() {
            return scenicServiceProvider;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setScenicServiceProvider(String scenicServiceProvider) {
            this.scenicServiceProvider = scenicServiceProvider;
            return this;
        }

        public String getNotes() {
            return notes;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setNotes(String notes) {
            this.notes = notes;
            return this;
        }

        public Byte getPayType() {
            return payType;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setPayType(Byte payType) {
            this.payType = payType;
            return this;
        }

        public Byte getGenTicketType() {
            return genTicketType;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setGenTicketType(Byte genTicketType) {
            this.genTicketType = genTicketType;
            return this;
        }

        public Byte getRefType() {
            return refType;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setRefType(Byte refType) {
            this.refType = refType;
            return this;
        }

        public String getInstNum() {
            return instNum;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setInstNum(String instNum) {
            this.instNum = instNum;
            return this;
        }

        public String getCorpName() {
            return corpName;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setCorpName(String corpName) {
            this.corpName = corpName;
            return this;
        }

        public String getCorpShname() {
            return corpShname;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setCorpShname(String corpShname) {
            this.corpShname = corpShname;
            return this;
        }

        public String getAccountNo() {
            return accountNo;
        }

        /**
         * The value set here is serialized under corp_email, following the field's annotation.
         */
        public EcspScenicAddCorpInfoRequestV1Biz setAccountNo(String accountNo) {
            this.accountNo = accountNo;
            return this;
        }

        public String getSource() {
            return source;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setSource(String source) {
            this.source = source;
            return this;
        }

        public String getAdminName() {
            return adminName;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setAdminName(String adminName) {
            this.adminName = adminName;
            return this;
        }

        public String getAdminCellphone() {
            return adminCellphone;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setAdminCellphone(String adminCellphone) {
            this.adminCellphone = adminCellphone;
            return this;
        }

        public String getAdminCertNo() {
            return adminCertNo;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setAdminCertNo(String adminCertNo) {
            this.adminCertNo = adminCertNo;
            return this;
        }

        public String getCustId() {
            return custId;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setCustId(String custId) {
            // The value set here is serialized under ecis.
            this.custId = custId;
            return this;
        }

        public String getTradeBigtype() {
            return tradeBigtype;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setTradeBigtype(String tradeBigtype) {
            this.tradeBigtype = tradeBigtype;
            return this;
        }

        public String getTradeSmalltype() {
            return tradeSmalltype;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setTradeSmalltype(String tradeSmalltype) {
            this.tradeSmalltype = tradeSmalltype;
            return this;
        }

        public String getZoneId() {
            return zoneId;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setZoneId(String zoneId) {
            this.zoneId = zoneId;
            return this;
        }

        public String getBrchId() {
            return brchId;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setBrchId(String brchId) {
            this.brchId = brchId;
            return this;
        }

        public String getStructType() {
            return structType;
        }

        /**
         * The value set here is serialized under admin_gender.
         */
        public EcspScenicAddCorpInfoRequestV1Biz setStructType(String structType) {
            this.structType = structType;
            return this;
        }

        public String getCustType() {
            return custType;
        }

        public EcspScenicAddCorpInfoRequestV1Biz setCustType(String custType) {
            this.custType = custType;
            return this;
        }

        public Byte getStatus() {
            return status;
        }

        /**
         * The parameter is a Byte, so a literal needs a cast, as in setStatus((byte) 1); passing a
         * plain int such as 1 does not compile.
         */
        public EcspScenicAddCorpInfoRequestV1Biz setStatus(Byte status) {
            this.status = status;
            return this;
        }
    }

    /**
     * Returns the nested class declared above as the body type, so a body built for this request
     * must be an instance of that class.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return EcspScenicAddCorpInfoRequestV1Biz.class;
    }

    /**
     * Fixed to POST for every instance.
     */
    public String getMethod() {
        return "POST";
    }
}
