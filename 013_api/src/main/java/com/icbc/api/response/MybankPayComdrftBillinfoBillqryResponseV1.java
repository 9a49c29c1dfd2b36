/*
 * Holds the parsed reply of the mybank.pay.comdrft.billinfo.billqry call as a subtype of
 * IcbcResponse, with three top-level values bound by @JSONField to the keys return_code,
 * return_msg and return_content. The payload stays an untyped JSONObject. The nested static
 * classes declare typed shapes whose names match that payload, its billEndorsorInfo array and the
 * nine JSONObject slots of BillEndorsorInfo, and turning untyped JSON into these beans is left to
 * the caller. Every leaf value in the nested beans is a String, nothing is parsed or checked, and
 * no call order is required.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.internal.util.fastjson.JSONArray;
import com.icbc.api.internal.util.internal.util.fastjson.JSONObject;

import java.io.Serializable;

/**
 * ICBC API: mybank.pay.comdrft.billinfo.billqry response
 * 票据信息查询
 */
public class MybankPayComdrftBillinfoBillqryResponseV1 extends IcbcResponse {

    /**
     * Primitive int, so a reply that lacks the return_code key leaves it at Java's default 0. For
     * example, a body of {"return_msg":"x"} yields return_code 0 and return_content null,
     * indistinguishable here from a reply that really sent 0.
     */
    @JSONField(name="return_code")
    private int return_code;

    /**
     * Stays null when the key is missing, and is stored exactly as deserialized, with no trimming
     * or decoding.
     */
    @JSONField(name="return_msg")
    private String return_msg;

    /**
     * Declared as a generic JSONObject rather than as the nested return_content class, so the
     * typed bean below is never filled automatically. Callers that want typed access must convert
     * this object themselves, and any key not matched by a bean field is lost only at that step,
     * not here.
     */
    @JSONField(name="return_content")
    private JSONObject return_content;
    
    /**
     * Returns the stored primitive, so a caller checking for success cannot tell a missing code
     * from an explicit 0 through this getter alone.
     */
    public int getReturn_code() {
        return return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    /**
     * Hands back the same JSONObject instance held by this response, not a copy. Changes a caller
     * makes to it are visible to every later reader of this response.
     */
    public JSONObject getReturn_content() {
        return return_content;
    }

    /**
     * Overwrites the code unconditionally; there is no range check, so any int, negative ones
     * included, is accepted.
     */
    public void setReturn_code(int return_code) {
        this.return_code = return_code;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    /**
     * Stores the reference as given. Passing null is allowed and makes getReturn_content return
     * null afterwards.
     */
    public void setReturn_content(JSONObject return_content) {
        this.return_content = return_content;
    }

    /**
     * Bean: return_content
     */
    public static class return_content implements Serializable {
        /**
         * First field of the typed bean for the payload. Every scalar here is a String, so values
         * that look numeric or like dates keep their exact text, leading zeros and formatting
         * included, and comparing or summing them needs parsing by the caller. Of all the nested
         * beans, only this one implements Serializable.
         */
        @JSONField(name = "idnb")
        private String idnb;

        @JSONField(name = "isseAmt")
        private String isseAmt;

        @JSONField(name = "isseDt")
        private String isseDt;

        @JSONField(name = "dueDt")
        private String dueDt;

        @JSONField(name = "billSts")
        private String billSts;

        @JSONField(name = "drwrNm")
        private String drwrNm;

        @JSONField(name = "drwrAcctId")
        private String drwrAcctId;

        @JSONField(name = "drwrAcctsvcr")
        private String drwrAcctsvcr;

        @JSONField(name = "drwrCdtratgs")
        private String drwrCdtratgs;

        @JSONField(name = "drwrCdtratgAgcy")
        private String drwrCdtratgAgcy;

        /**
         * Each JSON key in this bean is spelled exactly like its Java field, so renaming a field
         * without keeping the annotation's name would break the binding.
         */
        @JSONField(name = "drwrCdtratgDueDt")
        private String drwrCdtratgDueDt;

        @JSONField(name = "pyeeNm")
        private String pyeeNm;

        @JSONField(name = "pyeeAcctId")
        private String pyeeAcctId;

        @JSONField(name = "pyeeAcctsvcr")
        private String pyeeAcctsvcr;

        @JSONField(name = "accptrNm")
        private String accptrNm;

        @JSONField(name = "accptrAcctId")
        private String accptrAcctId;

        @JSONField(name = "accptrAcctsvcr")
        private String accptrAcctsvcr;

        @JSONField(name = "accptrCdtratgs")
        private String accptrCdtratgs;

        /**
         * The key is accptrCdtratgsAgcy, while the drawer counterpart above uses drwrCdtratgAgcy
         * without the extra s. Both must stay as written to match the incoming keys.
         */
        @JSONField(name = "accptrCdtratgsAgcy")
        private String accptrCdtratgsAgcy;

        @JSONField(name = "accptrCdtratgDueDt")
        private String accptrCdtratgDueDt;

        @JSONField(name = "accptDt")
        private String accptDt;

        @JSONField(name = "drwGuarntrNm")
        private String drwGuarntrNm;

        @JSONField(name = "drwGuarntrAdr")
        private String drwGuarntrAdr;

        @JSONField(name = "drwGuarntDt")
        private String drwGuarntDt;

        @JSONField(name = "accptGuarntrNm")
        private String accptGuarntrNm;

        @JSONField(name = "accptGuarntrAdr")
        private String accptGuarntrAdr;

        @JSONField(name = "accptGuarntrDt")
        private String accptGuarntrDt;

        @JSONField(name = "remark")
        private String remark;

        @JSONField(name = "lastDt")
        private String lastDt;

        @JSONField(name = "agrmtNb")
        private String agrmtNb;

        @JSONField(name = "drwrAcctSvcrName")
        private String drwrAcctSvcrName;

        @JSONField(name = "pyeeAcctSvcrName")
        private String pyeeAcctSvcrName;

        @JSONField(name = "accptrAcctSvcrName")
        private String accptrAcctSvcrName;

    	/**
    	 * Like the fields above, stsnm, lastTime and banEndrsmtMk are plain Strings; a missing key
    	 * leaves them null rather than empty.
    	 */
    	@JSONField(name = "stsnm")
        private String stsnm;

    	@JSONField(name = "lastTime")
        private String lastTime;
    	
    	/**
    	 * This banEndrsmtMk key is distinct from the endrsmtBanEndrsmtMk, dscntBanEndrsmtMk and
    	 * rpdDscntBanEndrsmtMk keys in the Endrsmt, Dscnt and RpdDscnt beans, so each level
    	 * carries its own value.
    	 */
    	@JSONField(name = "banEndrsmtMk")
        private String banEndrsmtMk;

        /**
         * Kept as an untyped JSONArray, so its elements are not converted to BillEndorsorInfo. A
         * caller reads each element as raw JSON and maps it to that bean if needed. An absent key
         * gives null here, not an empty array.
         */
        @JSONField(name = "billEndorsorInfo")
        private JSONArray billEndorsorInfo;
        
        

        /**
         * The getters of this bean return the stored field directly. Each one yields null for a
         * key the reply did not contain.
         */
        public String getIdnb() {
        	return idnb;
        }

        public String getIsseAmt() {
        	return isseAmt;
        }

        public String getIsseDt() {
        	return isseDt;
        }

        public String getDueDt() {
        	return dueDt;
        }

        public String getBillSts() {
        	return billSts;
        }

        public String getDrwrNm() {
        	return drwrNm;
        }

        public String getDrwrAcctId() {
        	return drwrAcctId;
        }

        public String getDrwrAcctsvcr() {
        	return drwrAcctsvcr;
        }

        public String getDrwrCdtratgs() {
        	return drwrCdtratgs;
        }

        public String getDrwrCdtratgAgcy() {
        	return drwrCdtratgAgcy;
        }

        public String getDrwrCdtratgDueDt() {
        	return drwrCdtratgDueDt;
        }

        public String getPyeeNm() {
        	return pyeeNm;
        }

        public String getPyeeAcctId() {
        	return pyeeAcctId;
        }

        public String getPyeeAcctsvcr() {
        	return pyeeAcctsvcr;
        }

        public String getAccptrNm() {
        	return accptrNm;
        }

        public String getAccptrAcctId() {
        	return accptrAcctId;
        }

        public String getAccptrAcctsvcr() {
        	return accptrAcctsvcr;
        }

        public String getAccptrCdtratgs() {
        	return accptrCdtratgs;
        }

        public String getAccptrCdtratgsAgcy() {
        	return accptrCdtratgsAgcy;
        }

        public String getAccptrCdtratgDueDt() {
        	return accptrCdtratgDueDt;
        }

        public String getAccptDt() {
        	return accptDt;
        }

        public String getDrwGuarntrNm() {
        	return drwGuarntrNm;
        }

        public String getDrwGuarntrAdr() {
        	return drwGuarntrAdr;
        }

        public String getDrwGuarntDt() {
        	return drwGuarntDt;
        }

        public String getAccptGuarntrNm() {
        	return accptGuarntrNm;
        }

        public String getAccptGuarntrAdr() {
        	return accptGuarntrAdr;
        }

        public String getAccptGuarntrDt() {
        	return accptGuarntrDt;
        }

        public String getRemark() {
        	return remark;
        }
        
        public String getLastDt() {
        	return lastDt;
        }

        public String getAgrmtNb() {
        	return agrmtNb;
        }

        public String getDrwrAcctSvcrName() {
        	return drwrAcctSvcrName;
        }

        public String getPyeeAcctSvcrName() {
        	return pyeeAcctSvcrName;
        }

        public String getAccptrAcctSvcrName() {
        	return accptrAcctSvcrName;
        }

        public String getStsnm() {
        	return stsnm;
        }

        public String getLastTime() {
        	return lastTime;
        }

        public String getBanEndrsmtMk() {
        	return banEndrsmtMk;
        }

        /**
         * Returns the array instance itself, so adding or removing elements through the returned
         * reference alters this bean's content.
         */
        public JSONArray getBillEndorsorInfo() {
        	return billEndorsorInfo;
        }

        /**
         * The setters of this bean assign without validation or copying; null and empty strings
         * are stored as given.
         */
        public void setIdnb(String idnb) {
        	this.idnb = idnb;
        }

        public void setIsseAmt(String isseAmt) {
        	this.isseAmt = isseAmt;
        }

        public void setIsseDt(String isseDt) {
        	this.isseDt = isseDt;
        }

        public void setDueDt(String dueDt) {
        	this.dueDt = dueDt;
        }

        public void setBillSts(String billSts) {
        	this.billSts = billSts;
        }

        public void setDrwrNm(String drwrNm) {
        	this.drwrNm = drwrNm;
        }

        public void setDrwrAcctId(String drwrAcctId) {
        	this.drwrAcctId = drwrAcctId;
        }

        public void setDrwrAcctsvcr(String drwrAcctsvcr) {
        	this.drwrAcctsvcr = drwrAcctsvcr;
        }

        public void setDrwrCdtratgs(String drwrCdtratgs) {
        	this.drwrCdtratgs = drwrCdtratgs;
        }

        public void setDrwrCdtratgAgcy(String drwrCdtratgAgcy) {
        	this.drwrCdtratgAgcy = drwrCdtratgAgcy;
        }

        public void setDrwrCdtratgDueDt(String drwrCdtratgDueDt) {
        	this.drwrCdtratgDueDt = drwrCdtratgDueDt;
        }

        public void setPyeeNm(String pyeeNm) {
        	this.pyeeNm = pyeeNm;
        }

        public void setPyeeAcctId(String pyeeAcctId) {
        	this.pyeeAcctId = pyeeAcctId;
        }

        public void setPyeeAcctsvcr(String pyeeAcctsvcr) {
        	this.pyeeAcctsvcr = pyeeAcctsvcr;
        }

        public void setAccptrNm(String accptrNm) {
        	this.accptrNm = accptrNm;
        }

        public void setAccptrAcctId(String accptrAcctId) {
        	this.accptrAcctId = accptrAcctId;
        }

        public void setAccptrAcctsvcr(String accptrAcctsvcr) {
        	this.accptrAcctsvcr = accptrAcctsvcr;
        }

        public void setAccptrCdtratgs(String accptrCdtratgs) {
        	this.accptrCdtratgs = accptrCdtratgs;
        }

        public void setAccptrCdtratgsAgcy(String accptrCdtratgsAgcy) {
        	this.accptrCdtratgsAgcy = accptrCdtratgsAgcy;
        }

        public void setAccptrCdtratgDueDt(String accptrCdtratgDueDt) {
        	this.accptrCdtratgDueDt = accptrCdtratgDueDt;
        }

        public void setAccptDt(String accptDt) {
        	this.accptDt = accptDt;
        }

        public void setDrwGuarntrNm(String drwGuarntrNm) {
        	this.drwGuarntrNm = drwGuarntrNm;
        }

        public void setDrwGuarntrAdr(String drwGuarntrAdr) {
        	this.drwGuarntrAdr = drwGuarntrAdr;
        }

        public void setDrwGuarntDt(String drwGuarntDt) {
        	this.drwGuarntDt = drwGuarntDt;
        }

        public void setAccptGuarntrNm(String accptGuarntrNm) {
        	this.accptGuarntrNm = accptGuarntrNm;
        }

        public void setAccptGuarntrAdr(String accptGuarntrAdr) {
        	this.accptGuarntrAdr = accptGuarntrAdr;
        }

        public void setAccptGuarntrDt(String accptGuarntrDt) {
        	this.accptGuarntrDt = accptGuarntrDt;
        }

        public void setRemark(String remark) {
        	this.remark = remark;
        }

        public void setLastDt(String lastDt) {
        	this.lastDt = lastDt;
        }

        public void setAgrmtNb(String agrmtNb) {
        	this.agrmtNb = agrmtNb;
        }

        public void setDrwrAcctSvcrName(String drwrAcctSvcrName) {
        	this.drwrAcctSvcrName = drwrAcctSvcrName;
        }

        public void setPyeeAcctSvcrName(String pyeeAcctSvcrName) {
        	this.pyeeAcctSvcrName = pyeeAcctSvcrName;
        }

        public void setAccptrAcctSvcrName(String accptrAcctSvcrName) {
        	this.accptrAcctSvcrName = accptrAcctSvcrName;
        }

        public void setStsnm(String stsnm) {
        	this.stsnm = stsnm;
        }

        public void setLastTime(String lastTime) {
        	this.lastTime = lastTime;
        }

        public void setBanEndrsmtMk(String banEndrsmtMk) {
        	this.banEndrsmtMk = banEndrsmtMk;
        }

        /**
         * Replaces the whole array reference. The previous array, if any, is no longer reachable
         * from this bean.
         */
        public void setBillEndorsorInfo(JSONArray billEndorsorInfo) {
        	this.billEndorsorInfo = billEndorsorInfo;
        }
    }

    /**
     * Bean: BillEndorsorInfo
     */
    public static class BillEndorsorInfo {

        /**
         * Key case matters here: the annotation binds this field to "Endrsmt" with a capital first
         * letter, while the getter and setter names would imply a lower-case property. All nine
         * slots in this bean follow that pattern, and each holds raw JSON rather than the nested
         * bean of the same name.
         */
        @JSONField(name = "Endrsmt")
        private JSONObject Endrsmt;

    	
        /**
         * Untyped JSON for the slot whose shape matches the nested Collztn bean; it is null when
         * the element has no such key.
         */
        @JSONField(name = "Collztn")
        private JSONObject Collztn;

    	
        /**
         * Untyped slot matching the RpdCollztn bean; it is filled independently of the Collztn
         * slot above.
         */
        @JSONField(name = "RpdCollztn")
        private JSONObject RpdCollztn;

    	
        /**
         * Untyped slot matching the Dscnt bean.
         */
        @JSONField(name = "Dscnt")
        private JSONObject Dscnt;

    	
        /**
         * Untyped slot matching the RpdDscnt bean.
         */
        @JSONField(name = "RpdDscnt")
        private JSONObject RpdDscnt;

    	
        /**
         * Untyped slot matching the Prsnttn bean.
         */
        @JSONField(name = "Prsnttn")
        private JSONObject Prsnttn;

    	
        /**
         * Untyped slot matching the OvrduePrsnttn bean. Its key "OvrduePrsnttn" differs only in
         * case from the "ovrduePrsnttn" String key inside that bean.
         */
        @JSONField(name = "OvrduePrsnttn")
        private JSONObject OvrduePrsnttn;

    	
        /**
         * Untyped slot matching the Guarntee bean.
         */
        @JSONField(name = "Guarntee")
        private JSONObject Guarntee;

    	
        /**
         * Untyped slot matching the Rcrs bean, the last of the nine.
         */
        @JSONField(name = "Rcrs")
        private JSONObject Rcrs;

        /**
         * Returns the stored JSONObject itself; a caller mutating it changes this bean's slot too.
         */
        public JSONObject getEndrsmt() {
        	return Endrsmt;
        }

        public JSONObject getCollztn() {
        	return Collztn;
        }

        public JSONObject getRpdCollztn() {
        	return RpdCollztn;
        }

        public JSONObject getDscnt() {
        	return Dscnt;
        }

        public JSONObject getRpdDscnt() {
        	return RpdDscnt;
        }

        public JSONObject getPrsnttn() {
        	return Prsnttn;
        }

        public JSONObject getOvrduePrsnttn() {
        	return OvrduePrsnttn;
        }

        public JSONObject getGuarntee() {
        	return Guarntee;
        }

        public JSONObject getRcrs() {
        	return Rcrs;
        }

        /**
         * The parameter has the same capitalised name as the field and shadows it, so the this.
         * qualifier is what makes the assignment reach the field.
         */
        public void setEndrsmt(JSONObject Endrsmt) {
        	this.Endrsmt = Endrsmt;
        }

        public void setCollztn(JSONObject Collztn) {
        	this.Collztn = Collztn;
        }

        public void setRpdCollztn(JSONObject RpdCollztn) {
        	this.RpdCollztn = RpdCollztn;
        }

        public void setDscnt(JSONObject Dscnt) {
        	this.Dscnt = Dscnt;
        }

        public void setRpdDscnt(JSONObject RpdDscnt) {
        	this.RpdDscnt = RpdDscnt;
        }

        public void setPrsnttn(JSONObject Prsnttn) {
        	this.Prsnttn = Prsnttn;
        }

        public void setOvrduePrsnttn(JSONObject OvrduePrsnttn) {
        	this.OvrduePrsnttn = OvrduePrsnttn;
        }

        public void setGuarntee(JSONObject Guarntee) {
        	this.Guarntee = Guarntee;
        }

        public void setRcrs(JSONObject Rcrs) {
        	this.Rcrs = Rcrs;
        }

    }

    /**
     * Bean: Endrsmt
     */
    public static class Endrsmt {
        /**
         * The transNum and main_segment_type keys recur with identical spelling in all nine slot
         * beans, so code that reads them can treat every slot the same way before looking at the
         * bean-specific fields.
         */
        @JSONField(name = "transNum")
        private String transNum;

        /**
         * This key is snake_case, unlike the camelCase keys around it; the annotation preserves
         * that exact spelling.
         */
        @JSONField(name = "main_segment_type")
        private String main_segment_type;

        @JSONField(name = "endrsmtDt")
        private String endrsmtDt;

        /**
         * The key carries the endrsmt prefix, so it never collides with banEndrsmtMk in the
         * return_content bean, even though the two are read from different JSON objects.
         */
        @JSONField(name = "endrsmtBanEndrsmtMk")
        private String endrsmtBanEndrsmtMk;

        @JSONField(name = "endrsrNm")
        private String endrsrNm;

        @JSONField(name = "endrseeNm")
        private String endrseeNm;

        /**
         * The getters here return the raw strings, and each one is null for an absent key.
         */
        public String getTransNum() {
        	return transNum;
        }

        public String getMain_segment_type() {
        	return main_segment_type;
        }

        public String getEndrsmtDt() {
        	return endrsmtDt;
        }

        public String getEndrsmtBanEndrsmtMk() {
        	return endrsmtBanEndrsmtMk;
        }

        public String getEndrsrNm() {
        	return endrsrNm;
        }

        public String getEndrseeNm() {
        	return endrseeNm;
        }

        public void setTransNum(String transNum) {
        	this.transNum = transNum;
        }

        public void setMain_segment_type(String main_segment_type) {
        	this.main_segment_type = main_segment_type;
        }

        public void setEndrsmtDt(String endrsmtDt) {
        	this.endrsmtDt = endrsmtDt;
        }

        public void setEndrsmtBanEndrsmtMk(String endrsmtBanEndrsmtMk) {
        	this.endrsmtBanEndrsmtMk = endrsmtBanEndrsmtMk;
        }

        public void setEndrsrNm(String endrsrNm) {
        	this.endrsrNm = endrsrNm;
        }

        public void setEndrseeNm(String endrseeNm) {
        	this.endrseeNm = endrseeNm;
        }

    }

    /**
     * Bean: Collztn
     */
    public static class Collztn {
        /**
         * The Collztn bean has its own transNum field, unrelated to any transNum in the other
         * beans of the same element.
         */
        @JSONField(name = "transNum")
        private String transNum;

        @JSONField(name = "main_segment_type")
        private String main_segment_type;

        @JSONField(name = "collztnDt")
        private String collztnDt;

        @JSONField(name = "collztnProPsrNm")
        private String collztnProPsrNm;

        /**
         * The same collztnBkNm key also appears in RpdCollztn, so both beans read a value under
         * that name from their own object.
         */
        @JSONField(name = "collztnBkNm")
        private String collztnBkNm;

        public String getTransNum() {
        	return transNum;
        }

        public String getMain_segment_type() {
        	return main_segment_type;
        }

        public String getCollztnDt() {
        	return collztnDt;
        }

        public String getCollztnProPsrNm() {
        	return collztnProPsrNm;
        }

        public String getCollztnBkNm() {
        	return collztnBkNm;
        }

        public void setTransNum(String transNum) {
        	this.transNum = transNum;
        }

        public void setMain_segment_type(String main_segment_type) {
        	this.main_segment_type = main_segment_type;
        }

        public void setCollztnDt(String collztnDt) {
        	this.collztnDt = collztnDt;
        }

        public void setCollztnProPsrNm(String collztnProPsrNm) {
        	this.collztnProPsrNm = collztnProPsrNm;
        }

        public void setCollztnBkNm(String collztnBkNm) {
        	this.collztnBkNm = collztnBkNm;
        }

    }

    /**
     * Bean: RpdCollztn
     */
    public static class RpdCollztn {
        /**
         * RpdCollztn repeats the common pair of keys before its own fields.
         */
        @JSONField(name = "transNum")
        private String transNum;

        @JSONField(name = "main_segment_type")
        private String main_segment_type;

        @JSONField(name = "rpdCollztnDt")
        private String rpdCollztnDt;

        /**
         * The key is shared with Collztn, and each bean keeps a separate copy of the value.
         */
        @JSONField(name = "collztnBkNm")
        private String collztnBkNm;

        /**
         * The orgnl prefix keeps this key apart from collztnProPsrNm in the Collztn bean.
         */
        @JSONField(name = "orgnlCollztnProPsrNm")
        private String orgnlCollztnProPsrNm;

        public String getTransNum() {
        	return transNum;
        }

        public String getMain_segment_type() {
        	return main_segment_type;
        }

        public String getRpdCollztnDt() {
        	return rpdCollztnDt;
        }

        public String getCollztnBkNm() {
        	return collztnBkNm;
        }

        public String getOrgnlCollztnProPsrNm() {
        	return orgnlCollztnProPsrNm;
        }

        public void setTransNum(String transNum) {
        	this.transNum = transNum;
        }

        public void setMain_segment_type(String main_segment_type) {
        	this.main_segment_type = main_segment_type;
        }

        public void setRpdCollztnDt(String rpdCollztnDt) {
        	this.rpdCollztnDt = rpdCollztnDt;
        }

        public void setCollztnBkNm(String collztnBkNm) {
        	this.collztnBkNm = collztnBkNm;
        }

        public void setOrgnlCollztnProPsrNm(String orgnlCollztnProPsrNm) {
        	this.orgnlCollztnProPsrNm = orgnlCollztnProPsrNm;
        }

    }

    /**
     * Bean: Dscnt
     */
    public static class Dscnt {
        /**
         * The Dscnt bean has the most fields of the nine slot beans: the common pair plus seven of
         * its own.
         */
        @JSONField(name = "transNum")
        private String transNum;

        @JSONField(name = "main_segment_type")
        private String main_segment_type;

        /**
         * Kept as a String; no value of this mark is interpreted anywhere in this class.
         */
        @JSONField(name = "dscntRpdMk")
        private String dscntRpdMk;

        @JSONField(name = "dscntDt")
        private String dscntDt;

        @JSONField(name = "dscntPropsrNm")
        private String dscntPropsrNm;

        @JSONField(name = "dscntBkNm")
        private String dscntBkNm;

        /**
         * This mark has its own key, separate from endrsmtBanEndrsmtMk, rpdDscntBanEndrsmtMk and
         * banEndrsmtMk.
         */
        @JSONField(name = "dscntBanEndrsmtMk")
        private String dscntBanEndrsmtMk;

        /**
         * Both dscntRpd date keys stay raw strings, so ordering or comparing them is up to the
         * caller.
         */
        @JSONField(name = "dscntRpdOpenDt")
        private String dscntRpdOpenDt;

        @JSONField(name = "dscntRpdDueDt")
        private String dscntRpdDueDt;

        public String getTransNum() {
        	return transNum;
        }

        public String getMain_segment_type() {
        	return main_segment_type;
        }

        public String getDscntRpdMk() {
        	return dscntRpdMk;
        }

        public String getDscntDt() {
        	return dscntDt;
        }

        public String getDscntPropsrNm() {
        	return dscntPropsrNm;
        }

        public String getDscntBkNm() {
        	return dscntBkNm;
        }

        public String getDscntBanEndrsmtMk() {
        	return dscntBanEndrsmtMk;
        }

        public String getDscntRpdOpenDt() {
        	return dscntRpdOpenDt;
        }

        public String getDscntRpdDueDt() {
        	return dscntRpdDueDt;
        }

        public void setTransNum(String transNum) {
        	this.transNum = transNum;
        }

        public void setMain_segment_type(String main_segment_type) {
        	this.main_segment_type = main_segment_type;
        }

        public void setDscntRpdMk(String dscntRpdMk) {
        	this.dscntRpdMk = dscntRpdMk;
        }

        public void setDscntDt(String dscntDt) {
        	this.dscntDt = dscntDt;
        }

        public void setDscntPropsrNm(String dscntPropsrNm) {
        	this.dscntPropsrNm = dscntPropsrNm;
        }

        public void setDscntBkNm(String dscntBkNm) {
        	this.dscntBkNm = dscntBkNm;
        }

        public void setDscntBanEndrsmtMk(String dscntBanEndrsmtMk) {
        	this.dscntBanEndrsmtMk = dscntBanEndrsmtMk;
        }

        public void setDscntRpdOpenDt(String dscntRpdOpenDt) {
        	this.dscntRpdOpenDt = dscntRpdOpenDt;
        }

        public void setDscntRpdDueDt(String dscntRpdDueDt) {
        	this.dscntRpdDueDt = dscntRpdDueDt;
        }

    }

    /**
     * Bean: RpdDscnt
     */
    public static class RpdDscnt {
        /**
         * RpdDscnt mirrors part of Dscnt but uses its own date and mark keys.
         */
        @JSONField(name = "transNum")
        private String transNum;

        @JSONField(name = "main_segment_type")
        private String main_segment_type;

        @JSONField(name = "rpdDscntDt")
        private String rpdDscntDt;

        /**
         * Same key as in Dscnt; each bean binds it only within its own JSON object.
         */
        @JSONField(name = "dscntBkNm")
        private String dscntBkNm;

        @JSONField(name = "orgnlDscntPropsrNm")
        private String orgnlDscntPropsrNm;

        /**
         * The rpdDscnt prefix keeps this key apart from dscntBanEndrsmtMk.
         */
        @JSONField(name = "rpdDscntBanEndrsmtMk")
        private String rpdDscntBanEndrsmtMk;

        public String getTransNum() {
        	return transNum;
        }

        public String getMain_segment_type() {
        	return main_segment_type;
        }

        public String getRpdDscntDt() {
        	return rpdDscntDt;
        }

        public String getDscntBkNm() {
        	return dscntBkNm;
        }

        public String getOrgnlDscntPropsrNm() {
        	return orgnlDscntPropsrNm;
        }

        public String getRpdDscntBanEndrsmtMk() {
        	return rpdDscntBanEndrsmtMk;
        }

        public void setTransNum(String transNum) {
        	this.transNum = transNum;
        }

        public void setMain_segment_type(String main_segment_type) {
        	this.main_segment_type = main_segment_type;
        }

        public void setRpdDscntDt(String rpdDscntDt) {
        	this.rpdDscntDt = rpdDscntDt;
        }

        public void setDscntBkNm(String dscntBkNm) {
        	this.dscntBkNm = dscntBkNm;
        }

        public void setOrgnlDscntPropsrNm(String orgnlDscntPropsrNm) {
        	this.orgnlDscntPropsrNm = orgnlDscntPropsrNm;
        }

        public void setRpdDscntBanEndrsmtMk(String rpdDscntBanEndrsmtMk) {
        	this.rpdDscntBanEndrsmtMk = rpdDscntBanEndrsmtMk;
        }

    }

    /**
     * Bean: Prsnttn
     */
    public static class Prsnttn {
        /**
         * Prsnttn has two date-like keys, prsnttnApplDt and prsnttnDt, stored as separate strings
         * with no link between them.
         */
        @JSONField(name = "transNum")
        private String transNum;

        @JSONField(name = "main_segment_type")
        private String main_segment_type;

        @JSONField(name = "prsnttnApplDt")
        private String prsnttnApplDt;

        /**
         * The drftHldrNm key is also used by OvrduePrsnttn.
         */
        @JSONField(name = "drftHldrNm")
        private String drftHldrNm;

        @JSONField(name = "prsnttnSgnUpMk")
        private String prsnttnSgnUpMk;

        @JSONField(name = "prsnttnDt")
        private String prsnttnDt;

        /**
         * Stays null when the key is absent, and an empty string stays empty; no default text is
         * supplied.
         */
        @JSONField(name = "prsnttnDshnrRsn")
        private String prsnttnDshnrRsn;

        public String getTransNum() {
        	return transNum;
        }

        public String getMain_segment_type() {
        	return main_segment_type;
        }

        public String getPrsnttnApplDt() {
        	return prsnttnApplDt;
        }

        public String getDrftHldrNm() {
        	return drftHldrNm;
        }

        public String getPrsnttnSgnUpMk() {
        	return prsnttnSgnUpMk;
        }

        public String getPrsnttnDt() {
        	return prsnttnDt;
        }

        public String getPrsnttnDshnrRsn() {
        	return prsnttnDshnrRsn;
        }

        public void setTransNum(String transNum) {
        	this.transNum = transNum;
        }

        public void setMain_segment_type(String main_segment_type) {
        	this.main_segment_type = main_segment_type;
        }

        public void setPrsnttnApplDt(String prsnttnApplDt) {
        	this.prsnttnApplDt = prsnttnApplDt;
        }

        public void setDrftHldrNm(String drftHldrNm) {
        	this.drftHldrNm = drftHldrNm;
        }

        public void setPrsnttnSgnUpMk(String prsnttnSgnUpMk) {
        	this.prsnttnSgnUpMk = prsnttnSgnUpMk;
        }

        public void setPrsnttnDt(String prsnttnDt) {
        	this.prsnttnDt = prsnttnDt;
        }

        public void setPrsnttnDshnrRsn(String prsnttnDshnrRsn) {
        	this.prsnttnDshnrRsn = prsnttnDshnrRsn;
        }

    }

    /**
     * Bean: OvrduePrsnttn
     */
    public static class OvrduePrsnttn {
        /**
         * OvrduePrsnttn keeps the common pair plus five keys of its own, prefixed ovrduePrsnttn
         * where Prsnttn uses prsnttn.
         */
        @JSONField(name = "transNum")
        private String transNum;

        @JSONField(name = "main_segment_type")
        private String main_segment_type;

        @JSONField(name = "ovrduePrsnttnApplDt")
        private String ovrduePrsnttnApplDt;

        /**
         * Same key as in Prsnttn, read from this bean's own object.
         */
        @JSONField(name = "drftHldrNm")
        private String drftHldrNm;

        @JSONField(name = "ovrduePrsnttnSgnUpMk")
        private String ovrduePrsnttnSgnUpMk;

        /**
         * The key equals the bean's name with a lower-case first letter. It is a plain String
         * field, distinct from the JSONObject slot "OvrduePrsnttn" in BillEndorsorInfo.
         */
        @JSONField(name = "ovrduePrsnttn")
        private String ovrduePrsnttn;

        @JSONField(name = "ovrduePrsnttnRsn")
        private String ovrduePrsnttnRsn;

        public String getTransNum() {
        	return transNum;
        }

        public String getMain_segment_type() {
        	return main_segment_type;
        }

        public String getOvrduePrsnttnApplDt() {
        	return ovrduePrsnttnApplDt;
        }

        public String getDrftHldrNm() {
        	return drftHldrNm;
        }

        public String getOvrduePrsnttnSgnUpMk() {
        	return ovrduePrsnttnSgnUpMk;
        }

        /**
         * Returns that String field, not the slot of the same name in BillEndorsorInfo.
         */
        public String getOvrduePrsnttn() {
        	return ovrduePrsnttn;
        }

        public String getOvrduePrsnttnRsn() {
        	return ovrduePrsnttnRsn;
        }

        public void setTransNum(String transNum) {
        	this.transNum = transNum;
        }

        public void setMain_segment_type(String main_segment_type) {
        	this.main_segment_type = main_segment_type;
        }

        public void setOvrduePrsnttnApplDt(String ovrduePrsnttnApplDt) {
        	this.ovrduePrsnttnApplDt = ovrduePrsnttnApplDt;
        }

        public void setDrftHldrNm(String drftHldrNm) {
        	this.drftHldrNm = drftHldrNm;
        }

        public void setOvrduePrsnttnSgnUpMk(String ovrduePrsnttnSgnUpMk) {
        	this.ovrduePrsnttnSgnUpMk = ovrduePrsnttnSgnUpMk;
        }

        public void setOvrduePrsnttn(String ovrduePrsnttn) {
        	this.ovrduePrsnttn = ovrduePrsnttn;
        }

        public void setOvrduePrsnttnRsn(String ovrduePrsnttnRsn) {
        	this.ovrduePrsnttnRsn = ovrduePrsnttnRsn;
        }

    }

    /**
     * Bean: Guarntee
     */
    public static class Guarntee {
        /**
         * The Guarntee bean has the common pair plus four keys that begin with a capital letter.
         */
        @JSONField(name = "transNum")
        private String transNum;

        @JSONField(name = "main_segment_type")
        private String main_segment_type;

        /**
         * The annotation keeps the exact key "GuarnteeWarnteeNm" with its capital G, and the field
         * name matches it.
         */
        @JSONField(name = "GuarnteeWarnteeNm")
        private String GuarnteeWarnteeNm;

        @JSONField(name = "GuarnteeGuarntrNm")
        private String GuarnteeGuarntrNm;

        @JSONField(name = "GuarnteeGuarntrAdr")
        private String GuarnteeGuarntrAdr;

        @JSONField(name = "GuarnteeDt")
        private String GuarnteeDt;

        public String getTransNum() {
        	return transNum;
        }

        public String getMain_segment_type() {
        	return main_segment_type;
        }

        /**
         * The getter name keeps the capital that follows get, matching the field; the JSON key
         * still comes from the annotation.
         */
        public String getGuarnteeWarnteeNm() {
        	return GuarnteeWarnteeNm;
        }

        public String getGuarnteeGuarntrNm() {
        	return GuarnteeGuarntrNm;
        }

        public String getGuarnteeGuarntrAdr() {
        	return GuarnteeGuarntrAdr;
        }

        public String getGuarnteeDt() {
        	return GuarnteeDt;
        }

        public void setTransNum(String transNum) {
        	this.transNum = transNum;
        }

        public void setMain_segment_type(String main_segment_type) {
        	this.main_segment_type = main_segment_type;
        }

        /**
         * The capitalised parameter shadows the field of the same name, and this. ensures the
         * field, not the parameter, is assigned.
         */
        public void setGuarnteeWarnteeNm(String GuarnteeWarnteeNm) {
        	this.GuarnteeWarnteeNm = GuarnteeWarnteeNm;
        }

        public void setGuarnteeGuarntrNm(String GuarnteeGuarntrNm) {
        	this.GuarnteeGuarntrNm = GuarnteeGuarntrNm;
        }

        public void setGuarnteeGuarntrAdr(String GuarnteeGuarntrAdr) {
        	this.GuarnteeGuarntrAdr = GuarnteeGuarntrAdr;
        }

        public void setGuarnteeDt(String GuarnteeDt) {
        	this.GuarnteeDt = GuarnteeDt;
        }

    }

    /**
     * Bean: Rcrs
     */
    public static class Rcrs {
        /**
         * The Rcrs bean has the common pair plus five capitalised keys, each starting with the
         * bean's own name.
         */
        @JSONField(name = "transNum")
        private String transNum;

        @JSONField(name = "main_segment_type")
        private String main_segment_type;

        /**
         * The key is "RcrsApplDt" with a capital R, and that exact spelling is what binds.
         */
        @JSONField(name = "RcrsApplDt")
        private String RcrsApplDt;

        @JSONField(name = "RcrsRcrsrNm")
        private String RcrsRcrsrNm;

        @JSONField(name = "RcrsRcvgPrsnOfRcrsNm")
        private String RcrsRcvgPrsnOfRcrsNm;

        /**
         * Kept as a raw String; no mapping of its values exists in this class.
         */
        @JSONField(name = "RcrsTp")
        private String RcrsTp;

        @JSONField(name = "RcrsDt")
        private String RcrsDt;

        public String getTransNum() {
        	return transNum;
        }

        public String getMain_segment_type() {
        	return main_segment_type;
        }

        /**
         * Returns the stored string as received, or null when the element carried no such key.
         */
        public String getRcrsApplDt() {
        	return RcrsApplDt;
        }

        public String getRcrsRcrsrNm() {
        	return RcrsRcrsrNm;
        }

        public String getRcrsRcvgPrsnOfRcrsNm() {
        	return RcrsRcvgPrsnOfRcrsNm;
        }

        public String getRcrsTp() {
        	return RcrsTp;
        }

        public String getRcrsDt() {
        	return RcrsDt;
        }

        public void setTransNum(String transNum) {
        	this.transNum = transNum;
        }

        public void setMain_segment_type(String main_segment_type) {
        	this.main_segment_type = main_segment_type;
        }

        public void setRcrsApplDt(String RcrsApplDt) {
        	this.RcrsApplDt = RcrsApplDt;
        }

        public void setRcrsRcrsrNm(String RcrsRcrsrNm) {
        	this.RcrsRcrsrNm = RcrsRcrsrNm;
        }

        public void setRcrsRcvgPrsnOfRcrsNm(String RcrsRcvgPrsnOfRcrsNm) {
        	this.RcrsRcvgPrsnOfRcrsNm = RcrsRcvgPrsnOfRcrsNm;
        }

        /**
         * Assigns through this. because the capitalised parameter shadows the field.
         */
        public void setRcrsTp(String RcrsTp) {
        	this.RcrsTp = RcrsTp;
        }

        /**
         * The last setter of the nine slot beans. Like every other setter, it accepts null without
         * checks.
         */
        public void setRcrsDt(String RcrsDt) {
        	this.RcrsDt = RcrsDt;
        }

    }

}
