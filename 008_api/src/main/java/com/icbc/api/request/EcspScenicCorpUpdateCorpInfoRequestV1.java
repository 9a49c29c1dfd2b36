/*
 * Builds the request for updating a scenic-site corporation, sent by POST, with
 * EcspScenicCorpUpdateCorpInfoResponseV1 as the expected reply type. The nested body class has the
 * same simple name, fields, keys and setters as the one inside EcspScenicCorpAddCorpInfoRequestV1.
 * Each is nested in a different outer class, so the two are distinct types. The outer class
 * declares no fields and returns fixed values for response type, body type, method and encryption
 * flag. Callers fill the body through chained setters, and fields never set stay null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcspScenicCorpUpdateCorpInfoResponseV1;

/**
 * Binding the generic argument to the update response fixes what getResponseClass may return; the
 * compiler rejects any other class literal there.
 */
public class EcspScenicCorpUpdateCorpInfoRequestV1 extends AbstractIcbcRequest<EcspScenicCorpUpdateCorpInfoResponseV1> {

    /**
     * Returns the update response class literal, identical on every call.
     */
    public Class<EcspScenicCorpUpdateCorpInfoResponseV1> getResponseClass() {
        return EcspScenicCorpUpdateCorpInfoResponseV1.class;
    }

    /**
     * Always false; this request class offers no way to mark its body for encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * This body class shares its simple name with the one in EcspScenicCorpAddCorpInfoRequestV1,
     * so code that uses both must qualify it by its outer class, and an instance of one cannot be
     * passed where the other is expected.
     */
    public static class EcspScenicAddCorpInfoRequestV1Biz implements BizContent {

        /**
         * The key that fastjson writes for each field comes from the annotation's name attribute.
         * Two fields with the same name attribute would clash in the body.
         */
        @JSONField (name="corp_name")
        private String corpName;
        @JSONField (name="corp_sname")
        private String corpShname;
        /**
         * accountNo is serialized under corp_email, so the body key and the Java name do not line
         * up for this field.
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
         * custId is serialized under ecis.
         */
        @JSONField (name="ecis")
        private String custId;
        @JSONField (name="trade_bigtype")
        private String tradeBigtype;
        @JSONField (name="trade_smalltype")
        private String tradeSmalltype;
        /**
         * zoneId becomes corp_district_number and brchId becomes corp_branch_number in the body.
         */
        @JSONField (name="corp_district_number")
        private String zoneId;
        @JSONField (name="corp_branch_number")
        private String brchId;
        /**
         * structType is serialized under admin_gender.
         */
        @JSONField (name="admin_gender")
        private String structType;
        /**
         * The key CUST_TYPE is upper-case, unlike every other key here, and is written exactly as
         * spelled.
         */
        @JSONField (name="CUST_TYPE")
        private String custType;
        /**
         * Byte wrappers leave room for null. A set value must lie in -128..127, and casting 300 to
         * byte stores 44.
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
         * Like status, these three Byte fields stay null unless set.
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
         * Setters assign without any check and return this, so one expression can fill several
         * fields; null clears a field.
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
         * Stores the whole address as one string; no splitting or trimming takes place.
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
         * The value set here goes out under corp_email.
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
         * The value set here goes out under admin_gender.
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
         * Requires a Byte, so callers write setStatus((byte) 2); an int argument does not compile.
         */
        public EcspScenicAddCorpInfoRequestV1Biz setStatus(Byte status) {
            this.status = status;
            return this;
        }
    }

    /**
     * Returns the nested body class of this file, not the same-named class from the add request.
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
