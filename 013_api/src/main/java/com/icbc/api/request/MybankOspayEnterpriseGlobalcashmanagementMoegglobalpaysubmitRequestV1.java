/*
 * Builds a POST request that carries one header plus a list of payer-to-payee records, and states
 * how that request is described to whatever sends it. The outer class returns four fixed facts:
 * the body class, the response class, the HTTP verb and that no encryption is wanted. The two
 * static nested classes hold the data. The body class has header values and the list rd, and each
 * element of rd is one record of the second nested class. Every field has a JSONField annotation
 * whose name is the JSON key, so the snake_case keys, not the Java names, set the wire format.
 * Callers fill everything through setters, and no method here reads one field to compute, check or
 * total another.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitResponseV1;

import java.util.List;

/**
 * The type argument ties this request to its response class. getResponseClass must return that
 * same class object, so the two have to change together.
 */
public class MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitRequestV1 extends AbstractIcbcRequest<MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitResponseV1> {

    /**
     * Returns the class object of the nested body type, not an instance. This class declares no
     * field holding a body itself.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitRequestBizV1.class;
    }

    /**
     * The verb is the fixed string "POST" for every instance and cannot be set per call.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Must name the same class as the generic argument on the class declaration. The return type
     * is Class of exactly that response type, so returning any other class, even a subclass, would
     * not compile.
     */
    @Override
    public Class<MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitResponseV1> getResponseClass() {
        return MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitResponseV1.class;
    }

    /**
     * Returns false unconditionally, so every instance of this request class reports that its
     * content needs no encryption. Changing it changes the flag for all calls made with this
     * class.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Holds the top-level content of the request. Because it is a static nested class, it can be
     * created without an instance of the outer request class. It declares no constructor, so the
     * implicit no-argument constructor leaves every field null until its setter is called.
     */
    public static class MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitRequestBizV1 implements BizContent {
        /**
         * Each annotation's name value is the JSON key used in place of the Java field name. For
         * example, transCode set to "A1" appears as "trans_code":"A1". A Java field can be renamed
         * without touching the wire format as long as the annotation text stays the same.
         */
        @JSONField(name = "trans_code")
        private String transCode;
        /**
         * The date and time are plain strings, so this class enforces no format, length or time
         * zone on them.
         */
        @JSONField(name = "tran_date")
        private String tranDate;
        @JSONField(name = "tran_time")
        private String tranTime;
        @JSONField(name = "language")
        private String language;
        /**
         * The Java name keeps a lower-case f followed by an upper-case S, and its accessors below
         * repeat that spelling exactly.
         */
        @JSONField(name = "f_seq_no")
        private String fSeqNo;
        /**
         * zipFlag and zip are independent strings. Setting one never changes or checks the other,
         * and no code here reads either value.
         */
        @JSONField(name = "zip_flag")
        private String zipFlag;
        @JSONField(name = "zip")
        private String zip;
        /**
         * Uses a wrapper type so the count can stay null when never set. It is not derived from
         * rd. A list of three records with amounts 100, 200 and 300 leaves totalNum and totalAmt
         * null until the caller sets them, for instance to 3 and 600.
         */
        @JSONField(name = "total_num")
        private Integer totalNum;
        /**
         * A Long, so it holds only a whole number. The code here applies no scale or currency to
         * it.
         */
        @JSONField(name = "total_amt")
        private Long totalAmt;
        /**
         * Holds one element per record of the nested record class. Nothing here requires the list
         * to be non-null or non-empty.
         */
        @JSONField(name = "rd")
        private List<MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitRequestRdV1> rd;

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
         * The getter and setter keep the lower-case f right after get and set, so any bean
         * property name derived from these method names follows that spelling.
         */
        public String getfSeqNo() {
            return fSeqNo;
        }

        public void setfSeqNo(String fSeqNo) {
            this.fSeqNo = fSeqNo;
        }

        public String getZipFlag() {
            return zipFlag;
        }

        public void setZipFlag(String zipFlag) {
            this.zipFlag = zipFlag;
        }

        public String getZip() {
            return zip;
        }

        public void setZip(String zip) {
            this.zip = zip;
        }

        /**
         * Returns null until setTotalNum is called. Assigning the result straight to a primitive
         * int unboxes it and throws NullPointerException in that case.
         */
        public Integer getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(Integer totalNum) {
            this.totalNum = totalNum;
        }

        /**
         * Same null rule as getTotalNum: unboxing an unset value into a primitive long throws
         * NullPointerException.
         */
        public Long getTotalAmt() {
            return totalAmt;
        }

        public void setTotalAmt(Long totalAmt) {
            this.totalAmt = totalAmt;
        }

        /**
         * Returns the stored list itself, so adding to or removing from the returned list changes
         * this body's content.
         */
        public List<MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitRequestRdV1> getRd() {
            return rd;
        }

        /**
         * Stores the caller's list reference, not a copy, so later changes the caller makes to
         * that list are seen through getRd.
         */
        public void setRd(List<MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitRequestRdV1> rd) {
            this.rd = rd;
        }


    }

    /**
     * One record of the rd list. Unlike the body class, it does not implement BizContent, so it
     * only appears inside the body's list. It is static and has only the implicit no-argument
     * constructor, so every field starts null.
     */
    public static class MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitRequestRdV1 {
        /**
         * uniBusiId, settleMode, agentNo and iSeqNo are free strings mapped to the keys shown.
         * This class checks no format, length or uniqueness across the records in rd.
         */
        @JSONField(name = "uni_busi_id")
        private String uniBusiId;
        @JSONField(name = "settle_mode")
        private String settleMode;
        @JSONField(name = "agent_no")
        private String agentNo;
        @JSONField(name = "i_seq_no")
        private String iSeqNo;
        /**
         * The payer fields run from here to payerAddress. payerAccountNo and iban go under
         * separate keys, and neither is filled from the other.
         */
        @JSONField(name = "payer_account_no")
        private String payerAccountNo;
        @JSONField(name = "iban")
        private String iban;
        @JSONField(name = "payer_account_name")
        private String payerAccountName;
        @JSONField(name = "payer_en_account_name")
        private String payerEnAccountName;
        @JSONField(name = "payer_account_type")
        private String payerAccountType;
        @JSONField(name = "payer_phone")
        private String payerPhone;
        @JSONField(name = "payer_country")
        private String payerCountry;
        @JSONField(name = "payer_bank_code")
        private String payerBankCode;
        @JSONField(name = "payer_bank_bic")
        private String payerBankBic;
        /**
         * The key payer_crop_bank_bic is kept exactly as the annotation spells it, whatever the
         * Java name, and it is separate from payer_bank_bic.
         */
        @JSONField(name = "payer_crop_bank_bic")
        private String payerCropBankBic;
        @JSONField(name = "payer_address")
        private String payerAddress;
        /**
         * currency is a separate string from payeeCurrency further down. This class converts
         * nothing between them, and amount is not tied to either one.
         */
        @JSONField(name = "currency")
        private String currency;
        /**
         * A whole-number Long. A record with amount 2500 becomes "amount":2500, and no decimal
         * point is inserted here.
         */
        @JSONField(name = "amount")
        private Long amount;
        /**
         * Flags such as sysIoFlag are plain strings. The class defines no allowed values, so any
         * string, including an empty one, is accepted.
         */
        @JSONField(name = "sys_io_flag")
        private String sysIoFlag;
        @JSONField(name = "payee_account_name")
        private String payeeAccountName;
        @JSONField(name = "payee_account_no")
        private String payeeAccountNo;
        @JSONField(name = "payee_account_type")
        private String payeeAccountType;
        @JSONField(name = "payee_currency")
        private String payeeCurrency;
        /**
         * payeeAddress and the numbered payeeAddress1 to payeeAddress4 are five independent keys.
         * Setting payeeAddress does not split it into the numbered ones, and the numbered ones are
         * not joined into it.
         */
        @JSONField(name = "payee_address")
        private String payeeAddress;
        /**
         * The structured payee fields declared later (state, city, street, postcode) are also
         * separate from these lines. The class keeps all of them side by side without copying
         * between them.
         */
        @JSONField(name = "payee_address1")
        private String payeeAddress1;
        @JSONField(name = "payee_address2")
        private String payeeAddress2;
        @JSONField(name = "payee_address3")
        private String payeeAddress3;
        @JSONField(name = "payee_address4")
        private String payeeAddress4;
        /**
         * Name, BIC and code of the payee's bank are three unrelated strings here. bankCodeType
         * further down is stored on its own and is not applied to payeeBankCode by any code in
         * this class.
         */
        @JSONField(name = "payee_bank_name")
        private String payeeBankName;
        @JSONField(name = "payee_bank_bic")
        private String payeeBankBic;
        @JSONField(name = "payee_bank_code")
        private String payeeBankCode;
        /**
         * sortCode is independent of payeeBankCode and payeeBankBic. Setting it fills only the
         * sort_code key.
         */
        @JSONField(name = "sort_code")
        private String sortCode;
        @JSONField(name = "payee_phone")
        private String payeePhone;
        @JSONField(name = "payee_country")
        private String payeeCountry;
        /**
         * A plain string with no date parsing, so a malformed value is stored unchanged.
         */
        @JSONField(name = "appointment_date")
        private String appointmentDate;
        /**
         * payType (pay_type) and the later paymentType (payment_type) are distinct keys, and
         * setting one leaves the other null.
         */
        @JSONField(name = "pay_type")
        private String payType;
        /**
         * A second pair with keys trans_no2 and trans_post_scripts2 is declared further down. The
         * two pairs are stored independently, and neither pair is copied to the other.
         */
        @JSONField(name = "trans_no")
        private String transNo;
        @JSONField(name = "trans_post_scripts")
        private String transPostScripts;
        /**
         * The key kx_property is mapped exactly as written, beside the separate pay_property.
         */
        @JSONField(name = "kx_property")
        private String kxProperty;
        @JSONField(name = "pay_property")
        private String payProperty;
        @JSONField(name = "contract_no")
        private String contractNo;
        /**
         * feePayer is independent of the later feePayAccount and feePayCurrency. This class sets
         * no link between who pays the fee and which account or currency is used.
         */
        @JSONField(name = "fee_payer")
        private String feePayer;
        @JSONField(name = "bus_code")
        private String busCode;
        /**
         * busType (bus_type), busyType (busy_type) and the later busiType (busi_type) are three
         * separate keys. Setting one leaves the other two null.
         */
        @JSONField(name = "bus_type")
        private String busType;
        @JSONField(name = "bs_flag")
        private String bsFlag;
        @JSONField(name = "erp_seqno")
        private String erpSeqno;
        /**
         * ref and oref are unrelated strings. Nothing here derives one from the other.
         */
        @JSONField(name = "ref")
        private String ref;
        @JSONField(name = "oref")
        private String oref;
        /**
         * summary, purpose, postScript and remark are four separate text keys, with no length
         * limit or trimming applied here.
         */
        @JSONField(name = "summary")
        private String summary;
        @JSONField(name = "purpose")
        private String purpose;
        @JSONField(name = "post_script")
        private String postScript;
        @JSONField(name = "remark")
        private String remark;
        @JSONField(name = "saremit_use")
        private String saremitUse;
        /**
         * bopCode goes under a lower-case key, while the BOP amount and currency fields declared
         * later use upper-case key prefixes.
         */
        @JSONField(name = "bop_code")
        private String bopCode;
        /**
         * The three local fields are plain strings. The class does not read localItemSet based on
         * localFlag or localType.
         */
        @JSONField(name = "local_flag")
        private String localFlag;
        @JSONField(name = "local_type")
        private String localType;
        @JSONField(name = "local_item_set")
        private String localItemSet;
        @JSONField(name = "inquiry_flag")
        private String inquiryFlag;
        @JSONField(name = "inquiry_number")
        private String inquiryNumber;
        /**
         * Declared as Long, so it holds a whole number only. This class applies no scale when
         * storing or returning it.
         */
        @JSONField(name = "excharge_rate")
        private Long exchargeRate;
        @JSONField(name = "intermediary_bank_bic")
        private String intermediaryBankBic;
        @JSONField(name = "auth_file_no")
        private String authFileNo;
        @JSONField(name = "busy_type")
        private String busyType;
        @JSONField(name = "exch_type")
        private String exchType;
        /**
         * The exchange fields (type, code, purpose, purpose detail) are independent strings.
         * exchPurpDetail is not required to accompany exchPurp here.
         */
        @JSONField(name = "exch_code")
        private String exchCode;
        @JSONField(name = "exch_purp")
        private String exchPurp;
        @JSONField(name = "exch_purp_detail")
        private String exchPurpDetail;
        @JSONField(name = "bank_code_type")
        private String bankCodeType;
        /**
         * Only the file name string is stored. No file is opened, read or attached by this class.
         */
        @JSONField(name = "attachment_file_name")
        private String attachmentFileName;
        @JSONField(name = "member_account_info")
        private String memberAccountInfo;
        @JSONField(name = "payee_email_address")
        private String payeeEmailAddress;
        /**
         * invoiceInfo (invoice_info) and the later invoiNo (invoi_no) are separate keys with
         * separate accessors.
         */
        @JSONField(name = "invoice_info")
        private String invoiceInfo;

        /**
         * These accessors come before the field they use. Java allows this because methods may
         * refer to fields declared anywhere in the class body.
         */
        public String getSpecialmes() {
            return specialmes;
        }

        public void setSpecialmes(String specialmes) {
            this.specialmes = specialmes;
        }

        /**
         * The Java name has no underscore or camel case, but the annotation supplies the key
         * special_mes, so only the annotation text decides the JSON name.
         */
        @JSONField(name = "special_mes")
        private String specialmes;
        /**
         * From here on the fields are protected rather than private. Subclasses and classes in the
         * same package can reach them directly as well as through the accessors.
         */
        @JSONField(name = "invoi_no")
        protected String invoiNo;
        /**
         * These keys begin with upper-case BOP, and JSON keys are case-sensitive, so the
         * annotation text must stay exactly as written. For example, bopCurrency1 "X" with
         * bopAmount1 500 gives "BOP_currency1":"X" and "BOP_amount1":500.
         */
        @JSONField(name = "BOP_currency1")
        protected String bopCurrency1;
        @JSONField(name = "BOP_currency2")
        protected String bopCurrency2;
        /**
         * Each BOP amount is a Long paired by suffix with its currency string. Nothing here checks
         * that both of a pair are set.
         */
        @JSONField(name = "BOP_amount1")
        protected Long bopAmount1;
        @JSONField(name = "BOP_amount2")
        protected Long bopAmount2;
        @JSONField(name = "trans_no2")
        protected String transNo2;
        @JSONField(name = "trans_post_scripts2")
        protected String transPostScripts2;
        /**
         * payerAddressCountry is separate from payerCountry above. Both can be set at once, and
         * neither is copied into the other.
         */
        @JSONField(name = "payer_address_country")
        protected String payerAddressCountry;
        @JSONField(name = "payer_city")
        protected String payerCity;
        /**
         * payerAmount is a third amount beside amount and the BOP amounts. It is not computed from
         * them.
         */
        @JSONField(name = "payer_amount")
        protected Long payerAmount;
        /**
         * payeeCountryCode (payee_country_code) is stored separately from payeeCountry
         * (payee_country).
         */
        @JSONField(name = "payee_country_code")
        protected String payeeCountryCode;
        @JSONField(name = "ptaxfund_flag")
        protected String ptaxfundFlag;
        /**
         * crtuser and crtuserPhone are plain strings mapped under their own keys. Neither is
         * validated.
         */
        @JSONField(name = "crtuser")
        protected String crtuser;
        @JSONField(name = "crtuser_phone")
        protected String crtuserPhone;
        /**
         * The key capital_fiow_flag is spelled exactly as in the annotation, and the Java name
         * matches it.
         */
        @JSONField(name = "capital_fiow_flag")
        protected String capitalFiowFlag;
        @JSONField(name = "full_payment_flag")
        protected String fullPaymentFlag;
        @JSONField(name = "tn_flag")
        protected String tnFlag;
        /**
         * Together with payerAddress, payerAddressCountry and payerCity, these give both a
         * single-line payer address and structured parts. The class fills neither form from the
         * other.
         */
        @JSONField(name = "payer_address_street")
        protected String payerAddressStreet;
        @JSONField(name = "payer_postcode")
        protected String payerPostcode;
        @JSONField(name = "payee_address_state")
        protected String payeeAddressState;
        @JSONField(name = "payee_address_city")
        protected String payeeAddressCity;
        @JSONField(name = "payee_address_street")
        protected String payeeAddressStreet;
        @JSONField(name = "payee_postcode")
        protected String payeePostcode;
        /**
         * paymentType, paymentCategory and paymentNature are three independent keys. No
         * combination is checked here.
         */
        @JSONField(name = "payment_type")
        protected String paymentType;
        @JSONField(name = "payment_category")
        protected String paymentCategory;
        @JSONField(name = "cb_busy")
        protected String cbBusy;
        @JSONField(name = "busi_type")
        protected String busiType;
        @JSONField(name = "payment_nature")
        protected String paymentNature;
        /**
         * The fee account and fee currency are set separately, and the class does not check that
         * the currency matches the account.
         */
        @JSONField(name = "fee_pay_account")
        protected String feePayAccount;
        @JSONField(name = "fee_pay_currency")
        protected String feePayCurrency;
        public String getUniBusiId() {
            return uniBusiId;
        }

        public void setUniBusiId(String uniBusiId) {
            this.uniBusiId = uniBusiId;
        }

        public String getSettleMode() {
            return settleMode;
        }

        public void setSettleMode(String settleMode) {
            this.settleMode = settleMode;
        }

        public String getAgentNo() {
            return agentNo;
        }

        public void setAgentNo(String agentNo) {
            this.agentNo = agentNo;
        }

        /**
         * Like getfSeqNo, the accessor keeps the lower-case i right after get and set.
         */
        public String getiSeqNo() {
            return iSeqNo;
        }

        public void setiSeqNo(String iSeqNo) {
            this.iSeqNo = iSeqNo;
        }

        public String getPayerAccountNo() {
            return payerAccountNo;
        }

        public void setPayerAccountNo(String payerAccountNo) {
            this.payerAccountNo = payerAccountNo;
        }

        public String getIban() {
            return iban;
        }

        public void setIban(String iban) {
            this.iban = iban;
        }

        public String getPayerAccountName() {
            return payerAccountName;
        }

        public void setPayerAccountName(String payerAccountName) {
            this.payerAccountName = payerAccountName;
        }

        public String getPayerEnAccountName() {
            return payerEnAccountName;
        }

        public void setPayerEnAccountName(String payerEnAccountName) {
            this.payerEnAccountName = payerEnAccountName;
        }

        public String getPayerAccountType() {
            return payerAccountType;
        }

        public void setPayerAccountType(String payerAccountType) {
            this.payerAccountType = payerAccountType;
        }

        public String getPayerPhone() {
            return payerPhone;
        }

        public void setPayerPhone(String payerPhone) {
            this.payerPhone = payerPhone;
        }

        public String getPayerCountry() {
            return payerCountry;
        }

        public void setPayerCountry(String payerCountry) {
            this.payerCountry = payerCountry;
        }

        public String getPayerBankCode() {
            return payerBankCode;
        }

        public void setPayerBankCode(String payerBankCode) {
            this.payerBankCode = payerBankCode;
        }

        public String getPayerBankBic() {
            return payerBankBic;
        }

        public void setPayerBankBic(String payerBankBic) {
            this.payerBankBic = payerBankBic;
        }

        public String getPayerCropBankBic() {
            return payerCropBankBic;
        }

        public void setPayerCropBankBic(String payerCropBankBic) {
            this.payerCropBankBic = payerCropBankBic;
        }

        public String getPayerAddress() {
            return payerAddress;
        }

        public void setPayerAddress(String payerAddress) {
            this.payerAddress = payerAddress;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        /**
         * Returns null until setAmount is called. Unboxing an unset value into a primitive long
         * throws NullPointerException.
         */
        public Long getAmount() {
            return amount;
        }

        public void setAmount(Long amount) {
            this.amount = amount;
        }

        public String getSysIoFlag() {
            return sysIoFlag;
        }

        public void setSysIoFlag(String sysIoFlag) {
            this.sysIoFlag = sysIoFlag;
        }

        public String getPayeeAccountName() {
            return payeeAccountName;
        }

        public void setPayeeAccountName(String payeeAccountName) {
            this.payeeAccountName = payeeAccountName;
        }

        public String getPayeeAccountNo() {
            return payeeAccountNo;
        }

        public void setPayeeAccountNo(String payeeAccountNo) {
            this.payeeAccountNo = payeeAccountNo;
        }

        public String getPayeeAccountType() {
            return payeeAccountType;
        }

        public void setPayeeAccountType(String payeeAccountType) {
            this.payeeAccountType = payeeAccountType;
        }

        public String getPayeeCurrency() {
            return payeeCurrency;
        }

        public void setPayeeCurrency(String payeeCurrency) {
            this.payeeCurrency = payeeCurrency;
        }

        public String getPayeeAddress() {
            return payeeAddress;
        }

        public void setPayeeAddress(String payeeAddress) {
            this.payeeAddress = payeeAddress;
        }

        public String getPayeeAddress1() {
            return payeeAddress1;
        }

        public void setPayeeAddress1(String payeeAddress1) {
            this.payeeAddress1 = payeeAddress1;
        }

        public String getPayeeAddress2() {
            return payeeAddress2;
        }

        public void setPayeeAddress2(String payeeAddress2) {
            this.payeeAddress2 = payeeAddress2;
        }

        public String getPayeeAddress3() {
            return payeeAddress3;
        }

        public void setPayeeAddress3(String payeeAddress3) {
            this.payeeAddress3 = payeeAddress3;
        }

        public String getPayeeAddress4() {
            return payeeAddress4;
        }

        public void setPayeeAddress4(String payeeAddress4) {
            this.payeeAddress4 = payeeAddress4;
        }

        public String getPayeeBankName() {
            return payeeBankName;
        }

        public void setPayeeBankName(String payeeBankName) {
            this.payeeBankName = payeeBankName;
        }

        public String getPayeeBankBic() {
            return payeeBankBic;
        }

        public void setPayeeBankBic(String payeeBankBic) {
            this.payeeBankBic = payeeBankBic;
        }

        public String getPayeeBankCode() {
            return payeeBankCode;
        }

        public void setPayeeBankCode(String payeeBankCode) {
            this.payeeBankCode = payeeBankCode;
        }

        public String getSortCode() {
            return sortCode;
        }

        public void setSortCode(String sortCode) {
            this.sortCode = sortCode;
        }

        public String getPayeePhone() {
            return payeePhone;
        }

        public void setPayeePhone(String payeePhone) {
            this.payeePhone = payeePhone;
        }

        public String getPayeeCountry() {
            return payeeCountry;
        }

        public void setPayeeCountry(String payeeCountry) {
            this.payeeCountry = payeeCountry;
        }

        public String getAppointmentDate() {
            return appointmentDate;
        }

        public void setAppointmentDate(String appointmentDate) {
            this.appointmentDate = appointmentDate;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getTransNo() {
            return transNo;
        }

        public void setTransNo(String transNo) {
            this.transNo = transNo;
        }

        public String getTransPostScripts() {
            return transPostScripts;
        }

        public void setTransPostScripts(String transPostScripts) {
            this.transPostScripts = transPostScripts;
        }

        public String getKxProperty() {
            return kxProperty;
        }

        public void setKxProperty(String kxProperty) {
            this.kxProperty = kxProperty;
        }

        public String getPayProperty() {
            return payProperty;
        }

        public void setPayProperty(String payProperty) {
            this.payProperty = payProperty;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getFeePayer() {
            return feePayer;
        }

        public void setFeePayer(String feePayer) {
            this.feePayer = feePayer;
        }

        public String getBusCode() {
            return busCode;
        }

        public void setBusCode(String busCode) {
            this.busCode = busCode;
        }

        public String getBusType() {
            return busType;
        }

        public void setBusType(String busType) {
            this.busType = busType;
        }

        public String getBsFlag() {
            return bsFlag;
        }

        public void setBsFlag(String bsFlag) {
            this.bsFlag = bsFlag;
        }

        public String getErpSeqno() {
            return erpSeqno;
        }

        public void setErpSeqno(String erpSeqno) {
            this.erpSeqno = erpSeqno;
        }

        public String getRef() {
            return ref;
        }

        public void setRef(String ref) {
            this.ref = ref;
        }

        public String getOref() {
            return oref;
        }

        public void setOref(String oref) {
            this.oref = oref;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getPostScript() {
            return postScript;
        }

        public void setPostScript(String postScript) {
            this.postScript = postScript;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSaremitUse() {
            return saremitUse;
        }

        public void setSaremitUse(String saremitUse) {
            this.saremitUse = saremitUse;
        }

        public String getBopCode() {
            return bopCode;
        }

        public void setBopCode(String bopCode) {
            this.bopCode = bopCode;
        }

        public String getLocalFlag() {
            return localFlag;
        }

        public void setLocalFlag(String localFlag) {
            this.localFlag = localFlag;
        }

        public String getLocalType() {
            return localType;
        }

        public void setLocalType(String localType) {
            this.localType = localType;
        }

        public String getLocalItemSet() {
            return localItemSet;
        }

        public void setLocalItemSet(String localItemSet) {
            this.localItemSet = localItemSet;
        }

        public String getInquiryFlag() {
            return inquiryFlag;
        }

        public void setInquiryFlag(String inquiryFlag) {
            this.inquiryFlag = inquiryFlag;
        }

        public String getInquiryNumber() {
            return inquiryNumber;
        }

        public void setInquiryNumber(String inquiryNumber) {
            this.inquiryNumber = inquiryNumber;
        }

        /**
         * Same null rule as getAmount: an unset rate unboxed into a primitive long throws
         * NullPointerException.
         */
        public Long getExchargeRate() {
            return exchargeRate;
        }

        public void setExchargeRate(Long exchargeRate) {
            this.exchargeRate = exchargeRate;
        }

        public String getIntermediaryBankBic() {
            return intermediaryBankBic;
        }

        public void setIntermediaryBankBic(String intermediaryBankBic) {
            this.intermediaryBankBic = intermediaryBankBic;
        }

        public String getAuthFileNo() {
            return authFileNo;
        }

        public void setAuthFileNo(String authFileNo) {
            this.authFileNo = authFileNo;
        }

        public String getBusyType() {
            return busyType;
        }

        public void setBusyType(String busyType) {
            this.busyType = busyType;
        }

        public String getExchType() {
            return exchType;
        }

        public void setExchType(String exchType) {
            this.exchType = exchType;
        }

        public String getExchCode() {
            return exchCode;
        }

        public void setExchCode(String exchCode) {
            this.exchCode = exchCode;
        }

        public String getExchPurp() {
            return exchPurp;
        }

        public void setExchPurp(String exchPurp) {
            this.exchPurp = exchPurp;
        }

        public String getExchPurpDetail() {
            return exchPurpDetail;
        }

        public void setExchPurpDetail(String exchPurpDetail) {
            this.exchPurpDetail = exchPurpDetail;
        }

        public String getBankCodeType() {
            return bankCodeType;
        }

        public void setBankCodeType(String bankCodeType) {
            this.bankCodeType = bankCodeType;
        }

        public String getAttachmentFileName() {
            return attachmentFileName;
        }

        public void setAttachmentFileName(String attachmentFileName) {
            this.attachmentFileName = attachmentFileName;
        }

        public String getMemberAccountInfo() {
            return memberAccountInfo;
        }

        public void setMemberAccountInfo(String memberAccountInfo) {
            this.memberAccountInfo = memberAccountInfo;
        }

        public String getPayeeEmailAddress() {
            return payeeEmailAddress;
        }

        public void setPayeeEmailAddress(String payeeEmailAddress) {
            this.payeeEmailAddress = payeeEmailAddress;
        }
        public String getInvoiceInfo() {
            return invoiceInfo;
        }

        public void setInvoiceInfo(String invoiceInfo) {
            this.invoiceInfo = invoiceInfo;
        }

        public String getInvoiNo() {
            return invoiNo;
        }

        public void setInvoiNo(String invoiNo) {
            this.invoiNo = invoiNo;
        }

        public String getBopCurrency1() {
            return bopCurrency1;
        }

        public void setBopCurrency1(String bopCurrency1) {
            this.bopCurrency1 = bopCurrency1;
        }

        public String getBopCurrency2() {
            return bopCurrency2;
        }

        public void setBopCurrency2(String bopCurrency2) {
            this.bopCurrency2 = bopCurrency2;
        }

        /**
         * The BOP amounts follow the same rule. Each returns null when unset and throws
         * NullPointerException if unboxed.
         */
        public Long getBopAmount1() {
            return bopAmount1;
        }

        public void setBopAmount1(Long bopAmount1) {
            this.bopAmount1 = bopAmount1;
        }

        public Long getBopAmount2() {
            return bopAmount2;
        }

        public void setBopAmount2(Long bopAmount2) {
            this.bopAmount2 = bopAmount2;
        }

        public String getTransNo2() {
            return transNo2;
        }

        public void setTransNo2(String transNo2) {
            this.transNo2 = transNo2;
        }

        public String getTransPostScripts2() {
            return transPostScripts2;
        }

        public void setTransPostScripts2(String transPostScripts2) {
            this.transPostScripts2 = transPostScripts2;
        }

        public String getPayerAddressCountry() {
            return payerAddressCountry;
        }

        public void setPayerAddressCountry(String payerAddressCountry) {
            this.payerAddressCountry = payerAddressCountry;
        }

        public String getPayerCity() {
            return payerCity;
        }

        public void setPayerCity(String payerCity) {
            this.payerCity = payerCity;
        }

        /**
         * payerAmount returns null until set, independently of amount. Reading one never falls
         * back to the other.
         */
        public Long getPayerAmount() {
            return payerAmount;
        }

        public void setPayerAmount(Long payerAmount) {
            this.payerAmount = payerAmount;
        }

        public String getPayeeCountryCode() {
            return payeeCountryCode;
        }

        public void setPayeeCountryCode(String payeeCountryCode) {
            this.payeeCountryCode = payeeCountryCode;
        }

        public String getPtaxfundFlag() {
            return ptaxfundFlag;
        }

        public void setPtaxfundFlag(String ptaxfundFlag) {
            this.ptaxfundFlag = ptaxfundFlag;
        }

        public String getCrtuser() {
            return crtuser;
        }

        public void setCrtuser(String crtuser) {
            this.crtuser = crtuser;
        }

        public String getCrtuserPhone() {
            return crtuserPhone;
        }

        public void setCrtuserPhone(String crtuserPhone) {
            this.crtuserPhone = crtuserPhone;
        }

        public String getCapitalFiowFlag() {
            return capitalFiowFlag;
        }

        public void setCapitalFiowFlag(String capitalFiowFlag) {
            this.capitalFiowFlag = capitalFiowFlag;
        }

        public String getFullPaymentFlag() {
            return fullPaymentFlag;
        }

        public void setFullPaymentFlag(String fullPaymentFlag) {
            this.fullPaymentFlag = fullPaymentFlag;
        }

        public String getTnFlag() {
            return tnFlag;
        }

        public void setTnFlag(String tnFlag) {
            this.tnFlag = tnFlag;
        }

        public String getPayerAddressStreet() {
            return payerAddressStreet;
        }

        public void setPayerAddressStreet(String payerAddressStreet) {
            this.payerAddressStreet = payerAddressStreet;
        }

        public String getPayerPostcode() {
            return payerPostcode;
        }

        public void setPayerPostcode(String payerPostcode) {
            this.payerPostcode = payerPostcode;
        }

        public String getPayeeAddressState() {
            return payeeAddressState;
        }

        public void setPayeeAddressState(String payeeAddressState) {
            this.payeeAddressState = payeeAddressState;
        }

        public String getPayeeAddressCity() {
            return payeeAddressCity;
        }

        public void setPayeeAddressCity(String payeeAddressCity) {
            this.payeeAddressCity = payeeAddressCity;
        }

        public String getPayeeAddressStreet() {
            return payeeAddressStreet;
        }

        public void setPayeeAddressStreet(String payeeAddressStreet) {
            this.payeeAddressStreet = payeeAddressStreet;
        }

        public String getPayeePostcode() {
            return payeePostcode;
        }

        public void setPayeePostcode(String payeePostcode) {
            this.payeePostcode = payeePostcode;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        public String getPaymentCategory() {
            return paymentCategory;
        }

        public void setPaymentCategory(String paymentCategory) {
            this.paymentCategory = paymentCategory;
        }

        public String getCbBusy() {
            return cbBusy;
        }

        public void setCbBusy(String cbBusy) {
            this.cbBusy = cbBusy;
        }

        public String getBusiType() {
            return busiType;
        }

        public void setBusiType(String busiType) {
            this.busiType = busiType;
        }

        public String getPaymentNature() {
            return paymentNature;
        }

        public void setPaymentNature(String paymentNature) {
            this.paymentNature = paymentNature;
        }

        /**
         * Returns the stored string or null. No default account is supplied when it is unset.
         */
        public String getFeePayAccount() {
            return feePayAccount;
        }

        public void setFeePayAccount(String feePayAccount) {
            this.feePayAccount = feePayAccount;
        }

        public String getFeePayCurrency() {
            return feePayCurrency;
        }

        /**
         * Last setter of the record. Like all setters here, it stores the value as given, and a
         * later call overwrites the earlier value.
         */
        public void setFeePayCurrency(String feePayCurrency) {
            this.feePayCurrency = feePayCurrency;
        }
    }

}
