/*
 * Holds a decoded JSON reply as plain data: top-level status strings, total_size and next_flag
 * kept as strings, and an agree_list array whose elements are flat AgreeList objects with several
 * dozen scalar fields each. A deserializer creates each AgreeList through its no-arg constructor
 * and fills it through the @JSONField names. The class itself converts, checks and computes
 * nothing, so every value reaches the caller exactly as set, and absent keys leave null. Unlike
 * the smart contract reply above, this one has no list nested below AgreeList.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankAccountCorporatewalletSmartdepositqueryResponseV1 extends IcbcResponse {
    @JSONField(
            name = "result_code"
    )
    private String result_code;
    private String return_code;
    private String return_msg;
    /**
     * Public field alongside its getter and setter, so it can be changed without calling
     * setMsg_id.
     */
    public String msg_id;
    /**
     * total_size is a String, not a number, so a caller that needs a count must parse it, and
     * Integer.parseInt throws NumberFormatException on null or on non-digits.
     */
    @JSONField(
            name = "total_size"
    )
    private String total_size;
    /**
     * next_flag is also a String and is never interpreted here, so whatever a caller tests it
     * against must match it as text.
     */
    @JSONField(
            name = "next_flag"
    )
    private String next_flag;
    /**
     * getAgree_list returns this same list object, not a copy, and returns null when the key was
     * absent.
     */
    @JSONField(
            name = "agree_list"
    )
    private List<MybankAccountCorporatewalletSmartdepositqueryResponseV1.AgreeList> agree_list;

    public MybankAccountCorporatewalletSmartdepositqueryResponseV1() {
    }

    public String getResult_code() {
        return this.result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getReturn_code() {
        return this.return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return this.return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getMsg_id() {
        return this.msg_id;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public String getTotal_size() {
        return this.total_size;
    }

    public void setTotal_size(String total_size) {
        this.total_size = total_size;
    }

    public String getNext_flag() {
        return this.next_flag;
    }

    public void setNext_flag(String next_flag) {
        this.next_flag = next_flag;
    }

    public List<MybankAccountCorporatewalletSmartdepositqueryResponseV1.AgreeList> getAgree_list() {
        return this.agree_list;
    }

    public void setAgree_list(List<MybankAccountCorporatewalletSmartdepositqueryResponseV1.AgreeList> agree_list) {
        this.agree_list = agree_list;
    }

    /**
     * Flat record: every field is a scalar bound through its own annotation name, and static
     * nesting lets it be built without an outer instance.
     */
    public static class AgreeList {
        @JSONField(
                name = "agrno"
        )
        private String agrno;
        @JSONField(
                name = "agrName"
        )
        private String agrName;
        /**
         * Identifiers such as walletId, ciNo and accNo are Strings, so leading zeros and long
         * digit runs are kept exactly as sent.
         */
        @JSONField(
                name = "walletId"
        )
        private String walletId;
        @JSONField(
                name = "currType"
        )
        private Integer currType;
        @JSONField(
                name = "ciNo"
        )
        private String ciNo;
        @JSONField(
                name = "corOperatorNo"
        )
        private String corOperatorNo;
        @JSONField(
                name = "organNo"
        )
        private String organNo;
        /**
         * mediaType and the other code fields are boxed Integer, so an absent key gives null
         * rather than 0, and == compares references outside the cached range of -128 to 127; two
         * separate Integer objects holding 1000 are not == even though equals returns true.
         */
        @JSONField(
                name = "mediaType"
        )
        private Integer mediaType;
        @JSONField(
                name = "accNo"
        )
        private String accNo;
        @JSONField(
                name = "isAutoBind"
        )
        private Integer isAutoBind;
        /**
         * protocolId and agrno are separate String keys in each element, and nothing here checks
         * that either is unique across agree_list, so duplicates pass through as sent.
         */
        @JSONField(
                name = "protocolId"
        )
        private String protocolId;
        @JSONField(
                name = "ispwinFlag"
        )
        private Integer ispwinFlag;
        @JSONField(
                name = "subwalletType"
        )
        private Integer subwalletType;
        @JSONField(
                name = "autotype"
        )
        private Integer autotype;
        @JSONField(
                name = "mgcode"
        )
        private Integer mgcode;
        /**
         * mgaccType is declared String although its neighbour mgcode is Integer, so code that
         * handles both must not assume one type for them.
         */
        @JSONField(
                name = "mgaccType"
        )
        private String mgaccType;
        /**
         * zoneno and brno are Integer, so they hold only the numeric value, up to 2147483647; text
         * such as 00123 turned into an Integer prints back as 123.
         */
        @JSONField(
                name = "zoneno"
        )
        private Integer zoneno;
        @JSONField(
                name = "brno"
        )
        private Integer brno;
        @JSONField(
                name = "calintcl"
        )
        private Integer calintcl;
        /**
         * depdeadline is a String while redepterm is an Integer; both are stored as given, and no
         * term arithmetic happens here.
         */
        @JSONField(
                name = "depdeadline"
        )
        private String depdeadline;
        @JSONField(
                name = "redepterm"
        )
        private Integer redepterm;
        /**
         * rateincm and rateCode are kept as the Integer codes delivered, and this class derives no
         * rate from them or from floaRate.
         */
        @JSONField(
                name = "rateincm"
        )
        private Integer rateincm;
        @JSONField(
                name = "rateCode"
        )
        private Integer rateCode;
        /**
         * floaRate is a Long, wider than the Integer rate fields beside it, so it holds whole
         * numbers up to 9223372036854775807 and no fractional part.
         */
        @JSONField(
                name = "floaRate"
        )
        private Long floaRate;
        /**
         * intAccno is a String and intaccnoType an Integer, bound from separate keys, so one can
         * be null while the other is set.
         */
        @JSONField(
                name = "intAccno"
        )
        private String intAccno;
        @JSONField(
                name = "intaccnoType"
        )
        private Integer intaccnoType;
        /**
         * bakdec3 and bakdec4 are carried through untouched like every other field, and nothing in
         * this class reads them.
         */
        @JSONField(
                name = "bakdec3"
        )
        private Integer bakdec3;
        /**
         * valueDay, dqEndDate, effectiveDate and endDate are unparsed Strings, so ordering them
         * needs parsing by the caller; comparing raw text orders them correctly only when every
         * value uses the same fixed-width format.
         */
        @JSONField(
                name = "valueDay"
        )
        private String valueDay;
        @JSONField(
                name = "bakdec4"
        )
        private Integer bakdec4;
        @JSONField(
                name = "dqEndDate"
        )
        private String dqEndDate;
        /**
         * lhRateCode, lhRateIncm, lhValueDay and lhfloaRate have the same types as rateCode,
         * rateincm, valueDay and floaRate, while lhsavTerm is a String; each set is bound from its
         * own JSON keys, with no link between the two.
         */
        @JSONField(
                name = "islhFlag"
        )
        private Integer islhFlag;
        @JSONField(
                name = "lhmglhType"
        )
        private Integer lhmglhType;
        @JSONField(
                name = "lhsavTerm"
        )
        private String lhsavTerm;
        @JSONField(
                name = "lhRateCode"
        )
        private Integer lhRateCode;
        @JSONField(
                name = "lhRateIncm"
        )
        private Integer lhRateIncm;
        @JSONField(
                name = "lhValueDay"
        )
        private String lhValueDay;
        @JSONField(
                name = "lhfloaRate"
        )
        private Long lhfloaRate;
        /**
         * signDate and signTime are separate strings, so building one moment needs both, and
         * either may be null on its own.
         */
        @JSONField(
                name = "signDate"
        )
        private String signDate;
        @JSONField(
                name = "signTime"
        )
        private String signTime;
        @JSONField(
                name = "effectiveDate"
        )
        private String effectiveDate;
        @JSONField(
                name = "endDate"
        )
        private String endDate;
        /**
         * This status is the agreement's own Integer code, and no other object is nested below
         * AgreeList in this reply.
         */
        @JSONField(
                name = "status"
        )
        private Integer status;
        /**
         * The annotation fixes the key as lModTimeStamp, and the accessors are named
         * getlModTimeStamp and setlModTimeStamp, so callers must use that lower-case l spelling.
         */
        @JSONField(
                name = "lModTimeStamp"
        )
        private String lModTimeStamp;
        @JSONField(
                name = "note"
        )
        private String note;

        /**
         * The public no-arg constructor leaves every field null, and the deserializer uses it to
         * create each element before it calls the setters.
         */
        public AgreeList() {
        }

        public String getAgrno() {
            return this.agrno;
        }

        public void setAgrno(String agrno) {
            this.agrno = agrno;
        }

        public String getAgrName() {
            return this.agrName;
        }

        public void setAgrName(String agrName) {
            this.agrName = agrName;
        }

        public String getWalletId() {
            return this.walletId;
        }

        public void setWalletId(String walletId) {
            this.walletId = walletId;
        }

        public Integer getCurrType() {
            return this.currType;
        }

        public void setCurrType(Integer currType) {
            this.currType = currType;
        }

        public String getCiNo() {
            return this.ciNo;
        }

        public void setCiNo(String ciNo) {
            this.ciNo = ciNo;
        }

        public String getCorOperatorNo() {
            return this.corOperatorNo;
        }

        public void setCorOperatorNo(String corOperatorNo) {
            this.corOperatorNo = corOperatorNo;
        }

        public String getOrganNo() {
            return this.organNo;
        }

        public void setOrganNo(String organNo) {
            this.organNo = organNo;
        }

        public Integer getMediaType() {
            return this.mediaType;
        }

        public void setMediaType(Integer mediaType) {
            this.mediaType = mediaType;
        }

        public String getAccNo() {
            return this.accNo;
        }

        public void setAccNo(String accNo) {
            this.accNo = accNo;
        }

        public Integer getIsAutoBind() {
            return this.isAutoBind;
        }

        public void setIsAutoBind(Integer isAutoBind) {
            this.isAutoBind = isAutoBind;
        }

        public String getProtocolId() {
            return this.protocolId;
        }

        public void setProtocolId(String protocolId) {
            this.protocolId = protocolId;
        }

        public Integer getIspwinFlag() {
            return this.ispwinFlag;
        }

        public void setIspwinFlag(Integer ispwinFlag) {
            this.ispwinFlag = ispwinFlag;
        }

        public Integer getSubwalletType() {
            return this.subwalletType;
        }

        public void setSubwalletType(Integer subwalletType) {
            this.subwalletType = subwalletType;
        }

        public Integer getAutotype() {
            return this.autotype;
        }

        public void setAutotype(Integer autotype) {
            this.autotype = autotype;
        }

        public Integer getMgcode() {
            return this.mgcode;
        }

        public void setMgcode(Integer mgcode) {
            this.mgcode = mgcode;
        }

        public String getMgaccType() {
            return this.mgaccType;
        }

        public void setMgaccType(String mgaccType) {
            this.mgaccType = mgaccType;
        }

        public Integer getZoneno() {
            return this.zoneno;
        }

        public void setZoneno(Integer zoneno) {
            this.zoneno = zoneno;
        }

        public Integer getBrno() {
            return this.brno;
        }

        public void setBrno(Integer brno) {
            this.brno = brno;
        }

        public Integer getCalintcl() {
            return this.calintcl;
        }

        public void setCalintcl(Integer calintcl) {
            this.calintcl = calintcl;
        }

        public String getDepdeadline() {
            return this.depdeadline;
        }

        public void setDepdeadline(String depdeadline) {
            this.depdeadline = depdeadline;
        }

        public Integer getRedepterm() {
            return this.redepterm;
        }

        public void setRedepterm(Integer redepterm) {
            this.redepterm = redepterm;
        }

        public Integer getRateincm() {
            return this.rateincm;
        }

        public void setRateincm(Integer rateincm) {
            this.rateincm = rateincm;
        }

        public Integer getRateCode() {
            return this.rateCode;
        }

        public void setRateCode(Integer rateCode) {
            this.rateCode = rateCode;
        }

        public Long getFloaRate() {
            return this.floaRate;
        }

        public void setFloaRate(Long floaRate) {
            this.floaRate = floaRate;
        }

        public String getIntAccno() {
            return this.intAccno;
        }

        public void setIntAccno(String intAccno) {
            this.intAccno = intAccno;
        }

        public Integer getIntaccnoType() {
            return this.intaccnoType;
        }

        public void setIntaccnoType(Integer intaccnoType) {
            this.intaccnoType = intaccnoType;
        }

        public Integer getBakdec3() {
            return this.bakdec3;
        }

        public void setBakdec3(Integer bakdec3) {
            this.bakdec3 = bakdec3;
        }

        public String getValueDay() {
            return this.valueDay;
        }

        public void setValueDay(String valueDay) {
            this.valueDay = valueDay;
        }

        public Integer getBakdec4() {
            return this.bakdec4;
        }

        public void setBakdec4(Integer bakdec4) {
            this.bakdec4 = bakdec4;
        }

        public String getDqEndDate() {
            return this.dqEndDate;
        }

        public void setDqEndDate(String dqEndDate) {
            this.dqEndDate = dqEndDate;
        }

        public Integer getIslhFlag() {
            return this.islhFlag;
        }

        public void setIslhFlag(Integer islhFlag) {
            this.islhFlag = islhFlag;
        }

        public Integer getLhmglhType() {
            return this.lhmglhType;
        }

        public void setLhmglhType(Integer lhmglhType) {
            this.lhmglhType = lhmglhType;
        }

        public String getLhsavTerm() {
            return this.lhsavTerm;
        }

        public void setLhsavTerm(String lhsavTerm) {
            this.lhsavTerm = lhsavTerm;
        }

        public Integer getLhRateCode() {
            return this.lhRateCode;
        }

        public void setLhRateCode(Integer lhRateCode) {
            this.lhRateCode = lhRateCode;
        }

        public Integer getLhRateIncm() {
            return this.lhRateIncm;
        }

        public void setLhRateIncm(Integer lhRateIncm) {
            this.lhRateIncm = lhRateIncm;
        }

        public String getLhValueDay() {
            return this.lhValueDay;
        }

        public void setLhValueDay(String lhValueDay) {
            this.lhValueDay = lhValueDay;
        }

        public Long getLhfloaRate() {
            return this.lhfloaRate;
        }

        public void setLhfloaRate(Long lhfloaRate) {
            this.lhfloaRate = lhfloaRate;
        }

        public String getSignDate() {
            return this.signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }

        public String getSignTime() {
            return this.signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public String getEffectiveDate() {
            return this.effectiveDate;
        }

        public void setEffectiveDate(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }

        public String getEndDate() {
            return this.endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public Integer getStatus() {
            return this.status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getlModTimeStamp() {
            return this.lModTimeStamp;
        }

        public void setlModTimeStamp(String lModTimeStamp) {
            this.lModTimeStamp = lModTimeStamp;
        }

        public String getNote() {
            return this.note;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }
}
